package remote;

/**
 * Retrofit API for validation, created on the shared Retrofit instance.
 */
public interface ValidatorApi {}
