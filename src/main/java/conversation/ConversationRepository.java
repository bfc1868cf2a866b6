package conversation;

/**
 * Source of conversations; bound to data.ConversationBuilder.
 */
public interface ConversationRepository {}
