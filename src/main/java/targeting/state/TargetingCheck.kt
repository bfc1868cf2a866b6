package targeting.state

import org.threeten.bp.LocalDateTime

/**
 * Holds the last response timestamps and the rule results used for a targeting check.
 *
 * @param lastResponseAt timestamps of the last responses
 * @param rules the rule results
 */
data class TargetingCheck(
    val lastResponseAt: Map<String, LocalDateTime>,
    val rules: Map<String, Map<String, Boolean>>
)
