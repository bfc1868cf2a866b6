package data

import conversation.ConversationRepository
import javax.inject.Inject
import remote.ConversationRepositoryFactory

/**
 * Conversation repository over the remote conversation source.
 */
internal class ConversationBuilder @Inject constructor(
    private val conversationRepositoryFactory: ConversationRepositoryFactory
) : ConversationRepository
