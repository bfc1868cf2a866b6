/*
 * Supplies ChatModelBuilder, which acts as the DeviceCache, by resolving its remote chat model
 * repository factory from the held Provider only when get runs.
 */
package data;

import dagger.internal.Factory;
import javax.inject.Provider;
import remote.ChatModelRepositoryFactory;

/**
 * Builds a new ChatModelBuilder on each get call.
 */
public final class ChatModelBuilder_Factory implements Factory<ChatModelBuilder> {
  /**
   * Stored unresolved, so creating this factory resolves nothing from the remote layer.
   */
  public final Provider<ChatModelRepositoryFactory> chatModelRepositoryFactoryProvider;

  public ChatModelBuilder_Factory(
      Provider<ChatModelRepositoryFactory> chatModelRepositoryFactoryProvider) {
    this.chatModelRepositoryFactoryProvider = chatModelRepositoryFactoryProvider;
  }

  @Override
  public ChatModelBuilder get() {
    return new ChatModelBuilder(chatModelRepositoryFactoryProvider.get());
  }
}
