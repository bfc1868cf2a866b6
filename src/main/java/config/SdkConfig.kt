package config

import javax.inject.Inject

/**
 * SDK configuration, one per component.
 */
internal class SdkConfig @Inject constructor()
