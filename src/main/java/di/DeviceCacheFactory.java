/*
 * Returns the ChatModelBuilder from its provider as the DeviceCache binding, with no wrapping.
 * Whether gets share one cache depends on that provider.
 */
package di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import data.ChatModelBuilder;
import device.DeviceCache;
import javax.inject.Provider;

/**
 * Binds the device cache.
 */
public final class DeviceCacheFactory implements Factory<DeviceCache> {
  public final SdkComponent component;

  public final Provider<ChatModelBuilder> implProvider;

  public DeviceCacheFactory(SdkComponent component, Provider<ChatModelBuilder> implProvider) {
    this.component = component;
    this.implProvider = implProvider;
  }

  @Override
  public DeviceCache get() {
    // A null from the provider fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(implProvider.get());
  }
}
