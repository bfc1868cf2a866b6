/*
 * Holds the SDK's per-user and per-run state in plain fields of one object. Nothing is written to
 * disk, so the state lasts only as long as the instance. Getters mostly return what the matching
 * setter stored. clear resets the user-related fields and the event list but keeps the flags,
 * locale, screen and version.
 */
package data

import app.survey.model.LiveElement
import app.survey.model.ResponseSession
import app.targeting.Channel
import store.PreferencesStore
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean
import javax.inject.Inject

/**
 * In-memory preferences store, one per component.
 */
internal class SingletonFactory @Inject constructor() : PreferencesStore {
    private var token: String? = null
    private var userId = ""
    private var attributes = HashMap<String, Any>()
    private var session: ResponseSession? = null
    private var user: Channel? = null
    /**
     * The copy-on-write list lets addEvent run while another thread iterates. getEvents hands out
     * this live list, not a copy.
     */
    private val events = CopyOnWriteArrayList<LiveElement>()
    private var active = false
    private var dirty = false
    private var locale: String? = null
    private var screen: String? = null
    private var version = ""
    /**
     * getSending and getInitialized return these same AtomicBoolean objects, so callers can flip
     * them with compareAndSet. isReady only reads initialized.
     */
    private val sending = AtomicBoolean(false)
    private val initialized = AtomicBoolean(false)

    override fun setToken(token: String) { this.token = token }
    override fun getToken() = token
    /**
     * The store keeps the caller's map itself, so later changes the caller makes to it show here.
     */
    override fun setAttributes(attributes: HashMap<String, Any>) { this.attributes = attributes }
    override fun setUserId(id: String) { userId = id }
    override fun setSession(session: ResponseSession?) { this.session = session }
    override fun getSession() = session
    override fun setUser(cachedUser: Channel) { user = cachedUser }
    override fun getUser() = user
    override fun getEvents(): List<LiveElement> = events
    override fun addEvent(event: LiveElement) { events.add(event) }
    override fun setActive(active: Boolean) { this.active = active }
    override fun isActive() = active
    override fun setDirty(dirty: Boolean) { this.dirty = dirty }
    override fun isDirty() = dirty
    override fun setLocale(locale: String?) { this.locale = locale }
    override fun getLocale() = locale
    override fun setScreen(list: String) { screen = list }
    /**
     * Returns an empty list until setScreen is called, then a list holding just that one value.
     */
    override fun getTags(): List<String> = listOfNotNull(screen)
    override fun setVersion(version: String) { this.version = version }
    override fun getVersion() = version
    override fun getSending() = sending
    override fun getInitialized() = initialized
    override fun isReady() = initialized.get()

    /** Forgets the per-user state. */
    override fun clear() {
        token = null
        userId = ""
        attributes = HashMap()
        session = null
        user = null
        events.clear()
    }
}
