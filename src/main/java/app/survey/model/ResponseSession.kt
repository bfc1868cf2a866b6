/*
 * Pairs a session status with nullable ids, creation time, token and display Settings; every field
 * is read-only.
 */
package app.survey.model

import app.survey.model.ResponseSessionStatus
import org.threeten.bp.LocalDateTime

internal data class ResponseSession(
  val status: ResponseSessionStatus,
  val respondentId: String?,
  val responseId: String?,
  val createdAt: LocalDateTime?,
  val token: String?,
  val settings: Settings?
)
