package client

import javax.inject.Inject

/**
 * Client settings shared by the remote sources.
 */
internal class ClientBuilder @Inject constructor()
