package app.factory.adapter

import app.targeting.Target

/**
 * A targeting rule: checks a target against an optional input.
 */
internal interface RuleEvaluator<T : Target, V> {
    /**
     * The input is nullable, so a rule can be asked to judge a target with no input at all.
     */
    fun validate(target: T, input: V?): Status
}

/**
 * Outcome of a rule.
 */
internal enum class Status { PASS, FAIL }
