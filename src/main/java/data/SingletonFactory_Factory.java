/*
 * get calls the no-argument constructor, so each call yields a separate store with empty state.
 * InstanceHolder keeps one shared instance of this factory.
 */
package data;

import dagger.internal.Factory;

/**
 * Dependency-free factory of the in-memory preferences store.
 */
public final class SingletonFactory_Factory implements Factory<SingletonFactory> {
  @Override
  public SingletonFactory get() {
    return new SingletonFactory();
  }

  public static final class InstanceHolder {
    public static final SingletonFactory_Factory INSTANCE = new SingletonFactory_Factory();
  }
}
