package schedulers;

import io.reactivex.Scheduler;
import io.reactivex.annotations.NonNull;
import io.reactivex.schedulers.Schedulers;

/**
 * Provides trampoline schedulers, so all work runs on the current thread.
 */
public class TrampolineSchedulerProvider implements SchedulerProvider {

    @NonNull
    @Override
    public Scheduler computation() {
        // All three schedulers queue work on the calling thread in order, so chains complete
        // synchronously.
        return Schedulers.trampoline();
    }

    @NonNull
    @Override
    public Scheduler io() {
        return Schedulers.trampoline();
    }

    @NonNull
    @Override
    public Scheduler ui() {
        return Schedulers.trampoline();
    }
}
