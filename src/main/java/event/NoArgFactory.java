/*
 * Stateless Dagger factory that returns a new NoArgService on each get, through one shared factory
 * instance.
 */
package event;

import dagger.internal.Factory;

public final class NoArgFactory implements Factory<NoArgService> {
  @Override
  public NoArgService get() {
    return new NoArgService();
  }

  public static final class InstanceHolder {
    public static final NoArgFactory INSTANCE = new NoArgFactory();
  }
}
