/*
 * Supplies ConversationBuilder, the ConversationRepository implementation, resolving the remote
 * conversation repository factory from its Provider only when get runs, so creating this factory
 * resolves nothing.
 */
package data;

import dagger.internal.Factory;
import javax.inject.Provider;
import remote.ConversationRepositoryFactory;

/**
 * Builds a new ConversationBuilder on each get call.
 */
public final class ConversationBuilder_Factory implements Factory<ConversationBuilder> {
  public final Provider<ConversationRepositoryFactory> conversationRepositoryFactoryProvider;

  public ConversationBuilder_Factory(
      Provider<ConversationRepositoryFactory> conversationRepositoryFactoryProvider) {
    this.conversationRepositoryFactoryProvider = conversationRepositoryFactoryProvider;
  }

  @Override
  public ConversationBuilder get() {
    // Whether several builders share one remote factory depends on that Provider's binding.
    return new ConversationBuilder(conversationRepositoryFactoryProvider.get());
  }
}
