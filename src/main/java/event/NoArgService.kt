package event

import javax.inject.Inject

/**
 * Event service without dependencies.
 */
internal class NoArgService @Inject constructor()
