/*
 * Extension shortcuts on WorkLauncher that fill in default arguments. Starting passes null as the
 * second argument, and stopping without a reason uses WorkInfo.STOP_REASON_UNKNOWN.
 */
package work

import androidx.work.WorkInfo
import androidx.work.impl.StartStopToken
import androidx.work.impl.WorkLauncher

fun WorkLauncher.startWork(workSpecId: StartStopToken) {
    startWork(workSpecId, null)
}

fun WorkLauncher.stopWorkUnknown(workSpecId: StartStopToken) {
    stopWork(workSpecId, WorkInfo.STOP_REASON_UNKNOWN)
}

fun WorkLauncher.stopWork(workSpecId: StartStopToken, stopReason: Int) {
    return stopWork(workSpecId, stopReason)
}
