/*
 * Closed set of six element variants, so a when over LiveElement can be checked for exhaustiveness
 * by the compiler.
 */
package app.survey.model

internal sealed class LiveElement {
  data class LiveMessageText(val id: String, val type: String, val text: String) : LiveElement()
  /**
   * Has the same fields as LiveScore; buttons and isAnswered are var, so these elements change in
   * place rather than being copied.
   */
  data class LiveButtons(val id: String, val type: String, var buttons: MutableList<LiveButton>, var isAnswered: Boolean) : LiveElement()
  data class LiveScore(val id: String, val type: String, var buttons: MutableList<LiveButton>, var isAnswered: Boolean) : LiveElement()
  data class LiveInput(val questionId: String, val actionId: String, val type: String, val inputType: String, var isAnswered: Boolean, var answeredText: String?) : LiveElement()

  object LiveEmpty: LiveElement()
  object LiveHidden: LiveElement()
}
