package data

import device.DeviceConfigurationRepository
import javax.inject.Inject
import remote.EventRepository
import remote.Sync
import retrofit2.Retrofit
import usecase.ResponseStore

/**
 * Response store over the event repository and sync.
 */
internal class ResponseBuilder @Inject constructor(
    private val eventRepository: EventRepository,
    private val sync: Sync,
    private val retrofit: Retrofit,
    private val deviceConfigurationRepository: DeviceConfigurationRepository
) : ResponseStore
