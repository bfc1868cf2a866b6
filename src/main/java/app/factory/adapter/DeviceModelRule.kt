/*
 * Compares the device's language, read from the configuration repository on every call, against
 * the target's language list and ignores the input argument.
 */
package app.factory.adapter

import app.targeting.RuleOperator
import app.targeting.Target
import device.DeviceConfigurationRepository
import javax.inject.Inject

/**
 * Rule that checks if the current device's language matches the target's language list.
 */
internal class DeviceModelRule @Inject constructor(
    private val deviceConfigRepository: DeviceConfigurationRepository
) : RuleEvaluator<Target.LanguageTarget, Any> {

    override fun validate(target: Target.LanguageTarget, input: Any?): Status {
        val currentLanguage = deviceConfigRepository.getLanguage()

        return when {
            // With EQUAL, an empty language list always fails because nothing is contained; with
            // NOT_EQUAL, the same empty list always passes; any other operator passes.
            target.operator == RuleOperator.EQUAL && !target.languageList.contains(currentLanguage) -> Status.FAIL
            target.operator == RuleOperator.NOT_EQUAL && target.languageList.contains(currentLanguage) -> Status.FAIL
            else -> Status.PASS
        }
    }
}
