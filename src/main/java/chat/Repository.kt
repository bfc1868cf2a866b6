package chat

import core.ChatRepository
import javax.inject.Inject

/**
 * Repository over the chat repository.
 */
internal class Repository @Inject constructor(
    private val chatRepository: ChatRepository
)
