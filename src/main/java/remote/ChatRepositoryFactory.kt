package remote

import client.ClientBuilder
import javax.inject.Inject

/**
 * Remote chat repository over its Retrofit API.
 */
internal class ChatRepositoryFactory @Inject constructor(
    private val api: ChatApi,
    private val clientBuilder: ClientBuilder
)
