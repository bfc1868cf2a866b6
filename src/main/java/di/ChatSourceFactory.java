/*
 * Produces the ChatApi client through the Retrofit instance from its provider. Requests made
 * through it use that Retrofit's base URL and converters.
 */
package di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import remote.ChatApi;
import retrofit2.Retrofit;

/**
 * Creates the ChatApi on the shared Retrofit instance.
 */
public final class ChatSourceFactory implements Factory<ChatApi> {
  public final SdkComponent component;

  public final Provider<Retrofit> retrofitProvider;

  public ChatSourceFactory(SdkComponent component, Provider<Retrofit> retrofitProvider) {
    this.component = component;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ChatApi get() {
    // Each method's annotations are checked when that method is first invoked, not here, unless
    // that Retrofit validates eagerly.
    return Preconditions.checkNotNullFromProvides(retrofitProvider.get().create(ChatApi.class));
  }
}
