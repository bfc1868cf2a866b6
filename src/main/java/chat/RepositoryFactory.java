/*
 * Dagger factory that builds a new Repository around the ChatRepository from its provider on every
 * get.
 */
package chat;

import core.ChatRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RepositoryFactory implements Factory<Repository> {
  public final Provider<ChatRepository> cacheProvider;

  public RepositoryFactory(Provider<ChatRepository> cacheProvider) {
    this.cacheProvider = cacheProvider;
  }

  @Override
  public Repository get() {
    // In AppComponent, cacheProvider is the chat-repository delegate, so this get works only after
    // that delegate is set.
    return new Repository(cacheProvider.get());
  }
}
