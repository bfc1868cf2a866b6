package app.factory.service

import core.ChatRepository
import javax.inject.Inject

/**
 * Wraps the chat repository.
 */
internal class WrapperService @Inject constructor(
    private val chatRepository: ChatRepository
)
