/*
 * Supplies ConfigBuilder, the conversation store, by resolving its seven dependencies from held
 * Providers when get runs. Nothing is looked up at construction, so this factory can exist before
 * the channel factory, stores, Moshi instance or device configuration are available. Each get
 * resolves every Provider once and passes the results in ConfigBuilder's constructor order.
 */
package data;

import api.ApiService;
import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import device.DeviceConfigurationRepository;
import javax.inject.Provider;
import remote.ChannelFactory;
import device.DataRepository;
import store.PreferencesStore;
import store.TimestampStore;

/**
 * Builds a new ConfigBuilder on each get call.
 */
public final class ConfigBuilder_Factory implements Factory<ConfigBuilder> {
  public final Provider<ChannelFactory> channelFactoryProvider;

  public final Provider<PreferencesStore> preferencesStoreProvider;

  public final Provider<ApiService> apiServiceProvider;

  public final Provider<Moshi> moshiProvider;

  public final Provider<DeviceConfigurationRepository> deviceConfigurationRepositoryProvider;

  public final Provider<TimestampStore> timestampStoreProvider;

  public final Provider<DataRepository> dataRepositoryProvider;

  /**
   * Only stores the Providers; a null Provider is not rejected here and would fail later, when get
   * dereferences it.
   */
  public ConfigBuilder_Factory(Provider<ChannelFactory> channelFactoryProvider,
      Provider<PreferencesStore> preferencesStoreProvider, Provider<ApiService> apiServiceProvider,
      Provider<Moshi> moshiProvider,
      Provider<DeviceConfigurationRepository> deviceConfigurationRepositoryProvider,
      Provider<TimestampStore> timestampStoreProvider,
      Provider<DataRepository> dataRepositoryProvider) {
    this.channelFactoryProvider = channelFactoryProvider;
    this.preferencesStoreProvider = preferencesStoreProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.moshiProvider = moshiProvider;
    this.deviceConfigurationRepositoryProvider = deviceConfigurationRepositoryProvider;
    this.timestampStoreProvider = timestampStoreProvider;
    this.dataRepositoryProvider = dataRepositoryProvider;
  }

  @Override
  public ConfigBuilder get() {
    // The order must match ConfigBuilder's constructor: channel factory, preferences store, API
    // service, Moshi, device configuration, timestamp store, data repository.
    return new ConfigBuilder(channelFactoryProvider.get(), preferencesStoreProvider.get(), apiServiceProvider.get(), moshiProvider.get(), deviceConfigurationRepositoryProvider.get(), timestampStoreProvider.get(), dataRepositoryProvider.get());
  }
}
