/*
 * Assembles ChatRepository, the object that holds the chat graph's services, stores and config,
 * from eleven Providers kept in fields. The constructor only stores them; get resolves each one
 * once, left to right, and passes the results positionally. A change to ChatRepository's
 * constructor needs the matching field, constructor parameter and get argument here, all in the
 * same order.
 */
package core;

import api.ApiService;
import app.factory.extended.ExtendedService;
import app.factory.repository.ExtendedRepository;
import app.factory.service.LargeService;
import app.factory.service.MediumService;
import chat.MessageController;
import client.ClientBuilder;
import config.SdkConfig;
import dagger.internal.Factory;
import javax.inject.Provider;
import presenter.PresenterStore;
import presenter.ViewStore;
import store.PreferencesStore;

/**
 * Builds the chat repository from its eleven dependencies.
 */
public final class ChatRepositoryFactory implements Factory<ChatRepository> {
  /**
   * One field per ChatRepository parameter, in constructor order; each is read only inside get.
   */
  public final Provider<SdkConfig> sdkConfigProvider;

  public final Provider<ExtendedRepository> extendedRepositoryProvider;

  public final Provider<MessageController> messageControllerProvider;

  public final Provider<ExtendedService> extendedServiceProvider;

  public final Provider<LargeService> largeServiceProvider;

  public final Provider<MediumService> mediumServiceProvider;

  public final Provider<ViewStore> viewStoreProvider;

  public final Provider<PresenterStore> presenterStoreProvider;

  public final Provider<ApiService> apiServiceProvider;

  public final Provider<ClientBuilder> clientBuilderProvider;

  public final Provider<PreferencesStore> preferencesStoreProvider;

  /**
   * Parameters mirror the field order; nothing is checked here, so a null Provider fails only
   * later, when get dereferences it.
   */
  public ChatRepositoryFactory(Provider<SdkConfig> sdkConfigProvider,
      Provider<ExtendedRepository> extendedRepositoryProvider,
      Provider<MessageController> messageControllerProvider,
      Provider<ExtendedService> extendedServiceProvider,
      Provider<LargeService> largeServiceProvider, Provider<MediumService> mediumServiceProvider,
      Provider<ViewStore> viewStoreProvider, Provider<PresenterStore> presenterStoreProvider,
      Provider<ApiService> apiServiceProvider, Provider<ClientBuilder> clientBuilderProvider,
      Provider<PreferencesStore> preferencesStoreProvider) {
    this.sdkConfigProvider = sdkConfigProvider;
    this.extendedRepositoryProvider = extendedRepositoryProvider;
    this.messageControllerProvider = messageControllerProvider;
    this.extendedServiceProvider = extendedServiceProvider;
    this.largeServiceProvider = largeServiceProvider;
    this.mediumServiceProvider = mediumServiceProvider;
    this.viewStoreProvider = viewStoreProvider;
    this.presenterStoreProvider = presenterStoreProvider;
    this.apiServiceProvider = apiServiceProvider;
    this.clientBuilderProvider = clientBuilderProvider;
    this.preferencesStoreProvider = preferencesStoreProvider;
  }

  @Override
  public ChatRepository get() {
    // Each Provider.get may build a new object or return a shared one, depending on its binding,
    // so two ChatRepository instances may or may not hold the same PreferencesStore, for example.
    return new ChatRepository(sdkConfigProvider.get(), extendedRepositoryProvider.get(), messageControllerProvider.get(), extendedServiceProvider.get(), largeServiceProvider.get(), mediumServiceProvider.get(), viewStoreProvider.get(), presenterStoreProvider.get(), apiServiceProvider.get(), clientBuilderProvider.get(), preferencesStoreProvider.get());
  }
}
