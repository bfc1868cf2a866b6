package presenter

import client.ClientBuilder
import datastore.DataStore
import javax.inject.Inject
import store.TimestampStore

/**
 * View state over the data store.
 */
internal class ViewStore @Inject constructor(
    private val dataStore: DataStore,
    private val timestampStore: TimestampStore,
    private val clientBuilder: ClientBuilder
)
