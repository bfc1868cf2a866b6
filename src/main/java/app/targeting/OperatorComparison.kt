/*
 * Turns a RuleOperator into a callable two-string predicate.
 */
package app.targeting

internal class OperatorComparison(val operator: RuleOperator) : (String, String) -> Boolean {
  override fun invoke(value1: String, value2: String): Boolean {
    return when (operator) {
      RuleOperator.EQUAL_TO -> value1 == value2
      RuleOperator.NOT_EQUAL_TO -> value1 != value2
      // Substring match: value1 "en-US" includes value2 "en", so the result is true.
      RuleOperator.INCLUDES -> value1.contains(value2)
      RuleOperator.NOT_INCLUDES -> value1.contains(value2).not()
      // Any other operator never matches
      else -> false
    }
  }
}
