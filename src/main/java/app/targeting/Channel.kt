/*
 * Bundles a channel's targets, keyed by string, with its quota flag and period start.
 */
package app.targeting

import org.threeten.bp.ZonedDateTime

data class Channel(
  val id: String?,
  val type: String?,
  val targeting: Map<String, List<Target>>,
  val respondentQuotaExceeded: Boolean,
  val mtuPeriodStart: ZonedDateTime?
)
