package device;

/**
 * The device's current country and language.
 */
public interface DeviceConfigurationRepository {
  /**
   * Bound to data.ContextWrapper through di.AdapteeFactory.
   */
  String getCountry();

  String getLanguage();
}
