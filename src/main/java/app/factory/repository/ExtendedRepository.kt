package app.factory.repository

import api.ApiService
import app.factory.extended.ExtendedService
import app.lifecycle.AppLifecycleManager
import device.DataRepository
import javax.inject.Inject
import javax.inject.Provider
import store.PreferencesStore
import store.SessionStore
import store.TimestampStore
import usecase.ResponseStore
import usecase.UseCase

/**
 * Extended repository; the lifecycle manager is resolved only when needed.
 */
internal class ExtendedRepository @Inject constructor(
    private val preferencesStore: PreferencesStore,
    private val dataRepository: DataRepository,
    private val sessionStore: SessionStore,
    private val apiService: ApiService,
    private val useCase: UseCase,
    private val timestampStore: TimestampStore,
    private val extendedService: ExtendedService,
    private val responseStore: ResponseStore,
    private val lifecycleManagerProvider: Provider<AppLifecycleManager>
)
