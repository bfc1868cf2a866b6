package app.factory.service;

import dagger.internal.Factory;

import javax.inject.Provider;

import c.DelegateService;

/**
 * Wraps a freshly resolved DelegateService in a new WrapperService each time get() is called.
 */
public final class WrapperFactory implements Factory<WrapperService> {
    public final Provider<DelegateService> delegateProvider;

    public WrapperFactory(Provider<DelegateService> delegateProvider) {
        this.delegateProvider = delegateProvider;
    }

    @Override
    public WrapperService get() {
        DelegateService delegateService = delegateProvider.get();
        WrapperService result = new WrapperService(delegateService);

        return result;
    }
}
