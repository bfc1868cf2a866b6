/*
 * Provides a single-thread ScheduledExecutorService, and every get returns a distinct executor, so
 * tasks run in order only within one instance and each instance needs its own shutdown.
 */
package modules;

import app.module.CacheModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

/**
 * Supplies a new single-thread scheduled executor on each call.
 */
public final class SchedulerFactory implements Factory<ScheduledExecutorService> {
  public final CacheModule module;

  public SchedulerFactory(CacheModule module) {
    this.module = module;
  }

  @Override
  public ScheduledExecutorService get() {
    return Preconditions.checkNotNullFromProvides(Executors.newSingleThreadScheduledExecutor());
  }
}
