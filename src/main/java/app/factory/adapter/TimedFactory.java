/*
 * Creates a new ZonedTimeWindowRule on each get() call from the Clock its provider yields then;
 * nothing is resolved at construction.
 */
package app.factory.adapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.threeten.bp.Clock;

public final class TimedFactory implements Factory<ZonedTimeWindowRule> {
    public final Provider<Clock> clockProvider;

    public TimedFactory(Provider<Clock> clockProvider) {
        this.clockProvider = clockProvider;
    }

    @Override
    public ZonedTimeWindowRule get() {
        return new ZonedTimeWindowRule(clockProvider.get());
    }
}
