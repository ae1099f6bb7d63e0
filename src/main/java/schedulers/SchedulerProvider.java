/*
 * Hides which Rx schedulers run work, so callers can switch to another implementation.
 */
package schedulers;

import io.reactivex.annotations.NonNull;

/**
 * Scheduler utilities
 */
public interface SchedulerProvider {

    @NonNull
    io.reactivex.Scheduler computation();

    @NonNull
    io.reactivex.Scheduler io();

    @NonNull
    io.reactivex.Scheduler ui();
}
