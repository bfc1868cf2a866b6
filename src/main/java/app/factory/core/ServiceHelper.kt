package app.factory.core

import javax.inject.Inject

/**
 * Stateless service helper.
 */
internal class ServiceHelper @Inject constructor()
