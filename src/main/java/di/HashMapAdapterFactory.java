package di;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.Types;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.HashMap;
import javax.inject.Provider;

/**
 * Moshi adapter for HashMap<String, Object>.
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
    return Preconditions.checkNotNullFromProvides(moshiProvider.get().adapter(Types.newParameterizedType(HashMap.class, String.class, Object.class)));
  }
}
