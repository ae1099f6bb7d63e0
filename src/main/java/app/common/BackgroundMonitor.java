/*
 * Tracks whether the app is in the foreground by receiving every activity lifecycle callback once
 * register adds INSTANCE to the Application. It keeps two signals. A check posted DELAY_MS after
 * each pause clears the resumed state if no activity resumes first. A count of started activities
 * marks the app stopped when it falls to zero, and when it rises back to one it reports the user
 * profile and raises restartedFlag. All state lives on the shared INSTANCE and its static flags.
 */
package app.common;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.widget.Toast;

import app.analytics.EventTracker;
import com.growingio.android.sdk.agent.VdsAgent;

public class BackgroundMonitor implements Application.ActivityLifecycleCallbacks {

    public static String TAG = BackgroundMonitor.class.getSimpleName();
    /**
     * Only suppressToast sets this, and this class never resets it, so once set the background
     * toast stays off.
     */
    public static boolean toastSuppressed = false; // 是否禁止显示Toast提示

    public static BackgroundMonitor INSTANCE = new BackgroundMonitor();
    public final int DELAY_MS = 500;
    private boolean resumed = false;
    private boolean paused = true;
    public Runnable pendingTask;
    public int startedCount = 0;
    public Handler handler = new Handler();

    public boolean isResumed() {
        return resumed;
    }

    public boolean stoppedFlag = false;
    public boolean restartedFlag = false;

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
        paused = true;

        if (pendingTask != null) {
            handler.removeCallbacks(pendingTask);
        }

        // The old check was removed above and the new one is stored in pendingTask, so at most one
        // check is pending and onActivityResumed can cancel it.
        handler.postDelayed(pendingTask = new Runnable() {
            @Override
            public void run() {

                // Runs 500 ms after the last pause. When activity A pauses and B resumes a few ms
                // later, the resume removes this task, so resumed stays true.
                if (resumed && paused) {
                    BackgroundMonitor.this.resumed = false; //判断为切换到后台运行
                }
            }
        }, DELAY_MS);
    }

    @Override
    public void onActivityResumed(Activity activity) {
        //当应用由onPaused/onStopped切换回前台时，立刻回调onActivityResumed
        paused = false;
        resumed = true;

        //  清除状态栏推送的消息
        NotificationManager notificationManager = (NotificationManager) activity.getSystemService(Context.NOTIFICATION_SERVICE);
        // Every resume removes all of this app's notifications from the status bar.
        notificationManager.cancelAll();

        if (pendingTask != null) {
            handler.removeCallbacks(pendingTask);
        }
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
        // Cleared on every start, so restartedFlag reads true only from the start that ends a
        // background stay until the next activity start.
        restartedFlag = false;
        this.startedCount++;

        // A count going from 0 to 1 after a stop means a return from background. On a cold start
        // stoppedFlag is still false, so nothing is reported.
        if (this.startedCount == 1 && stoppedFlag) {
            stoppedFlag = !stoppedFlag;
            restartedFlag = true;

            EventTracker.reportUserProfile();
        }
    }

    @Override
    public void onActivityStopped(Activity activity) {
        this.startedCount--;

        // Using <= 0 also covers a count pushed below zero. stoppedFlag keeps the toast from
        // repeating until the next return.
        if (this.startedCount <= 0 && !stoppedFlag) {
            stoppedFlag = true;

            // 某些情况下需要禁止Toast提示
            if (!toastSuppressed) {
                Toast toast = Toast.makeText(activity, "示例应用进入后台运行", Toast.LENGTH_SHORT);
                toast.show();
                VdsAgent.onToastShow(toast);
            }
        }
    }


    public static BackgroundMonitor getInstance() {
        return INSTANCE;
    }

    public static void register(Application application) {
        application.registerActivityLifecycleCallbacks(INSTANCE);
    }

    public static void suppressToast() {
        toastSuppressed = true;
    }
}
