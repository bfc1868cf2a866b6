package app.lifecycle

import app.factory.core.LifecycleCallback
import store.PreferencesStore
import store.TimestampStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import org.threeten.bp.Clock
import org.threeten.bp.ZonedDateTime
import javax.inject.Inject

/**
 * Updates the lifecycle callback's foreground state and the stale flag in the cache repository.
 */
internal class AppLifecycleManager @Inject constructor(
    private val lifecycleCallback: LifecycleCallback,
    private val cacheRepository: PreferencesStore,
    private val dataStoreRepository: TimestampStore,
    private val clock: Clock
) {

    /**
     * Sets a state flag marking whether the stored creation timestamp is more than 30 days old.
     */
    fun refreshStaleFlag(timestamp: ZonedDateTime? = null) {
        // Use the given timestamp, or the clock's date time otherwise
        val timeNow = timestamp ?: ZonedDateTime.now(clock)

        // Check if 30 days have passed since the stored creation timestamp
        val isStale = dataStoreRepository.getCreated()?.isBefore(
            timeNow.minusDays(30L)
        ) == true

        // A missing creation timestamp yields false, so the flag is cleared rather than set.
        cacheRepository.sending.set(isStale)
    }

    /**
     * Marks the app as foregrounded.
     */
    fun start(scope: CoroutineScope) {
        // The flag update runs asynchronously in the given scope, so callers cannot rely on it
        // being set once this returns.
        scope.launch {
            lifecycleCallback.isForeground.set(true)
            // The cache is cleared only when events are pending; with none it is left untouched.
            if (lifecycleCallback.pendingEvents.isNotEmpty()) {
                lifecycleCallback.cache.clear()
            }
        }
    }

    /**
     * Marks the app as backgrounded.
     */
    fun stop(scope: CoroutineScope) {
        // Runs asynchronously in the given scope, like start, so ordering against a later start
        // depends on the scope's dispatcher.
        scope.launch {
            lifecycleCallback.isForeground.set(false)
            if (lifecycleCallback.pendingEvents.isNotEmpty()) {
                // The isReady result is discarded; it is called only when events are pending.
                lifecycleCallback.cache.isReady()
            }
        }
    }
}
