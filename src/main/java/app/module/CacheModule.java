/*
 * Empty Dagger module; its provision is implemented in CacheModuleFactory.
 */
package app.module;

import dagger.Module;

@Module
public final class CacheModule {}
