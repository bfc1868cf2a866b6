package data

import android.content.Context
import device.DeviceConfigurationRepository
import javax.inject.Inject
import local.Dao
import remote.ChannelRepository
import store.PreferencesStore
import usecase.UseCase

/**
 * Targeting use case over the channel repository and the local database.
 */
internal class UseCaseFactory @Inject constructor(
    private val context: Context,
    private val channelRepository: ChannelRepository,
    private val preferencesStore: PreferencesStore,
    private val deviceConfigurationRepository: DeviceConfigurationRepository,
    private val dao: Dao
) : UseCase
