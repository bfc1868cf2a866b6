/*
 * Dagger factory that returns a new DefaultSdkEventListener on each get; AppComponent wraps it in
 * DoubleCheck, so one listener is shared.
 */
package di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import listener.DefaultSdkEventListener;
import listener.SdkEventListener;

public final class ListenerModuleFactory implements Factory<SdkEventListener> {
  public final SdkComponent component;

  public ListenerModuleFactory(SdkComponent component) {
    this.component = component;
  }

  @Override
  public SdkEventListener get() {
    return Preconditions.checkNotNullFromProvides(new DefaultSdkEventListener());
  }
}
