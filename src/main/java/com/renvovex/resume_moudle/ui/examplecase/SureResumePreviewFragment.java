/*
 * Shows a resume preview by loading a local HTML template page into a WebView and then handing the
 * presenter's template data to the page's `renderTemplate` script. `onCreateView` binds the views,
 * sets up the WebView and computes the file URL pattern, then posts a load request for the stored
 * `i18nId` to the presenter. The presenter calls back `refresh`, which loads the page whose folder
 * comes from the sure-resume template id. When the page finishes without an error, the data is
 * injected. A progress circle tracks loading, and pull-to-refresh repeats the request. `onDestroy`
 * removes any pending request, unsubscribes the presenter and unbinds the views.
 */
package com.renvovex.resume_moudle.ui.examplecase;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.R2;
import com.renvovex.viewlib.LollipopFixedWebView;
import com.liulishuo.magicprogresswidget.MagicProgressCircle;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.util.AppUtils2;

import app.common.TemplateStorage;

/**
 * 点击简历确定
 */
public class SureResumePreviewFragment extends BaseFragment implements ExampleCaseContract2.View2 {

  @BindView(R2.id.smartLayout)
  public SmartRefreshLayout refreshLayout;

  @BindView(R2.id.webview)
  public LollipopFixedWebView mWebView;

  @BindView(R2.id.update_group)
  public LinearLayout progressParentView;

  @BindView(R2.id.update_progress)
  public MagicProgressCircle progressCircleView;
  public ExampleCaseContract2.Presenter presenter;
  public View rootView;
  public Unbinder unbinder;
  public Context context;
  /**
   * Read from the activity intent, or from the saved state after recreation, and saved again in
   * `onSaveInstanceState`; it is passed to every load request.
   */
  public String i18nId = "";
  /**
   * Holds two `%s` slots, and both are filled with the same template id.
   */
  public String templateUrlFormat;
  public String basePath;
  public Runnable refreshRunnable;

  // Required empty public constructor
  public SureResumePreviewFragment() {
  }

  /**
   * The null check matters because `unbind` clears the bound views, so calls that arrive after
   * `onDestroy` are ignored.
   */
  public void setProgressVisible(boolean visible) {
    if (progressParentView != null) {
      int visibility = visible ? View.VISIBLE : View.GONE;
      progressParentView.setVisibility(visibility);
    }
  }

  public final String buildPreviewUrl() {
    String template_id = !TextUtils.isEmpty(presenter.getSureResume().getTemplate_id()) ? presenter.getSureResume().getTemplate_id() : "0";
    return String.format(templateUrlFormat, template_id, template_id);
  }

  public void setProgress(float progress) {
    if (progressCircleView != null) {
      progressCircleView.setPercent(progress);
    }
  }

  private static String toJsStringContent(String value) {
    String text = String.valueOf(value);
    StringBuilder sb = new StringBuilder(text.length() + 16);
    for (int i = 0; i < text.length(); i++) {
      char c = text.charAt(i);
      if (Character.isLetterOrDigit(c) || c == ' ' || c == ',' || c == '.' || c == ':' || c == '_' || c == '-') {
        sb.append(c);
      } else {
        // Each UTF-16 char is escaped on its own, so a surrogate pair becomes two escapes, which
        // JavaScript joins back into one character.
        sb.append(String.format("\\u%04x", (int) c));
      }
    }
    return sb.toString();
  }

  public final void initView() {
    if (rootView != null) {
      rootView.findViewById(R.id.back).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
          if (getActivity() != null) {
            getActivity().finish();
          }
        }
      });
    }

    mWebView.getSettings().setJavaScriptEnabled(true);
    mWebView.getSettings().setDefaultTextEncodingName("UTF-8");
    WebSettings webSettings = mWebView.getSettings();
    // 允许访问文件
    webSettings.setAllowFileAccess(true);
    // 允许访问内容提供者
    webSettings.setAllowContentAccess(true);
    // 设置可以支持缩放
    webSettings.setSupportZoom(true);
    // 设置内置的缩放控件。若为false，则该WebView不可缩放
    webSettings.setBuiltInZoomControls(true);
    // 是否可以在WebView中访问Storage API
    webSettings.setDomStorageEnabled(true);
    // 隐藏原生的缩放控件
    webSettings.setDisplayZoomControls(false);
    // 缩放至屏幕的大小
    webSettings.setUseWideViewPort(true);
    webSettings.setLoadWithOverviewMode(true);
    // Returning true consumes every long press, so the WebView's default long-press handling never
    // runs.
    mWebView.setOnLongClickListener(new View.OnLongClickListener() {
      @Override
      public boolean onLongClick(View view) {
        return true;
      }
    });

    mWebView.setWebViewClient(new WebViewClient() {
      // Reset on each page start and set by an error, so a failed page is neither shown nor
      // rendered.
      private boolean loadFailed;

      @Override
      public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        if (mWebView != null && !loadFailed) {
          mWebView.setVisibility(View.VISIBLE);
          // The template data must be injected only after the page, and so `renderTemplate`, has
          // finished loading; calling it earlier would have no function to call.
          mWebView.loadUrl("javascript:renderTemplate('" + toJsStringContent(presenter.getTemplateData()) + "')");
        }
      }

      @Override
      public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        loadFailed = false;
      }

      @Override
      public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        // Any SSL error cancels that load instead of continuing.
        handler.cancel();
      }

      @Override
      public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
        loadFailed = true;
        if (mWebView != null) {
          mWebView.setVisibility(View.GONE);
        }
        uploadWebviewError(errorCode, "Activity : ' SureResumePreviewFragment ' , Des : ' " + description + " ' , Url: ' " + failingUrl);
      }

      // Returning true keeps the WebView on its current page for every navigation attempt,
      // including links inside the template.
      @Override
      public boolean shouldOverrideUrlLoading(WebView view, String url) {
        return true;
      }
    });

    mWebView.setWebChromeClient(new WebChromeClient() {
      @Override
      public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        // Maps the 0–100 progress to the 0–1 range of the circle; for example, 45 becomes 0.45.
        setProgress((float) newProgress / 100);
        // The circle is hidden only when the page is fully loaded and there is template data to
        // show; otherwise it stays visible.
        if (newProgress == 100 && !TextUtils.isEmpty(presenter.getTemplateData())) {
          setProgressVisible(false);
        }
      }
    });

    mWebView.setOnTouchListener(new View.OnTouchListener() {
      @Override
      public boolean onTouch(View v, MotionEvent event) {
        return false;
      }
    });

    //刷新全部的回调
    refreshLayout.setOnRefreshListener(new com.scwang.smart.refresh.layout.listener.OnRefreshListener() {
      @Override
      public void onRefresh(@NonNull com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
        presenter.loadSureResume(i18nId);
      }
    });
  }

  /**
   * 刷新样式
   */
  @Override
  public void refresh() {
    if (refreshLayout != null) {
      // `refreshLayout` is cleared together with `mWebView` by `unbind`, so this check also
      // protects the `mWebView` call after destruction.
      mWebView.loadUrl(buildPreviewUrl());
    }
  }

  @Override
  public void setPresenter(ExampleCaseContract2.Presenter presenter) {
    this.presenter = AppUtils2.requireNotNull(presenter);
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    AppUtils2.setStatusBarColor(getActivity(), R.color.titlebar_color);

    if (savedInstanceState == null) {
      i18nId = "" + getActivity().getIntent().getStringExtra("i18nid");
    } else {
      i18nId = "" + savedInstanceState.getString("i18nid");
    }
  }

  @Override
  @Nullable
  public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
    rootView = inflater.inflate(R.layout.fragment_sure_resume_preview,
      container, false);
    context = container.getContext();
    unbinder = ButterKnife.bind(this, rootView);
    initView();
    // `templateUrlFormat` is set only after `initView`; this works because nothing builds a URL
    // until the posted load request below reaches the presenter.
    basePath = TemplateStorage.getTemplatePageDirPath(context);
    templateUrlFormat = "file://" + basePath + "template%s/template%s.html";

    refreshRunnable = new Runnable() {
      @Override
      public void run() {
        presenter.loadSureResume(i18nId);
      }
    };
    if (rootView != null) {
      // Posting delays the first load until the view is attached, instead of starting it inside
      // `onCreateView`.
      rootView.post(refreshRunnable);
    }
    return rootView;
  }

  @Override
  public void onDestroy() {
    if (rootView != null) {
      // Removes the load request if it has not run yet, before the presenter is unsubscribed and
      // the views are unbound.
      rootView.removeCallbacks(refreshRunnable);
    }
    dismissLoading();
    presenter.unsubscribe();
    unbinder.unbind();
    super.onDestroy();
  }

  @Override
  public void onSaveInstanceState(@NonNull Bundle outState) {
    outState.putString("i18nid", i18nId);
    super.onSaveInstanceState(outState);
  }

  public static SureResumePreviewFragment newInstance() {
    return new SureResumePreviewFragment();
  }
}
