/*
 * Keeps two strings, a flag and two date-times in the injected SharedPreferences and writes each
 * change asynchronously with apply. Times are stored as ZonedDateTime.toString text and parsed
 * back on read. The creation time is tied to setTime and lasts until reset.
 */
package data

import android.content.SharedPreferences
import com.squareup.moshi.Moshi
import org.threeten.bp.Clock
import org.threeten.bp.ZonedDateTime
import store.TimestampStore
import javax.inject.Inject

/**
 * Timestamp store kept in the SharedPreferences file [NAME].
 */
internal class SessionRepository @Inject constructor(
    private val preferences: SharedPreferences,
    private val clock: Clock,
    private val moshi: Moshi
) : TimestampStore {

    override fun getName() = NAME
    override fun setKey(key: String) = put(KEY, key)
    override fun getKey() = preferences.getString(KEY, "")!!
    override fun setLabel(label: String) = put(LABEL, label)
    override fun getLabel() = preferences.getString(LABEL, "")!!
    override fun setFlag(truth: Boolean) = preferences.edit().putBoolean(FLAG, truth).apply()
    override fun isFlag() = preferences.getBoolean(FLAG, false)
    override fun getTime() = read(TIME)
    override fun getCreated() = read(CREATED)
    /**
     * Clears every key, including the creation time, so the next setTime records a new one.
     */
    override fun reset() = preferences.edit().clear().apply()

    /** Stores the time; the first time stored also records the creation time, now. */
    override fun setTime(time: ZonedDateTime) {
        val editor = preferences.edit().putString(TIME, time.toString())
        // For example, setTime(T1) at now N1 stores time T1 and created N1; a later setTime(T2)
        // changes time to T2 and leaves created at N1.
        if (!preferences.contains(CREATED)) editor.putString(CREATED, ZonedDateTime.now(clock).toString())
        editor.apply()
    }

    private fun put(key: String, value: String) = preferences.edit().putString(key, value).apply()

    /**
     * Missing keys yield null; present text is expected in the form setTime writes.
     */
    private fun read(key: String) = preferences.getString(key, null)?.let { ZonedDateTime.parse(it) }

    companion object {
        const val NAME = "sdk_session"
        private const val KEY = "key"
        private const val LABEL = "label"
        private const val FLAG = "flag"
        private const val TIME = "time"
        private const val CREATED = "created"
    }
}
