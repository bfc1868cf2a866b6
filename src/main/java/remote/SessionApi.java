package remote;

/**
 * Retrofit API for sessions, created on the shared Retrofit instance.
 */
public interface SessionApi {}
