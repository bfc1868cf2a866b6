/*
 * Returns the ConversationBuilder from its provider as the ConversationRepository binding, with no
 * wrapping. Whether repeated gets share one builder depends entirely on that provider's scoping.
 */
package di;

import conversation.ConversationRepository;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import data.ConversationBuilder;
import javax.inject.Provider;

/**
 * Binds the conversation repository.
 */
public final class ConversationModuleFactory implements Factory<ConversationRepository> {
  public final SdkComponent component;

  public final Provider<ConversationBuilder> implProvider;

  public ConversationModuleFactory(SdkComponent component,
      Provider<ConversationBuilder> implProvider) {
    this.component = component;
    this.implProvider = implProvider;
  }

  @Override
  public ConversationRepository get() {
    // A null from the provider throws NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(implProvider.get());
  }
}
