package remote

import client.ClientBuilder
import javax.inject.Inject

/**
 * Chat model repository over its Retrofit API.
 */
internal class ChatModelRepositoryFactory @Inject constructor(
    private val api: ChatModelApi,
    private val clientBuilder: ClientBuilder
)
