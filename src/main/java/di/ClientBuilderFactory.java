/*
 * get uses ClientBuilder's no-argument constructor. Since new never yields null, the null check
 * around it always passes.
 */
package di;

import client.ClientBuilder;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Builds a new ClientBuilder on each call.
 */
public final class ClientBuilderFactory implements Factory<ClientBuilder> {
  public final SdkComponent component;

  public ClientBuilderFactory(SdkComponent component) {
    this.component = component;
  }

  @Override
  public ClientBuilder get() {
    return Preconditions.checkNotNullFromProvides(new ClientBuilder());
  }
}
