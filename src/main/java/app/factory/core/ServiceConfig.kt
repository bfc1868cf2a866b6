package app.factory.core

import chat.ChatService
import javax.inject.Inject
import javax.inject.Provider
import store.PreferencesStore

/**
 * Service configuration; the chat service is resolved only when needed.
 */
internal class ServiceConfig @Inject constructor(
    private val chatServiceProvider: Provider<ChatService>,
    private val preferencesStore: PreferencesStore
)
