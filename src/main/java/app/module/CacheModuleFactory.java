/*
 * Supplies a DataRepository for CacheModule, creating a new RepositoryImpl on each get() call.
 */
package app.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import device.DataRepository;
import device.RepositoryImpl;

public final class CacheModuleFactory implements Factory<DataRepository> {
    public final CacheModule module;

    public CacheModuleFactory(CacheModule module) {
        this.module = module;
    }

    @Override
    public DataRepository get() {
        // fails fast on a null module
        module.getClass();
        // The module contributes nothing but the null check; the Dagger precondition rejects a
        // null result.
        return Preconditions.checkNotNullFromProvides(new RepositoryImpl());
    }
}
