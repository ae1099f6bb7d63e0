// Stand-in for WorkManager's WorkLauncher (work-runtime 2.9 needs a core too new for this build): starts and
// stops work; work/WorkLauncher.kt adds its shorthand calls to it. Nothing here schedules work.
package androidx.work.impl;

public interface WorkLauncher {
    void startWork(StartStopToken workSpecId, Object runtimeExtras);

    void stopWork(StartStopToken workSpecId, int reason);
}
