package controller

import chat.ChatService
import javax.inject.Inject

/**
 * Controller of one chat fragment.
 */
internal class ChatController @Inject constructor(
    private val chatService: ChatService
)
