/*
 * Looks up a response session by its token; the result may be null.
 */
package session;

import app.survey.model.ResponseSession;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ConversationStore {
	@Nullable
	public ResponseSession findConversation(@NotNull String token);
}
