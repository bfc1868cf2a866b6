/*
 * Models each kind of targeting rule as a sealed subtype sharing an id, so a `when` over Target
 * can be exhaustive; the operator-bearing subtypes pair a RuleOperator with the list of values it
 * applies to.
 */
package app.targeting

sealed class Target {
  abstract val id: String

  /**
   * Along with VisitorPropertyTarget, RecurrenceTarget and GenericServerSideTarget,
   * isIdBasedTarget counts this as id-based.
   */
  data class MultipleTarget(override val id: String, val isMultiple: Boolean) : Target()
  data class DeviceTarget(
    override val id: String,
    val operator: RuleOperator,
    val deviceList: List<Device>
  ) : Target()
  /**
   * The patterns are plain strings, so each can be passed to OperatorComparison.
   */
  data class ScreenTarget(
    override val id: String,
    val operator: RuleOperator,
    val screenPatternList: List<String>
  ) : Target()
  data class DelayTarget(override val id: String, val delay: Int) : Target()
  data class VisitorPropertyTarget(override val id: String) : Target()
  data class RecurrenceTarget(override val id: String, val interval: Int) : Target()
  data class LanguageTarget(
    override val id: String,
    val operator: RuleOperator,
    val languageList: List<String>
  ) : Target()
  data class CountryTarget(
    override val id: String,
    val operator: RuleOperator,
    val countryList: List<String>
  ) : Target()
  data class TimeBetweenSurveyTarget(override val id: String, val delayInSeconds: Int) : Target()
  data class GenericServerSideTarget(override val id: String) : Target()
  data class NotSupportedTarget(override val id: String) : Target()
}
