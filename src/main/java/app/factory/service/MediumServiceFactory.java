/*
 * Builds a new MediumService on each get() call from six dependencies, all resolved at call time.
 * Unlike the other multi-dependency factories here, no provider is forwarded unresolved, so every
 * dependency exists before MediumService's constructor runs. The factory keeps only the six
 * providers.
 */
package app.factory.service;

import dagger.internal.Factory;

import javax.inject.Provider;

import store.PreferencesStore;
import store.SessionStore;
import store.TimestampStore;
import api.ApiService;
import device.DataRepository;
import device.DeviceCache;

public final class MediumServiceFactory implements Factory<MediumService> {
    public final Provider<PreferencesStore> firstProvider;
    public final Provider<DataRepository> secondProvider;
    public final Provider<SessionStore> thirdProvider;
    public final Provider<TimestampStore> fourthProvider;
    public final Provider<DeviceCache> fifthProvider;
    public final Provider<ApiService> sixthProvider;

    public MediumServiceFactory(
        Provider<PreferencesStore> firstProvider,
        Provider<DataRepository> secondProvider,
        Provider<SessionStore> thirdProvider,
        Provider<TimestampStore> fourthProvider,
        Provider<DeviceCache> fifthProvider,
        Provider<ApiService> sixthProvider
    ) {
        // Only stores providers; nothing is resolved until get() is called.
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
    }

    @Override
    public MediumService get() {
        // Queried in field order; if one provider throws, later ones are skipped and no
        // MediumService is built.
        PreferencesStore preferencesStore = firstProvider.get();
        DataRepository dataRepository = secondProvider.get();
        SessionStore sessionStore = thirdProvider.get();
        TimestampStore timestampStore = fourthProvider.get();
        // DeviceCache is resolved after the stores and before ApiService, which is the last
        // dependency obtained.
        DeviceCache deviceCache = fifthProvider.get();
        ApiService apiService = sixthProvider.get();
        return new MediumService(preferencesStore, dataRepository, sessionStore, timestampStore,
                deviceCache, apiService);
    }
}
