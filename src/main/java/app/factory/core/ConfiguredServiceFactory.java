package app.factory.core;

import dagger.internal.Factory;

import javax.inject.Provider;

import chat.ChatService;
import store.PreferencesStore;

/**
 * Builds a ServiceConfig from a config source and the preferences store.
 */
public final class ConfiguredServiceFactory implements Factory<ServiceConfig> {
    public final Provider<ChatService> configProvider;
    public final Provider<PreferencesStore> settingsProvider;

    public ConfiguredServiceFactory(
        Provider<ChatService> configProvider,
        Provider<PreferencesStore> settingsProvider
    ) {
        this.configProvider = configProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public ServiceConfig get() {
        // The ChatService provider is passed unresolved, so ServiceConfig decides when a
        // ChatService is obtained.
        Provider<ChatService> configSourceProvider = configProvider;
        PreferencesStore preferencesStore = settingsProvider.get();
        ServiceConfig result = new ServiceConfig(configSourceProvider, preferencesStore);

        return result;
    }
}
