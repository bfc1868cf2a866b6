package app.factory.adapter

import app.targeting.OperatorComparison
import app.targeting.RuleOperator
import app.targeting.Target
import javax.inject.Inject

/**
 * Rule that checks a string value against the target's patterns using the target's operator.
 * With NOT_EQUAL every pattern must match, otherwise any pattern may match.
 */
internal class StringMatchRule @Inject constructor() :
    RuleEvaluator<Target.ScreenTarget, String> {

    override fun validate(target: Target.ScreenTarget, input: String?): Status {
        return matchesString(target, input)
    }

    private fun matchesString(target: Target.ScreenTarget, input: String?): Status {
        // Null or empty input fails before any pattern is checked, whatever the operator.
        if (input.isNullOrEmpty()) return Status.FAIL

        val operator = target.operator
        val operation = OperatorComparison(operator)

        // NOT_EQUAL needs every pattern to satisfy the comparison, so an empty pattern list
        // passes.
        return if (operator == RuleOperator.NOT_EQUAL) {
            return if (target.screenPatternList.any { !operation(input, it) }) {
                Status.FAIL
            } else Status.PASS
        } else {
            // For other operators one satisfying pattern is enough, so an empty pattern list
            // fails.
            return if (target.screenPatternList.any { operation(input, it) }) {
                Status.PASS
            } else Status.FAIL
        }
    }
}
