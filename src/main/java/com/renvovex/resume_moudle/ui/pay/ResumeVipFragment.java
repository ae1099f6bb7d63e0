/*
 * Hosts a JsBridge web page for buying a resume membership or report, and turns the page's bridge
 * calls into native actions. onCreate reads the page URL and a startup data string from saved
 * state or from the activity intent. onCreateView binds the views, sets up the title bar and web
 * view, then loads that URL or, when it is empty, asks the presenter to subscribe;
 * showUnlockedResume is the view method that later loads a URL the presenter supplies. The
 * registered handlers let the page read the startup data, change the title bar, route links, pay
 * natively or through a routed choose-pay screen, redeem a code, share, show toasts, track events
 * and close the activity. After each page finishes, a ready notice goes to the page up to three
 * times, stopping once the page answers.
 */
package com.renvovex.resume_moudle.ui.pay;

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
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.BridgeWebViewClient;
import com.google.gson.Gson;
import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.basemoudle.bean.common.AdDialogBean;
import com.renvovex.basemoudle.util.share.ShareBean;
import com.renvovex.basemoudle.util.share.ShareViewHelper;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.R2;
import com.renvovex.resume_moudle.bean.hybrid.HybridBuryBean;
import com.renvovex.resume_moudle.bean.pay.HybridCommonBean;
import com.renvovex.resume_moudle.bean.pay.HybridShareBean;
import com.renvovex.resume_moudle.view.popup.RecommendProductPopupView;
import com.renvovex.viewlib.TitleBar;

import app.analytics.EventTracker;
import com.growingio.android.sdk.agent.VdsAgent;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.github.lzyzsd.jsbridge.BridgeHandler;
import app.bus.RxBusUtils;
import com.growingio.android.sdk.instrumentation.Instrumented;
import intents.IntentUtils;
import app.common.RequestOptionsFactory;
import app.route.LinkRouter;
import hybrid.PayDialog;
import com.lxj.xpopup.XPopup;
import app.widget.ProgressController;
import router.ApiConfig;
import com.sankuai.waimai.router.common.FragmentUriRequest;
import ui.AnalyticsEvents;
import app.util.AppUtils2;
import app.util.ToastUtils;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;

/**
 * ResumeVipFragment
 * <p>
 * 简历报告/简历会员-充值
 */
public class ResumeVipFragment extends BaseFragment implements ResumeVipContract.View2 {

  /**
   * Unbound in onDestroy, so the ButterKnife-bound view fields are usable only between
   * onCreateView and that call.
   */
  public Unbinder unbinder;
  /**
   * Set through setPresenter, which passes it through requireNotNull. It must be set before
   * onCreateView, because initWebView may call subscribe on it.
   */
  public ResumeVipContract.Presenter presenter;

  /**
   * Both keys are read from the launching intent's extras and also from the saved-state bundle.
   */
  public static final String KEY_URL = "resume_vip_url";
  public static final String KEY_DATA = "resume_vip_data";

  @BindView(R2.id.web_view)
  public BridgeWebView mWebView;
  @BindView(R2.id.error)
  public TextView mErrorView;
  @BindView(R2.id.web_progress_bar)
  public ProgressBar mWebProgressBar;
  @BindView(R2.id.ll_title)
  public RelativeLayout titleView;

  public TitleBar titleBar;

  public Context context;
  public View rootView;

  /**
   * The current page URL and the startup data returned by ls_hybrid_start_up. showUnlockedResume
   * replaces both, and onSaveInstanceState saves both.
   */
  public String url;
  public String data;
  /**
   * Read through IntentUtils.getSource with 2 passed as the fallback. It feeds tracking, PayDialog
   * and the choose-pay route, and handleBack checks it for 700, 800 or 801.
   */
  public int vipType;

  /**
   * Created on the first native payment and reused afterwards. onResume and onDestroy are
   * forwarded to it.
   */
  public PayDialog payDialog;

  public ProgressController progressController;

  public Gson gson = new Gson();

  /**
   * Overwritten by each ls_hybrid_pay call. showAdDialog posts the report refresh event only when
   * it equals "report", and the empty start fails that check.
   */
  public String productType = "";

  public ShareViewHelper shareViewHelper;
  /**
   * Created lazily and shared by the navigate handler (request code 702) and the recommendation
   * popup (602). Each use sets its request code first, since the instance may have been built with
   * the other code.
   */
  public LinkRouter linkRouter;

  /**
   * Holds the ready-notice subscriptions. It is cleared as soon as the page answers a notice.
   */
  public CompositeDisposable disposables = new CompositeDisposable();

  // H5 传入的分享类型
  public final String shareTypeWechatFriend = "1";
  public final String shareTypeQqFriend = "2";
  public final String shareTypeWechatMiniProgram = "3";
  public final String shareTypeQqZone = "4";
  public final String shareTypeZalentHome = "5";

  public static ResumeVipFragment newInstance() {
    return new ResumeVipFragment();
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Tints the status bar with the title bar colour when the fragment is created.
    AppUtils2.setStatusBarColor(getActivity(), R.color.titlebar_color);

    // Saved state takes priority, so a URL or data set later by showUnlockedResume survives
    // recreation. Otherwise the launching intent supplies both.
    if (savedInstanceState != null) {
      url = savedInstanceState.getString(KEY_URL);
      data = savedInstanceState.getString(KEY_DATA);
    } else {
      url = getActivity().getIntent().getStringExtra(KEY_URL);
      data = getActivity().getIntent().getStringExtra(KEY_DATA);
    }
    // 报告类型为：type
    vipType = IntentUtils.getSource(getActivity().getIntent(), 2);

    EventTracker.trackVipView(vipType);
  }

  @Nullable
  @Override
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
      @Nullable Bundle savedInstanceState) {
    rootView = inflater.inflate(R.layout.fragment_resume_vip, container, false);
    context = container.getContext();
    unbinder = ButterKnife.bind(this, rootView);
    // The native title container starts hidden. The page can show it through ls_hybrid_bar_status.
    titleView.setVisibility(View.GONE);
    VdsAgent.onSetViewVisibility(titleView, View.GONE);
    initTitleBar();
    initWebView();
    return rootView;
  }

  public final void initTitleBar() {
    // Quick repeated taps on back are ignored. Otherwise back steps through web history first and
    // falls back to handleBack only when there is no history left.
    titleBar = initTitlebar(rootView, "", true)
        .setBackListener(new View.OnClickListener() {

          @Instrumented
          @Override
          public void onClick(View view) {
            VdsAgent.onClick(this, view);
            if (!AppUtils2.isQuickTap()) {
              if (mWebView.canGoBack()) {
                goBack();
              } else {
                handleBack();
              }
            }
          }
        });
  }

  public final void initWebView() {
    progressController = new ProgressController(mWebProgressBar);
    WebSettings settings = mWebView.getSettings();

    // 在默认 UA 后追加应用标识和版本
    settings.setUserAgentString(mWebView.getSettings().getUserAgentString() + " Zalent/"
        + base.getVersion());
    // JavaScript must be on for the bridge to work at all. The other settings let the page use DOM
    // storage, web databases, and file and content URLs.
    settings.setJavaScriptEnabled(true);
    settings.setDomStorageEnabled(true);
    settings.setDatabaseEnabled(true);
    settings.setAllowFileAccess(true);
    settings.setAllowContentAccess(true);
    // Handlers are registered before anything loads, so the page can call them as soon as it
    // starts.
    registerBridgeHandlers();

    WebChromeClient webChromeClient = new WebChromeClient() {

      @Override
      public void onProgressChanged(WebView webView, int i) {
        VdsAgent.beforeProgressChanged(webView, i);
        if (progressController != null) {
          progressController.setProgress(i);
        }
        VdsAgent.afterProgressChanged(webView, i);
      }
    };
    mWebView.setWebChromeClient(webChromeClient);
    VdsAgent.setWebChromeClient(mWebView, webChromeClient);

    // Each override calls super first, so BridgeWebViewClient keeps doing its own bridge URL and
    // page-load handling.
    WebViewClient webViewClient = new BridgeWebViewClient(mWebView) {

      @Override
      public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return super.shouldOverrideUrlLoading(view, url);
      }

      @Override
      public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
        // Every new load shows the web view again and hides the error text, undoing an earlier
        // onReceivedError.
        super.onPageStarted(webView, s, bitmap);
        if (progressController != null) {
          progressController.show();
        }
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
      public void onPageFinished(WebView webView, String url) {
        // The title comes from the page's document title; ls_hybrid_bar_title can replace it
        // later. The ready notice is restarted on every finished page.
        super.onPageFinished(webView, url);

        // title
        titleBar.setTitle(webView.getTitle());
        // 通知 H5 原生已准备就绪
        subscribeReadyNotice();
      }

      @Override
      public void onReceivedError(WebView webView, int errorCode, String description,
          String failingUrl) {
        // On a load error the web view is hidden and the error text is shown. Tapping the text
        // reloads url in onClick.
        super.onReceivedError(webView, errorCode, description, failingUrl);
        if (mWebView != null) {
          mWebView.setVisibility(View.GONE);
          VdsAgent.onSetViewVisibility(mWebView, View.GONE);
        }
        if (mErrorView != null) {
          mErrorView.setVisibility(View.VISIBLE);
          VdsAgent.onSetViewVisibility(mErrorView, View.VISIBLE);
        }
      }
    };
    mWebView.setWebViewClient(webViewClient);

    // An empty or null url means nothing is loaded here. The presenter is asked to subscribe
    // instead.
    if (TextUtils.isEmpty(url)) {
      presenter.subscribe();
    } else {
      mWebView.loadUrl(url);
      VdsAgent.loadUrl(mWebView, url);
    }
    // tracker
    try {
      // Tracking exceptions are swallowed, so they cannot interrupt the web view setup.
      EventTracker.trackOrderPrepare(vipType, "zy简历会员");
    } catch (Exception e) {
    }
  }

  public final void registerBridgeHandlers() {
    // H5 启动时获取原生传入的数据
    mWebView.registerHandler("ls_hybrid_start_up", new BridgeHandler() {
      @Override
      public void handler(final String data, CallBackFunction bridgeCallback) {
        // This handler, like most below, returns early once the fragment has no activity, so late
        // calls from the page do nothing.
        if (getActivity() == null) {
          return;
        }
        // Replies with the fragment's data field, not with this handler's data argument, which is
        // the page's own payload.
        bridgeCallback.onCallBack(ResumeVipFragment.this.data);
      }
    });
    // web请求原生，设置头部title
    mWebView.registerHandler("ls_hybrid_bar_title", new BridgeHandler() {
      @Override
      public void handler(String data, CallBackFunction callBack) {
        if (getActivity() == null) {
          return;
        }
        HybridCommonBean hybridCommonBean = gson.fromJson(data, HybridCommonBean.class);
        titleBar.setTitle(hybridCommonBean.getTitle());
      }
    });

    // web请求原生，显示或隐藏头部bar
    mWebView.registerHandler("ls_hybrid_bar_status", new BridgeHandler() {
      @Override
      public void handler(String data, CallBackFunction callBack) {
        if (getActivity() == null) {
          return;
        }
        if (titleView == null) {
          return;
        }
        HybridCommonBean hybridCommonBean = gson.fromJson(data, HybridCommonBean.class);
        // Only a status of exactly "0" hides the bar. An empty, missing or other value such as "1"
        // makes it visible.
        int visibility = (!TextUtils.isEmpty(hybridCommonBean.getStatus()) && hybridCommonBean.getStatus().equals("0")) ? View.GONE
            : View.VISIBLE;
        titleView.setVisibility(visibility);
        VdsAgent.onSetViewVisibility(titleView, visibility);
      }
    });

    mWebView.registerHandler("ls_hybrid_navigate", new BridgeHandler() {
      @Override
      public void handler(String data, CallBackFunction callBack) {
        if (getActivity() == null) {
          return;
        }
        HybridCommonBean hybridCommonBean = gson.fromJson(data, HybridCommonBean.class);
        // Built on first use with request code 702. The code is set again below because the popup
        // may have created the router with 602.
        if (linkRouter == null) {
          linkRouter = new LinkRouter(ResumeVipFragment.this, 702,
              null);
        }
        linkRouter.setRequestCode(702);
        linkRouter.handleUrl(hybridCommonBean.getUrl());
      }
    });

    // 关闭webview
    mWebView.registerHandler("ls_hybrid_web_close", new BridgeHandler() {
      @Override
      public void handler(String data, CallBackFunction callBack) {
        // Only the action action_user_vip_info_refresh posts the two refresh events. Any other,
        // empty or null payload just closes the activity, and the events are posted even when the
        // activity is already gone.
        if (data != null) {
          HybridCommonBean hybridCommonBean = gson.fromJson(data, HybridCommonBean.class);
          if (hybridCommonBean != null && !TextUtils.isEmpty(hybridCommonBean.getAction())) {
            if ("action_user_vip_info_refresh".equals(hybridCommonBean.getAction())) {
              RxBusUtils.postWithTag("action_resume_report_finish_refresh", "finish");
              // 人脸识别信息刷新
              RxBusUtils.postWithTag("action_user_face_info_refresh", "refresh");
            }
          }
        }

        if (getActivity() == null) {
          return;
        }
        getActivity().finish();
      }
    });

    // web后退
    mWebView.registerHandler("ls_hybrid_back", new BridgeHandler() {
      @Override
      public void handler(String data, CallBackFunction callBack) {
        if (getActivity() == null) {
          return;
        }

        // Same navigation as the title bar's back button, without the quick-tap guard.
        if (mWebView.canGoBack()) {
          goBack();
        } else {
          handleBack();
        }
      }
    });

    mWebView.registerHandler("ls_hybrid_pay", new BridgeHandler() {
      @Override
      public void handler(String data, CallBackFunction callBack) {
        if (getActivity() == null) {
          return;
        }
        // The product type is stored before routing, so showAdDialog can later check it for
        // "report".
        HybridCommonBean hybridCommonBean = gson.fromJson(data, HybridCommonBean.class);
        // 后台返回购买类型标志
        productType = hybridCommonBean.getProduct_type();

        // A pathType of "1" opens the native PayDialog. Any other or empty pathType opens the
        // routed choose-pay screen through requestChoosePay. In both cases ext is passed as its
        // toString form, or as an empty string when it is null.
        if (!TextUtils.isEmpty(hybridCommonBean.getPathType())) {
          if (hybridCommonBean.getPathType().equals("1")) {
            // Only the first payment builds the dialog, so later payments reuse the vipType and
            // listener captured at that time. On completion the listener calls showAdDialog with
            // an empty AdDialogBean.
            if (payDialog == null) {
              payDialog = new PayDialog(getActivity(), ResumeVipFragment.this, vipType,
                  new PayDialog.PayDialogListener() {

                    @Override
                    public void onComplete() {
                      showAdDialog(new AdDialogBean());
                    }
                  });
            }
            // 调端内原生支付弹框
            payDialog.pay(hybridCommonBean.getPayMethod(),
                hybridCommonBean.getProduct_type(),
                hybridCommonBean.getProduct_id(),
                hybridCommonBean.getExtName(),
                hybridCommonBean.getExt() != null ? hybridCommonBean.getExt().toString() : "");

            EventTracker.trackVipClick(vipType);
          } else {
            // 其他类型 调h5 外跳支付弹框
            requestChoosePay(hybridCommonBean.getProduct_type(),
                hybridCommonBean.getProduct_id(), hybridCommonBean.getExtName(),
                hybridCommonBean.getExt() != null ? hybridCommonBean.getExt().toString() : "");
          }
        } else {
          // type 空 调h5 外跳支付弹框
          requestChoosePay(hybridCommonBean.getProduct_type(),
              hybridCommonBean.getProduct_id(), hybridCommonBean.getExtName(),
              hybridCommonBean.getExt() != null ? hybridCommonBean.getExt().toString() : "");
        }
      }
    });

    // 兑换
    mWebView.registerHandler("ls_hybrid_upgrade_code", new BridgeHandler() {
      @Override
      public void handler(String data, CallBackFunction callBack) {
        if (getActivity() == null) {
          return;
        }
        HybridCommonBean hybridCommonBean = gson.fromJson(data, HybridCommonBean.class);
        String code = hybridCommonBean.getCode();
        // The page's code goes straight to the presenter; this handler sends no reply through
        // callBack.
        presenter.unlockByCode(code);
      }
    });

    // H5请求微信分享
    mWebView.registerHandler("ls_hybrid_share_wechat", new BridgeHandler() {
      @Override
      public void handler(String data, CallBackFunction callBack) {
        if (getActivity() == null) {
          return;
        }
        HybridShareBean shareBean = gson.fromJson(data, HybridShareBean.class);

        if (shareViewHelper == null) {
          shareViewHelper = new ShareViewHelper();
        }

        // 分享类型为空不做分享
        if (TextUtils.isEmpty(shareBean.getType())) {
          // An empty type stops here, before toShareType could receive it.
          return;
        }
        // 分享参数
        ShareBean sBean = new ShareBean(
            shareBean.getLink(),
            shareBean.getTitle(),
            shareBean.getDesc(),
            shareBean.getImage_url(),
            "",
            new int[]{toShareType(shareBean.getType())});
        // type 为 3 时重置分享参数
        if (shareBean.getType().equals("3")) {
          // Type "3" replaces the link with a string resource, adds the mini-program link, and
          // sets channel 5, which equals toShareType("3"). For other types the channel array holds
          // the mapped type, for example "2" becomes 3, and an unknown type becomes -1 but is
          // still passed to startToShare.
          sBean = new ShareBean(
              getString(R.string.share_zalent_index),
              shareBean.getTitle(),
              shareBean.getDesc(),
              shareBean.getImage_url(),
              shareBean.getMp_link_url(),
              new int[]{5});
        }
        // 微信渠道分享
        shareViewHelper.startToShare(getActivity(), toShareType(shareBean.getType()), sBean);
      }
    });

    // 通用请求：h5主动请求原生，传参，原生返回数据
    mWebView.registerHandler("ls_hybrid_request", new BridgeHandler() {
      @Override
      public void handler(String data, CallBackFunction callBack) {
        if (getActivity() == null) {
          return;
        }
        // The bridge callback is passed through, so the presenter decides what to answer the page
        // and when.
        presenter.fetchValue(data, callBack);
      }
    });

    // 系统调起分享
    mWebView.registerHandler("ls_hybrid_share_system", new BridgeHandler() {
      @Override
      public void handler(String data, CallBackFunction callBack) {
        if (getActivity() == null) {
          return;
        }

        HybridShareBean shareBean = gson.fromJson(data, HybridShareBean.class);
        ShareBean sBean = new ShareBean(
            shareBean.getLink(),
            shareBean.getTitle(),
            shareBean.getDesc(),
            shareBean.getImage_url(),
            "",
            new int[0]);
        if (shareViewHelper == null) {
          shareViewHelper = new ShareViewHelper();
        }

        // 分享执行步骤：
        // 1. link存在走常规分享
        if (!TextUtils.isEmpty(shareBean.getLink())) {
          // Codes 18 and 19 are passed to ShareViewHelper for the link and image cases. When both
          // link and image are empty, nothing is shared.
          shareViewHelper.startToShare(getActivity(), 18, sBean);
        } else if (!TextUtils.isEmpty(shareBean.getImage_url())) {
          // 2. 不存在再判断图片
          shareViewHelper.startToShare(getActivity(), 19, sBean);
        }
      }
    });

    // 弹框提示各种information
    mWebView.registerHandler("ls_hybrid_toast_error", new BridgeHandler() {
      @Override
      public void handler(String data, CallBackFunction callBack) {
        if (getActivity() == null) {
          return;
        }
        HybridCommonBean bean = gson.fromJson(data, HybridCommonBean.class);
        // The error toast passes 2 as the last argument, and the success toast below passes 1.
        ToastUtils.showToast(context, bean.getMsg(), 2);
      }
    });

    mWebView.registerHandler("ls_hybrid_toast_success", new BridgeHandler() {
      @Override
      public void handler(String data, CallBackFunction callBack) {
        if (getActivity() == null) {
          return;
        }
        HybridCommonBean bean = gson.fromJson(data, HybridCommonBean.class);
        ToastUtils.showToast(context, bean.getMsg(), 1);
      }
    });

    // 埋点
    mWebView.registerHandler("ls_hybrid_bury", new BridgeHandler() {
      @Override
      public void handler(String data, CallBackFunction callBack) {
        // This handler has no detached check. Events with an empty name are dropped, and tracker
        // exceptions are swallowed.
        HybridBuryBean hybridBuryBean = gson.fromJson(data, HybridBuryBean.class);
        if (TextUtils.isEmpty(hybridBuryBean.getEvent_name())) {
          return;
        }

        try {
          EventTracker.trackRawEvent(hybridBuryBean.getEvent_name(), hybridBuryBean.getData());
        } catch (Exception e) {
        }
      }
    });
  }

  /**
   * Maps the page's share-type strings to ShareViewHelper channel codes: "1"→1, "2"→3, "3"→5,
   * "4"→4, "5"→2, and anything else →-1. The type must not be null, because switching on a null
   * String throws, so callers check for empty first.
   */
  public int toShareType(String type) {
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
      default:
        return -1;
    }
  }

  @Override
  public void onResume() {
    super.onResume();
    // PayDialog only exists after a native payment, so the resume is forwarded only when it has
    // been created.
    if (payDialog != null) {
      payDialog.onResume();
    }
  }

  @Instrumented
  @OnClick({R2.id.error})
  public void onClick(View v) {
    VdsAgent.onClick(this, v);
    // Retry reloads the url field, which may be a URL set by showUnlockedResume rather than the
    // launch URL.
    if (v.getId() == R.id.error) {
      mWebView.loadUrl(url);
      VdsAgent.loadUrl(mWebView, url);
    }
  }

  public void goBack() {
    mWebView.goBack();
  }

  @Override
  public void onDestroy() {
    // The router and pay dialog are released first, then the presenter is unsubscribed and the
    // views are unbound last.
    if (linkRouter != null) {
      linkRouter.release();
    }
    if (payDialog != null) {
      payDialog.destroy();
    }
    presenter.unsubscribe();
    unbinder.unbind();
    super.onDestroy();
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Result codes 777 and 778 from any request make the presenter load the ad dialog; the request
    // code is not checked.
    if (resultCode == 777 || resultCode == 778) {
      presenter.loadVipAdDialog();
    }
  }

  @Override
  public void onSaveInstanceState(@NonNull Bundle outState) {
    outState.putString(KEY_URL, url);
    outState.putString(KEY_DATA, data);
    // vipType is written back into the activity intent, not into the bundle, because onCreate
    // always reads it from the intent.
    IntentUtils.putSource(getActivity().getIntent(), vipType);
    super.onSaveInstanceState(outState);
  }

  public BridgeWebView getWebView() {
    return mWebView;
  }

  @Override
  public void setPresenter(ResumeVipContract.Presenter presenter) {
    this.presenter = AppUtils2.requireNotNull(presenter);
  }

  @Override
  public void showUnlockResult(String message) {
    // Ends the activity with result 778.
    if (getActivity() != null) {
      getActivity().setResult(778);
      getActivity().finish();
    }
  }

  @Override
  public void showAdDialog(AdDialogBean bean) {
    // Posts the refresh events, preloads the ad image into Glide's cache, then returns the bean as
    // the back_data extra with result 900 and finishes.
    if ("report".equals(productType)) {
      RxBusUtils.postWithTag("action_resume_report_finish_refresh", "finish");
    }
    // 人脸识别信息刷新
    RxBusUtils.postWithTag("action_user_face_info_refresh", "refresh");

    // 预加载图片url
    Glide.with(context).load(bean.getImage_url())
        .apply(RequestOptionsFactory.centerCropOptions())
        .preload();

    Intent data = new Intent();
    data.putExtra("back_data", bean);
    getActivity().setResult(900, data);
    getActivity().finish();
  }

  @Override
  public void showUnlockedResume(String webUrl, String webData) {
    // Both fields are stored as well as loaded, so retry and saved state point at the unlocked
    // page.
    url = webUrl;
    data = webData;
    mWebView.loadUrl(webUrl);
    VdsAgent.loadUrl(mWebView, webUrl);
  }

  /**
   * 预加载广告弹窗图片
   */
  @Override
  public void showFreeCodeDialog() {
    // 预加载图片url
    Glide.with(context).load(presenter.getAdDialog().getImage_url())
        .apply(RequestOptionsFactory.centerCropOptions())
        .preload();
  }

  /**
   * 显示广告位推荐弹窗
   */
  public final void showRecommendProductPopup(AdDialogBean adDialogBean) {
    // A product click tracks the goods and routes the link through the shared LinkRouter with
    // request code 602. The dismiss callback does nothing.
    RecommendProductPopupView adBannerPopup = new RecommendProductPopupView(context, adDialogBean,
        new RecommendProductPopupView.ProductClickListener() {
          @Override
          public void onProductClick(String productLink) {
            AnalyticsEvents.trackModalGoodsClick("s2", adDialogBean.getGoods_id(),
                adDialogBean.getGoods_type_id());
            if (linkRouter == null) {
              linkRouter = new LinkRouter(ResumeVipFragment.this,
                  602,
                  null);
            }
            linkRouter.setRequestCode(602);
            linkRouter.handleUrl(productLink);
          }

          @Override
          public void onDismiss() {

          }
        });
    // The popup cannot be closed by touching outside it. Its view event is tracked as soon as it
    // is shown.
    new XPopup.Builder(context)
        .dismissOnTouchOutside(Boolean.FALSE)
        .asCustom(adBannerPopup)
        .show();

    // tracker
    AnalyticsEvents.trackModalGoodsView("s2", adDialogBean.getGoods_id(),
        adDialogBean.getGoods_type_id());
  }

  public void handleBack() {
    // The popup appears only for vipType 700, 800 or 801 with a non-empty link_url. For example,
    // vipType 2, or 700 with an empty link, simply finishes the activity.
    AdDialogBean adBean = presenter.getAdDialog();
    if ((vipType == 700 || vipType == 800
        || vipType == 801)
        && !TextUtils.isEmpty(adBean.getLink_url())) {
      showRecommendProductPopup(adBean);
    } else {
      getActivity().finish();
    }
  }

  public final void requestChoosePay(String productType, String productId, String extName,
      String extData) {
    // Starts the routed choose-pay screen with request code 110, vipType as the source, and the
    // product fields as extras.
    FragmentUriRequest request = new FragmentUriRequest(this,
        ApiConfig.ROUTE_PREFIX + "/choose_pay");
    request.setRequestCode(110)
        .from(vipType)
        .putExtra("pay_type", productType)
        .putExtra("pay_id", productId)
        .putExtra("pay_ext_name", extName)
        .putExtra("pay_ext_data", extData)
        .start();
    EventTracker.trackVipClick(vipType);
  }

  /**
   * 向 H5 发送准备就绪的通知
   */
  public final void subscribeReadyNotice() {
    // 只做3次通知
    Observable.intervalRange(0, 3, 0, 1, TimeUnit.SECONDS)
        .subscribeOn(Schedulers.io())
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(
            new Observer<Long>() {
              @Override
              public void onSubscribe(Disposable disposable) {
                // Each subscription is kept, so the page's reply can cancel the remaining notices.
                disposables.add(disposable);
              }

              @Override
              public void onNext(Long aLong) {
                // intervalRange(0, 3, 0, 1, SECONDS) emits ticks 0, 1 and 2 at 0 s, 1 s and 2 s on
                // the main thread. Each tick calls ls_hybrid_notice_ready with an empty payload.
                if (mWebView != null) {
                  mWebView.callHandler("ls_hybrid_notice_ready", "", new CallBackFunction() {
                    @Override
                    public void onCallBack(String value) {
                      // The first reply clears the CompositeDisposable, which disposes the
                      // interval and stops any further notices.
                      if (disposables.size() > 0) {
                        disposables.clear();
                      }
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
            }
        );
  }
}
