package app.factory.extended

import app.lifecycle.AppLifecycleManager
import client.ClientBuilder
import conversation.ChatHandler
import conversation.ConversationRepository
import device.DataRepository
import javax.inject.Inject
import javax.inject.Provider
import store.PreferencesStore
import store.TimestampStore

/**
 * Extended service; the lifecycle manager is resolved only when needed.
 */
internal class ExtendedService @Inject constructor(
    private val chatHandler: ChatHandler,
    private val preferencesStore: PreferencesStore,
    private val dataRepository: DataRepository,
    private val timestampStore: TimestampStore,
    private val conversationRepository: ConversationRepository,
    private val lifecycleManagerProvider: Provider<AppLifecycleManager>,
    private val clientBuilder: ClientBuilder
)
