/*
 * Dagger component that builds the SDK's object graph and injects ChatFragment. The constructor
 * runs initialize once, which creates every provider in dependency order. Providers wrapped in
 * DoubleCheck hand out one shared instance; the rest build a new one on each get. Two cycles are
 * broken with DelegateFactory placeholders. The first is the lifecycle callback, which ChatView
 * needs before the service bundle that reaches ChatView through ChatService exists. The second is
 * the chat repository, which is set last. injectMembers reads the finished providers, so it works
 * only after construction.
 */
package di;

import android.content.Context;

import api.ApiService;

import local.LocalDatabase;

import app.lifecycle.AppLifecycleManager;
import appstate.AppLifecycleManagerFactory;

import chat.ChatService;
import chat.ChatServiceFactory;
import chat.MessageController;
import chat.MessageControllerFactory;
import chat.Repository;
import chat.RepositoryFactory;

import client.ClientBuilder;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import config.SdkConfig;
import config.SdkConfig_Factory;

import controller.ChatController;
import controller.ChatServiceProviderFactory;

import conversation.ChatHandler;
import conversation.ConversationRepository;

import core.ChatRepository;
import core.ChatRepositoryFactory;

import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;

import data.ChatHandlerBuilder_Factory;
import data.ChatModelBuilder_Factory;
import data.ConfigBuilder_Factory;
import data.ContextWrapper_Factory;
import data.ConversationBuilder_Factory;
import data.DataStoreBuilder_Factory;
import data.ResponseBuilder_Factory;
import data.RuleFactory_Factory;
import data.RuleSet_Factory;
import data.SessionProvider_Factory;
import data.SessionRepository_Factory;
import data.SingletonFactory_Factory;
import data.UseCaseFactory_Factory;

import datastore.DataStore;

import device.DeviceCache;
import device.DeviceConfigurationRepository;
import device.DataRepository;

import event.NoArgFactory;

import app.factory.extended.ExtendedService;
import app.factory.extended.ExtendedServiceFactory;

import fragment.ChatFragment;

import http.ProxyFactory_Factory;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ScheduledExecutorService;

import javax.inject.Provider;

import app.factory.core.ConfiguredServiceFactory;
import app.factory.core.EmptyConstructorFactory;
import app.factory.core.LifecycleCallback;
import app.factory.core.ServiceBundleFactory;
import app.factory.core.ServiceConfig;

import listener.SdkEventListener;

import local.ApiRepository;
import local.Dao;

import app.module.CacheModule;
import app.module.CacheModuleFactory;
import modules.ClockFactory;
import modules.SchedulerFactory;

import okhttp3.OkHttpClient;

import org.threeten.bp.Clock;

import presenter.PresenterFactory;
import presenter.PresenterStore;
import presenter.PresenterStoreFactory;
import presenter.ViewStore;
import presenter.ViewStoreFactory;

import app.factory.service.LargeServiceFactory;
import app.factory.service.MediumServiceFactory;
import app.factory.service.LargeService;
import app.factory.service.WrapperService;
import app.factory.service.MediumService;
import app.factory.service.WrapperFactory;

import remote.ChannelFactory_Factory;
import remote.ChannelRepository;
import remote.ChannelRepositoryFactory;
import remote.ChatModelRepositoryFactory_Factory;
import remote.ChatRepositoryFactory_Factory;
import remote.ConversationRepositoryFactory_Factory;
import remote.EventRepository;
import remote.EventRepositoryFactory;
import remote.SessionRepositoryFactory_Factory;
import remote.Sync;
import remote.SyncFactory;
import remote.ValidatorRepository;
import remote.ValidatorRepositoryFactory;

import app.factory.repository.ExtendedRepository;
import app.factory.repository.ExtendedRepositoryFactory;

import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

import app.factory.adapter.AdapterFactory;
import app.factory.adapter.AdapterWrapperFactory;
import app.factory.adapter.ClockBasedFactory;
import app.factory.adapter.DefaultFactory;
import app.factory.adapter.DeviceIdentifierRule;
import app.factory.adapter.DeviceModelRule;
import app.factory.adapter.EmptyFactory;
import app.factory.adapter.SimpleFactory;
import app.factory.adapter.TimeWindowRule;
import app.factory.adapter.TimedFactory;
import app.factory.adapter.ZonedTimeWindowRule;

import scheduler.ScheduleFactory;
import scheduler.ConfigStore;

import session.SessionTracker;

import store.PreferencesStore;
import store.SessionStore;
import store.TimestampStore;

import survey.SurveyRepository;
import survey.SurveyRepositoryFactory;

import usecase.ResponseStore;
import usecase.UseCase;

import view.ChatView;
import view.ChatViewFactory;

public final class AppComponent implements ChatFragmentInjector {
  /**
   * Every provider field is assigned in initialize, which runs from the constructor; until then
   * each one is null.
   */
  public Provider<SdkConfig> sdkConfigProvider;

  public Provider<PreferencesStore> preferencesStoreProvider;

  public Provider<DataRepository> deviceRepositoryProvider;

  public Provider<Moshi> moshiProvider;

  public Provider<MoshiConverterFactory> converterFactoryProvider;

  public Provider<Context> contextProvider;

  public Provider<Clock> clockProvider;

  public Provider<TimestampStore> timestampStoreProvider;

  public Provider<ScheduledExecutorService> executorProvider;

  /**
   * A DelegateFactory until the end of initialize, so a get while wiring is still in progress
   * throws.
   */
  public Provider<ChatRepository> chatRepositoryProvider;

  public Provider<WrapperService> wrapperServiceProvider;

  public Provider<ConfigStore> scheduleStoreProvider;

  public Provider<ClientBuilder> clientBuilderProvider;

  public Provider<SessionTracker> sessionTrackerProvider;

  public Provider<SdkEventListener> sdkEventListenerProvider;

  public Provider<DeviceConfigurationRepository> deviceConfigRepositoryProvider;

  /**
   * Also a DelegateFactory. It is filled once the service bundle is built, and that bundle depends
   * on ChatView through the service config.
   */
  public Provider<LifecycleCallback> lifecycleCallbackProvider;

  /**
   * Unscoped ChatViewFactory, so each get makes a new ChatView.
   */
  public Provider<ChatView> chatViewProvider;

  public Provider<ServiceConfig> serviceConfigProvider;

  public Provider<AppLifecycleManager> appLifecycleManagerProvider;

  public Provider<SurveyRepository> surveyRepositoryProvider;

  public Provider<Retrofit> retrofitProvider;

  public Provider<SessionStore> sessionStoreProvider;

  public Provider<ApiService> apiServiceProvider;

  public Provider<ChannelRepository> channelRepositoryProvider;

  public Provider<LocalDatabase> databaseProvider;

  public Provider<Dao> daoProvider;

  public Provider<UseCase> useCaseProvider;

  public Provider<ChatHandler> chatHandlerProvider;

  public Provider<ConversationRepository> conversationRepositoryProvider;

  public Provider<ExtendedService> extendedServiceProvider;

  public Provider<EventRepository> eventRepositoryProvider;

  public Provider<Sync> syncProvider;

  public Provider<ResponseStore> responseStoreProvider;

  public Provider<ExtendedRepository> extendedRepositoryProvider;

  public Provider<MessageController> messageControllerProvider;

  public Provider<Repository> repositoryProvider;

  public Provider<TimeWindowRule> timeWindowRuleProvider;

  public Provider<DeviceIdentifierRule> deviceIdentifierRuleProvider;

  public Provider<DeviceModelRule> deviceModelRuleProvider;

  public Provider<ZonedTimeWindowRule> zonedTimeWindowRuleProvider;

  public Provider<LargeService> largeServiceProvider;

  public Provider<DeviceCache> deviceCacheProvider;

  public Provider<MediumService> mediumServiceProvider;

  public Provider<ValidatorRepository> validatorProvider;

  public Provider<ApiRepository> apiRepositoryProvider;

  /**
   * Two Moshi adapters over string-keyed maps, one typed as HashMap and one as Map; both feed the
   * data store.
   */
  public Provider<JsonAdapter<HashMap<String, Object>>> hashMapAdapterProvider;

  public Provider<JsonAdapter<Map<String, Object>>> mapAdapterProvider;

  public Provider<DataStore> dataStoreProvider;

  public Provider<ViewStore> viewStoreProvider;

  public Provider<PresenterStore> presenterStoreProvider;

  public AppComponent(SdkComponent sdkComponent, ContextModule contextModule,
      CacheModule cacheModule, AppConfig appConfigArg) {

    // All wiring happens here, so the component can inject only once this returns.
    initialize(sdkComponent, contextModule, cacheModule, appConfigArg);

  }

  @Override
  public void injectMembers(final ChatFragment injectInstance) {
    // Builds a new ChatService and ChatController for every injected fragment. The tracker and
    // preferences store are DoubleCheck singletons, while ChatView is handed over as a provider,
    // not an instance.
    injectInstance.controller = new ChatController(new ChatService(sessionTrackerProvider.get(), preferencesStoreProvider.get(), chatViewProvider));
    // The listener provider is DoubleCheck-wrapped, so all fragments get the same
    // DefaultSdkEventListener.
    injectInstance.listener = sdkEventListenerProvider.get();
  }

  public final void initialize(final SdkComponent sdkComponent, final ContextModule contextModule,
      final CacheModule cacheModule, final AppConfig appConfigArg) {
    // Order matters here: each factory keeps the provider objects passed to it. A field must
    // therefore be assigned before a later step passes it along, or null would be captured. This
    // step creates the singleton config from the shared factory instance.
    this.sdkConfigProvider = DoubleCheck.provider(SdkConfig_Factory.InstanceHolder.INSTANCE);
    // Singleton preferences store; most providers below take it.
    this.preferencesStoreProvider = DoubleCheck.provider(new PreferencesStore_Factory(sdkComponent, SingletonFactory_Factory.InstanceHolder.INSTANCE));
    // Singleton device repository from the cache module.
    this.deviceRepositoryProvider = DoubleCheck.provider(new CacheModuleFactory(cacheModule));
    // Moshi is unscoped, so each get goes back to its factory; the converter factory below reuses
    // this provider.
    this.moshiProvider = new MoshiFactory(contextModule);
    this.converterFactoryProvider = new ConverterFactory(contextModule, moshiProvider);
    this.contextProvider = new ContextFactory(sdkComponent);
    // Local provider used only by the session repository below; it draws on the SDK component and
    // the context.
    HttpInterceptorFactory sharedPreferencesProvider = new HttpInterceptorFactory(sdkComponent, contextProvider);
    this.clockProvider = new ClockFactory(cacheModule);
    SessionRepository_Factory sessionRepositoryProvider = new SessionRepository_Factory(sharedPreferencesProvider, clockProvider, moshiProvider);
    // Singleton timestamp store, backed by a session repository over the shared preferences, the
    // clock and Moshi.
    this.timestampStoreProvider = DoubleCheck.provider(new TimestampStore_Factory(sdkComponent, sessionRepositoryProvider));
    // Unscoped executor from the cache module, consumed by the schedule store singleton.
    this.executorProvider = new SchedulerFactory(cacheModule);
    // resolved at the end of initialize, once everything the chat repository needs exists
    DelegateFactory<ChatRepository> chatRepositoryDelegateFactory = new DelegateFactory<>();
    this.chatRepositoryProvider = chatRepositoryDelegateFactory;
    // Wraps the unresolved chat-repository delegate. The wrapper service can be built now, but its
    // get must wait until the delegate is set at the end.
    this.wrapperServiceProvider = new WrapperFactory(chatRepositoryDelegateFactory);
    // Like the wrapper service, this reads the chat-repository delegate, so a get on it before
    // initialize ends throws.
    PresenterFactory presenterProvider = new PresenterFactory(chatRepositoryDelegateFactory);
    // DoubleCheck calls ScheduleFactory only on the first get, so wrapping it here does not touch
    // the unset delegate.
    this.scheduleStoreProvider = DoubleCheck.provider(new ScheduleFactory(executorProvider, wrapperServiceProvider, presenterProvider, deviceRepositoryProvider));
    // Unscoped client with a 7-second read timeout; the proxy factory singleton below fetches it
    // once.
    Provider<OkHttpClient> okHttpClientProvider = new HttpClientFactory(sdkComponent);
    this.clientBuilderProvider = new ClientBuilderFactory(sdkComponent);
    RequestFactory requestBuilderProvider = new RequestFactory(sdkComponent);
    // Singleton proxy factory combining the HTTP client, Moshi, the client builder and the request
    // builder, held as a raw Provider.
    Provider proxyFactoryProvider = DoubleCheck.provider(new ProxyFactory_Factory(okHttpClientProvider, moshiProvider, clientBuilderProvider, requestBuilderProvider));
    JsonAdapterFactory_Factory eventsAdapterProvider = new JsonAdapterFactory_Factory(contextModule, moshiProvider);
    ConverterAdapterFactory_Factory eventAdapterProvider = new ConverterAdapterFactory_Factory(contextModule, moshiProvider);
    // One shared rule factory, reused later by the data store builder.
    RuleFactory_Factory ruleFactory = RuleFactory_Factory.InstanceHolder.INSTANCE;
    // Singleton rule set over the proxy factory, both event adapters, preferences, the rule
    // factory, the clock and the timestamp store.
    Provider ruleSetProvider = DoubleCheck.provider(new RuleSet_Factory(proxyFactoryProvider, eventsAdapterProvider, eventAdapterProvider, preferencesStoreProvider, ruleFactory, clockProvider, timestampStoreProvider));
    // Singleton session tracker built on the rule set; ChatService and MessageController both
    // receive it.
    this.sessionTrackerProvider = DoubleCheck.provider(new SurveyServiceFactory_Factory(sdkComponent, ruleSetProvider));
    this.sdkEventListenerProvider = DoubleCheck.provider(new ListenerModuleFactory(sdkComponent));
    ContextWrapper_Factory contextWrapperProvider = new ContextWrapper_Factory(contextProvider);
    this.deviceConfigRepositoryProvider = new AdapteeFactory(sdkComponent, contextWrapperProvider);
    // ChatView needs the lifecycle callback, yet the callback's service bundle needs the service
    // config, which reaches ChatView through ChatService. This placeholder breaks that loop until
    // it is set below.
    DelegateFactory<LifecycleCallback> lifecycleCallbackDelegateFactory = new DelegateFactory<>();
    this.lifecycleCallbackProvider = lifecycleCallbackDelegateFactory;
    // Receives the placeholder, not a built callback, so a ChatView can be created only after the
    // delegate is set.
    this.chatViewProvider = new ChatViewFactory(contextProvider, sdkEventListenerProvider, deviceConfigRepositoryProvider, lifecycleCallbackDelegateFactory);
    ChatServiceFactory chatServiceProvider = new ChatServiceFactory(sessionTrackerProvider, preferencesStoreProvider, chatViewProvider);
    ChatServiceProviderFactory chatServiceProvider2 = new ChatServiceProviderFactory(chatServiceProvider);
    this.serviceConfigProvider = new ConfiguredServiceFactory(chatServiceProvider2, preferencesStoreProvider);
    // Fills the lifecycle placeholder with a singleton service bundle of six dependencies; from
    // here on, a get on chatViewProvider can succeed.
    DelegateFactory.setDelegate(lifecycleCallbackDelegateFactory, DoubleCheck.provider(new ServiceBundleFactory(preferencesStoreProvider, scheduleStoreProvider, deviceRepositoryProvider, EmptyConstructorFactory.InstanceHolder.instance, serviceConfigProvider, wrapperServiceProvider)));
    // Unscoped lifecycle manager; its callback provider now resolves to the service bundle.
    this.appLifecycleManagerProvider = new AppLifecycleManagerFactory(lifecycleCallbackProvider, preferencesStoreProvider, timestampStoreProvider, clockProvider);
    this.surveyRepositoryProvider = new SurveyRepositoryFactory(appLifecycleManagerProvider, clientBuilderProvider);
    // Singleton Retrofit; each source factory below that takes retrofitProvider shares this one
    // instance.
    this.retrofitProvider = DoubleCheck.provider(new RetrofitFactory(sdkComponent, converterFactoryProvider, timestampStoreProvider, surveyRepositoryProvider));
    this.sessionStoreProvider = new SessionStoreFactory(sdkComponent, new SessionProvider_Factory(new SessionRepositoryFactory_Factory(new SessionProviderFactory(sdkComponent, retrofitProvider), clientBuilderProvider)));
    this.apiServiceProvider = new SdkModuleFactory(sdkComponent);
    this.channelRepositoryProvider = new ChannelRepositoryFactory(new ConversationFactory(sdkComponent, retrofitProvider), clientBuilderProvider);
    // Database and DAO both come from appConfigArg and are unscoped here.
    this.databaseProvider = new DatabaseFactory(appConfigArg, contextProvider);
    this.daoProvider = new DaoFactory(appConfigArg, databaseProvider);
    // Use-case factory over the context, the channel repository, preferences, device configuration
    // and the DAO.
    UseCaseFactory_Factory useCaseFactoryProvider = new UseCaseFactory_Factory(contextProvider, channelRepositoryProvider, preferencesStoreProvider, deviceConfigRepositoryProvider, daoProvider);
    this.useCaseProvider = new UseCaseProviderFactory(sdkComponent, useCaseFactoryProvider);
    this.chatHandlerProvider = new ApiHandlerFactory(sdkComponent, new ChatHandlerBuilder_Factory(new ChatRepositoryFactory_Factory(new ChatSourceFactory(sdkComponent, retrofitProvider), clientBuilderProvider)));
    this.conversationRepositoryProvider = new ConversationModuleFactory(sdkComponent, new ConversationBuilder_Factory(new ConversationRepositoryFactory_Factory(new ConversationSourceFactory(sdkComponent, retrofitProvider), clientBuilderProvider)));
    // The extended service takes seven providers, among them the chat handler and conversation
    // repository just built.
    this.extendedServiceProvider = new ExtendedServiceFactory(chatHandlerProvider, preferencesStoreProvider, deviceRepositoryProvider, timestampStoreProvider, conversationRepositoryProvider, appLifecycleManagerProvider, clientBuilderProvider);
    this.eventRepositoryProvider = new EventRepositoryFactory(new ResponseSourceFactory(sdkComponent, retrofitProvider), clientBuilderProvider);
    this.syncProvider = new SyncFactory(preferencesStoreProvider, timestampStoreProvider);
    // Response store built on the event repository, sync, Retrofit and device configuration.
    this.responseStoreProvider = new ResponseFactory(sdkComponent, new ResponseBuilder_Factory(eventRepositoryProvider, syncProvider, retrofitProvider, deviceConfigRepositoryProvider));
    // The extended repository gathers nine providers and is one of the chat repository's inputs.
    this.extendedRepositoryProvider = new ExtendedRepositoryFactory(preferencesStoreProvider, deviceRepositoryProvider, sessionStoreProvider, apiServiceProvider, useCaseProvider, timestampStoreProvider, extendedServiceProvider, responseStoreProvider, appLifecycleManagerProvider);
    // Singleton message controller. Its conversation store comes from a config builder over the
    // channel source, preferences, the API service, Moshi, device configuration, timestamps and
    // the device repository. NoArgFactory makes a new NoArgService per get, but that get happens
    // once because the controller is built once.
    this.messageControllerProvider = DoubleCheck.provider(new MessageControllerFactory(new ConversationStoreFactory(sdkComponent, new ConfigBuilder_Factory(new ChannelFactory_Factory(new ChannelSourceFactory(sdkComponent, retrofitProvider), clientBuilderProvider), preferencesStoreProvider, apiServiceProvider, moshiProvider, deviceConfigRepositoryProvider, timestampStoreProvider, deviceRepositoryProvider)), sessionTrackerProvider, preferencesStoreProvider, chatViewProvider, NoArgFactory.InstanceHolder.INSTANCE, timestampStoreProvider, clientBuilderProvider));
    // Reads chatRepositoryProvider, which is the delegate, so each get works only after the last
    // step of initialize.
    this.repositoryProvider = new RepositoryFactory(chatRepositoryProvider);
    this.timeWindowRuleProvider = new ClockBasedFactory(clockProvider);
    this.deviceIdentifierRuleProvider = new AdapterWrapperFactory(deviceConfigRepositoryProvider);
    this.deviceModelRuleProvider = new AdapterFactory(deviceConfigRepositoryProvider);
    this.zonedTimeWindowRuleProvider = new TimedFactory(clockProvider);
    // Gathers the rule factories, including the two clock-based time-window rules and the device
    // rules, into one LargeService.
    this.largeServiceProvider = new LargeServiceFactory(deviceRepositoryProvider, preferencesStoreProvider, repositoryProvider, DefaultFactory.InstanceHolder.instance, SimpleFactory.InstanceHolder.instance, EmptyFactory.InstanceHolder.instance, timeWindowRuleProvider, deviceIdentifierRuleProvider, deviceModelRuleProvider, zonedTimeWindowRuleProvider, timestampStoreProvider, clientBuilderProvider);
    ChatModelRepositoryFactory_Factory chatModelRepositoryProvider = new ChatModelRepositoryFactory_Factory(new ChatModelFactory(sdkComponent, retrofitProvider), clientBuilderProvider);
    ChatModelBuilder_Factory chatModelBuilderProvider = new ChatModelBuilder_Factory(chatModelRepositoryProvider);
    // Device cache built from a chat-model builder over the Retrofit chat-model source.
    this.deviceCacheProvider = new DeviceCacheFactory(sdkComponent, chatModelBuilderProvider);
    this.mediumServiceProvider = new MediumServiceFactory(preferencesStoreProvider, deviceRepositoryProvider, sessionStoreProvider, timestampStoreProvider, deviceCacheProvider, apiServiceProvider);
    this.validatorProvider = new ValidatorRepositoryFactory(new ValidatorFactory(sdkComponent, retrofitProvider), clientBuilderProvider);
    // Local repository over the same database provider as the DAO.
    this.apiRepositoryProvider = new LocalRepositoryFactory(appConfigArg, databaseProvider);
    this.hashMapAdapterProvider = new HashMapAdapterFactory(contextModule, moshiProvider);
    this.mapAdapterProvider = new MapAdapterFactory(contextModule, moshiProvider);
    // Data store over the validator, the local repository, the DAO, the shared rule factory and
    // both map adapters; the view and presenter stores build on it.
    this.dataStoreProvider = new DataStoreFactory(sdkComponent, new DataStoreBuilder_Factory(validatorProvider, apiRepositoryProvider, daoProvider, ruleFactory, hashMapAdapterProvider, mapAdapterProvider));
    this.viewStoreProvider = new ViewStoreFactory(dataStoreProvider, timestampStoreProvider, clientBuilderProvider);
    this.presenterStoreProvider = new PresenterStoreFactory(preferencesStoreProvider, timestampStoreProvider, dataStoreProvider, useCaseProvider);
    // Closes the chat-repository cycle, once all eleven dependencies exist. Any get on
    // chatRepositoryProvider, wrapperServiceProvider or the presenter factory before this line
    // throws.
    DelegateFactory.setDelegate(chatRepositoryDelegateFactory, DoubleCheck.provider(new ChatRepositoryFactory(sdkConfigProvider, extendedRepositoryProvider, messageControllerProvider, extendedServiceProvider, largeServiceProvider, mediumServiceProvider, viewStoreProvider, presenterStoreProvider, apiServiceProvider, clientBuilderProvider, preferencesStoreProvider)));
  }
}
