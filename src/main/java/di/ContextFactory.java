/*
 * Returns the context field of the SdkComponent passed in, so every get returns that same object.
 * A null context throws NullPointerException at the first get.
 */
package di;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the SDK component's context.
 */
public final class ContextFactory implements Factory<Context> {
  public final SdkComponent component;

  public ContextFactory(SdkComponent component) {
    this.component = component;
  }

  @Override
  public Context get() {
    return Preconditions.checkNotNullFromProvides(component.context);
  }
}
