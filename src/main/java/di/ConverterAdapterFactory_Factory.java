/*
 * Builds a JSON adapter for an object whose keys and values are all strings, taken from the Moshi
 * provider. The Map<String, String> type is described with Types because generic arguments are
 * erased at run time and cannot be named with a plain class literal.
 */
package di;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.Map;
import javax.inject.Provider;

/**
 * Moshi adapter for one tracker event.
 */
public final class ConverterAdapterFactory_Factory implements Factory<JsonAdapter<Map<String, String>>> {
  public final ContextModule module;

  public final Provider<Moshi> moshiProvider;

  public ConverterAdapterFactory_Factory(ContextModule module, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public JsonAdapter<Map<String, String>> get() {
    return Preconditions.checkNotNullFromProvides(moshiProvider.get().adapter(Types.newParameterizedType(Map.class, String.class, String.class)));
  }
}
