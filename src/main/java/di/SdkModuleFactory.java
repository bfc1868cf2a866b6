/*
 * Dagger factory that builds a new ApiService from the component's context on each get;
 * AppComponent uses it unscoped.
 */
package di;

import api.ApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SdkModuleFactory implements Factory<ApiService> {
  public final SdkComponent component;

  public SdkModuleFactory(SdkComponent component) {
    this.component = component;
  }

  @Override
  public ApiService get() {
    return Preconditions.checkNotNullFromProvides(new ApiService(component.context));
  }
}
