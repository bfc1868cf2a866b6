package data

import android.content.Context
import device.DeviceConfigurationRepository
import java.util.Locale
import javax.inject.Inject

/**
 * Reads the device's country and language from the context's current locale.
 */
internal class ContextWrapper @Inject constructor(
    private val context: Context
) : DeviceConfigurationRepository {

    /**
     * Read on every access, so a locale change is picked up. Index 0 is the top locale in the
     * configuration's list.
     */
    private val locale: Locale
        get() = context.resources.configuration.locales[0]

    override fun getCountry(): String = locale.country

    override fun getLanguage(): String = locale.language
}
