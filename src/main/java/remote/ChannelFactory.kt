package remote

import client.ClientBuilder
import javax.inject.Inject

/**
 * Channel source over its Retrofit API.
 */
internal class ChannelFactory @Inject constructor(
    private val api: ChannelSourceApi,
    private val clientBuilder: ClientBuilder
)
