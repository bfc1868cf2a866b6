/*
 * Kinds of chat element, from plain messages and typing through scores, input and email to the
 * end.
 */
package app.survey.model;

public enum MessageType {
	MESSAGE,
	TYPING,
	BUTTONS,
	SCORE,
	NPS,
	INPUT,
	EMAIL,
	END
}
