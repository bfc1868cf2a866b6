package app.factory.adapter

import app.targeting.Target
import org.threeten.bp.Clock
import org.threeten.bp.LocalDateTime
import javax.inject.Inject

/**
 * Rule that checks if the target's delay has passed since the given time.
 */
internal class TimeWindowRule @Inject constructor(
    private val clock: Clock
) : RuleEvaluator<Target.DelayTarget, LocalDateTime> {

    override fun validate(target: Target.DelayTarget, input: LocalDateTime?): Status {
        // A missing timestamp passes, so there is nothing to wait for.
        val timestamp = input ?: return Status.PASS

        // Add delay seconds to timestamp, check if that time has been reached
        return if (LocalDateTime.now(clock).isBefore(timestamp.plusSeconds(target.delay.toLong()))) {
            Status.FAIL
        } else {
            Status.PASS
        }
    }
}
