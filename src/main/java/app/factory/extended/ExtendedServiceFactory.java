/*
 * Builds a new ExtendedService on each get() call from seven dependencies. Six providers are
 * resolved at once, in the order the constructor lists them, and the resulting instances are
 * passed through; the AppLifecycleManager provider alone is forwarded unresolved, leaving
 * ExtendedService to obtain the manager later. The factory stores only the seven providers.
 */
package app.factory.extended;

import dagger.internal.Factory;

import javax.inject.Provider;

import client.ClientBuilder;
import store.PreferencesStore;
import store.TimestampStore;
import conversation.ChatHandler;
import conversation.ConversationRepository;
import app.lifecycle.AppLifecycleManager;
import device.DataRepository;

public final class ExtendedServiceFactory implements Factory<ExtendedService> {
    /**
     * Fields are public and final, set once by the constructor, and read on each get() call.
     */
    public final Provider<ChatHandler> firstProvider;
    public final Provider<PreferencesStore> secondProvider;
    public final Provider<DataRepository> thirdProvider;
    public final Provider<TimestampStore> fourthProvider;
    public final Provider<ConversationRepository> fifthProvider;
    public final Provider<AppLifecycleManager> sixthProvider;
    public final Provider<ClientBuilder> seventhProvider;

    public ExtendedServiceFactory(
        Provider<ChatHandler> firstProvider,
        Provider<PreferencesStore> secondProvider,
        Provider<DataRepository> thirdProvider,
        Provider<TimestampStore> fourthProvider,
        Provider<ConversationRepository> fifthProvider,
        Provider<AppLifecycleManager> sixthProvider,
        Provider<ClientBuilder> seventhProvider
    ) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
    }

    @Override
    public ExtendedService get() {
        // Providers are queried top to bottom; a failure in one stops the build before later
        // dependencies are requested.
        ChatHandler chatHandler = firstProvider.get();
        PreferencesStore preferencesStore = secondProvider.get();
        DataRepository dataRepository = thirdProvider.get();
        TimestampStore timestampStore = fourthProvider.get();
        ConversationRepository conversationRepository = fifthProvider.get();
        // Passing the provider means no AppLifecycleManager is created while ExtendedService is
        // being constructed.
        Provider<AppLifecycleManager> lifecycleManagerProvider = sixthProvider;
        ClientBuilder clientBuilder = seventhProvider.get();
        return new ExtendedService(chatHandler, preferencesStore, dataRepository,
                timestampStore, conversationRepository, lifecycleManagerProvider, clientBuilder);
    }
}
