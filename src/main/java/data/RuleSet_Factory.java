/*
 * Supplies RuleSet, the SessionTracker implementation, from seven Providers: the proxy factory,
 * the list and single-event JSON adapters, the preferences and timestamp stores, the rule factory
 * and the clock. Construction stores the Providers only; each get resolves them once and passes
 * them in RuleSet's constructor order.
 */
package data;

import com.squareup.moshi.JsonAdapter;
import dagger.internal.Factory;
import http.ProxyFactory;
import java.util.List;
import java.util.Map;
import javax.inject.Provider;
import org.threeten.bp.Clock;
import store.PreferencesStore;
import store.TimestampStore;

/**
 * Builds a new RuleSet on each get call.
 */
public final class RuleSet_Factory implements Factory<RuleSet> {
  public final Provider<ProxyFactory> proxyFactoryProvider;

  /**
   * This adapter serializes the whole batch that flush sends; the single-map adapter below is a
   * separate binding, told apart by its generic type.
   */
  public final Provider<JsonAdapter<List<Map<String, String>>>> eventsAdapterProvider;

  public final Provider<JsonAdapter<Map<String, String>>> eventAdapterProvider;

  public final Provider<PreferencesStore> preferencesStoreProvider;

  public final Provider<RuleFactory> ruleFactoryProvider;

  public final Provider<Clock> clockProvider;

  public final Provider<TimestampStore> timestampStoreProvider;

  public RuleSet_Factory(Provider<ProxyFactory> proxyFactoryProvider,
      Provider<JsonAdapter<List<Map<String, String>>>> eventsAdapterProvider,
      Provider<JsonAdapter<Map<String, String>>> eventAdapterProvider,
      Provider<PreferencesStore> preferencesStoreProvider,
      Provider<RuleFactory> ruleFactoryProvider, Provider<Clock> clockProvider,
      Provider<TimestampStore> timestampStoreProvider) {
    this.proxyFactoryProvider = proxyFactoryProvider;
    this.eventsAdapterProvider = eventsAdapterProvider;
    this.eventAdapterProvider = eventAdapterProvider;
    this.preferencesStoreProvider = preferencesStoreProvider;
    this.ruleFactoryProvider = ruleFactoryProvider;
    this.clockProvider = clockProvider;
    this.timestampStoreProvider = timestampStoreProvider;
  }

  @Override
  public RuleSet get() {
    // Each RuleSet owns its own queue and tracking flag, so two objects returned by get never
    // share queued events.
    return new RuleSet(proxyFactoryProvider.get(), eventsAdapterProvider.get(), eventAdapterProvider.get(), preferencesStoreProvider.get(), ruleFactoryProvider.get(), clockProvider.get(), timestampStoreProvider.get());
  }
}
