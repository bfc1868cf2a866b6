package app.targeting

/**
 * Operators of the targeting rules.
 */
enum class RuleOperator { EQUAL, NOT_EQUAL, EQUAL_TO, NOT_EQUAL_TO, INCLUDES, NOT_INCLUDES }
