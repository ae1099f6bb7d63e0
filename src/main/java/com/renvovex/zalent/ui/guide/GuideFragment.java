/*
 * First screen of the app: it gates startup on the user agreement, starts the service and
 * analytics setup, collects device ids and obtains a token through the TokenPresenter, then either
 * opens the splash-ad activity or routes straight on. onCreateView chooses between showing the
 * agreement dialogs and calling initServices at once, and it schedules goNext after six seconds.
 * Several flags are shared between the callbacks and decide whether goNext leaves the screen: it
 * waits for the token request to end and shows the retry dialog on failure. The presenter must be
 * set through setPresenter before onCreateView runs, because that method calls it directly.
 */
package com.renvovex.zalent.ui.guide;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.google.gson.internal.$Gson$Preconditions;
import com.huawei.hms.analytics.HiAnalytics;
import com.huawei.hms.analytics.HiAnalyticsInstance;
import com.huawei.hms.analytics.HiAnalyticsTools;
import com.huawei.hms.analytics.type.ReportPolicy;
import com.renvovex.ad.ZYAdInitializer;
import com.renvovex.ad.ZYAdManager;
import com.renvovex.ad.platform.frist_party.SplashAdV2Activity;
import com.renvovex.basemoudle.BaseApplication;
import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.basemoudle.bean.TokenBean;
import com.renvovex.basemoudle.bean.lead.LeadBeanV1;
import com.renvovex.basemoudle.put.PutUtil;
import com.renvovex.basemoudle.put.StorePutUtil;
import com.renvovex.basemoudle.util.OAIDUtil;
import com.renvovex.basemoudle.util.OaidSupplier;
import com.renvovex.basemoudle.util.putUtilsV2.PutUtilV2;
import com.renvovex.zalent.R;
import com.renvovex.zalent.ZYApplication;
import com.elvovel.app.florida.commonlib.ability.AppKit;
import com.elvovel.app.florida.commonlib.ability.Logger;
import com.umeng.commonsdk.UMConfigure;

import config.ConfigManager;
import app.common.DeviceUtils;
import app.dialog.ColorDialog;
import app.dialog.GuideColorDialog;

import router.ApiConfig;
import com.sankuai.waimai.router.common.FragmentUriRequest;
import com.sankuai.waimai.router.common.DefaultUriRequest;

import com.tencent.tauth.Tencent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.growingio.android.sdk.agent.VdsAgent;
import ui.AnalyticsEvents;
import app.util.AppUtils2;
import app.util.DateUtils;
import app.util.PrefStore;

import java.util.HashSet;
import java.util.Objects;
import java.util.Set;

public class GuideFragment extends BaseFragment implements TokenContract.TokenView {

    /**
     * Filled by ButterKnife.bind in onCreateView and set back to null by unbind in onDestroy, so
     * they are only usable between those two calls.
     */
    @BindView(R.id.state)
    public TextView state;
    @BindView(R.id.copyright)
    public TextView copyrightView;
    @BindView(R.id.fl_ad_container)
    public FrameLayout adContainer;

    public Unbinder unbinder;
    /**
     * Set through setPresenter; TokenPresenterImpl's constructor calls view.setPresenter(this), so
     * building that presenter with this fragment assigns this field.
     */
    public TokenContract.TokenPresenter presenter;
    /**
     * Stays null until initServices runs, which is why onNewIntent checks it before forwarding.
     */
    public HiAnalyticsInstance analytics;

    public View rootView;
    /**
     * Taken from the parent container in onCreateView; the dialogs, PrefStore calls and the
     * device-info getter all rely on it being set.
     */
    public Context context;
    //是否上报统计
    public boolean isReportPV = true;
    //是否弹出过隐私政策
    public boolean hasShowPrivacyDialog = false;
    //请求token是否成功
    public boolean isInitTokenSuccess = false;
    //为true时onResume中尝试跳转
    public boolean isInitSuccess = false;
    //请求token是否结束
    public boolean isTokenFinished = false;
    //为true时拿到token后直接跳转，不打开开屏页
    public boolean isPrepareJump = false;
    //获取token失败弹窗是否正在显示
    private boolean isTokenFailDialogShowing = false;

    public ActivityResultLauncher<Intent> splashLauncher;
    /**
     * The launcher is registered in the constructor because AndroidX requires
     * registerForActivityResult to be called before the fragment is created; its results go to
     * onSplashResult.
     */
    public GuideFragment() {
        // Required empty public constructor!
        splashLauncher=registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), result -> {
            onSplashResult(result);
        });
    }

    public static GuideFragment newInstance() {
        return new GuideFragment();
    }

    /**
     * Moves on only when the splash activity returns RESULT_OK with a "goto" extra equal to
     * "main"; any other result leaves this screen as it is, and the delayed goNext or a later call
     * has to move it on.
     */
    private void onSplashResult(ActivityResult result) {
        if (result.getResultCode() == Activity.RESULT_OK) {
           Intent data= result.getData();
           String gotoPage= data.getStringExtra("goto");
            if (gotoPage!=null && gotoPage.equals("main")){
                goNext();
            }
        }
    }
    @Override
    public void onTokenSuccess(TokenBean tokenBean) {
        if (isInitTokenSuccess) {
            return;
        }
        isTokenFinished = true;
        isInitTokenSuccess = true;
        reportTokenStep(false);
        // The stored token is read back by fetchToken, so a later request wraps it locally instead
        // of calling the network.
        PrefStore.putString(context,
                PrefStore.PrefKey.TOKEN, tokenBean.getLs_token());
        if (isPrepareJump){
            goNext();
        }else{
            Intent intent=new Intent(context,SplashAdV2Activity.class);
            splashLauncher.launch(intent);
            getActivity().overridePendingTransition(R.anim.fade_in, R.anim.fade_out);
        }
    }

    @Override
    public void onTokenFailed() {
        isTokenFinished = true;
        reportTokenStep(true);
        ColorDialog showDialog = new ColorDialog(context);
        showDialog.setMessage(R.string.get_token_fail);
        showDialog.setPositiveButton(R.string.get_token_fail_cancel, new ColorDialog.PositiveListener() {
            @Override
            public void onConfirm(ColorDialog dialog) {
                reportStepOnce("s2");
                dialog.dismiss();
                getActivity().finish();

            }
        });
        showDialog.setNegativeButton(R.string.get_token_fail_again, new ColorDialog.NegativeListener() {
            @Override
            public void onCancel(ColorDialog dialog) {
                reportStepOnce("s1");
                isTokenFailDialogShowing = false;
                dialog.dismiss();
                initServices(false);
            }
        });
        showDialog.setShowCloseButton(false);
        showDialog.setDialogCancelable(false);
        isTokenFailDialogShowing = true;
        showDialog.show();
        VdsAgent.trackDialogShow(showDialog);
    }


    /**
     * Shared setup run after the agreement dialog or directly on later launches. It fetches the ad
     * config and the put info. isAgree is true only on the path where the user has just accepted;
     * in that case the policy-dependent SDKs are also initialised. It then enables config,
     * configures analytics reporting and finally gets the device ids, and every branch ends in
     * fetchToken. It runs again from the token-failure retry, so each step here can run more than
     * once per screen.
     */
    public final void initServices(boolean isAgree) {
        Logger.INSTANCE.logE("configTest","gettoken");
        ZYAdManager.INSTANCE.fetchAdConfig();
        PutUtilV2.INSTANCE.getPutInfo(null);
        if (isAgree) {
            BaseApplication.initUM(context);
            ZYAdInitializer.doAfterAgreedPolicy(AppKit.context);
            isPrepareJump = false;
        }
        if (!isAgree && getActivity() == null) {
            isPrepareJump = false;
        }

        Tencent.setIsPermissionGranted(true);
        ConfigManager.getInstance().setEnabled(true);
        // 开启分析服务调试能力开关
        HiAnalyticsTools.enableLog();
        analytics = HiAnalytics.getInstance(this.context);
        // 上报策略
        ReportPolicy moveBackgroundPolicy = ReportPolicy.ON_MOVE_BACKGROUND_POLICY;
        ReportPolicy scheduledTimePolicy = ReportPolicy.ON_SCHEDULED_TIME_POLICY;
        scheduledTimePolicy.setThreshold(180);
        Set<ReportPolicy> set = new HashSet<>();
        set.add(scheduledTimePolicy);
        set.add(moveBackgroundPolicy);
        analytics.setReportPolicies(set);


        // Below API 33 the ids arrive asynchronously through the OAIDUtil callback. On API 33 and
        // above the OAID is read through getOaidSync(2000), and empty strings are passed for the
        // other two ids.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) {
            OAIDUtil oaidUtil = new OAIDUtil(new OAIDUtil.OAIDCallback() {
                @Override
                public void onDeviceIds(String oaid, String imeiId, String androidId) {
                    // These ids are stored in the presenter, which sends them to the repository
                    // only when no token is stored yet.
                    presenter.setDeviceIds(oaid,imeiId,androidId);
                    BaseApplication.initInfo(oaid);
                    if (isAgree) {
                        // The callback may arrive off the main thread, so agreeUserAgreement is
                        // posted to the UI thread; requireNonNull throws if the fragment has
                        // already lost its activity.
                        Objects.requireNonNull(getActivity()).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                agreeUserAgreement(oaid);
                            }
                        });
                    }
                    // fetchToken posts its work to the root view itself, so it can be called from
                    // this callback thread.
                    fetchToken();
                }

                @Override
                public void onOaid(String oaid) {
                    // This path does not call setDeviceIds, so the presenter keeps its previous
                    // ids, which are empty strings on a first run, and agreeUserAgreement gets an
                    // empty oaid.
                    if (isAgree) {
                        Objects.requireNonNull(getActivity()).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                agreeUserAgreement("");
                            }
                        });
                    }
                    fetchToken();
                }
            });
            oaidUtil.getDeviceIds(context);
        } else {
            String oaidSync=OaidSupplier.INSTANCE.getOaidSync(2000);
            presenter.setDeviceIds(oaidSync,"","");
            BaseApplication.initInfo(oaidSync);
            if (isAgree) {
                agreeUserAgreement("");
            }
            fetchToken();
        }
    }
    /**
     * Safe to call repeatedly. It does nothing until the token request ends, and it shows the
     * failure dialog if that request failed and the dialog is not already open.
     */
    public final void goNext() {
        Logger.INSTANCE.logE("GuideFragmentTest", "goNext: initTokenFinish = " + isTokenFinished + ", initTokenSuccess = " + isInitTokenSuccess);
        // The timer and the splash result can both arrive: only the first one leaves this screen.
        if (getActivity() == null || getActivity().isFinishing()) {
            return;
        }
        if (!isTokenFinished) {
            return;
        }
        if (!isInitTokenSuccess) {
            if (!isTokenFailDialogShowing) {
                onTokenFailed();
            }
            return;
        }
        // Gson.fromJson returns null for a null or empty string, so leadBean is null when no guide
        // info was saved; that falls through to the lead page below.
        Gson gson = new Gson();
        LeadBeanV1 leadBean = gson.fromJson(PrefStore.getStringValue(context,
                PrefStore.PrefKey.GUIDE_INFO_V1), LeadBeanV1.class);
        // Routing: an empty LS_LESS value goes to index_page. Otherwise a saved guide with
        // getDoesGuide true goes to main_page, and anything else goes to lead_page. The activity
        // is finished afterwards in every case.
        if (TextUtils.isEmpty(PrefStore.getStringValue(context, PrefStore.PrefKey.LS_LESS))) {
            new FragmentUriRequest(GuideFragment.this, ApiConfig.ROUTE_PREFIX + "/index_page").start();
        } else {
            if (leadBean != null && leadBean.getDoesGuide()) {
                new FragmentUriRequest(GuideFragment.this, ApiConfig.ROUTE_PREFIX + "/main_page").start();
            } else {
                new FragmentUriRequest(GuideFragment.this, ApiConfig.ROUTE_PREFIX + "/lead_page").start();
            }
        }
        if (getActivity()!=null){
            getActivity().finish();
        }

    }


    /**
     * isReportPV lets only the first dialog click be reported; after that the flag is false and
     * both this method and reportTokenStep stop sending anything.
     */
    public final void reportStepOnce(String exitClick) {
        if (isReportPV) {
            isReportPV = false;
            AnalyticsEvents.trackInitSuccessClick("s2", exitClick);
        }
    }

    /**
     * Unlike reportStepOnce this does not clear isReportPV, so every token result is reported
     * until a dialog click turns reporting off.
     */
    public final void reportTokenStep(boolean isFailure) {
        if (isReportPV) {
            AnalyticsEvents.trackInitSuccessClick(isFailure ? "s2" : "s1", "s0");
        }
    }

    /**
     * Forwards new intents to the analytics instance once initServices has created it, and to the
     * tracking agent in every case.
     */
    @Instrumented
    public void onNewIntent(Intent intent) {
        VdsAgent.trackNewIntent(this, intent);
        if (analytics != null) {
            analytics.onNewIntent(intent);
        }
    }

    /**
     * First agreement dialog. The button labelled disagree dismisses it and opens
     * showPrivacyPolicy as a second prompt. The button labelled agree submits the grant, sets
     * AGREEMENT_HAS_SHOW and calls initServices(true). Because that flag is saved, later launches
     * skip both dialogs and call initServices(false) from onCreateView.
     */
    public final void showUserAgreement() {
        GuideColorDialog showDialog = new GuideColorDialog(context);
        showDialog.setTitle(R.string.agreement_content1_title);
        showDialog.setMessage(R.string.agreement_content1)
                .setDialogCancelable(false)
                .setAgreementListener(new GuideColorDialog.AgreementListener() {
                    @Override
                    public void onUserAgreementClick() {
                        new DefaultUriRequest(context, ApiConfig.ROUTE_PREFIX + "/comment_webview")
                                .putExtra("web_detail_url", "https://terms.example/v3/index/agreement")
                                .start();
                    }

                    @Override
                    public void onPrivacyPolicyClick() {
                        new DefaultUriRequest(context, ApiConfig.ROUTE_PREFIX + "/comment_webview")
                                .putExtra("web_detail_url", "https://policy.example/protocol/privacy-policy.html")
                                .start();
                    }
                });
        showDialog.setPositiveButton(R.string.agreement_content1_dissagree, new GuideColorDialog.PositiveListener() {
            @Override
            public void onConfirm(GuideColorDialog dialog) {
                AnalyticsEvents.trackPrivacyTipsClick("s2");
                dialog.dismiss();
                //再次弹窗
                showPrivacyPolicy();
            }
        });
        showDialog.setNegativeButton(R.string.agreement_content1_agree, new GuideColorDialog.NegativeListener() {
            @Override
            public void onCancel(GuideColorDialog dialog) {
                AnalyticsEvents.trackPrivacyTipsClick("s1");
                dialog.dismiss();
                // The flag is written before initServices so that even if setup fails, the next
                // launch does not show the agreement again.
                UMConfigure.submitPolicyGrantResult(context, true);
                PrefStore.putFlag(context, PrefStore.FlagKey.AGREEMENT_HAS_SHOW, true);
                initServices(true);
                ZYApplication.Companion.initAIResume();
            }
        });
        showDialog.setCancelable(false);
        showDialog.show();
        VdsAgent.trackDialogShow(showDialog);
        AnalyticsEvents.trackPrivacyTipsView();
    }

    /**
     * Second and last prompt. Disagreeing here submits a refusal and finishes the activity.
     * Agreeing does the same as agreeing in showUserAgreement, including saving
     * AGREEMENT_HAS_SHOW.
     */
    public final void showPrivacyPolicy() {
        GuideColorDialog showDialog = new GuideColorDialog(context);
        showDialog.setTitle(R.string.agreement_content2_title);
        showDialog.setMessage(R.string.agreement_content2)
                .setDialogCancelable(false)
                .setAgreementListener(new GuideColorDialog.AgreementListener() {
                    @Override
                    public void onUserAgreementClick() {
                        new DefaultUriRequest(context, ApiConfig.ROUTE_PREFIX + "/comment_webview")
                                .putExtra("web_detail_url", "https://terms.example/v3/index/agreement")
                                .start();
                    }

                    @Override
                    public void onPrivacyPolicyClick() {
                        new DefaultUriRequest(context, ApiConfig.ROUTE_PREFIX + "/comment_webview")
                                .putExtra("web_detail_url", "https://policy.example/protocol/privacy-policy.html")
                                .start();
                    }
                });
        showDialog.setPositiveButton(R.string.agreement_content2_dissagree, new GuideColorDialog.PositiveListener() {
            @Override
            public void onConfirm(GuideColorDialog dialog) {
                UMConfigure.submitPolicyGrantResult(context, false);
                AnalyticsEvents.trackPrivacyCheckClick("s2");
                dialog.dismiss();
                getActivity().finish();
            }
        });
        showDialog.setNegativeButton(R.string.agreement_content2_agree, new GuideColorDialog.NegativeListener() {
            @Override
            public void onCancel(GuideColorDialog dialog) {
                AnalyticsEvents.trackPrivacyCheckClick("s1");
                dialog.dismiss();
                UMConfigure.submitPolicyGrantResult(context, true);
                PrefStore.putFlag(context, PrefStore.FlagKey.AGREEMENT_HAS_SHOW, true);
                initServices(true);
                ZYApplication.Companion.initAIResume();
            }

        });
        showDialog.setCancelable(false);
        showDialog.show();
        VdsAgent.trackDialogShow(showDialog);
        AnalyticsEvents.trackPrivacyCheckView();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the status bar and the navigation bar to the same guide_title_bar color.
        AppUtils2.setStatusAndNavigationBarColor(getActivity(),
                R.color.guide_title_bar,
                R.color.guide_title_bar);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_guide_guide, container, false);
        this.context = container.getContext();
        AnalyticsEvents.trackLaunchPageView();

        // The user session is cleared each time this view is created, before any token request
        // starts.
        PrefStore.clearUserSession(context);
        // clearLegacyData runs once for each version name of the app. The presenter must
        // already be set through setPresenter at this point.
        String version = ((BaseApplication) context.getApplicationContext()).getVersion();
        if (!PrefStore.getFlagByKey(context, version, false)) {
            presenter.clearLegacyData();
            PrefStore.putFlagByKey(context, version, true);
        }

        unbinder = ButterKnife.bind(this, rootView);
        //版权信息
        copyrightView.setText(String.format(getString(R.string.copyright),
                DateUtils.getCurrentYear()));
        //判断是否已展示过协议
        if (PrefStore.getFlag(context, PrefStore.FlagKey.AGREEMENT_HAS_SHOW, false)) {
            initServices(false);
        } else {
            hasShowPrivacyDialog = true;
            showUserAgreement();
        }

        //解压模板
        if (!PrefStore.getFlag(context, PrefStore.FlagKey.UNZIP_STATUS, false)) {
            BaseApplication.initZipTemple();
        }
        //6秒后尝试跳转
        rootView.postDelayed(this::goNext, 6000);

        return rootView;
    }

    @Override
    public void onDestroy() {
        // Clearing the presenter's disposables stops pending token callbacks from reaching this
        // fragment after its views are unbound.
        presenter.unsubscribe();
        unbinder.unbind();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Retries the exit when isInitSuccess is set, for example after coming back from another
        // activity.
        if (isInitSuccess) {
            goNext();
        }
    }


    public final void fetchToken() {
        // Runs on the main thread through the root view's queue. isTokenFinished is reset first so
        // that goNext waits for this new request. The token stored in preferences is passed on, so
        // a returning user's request does not need the network.
        rootView.post(new Runnable() {
            @Override
            public void run() {
                isTokenFinished = false;
                if (hasShowPrivacyDialog) {
                    presenter.fetchTokenNow(PrefStore.getStringValue(context, PrefStore.PrefKey.TOKEN));
                } else {
                    presenter.fetchTokenDelayed(PrefStore.getStringValue(context, PrefStore.PrefKey.TOKEN));
                }
                // The store and put reports are sent only while PutUtil has not yet recorded its
                // callback.
                if(!PutUtil.INSTANCE.getHasReportPutCallback()){
                    StorePutUtil.INSTANCE.checkStorePut(StorePutUtil.StorePutStateType.JIHUO);
                    PutUtil.INSTANCE.getPutInfo();
                }

            }
        });
    }

    @Override
    public void setPresenter(TokenContract.TokenPresenter presenter) {
        // checkNotNull throws a NullPointerException on null, so the presenter can never be
        // cleared through this setter.
        this.presenter = $Gson$Preconditions.checkNotNull(presenter);
    }

    @Override
    public String getDeviceUuid() {
        return DeviceUtils.getUmengId();
    }

    @Override
    public String getDeviceInfo() {
        return PrefStore.getStringByKey(context, "ls-device-info");
    }
}
