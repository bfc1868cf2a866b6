package local

import android.content.Context
import javax.inject.Inject

/**
 * The SDK's local database.
 */
internal class LocalDatabase @Inject constructor(
    private val context: Context
)
