/*
 * Builds a new ServiceHelper on each get() call with no inputs; one shared factory instance is
 * kept in InstanceHolder.
 */
package app.factory.core;

import dagger.internal.Factory;

public final class EmptyConstructorFactory implements Factory<ServiceHelper> {
    @Override
    public ServiceHelper get() {
        return new ServiceHelper();
    }

    public static final class InstanceHolder {
        public static final EmptyConstructorFactory instance = new EmptyConstructorFactory();
    }
}
