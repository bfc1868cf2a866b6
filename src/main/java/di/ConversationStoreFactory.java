/*
 * Returns the ConfigBuilder from its provider as the ConversationStore binding, unchanged.
 * Repeated gets share an object only if that provider does.
 */
package di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import data.ConfigBuilder;
import javax.inject.Provider;
import session.ConversationStore;

/**
 * Binds the conversation store.
 */
public final class ConversationStoreFactory implements Factory<ConversationStore> {
  public final SdkComponent component;

  public final Provider<ConfigBuilder> implProvider;

  public ConversationStoreFactory(SdkComponent component, Provider<ConfigBuilder> implProvider) {
    this.component = component;
    this.implProvider = implProvider;
  }

  @Override
  public ConversationStore get() {
    // A null from the provider throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(implProvider.get());
  }
}
