package device;

/**
 * Cached device data; bound to data.ChatModelBuilder.
 */
public interface DeviceCache {}
