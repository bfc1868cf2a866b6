/*
 * Builds a ChatPresenter from the chat repository provider, resolving that provider on every get,
 * so whether presenters share a repository depends on its binding.
 */
package presenter;

import core.ChatRepository;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new ChatPresenter on each get call.
 */
public final class PresenterFactory implements Factory<ChatPresenter> {
  public final Provider<ChatRepository> chatRepositoryProvider;

  public PresenterFactory(Provider<ChatRepository> chatRepositoryProvider) {
    this.chatRepositoryProvider = chatRepositoryProvider;
  }

  @Override
  public ChatPresenter get() {
    return new ChatPresenter(chatRepositoryProvider.get());
  }
}
