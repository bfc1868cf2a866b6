/*
 * Provides a Clock that reads the current system time in the default time zone, and each get reads
 * that zone anew, so a zone change affects only later calls.
 */
package modules;

import app.module.CacheModule;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import org.threeten.bp.Clock;

/**
 * Supplies the system clock in the default zone.
 */
public final class ClockFactory implements Factory<Clock> {
  public final CacheModule module;

  public ClockFactory(CacheModule module) {
    this.module = module;
  }

  @Override
  public Clock get() {
    return Preconditions.checkNotNullFromProvides(Clock.systemDefaultZone());
  }
}
