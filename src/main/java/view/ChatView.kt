package view

import android.content.Context
import android.widget.FrameLayout
import app.factory.core.LifecycleCallback
import device.DeviceConfigurationRepository
import listener.SdkEventListener
import javax.inject.Inject

/**
 * The chat screen's view.
 */
internal class ChatView @Inject constructor(
    context: Context,
    private val listener: SdkEventListener,
    private val deviceConfigurationRepository: DeviceConfigurationRepository,
    private val lifecycleCallback: LifecycleCallback
) : FrameLayout(context)
