/*
 * Creates SdkConfig with no inputs; InstanceHolder keeps one reusable factory, yet each get still
 * constructs a fresh SdkConfig.
 */
package config;

import dagger.internal.Factory;

/**
 * Dependency-free factory of SdkConfig.
 */
public final class SdkConfig_Factory implements Factory<SdkConfig> {
  @Override
  public SdkConfig get() {
    return new SdkConfig();
  }

  public static final class InstanceHolder {
    public static final SdkConfig_Factory INSTANCE = new SdkConfig_Factory();
  }
}
