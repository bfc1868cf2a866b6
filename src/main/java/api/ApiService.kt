package api

import android.content.Context
import javax.inject.Inject

/**
 * Device API access built on the SDK context.
 */
internal class ApiService @Inject constructor(
    private val context: Context
)
