package app.factory.service

import api.ApiService
import device.DataRepository
import device.DeviceCache
import javax.inject.Inject
import store.PreferencesStore
import store.SessionStore
import store.TimestampStore

/**
 * Service over the stores and the device cache.
 */
internal class MediumService @Inject constructor(
    private val preferencesStore: PreferencesStore,
    private val dataRepository: DataRepository,
    private val sessionStore: SessionStore,
    private val timestampStore: TimestampStore,
    private val deviceCache: DeviceCache,
    private val apiService: ApiService
)
