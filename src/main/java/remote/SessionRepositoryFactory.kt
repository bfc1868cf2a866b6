package remote

import client.ClientBuilder
import javax.inject.Inject

/**
 * Session repository over its Retrofit API.
 */
internal class SessionRepositoryFactory @Inject constructor(
    private val api: SessionApi,
    private val clientBuilder: ClientBuilder
)
