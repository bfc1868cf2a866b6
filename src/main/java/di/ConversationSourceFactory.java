/*
 * Builds the ConversationApi client on whatever Retrofit its provider returns, so the URL,
 * converters and HTTP client are all inherited from that instance.
 */
package di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import remote.ConversationApi;
import retrofit2.Retrofit;

/**
 * Creates the ConversationApi on the shared Retrofit instance.
 */
public final class ConversationSourceFactory implements Factory<ConversationApi> {
  public final SdkComponent component;

  public final Provider<Retrofit> retrofitProvider;

  public ConversationSourceFactory(SdkComponent component, Provider<Retrofit> retrofitProvider) {
    this.component = component;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ConversationApi get() {
    // create throws IllegalArgumentException when given a class that is not an interface.
    return Preconditions.checkNotNullFromProvides(retrofitProvider.get().create(ConversationApi.class));
  }
}
