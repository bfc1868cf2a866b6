package remote;

/**
 * Retrofit API for conversations, created on the shared Retrofit instance.
 */
public interface ConversationApi {}
