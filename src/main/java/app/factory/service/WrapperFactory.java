package app.factory.service;

import dagger.internal.Factory;

import javax.inject.Provider;

import core.ChatRepository;

/**
 * Wraps a freshly resolved ChatRepository in a new WrapperService each time get() is called.
 */
public final class WrapperFactory implements Factory<WrapperService> {
    public final Provider<ChatRepository> delegateProvider;

    public WrapperFactory(Provider<ChatRepository> delegateProvider) {
        this.delegateProvider = delegateProvider;
    }

    @Override
    public WrapperService get() {
        ChatRepository delegateService = delegateProvider.get();
        WrapperService result = new WrapperService(delegateService);

        return result;
    }
}
