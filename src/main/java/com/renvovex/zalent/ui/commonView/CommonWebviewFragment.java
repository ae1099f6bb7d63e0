/*
 * Hosts a bridge-enabled WebView in a fragment. It loads a URL taken from saved state or the
 * launching intent, or asks the presenter to subscribe when there is none, and turns page
 * navigation, downloads, file chooser requests and named JavaScript bridge calls into native
 * actions. onCreateView binds the views, reads the stored script, builds the title bar and then
 * configures the WebView, so clients and handlers find their views ready. The handlers share
 * mutable fields with the rest of the class: productType, the pending upload callback, and helpers
 * for navigation, payment, sharing, permissions and picking that are created lazily. Results leave
 * through activity result codes and bus events before the host activity finishes.
 */
package com.renvovex.zalent.ui.commonView;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.DownloadListener;
import android.webkit.ValueCallback;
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

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.BridgeWebViewClient;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.elvovel.app.ncweb.common.NCWebUtil;
import com.google.gson.Gson;
import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.basemoudle.bean.common.AdDialogBean;
import com.renvovex.basemoudle.util.nc.net.NCHostEnv;
import com.renvovex.basemoudle.util.share.ShareBean;
import com.renvovex.basemoudle.util.share.ShareViewHelper;
import com.renvovex.resume_moudle.bean.hybrid.HybridBuryBean;
import com.renvovex.resume_moudle.bean.pay.HybridCommonBean;
import com.renvovex.resume_moudle.bean.pay.HybridShareBean;
import com.renvovex.viewlib.TitleBar;
import com.renvovex.zalent.R;
import com.yancy.gallerypick.activity.GalleryPickActivity;

import app.analytics.EventTracker;
import app.bus.RxBusUtils;
import app.common.GalleryPicker;
import app.common.PermissionHelper;
import app.route.LinkRouter;
import app.util.AppUtils2;
import app.util.PrefStore;
import app.util.ToastUtils;
import app.widget.ProgressController;

import router.ApiConfig;
import com.sankuai.waimai.router.common.FragmentUriRequest;

import intents.IntentUtils;

import java.io.File;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.List;

import hybrid.PayDialog;
import hybrid.UrlHandler;

/**
 * 一个基于 WebView 的 Fragment。
 */
public class CommonWebviewFragment
        extends BaseFragment
        implements NetViewContract.NetPresenter {

    /**
     * Injected through setPresenter. It subscribes when no URL is given, unlocks by code, fetches
     * data for pages and tracks events, and is unsubscribed in onDestroy.
     */
    public NetViewContract.NetView presenter;
    public Context context;
    /**
     * Page address, restored from saved state under the key web_detail_url or else from the
     * activity intent. It is reloaded when the error view is tapped.
     */
    public String webUrl;
    /**
     * Created on the first ls_hybrid_navigate call with request code 611, reused after that, and
     * released in onDestroy.
     */
    public LinkRouter hybridNavigator;
    public UrlHandler urlHandler;
    public Gson gson = new Gson();
    public TitleBar titlebar;
    public ShareViewHelper shareHelper;
    /**
     * Pending file chooser callback. The picker result, an empty selection, a cancel and a
     * permission result other than 100 or 103 each answer it and then set it to null.
     */
    public ValueCallback<Uri[]> mUploadMessage;
    /**
     * Created on the first pay request whose pathType is "1" and reused after that. onResume is
     * forwarded to it and it is destroyed in onDestroy.
     */
    public PayDialog payHelper;
    /**
     * Product type from the last ls_hybrid_pay call; finishWithResult compares it with "report".
     */
    public String productType = "";
    public View rootView;
    /**
     * Script text read from preferences in onCreateView and evaluated after each page finishes
     * loading; it stays empty until then.
     */
    public String jsInsertValue = "";
    /**
     * Source value read from the intent with default 2. It is passed to payment and tracking, and
     * written back to the intent in onSaveInstanceState.
     */
    public int pageType;

    /**
     * Set when ButterKnife binds in onCreateView and unbound in onDestroy, so onDestroy depends on
     * onCreateView having run.
     */
    public Unbinder unbinder;

    /**
     * This and the three views below are injected by ButterKnife.bind in onCreateView and are null
     * before that.
     */
    @BindView(R.id.webView)
    public BridgeWebView mWebView;
    @BindView(R.id.pb_web_progress)
    public ProgressBar mWebProgressBar;
    @BindView(R.id.error)
    public TextView mErrorView;
    @BindView(R.id.titleview)
    public RelativeLayout titleView;

    /**
     * Created lazily in ensurePermissionThenPick. onRequestPermissionsResult reads it, so results
     * are expected only after a request made there.
     */
    public PermissionHelper permissionHelper;
    public GalleryPicker galleryPicker;

    /**
     * Wraps the progress bar. It is created at the start of initWebView, before any client that
     * reports progress is installed.
     */
    public ProgressController progressHelper;

    public CommonWebviewFragment() {
        // no args.
    }

    /**
     * Takes no arguments; the URL comes from the activity intent in onCreate, not from fragment
     * arguments.
     */
    public static CommonWebviewFragment newInstance() {
        CommonWebviewFragment fragment = new CommonWebviewFragment();
        return fragment;
    }

    /**
     * Ignores its argument. It sets result code 778 on the host activity and finishes it, and does
     * nothing when the fragment is detached.
     */
    @Override
    public void closePage(String pageType) {
        if (getActivity() != null) {
            getActivity().setResult(778);
            getActivity().finish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils2.setStatusBarColor(getActivity(), R.color.titlebar_color);
        // Saved state comes before the intent, so a recreated fragment keeps the URL stored by
        // onSaveInstanceState.
        if (savedInstanceState != null) {
            webUrl = savedInstanceState.getString("web_detail_url");
        } else {
            webUrl = getActivity().getIntent().getStringExtra("web_detail_url");
        }

        // Default 2 applies when the intent carries no source.
        pageType = IntentUtils.getSource(getActivity().getIntent(), 2);
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_bridge_webview_new, container, false);
        // The context is taken from the parent container.
        this.context = container.getContext();
        unbinder = ButterKnife.bind(this, rootView);
        // Read before initWebView starts the first load, so onPageFinished, which reads the field
        // when it runs, already sees the stored value.
        jsInsertValue = PrefStore.getStringValue(context, PrefStore.PrefKey.JS_INSERT_VALUE);//获取js插入值;
        // Built before the WebView is set up, so the titlebar field is set by the time the bar
        // title handler uses it.
        initTitlebar();
        initWebView();
        urlHandler = new UrlHandler(getActivity());
        return rootView;
    }


    /**
     * Releases the navigator, destroys the payment dialog, unsubscribes the presenter and unbinds
     * the views, all before the superclass teardown.
     */
    @Override
    public void onDestroy() {
        if (hybridNavigator != null) {
            hybridNavigator.release();
        }
        if (payHelper != null) {
            payHelper.destroy();
        }
        presenter.unsubscribe();
        unbinder.unbind();
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (payHelper != null) {
            payHelper.onResume();
        }
    }

    @OnClick(R.id.error)
    @com.growingio.android.sdk.instrumentation.Instrumented
    public void onClick(View view) {
        com.growingio.android.sdk.agent.VdsAgent.onClick(this, view);
        // The quick-tap guard drops repeated taps so a single failure triggers one reload.
        if (AppUtils2.isQuickTap()) {
            return;
        }

        switch (view.getId()) {
            case R.id.error:
                mWebView.loadUrl(webUrl);
                com.growingio.android.sdk.agent.VdsAgent.trackLoadUrl(mWebView, webUrl);
                break;
            default:
                break;
        }
    }

    /**
     * Applies settings, installs the chrome client, registers the bridge handlers, installs the
     * page client and the download listener, and only then starts the first load, so callbacks for
     * the first page reach these objects.
     */
    public final void initWebView() {
        progressHelper = new ProgressController(mWebProgressBar);

        WebSettings webSettings = mWebView.getSettings();
        String ua = mWebView.getSettings().getUserAgentString();
        // Appends a marker and the app version to the default user agent, giving "<default UA>
        // ExampleApp/<version>".
        webSettings.setUserAgentString(ua + " ExampleApp/" + base.getVersion());
        // JavaScript and DOM storage must be on for the bridge and for page scripts. File and
        // content access let pages read local and content URIs.
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setDatabaseEnabled(true);
        webSettings.setAllowFileAccess(true);
        webSettings.setAllowContentAccess(true);

        // 配置WebView
        WebChromeClient wvcc = new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                com.growingio.android.sdk.agent.VdsAgent.trackProgressEnd(view, newProgress);
                // 网页加载进度回调
                if (progressHelper != null) {
                    progressHelper.setProgress(newProgress);
                }
                com.growingio.android.sdk.agent.VdsAgent.trackProgressStart(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback,
                                             WebChromeClient.FileChooserParams fileChooserParams) {
                super.onShowFileChooser(webView, filePathCallback, fileChooserParams);
                mUploadMessage = filePathCallback;
                ensurePermissionThenPick();
                return true;
            }
        };

        mWebView.setWebChromeClient(wvcc);
        com.growingio.android.sdk.agent.VdsAgent.trackWebChromeClient(mWebView, wvcc);

        // Handlers are registered before the bridge client is installed and before any page loads,
        // so no early bridge call arrives without a handler.
        registerJsHandlers();

        // A subclass of the bridge's client. Paths that fall through to super keep the bridge's
        // own URL handling working.
        mWebView.setWebViewClient(new BridgeWebViewClient(mWebView) {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);

                if (progressHelper != null) {
                    progressHelper.show();
                }

                if (mWebView != null) {
                    mWebView.setVisibility(View.VISIBLE);
                    com.growingio.android.sdk.agent.VdsAgent.onSetViewVisibility(mWebView, View.VISIBLE);
                }
                if (mErrorView != null) {
                    mErrorView.setVisibility(View.GONE);
                    com.growingio.android.sdk.agent.VdsAgent.onSetViewVisibility(mErrorView, View.GONE);
                }

            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // 注入本地保存的脚本
                view.evaluateJavascript(jsInsertValue, null);
            }


            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                if (mWebView != null) {
                    mWebView.setVisibility(View.GONE);
                    com.growingio.android.sdk.agent.VdsAgent.onSetViewVisibility(mWebView, View.GONE);
                }

                if (mErrorView != null) {
                    mErrorView.setVisibility(View.VISIBLE);
                    com.growingio.android.sdk.agent.VdsAgent.onSetViewVisibility(mErrorView, View.VISIBLE);
                }
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {

                if (url.startsWith("lxappscheme:")) {
                    return super.shouldOverrideUrlLoading(view, url);
                }

                if (url.startsWith("tel:")) {
                    return urlHandler.handle(view, url);
                }

                if (url.startsWith("tmast://")) {
                    return super.shouldOverrideUrlLoading(view, url);
                }

                if (url.startsWith("nk://") || url.contains("elvovel.com")) { // 牛客app
                    if ((isPackageInstalled("com.elvovel.app.florida") && url.startsWith("nk://")) ||
                            (isPackageInstalled("com.tencent.mobileqq") && url.startsWith("wtloginmqq://"))

                    ) {
                        Uri uri = Uri.parse(url);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        // NEW_TASK starts the external app in its own task.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    } else {
                        if (!url.startsWith("http")) {
                            return true;
                        }
                        // Loads the URL here and still returns the base client's result.
                        view.loadUrl(url);
                        com.growingio.android.sdk.agent.VdsAgent.trackLoadUrl(view, url);
                    }
                    return super.shouldOverrideUrlLoading(view, url);
                }

                // Only launches an installed app for download links and does not stop the flow, so
                // the URL still reaches the urlHandler checks below.
                handleAppDownloadLink(url);

                // Returning false lets the WebView load the URL itself.
                if (urlHandler.shouldLoadInWebView(url)) {
                    return false;
                }

                if (urlHandler.canHandle(url)) {
                    return urlHandler.handle(view, url);
                }

                if (urlHandler.handleScheme(view, url)) {
                    return true;
                }
                return super.shouldOverrideUrlLoading(view, url);
            }
        });
        mWebView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                try {
                    String url1 = null;
                    try {
                        url1 = new URI(url).toASCIIString();
                    } catch (URISyntaxException e) {
                        e.printStackTrace();
                        url1 = url;
                    }
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.VIEW");
                    intent.addCategory("android.intent.category.BROWSABLE");
                    Uri uri = Uri.parse(url1);
                    intent.setData(uri);
                    startActivity(intent);
                } catch (ActivityNotFoundException | IllegalArgumentException e) {
                    copyOrOpenUrl(url);
                }
            }
        });

        // A null or empty URL means the presenter subscribes instead of loading a page.
        if (TextUtils.isEmpty(webUrl)) {
            presenter.subscribe();
        } else {
            mWebView.loadUrl(webUrl);
            com.growingio.android.sdk.agent.VdsAgent.trackLoadUrl(mWebView, webUrl);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Uses the same key that onCreate reads back.
        outState.putString("web_detail_url", webUrl);
        // pageType goes back into the activity intent rather than the bundle, so onCreate recovers
        // it from the intent in both cases.
        IntentUtils.putSource(getActivity().getIntent(), pageType);
        super.onSaveInstanceState(outState);
    }


    /**
     * NameNotFoundException leaves packageInfo null, which gives false. Flag 0 asks for no extra
     * package details.
     */
    public final boolean isPackageInstalled(String packagename) {
        PackageInfo packageInfo = null;
        try {
            packageInfo = getActivity().getPackageManager().getPackageInfo(packagename, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        if (packageInfo == null) {//如果为空则没安装
            return false;
        } else {
            return true;
        }
    }

    public final void initTitlebar() {
        // The title starts empty until the page sends one through ls_hybrid_bar_title. The back
        // button is debounced and then calls handleBack.
        titlebar = initTitlebar(rootView, "", true).setBackClickListener(new View.OnClickListener() {
            @Override
            @com.growingio.android.sdk.instrumentation.Instrumented
            public void onClick(View v) {
                com.growingio.android.sdk.agent.VdsAgent.onClick(this, v);
                if (AppUtils2.isQuickTap()) {
                    return;
                }
                handleBack();
            }
        });
    }

    /**
     * Steps back through web history first and finishes the activity only when there is none.
     */
    public void handleBack() {
        if (mWebView.canGoBack()) {
            goBack();
        } else {
            getActivity().finish();
        }
    }

    /**
     * Shows the download error toast and copies the URL to the clipboard under the label "Resume".
     * Only if that throws does it open a browser chooser for the URL.
     */
    public final void copyOrOpenUrl(String realUrl) {

        try {
            ToastUtils.showToastResId(context, R.string.ad_down_error, 2);
            ClipboardManager clipboardManager = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = ClipData.newPlainText("Resume", realUrl);
            clipboardManager.setPrimaryClip(clipData);

        } catch (Exception e) {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_VIEW);
            Uri content_uri_browsers = Uri.parse(realUrl);
            intent.setData(content_uri_browsers);
            startActivity(Intent.createChooser(intent, "请选择浏览器"));
        }
    }

    /**
     * String share codes the page may send; mapShareType turns them into the share helper's
     * numeric types.
     */
    public final String typeOne = "1";
    public final String typeTwo = "2";
    public final String typeThree = "3";
    public final String typeFour = "4";
    public final String typeFive = "5";

    /**
     * Maps a page share code to the helper's type, for example "2" to 3 and "5" to 2; any other
     * code gives -1. Callers check that the code is non-empty first, since a switch on a null
     * String throws NullPointerException.
     */
    public int mapShareType(String type) {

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

    /** The page shown is one of the app's own: on its main site or on a web host of ZyWebBizUtils.innerHosts. */
    public final boolean isOwnPage() {
        String url = mWebView.getUrl();
        return url != null && (url.startsWith(NCHostEnv.getNcMainDomain() + "/") || NCWebUtil.INSTANCE.isInnerWebPage(url));
    }

    /**
     * Registers the native actions the page can call by name. Each handler parses its JSON payload
     * with Gson into a bean. Only ls_hybrid_request uses the callback, by passing it to the
     * presenter, and only navigate, pay and request check isOwnPage first.
     */
    public final void registerJsHandlers() {

        mWebView.registerHandler("ls_hybrid_bar_title", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction callback) {
                // Skipped when the fragment is detached.
                if (getActivity() != null) {
                    HybridCommonBean commonData = gson.fromJson(data, HybridCommonBean.class);
                    titlebar.setTitle(commonData.getTitle());
                }
            }
        });

        mWebView.registerHandler("ls_hybrid_bar_status", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction callback) {
                HybridCommonBean commonData = gson.fromJson(data, HybridCommonBean.class);

                if (titleView != null) {
                    // A status of "0" hides the title bar; an empty or any other status shows it.
                    int visibility = !TextUtils.isEmpty(commonData.getStatus()) && commonData.getStatus().equals("0") ? View.GONE : View.VISIBLE;
                    titleView.setVisibility(visibility);
                    com.growingio.android.sdk.agent.VdsAgent.onSetViewVisibility(titleView, visibility);
                }

            }
        });

        mWebView.registerHandler("ls_hybrid_navigate", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction callback) {
                // Navigation requests from pages that are not the app's own are ignored.
                if (!isOwnPage()) {
                    return;
                }
                HybridCommonBean commonData = gson.fromJson(data, HybridCommonBean.class);
                if (hybridNavigator == null) {
                    hybridNavigator = new LinkRouter(CommonWebviewFragment.this, 611, null);
                }
                // Sets the request code again on each call, so results come back to this fragment
                // under 611.
                hybridNavigator.setRequestCode(611);
                hybridNavigator.handleUrl(commonData.getUrl());
            }
        });

        mWebView.registerHandler("ls_hybrid_web_close", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction callback) {
                // The refresh action posts two bus events first. The activity finishes whether or
                // not data is present.
                if (data != null) {
                    HybridCommonBean commonData = gson.fromJson(data, HybridCommonBean.class);
                    if (commonData != null && !TextUtils.isEmpty(commonData.getAction())) {
                        if ("action_user_vip_info_refresh".equals(commonData.getAction())) {
                            RxBusUtils.postWithTag("action_resume_report_finish_refresh", "finish");
                            RxBusUtils.postWithTag("action_user_face_info_refresh", "refresh");
                        }
                    }
                }
                if (getActivity() != null) {
                    getActivity().finish();
                }
            }
        });

        mWebView.registerHandler("ls_hybrid_back", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction callback) {
                // Debounced like the title bar back button and sharing the same back logic.
                if (AppUtils2.isQuickTap()) {
                    return;
                }
                handleBack();
            }
        });

        mWebView.registerHandler("ls_hybrid_pay", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction callback) {
                if (!isOwnPage()) {
                    return;
                }
                HybridCommonBean commonData = gson.fromJson(data, HybridCommonBean.class);
                // Stored before branching so finishWithResult, called later from the dialog, sees
                // this product type.
                productType = commonData.getProduct_type();
                if (!TextUtils.isEmpty(commonData.getPathType())) {//空为需要跳转到选择支付介质界面，1为支付弹窗
                    // Any pathType other than "1" goes to startPayActivity, just like an empty
                    // one. The ext object is passed as its toString or as an empty string.
                    if (commonData.getPathType().equals("1")) {
                        if (payHelper == null) {
                            // Built once and reused. Its listener finishes the page with an empty
                            // AdDialogBean.
                            payHelper = new PayDialog(getActivity(), CommonWebviewFragment.this, pageType, new PayDialog.PayDialogListener() {
                                @Override
                                public void onComplete() {
                                    AdDialogBean adDialogBean = new AdDialogBean();
                                    finishWithResult(adDialogBean);
                                }
                            });
                        }
                        payHelper.pay(commonData.getPayMethod(), commonData.getProduct_type(), commonData.getProduct_id(), commonData.getExtName(), commonData.getExt() != null ? commonData.getExt().toString() : "");
                        // The VIP click is tracked only on the dialog path.
                        EventTracker.trackVipClick(pageType);
                    } else {
                        startPayActivity(commonData.getProduct_type(), commonData.getProduct_id(), commonData.getExtName(), commonData.getExt() != null ? commonData.getExt().toString() : "");
                    }

                } else {
                    startPayActivity(commonData.getProduct_type(), commonData.getProduct_id(), commonData.getExtName(), commonData.getExt() != null ? commonData.getExt().toString() : "");
                }

            }
        });

        mWebView.registerHandler("ls_hybrid_upgrade_code", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction callback) {
                HybridCommonBean commonData = gson.fromJson(data, HybridCommonBean.class);
                String s = commonData.getCode();
                // The code is passed to the presenter unchanged.
                presenter.unlockByCode(s);

            }
        });

        mWebView.registerHandler("ls_hybrid_share_wechat", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction callback) {
                HybridShareBean shareBean = gson.fromJson(data, HybridShareBean.class);

                if (shareHelper == null) {
                    shareHelper = new ShareViewHelper();
                }

                // An empty type shares nothing. The same mapped type goes both into the bean's
                // type array and into startToShare; for example "1" maps to 1.
                if (!TextUtils.isEmpty(shareBean.getType())) {
                    ShareBean data1 = new ShareBean(shareBean.getLink(),
                            shareBean.getTitle(),
                            shareBean.getDesc(),
                            shareBean.getImage_url(),
                            "",
                            new int[]{mapShareType(shareBean.getType())});

                    // Type "3" replaces the link with a string resource and adds the mini-program
                    // link; other types pass an empty string there.
                    if (shareBean.getType().equals(typeThree)) {
                        data1 = new ShareBean(getString(R.string.share_zalent_index),
                                shareBean.getTitle(),
                                shareBean.getDesc(),
                                shareBean.getImage_url(),
                                shareBean.getMp_link_url(),
                                new int[]{mapShareType(shareBean.getType())});

                    }

                    shareHelper.startToShare(getActivity(),
                            mapShareType(shareBean.getType()), data1);
                }


            }
        });

        mWebView.registerHandler("ls_hybrid_request", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction callback) {
                // Only the app's own pages may send requests; the presenter answers the page
                // through the callback.
                if (!isOwnPage()) {
                    return;
                }
                presenter.fetchCover(data, callback);
            }
        });

        mWebView.registerHandler("ls_hybrid_share_system", new BridgeHandler() {

            @Override
            public void handler(String data, CallBackFunction callback) {
                // Debounced. A non-empty link shares with type 18, otherwise a non-empty image
                // shares with type 19, and when both are empty nothing happens.
                if (AppUtils2.isQuickTap()) {
                    return;
                }

                HybridShareBean shareBean = gson.fromJson(data, HybridShareBean.class);
                ShareBean shareBeanData = new ShareBean(shareBean.getLink(),
                        shareBean.getTitle(),
                        shareBean.getDesc(),
                        shareBean.getImage_url(),
                        "",
                        new int[0]);
                if (shareHelper == null) {
                    shareHelper = new ShareViewHelper();
                }
                if (!TextUtils.isEmpty(shareBean.getLink())) {
                    shareHelper.startToShare(getActivity(), 18, shareBeanData);
                } else if (!TextUtils.isEmpty(shareBean.getImage_url())) {
                    shareHelper.startToShare(getActivity(), 19, shareBeanData);
                }

            }
        });

        mWebView.registerHandler("ls_hybrid_toast_error", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction callback) {
                HybridCommonBean commonData = gson.fromJson(data, HybridCommonBean.class);
                // The error and success toasts differ only in their third argument, 2 here and 1
                // below.
                ToastUtils.showToast(context, commonData.getMsg(), 2);
            }
        });

        mWebView.registerHandler("ls_hybrid_toast_success", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction callback) {
                HybridCommonBean commonData = gson.fromJson(data, HybridCommonBean.class);
                ToastUtils.showToast(context, commonData.getMsg(), 1);
            }
        });

        mWebView.registerHandler("ls_hybrid_bury", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction callback) {
                HybridBuryBean commonData = gson.fromJson(data, HybridBuryBean.class);
                // Events with no name are dropped.
                if (TextUtils.isEmpty(commonData.getEvent_name())) {
                    return;
                }
                // Any exception from tracking is swallowed, so a bad payload does not reach the
                // bridge.
                try {
                    presenter.trackEvent(commonData.getEvent_name(), pageType, commonData.getData());
                } catch (Exception e) {

                }
            }
        });
    }

    /**
     * For URLs with the two listed prefixes, takes the pkgname value up to the next '&' or '?' and
     * launches that app if it is installed. For "...?pkgname=com.x.y&ch=1" the scan starts 8
     * characters after the match, the length of "pkgname=", and yields "com.x.y". URLs without the
     * parameter are left alone.
     */
    public final void handleAppDownloadLink(String url) {
        if (url.startsWith("https://a.app.qq.com") || url.startsWith("a.app.qq.com")) {
            int index = url.indexOf("pkgname=");
            if (index != -1) {
                char[] temp = url.toCharArray();
                String packName = "";
                for (int i = index + 8; i < temp.length; i++) {
                    if (temp[i] != '&' && temp[i] != '?') {
                        packName += temp[i];
                    } else {
                        break;
                    }
                }
                launchPackage(packName);
            }
        }
    }

    /**
     * Launches only packages that isPackageInstalled reports as present.
     */
    public final void launchPackage(String packName) {
        PackageManager packageManager = getActivity().getPackageManager();
        if (isPackageInstalled(packName)) {
            startActivity(packageManager.getLaunchIntentForPackage(packName));
        }
    }

    /**
     * When the helper returns true, the picker opens at once. Otherwise it opens only from
     * onRequestPermissionsResult once the grant is reported.
     */
    public final void ensurePermissionThenPick() {
        if (permissionHelper == null) {
            permissionHelper = new PermissionHelper(this);
        }
        if (permissionHelper.requestStorageAndCameraPermission()) {
            openImagePicker();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Result 103 is ignored and 100 opens the picker. Any other result answers the upload
        // callback with null so the page's chooser is not left waiting.
        int result = permissionHelper.onRequestPermissionsResult(requestCode, grantResults);
        if (result != 103) {
            if (result == 100) {
                openImagePicker();
            } else {
                if (mUploadMessage != null) {
                    mUploadMessage.onReceiveValue(null);
                    mUploadMessage = null;
                }
            }
        }
    }

    /**
     * The picker and its callbacks are created once and reused; each call asks for a single image.
     */
    public final void openImagePicker() {
        if (galleryPicker == null) {
            galleryPicker = new GalleryPicker(getActivity());
            galleryPicker.setResultCallback(new GalleryPicker.ResultCallback() {
                @Override
                public void onResult(List<String> selectedPaths, GalleryPickActivity.g selectMode) {
                    if (selectedPaths.size() > 0) {
                        if (mUploadMessage != null) {
                            Uri[] uris = new Uri[selectedPaths.size()];
                            for (int i = 0; i < selectedPaths.size(); i++) {
                                String path = selectedPaths.get(i);
                                File file = new File(path);
                                uris[i] = Uri.fromFile(file);
                            }
                            mUploadMessage.onReceiveValue(uris);
                            mUploadMessage = null;
                        }

                    } else {
                        if (mUploadMessage != null) {
                            mUploadMessage.onReceiveValue(null);
                            mUploadMessage = null;
                        }
                    }
                }
            }).setCancelCallback(new GalleryPicker.CancelCallback() {
                @Override
                public void onCancel() {
                    if (mUploadMessage != null) {
                        mUploadMessage.onReceiveValue(null);
                        mUploadMessage = null;
                    }

                }
            });
        }
        galleryPicker.pickSingleImage(false);
    }

    /**
     * Opens the route ApiConfig.ROUTE_PREFIX + "/choose_pay" from this fragment, passing product
     * type, id, extension name and extension data as extras.
     */
    public final void startPayActivity(String productType, String productId, String extName, String ext) {
        new FragmentUriRequest(this, ApiConfig.ROUTE_PREFIX + "/choose_pay")
                .setRequestCode(110)
                .setRequestCode(722)
                .putExtra("pay_type", productType)
                .putExtra("pay_id", productId)
                .putExtra("pay_ext_name", extName)
                .putExtra("pay_ext_data", ext)
                .start();
    }

    public void goBack() {
        mWebView.goBack();
    }

    /**
     * Posts the report refresh only for the "report" product and always posts the face info
     * refresh. It then returns result 900 with the bean under back_data and finishes the activity.
     */
    public void finishWithResult(AdDialogBean adDialogBean) {
        if ("report".equals(productType)) {
            RxBusUtils.postWithTag("action_resume_report_finish_refresh", "finish");
        }
        RxBusUtils.postWithTag("action_user_face_info_refresh", "refresh");

        Intent data = new Intent();
        data.putExtra("back_data", adDialogBean);
        getActivity().setResult(900, data);
        getActivity().finish();
    }

    @Override
    public void setPresenter(NetViewContract.NetView presenter) {
        this.presenter = AppUtils2.requireNotNull(presenter);
    }
}
