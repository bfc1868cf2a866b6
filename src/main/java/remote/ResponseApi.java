package remote;

/**
 * Retrofit API for responses, created on the shared Retrofit instance.
 */
public interface ResponseApi {}
