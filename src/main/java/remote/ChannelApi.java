package remote;

/**
 * Retrofit API for channels, created on the shared Retrofit instance.
 */
public interface ChannelApi {}
