/*
 * Generates the ChatModelApi client from the interface by calling create on the Retrofit from its
 * provider, on every get.
 */
package di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import remote.ChatModelApi;
import retrofit2.Retrofit;

/**
 * Creates the ChatModelApi on the shared Retrofit instance.
 */
public final class ChatModelFactory implements Factory<ChatModelApi> {
  public final SdkComponent component;

  public final Provider<Retrofit> retrofitProvider;

  public ChatModelFactory(SdkComponent component, Provider<Retrofit> retrofitProvider) {
    this.component = component;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ChatModelApi get() {
    // create throws IllegalArgumentException if ChatModelApi is not an interface, and it returns a
    // new proxy each time, so two gets yield distinct objects.
    return Preconditions.checkNotNullFromProvides(retrofitProvider.get().create(ChatModelApi.class));
  }
}
