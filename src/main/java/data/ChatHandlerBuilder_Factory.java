/*
 * Supplies ChatHandlerBuilder, the ChatHandler implementation, resolving its remote chat
 * repository factory from the held Provider at get rather than at construction.
 */
package data;

import dagger.internal.Factory;
import javax.inject.Provider;
import remote.ChatRepositoryFactory;

/**
 * Builds a new ChatHandlerBuilder on each get call.
 */
public final class ChatHandlerBuilder_Factory implements Factory<ChatHandlerBuilder> {
  /**
   * Held unresolved, so the dependency is looked up only when a handler is built.
   */
  public final Provider<ChatRepositoryFactory> chatRepositoryFactoryProvider;

  public ChatHandlerBuilder_Factory(Provider<ChatRepositoryFactory> chatRepositoryFactoryProvider) {
    this.chatRepositoryFactoryProvider = chatRepositoryFactoryProvider;
  }

  @Override
  public ChatHandlerBuilder get() {
    return new ChatHandlerBuilder(chatRepositoryFactoryProvider.get());
  }
}
