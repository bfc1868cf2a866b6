/*
 * Mirrors LiveButton's fields, adding its own id and a read-only selected flag.
 */
package app.survey.model

internal data class WidgetViewButton(
    val id: String,
    val actionId: String,
    val emoji: String,
    val text: String?,
    val selected: Boolean
)
