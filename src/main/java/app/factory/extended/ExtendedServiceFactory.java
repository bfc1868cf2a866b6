package app.factory.extended;

import dagger.internal.Factory;

import javax.inject.Provider;

import d.ExtraConfig;
import store.PreferencesStore;
import store.TimestampStore;
import m.FeatureFlags;
import m.MetricsSource;
import app.lifecycle.AppLifecycleManager;
import s0.DataRepository;

/**
 * Builds an ExtendedService from seven providers, resolving six of them on each get().
 */
public final class ExtendedServiceFactory implements Factory<ExtendedService> {
    public final Provider<FeatureFlags> firstProvider;
    public final Provider<PreferencesStore> secondProvider;
    public final Provider<DataRepository> thirdProvider;
    public final Provider<TimestampStore> fourthProvider;
    public final Provider<MetricsSource> fifthProvider;
    public final Provider<AppLifecycleManager> sixthProvider;
    public final Provider<ExtraConfig> seventhProvider;

    public ExtendedServiceFactory(
        Provider<FeatureFlags> firstProvider,
        Provider<PreferencesStore> secondProvider,
        Provider<DataRepository> thirdProvider,
        Provider<TimestampStore> fourthProvider,
        Provider<MetricsSource> fifthProvider,
        Provider<AppLifecycleManager> sixthProvider,
        Provider<ExtraConfig> seventhProvider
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
        FeatureFlags featureFlags = firstProvider.get();
        PreferencesStore preferencesStore = secondProvider.get();
        DataRepository dataRepository = thirdProvider.get();
        TimestampStore timestampStore = fourthProvider.get();
        MetricsSource metricsSource = fifthProvider.get();
        // The lifecycle manager is passed as a provider rather than an instance, so it is resolved
        // only when ExtendedService asks for it. This can let a dependency cycle be built.
        Provider<AppLifecycleManager> lifecycleManagerProvider = sixthProvider;
        ExtraConfig extraConfig = seventhProvider.get();
        // Argument order must match the ExtendedService constructor.
        ExtendedService result = new ExtendedService(featureFlags, preferencesStore, dataRepository,
                timestampStore, metricsSource, lifecycleManagerProvider, extraConfig);

        return result;
    }
}
