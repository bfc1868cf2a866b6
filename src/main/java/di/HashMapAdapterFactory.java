/*
 * Wraps Moshi's standard adapter for Map<String, Object> so that a JSON adapter typed to HashMap
 * can be bound. The inner adapter is fetched once per get and captured by the returned anonymous
 * adapter.
 */
package di;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonReader;
import com.squareup.moshi.JsonWriter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import javax.inject.Provider;

/**
 * Moshi adapter for HashMap<String, Object>; Moshi reads maps only as Map, so this copies them.
 */
public final class HashMapAdapterFactory implements Factory<JsonAdapter<HashMap<String, Object>>> {
  public final ContextModule module;

  public final Provider<Moshi> moshiProvider;

  public HashMapAdapterFactory(ContextModule module, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public JsonAdapter<HashMap<String, Object>> get() {
    JsonAdapter<Map<String, Object>> mapAdapter =
        moshiProvider.get().adapter(Types.newParameterizedType(Map.class, String.class, Object.class));
    return Preconditions.checkNotNullFromProvides(new JsonAdapter<HashMap<String, Object>>() {
      @Override
      public HashMap<String, Object> fromJson(JsonReader reader) throws IOException {
        // A null from the inner adapter is passed through rather than copied. The copy is shallow,
        // so nested maps and lists are shared with the parsed value.
        Map<String, Object> value = mapAdapter.fromJson(reader);
        return value == null ? null : new HashMap<>(value);
      }

      @Override
      public void toJson(JsonWriter writer, HashMap<String, Object> value) throws IOException {
        // A HashMap is already a Map, so writing needs no conversion and delegates directly.
        mapAdapter.toJson(writer, value);
      }
    });
  }
}
