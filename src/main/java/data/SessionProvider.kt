package data

import app.targeting.Channel
import remote.SessionRepositoryFactory
import store.SessionStore
import javax.inject.Inject

/**
 * Session store; users come only from the server, so no user is known here.
 */
internal class SessionProvider @Inject constructor(
    private val sessionRepositoryFactory: SessionRepositoryFactory
) : SessionStore {

    /**
     * Always null, whatever the session; the remote factory is never consulted.
     */
    override fun findUser(session: String): Channel? = null
}
