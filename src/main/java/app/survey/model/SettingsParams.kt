/*
 * Response colors are kept as nullable strings, alongside a nullable whitemark flag.
 */
package app.survey.model

internal data class SettingsParams(
  val responseBackgroundColor: String?,
  val responseTextColor: String?,
  val whitemark: Boolean?
)
