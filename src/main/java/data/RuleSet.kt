/*
 * Implements SessionTracker with two pieces of state: an atomic flag read on every track call, and
 * a list guarded by its own monitor. Events recorded while the flag is off are dropped, not
 * deferred.
 */
package data

import app.survey.model.ChatViewCallbacks
import com.squareup.moshi.JsonAdapter
import http.ProxyFactory
import org.threeten.bp.Clock
import session.SessionTracker
import store.PreferencesStore
import store.TimestampStore
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject

/**
 * Analytics tracker: while tracking is on, events are queued; flush posts them as one JSON array
 * and keeps them queued when the post fails.
 */
internal class RuleSet @Inject constructor(
    private val proxyFactory: ProxyFactory,
    private val eventsAdapter: JsonAdapter<List<Map<String, String>>>,
    private val eventAdapter: JsonAdapter<Map<String, String>>,
    private val preferencesStore: PreferencesStore,
    private val ruleFactory: RuleFactory,
    private val clock: Clock,
    private val timestampStore: TimestampStore
) : SessionTracker {
    private val tracking = AtomicBoolean(false)
    private val queue = mutableListOf<Map<String, String>>()

    override fun setTracking(truth: Boolean) = tracking.set(truth)

    /**
     * The label object is queued as its toString text, just like the string label of trackValue.
     */
    override fun trackEvent(category: String, action: String, label: ChatViewCallbacks) =
        trackValue(category, action, label.toString())

    override fun trackValue(category: String, action: String, label: String) {
        if (tracking.get()) {
            synchronized(queue) { queue.add(mapOf("category" to category, "action" to action, "label" to label)) }
        }
    }

    override fun flush() {
        // The snapshot is copied under the lock so the post runs outside it, and track calls are
        // not blocked while it runs.
        val events = synchronized(queue) { queue.toList() }
        if (events.isNotEmpty() && proxyFactory.post(eventsAdapter.toJson(events))) {
            // Removes only the first events.size entries, the ones that were sent; events appended
            // during the post stay queued. For example, with 3 sent and 2 added meanwhile, 2
            // remain.
            synchronized(queue) { queue.subList(0, events.size).clear() }
        }
    }
}
