/*
 * Shows an ad's landing page in a WebView and reacts to the links it opens. The URL and title come
 * from the launching intent or, after recreation, from the saved state, and an empty URL reports
 * the ad as finished at once. Each page start and each intercepted link passes through
 * handleStoreLink, which launches an installed app when the link names its package. Downloads go
 * to an external viewer, with a toast and a clipboard copy when no app can take them. Leaving
 * through the back key or the title bar close button notifies the ad listener before the activity
 * closes.
 */
package com.renvovex.zalent.ui.commonView;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.viewlib.LollipopFixedWebView;
import com.renvovex.viewlib.TitleBar;
import com.renvovex.zalent.R;

import app.util.AppUtils2;
import app.util.ToastUtils;

import app.flow.AdPagerService;
import app.flow.AdPagerServiceLocator;

import com.growingio.android.sdk.agent.VdsAgent;

import java.net.URI;
import java.net.URISyntaxException;

@com.sankuai.waimai.router.annotation.RouterPage(path = "/ad_click_page")
@com.sankuai.waimai.router.annotation.RouterUri(host = "guide", path = "/ad_click_page", scheme = "zalent")
public class AdDetailActivity extends BaseActivity {
    /**
     * Keys shared by the launching intent extras and the saved instance state, so onCreate reads
     * both sources the same way.
     */
    public static final String urlExtraKey = "ad_detail_url";
    public static final String titleExtraKey = "ad_detail_title";
    public Unbinder unbinder;
    @BindView(R.id.webview)
    public LollipopFixedWebView webView;
    @BindView(R.id.error)
    public TextView error;

    public String url;
    public String title;

    /**
     * Listener told when the ad view is done; nulled in onDestroy so later notifyAdFinished calls
     * do nothing.
     */
    public AdPagerService.AdPagerListener adPagerService;
    public TitleBar titleBar;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils2.setStatusBarColor(this, R.color.titlebar_color);

        // Fetched before the URL check so that notifyAdFinished below can reach it when the URL is
        // empty.
        adPagerService = AdPagerServiceLocator.getService().getIAdPagerService();

        setContentView(R.layout.common_webview);
        // Must follow setContentView, since binding looks up the webview and error views in the
        // inflated layout.
        unbinder = ButterKnife.bind(this);

        // Saved state wins over the intent, so a recreated activity reloads the same page and
        // title.
        if (savedInstanceState != null) {
            url = savedInstanceState.getString(urlExtraKey);
            title = savedInstanceState.getString(titleExtraKey);
        } else {
            url = getIntent().getStringExtra(urlExtraKey);
            title = getIntent().getStringExtra(titleExtraKey);
        }

        setupTitleBar(this);

        if (!TextUtils.isEmpty(url)) {
            WebView targetView = this.webView;
            String startUrl = url;
            targetView.loadUrl(startUrl);
            VdsAgent.trackLoadUrl(targetView, startUrl);
        } else {
            // With nothing to load, the listener is told the ad is finished right away; the
            // activity itself is not closed here.
            notifyAdFinished();
        }

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);

                handleWebUrl(AdDetailActivity.this, url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (!url.startsWith("tmast://")) {
                    handleWebUrl(AdDetailActivity.this, url);
                    view.loadUrl(url);
                    VdsAgent.trackLoadUrl(view, url);
                }

                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // A failed load hides the page (8 is View.GONE) and shows the error text (0 is
                // View.VISIBLE); the null checks cover a callback arriving after unbind has
                // cleared the fields.
                if (webView != null) {
                    WebView pageView = webView;
                    int visibility = 8;
                    pageView.setVisibility(visibility);
                    VdsAgent.onSetViewVisibility(pageView, visibility);
                }
                if (error != null) {
                    TextView errorView = error;
                    int visibility = 0;
                    errorView.setVisibility(visibility);
                    VdsAgent.onSetViewVisibility(errorView, visibility);
                }
                super.onReceivedError(view, errorCode, description, failingUrl);
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Pages with invalid certificates are not loaded
                handler.cancel();
            }
        });

        // Downloads are handed to another app instead of being fetched inside the WebView.
        webView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                try {
                    String url1 = url;
                    String action = null;
                    try {
                        // toASCIIString percent-encodes non-ASCII characters; if the URL cannot be
                        // parsed, the raw string is used as is.
                        action = new URI(url).toASCIIString();
                        url1 = action;  // convert to valid URI
                    } catch (URISyntaxException e) {
                        e.printStackTrace();
                    }
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.VIEW");
                    intent.addCategory("android.intent.category.BROWSABLE");
                    intent.setData(Uri.parse(url1));
                    startActivity(intent);
                } catch (ActivityNotFoundException | IllegalArgumentException ane) {
                    // The fallback gets the original url, not the converted one.
                    openInBrowserFallback(AdDetailActivity.this, url);
                }
            }
        });

        // Appends " Zalent/" and the getVersion() value to the default user agent, so loaded pages
        // can identify the app and its version.
        webView.getSettings().setUserAgentString(webView.getSettings().getUserAgentString() + " Zalent/" + getVersion());

        webView.getSettings().setJavaScriptEnabled(true);

    }

    /**
     * Static bridges let the anonymous WebView callbacks reach the instance methods through an
     * explicit activity reference.
     */
    public static void handleWebUrl(AdDetailActivity adDetailActivity, String url) {
        adDetailActivity.handleStoreLink(url);
    }

    @Override
    public void onDestroy() {
        unbinder.unbind();
        adPagerService = null;
        super.onDestroy();
    }

    public static void openInBrowserFallback(AdDetailActivity activity, String url) {
        activity.openInBrowser(url);
    }

    /**
     * Shows the download-error toast and copies the URL to the clipboard; only if that throws does
     * it offer a browser chooser for the URL.
     */
    public final void openInBrowser(String url) {
        try {
            ToastUtils.showToastResId(this, R.string.ad_down_error, 2);
            ClipboardManager clipboard = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("Resume", url);
            clipboard.setPrimaryClip(clip);
        } catch (Exception e) {
            Intent intent = new Intent();
            intent.setAction("android.intent.action.VIEW");
            intent.setData(Uri.parse(url));
            startActivity(Intent.createChooser(intent, "请选择浏览器"));
        }
    }

    /**
     * Does nothing if the package is not installed or has no launchable activity, since
     * getLaunchIntentForPackage then returns null.
     */
    public final void launchApp(String pkgname) {
        PackageManager packageManager = getPackageManager();
        if (isPackageInstalled(pkgname)) {
            Intent intent = packageManager.getLaunchIntentForPackage(pkgname);
            if (intent != null) {
                startActivity(intent);
            }
        }
    }

    public final void handleStoreLink(String url) {
        if (url.startsWith("https://a.app.qq.com") || url.startsWith("a.app.qq.com")) {
            int index = url.indexOf("pkgname=");
            if (index != -1) {
                // Package name runs from after "pkgname=" up to the next '&' or '?'
                char[] charArray = url.toCharArray();
                int offset = 8;
                int start = index + offset;
                String pkgname = "";
                int pos = start;
                while (pos < charArray.length) {
                    if (charArray[pos] == '&' || charArray[pos] == '?') {
                        break;
                    }

                    pkgname = pkgname + charArray[pos];
                    ++pos;
                }

                launchApp(pkgname);
            }
        }
    }

    /**
     * An unknown package makes getPackageInfo throw NameNotFoundException, which is caught and
     * turned into false.
     */
    public final boolean isPackageInstalled(String pkgName) {
        PackageInfo packageInfo;
        try {
            packageInfo = getPackageManager().getPackageInfo(pkgName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            packageInfo = null;
        }

        return packageInfo != null;
    }

    public final void notifyAdFinished() {
        AdPagerService.AdPagerListener listener = adPagerService;
        if (listener != null) {
            listener.onFinish();
        }
    }

    /**
     * The bar is built in code; a null title shows as an empty string, and the close image routes
     * through onBackPressed so it notifies the listener just like the back button.
     */
    public final void setupTitleBar(Activity activity) {
        this.titleBar = new TitleBar(activity);
        this.titleBar.setTitle(title == null ? "" : title);
        this.titleBar.setTitleColor(this.getResources().getColor(R.color.titlebar_title));
        this.titleBar.setBackgroundColorRes(R.color.white);
        this.titleBar.setLeftImage(R.mipmap.ad_view_share_close).setLeftImageVisible(true);
        this.titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            @com.growingio.android.sdk.instrumentation.Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                onBackPressed();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // Notify before super.onBackPressed, which finishes the activity.
        notifyAdFinished();
        super.onBackPressed();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores the same keys that onCreate reads back on recreation.
        outState.putString(urlExtraKey, url);
        outState.putString(titleExtraKey, title);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key first steps back through WebView history; only when there is none does it
        // fall through to the default key handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (webView.canGoBack()) {
                webView.goBack();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }
}
