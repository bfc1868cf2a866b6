/*
 * Builds a new DeviceIdentifierRule on each get() call, wrapping the DeviceConfigurationRepository
 * its provider returns.
 */
package app.factory.adapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import device.DeviceConfigurationRepository;

public final class AdapterWrapperFactory implements Factory<DeviceIdentifierRule> {
    public final Provider<DeviceConfigurationRepository> adapteeProvider;

    public AdapterWrapperFactory(Provider<DeviceConfigurationRepository> adapteeProvider) {
        this.adapteeProvider = adapteeProvider;
    }

    @Override
    public DeviceIdentifierRule get() {
        // The repository is fetched at call time, so constructing this factory resolves nothing.
        return new DeviceIdentifierRule(adapteeProvider.get());
    }
}
