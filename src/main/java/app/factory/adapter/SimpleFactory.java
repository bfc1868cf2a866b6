/*
 * Returns a fresh NotMobileRule on each get() call; the stateless factory itself is shared via
 * InstanceHolder.
 */
package app.factory.adapter;

import dagger.internal.Factory;

public final class SimpleFactory implements Factory<NotMobileRule> {
    @Override
    public NotMobileRule get() {
        return new NotMobileRule();
    }

    public static final class InstanceHolder {
        public static final SimpleFactory instance = new SimpleFactory();
    }
}
