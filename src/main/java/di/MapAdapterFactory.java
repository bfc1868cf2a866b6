/*
 * Asks the Moshi provider for its built-in adapter for the type Map<String, Object>. Values inside
 * come back as Moshi's generic JSON types: Double for every number, plus String, Boolean, List and
 * Map.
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
 * Moshi adapter for Map<String, Object>.
 */
public final class MapAdapterFactory implements Factory<JsonAdapter<Map<String, Object>>> {
  public final ContextModule module;

  public final Provider<Moshi> moshiProvider;

  public MapAdapterFactory(ContextModule module, Provider<Moshi> moshiProvider) {
    this.module = module;
    this.moshiProvider = moshiProvider;
  }

  @Override
  public JsonAdapter<Map<String, Object>> get() {
    return Preconditions.checkNotNullFromProvides(moshiProvider.get().adapter(Types.newParameterizedType(Map.class, String.class, Object.class)));
  }
}
