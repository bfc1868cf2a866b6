package app.factory.adapter

import app.targeting.Device
import app.targeting.Target
import javax.inject.Inject

/**
 * This rule passes only when mobile devices are among the targeted devices.
 */
internal class NotMobileRule @Inject constructor() : RuleEvaluator<Target.DeviceTarget, Any> {

    override fun validate(target: Target.DeviceTarget, input: Any?): Status {
        // Passes only when the device list includes MOBILE; an empty list fails.
        return if (!target.deviceList.contains(Device.MOBILE)) {
            Status.FAIL
        } else {
            Status.PASS
        }
    }
}
