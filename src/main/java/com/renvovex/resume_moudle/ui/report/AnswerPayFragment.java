/*
 * Hosts a payment web page in a bridge-enabled WebView and links it to native features. onCreate
 * restores the page URL, intro log data and entry source, from saved state or from the launching
 * intent. onCreateView binds the views, builds the title bar, configures the WebView and starts
 * the presenter, so the presenter must already be set. The page drives the screen through named
 * bridge handlers for the title, bar visibility, navigation, closing, paying, sharing, toasts,
 * analytics and requests passed to the presenter. Native code calls back into the page to signal
 * readiness and to fetch leave-dialog data, and launched pay screens report back through
 * onActivityResult.
 */
package com.renvovex.resume_moudle.ui.report;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.basemoudle.util.share.ShareBean;
import com.renvovex.basemoudle.util.share.ShareViewHelper;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.R2;
import com.renvovex.resume_moudle.bean.hybrid.HybridBuryBean;
import com.renvovex.resume_moudle.bean.pay.HybridCommonBean;
import com.renvovex.resume_moudle.bean.pay.HybridShareBean;
import com.renvovex.resume_moudle.bean.report.ReportFailPayBean;
import com.renvovex.resume_moudle.bean.report.ReportLandingBean;
import com.renvovex.resume_moudle.view.popup.ReportFailPayPopupView;
import com.renvovex.viewlib.TitleBar;
import com.umeng.analytics.MobclickAgent;

import app.analytics.EventTracker;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import app.bus.RxBusUtils;
import intents.IntentUtils;
import com.lxj.xpopup.XPopup;
import router.ApiConfig;
import com.sankuai.waimai.router.common.FragmentUriRequest;
import com.sankuai.waimai.router.common.DefaultUriRequest;
import ui.AnalyticsEvents;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.growingio.android.sdk.agent.VdsAgent;
import app.util.AppUtils2;
import com.elvovel.app.florida.commonlib.utils.DensityUtils;
import app.util.ToastUtils;
import app.widget.ProgressController;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public class AnswerPayFragment extends BaseFragment implements ReportLandingContract.ReportLandingView {

    /**
     * The same keys serve as intent extras and as saved-state keys, so ls_hybrid_navigate can hand
     * a URL to the next pay screen under REPORT_PAY_URL_KEY.
     */
    public static final String REPORT_PAY_URL_KEY = "report_pay_url";
    public static final String REPORT_PAY_LOG_KEY = "report_pay_log";

    @BindView(R2.id.webview)
    public BridgeWebView mWebView;

    @BindView(R.id.progressBar)
    public ProgressBar mWebProgressBar;

    @BindView(R.id.error)
    public TextView mErrorView;

    @BindView(R.id.rl_titlebar)
    public RelativeLayout titleView;

    public View rootView;
    public TitleBar titleBar;
    public ShareViewHelper shareHelper;
    public ReportLandingContract.ReportLandingPresenter presenter;
    /**
     * Held as a bean but carried as JSON text in both the intent and the saved bundle; Gson yields
     * null here when that text is absent.
     */
    public ReportLandingBean.IntroLogDataBean introLogData;

    /**
     * Pixels per dp, computed in onCreateView and passed to the leave popup; it stays 1 until
     * then.
     */
    public int pixelScale = 1;
    public Unbinder unbinder;
    public Gson gson = new Gson();
    public ProgressController progressHelper;
    /**
     * Holds the ready-notice ticks from subscribeHybridNotice; it is cleared when the page
     * acknowledges and again in onDestroy.
     */
    public CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Set from the container in onCreateView and used for toasts, analytics, routing and the
     * popup.
     */
    public Context context;

    public String payUrl;
    /**
     * Entry source, passed as the from value of the payment and submit routes and returned by
     * getEntrySource.
     */
    public int resumeType;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils2.setStatusBarColor(getActivity(), R.color.titlebar_color);

        // Saved state wins over the intent so a recreated fragment keeps its values; the source
        // below is read from the intent in both cases, because onSaveInstanceState writes it back
        // there rather than into the bundle.
        if (savedInstanceState != null) {
            payUrl = savedInstanceState.getString(REPORT_PAY_URL_KEY);
            introLogData = gson.fromJson(savedInstanceState.getString(REPORT_PAY_LOG_KEY), ReportLandingBean.IntroLogDataBean.class);
        } else {
            payUrl = getActivity().getIntent().getStringExtra(REPORT_PAY_URL_KEY);
            introLogData = gson.fromJson(getActivity().getIntent().getStringExtra(REPORT_PAY_LOG_KEY), ReportLandingBean.IntroLogDataBean.class);
        }

        // 来源，默认值 2
        resumeType = IntentUtils.getSource(getActivity().getIntent(), 2);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_resume_vip, container, false);
        // Needs a non-null container, since the context is taken from it.
        context = container.getContext();
        // Views must be bound before initTitleBar and initWebView use them; presenter.subscribe
        // runs last, after the bridge handlers exist, and throws if setPresenter was not called
        // first.
        unbinder = ButterKnife.bind(this, rootView);
        // For a screen at 3 pixels per dp this gives 3.
        pixelScale = DensityUtils.dp2px(context, 1.0f);
        // The title bar is built before the WebView, so onPageFinished and the title handler find
        // titleBar set.
        initTitleBar();
        initWebView();
        presenter.subscribe();

        return rootView;
    }

    /**
     * Handlers are registered before loadUrl, so the page can call them as soon as it runs. The
     * client swaps between the WebView and the error view on page start and on error, and each
     * finished page sets the title and restarts the ready notice.
     */
    public final void initWebView() {
        progressHelper = new ProgressController(mWebProgressBar);

        WebSettings settings = mWebView.getSettings();
        String ua = mWebView.getSettings().getUserAgentString();
        // Appends a marker and the app version to the default user agent string that the page is
        // requested with.
        settings.setUserAgentString(ua + " Zalent/" + base.getVersion());
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setDatabaseEnabled(true);

        // File and content URLs are refused; the page reaches native data only through the bridge
        // handlers.
        settings.setAllowFileAccess(false);
        settings.setAllowContentAccess(false);

        registerJsHandlers();

        WebChromeClient chromeClient = new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // The VdsAgent calls bracket each progress update so the agent records page
                // progress.
                VdsAgent.trackProgressStart(view, newProgress);
                if (progressHelper != null) progressHelper.setProgress(newProgress);
                VdsAgent.trackProgressEnd(view, newProgress);
            }
        };
        mWebView.setWebChromeClient(chromeClient);
        VdsAgent.trackWebChromeClient(mWebView, chromeClient);

        // Every override calls super first, which keeps the bridge library's own page handling
        // that the registered handlers depend on.
        mWebView.setWebViewClient(new com.github.lzyzsd.jsbridge.BridgeWebViewClient(mWebView) {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Each new load shows progress and hides any earlier error, so a retry from the
                // error view brings the page back.
                if (progressHelper != null) progressHelper.show();

                if (mWebView != null) {
                    mWebView.setVisibility(View.VISIBLE);
                    VdsAgent.onSetViewVisibility(mWebView, View.VISIBLE);
                }

                if (mErrorView != null) {
                    mErrorView.setVisibility(View.GONE);
                    VdsAgent.onSetViewVisibility(mErrorView, View.GONE);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // The native title follows the loaded page, and the ready notice restarts for that
                // page.
                titleBar.setTitle(view.getTitle());
                subscribeHybridNotice();
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // On a load error the page is hidden and the error view is shown; tapping the
                // error view reloads payUrl in onClick.
                super.onReceivedError(view, errorCode, description, failingUrl);
                if (mWebView != null) {
                    mWebView.setVisibility(View.GONE);
                    VdsAgent.onSetViewVisibility(mWebView, View.GONE);
                }

                if (mErrorView != null) {
                    mErrorView.setVisibility(View.VISIBLE);
                    VdsAgent.onSetViewVisibility(mErrorView, View.VISIBLE);
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return super.shouldOverrideUrlLoading(view, url);
            }
        });
        // Only a non-empty URL is loaded; with none, the WebView stays blank.
        if (!TextUtils.isEmpty(payUrl)) {
            mWebView.loadUrl(payUrl);
            VdsAgent.trackLoadUrl(mWebView, payUrl);
        }

        // Failures in order-prepare tracking are ignored so they cannot stop page setup.
        try {
            EventTracker.trackOrderPrepare(resumeType, "zy求职服务");
        } catch (Exception e) {
        }
    }

    /**
     * Calls ls_hybrid_notice_ready up to three times, at 0, 1 and 2 seconds after each page
     * finish. The first reply from the page clears disposables, which cancels the remaining ticks
     * along with any other subscription held there; with no reply, all three calls are made. Ticks
     * are observed on the main thread because callHandler touches the WebView.
     */
    public final void subscribeHybridNotice() {

        Observable.intervalRange(0, 3, 0, 1, TimeUnit.SECONDS).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Observer<Long>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(Long aLong) {
                        // mWebView is null after unbind, so a tick that arrives during teardown
                        // does nothing.
                        if (mWebView != null) {
                            mWebView.callHandler("ls_hybrid_notice_ready", "", new CallBackFunction() {
                                @Override
                                public void onCallBack(String data) {
                                    if (disposables.size() > 0) disposables.clear();
                                }
                            });
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * The title starts empty and is later set by the page. The back action follows web history
     * first; on the first page it calls showFailPayDialog instead of closing.
     */
    public final void initTitleBar() {

        titleBar = initTitlebar(rootView, "", true)
                .setBackClickListener(new View.OnClickListener() {
                    @Override
                    @Instrumented
                    public void onClick(View btn) {
                        VdsAgent.onClick(this, btn);
                        //防止快速点击事件
                        if (!AppUtils2.isQuickTap()) {
                            if (mWebView.canGoBack()) {
                                goBack();
                            } else {
                                showFailPayDialog();
                            }

                        }
                    }
                });
    }

    /**
     * Each handler parses its JSON argument with Gson into a bean; only ls_hybrid_request hands
     * the page's callback on, to the presenter.
     */
    public final void registerJsHandlers() {

        // 设置标题
        mWebView.registerHandler("ls_hybrid_bar_title", new BridgeHandler() {
            @Override
            public void handler(String s, CallBackFunction bridgeCallback) {
                HybridCommonBean hybridCommonBean = gson.fromJson(s, HybridCommonBean.class);
                titleBar.setTitle(hybridCommonBean.getTitle());
            }
        });

        // 设置标题栏状态
        mWebView.registerHandler("ls_hybrid_bar_status", new BridgeHandler() {
            @Override
            public void handler(String s, CallBackFunction bridgeCallback) {
                HybridCommonBean hybridCommonBean = gson.fromJson(s, HybridCommonBean.class);
                // An empty status keeps the bar visible, "0" hides it, and any other value such as
                // "1" shows it.
                int visibility = TextUtils.isEmpty(hybridCommonBean.getStatus()) ? View.VISIBLE : hybridCommonBean.getStatus().equals("0") ? View.GONE : View.VISIBLE;
                titleView.setVisibility(visibility);
                VdsAgent.onSetViewVisibility(titleView, visibility);
            }
        });

        // 跳转新webview
        mWebView.registerHandler("ls_hybrid_navigate", new BridgeHandler() {
            @Override
            public void handler(String s, CallBackFunction bridgeCallback) {
                HybridCommonBean bean = gson.fromJson(s, HybridCommonBean.class);
                // Opens the same pay route as a new screen for the given URL, with request code
                // 110 and source 3, so its result returns to onActivityResult here.
                new FragmentUriRequest(AnswerPayFragment.this, ApiConfig.ROUTE_PREFIX + "/resume_report_pay")
                        .putExtra(REPORT_PAY_URL_KEY, bean.getUrl())
                        .setRequestCode(110)
                        .from(3)
                        .start();
            }
        });

        // 关闭webview所在页面
        mWebView.registerHandler("ls_hybrid_web_close", new BridgeHandler() {
            @Override
            public void handler(String s, CallBackFunction bridgeCallback) {

                // The two refresh events are posted only when the action is exactly
                // action_user_vip_info_refresh; the screen closes in every case, even with a null
                // argument.
                if (s != null) {
                    HybridCommonBean common = gson.fromJson(s, HybridCommonBean.class);
                    if (common != null && !TextUtils.isEmpty(common.getAction()) && "action_user_vip_info_refresh".equals(common.getAction())) {
                        RxBusUtils.postWithTag("action_resume_report_finish_refresh", "finish");
                        RxBusUtils.postWithTag("action_user_face_info_refresh", "refresh");
                    }
                }
                if (getActivity() != null) {
                    getActivity().finish();
                }
            }
        });

        // 后退，不能后退时展示离开弹框
        mWebView.registerHandler("ls_hybrid_back", new BridgeHandler() {
            @Override
            public void handler(String s, CallBackFunction bridgeCallback) {
                //防止快速点击事件
                if (!AppUtils2.isQuickTap()) {
                    // Same rule as the native back button, so the page's back control and the
                    // title bar behave alike.
                    if (mWebView.canGoBack()) {
                        goBack();
                    } else {
                        showFailPayDialog();
                    }
                }
            }
        });

        // 创建支付选择页面
        mWebView.registerHandler("ls_hybrid_pay", new BridgeHandler() {
            @Override
            public void handler(String s, CallBackFunction bridgeCallback) {
                //防止快速点击事件
                if (!AppUtils2.isQuickTap()) {
                    HybridCommonBean hybridPayBean = gson.fromJson(s, HybridCommonBean.class);
                    // A null ext is sent as an empty string; otherwise its toString form is passed
                    // as the extension content.
                    openChoosePay(hybridPayBean.getProduct_type()
                            , hybridPayBean.getPrepareId()
                            , hybridPayBean.getExtName()
                            , null == hybridPayBean.getExt() ? "" : hybridPayBean.getExt().toString()
                            , hybridPayBean.getTitle());
                }
            }
        });

        // 微信分享
        mWebView.registerHandler("ls_hybrid_share_wechat", new BridgeHandler() {
            @Override
            public void handler(String s, CallBackFunction bridgeCallback) {
                HybridShareBean hybridShareBean = gson.fromJson(s, HybridShareBean.class);
                if (shareHelper == null)
                    shareHelper = new ShareViewHelper();

                // Nothing is shared when the type is empty. The code comes from mapShareType, so
                // type "2" gives 3; type "3" rebuilds the bean with a link from resources, the
                // page's mp_link_url and code 5.
                if (!TextUtils.isEmpty(hybridShareBean.getType())) {
                    ShareBean mShareBean = new ShareBean(hybridShareBean.getLink(),
                            hybridShareBean.getTitle(),
                            hybridShareBean.getDesc(),
                            hybridShareBean.getImage_url(),
                            "", new int[]{mapShareType(hybridShareBean.getType())});
                    // 类型 3 使用小程序链接分享
                    if (hybridShareBean.getType().equals("3"))
                        mShareBean = new ShareBean(getString(R.string.share_zalent_index), hybridShareBean.getTitle(),
                                hybridShareBean.getDesc(), hybridShareBean.getImage_url(),
                                hybridShareBean.getMp_link_url(), new int[]{5});
                    shareHelper.startToShare(getActivity(), mapShareType(hybridShareBean.getType()), mShareBean);
                }
            }
        });

        // h5 请求交给 presenter 处理
        mWebView.registerHandler("ls_hybrid_request", new BridgeHandler() {
            @Override
            public void handler(String s, CallBackFunction bridgeCallback) {

                // The raw argument and the page's callback go to the presenter unparsed; the page
                // gets a reply only if the presenter invokes that callback.
                presenter.fetchReportUrl(s, bridgeCallback);

            }
        });

        // 系统分享
        mWebView.registerHandler("ls_hybrid_share_system", new BridgeHandler() {
            @Override
            public void handler(String s, CallBackFunction bridgeCallback) {
                if (!AppUtils2.isQuickTap()) {
                    HybridShareBean hybridShareBean = gson.fromJson(s, HybridShareBean.class);
                    ShareBean shareBean = new ShareBean(hybridShareBean.getLink(),
                            hybridShareBean.getTitle(), hybridShareBean.getDesc(), hybridShareBean.getImage_url(), "", new int[0]);

                    if (shareHelper == null)
                        shareHelper = new ShareViewHelper();

                    // A link selects share mode 18; without one, an image URL selects 19; with
                    // neither, nothing is shared.
                    if (!TextUtils.isEmpty(hybridShareBean.getLink())) {
                        shareHelper.startToShare(getActivity(), 18, shareBean);
                    } else if (!TextUtils.isEmpty(hybridShareBean.getImage_url())) {
                        shareHelper.startToShare(getActivity(), 19, shareBean);
                    }
                }
            }
        });

        // h5调用native 插件：展示错误提示
        mWebView.registerHandler("ls_hybrid_toast_error", new BridgeHandler() {
            @Override
            public void handler(String s, CallBackFunction bridgeCallback) {

                HybridCommonBean hybridCommonBean = gson.fromJson(s, HybridCommonBean.class);
                // The last argument picks the toast style: 2 here, and 1 in the success handler.
                ToastUtils.showToast(context, hybridCommonBean.getMsg(), 2);
            }
        });

        // h5调用native 插件：展示成功提示
        mWebView.registerHandler("ls_hybrid_toast_success", new BridgeHandler() {
            @Override
            public void handler(String s, CallBackFunction bridgeCallback) {

                HybridCommonBean hybridCommonBean = gson.fromJson(s, HybridCommonBean.class);
                ToastUtils.showToast(context, hybridCommonBean.getMsg(), 1);
            }
        });

        // h5调用native 插件：埋点
        mWebView.registerHandler("ls_hybrid_bury", new BridgeHandler() {
            @Override
            public void handler(String s, CallBackFunction bridgeCallback) {

                HybridBuryBean hybridBuryBean = gson.fromJson(s, HybridBuryBean.class);
                // 事件名为空则直接丢弃
                if (TextUtils.isEmpty(hybridBuryBean.getEvent_name())) return;

                // Type "0" goes straight to MobclickAgent and any other type goes to the
                // presenter. Data values are flattened with getAsString, so a nested object or
                // array value throws, the error is printed and the event is not sent. Errors on
                // the presenter path are ignored.
                if ("0".equals(hybridBuryBean.getType())) {

                    try {
                        if (hybridBuryBean.getData() != null) {
                            try {
                                Map<String, String> data = new HashMap<>();
                                for (Map.Entry<String, JsonElement> item : hybridBuryBean.getData().entrySet()) {
                                    data.put(item.getKey(), item.getValue().getAsString());
                                }
                                MobclickAgent.onEvent(context, hybridBuryBean.getEvent_name(), data);
                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        } else {
                            if (!TextUtils.isEmpty(hybridBuryBean.getEvent_name()))
                                try {
                                    MobclickAgent.onEvent(context, hybridBuryBean.getEvent_name());
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                } else {
                    try {
                        presenter.reportEvent(hybridBuryBean.getEvent_name(), hybridBuryBean.getData());
                    } catch (Exception e) {

                    }
                }
            }
        });
    }


    // h5 分享类型转换为本地分享类型，未知类型返回 -1
    public int mapShareType(String type) {
        // Page codes map as "1" to 1, "2" to 3, "3" to 5, "4" to 4 and "5" to 2, and any other
        // string gives -1. Callers check the type is non-empty first, because a null argument
        // would throw in the switch.
        switch (type) {
            case "1":
                return 1;
            case "2":
                return 3;
            case "3":
                return 5;
            case "4":
                return 4;
            case "5":
                return 2;
        }
        return -1;
    }

    /**
     * These strings are the codes that mapShareType accepts.
     */
    public final String TYPE_ONE = "1";
    public final String TYPE_TWO = "2";
    public final String TYPE_THREE = "3";
    public final String TYPE_FOUR = "4";
    public final String TYPE_FIVE = "5";
    // 打开选择支付页面
    public final void openChoosePay(String productType,
                                    String paymentId,
                                    String extName,
                                    String extContent,
                                    String serviceName) {

        // Launches the payment chooser with request code 110 and the entry source, passing product
        // type, prepare id, extension name and content, and title under the pay_* keys.
        new FragmentUriRequest(this, ApiConfig.ROUTE_PREFIX + "/choose_pay_v1")
                .setRequestCode(110)
                .from(resumeType)
                .putExtra("pay_type", productType)
                .putExtra("pay_id", paymentId)
                .putExtra("pay_ext_name", extName)
                .putExtra("pay_ext_data", extContent)
                .putExtra("pay_title", serviceName)
                .start();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The request code is not checked, so result 777 from either the payment chooser or a
        // nested pay page (both use 110) opens the submit route and closes this screen; any other
        // code leaves it open.
        if (resultCode == 777) {

            new DefaultUriRequest(context, ApiConfig.ROUTE_PREFIX + "/resume_report_submit")
                    .from(resumeType)
                    .start();

            // 关闭页面
            getActivity().finish();
        }
    }

    @Instrumented
    @OnClick(R.id.error)
    public void onClick(View view) {
        // Reloads the original payUrl, not the URL that failed; onPageStarted then hides the error
        // view again.
        VdsAgent.onClick(this, view);
        //防止快速点击事件
        if (!AppUtils2.isQuickTap()) {
            if (view.getId() == R.id.error) {
                mWebView.loadUrl(payUrl);
                VdsAgent.trackLoadUrl(mWebView, payUrl);
            }
        }
    }


    /**
     * May be null when no log JSON was supplied; showFailPayDialog reads it inside try blocks.
     */
    @Override
    public ReportLandingBean.IntroLogDataBean getIntroLogData() {
        return introLogData;
    }

    /**
     * Closes the hosting activity when called through the view contract.
     */
    @Override
    public void onSubmitted() {

        getActivity().finish();
    }

    // 展示离开购买页面的弹框
    public void showFailPayDialog() {

        // Asks the page for leave-dialog data, and an empty reply closes the screen at once.
        // Otherwise the reply is parsed only for analytics, with failures ignored, and is passed
        // raw to the popup. A submitted reason is tracked with an "s" prefix, so "2" becomes "s2",
        // and then goes to the presenter; dismissing sends an empty reason. Touching outside the
        // popup does not dismiss it.
        mWebView.callHandler("ls_hybrid_web_back", "", new CallBackFunction() {
            @Override
            public void onCallBack(String data) {

                if (TextUtils.isEmpty(data)) {
                    getActivity().finish();
                    return;
                }
                try {
                    ReportFailPayBean bean = new Gson().fromJson(data, ReportFailPayBean.class);
                    AnalyticsEvents.trackModalReasonView(getEntrySource(), getIntroLogData().getIs_pay_template(), bean.getSalesplan_id(), bean.getAmount());
                }catch (Exception e){

                }
                ReportFailPayPopupView reportFailPayPopupView = new ReportFailPayPopupView(context, pixelScale,
                        data,
                        new ReportFailPayPopupView.ReportFailListener() {
                            @Override
                            public void onSubmit(String s) {
                                try {
                                    ReportFailPayBean bean = new Gson().fromJson(data, ReportFailPayBean.class);
                                    AnalyticsEvents.trackReasonModalClick(getEntrySource(),"s"+ s, getIntroLogData().getIs_pay_template(), bean.getSalesplan_id(), bean.getAmount());
                                }catch (Exception e){

                                }
                                presenter.submitReport(s);
                            }

                            @Override
                            public void onDismiss() {
                                presenter.submitReport("");
                            }
                        });
                new XPopup.Builder(context).dismissOnTouchOutside(false).asCustom(reportFailPayPopupView).show();
            }
        });

    }

    @Override
    public int getEntrySource() {
        return resumeType;
    }

    public BridgeWebView getWebView() {
        return mWebView;
    }

    /**
     * Steps back in web history; callers check canGoBack first.
     */
    public void goBack() {
        mWebView.goBack();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {

        // The URL and the log data, as JSON, go into the bundle, while the source goes back into
        // the activity's intent, where onCreate reads it.
        outState.putString(REPORT_PAY_URL_KEY, payUrl);
        outState.putString(REPORT_PAY_LOG_KEY, gson.toJson(introLogData));
        IntentUtils.putSource(getActivity().getIntent(), resumeType);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroy() {
        // The presenter is stopped first, then the ticks, so no ready notice reaches a destroyed
        // WebView. The WebView is destroyed next, and unbind runs last and nulls the bound fields.
        presenter.unsubscribe();
        disposables.clear();
        if (mWebView != null) {
            mWebView.destroy();
        }
        unbinder.unbind();
        super.onDestroy();
    }

    @Override
    public void setPresenter(ReportLandingContract.ReportLandingPresenter presenter) {
        // Rejects a null presenter; this must run before onCreateView, which calls
        // presenter.subscribe.
        this.presenter = AppUtils2.requireNotNull(presenter);
    }

    /**
     * No arguments are set; onCreate reads its data from the activity intent or the saved state.
     */
    public static AnswerPayFragment newInstance() {
        return new AnswerPayFragment();
    }
}
