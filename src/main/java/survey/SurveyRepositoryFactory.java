/*
 * Builds a SurveyRepository from the lifecycle manager and client builder providers.
 */
package survey;

import app.lifecycle.AppLifecycleManager;
import client.ClientBuilder;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new SurveyRepository on each get call.
 */
public final class SurveyRepositoryFactory implements Factory<SurveyRepository> {
  public final Provider<AppLifecycleManager> appLifecycleManagerProvider;

  public final Provider<ClientBuilder> clientBuilderProvider;

  public SurveyRepositoryFactory(Provider<AppLifecycleManager> appLifecycleManagerProvider,
      Provider<ClientBuilder> clientBuilderProvider) {
    this.appLifecycleManagerProvider = appLifecycleManagerProvider;
    this.clientBuilderProvider = clientBuilderProvider;
  }

  @Override
  public SurveyRepository get() {
    // Both providers are resolved on every get and a new repository is returned, so whether
    // repositories share one lifecycle manager depends on that provider's binding.
    return new SurveyRepository(appLifecycleManagerProvider.get(), clientBuilderProvider.get());
  }
}
