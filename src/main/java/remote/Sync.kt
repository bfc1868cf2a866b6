package remote

import javax.inject.Inject
import store.PreferencesStore
import store.TimestampStore

/**
 * Sync state over the stores.
 */
internal class Sync @Inject constructor(
    private val preferencesStore: PreferencesStore,
    private val timestampStore: TimestampStore
)
