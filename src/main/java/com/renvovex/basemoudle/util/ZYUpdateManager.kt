/*
 * Connects the NCUpdateManager update flow to this app's dialog, download and analytics code.
 * checkUpdate stores the application context, registers an IUpdateClient whose callbacks show an
 * UpdateDialog, start an okdownload DownloadTask and supply app configuration, and then starts the
 * check. The singleton's fields are shared state: dialog is the dialog on screen, task is the
 * running download, and isFinishDown records whether a progress report reached the total length.
 * The download listener writes a percentage into the dialog title. It turns each task end into one
 * success or cancel call on the library's download callback, or into no call when the task was
 * cancelled.
 */
package com.renvovex.basemoudle.util

import app.analytics.EventTracker
import android.app.Application
import android.content.Context
import android.text.TextUtils
import com.renvovex.basemoudle.BaseApplication
import com.renvovex.basemoudle.R
import com.elvovel.app.nc_update.IUpdateClient
import com.elvovel.app.nc_update.NCUpdateManager
import app.common.DeviceUtils
import app.common.TemplateStorage
import com.liulishuo.okdownload.DownloadTask
import com.liulishuo.okdownload.core.cause.EndCause
import com.liulishuo.okdownload.core.cause.ResumeFailedCause
import com.growingio.android.sdk.agent.VdsAgent
import app.util.PrefStore
import app.util.ToastUtils
import app.dialog.UpdateDialog
import com.liulishuo.okdownload.core.listener.DownloadListener1
import com.liulishuo.okdownload.core.listener.assist.Listener1Assist

object ZYUpdateManager {
    /**
     * Set by checkUpdate before the client is registered, so it is already filled when
     * downloadApkData reads it for the download directory and the error toast.
     */
    var mApplicationContext: Application? = null

     /**
      * The update dialog on screen; it is cleared on dismiss or onDestroy, and the progress
      * listener updates its title only while it is non-null.
      */
     var dialog: UpdateDialog? = null

     /**
      * The current download; it is replaced on every downloadApkData call and cancelled by
      * onDestroy or by the dialog's cancel button.
      */
     var task: DownloadTask? = null
    private var downloadListener: DownloadListener1? = null

    /**
     * Becomes true when a progress report shows soFar equal to total, and is reset by taskStart;
     * taskEnd uses it to accept the block-info offset error as a finished download.
     */
    var isFinishDown = false

    /**
     * Cancelling ends the task with EndCause.CANCELED, for which taskEnd calls neither callback.
     */
    fun onDestroy() {
        task?.cancel()
        dialog = null
    }

    /**
     * Builds a listener that forwards okdownload events to the library callback, then creates and
     * enqueues a task that saves url into the template resource directory as zalent.apk.
     */
    private fun downloadApkData(
        url: String,
        callback: IUpdateClient.UpdateDownloadCallback,
    ) {
        run {
            downloadListener = object : DownloadListener1() {
                override fun progress(task: DownloadTask, soFar: Long, total: Long) {
                    callback.onProgress(soFar,total)
                    // The percentage is soFar divided by total, times 100, truncated: 512 of 2048
                    // bytes gives 0.25, so the title reads the downloading text followed by 25%.
                    dialog?.setTitleText(BaseApplication.getContext().getString(R.string.check_update_downing)+"${ (soFar / total.toFloat() *100).toInt() }%")
                    if (soFar == total) {
                        isFinishDown = true
                    }
                }

                override fun taskEnd(
                    task: DownloadTask,
                    cause: EndCause,
                    e: Exception?,
                    model: Listener1Assist.Listener1Model,
                ) {
                    if (cause == EndCause.COMPLETED) {
                        // The success path is the task's parent directory plus the same file name
                        // given to the builder below, so both must change together.
                        callback.onSuccess(task.parentFile.path + "/zalent.apk")
                    } else {
                        // Unless the end is an ERROR whose message contains the block-info offset
                        // text, any end other than CANCELED reports cancel; CANCELED reports
                        // nothing, so cancellation by the user or by onDestroy stays silent.
                        if (!(cause == EndCause.ERROR && e != null && !TextUtils.isEmpty(e.message) && e.message!!.contains("The current offset on block-info isn't update correct"))) {
                            if(cause != EndCause.CANCELED) {
                                callback.onCancel()
                            }
                        }else{
                            ToastUtils.showToast(mApplicationContext, "${cause}  ${e.message}",1)

                            // a block-info offset error after all bytes arrived still counts as a finished download
                            if (isFinishDown) {
                                callback.onSuccess(task.parentFile.path + "/zalent.apk")
                            } else {
                                callback.onCancel()
                            }
                        }
                    }
                }

                override fun taskStart(task: DownloadTask, model: Listener1Assist.Listener1Model) {
                    callback.onStart()
                    // The flag is reset at start so that a true value left by an earlier download
                    // cannot turn a new failure into success.
                    isFinishDown = false
                }

                override fun connected(task: DownloadTask, blockIndex: Int, currentOffset: Long, totalLength: Long) {
                }

                override fun retry(task: DownloadTask, cause: ResumeFailedCause) {
                }
            }
        }
        // Progress callbacks come at most about every 170 ms, and setPassIfAlreadyCompleted(false)
        // downloads an already finished file again instead of ending at once as completed.
        task = DownloadTask.Builder(
            url,
            TemplateStorage.getResDirPath(mApplicationContext),
            "zalent.apk"
        ).setMinIntervalMillisCallbackProcess(170).setPassIfAlreadyCompleted(false).build()
        task?.enqueue(downloadListener)
    }

    /**
     * The application context is stored before initUpdateClient and checkUpdate run, because the
     * download path reads it; listener may be null, in which case the end of the flow is not
     * reported.
     */
    fun checkUpdate(context: Context, showProgress: Boolean = true, listener: flowListener?) {
        mApplicationContext = context.applicationContext as Application
        NCUpdateManager.initUpdateClient(context, object : IUpdateClient {

            override fun updateDialog(
                remark: String?,
                isSilent: Boolean,
                isForced: Boolean,
                updateDialogCallback: IUpdateClient.UpdateDialogCallback,
            ) {

                dialog = UpdateDialog(context)
               dialog?.setTitle(R.string.check_update_title)
                    dialog?.setContent(remark)
                    // The positive button is labelled ignore and only dismisses; the dismiss
                    // listener then reports onCancel.
                    dialog?.setPositiveRes(R.string.check_ignore) {
                        it.dismiss()
                        EventTracker.trackResourceClick("zy1", "1", "zy2")
                    }
                    ?.setNegativeRes(R.string.check_update) {
                        // Confirming hides both choice buttons and blocks back, and adds a cancel
                        // button only for updates that are not forced; the click event's second
                        // value is 2 when forced and 1 otherwise.
                        it.setPositiveVisible(false)
                        it.setNegativeVisible(false)
                        it.setCancelable(false)
                        if (!isForced) {
                            it.setCancelVisible(true)
                        }
                        updateDialogCallback.onConfirm()
                        EventTracker.trackResourceClick("zy1", if (isForced) "2" else "1", "zy1")

                    }
                    ?.setCancelRes(R.string.check_cancel) {
                        // The cancelled task ends silently in the listener; the dismissal then
                        // reports onCancel to the library.
                        task?.cancel()
                        it.dismiss()
                    }
                    ?.setOnDismissListener {
                        // Every dismissal, whether by ignore, cancel or back, clears the field and
                        // reports onCancel.
                        dialog = null
                        updateDialogCallback.onCancel()
                    }
                dialog?.also {
                        it.show()
                        VdsAgent.onDialogShow(it)
                    }
                // Applied after show: a forced update hides ignore and cannot be cancelled, and
                // the view event records 2 for forced and 1 for optional.
                if(isForced){
                    dialog?.setPositiveVisible(false)
                    dialog?.setCancelable(false)
                    EventTracker.trackResourceView("zy1","2")
                }else{
                    dialog?.setCancelable(true)
                    EventTracker.trackResourceView("zy1","1")
                }

            }

            override fun download(
                apkUrl: String,
                updateDownloadCallback: IUpdateClient.UpdateDownloadCallback,
            ) {
                downloadApkData(
                    apkUrl,
                    updateDownloadCallback
                )
            }

            override fun showToast(s: String): Boolean {
                ToastUtils.showToast(context, s,1)
                // Always returns true after the toast is shown.
                return true
            }

            override fun getAppConfig(): IUpdateClient.AppUpdateConfig {
                // Positional values: a fixed string constant, a stored preference value, the
                // device id, the file provider authority, the release environment and the app
                // type.
                return IUpdateClient.AppUpdateConfig(
                    "2025092410",
                    PrefStore.getStringValue(context, PrefStore.PrefKey.LS_LESS),
                    DeviceUtils.getDeviceId(),
                    "com.renvovex.zalent.fileprovider",
                    IUpdateClient.Env.RELEASE,
                    IUpdateClient.APPType.ZHIYE
                )
            }

            override fun onUpdateFlowFinish(isFinish: Boolean) {
                // Only a false isFinish is passed on to listener; a true one ends without a call.
                if(isFinish.not()) {
                    listener?.onFlowFinish()
                }
            }
        })
        // Starts the check after the client is registered, passing showProgress and the check_new
        // text.
        NCUpdateManager.checkUpdate(showProgress, BaseApplication.getContext().getString(R.string.check_new))
    }

    interface flowListener {
        fun onFlowFinish()
    }
}
