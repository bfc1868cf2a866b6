/*
 * Creates a new ExtendedRepository per get() call from nine dependencies. Eight providers are
 * resolved immediately, top to bottom, including the one for ExtendedService; the
 * AppLifecycleManager provider is passed on unresolved, so the repository obtains the manager only
 * when it asks for it. The factory keeps no state beyond the nine providers.
 */
package app.factory.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import store.PreferencesStore;
import store.SessionStore;
import store.TimestampStore;
import app.factory.extended.ExtendedService;
import usecase.ResponseStore;
import usecase.UseCase;
import api.ApiService;
import app.lifecycle.AppLifecycleManager;
import device.DataRepository;

public final class ExtendedRepositoryFactory implements Factory<ExtendedRepository> {
    /**
     * Nine providers, set once in the constructor and never reassigned.
     */
    public final Provider<PreferencesStore> firstProvider;
    public final Provider<DataRepository> secondProvider;
    public final Provider<SessionStore> thirdProvider;
    public final Provider<ApiService> fourthProvider;
    public final Provider<UseCase> fifthProvider;
    public final Provider<TimestampStore> sixthProvider;
    public final Provider<ExtendedService> seventhProvider;
    public final Provider<ResponseStore> eighthProvider;
    public final Provider<AppLifecycleManager> ninthProvider;

    public ExtendedRepositoryFactory(
        Provider<PreferencesStore> firstProvider,
        Provider<DataRepository> secondProvider,
        Provider<SessionStore> thirdProvider,
        Provider<ApiService> fourthProvider,
        Provider<UseCase> fifthProvider,
        Provider<TimestampStore> sixthProvider,
        Provider<ExtendedService> seventhProvider,
        Provider<ResponseStore> eighthProvider,
        Provider<AppLifecycleManager> ninthProvider
    ) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
        this.eighthProvider = eighthProvider;
        this.ninthProvider = ninthProvider;
    }

    @Override
    public ExtendedRepository get() {
        // Each get() resolves in this fixed order; if any provider throws, the providers after it
        // are not queried and no repository is returned.
        PreferencesStore preferencesStore = firstProvider.get();
        DataRepository dataRepository = secondProvider.get();
        SessionStore sessionStore = thirdProvider.get();
        ApiService apiService = fourthProvider.get();
        UseCase useCase = fifthProvider.get();
        TimestampStore timestampStore = sixthProvider.get();
        // Resolving this yields an ExtendedService instance, so whatever that provider does to
        // build one happens inside this call.
        ExtendedService extendedService = seventhProvider.get();
        ResponseStore responseStore = eighthProvider.get();
        // Kept as a provider: no AppLifecycleManager is requested while the repository is built.
        Provider<AppLifecycleManager> lifecycleManagerProvider = ninthProvider;
        return new ExtendedRepository(preferencesStore, dataRepository, sessionStore,
                apiService, useCase, timestampStore, extendedService, responseStore,
                lifecycleManagerProvider);
    }
}
