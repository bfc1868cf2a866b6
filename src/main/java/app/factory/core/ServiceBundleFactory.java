/*
 * Assembles a new LifecycleCallback from six injected dependencies each time get() runs. Five
 * providers are resolved immediately, in constructor parameter order, and their instances are
 * passed to the callback; the WrapperService provider is handed over unresolved, so the callback
 * decides when, or whether, a WrapperService is obtained. The factory holds only the providers and
 * keeps no other state.
 */
package app.factory.core;

import dagger.internal.Factory;

import javax.inject.Provider;

import store.PreferencesStore;
import app.factory.service.WrapperService;
import device.DataRepository;
import scheduler.ConfigStore;

public final class ServiceBundleFactory implements Factory<LifecycleCallback> {
    public final Provider<PreferencesStore> firstProvider;
    public final Provider<ConfigStore> secondProvider;
    public final Provider<DataRepository> thirdProvider;
    public final Provider<ServiceHelper> fourthProvider;
    public final Provider<ServiceConfig> fifthProvider;
    public final Provider<WrapperService> sixthProvider;

    public ServiceBundleFactory(
        Provider<PreferencesStore> firstProvider,
        Provider<ConfigStore> secondProvider,
        Provider<DataRepository> thirdProvider,
        Provider<ServiceHelper> fourthProvider,
        Provider<ServiceConfig> fifthProvider,
        Provider<WrapperService> sixthProvider
    ) {
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
    }

    @Override
    public LifecycleCallback get() {
        // Resolution follows parameter order; if one provider throws, the later ones are never
        // asked and no callback is built.
        PreferencesStore preferencesStore = firstProvider.get();
        ConfigStore configStore = secondProvider.get();
        DataRepository dataRepository = thirdProvider.get();
        ServiceHelper serviceHelper = fourthProvider.get();
        ServiceConfig serviceConfig = fifthProvider.get();
        // Not resolved here, so building the callback obtains no WrapperService.
        Provider<WrapperService> wrapperServiceProvider = sixthProvider;
        return new LifecycleCallback(preferencesStore, configStore, dataRepository,
                serviceHelper, serviceConfig, wrapperServiceProvider);
    }
}
