package conversation;

/**
 * Handles chat traffic; bound to data.ChatHandlerBuilder.
 */
public interface ChatHandler {}
