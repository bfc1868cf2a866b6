package remote;

/**
 * Retrofit API for channel sources, created on the shared Retrofit instance.
 */
public interface ChannelSourceApi {}
