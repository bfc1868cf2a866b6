/*
 * Adds no custom adapters to the builder, so the result knows only Moshi's standard adapters. Each
 * instance keeps its own adapter cache.
 */
package di;

import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Builds a new Moshi on each call.
 */
public final class MoshiFactory implements Factory<Moshi> {
  public final ContextModule module;

  public MoshiFactory(ContextModule module) {
    this.module = module;
  }

  @Override
  public Moshi get() {
    return Preconditions.checkNotNullFromProvides(new Moshi.Builder().build());
  }
}
