package data

import javax.inject.Inject

/**
 * Shared rule factory.
 */
internal class RuleFactory @Inject constructor()
