package di;

import dagger.Module;

/**
 * Dagger module with no members. Its instance backs the Moshi and adapter factories.
 */
@Module
public final class ContextModule {}
