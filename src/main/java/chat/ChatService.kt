package chat

import javax.inject.Inject
import javax.inject.Provider
import session.SessionTracker
import store.PreferencesStore
import view.ChatView

/**
 * Chat service; the view is resolved only when needed.
 */
internal class ChatService @Inject constructor(
    private val sessionTracker: SessionTracker,
    private val preferencesStore: PreferencesStore,
    private val chatViewProvider: Provider<ChatView>
)
