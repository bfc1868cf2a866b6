/*
 * Compares the device's country, read from the configuration repository on every call, against the
 * target's country list; the target's operator decides whether the country must be in or out of
 * the list, and the input argument is ignored.
 */
package app.factory.adapter

import app.targeting.RuleOperator
import app.targeting.Target
import device.DeviceConfigurationRepository
import javax.inject.Inject

/**
 * Rule that checks if the current device's country matches the target's country list.
 */
internal class DeviceIdentifierRule @Inject constructor(
    private val deviceConfigRepository: DeviceConfigurationRepository
) : RuleEvaluator<Target.CountryTarget, Any> {

    override fun validate(target: Target.CountryTarget, input: Any?): Status {
        val currentCountry = deviceConfigRepository.getCountry()

        // Any operator other than EQUAL or NOT_EQUAL reaches the else branch and passes.
        return when {
            target.operator == RuleOperator.EQUAL && !target.countryList.contains(currentCountry) -> Status.FAIL
            target.operator == RuleOperator.NOT_EQUAL && target.countryList.contains(currentCountry) -> Status.FAIL
            else -> Status.PASS
        }
    }
}
