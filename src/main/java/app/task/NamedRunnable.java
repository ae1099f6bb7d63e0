package app.task;

/**
 * A Runnable that is intended to represent a task that is running in a
 * particular thread.  The thread is named, and the task has handling for
 * cleanup, or interruption.
 *
 */
public abstract class NamedRunnable implements Runnable {
    public final String threadName;

    public NamedRunnable(final String runnableThreadName) {
        this.threadName = runnableThreadName;
    }

    /**
     * Final so the rename and restore always wrap runTask. Catching InterruptedException clears
     * the interrupt status, so it is set again. Other exceptions propagate, but only after the
     * name is restored and onCleanup has run.
     */
    @Override
    public final void run() {
        String oldName = Thread.currentThread().getName();
        Thread.currentThread().setName(this.threadName);
        try {
            runTask();
        } catch (InterruptedException wakeEarly) {
            Thread.currentThread().interrupt(); // set interrupt flag
            onInterrupted(wakeEarly);
        } finally {
            Thread.currentThread().setName(oldName);
            onCleanup();
        }
    }

    // Run thread specific logic
    public abstract void runTask() throws InterruptedException;

    // Used for basic exception cleanup
    public abstract void onInterrupted(final InterruptedException e);

    // Used to override finally specific cleanup
    public abstract void onCleanup();
}
