/*
 * Optional icon URL, title, subtitle and nested SettingsParams; any field may be null.
 */
package app.survey.model

internal data class Settings(
  val iconUrl: String?,
  val title: String?,
  val subtitle: String?,
  val params: SettingsParams?
)
