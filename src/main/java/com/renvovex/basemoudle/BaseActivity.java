/*
 * Base activity that the app's screens extend. It adds a width-based density override, analytics
 * page reporting, shared loading dialogs, error toasts with error tracking, router navigation and
 * binding to the audio service. onCreate forces portrait and rewrites the application's and this
 * activity's display metrics so that 360 dp spans the screen width. The first such call in a
 * process captures the real densities in static fields, and later calls reuse them.
 * bindPlayService starts and binds the audio service, the connection callback fills playService
 * and announces it on the event bus, and unbindPlayService releases the binding.
 */
package com.renvovex.basemoudle;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Window;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.renvovex.audio.AudioService;
import com.renvovex.basemoudle.ui.audio.AudioPlayActivity;
import com.renvovex.viewlib.LoadingDialogNoBg;
import com.renvovex.viewlib.LoadingDialog;
import com.umeng.analytics.MobclickAgent;

import app.core.RouterPaths;

import app.util.PrefStore;
import app.util.ToastUtils;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;

import app.bus.RxBusUtils;
import ui.AnalyticsEvents;

public class BaseActivity extends AppCompatActivity {

    /**
     * Static, so shared by every activity in the process; zero means the real density has not been
     * captured yet, which triggers setCustomDensity's one-time setup.
     */
    private static float sOriginalDensity;
    /**
     * Real font-scaled density captured together with sOriginalDensity; their ratio carries the
     * user's font scale into the overridden metrics, and setScaledDensity replaces it when the
     * font scale changes.
     */
    private static float sOriginalScaledDensity;
    private LoadingDialog mLoadingView;
    private LoadingDialogNoBg mLoadingNoBgView;
    /**
     * Filled by the connection callback and cleared on disconnect; it is still null between
     * bindPlayService and that callback, so callers must check it.
     */
    public AudioService playService;
    /**
     * Set as soon as bindService is requested, not when the connection arrives, so a second
     * bindPlayService before the callback does not bind twice.
     */
    private boolean isBound = false;

    /**
     *
     *  <p>
     *      绑定Service
     *
     *  <p/>
     */
    public void bindPlayService(){
        try {
            Intent playIntent = new Intent(BaseActivity.this, AudioService.class);
            // The service is also started when no instance is held yet, so it keeps running after
            // unbindPlayService instead of stopping with its last binding.
            if(playService == null){
                BaseActivity.this.startService(playIntent);
            }
            if(!isBound){
                BaseActivity.this.bindService(playIntent,connection, Context.BIND_AUTO_CREATE);
                isBound = true;
            }
        }catch (Exception e){
            new StringBuilder().append("bindPlayService: ").append(e.getMessage());
        }

    }

    /**
     *
     *  <p>
     *      解绑Service
     *
     *  <p/>
     */
    public void unbindPlayService(){
        try {
            // Unbinding a connection that was never bound throws IllegalArgumentException, hence
            // the flag check.
            if(isBound){
                BaseActivity.this.unbindService(connection);
                isBound = false;
            }
        }catch (Exception e){
            new StringBuilder().append("unbindPlayService: ").append(e.getMessage());
        }

    }

    private ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName componentName, IBinder iBinder) {
            // The cast holds only for the binder AudioService returns; the service is then given
            // AudioPlayActivity as its activity class, and listeners receive an init-success event
            // and the current playing state.
            AudioService.AudioBinder rBinder = (AudioService.AudioBinder) iBinder;
            playService = rBinder.getService();
            playService.setActivityClass(AudioPlayActivity.class);
            RxBusUtils.postWithTag("ACTION_AUDIO_INITIAL_SUCCESS","");
            RxBusUtils.postWithTag("ACTION_AUDIO_PLAYING_STATE_CHANGED",playService.isPlaying());
        }

        @Override
        public void onServiceDisconnected(ComponentName componentName) {
            // isBound stays true here, so bindPlayService will not bind again until
            // unbindPlayService resets it.
            playService = null;
        }
    };

    /**
     * Either dialog may be null if its show method was never called; existing dialogs are hidden,
     * not discarded.
     */
    public void dismissLoading() {
        if (mLoadingView != null) {
            if (mLoadingView.isShowing()) {
                mLoadingView.dismiss();
            }
        }
        if (mLoadingNoBgView != null) {
            if (mLoadingNoBgView.isShowing()) {
                mLoadingNoBgView.dismiss();
            }
        }
    }

    public String getPhotoFileName() {
        Date date = new Date(System.currentTimeMillis());
        // The quoted IMG is a literal prefix, so the name is IMG_ plus date and time to the second
        // plus .jpg; two calls within one second return the same name.
        SimpleDateFormat dateFormat = new SimpleDateFormat("'IMG'_yyyyMMdd_HHmmss");
        return dateFormat.format(date) + ".jpg";
    }

    public String getVersion() {
        try {
            PackageManager manager = this.getPackageManager();
            PackageInfo info = manager.getPackageInfo(this.getPackageName(), 0);

            return info.versionName;
        } catch (Exception e) {
            e.printStackTrace();
            // A failed package lookup returns this fixed string rather than null.
            return "3.6.33";
        }
    }

    @Override
    @SuppressLint("SourceLockedOrientationActivity")
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede any content view, which subclasses set after super.onCreate returns.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);

        try {
            // If the platform rejects a fixed orientation for this activity, the catch falls back
            // to unspecified instead of failing onCreate.
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        } catch (Exception e) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }

        // Runs before subclasses inflate their layouts, so those layouts use the overridden
        // density.
        setCustomDensity(this, this.getApplication());
    }

    @Override
    public void onPause() {
        super.onPause();

        MobclickAgent.onPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();

        MobclickAgent.onResume(this);
    }

    public void responseMistake(String info) {
        try {
            // Any exception is swallowed, so a failure in tracking, dismissing or toasting skips
            // the later steps without reaching the caller.
            AnalyticsEvents.trackErrorEvent(getLocalClassName(), this.getLocalClassName() + " : " + info);
            dismissLoading();
            ToastUtils.showActivityToast(this, info, 2);
        } catch (Exception ex) {
        }
    }

    /**
     * 以 360 宽度为基准重设 density，并随系统字体缩放更新 scaledDensity
     */
    public void setCustomDensity(@NonNull Activity activity, @NonNull final Application application) {
        DisplayMetrics nonCompatDisplayMetrics = Resources.getSystem().getDisplayMetrics();
        DisplayMetrics appDisplayMetrics = application.getResources().getDisplayMetrics();
        // Read before the overwrite below, so it holds the density in force before this call.
        final float oldDensity = appDisplayMetrics.density;
        final PrefStore.FloatKey DENSITY = null;

        float densityScale = PrefStore.getDensityScale(this, DENSITY.DENSITY_P);

        // Runs once per process: later calls would see already overwritten metrics, and
        // registering again would add duplicate callbacks.
        if (sOriginalDensity == 0) {
            sOriginalDensity = appDisplayMetrics.density;
            sOriginalScaledDensity = appDisplayMetrics.scaledDensity;

            application.registerComponentCallbacks(new ComponentCallbacks() {
                @Override
                public void onConfigurationChanged(Configuration configuration) {
                    if (configuration != null && configuration.fontScale > 0) {
                        // Only the stored scaled density changes; metrics are recomputed at the
                        // next setCustomDensity call, in the next activity's onCreate.
                        setScaledDensity(application.getResources().getDisplayMetrics().scaledDensity);
                    }
                }

                @Override
                public void onLowMemory() {

                }
            });
        }


        // Floating-point division: 1080 px gives 3.0, 1000 px gives about 2.78.
        float targetDensity = appDisplayMetrics.widthPixels / 360f;
        // Keeps the user's font scale: original density 2.75 and scaled 3.025 give a ratio of 1.1,
        // so a 3.0 target becomes 3.3.
        float targetScaledDensity = targetDensity * (sOriginalScaledDensity / sOriginalDensity);
        // DENSITY_DEFAULT is 160, so a 3.0 target gives 480 dpi; the cast truncates, so 2.78 gives
        // 444.
        int targetDensityDpi = (int) (DisplayMetrics.DENSITY_DEFAULT * targetDensity);

        appDisplayMetrics.density = targetDensity;
        appDisplayMetrics.densityDpi = targetDensityDpi;
        appDisplayMetrics.scaledDensity = targetScaledDensity;

        DisplayMetrics activityDisplayMetrics = activity.getResources().getDisplayMetrics();
        activityDisplayMetrics.density = targetDensity;
        activityDisplayMetrics.densityDpi = targetDensityDpi;
        activityDisplayMetrics.scaledDensity = targetScaledDensity;

        // A stored scale of exactly 1 records oldDensity / targetDensity; any other value is
        // compared against the real system density instead.
        if (densityScale == 1f) {
            PrefStore.putDensity(this, DENSITY.DENSITY_P, oldDensity / targetDensity);
        } else {
            float realDensity = nonCompatDisplayMetrics.density;
            // Exact float comparison, so any difference rewrites the value; real 2.75 over target
            // 3.0 stores about 0.917.
            if ((realDensity / targetDensity) != densityScale) {
                PrefStore.putDensity(this, DENSITY.DENSITY_P, realDensity / targetDensity);
            }
        }


    }

    public static void setScaledDensity(float scaledDensity) {
        sOriginalScaledDensity = scaledDensity;
    }


    public void showErrorToast(String info) {
        try {
            AnalyticsEvents.trackErrorEvent(getLocalClassName(), this.getLocalClassName() + " : " + info);
            dismissLoading();
            // Unlike responseMistake, an empty or null message is still tracked but shows no
            // toast.
            if (!TextUtils.isEmpty(info)) {
                ToastUtils.showActivityToast(this, info, 2);
            }
        } catch (Exception ex) {
        }
    }

    public void showErrorToast(int resId) {
        try {
            // The string is resolved before tracking, so an unknown resource id throws first and
            // the catch skips tracking, dismissing and the toast alike.
            AnalyticsEvents.trackErrorEvent(getLocalClassName(), this.getLocalClassName() + " : " + getResources().getString(resId));
            dismissLoading();
            ToastUtils.showActivityToast(this, getResources().getString(resId), 2);
        } catch (Exception ex) {
        }
    }

    public void showLoading(String messageString) {
        if (mLoadingView == null) {
            mLoadingView = new LoadingDialog(this);
            mLoadingView.showText(messageString);
        } else {
            mLoadingView.showText(messageString);
        }
    }

    /**
     * The first call passes the id to showTextRes; later calls resolve it with getString and use
     * showText.
     */
    public void showLoading(int messageRes) {
        if (mLoadingView == null) {
            mLoadingView = new LoadingDialog(this);
            mLoadingView.showTextRes(messageRes);
        } else {
            mLoadingView.showText(getString(messageRes));
        }
    }

    public void showLoadingNoBg(int messageRes) {
        if (mLoadingNoBgView == null) {
            mLoadingNoBgView = new LoadingDialogNoBg(this);
            mLoadingNoBgView.showTextRes(messageRes);
        } else {
            mLoadingNoBgView.showTextRes(messageRes);
        }
    }

    public void startNextPage(String targetPage) {
        RouterPaths.navigate(this, targetPage);
    }

    public void startNextPage(String targetPage, String key, Serializable serializable) {
        // Builds the router request directly so one Serializable extra under key travels with it;
        // the one-argument form goes through RouterPaths instead.
        new com.sankuai.waimai.router.common.DefaultUriRequest(this, targetPage).putExtra(key, serializable).start();
    }

    public static boolean isShowRichEdit() {
        // True from API 23 upward, since LOLLIPOP_MR1 is API 22.
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1;
    }

    public AudioService getPlayService() {
        return playService;
    }

    /**
     *
     *  <p>
     *      Activity可用与否
     *
     *  <p/>
     */
    public boolean isValid(){
        // False once finishing has begun or the activity is destroyed; check before showing
        // dialogs from asynchronous callbacks.
        return !BaseActivity.this.isFinishing()&&!BaseActivity.this.isDestroyed();
    }
}
