package app.targeting

/**
 * Kinds of device a target can name.
 */
enum class Device { MOBILE }
