package model

import javax.inject.Inject

/**
 * A live chat message.
 */
internal class LiveMessage @Inject constructor()
