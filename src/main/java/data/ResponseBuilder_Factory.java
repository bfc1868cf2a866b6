/*
 * Supplies ResponseBuilder, the ResponseStore implementation, from Providers for the event
 * repository, sync, a Retrofit instance and the device configuration source. Construction only
 * stores the Providers; each get resolves all four and passes them in the builder's constructor
 * order.
 */
package data;

import dagger.internal.Factory;
import device.DeviceConfigurationRepository;
import javax.inject.Provider;
import remote.EventRepository;
import remote.Sync;
import retrofit2.Retrofit;

/**
 * Builds a new ResponseBuilder on each get call.
 */
public final class ResponseBuilder_Factory implements Factory<ResponseBuilder> {
  public final Provider<EventRepository> eventRepositoryProvider;

  public final Provider<Sync> syncProvider;

  /**
   * Retrofit is requested on every get; whether that yields one shared client depends on its
   * binding.
   */
  public final Provider<Retrofit> retrofitProvider;

  public final Provider<DeviceConfigurationRepository> deviceConfigurationRepositoryProvider;

  public ResponseBuilder_Factory(Provider<EventRepository> eventRepositoryProvider,
      Provider<Sync> syncProvider, Provider<Retrofit> retrofitProvider,
      Provider<DeviceConfigurationRepository> deviceConfigurationRepositoryProvider) {
    this.eventRepositoryProvider = eventRepositoryProvider;
    this.syncProvider = syncProvider;
    this.retrofitProvider = retrofitProvider;
    this.deviceConfigurationRepositoryProvider = deviceConfigurationRepositoryProvider;
  }

  @Override
  public ResponseBuilder get() {
    return new ResponseBuilder(eventRepositoryProvider.get(), syncProvider.get(), retrofitProvider.get(), deviceConfigurationRepositoryProvider.get());
  }
}
