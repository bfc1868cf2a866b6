/*
 * Wraps the Moshi instance from its provider in a Retrofit converter factory, so Retrofit bodies
 * are read and written with that Moshi's adapters. MoshiConverterFactory.create throws if the
 * Moshi is null.
 */
package di;

import com.squareup.moshi.Moshi;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.converter.moshi.MoshiConverterFactory;

/**
 * Builds the Retrofit converter on Moshi.
 */
public final class ConverterFactory implements Factory<MoshiConverterFactory> {
  public final ContextModule module;

  public final Provider<Moshi> moshiProvider;

  public ConverterFactory(ContextModule module, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public MoshiConverterFactory get() {
    return Preconditions.checkNotNullFromProvides(MoshiConverterFactory.create(moshiProvider.get()));
  }
}
