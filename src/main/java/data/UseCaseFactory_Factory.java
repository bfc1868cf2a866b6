/*
 * Dagger factory for the targeting use case that holds one provider per constructor argument. On
 * each get it reads all five providers and passes the results to the UseCaseFactory constructor in
 * declared order: context, channel repository, preferences store, device configuration, DAO. No
 * instance is kept between calls, so sharing depends on the providers' scoping.
 */
package data;

import android.content.Context;
import dagger.internal.Factory;
import device.DeviceConfigurationRepository;
import javax.inject.Provider;
import local.Dao;
import remote.ChannelRepository;
import store.PreferencesStore;

/**
 * Builds a new UseCaseFactory on each get call.
 */
public final class UseCaseFactory_Factory implements Factory<UseCaseFactory> {
  public final Provider<Context> contextProvider;

  public final Provider<ChannelRepository> channelRepositoryProvider;

  public final Provider<PreferencesStore> preferencesStoreProvider;

  public final Provider<DeviceConfigurationRepository> deviceConfigurationRepositoryProvider;

  public final Provider<Dao> daoProvider;

  public UseCaseFactory_Factory(Provider<Context> contextProvider,
      Provider<ChannelRepository> channelRepositoryProvider,
      Provider<PreferencesStore> preferencesStoreProvider,
      Provider<DeviceConfigurationRepository> deviceConfigurationRepositoryProvider,
      Provider<Dao> daoProvider) {
    this.contextProvider = contextProvider;
    this.channelRepositoryProvider = channelRepositoryProvider;
    this.preferencesStoreProvider = preferencesStoreProvider;
    this.deviceConfigurationRepositoryProvider = deviceConfigurationRepositoryProvider;
    this.daoProvider = daoProvider;
  }

  @Override
  public UseCaseFactory get() {
    // All five parameter types differ, so passing an argument in the wrong order here fails to
    // compile rather than wiring the wrong object.
    return new UseCaseFactory(contextProvider.get(), channelRepositoryProvider.get(), preferencesStoreProvider.get(), deviceConfigurationRepositoryProvider.get(), daoProvider.get());
  }
}
