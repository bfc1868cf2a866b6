/*
 * Checks whether the target's delay in seconds has passed since a given zoned time, reading the
 * current moment from the injected clock.
 */
package app.factory.adapter

import app.targeting.Target
import org.threeten.bp.Clock
import org.threeten.bp.ZonedDateTime
import javax.inject.Inject

/**
 * Same as [TimeWindowRule], but with time zones.
 */
internal class ZonedTimeWindowRule @Inject constructor(
    private val clock: Clock
) : RuleEvaluator<Target.TimeBetweenSurveyTarget, ZonedDateTime> {

    override fun validate(target: Target.TimeBetweenSurveyTarget, input: ZonedDateTime?): Status {
        return matchesZonedTime(target, input)
    }

    private fun matchesZonedTime(target: Target.TimeBetweenSurveyTarget, input: ZonedDateTime?): Status {
        // A null reference time passes without reading the clock.
        if (input == null) return Status.PASS
        // Input 10:00:00 with delayInSeconds 60 fails until 10:01:00; at exactly 10:01:00 isBefore
        // is false, so it passes.
        return if (ZonedDateTime.now(clock).isBefore(input.plusSeconds(target.delayInSeconds.toLong()))) {
            Status.FAIL
        } else {
            Status.PASS
        }
    }
}
