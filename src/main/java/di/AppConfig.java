package di;

import dagger.Module;

/**
 * Dagger module with no members. Its instance backs the database factories.
 */
@Module
public final class AppConfig {}
