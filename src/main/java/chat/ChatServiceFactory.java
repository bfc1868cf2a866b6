/*
 * Dagger factory that builds a new ChatService on each get from the session tracker, the
 * preferences store and the ChatView provider.
 */
package chat;

import dagger.internal.Factory;

import javax.inject.Provider;

import session.SessionTracker;
import store.PreferencesStore;
import view.ChatView;

public final class ChatServiceFactory implements Factory<ChatService> {
  public final Provider<SessionTracker> sessionProvider;

  public final Provider<PreferencesStore> userProvider;

  public final Provider<ChatView> messageProvider;

  public ChatServiceFactory(Provider<SessionTracker> sessionProvider,
      Provider<PreferencesStore> userProvider, Provider<ChatView> messageProvider) {
    this.sessionProvider = sessionProvider;
    this.userProvider = userProvider;
    this.messageProvider = messageProvider;
  }

  @Override
  public ChatService get() {
    // The tracker and store are resolved here, but the ChatView provider is passed unresolved, so
    // no view is created by this call.
    return new ChatService(sessionProvider.get(), userProvider.get(), messageProvider);
  }
}
