/*
 * Sets up a WebView and forwards page navigation requests to a LinkRouter. After each finished
 * page, the client injects the getPageRouterUrl.js asset. startUri, callable from JavaScript,
 * moves to the UI thread and hands the URL or target to the router. The two-argument constructor
 * skips setupWebView and leaves webView unset.
 */
package app.hybrid;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.text.TextUtils;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.SslErrorHandler;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.viewlib.LollipopFixedWebView;

import app.route.LinkRouter;
import com.growingio.android.sdk.agent.VdsAgent;

public class WebViewController {
    public LollipopFixedWebView webView;
    public LinkRouter presenter;
    public BaseFragment fragment;

    public WebViewController(BaseFragment fragment, LollipopFixedWebView webView, int openCode) {
        this.webView = webView;
        this.fragment = fragment;
        this.presenter = new LinkRouter(fragment, openCode, null);
        setupWebView();
    }

    public WebViewController(BaseFragment fragment, int openCode) {
        this.fragment = fragment;
        this.presenter = new LinkRouter(fragment, openCode, null);
    }

    /**
     * Releases the router; call this when the fragment is finished with the controller.
     */
    public void destroy() {
        this.presenter.release();
    }

    public final void setupWebView() {
        this.webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if (fragment != null) {
                    // Runs after each page load, so the router script is injected again on every
                    // navigation; it is skipped when there is no fragment.
                    String javascriptUrl = WebUtils.readAssetScript(fragment.getContext(), "getPageRouterUrl.js");
                    view.loadUrl(javascriptUrl);
                    VdsAgent.trackLoadUrl(view, javascriptUrl);
                }
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancelling stops the load on any certificate error.
                handler.cancel();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning true keeps the WebView from loading the URL itself, so in-page link
                // clicks do not navigate.
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // A load error hides the whole view, and nothing in this class shows it again.
                webView.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(webView, View.GONE);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }
        });
        // JavaScript must be enabled for the injected script to run; mixed HTTP content is blocked
        // on HTTPS pages.
        this.webView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        this.webView.getSettings().setJavaScriptEnabled(true);
        this.webView.setOnLongClickListener(new View.OnLongClickListener() {
            // Consuming the long click stops the WebView's default long-press handling.
            @Override
            public boolean onLongClick(View v) {
                return true;
            }
        });
    }

    @JavascriptInterface
    public void startUri(final String url, final String target) {
        // JavaScript interface calls arrive off the UI thread, so routing is posted to it;
        // getActivity() must be non-null.
        fragment.getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // A non-empty target takes priority and url is then ignored; otherwise url is
                // dispatched with false.
                if (TextUtils.isEmpty(target)) {
                    if (presenter != null) {
                        presenter.dispatchUrl(url, false);
                    }
                } else {
                    if (presenter != null) {
                        presenter.handleUrl(target);
                    }
                }
            }
        });
    }
}
