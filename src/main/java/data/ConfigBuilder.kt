/*
 * Acts as the ConversationStore by answering lookups from the single session the preferences store
 * holds, not from a collection of conversations.
 */
package data

import api.ApiService
import com.squareup.moshi.Moshi
import device.DataRepository
import device.DeviceConfigurationRepository
import javax.inject.Inject
import remote.ChannelFactory
import session.ConversationStore
import store.PreferencesStore
import store.TimestampStore

/**
 * Conversation store: the preferences store's session is the conversation of its token.
 */
internal class ConfigBuilder @Inject constructor(
    private val channelFactory: ChannelFactory,
    private val preferencesStore: PreferencesStore,
    private val apiService: ApiService,
    private val moshi: Moshi,
    private val deviceConfigurationRepository: DeviceConfigurationRepository,
    private val timestampStore: TimestampStore,
    private val dataRepository: DataRepository
) : ConversationStore {

    /**
     * Returns the stored session only on an exact token match; with no stored session, or with
     * session token "a" and argument "b", the result is null.
     */
    override fun findConversation(token: String) = preferencesStore.session?.takeIf { it.token == token }
}
