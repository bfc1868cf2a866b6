/*
 * Supplies DataStoreBuilder, the DataStore implementation, from six Providers: the remote
 * validator, the local API repository and DAO, the rule factory, and two Moshi JSON adapters.
 * Nothing is resolved at construction; get resolves each Provider once and passes the results in
 * constructor order.
 */
package data;

import com.squareup.moshi.JsonAdapter;
import dagger.internal.Factory;
import java.util.HashMap;
import java.util.Map;
import javax.inject.Provider;
import local.ApiRepository;
import local.Dao;
import remote.ValidatorRepository;

/**
 * Builds a new DataStoreBuilder on each get call.
 */
public final class DataStoreBuilder_Factory implements Factory<DataStoreBuilder> {
  public final Provider<ValidatorRepository> validatorRepositoryProvider;

  public final Provider<ApiRepository> apiRepositoryProvider;

  public final Provider<Dao> daoProvider;

  public final Provider<RuleFactory> ruleFactoryProvider;

  /**
   * The Kotlin Any value type appears as Object here; this adapter and the Map adapter below are
   * separate bindings, told apart only by their generic types.
   */
  public final Provider<JsonAdapter<HashMap<String, Object>>> hashMapAdapterProvider;

  public final Provider<JsonAdapter<Map<String, Object>>> mapAdapterProvider;

  public DataStoreBuilder_Factory(Provider<ValidatorRepository> validatorRepositoryProvider,
      Provider<ApiRepository> apiRepositoryProvider, Provider<Dao> daoProvider,
      Provider<RuleFactory> ruleFactoryProvider, Provider<JsonAdapter<HashMap<String,
      Object>>> hashMapAdapterProvider, Provider<JsonAdapter<Map<String,
      Object>>> mapAdapterProvider) {
    this.validatorRepositoryProvider = validatorRepositoryProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.daoProvider = daoProvider;
    this.ruleFactoryProvider = ruleFactoryProvider;
    this.hashMapAdapterProvider = hashMapAdapterProvider;
    this.mapAdapterProvider = mapAdapterProvider;
  }

  @Override
  public DataStoreBuilder get() {
    // Argument order follows DataStoreBuilder's constructor.
    return new DataStoreBuilder(validatorRepositoryProvider.get(), apiRepositoryProvider.get(), daoProvider.get(), ruleFactoryProvider.get(), hashMapAdapterProvider.get(), mapAdapterProvider.get());
  }
}
