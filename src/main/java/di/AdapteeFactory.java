/*
 * Returns the ContextWrapper from its provider as the DeviceConfigurationRepository binding, with
 * no conversion. Country and language are therefore whatever that wrapper reports.
 */
package di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import data.ContextWrapper;
import device.DeviceConfigurationRepository;
import javax.inject.Provider;

/**
 * Binds the device configuration read from the context.
 */
public final class AdapteeFactory implements Factory<DeviceConfigurationRepository> {
  public final SdkComponent component;

  public final Provider<ContextWrapper> implProvider;

  public AdapteeFactory(SdkComponent component, Provider<ContextWrapper> implProvider) {
    this.component = component;
    this.implProvider = implProvider;
  }

  @Override
  public DeviceConfigurationRepository get() {
    // A null from the provider throws NullPointerException here rather than entering the graph.
    return Preconditions.checkNotNullFromProvides(implProvider.get());
  }
}
