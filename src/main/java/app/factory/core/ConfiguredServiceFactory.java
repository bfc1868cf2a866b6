package app.factory.core;

import dagger.internal.Factory;

import javax.inject.Provider;

import chat.ChatService;
import store.PreferencesStore;

/**
 * Builds a ServiceConfig from the chat service and the preferences store.
 */
public final class ConfiguredServiceFactory implements Factory<ServiceConfig> {
    public final Provider<ChatService> chatServiceProvider;
    public final Provider<PreferencesStore> settingsProvider;

    public ConfiguredServiceFactory(
        Provider<ChatService> chatServiceProvider,
        Provider<PreferencesStore> settingsProvider
    ) {
        this.chatServiceProvider = chatServiceProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public ServiceConfig get() {
        // The ChatService provider is passed unresolved, so ServiceConfig decides when a
        // ChatService is obtained.
        return new ServiceConfig(chatServiceProvider, settingsProvider.get());
    }
}
