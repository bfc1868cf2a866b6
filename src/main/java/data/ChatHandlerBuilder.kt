package data

import conversation.ChatHandler
import javax.inject.Inject
import remote.ChatRepositoryFactory

/**
 * Chat handler over the remote chat repository.
 */
internal class ChatHandlerBuilder @Inject constructor(
    private val chatRepositoryFactory: ChatRepositoryFactory
) : ChatHandler
