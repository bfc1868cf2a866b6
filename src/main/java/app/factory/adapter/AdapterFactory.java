/*
 * Builds a new DeviceModelRule on each get() call around a DeviceConfigurationRepository.
 */
package app.factory.adapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import device.DeviceConfigurationRepository;

public final class AdapterFactory implements Factory<DeviceModelRule> {
    /**
     * Held unresolved; the repository is fetched from it only when get() runs.
     */
    public final Provider<DeviceConfigurationRepository> adapteeProvider;

    public AdapterFactory(Provider<DeviceConfigurationRepository> adapteeProvider) {
        this.adapteeProvider = adapteeProvider;
    }

    @Override
    public DeviceModelRule get() {
        return new DeviceModelRule(adapteeProvider.get());
    }
}
