/*
 * Dagger factory that builds a new MessageController on each get from seven providers.
 * AppComponent wraps it in DoubleCheck, so one controller is built and then shared.
 */
package chat;

import client.ClientBuilder;

import dagger.internal.Factory;

import event.NoArgService;

import javax.inject.Provider;

import session.ConversationStore;
import session.SessionTracker;
import store.PreferencesStore;
import store.TimestampStore;
import view.ChatView;

public final class MessageControllerFactory implements Factory<MessageController> {
  public final Provider<ConversationStore> conversationProvider;

  public final Provider<SessionTracker> sessionProvider;

  public final Provider<PreferencesStore> userProvider;

  /**
   * The only provider handed to the controller as a provider; the rest are resolved before
   * construction.
   */
  public final Provider<ChatView> viewProvider;

  public final Provider<NoArgService> eventProvider;

  public final Provider<TimestampStore> timestampStoreProvider;

  public final Provider<ClientBuilder> clientBuilderProvider;

  public MessageControllerFactory(Provider<ConversationStore> conversationProvider,
      Provider<SessionTracker> sessionProvider, Provider<PreferencesStore> userProvider,
      Provider<ChatView> viewProvider, Provider<NoArgService> eventProvider,
      Provider<TimestampStore> timestampStoreProvider,
      Provider<ClientBuilder> clientBuilderProvider) {
    this.conversationProvider = conversationProvider;
    this.sessionProvider = sessionProvider;
    this.userProvider = userProvider;
    this.viewProvider = viewProvider;
    this.eventProvider = eventProvider;
    this.timestampStoreProvider = timestampStoreProvider;
    this.clientBuilderProvider = clientBuilderProvider;
  }

  @Override
  public MessageController get() {
    // Six dependencies are fetched at this point, so a failure in any of their factories surfaces
    // from this get. The view provider is passed on unresolved.
    return new MessageController(conversationProvider.get(), sessionProvider.get(), userProvider.get(), viewProvider, eventProvider.get(), timestampStoreProvider.get(), clientBuilderProvider.get());
  }
}
