/*
 * Produces a new NoOpRule per get() call; having no state, one shared factory instance sits in
 * InstanceHolder.
 */
package app.factory.adapter;

import dagger.internal.Factory;

public final class DefaultFactory implements Factory<NoOpRule> {
    @Override
    public NoOpRule get() {
        return new NoOpRule();
    }

    public static final class InstanceHolder {
        public static final DefaultFactory instance = new DefaultFactory();
    }
}
