package presenter

import datastore.DataStore
import javax.inject.Inject
import store.PreferencesStore
import store.TimestampStore
import usecase.UseCase

/**
 * Presenter state over the stores and the use case.
 */
internal class PresenterStore @Inject constructor(
    private val preferencesStore: PreferencesStore,
    private val timestampStore: TimestampStore,
    private val dataStore: DataStore,
    private val useCase: UseCase
)
