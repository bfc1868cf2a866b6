package chat

import client.ClientBuilder
import event.NoArgService
import javax.inject.Inject
import javax.inject.Provider
import session.ConversationStore
import session.SessionTracker
import store.PreferencesStore
import store.TimestampStore
import view.ChatView

/**
 * Controls chat messages; the view is resolved only when needed.
 */
internal class MessageController @Inject constructor(
    private val conversationStore: ConversationStore,
    private val sessionTracker: SessionTracker,
    private val preferencesStore: PreferencesStore,
    private val chatViewProvider: Provider<ChatView>,
    private val noArgService: NoArgService,
    private val timestampStore: TimestampStore,
    private val clientBuilder: ClientBuilder
)
