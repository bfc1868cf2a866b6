package remote;

/**
 * Retrofit API for chat messages, created on the shared Retrofit instance.
 */
public interface ChatApi {}
