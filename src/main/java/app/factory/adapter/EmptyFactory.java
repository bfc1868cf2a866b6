/*
 * Produces a new StringMatchRule per get() call; being stateless, the factory is shared through
 * the single InstanceHolder instance.
 */
package app.factory.adapter;

import dagger.internal.Factory;

public final class EmptyFactory implements Factory<StringMatchRule> {
    @Override
    public StringMatchRule get() {
        return new StringMatchRule();
    }

    public static final class InstanceHolder {
        public static final EmptyFactory instance = new EmptyFactory();
    }
}
