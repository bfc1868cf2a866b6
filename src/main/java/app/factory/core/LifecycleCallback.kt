package app.factory.core

import app.factory.service.WrapperService
import app.survey.model.LiveElement
import device.DataRepository
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject
import javax.inject.Provider
import scheduler.ConfigStore
import store.PreferencesStore

/**
 * The app's foreground state over the preferences store; the wrapper service is resolved only
 * when needed.
 */
internal class LifecycleCallback @Inject constructor(
    val cache: PreferencesStore,
    private val configStore: ConfigStore,
    private val dataRepository: DataRepository,
    private val serviceHelper: ServiceHelper,
    private val serviceConfig: ServiceConfig,
    private val wrapperServiceProvider: Provider<WrapperService>
) {
    /**
     * Starts false, so the app counts as not in the foreground until something sets it. Atomic so
     * any thread can read or flip it without a lock.
     */
    val isForeground = AtomicBoolean(false)

    /** The store's queued events. */
    val pendingEvents: List<LiveElement>
        get() = cache.events
}
