package remote

import client.ClientBuilder
import javax.inject.Inject

/**
 * Channel repository over its Retrofit API.
 */
internal class ChannelRepository @Inject constructor(
    private val api: ChannelApi,
    private val clientBuilder: ClientBuilder
)
