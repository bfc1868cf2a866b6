package remote

import client.ClientBuilder
import javax.inject.Inject

/**
 * Conversation repository over its Retrofit API.
 */
internal class ConversationRepositoryFactory @Inject constructor(
    private val api: ConversationApi,
    private val clientBuilder: ClientBuilder
)
