// Stand-in for WorkManager's StartStopToken (work-runtime 2.9 needs a core too new for this build): names one
// start of a piece of work.
package androidx.work.impl;

public class StartStopToken {
}
