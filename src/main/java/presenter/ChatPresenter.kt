package presenter

import core.ChatRepository
import javax.inject.Inject

/**
 * Presenter over the chat repository.
 */
internal class ChatPresenter @Inject constructor(
    private val chatRepository: ChatRepository
)
