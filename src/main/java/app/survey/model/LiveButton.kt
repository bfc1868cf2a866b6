/*
 * Holds one button option: its action id, emoji and optional text label.
 */
package app.survey.model

internal data class LiveButton(
  val actionId: String,
  val emoji: String,
  val text: String?
)
