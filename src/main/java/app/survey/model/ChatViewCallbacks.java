/*
 * Callbacks a chat screen implements to show typing, message, button, score and input elements,
 * scroll to the end, clear its messages and show the end.
 */
package app.survey.model;

import org.jetbrains.annotations.NotNull;

public interface ChatViewCallbacks {
	void showTyping();
	void showText(@NotNull final LiveElement.LiveMessageText element);
	void showButtons(@NotNull final LiveElement.LiveButtons element);
	void showScore(@NotNull final LiveElement.LiveScore element);
	void showInput(@NotNull final LiveElement.LiveInput element);
	void hideTyping();
	void scrollToEnd();
	void clearMessages();
	void showEnd();
}
