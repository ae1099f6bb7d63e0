// Stand-in for WorkManager's WorkInfo (work-runtime 2.9 needs a core too new for this build): the stop
// reason work/WorkLauncher.kt passes.
package androidx.work;

public final class WorkInfo {
    public static final int STOP_REASON_UNKNOWN = -512;

    private WorkInfo() {
    }
}
