package app.survey.model

/**
 * Status of a response session.
 */
internal enum class ResponseSessionStatus
