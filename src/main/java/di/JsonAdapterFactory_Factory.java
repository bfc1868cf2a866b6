/*
 * Builds a Moshi adapter for a JSON array of string-to-string objects. One parameterized type is
 * nested inside another because erased generics cannot name List<Map<String, String>> with a class
 * literal.
 */
package di;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.List;
import java.util.Map;
import javax.inject.Provider;

/**
 * Moshi adapter for the tracker's array of events.
 */
public final class JsonAdapterFactory_Factory implements Factory<JsonAdapter<List<Map<String, String>>>> {
  public final ContextModule module;

  public final Provider<Moshi> moshiProvider;

  public JsonAdapterFactory_Factory(ContextModule module, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public JsonAdapter<List<Map<String, String>>> get() {
    // For example, [{"a":"1"},{"b":"2"}] reads as a list of two maps with one entry each.
    return Preconditions.checkNotNullFromProvides(moshiProvider.get().adapter(Types.newParameterizedType(List.class, Types.newParameterizedType(Map.class, String.class, String.class))));
  }
}
