/*
 * Base fragment that other screens extend to share host wiring, UI helpers and analytics hooks.
 * onCreate stores the host as a BaseActivity in base and rescales the application's and activity's
 * display metrics so layouts are sized against a 360 dp wide screen. base is then used by the
 * loading dialogs and the audio page launcher, so those helpers need onCreate to have run first.
 * The title bar overloads funnel into one of two builders. Lifecycle callbacks forward to the
 * VdsAgent hook after the platform call. The NetInterface error callbacks log an analytics event,
 * close any loading dialog and toast the message.
 */
package com.renvovex.basemoudle;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentCallbacks;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.renvovex.basemoudle.util.rxjava.NetInterface;
import com.renvovex.viewlib.LoadingDialogNoBg;
import com.renvovex.viewlib.LoadingDialog;
import com.renvovex.viewlib.TitleBar;
import com.sankuai.waimai.router.Router;
import com.sankuai.waimai.router.common.DefaultUriRequest;
import com.sankuai.waimai.router.common.PageAnnotationHandler;
import com.umeng.umcrash.UMCrash;

import app.util.PrefStore;
import app.util.ToastUtils;

import java.io.Serializable;


import com.growingio.android.sdk.collection.GrowingIO;

import app.common.DeviceUtils;

import com.growingio.android.sdk.instrumentation.Instrumented;

import com.growingio.android.sdk.agent.VdsAgent;

import ui.AnalyticsEvents;

import app.analytics.EventTracker;

@Instrumented
public class BaseFragment extends Fragment implements NetInterface {


    /**
     * Static, so it is shared by every instance; it is recorded on the first setCustomDensity call
     * and refreshed by the font-scale callback.
     */
    private static float sOriginalScaledDensity; // 字体大小
    /**
     * Stays zero until the first setCustomDensity call; that zero check makes the capture and the
     * callback registration happen once per process.
     */
    private static float sOriginalDensity;
    private float densityB = 1; // 屏幕像素密度

    /**
     * Set in onCreate and null before that; the loading dialogs and startAudioPlayPage read it.
     */
    public BaseActivity base;
    /**
     * Created lazily by showLoading and reused afterwards; dismissLoading closes it together with
     * the no-background variant.
     */
    private LoadingDialog mLoadingView;
    private LoadingDialogNoBg mLoadingNoBgView;


    /**
     * Starts GrowingIO on the application context with a configuration built by the chained calls,
     * including the channel code from DeviceUtils, and only then reports the user profile through
     * EventTracker.
     */
    public void agreeUserAgreement(String agree) {
        GrowingIO.startWithConfiguration((Application) BaseApplication.getContext(), new com.growingio.android.sdk.collection.Configuration()
                .b0()
                .J(false)
                .n(false)
                .y(false)
                .L("tracker.example")
                .k(DeviceUtils.getChannelCode(getContext(), true)));
        EventTracker.reportUserProfile();
    }

    /**
     * Records a custom log in UMCrash: the first argument joins a fixed label with the code and
     * the second carries msg.
     */
    public void uploadWebviewError(int code, String msg) {
        UMCrash.generateCustomLog("错误码： " + code, msg + " '");
    }

    /**
     * Closes whichever of the two loading dialogs exists and is showing; a dialog that was never
     * created stays null and is skipped.
     */
    public void dismissLoading() {
        if (mLoadingView != null && mLoadingView.isShowing()) {
            mLoadingView.dismiss();
        }

        if (mLoadingNoBgView != null && mLoadingNoBgView.isShowing()) {
            mLoadingNoBgView.dismiss();
        }
    }

    /**
     * Builds a title bar with no title text, a white background and the default back icon; unlike
     * the overloads it returns nothing and always installs the back handler.
     */
    public void initTitlebar(View view) {
        TitleBar mTitlebar = new TitleBar(view);
        mTitlebar.setTitleColor(getResources().getColor(R.color.titlebar_title));
        mTitlebar.setBackgroundColorRes(R.color.white).setBackIcon(R.mipmap.icon_back);
        mTitlebar.setBackListener(new View.OnClickListener() { // 返回按钮
            @Instrumented
            @Override
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // Delegates to the host activity so that back on the title bar behaves like the
                // system back key.
                getActivity().onBackPressed();
            }
        });
    }

    /**
     * The int overloads resolve the title as a string resource, and every overload ends in one of
     * the two String builders below; the defaults are a white background, the standard back icon
     * and showBack true.
     */
    public TitleBar initTitlebar(View view, int title) {
        return initTitlebar(view, title, true);
    }

    public TitleBar initTitlebar(View view, int title, boolean showBack) {
        return initTitlebar(view, title, R.color.white, R.mipmap.icon_back, showBack);
    }

    public TitleBar initTitlebar(View view, String title, boolean showBack) {
        return initTitlebar(view, title, R.color.white, R.mipmap.icon_back, showBack);
    }

    public TitleBar initTitlebar(View view, int title, int titleColor, int ResId, boolean showBack) {
        return initTitlebar(view, getResources().getString(title), titleColor, ResId, showBack);
    }

    /**
     * titleColor is applied as the background colour resource, while the title text colour is
     * always R.color.titlebar_title. With showBack false, no background, icon or back listener is
     * set, so the TitleBar keeps its own defaults.
     */
    public TitleBar initTitlebar(View view, String title, int titleColor, int ResId, boolean showBack) {
        TitleBar mTitlebar = new TitleBar(view);
        mTitlebar.setTitle(title);
        mTitlebar.setTitleColor(getResources().getColor(R.color.titlebar_title));
        if (showBack) {
            mTitlebar.setBackgroundColorRes(titleColor).setBackIcon(ResId);
            mTitlebar.setBackListener(new View.OnClickListener() { // 返回按钮
                @Instrumented
                @Override
                public void onClick(View v) {
                    VdsAgent.onClick(this, v);
                    getActivity().onBackPressed();
                }
            });
        }
        return mTitlebar;
    }

    public TitleBar initTitlebar(View view, int title, int titleColor, int ResId, boolean showBack, View.OnClickListener listener) {
        return initTitlebar(view, getResources().getString(title), titleColor, ResId, showBack, listener);
    }

    /**
     * Same as the builder above, except that the caller's listener replaces the default back
     * handling; it is installed only when showBack is true.
     */
    public TitleBar initTitlebar(View view, String title, int titleColor, int ResId, boolean showBack, View.OnClickListener listener) {
        TitleBar mTitlebar = new TitleBar(view);
        mTitlebar.setTitle(title);
        mTitlebar.setTitleColor(getResources().getColor(R.color.titlebar_title));
        if (showBack) {
            mTitlebar.setBackgroundColorRes(titleColor).setBackIcon(ResId);
            mTitlebar.setBackListener(listener);
        }
        return mTitlebar;
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // The host must be a BaseActivity, otherwise this cast throws ClassCastException.
        base = (BaseActivity) getContext();

        //自定义fragment适配Android  fragment
        setCustomDensity(getActivity(), getActivity().getApplication());
    }

    /**
     * Computes a target density of widthPixels / 360 and writes it, with matching dpi and scaled
     * density, into the application's and the activity's DisplayMetrics, then stores in PrefStore
     * the ratio of the old density to the new one. Example: a 1080 px wide screen with system
     * density 2.75 gets density 3 and densityDpi 480, and the stored ratio is 2.75 / 3, about
     * 0.917.
     */
    public void setCustomDensity(@NonNull final Activity activity, @NonNull final Application application) {
        final DisplayMetrics appDisplayMetrics = Resources.getSystem().getDisplayMetrics();
        final DisplayMetrics applicationDisplayMetrics = application.getResources().getDisplayMetrics();
        // Captured before the writes below change the same metrics.
        final float density = applicationDisplayMetrics.density;
        final PrefStore.FloatKey densityKey = PrefStore.FloatKey.DENSITY_P;
        final float densityScale = PrefStore.getDensityScale(getContext(), densityKey);
        // Runs only while the static originals are unset, so the originals are taken once and a
        // single callback is registered however many fragments are created.
        if (sOriginalDensity == 0) {
            sOriginalDensity = applicationDisplayMetrics.density;
            sOriginalScaledDensity = applicationDisplayMetrics.scaledDensity;
            // 系统字体缩放变化时更新缩放密度
            application.registerComponentCallbacks(new ComponentCallbacks() {
                @Override
                public void onConfigurationChanged(Configuration newConfig) {
                    if (newConfig != null && newConfig.fontScale > 0) {
                        // Only the saved scale is refreshed here; the current metrics keep their
                        // values until setCustomDensity runs again.
                        setOriginalScaledDensity(application.getResources().getDisplayMetrics().scaledDensity);
                    }
                }

                @Override
                public void onLowMemory() {
                }
            });
        }
        // Floating-point division: 1080 px wide gives 3, 1440 gives 4, and 1200 gives about 3.33.
        final float targetDensity = applicationDisplayMetrics.widthPixels / 360f;
        // Keeps the user's font scale: with original density 2.75, scaled density 3.3 (ratio 1.2)
        // and target 3, text gets 3.6.
        final float targetScaledDensity = targetDensity * (sOriginalScaledDensity / sOriginalDensity);
        // DENSITY_DEFAULT is 160, so density 3 gives 480; for a 1200 px screen, 160 × 3.333 is
        // truncated to 533.
        final int targetDensityDpi = (int) (DisplayMetrics.DENSITY_DEFAULT * targetDensity);

        // Writing into both metrics objects makes dp and sp conversions through the application
        // and this activity use the 360-wide scale.
        applicationDisplayMetrics.density = targetDensity;
        applicationDisplayMetrics.densityDpi = targetDensityDpi;
        applicationDisplayMetrics.scaledDensity = targetScaledDensity;

        final DisplayMetrics activityDisplayMetrics = activity.getResources().getDisplayMetrics();
        applicationDisplayMetrics.scaledDensity = targetScaledDensity;
        activityDisplayMetrics.density = targetDensity;
        activityDisplayMetrics.densityDpi = targetDensityDpi;
        activityDisplayMetrics.scaledDensity = targetScaledDensity;

        // A stored value of 1 is treated as unset, and in that case the ratio uses this call's
        // starting density. Otherwise the ratio is rebuilt from the system metrics and written
        // only when it differs from the stored one; for example, system density 2.75 on a 1080 px
        // screen stores 0.917 unless that value is already saved.
        if (densityScale == 1f) {
            PrefStore.putDensity(getContext(), densityKey, density / targetDensity);
        } else if (appDisplayMetrics.density / targetDensity != densityScale) {
            PrefStore.putDensity(getContext(), densityKey, appDisplayMetrics.density / targetDensity);
        }

    }

    /**
     * Called by the font-scale callback; the new value takes effect on the next setCustomDensity
     * call.
     */
    public static void setOriginalScaledDensity(float sOriginalScaledDensity) {
        BaseFragment.sOriginalScaledDensity = sOriginalScaledDensity;
    }

    /**
     * True only on API level 23 and above, since LOLLIPOP_MR1 is level 22.
     */
    public static boolean isShowRichEdit() {
        if (Build.VERSION.SDK_INT > Build.VERSION_CODES.LOLLIPOP_MR1) {
            return true;
        }
        return false;
    }

    /**
     * This and the next three overrides call the platform first, then notify VdsAgent with the
     * fragment and the new state.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        VdsAgent.onFragmentHiddenChanged(this, hidden);
    }

    @Override
    public void onPause() {
        super.onPause();
        VdsAgent.onFragmentPause(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        VdsAgent.onFragmentResume(this);
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        VdsAgent.onFragmentUserVisibleHint(this, isVisibleToUser);
    }

    @Override
    public void responseMistake(String getMsg) {
        try {
            AnalyticsEvents.trackErrorEvent(getActivity().getLocalClassName(), getActivity().getLocalClassName() + " : " + getMsg);
            dismissLoading();
            if (!TextUtils.isEmpty((getMsg))) {
                ToastUtils.showActivityToast(getActivity(), getMsg, 2);
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void showErrorToast(String msg) {
        try {
            AnalyticsEvents.trackErrorEvent(getActivity().getLocalClassName(), getActivity().getLocalClassName() + " : " + msg);
            dismissLoading();
            if (!TextUtils.isEmpty(msg)) {
                ToastUtils.showActivityToast(getActivity(), msg, 2);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Uses the dialog bound to base and creates it on first use, so base must already have been
     * set by onCreate.
     */
    public void showLoading(int msg) {

        if (mLoadingView == null) {
            mLoadingView = new LoadingDialog(base);
            mLoadingView.showTextRes(msg);
        } else {
            mLoadingView.showTextRes(msg);
        }
    }

    /**
     * This dialog is separate from the one used by showLoading, and dismissLoading closes it too.
     */
    public void showLoadingNoBg(int msg) {

        if (mLoadingNoBgView == null) {
            mLoadingNoBgView = new LoadingDialogNoBg(base);
            mLoadingNoBgView.showTextRes(msg);
        } else {
            mLoadingNoBgView.showTextRes(msg);
        }
    }

    /**
     * Text variant of showLoading(int) that shares the same dialog instance.
     */
    public void showLoading(String msg) {

        if (mLoadingView == null) {
            mLoadingView = new LoadingDialog(base);
            mLoadingView.showText(msg);
        } else {
            mLoadingView.showText(msg);
        }
    }


    /**
     * Opens whatever page the router maps to this URI key, starting from the host activity.
     */
    public void startNextPage(String key) {
        Router.startUri(getActivity(), key);
    }

    /**
     * Delegates with an empty id, which takes the branch without a queue id below.
     */
    public void startAudioPlayPage() {
        startAudioPlayPage("");
    }

    public void startAudioPlayPage(String audioId) {
        try {

            // Both branches pass the play service's current audio, and a non-empty id is also sent
            // as queueId. Any exception, such as one from a missing play service, is swallowed and
            // no page opens.
            if (TextUtils.isEmpty(audioId)) {
                new DefaultUriRequest(getActivity(), PageAnnotationHandler.SCHEME_HOST + "/audio_play")
                        .putExtra("audio", base.getPlayService().getCurrentAudio())
                        .overridePendingTransition(R.anim.activity_in_from_down_to_top, R.anim.anim_null)
                        .start();
            } else {
                new DefaultUriRequest(getActivity(), PageAnnotationHandler.SCHEME_HOST + "/audio_play")
                        .putExtra("queueId", audioId)
                        .putExtra("audio", base.getPlayService().getCurrentAudio())
                        .overridePendingTransition(R.anim.activity_in_from_down_to_top, R.anim.anim_null)
                        .start();
            }
        } catch (Exception e) {

        }

    }

    /**
     * Starts the page at key with exactly one Serializable extra under name.
     */
    public void startNextPage(String key, String name, Serializable serial) {
        new DefaultUriRequest(getActivity(), key)
                .putExtra(name, serial)
                .start();
    }

}
