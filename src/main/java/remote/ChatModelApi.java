package remote;

/**
 * Retrofit API for chat models, created on the shared Retrofit instance.
 */
public interface ChatModelApi {}
