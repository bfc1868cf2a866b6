/*
 * Returns the RuleSet from its provider as the SessionTracker binding, unchanged. Whether every
 * get yields one tracker depends on that provider.
 */
package di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import data.RuleSet;
import javax.inject.Provider;
import session.SessionTracker;

/**
 * Binds the analytics tracker.
 */
public final class SurveyServiceFactory_Factory implements Factory<SessionTracker> {
  public final SdkComponent component;

  public final Provider<RuleSet> implProvider;

  public SurveyServiceFactory_Factory(SdkComponent component, Provider<RuleSet> implProvider) {
    this.component = component;
    this.implProvider = implProvider;
  }

  @Override
  public SessionTracker get() {
    // A null from the provider fails here with NullPointerException.
    return Preconditions.checkNotNullFromProvides(implProvider.get());
  }
}
