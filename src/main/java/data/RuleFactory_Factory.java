/*
 * Creates RuleFactory with no inputs; InstanceHolder keeps one reusable factory, yet each get
 * still constructs a fresh RuleFactory.
 */
package data;

import dagger.internal.Factory;

/**
 * Dependency-free factory of RuleFactory.
 */
public final class RuleFactory_Factory implements Factory<RuleFactory> {
  @Override
  public RuleFactory get() {
    return new RuleFactory();
  }

  public static final class InstanceHolder {
    public static final RuleFactory_Factory INSTANCE = new RuleFactory_Factory();
  }
}
