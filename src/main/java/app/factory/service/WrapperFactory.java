package app.factory.service;

import dagger.internal.Factory;

import javax.inject.Provider;

import core.ChatRepository;

/**
 * Wraps a freshly resolved ChatRepository in a new WrapperService each time get() is called.
 */
public final class WrapperFactory implements Factory<WrapperService> {
    public final Provider<ChatRepository> chatRepositoryProvider;

    public WrapperFactory(Provider<ChatRepository> chatRepositoryProvider) {
        this.chatRepositoryProvider = chatRepositoryProvider;
    }

    @Override
    public WrapperService get() {
        return new WrapperService(chatRepositoryProvider.get());
    }
}
