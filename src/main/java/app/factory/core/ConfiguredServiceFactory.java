package app.factory.core;

import dagger.internal.Factory;

import javax.inject.Provider;

import b0.ConfigSource;
import store.PreferencesStore;

/**
 * Builds a ServiceConfig from a config source and the preferences store.
 */
public final class ConfiguredServiceFactory implements Factory<ServiceConfig> {
    public final Provider<ConfigSource> configProvider;
    public final Provider<PreferencesStore> settingsProvider;

    public ConfiguredServiceFactory(
        Provider<ConfigSource> configProvider,
        Provider<PreferencesStore> settingsProvider
    ) {
        this.configProvider = configProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public ServiceConfig get() {
        // The ConfigSource provider is passed unresolved, so ServiceConfig decides when a
        // ConfigSource is obtained.
        Provider<ConfigSource> configSourceProvider = configProvider;
        PreferencesStore preferencesStore = settingsProvider.get();
        ServiceConfig result = new ServiceConfig(configSourceProvider, preferencesStore);

        return result;
    }
}
