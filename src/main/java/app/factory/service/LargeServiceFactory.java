/*
 * Constructs a new LargeService on every get() call from twelve dependencies: a data repository, a
 * preferences store, a chat Repository, seven rule objects from app.factory.adapter, a timestamp
 * store and a client builder. Eleven providers are resolved in field order and their instances
 * passed in that same order; the Repository provider alone is forwarded as is, so LargeService
 * obtains the Repository when it needs it. The factory holds only the providers.
 */
package app.factory.service;

import dagger.internal.Factory;

import javax.inject.Provider;

import client.ClientBuilder;
import chat.Repository;
import store.PreferencesStore;
import store.TimestampStore;
import app.factory.adapter.DeviceIdentifierRule;
import app.factory.adapter.DeviceModelRule;
import app.factory.adapter.NoOpRule;
import app.factory.adapter.NotMobileRule;
import app.factory.adapter.StringMatchRule;
import app.factory.adapter.TimeWindowRule;
import app.factory.adapter.ZonedTimeWindowRule;
import device.DataRepository;

public final class LargeServiceFactory implements Factory<LargeService> {
    /**
     * Field names record constructor position, not role; each field's type shows what it supplies.
     */
    public final Provider<DataRepository> firstProvider;
    public final Provider<PreferencesStore> secondProvider;
    public final Provider<Repository> thirdProvider;
    /**
     * The seven rule providers occupy positions four through ten, matching the constructor's
     * parameter order.
     */
    public final Provider<NoOpRule> fourthProvider;
    public final Provider<NotMobileRule> fifthProvider;
    public final Provider<StringMatchRule> sixthProvider;
    public final Provider<TimeWindowRule> seventhProvider;
    public final Provider<DeviceIdentifierRule> eighthProvider;
    public final Provider<DeviceModelRule> ninthProvider;
    public final Provider<ZonedTimeWindowRule> tenthProvider;
    public final Provider<TimestampStore> eleventhProvider;
    public final Provider<ClientBuilder> twelfthProvider;

    public LargeServiceFactory(
        Provider<DataRepository> firstProvider,
        Provider<PreferencesStore> secondProvider,
        Provider<Repository> thirdProvider,
        Provider<NoOpRule> fourthProvider,
        Provider<NotMobileRule> fifthProvider,
        Provider<StringMatchRule> sixthProvider,
        Provider<TimeWindowRule> seventhProvider,
        Provider<DeviceIdentifierRule> eighthProvider,
        Provider<DeviceModelRule> ninthProvider,
        Provider<ZonedTimeWindowRule> tenthProvider,
        Provider<TimestampStore> eleventhProvider,
        Provider<ClientBuilder> twelfthProvider
    ) {
        // Providers are stored unresolved; constructing the factory obtains none of the twelve
        // dependencies.
        this.firstProvider = firstProvider;
        this.secondProvider = secondProvider;
        this.thirdProvider = thirdProvider;
        this.fourthProvider = fourthProvider;
        this.fifthProvider = fifthProvider;
        this.sixthProvider = sixthProvider;
        this.seventhProvider = seventhProvider;
        this.eighthProvider = eighthProvider;
        this.ninthProvider = ninthProvider;
        this.tenthProvider = tenthProvider;
        this.eleventhProvider = eleventhProvider;
        this.twelfthProvider = twelfthProvider;
    }

    @Override
    public LargeService get() {
        // Resolution runs strictly top to bottom; an exception from any provider aborts the call,
        // leaving later providers unqueried.
        DataRepository dataRepository = firstProvider.get();
        PreferencesStore preferencesStore = secondProvider.get();
        // Repository is passed as a provider so LargeService can read it lazily. The other eleven
        // are resolved now.
        Provider<Repository> repositoryProvider = thirdProvider;
        // Each rule is obtained per get() call; whether two LargeService instances share a rule
        // depends on how that provider is bound.
        NoOpRule noOpRule = fourthProvider.get();
        NotMobileRule notMobileRule = fifthProvider.get();
        StringMatchRule stringMatchRule = sixthProvider.get();
        TimeWindowRule timeWindowRule = seventhProvider.get();
        DeviceIdentifierRule deviceIdentifierRule = eighthProvider.get();
        DeviceModelRule deviceModelRule = ninthProvider.get();
        ZonedTimeWindowRule zonedTimeWindowRule = tenthProvider.get();
        TimestampStore timestampStore = eleventhProvider.get();
        // The last dependency resolved; after it every argument is ready and the constructor runs
        // once.
        ClientBuilder clientBuilder = twelfthProvider.get();
        // Arguments keep the provider order, with the unresolved repository provider in third
        // place.
        return new LargeService(dataRepository, preferencesStore, repositoryProvider, noOpRule,
                notMobileRule, stringMatchRule, timeWindowRule, deviceIdentifierRule, deviceModelRule,
                zonedTimeWindowRule, timestampStore, clientBuilder);
    }
}
