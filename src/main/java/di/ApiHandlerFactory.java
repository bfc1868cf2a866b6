/*
 * Returns the ChatHandlerBuilder from its provider as the ChatHandler binding, unchanged. Whether
 * each call gets a new object depends on that provider.
 */
package di;

import conversation.ChatHandler;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import data.ChatHandlerBuilder;
import javax.inject.Provider;

/**
 * Binds the chat handler.
 */
public final class ApiHandlerFactory implements Factory<ChatHandler> {
  public final SdkComponent component;

  public final Provider<ChatHandlerBuilder> implProvider;

  public ApiHandlerFactory(SdkComponent component, Provider<ChatHandlerBuilder> implProvider) {
    this.component = component;
    this.implProvider = implProvider;
  }

  @Override
  public ChatHandler get() {
    // A null from the provider fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(implProvider.get());
  }
}
