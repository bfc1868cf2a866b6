package remote

import client.ClientBuilder
import javax.inject.Inject

/**
 * Event repository over its Retrofit API.
 */
internal class EventRepository @Inject constructor(
    private val api: ResponseApi,
    private val clientBuilder: ClientBuilder
)
