package data

import device.DeviceCache
import javax.inject.Inject
import remote.ChatModelRepositoryFactory

/**
 * Device cache over the remote chat model repository.
 */
internal class ChatModelBuilder @Inject constructor(
    private val chatModelRepositoryFactory: ChatModelRepositoryFactory
) : DeviceCache
