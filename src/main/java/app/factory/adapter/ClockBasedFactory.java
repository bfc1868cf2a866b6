/*
 * Creates a fresh TimeWindowRule per get() call, handing it the Clock that the stored provider
 * returns at that moment.
 */
package app.factory.adapter;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.threeten.bp.Clock;

public final class ClockBasedFactory implements Factory<TimeWindowRule> {
    public final Provider<Clock> clockProvider;

    public ClockBasedFactory(Provider<Clock> clockProvider) {
        this.clockProvider = clockProvider;
    }

    @Override
    public TimeWindowRule get() {
        return new TimeWindowRule(clockProvider.get());
    }
}
