/*
 * Shows a web page in a fragment: the URL comes from saved state or the host activity's intent and
 * loads into the WebView, whose WebViewClient dials tel: links, hands some app schemes to other
 * apps and defers the rest to UrlHandler. A WebChromeClient keeps the title bar in sync and turns
 * a page's file chooser into a permission check, then a gallery picker that answers the stored
 * filePathCallback. Long-pressing an image offers to save it through Glide, and downloads go to an
 * external viewer. setPresenter must run before onCreateView, which subscribes the presenter;
 * onDestroy unsubscribes it and destroys the WebView.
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
import android.net.http.SslError;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.DownloadListener;
import android.webkit.SslErrorHandler;
import android.webkit.URLUtil;
import android.webkit.ValueCallback;
import android.webkit.WebBackForwardList;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.viewlib.LollipopFixedWebView;
import com.renvovex.viewlib.TitleBar;
import com.renvovex.zalent.R;
import com.yancy.gallerypick.activity.GalleryPickActivity;

import app.common.GalleryPicker;
import app.common.PermissionHelper;
import app.common.RequestOptionsFactory;
import app.hybrid.WebViewController;
import app.util.AppUtils2;
import app.util.ImageUtils;
import app.util.ToastUtils;

import widget.AvatarInfo;

import com.bumptech.glide.request.target.SimpleTarget;

import com.bumptech.glide.request.transition.Transition;

import ui.popup.SaveImagePopup;

import hybrid.UrlHandler;

import java.io.File;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.List;

public class NetViewFragment extends BaseFragment implements CommonViewContract.View2 {
    @BindView(R.id.webview)
    public LollipopFixedWebView webView;
    public Unbinder unbinder;
    @BindView(R.id.error)
    public TextView error;

    public View rootView;
    public Context context;
    /**
     * Page address under the key "web_detail_url"; a null or empty value makes initView finish the
     * host activity.
     */
    public String url;

    // 绑定生命周期
    public CommonViewContract.Presenter presenter;

    public static NetViewFragment newInstance() {
        return new NetViewFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils2.setStatusBarColor(getActivity(), R.color.titlebar_color);
        // Saved state wins so a recreated fragment reloads the same page; only a fresh start reads
        // the activity's intent extra, which uses the same key.
        if (savedInstanceState != null)
            url = savedInstanceState.getString("web_detail_url");
        else url = getActivity().getIntent().getStringExtra("web_detail_url");
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.common_webview, container, false);
        // Takes the context from the parent container, so the fragment has to be inflated into a
        // non-null container.
        context = container.getContext();
        unbinder = ButterKnife.bind(this, rootView);
        // urlHandler must exist before initView, because the WebViewClient and goBackInHistory
        // both consult it.
        urlHandler = new UrlHandler(getActivity());

        initView();

        // A presenter left unset by setPresenter fails here; subscribe is paired with unsubscribe
        // in onDestroy.
        presenter.subscribe();
        return rootView;
    }

    @Override
    public void onDestroy() {
        presenter.unsubscribe();
        if (webView != null) {
            // The WebView is removed from its parent before destroy() so the view tree no longer
            // holds it.
            if (webView.getParent() instanceof ViewGroup)
                ((ViewGroup) webView.getParent()).removeView(webView);
            webView.destroy();
        }
        // Unbinding nulls webView and error, so it has to come after the WebView cleanup that
        // still uses the field.
        unbinder.unbind();
        super.onDestroy();
    }

    @Override
    public void setPresenter(CommonViewContract.Presenter presenter) {
        this.presenter = AppUtils2.requireNotNull(presenter);
    }

    public TitleBar titleBar;

    public final void initTitleBar() {
        titleBar = new TitleBar(rootView);
        // The title is only blanked when no URL is known; otherwise onPageFinished and
        // onReceivedTitle fill it from the page.
        if (TextUtils.isEmpty(url)) {
            titleBar.setTitle("");
        }
        titleBar.setTitleColor(getResources().getColor(R.color.titlebar_title));
        titleBar.setBackgroundColorRes(R.color.white);
        titleBar.setLeftIcon(R.mipmap.back).setLeftVisible(true);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            @com.growingio.android.sdk.instrumentation.Instrumented
            public void onClick(View view) {
                com.growingio.android.sdk.agent.VdsAgent.onClick(this, view);
                // The back arrow walks history skipping unwanted entries, while the right icon
                // below closes the whole activity.
                goBackInHistory();
            }
        });
        titleBar.setRightIcon(R.mipmap.ad_view_share_close).setRightClickListener(new View.OnClickListener() {
            @Override
            @com.growingio.android.sdk.instrumentation.Instrumented
            public void onClick(View v) {
                com.growingio.android.sdk.agent.VdsAgent.onClick(this, v);
                getActivity().finish();
            }
        });
    }

    public final void initView() {
        initTitleBar();

        // With an empty URL the activity is asked to finish, but the rest of initView still
        // configures the WebView.
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
            com.growingio.android.sdk.agent.VdsAgent.trackLoadUrl(webView, url);
        } else {
            getActivity().finish();
        }

        jsBridge = new WebViewController(this, 606);
        // Page scripts reach the bridge object under the JavaScript name LsEventListener.
        webView.addJavascriptInterface(jsBridge, "LsEventListener");
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                titleBar.setTitle(view.getTitle());
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Every page start is checked for an app-store link so an installed app can be
                // launched directly.
                openAppFromUrl(url);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                if (url.startsWith("tmast://")) {
                    return super.shouldOverrideUrlLoading(view, url);
                }
                // Phone links open the dialer with the number; the load is consumed even when no
                // dialer exists.
                if (url.startsWith("tel:")) {
                    try {
                        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse(url)));
                    } catch (ActivityNotFoundException e) {
                        e.printStackTrace();
                    }
                    return true;
                }

                if (url.startsWith("nk://") || url.contains("elvovel.com")) {
                    if (isPackageInstalled("com.elvovel.app.florida") && url.startsWith("nk://") || (isPackageInstalled("com.tencent.mobileqq") && url.startsWith("wtloginmqq://"))) {
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    } else {
                        // Without a matching installed app, http(s) URLs load in this WebView and
                        // other schemes get the default handling, yet true is returned either way.
                        if (url.startsWith("http")) {
                            view.loadUrl(url);
                            com.growingio.android.sdk.agent.VdsAgent.trackLoadUrl(view, url);
                        } else {
                            super.shouldOverrideUrlLoading(view, url);
                        }

                    }
                    return true;
                }

                // Remaining URLs go through UrlHandler in order: returning false lets the WebView
                // load it itself, then a handler that claims the URL decides, then a custom
                // scheme, else the default.
                openAppFromUrl(url);
                if (urlHandler.shouldLoadInWebView(url))
                    return false;

                if (urlHandler.canHandle(url))
                    return urlHandler.handle(view, url);

                if (urlHandler.handleScheme(view, url))
                    return true;

                return super.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // This older error callback hides the page and shows the error text; the null
                // checks cover a callback after the bindings were cleared.
                if (webView != null) {
                    webView.setVisibility(View.GONE);
                    com.growingio.android.sdk.agent.VdsAgent.onSetViewVisibility(webView, View.GONE);
                }
                if (error != null) {
                    error.setVisibility(View.VISIBLE);
                    com.growingio.android.sdk.agent.VdsAgent.onSetViewVisibility(error, View.VISIBLE);
                }
                super.onReceivedError(view, errorCode, description, failingUrl);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any certificate error cancels the load; there is no path that proceeds.
                handler.cancel();
            }
        });
        WebChromeClient chromeClient = new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // Reads the title from the view rather than the title argument.
                titleBar.setTitle(view.getTitle());
            }

            // 保存网页的文件选择回调，获得权限后打开图片选择
            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                super.onShowFileChooser(webView, filePathCallback, fileChooserParams);
                // The page's callback is kept until answered; each path below answers it with Uris
                // or null and then clears it, and returning true tells the WebView the chooser is
                // being handled.
                NetViewFragment.this.filePathCallback = filePathCallback;
                ensureStoragePermission();
                return true;
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                com.growingio.android.sdk.agent.VdsAgent.trackProgressEnd(view, newProgress);
                super.onProgressChanged(view, newProgress);
                com.growingio.android.sdk.agent.VdsAgent.trackProgressStart(view, newProgress);

            }
        };
        webView.setWebChromeClient(chromeClient);
        com.growingio.android.sdk.agent.VdsAgent.trackWebChromeClient(webView, chromeClient);
        this.webView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                final WebView.HitTestResult hitTestResult = webView.getHitTestResult();
                // Only image hits open the save popup; returning false for other hit types leaves
                // the default long-press behaviour.
                if (hitTestResult.getType() == WebView.HitTestResult.IMAGE_TYPE) {
                    longClickDialog = new SaveImagePopup(getActivity(), new SaveImagePopup.SaveImageListener() {
                        @Override
                        public void saveImageToPhone() {
                            if (permissionHelper == null)
                                permissionHelper = new PermissionHelper(NetViewFragment.this);
                            // Saving starts only when the helper reports permission already
                            // granted; for image hits getExtra holds the image URL.
                            if (permissionHelper.requestStorageSavePermission()) {
                                saveImageFromUrl(hitTestResult.getExtra());
                            }
                        }
                    }).createDialog();
                    longClickDialog.show();
                    return true;
                }

                return false;
            }
        });

        this.webView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {

                try {
                    String url1;
                    try {
                        // toASCIIString percent-encodes non-ASCII characters before Uri.parse; a
                        // malformed URI falls back to the raw string.
                        url1 = new URI(url).toASCIIString();
                    } catch (URISyntaxException e) {
                        e.printStackTrace();
                        url1 = url;
                    }

                    Intent intent = new Intent();
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.addCategory(Intent.CATEGORY_BROWSABLE);
                    intent.setData(Uri.parse(url1));
                    startActivity(intent);
                } catch (ActivityNotFoundException | IllegalArgumentException e) {
                    // When no app can view the link, the user is told and the address is copied to
                    // the clipboard instead.
                    copyOrChooseBrowser(url);
                }
            }
        });

        WebSettings settings = this.webView.getSettings();
        // Appends " Zalent/" and a version to the WebView's default user agent string.
        settings.setUserAgentString(this.webView.getSettings().getUserAgentString() + " Zalent/" + base.getVersion());
        settings.setDomStorageEnabled(true);
        //支持file文件协议
        settings.setAllowContentAccess(true);
        settings.setAllowFileAccess(true);
        settings.setDomStorageEnabled(true);
        // File URLs may load, but scripts in them get no access to other file or cross-origin
        // content.
        settings.setAllowFileAccessFromFileURLs(false);
        settings.setAllowUniversalAccessFromFileURLs(false);

        // JavaScript has to be on for page scripts to call the LsEventListener bridge.
        settings.setJavaScriptEnabled(true);

    }

    public final void copyOrChooseBrowser(String url) {
        try {
            // Shows a failure toast and copies the URL; if any step throws, a browser chooser for
            // the URL is offered instead.
            ToastUtils.showToastResId(context, R.string.ad_down_error, 2);
            ClipboardManager clipboard = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("Resume", url);
            clipboard.setPrimaryClip(clip);
        } catch (Exception e) {
            Intent i = new Intent();
            i.setAction(Intent.ACTION_VIEW);
            i.setData(Uri.parse(url));
            startActivity(Intent.createChooser(i, "请选择浏览器"));
        }
    }

    public void goBackInHistory() {
        // Offsets are relative to the current entry, negative meaning back. Example: history [A,
        // B, A, x, C] with C current; -1 is x, not a network URL, so the first loop stops at -2 on
        // A, the second loop finds A again at -4, and goBackOrForward(-4) lands on the oldest A.
        WebBackForwardList history = webView.copyBackForwardList();
        int forward = -1;
        String lastUrl = "";
        int back = -1;
        // 向后查找第一个需要保留的网络页面
        for (; webView.canGoBackOrForward(forward); forward = back) {
            lastUrl = history.getItemAtIndex(history.getCurrentIndex() + forward).getUrl();
            if (URLUtil.isNetworkUrl(lastUrl) && !urlHandler.shouldSkipInHistory(lastUrl)) {
                break;
            }
            back = forward - 1;
        }
        // 跳到该页面在历史中最早出现的位置
        for (; webView.canGoBackOrForward(forward); forward--) {
            if (history.getItemAtIndex(history.getCurrentIndex() + forward).getUrl().equals(lastUrl))
                back = forward;
        }

        if (webView.canGoBackOrForward(back)) {
            webView.goBackOrForward(back);
        } else {
            getActivity().finish();
        }
    }


    public boolean handleBackKey(int keyCode, KeyEvent event) {
        // Unlike the title-bar arrow, the hardware back key steps one entry without skipping;
        // false lets the caller handle the key itself.
        if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
            webView.goBack(); // goBack()表示返回WebView的上一页面
            return true;
        }
        return false;
    }


    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stored under the same key that onCreate reads back.
        outState.putString("web_detail_url", url);
    }

    public final void openAppFromUrl(String url) {
        if (url.startsWith("https://a.app.qq.com") || url.startsWith("a.app.qq.com")) {
            // Example: for "...?pkgname=com.example.app&ch=1" the scan starts 8 characters after
            // the match, the length of "pkgname=", and stops at '&' or '?', giving
            // com.example.app; a value at the end of the URL runs to the end.
            int idx = url.indexOf("pkgname=");
            if (idx != -1) {
                char[] chars = url.toCharArray();
                idx += 8;
                String packagename = "";
                while (idx < chars.length) {
                    char ch = chars[idx];
                    if (ch != '&' && ch != '?')
                        packagename += ch;
                    else break;
                    ++idx;
                }
                launchPackage(packagename);
            }
        }
    }

    public final void launchPackage(String packagename) {
        PackageManager packageManager = getActivity().getPackageManager();
        // getLaunchIntentForPackage returns null for a package without a launcher activity, so
        // such an app is not started.
        if (isPackageInstalled(packagename)) {
            Intent launchIntent = packageManager.getLaunchIntentForPackage(packagename);
            if (launchIntent != null)
                startActivity(launchIntent);
        }
    }

    public final boolean isPackageInstalled(String packagename) {
        PackageInfo packageInfo = null;
        try {
            // A missing package throws NameNotFoundException, which is printed and leaves
            // packageInfo null, so false is returned.
            packageInfo = getActivity().getPackageManager().getPackageInfo(packagename, 0);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        if (packageInfo == null) {
            return false;
        } else {
            return true;
        }
    }

    public final void saveImageFromUrl(String imgUrl) {
        try {
            // Only http(s) addresses are loaded; any other image source is silently not saved.
            // Glide loads asynchronously and the saving happens in onResourceReady.
            if (imgUrl.startsWith("http"))
                com.bumptech.glide.Glide.with(context)
                        .asBitmap()
                        .load(imgUrl)
                        .apply(RequestOptionsFactory.centerCropOptions()).into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource,
                                                @Nullable Transition<? super Bitmap> transition) {
                        boolean res = ImageUtils.saveBitmapToGallery(context, resource);
                        if (res)
                            ToastUtils.showToastResId(context, R.string.share_save_image_success, 1);
                        else
                            ToastUtils.showToastResId(context, R.string.share_save_image_fail, 2);
                    }
                });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // The helper is created lazily here too because a result can arrive before any other path
        // built it.
        if (permissionHelper == null)
            permissionHelper = new PermissionHelper(this);
        int permissionResult = permissionHelper.onRequestPermissionsResult(requestCode, grantResults);
        // Result 103 is ignored; 100 opens the picker, and any other code answers a pending
        // chooser with null so the page is not left waiting.
        if (permissionResult != 103) {
            switch (permissionResult) {
                case 100:
                    showImagePicker();
                    break;
                default:
                    if (filePathCallback != null) {
                        filePathCallback.onReceiveValue(null);
                        filePathCallback = null;
                    }
                    break;
            }
        }
    }

    /**
     * Pending answer for the page's file chooser; null when no request is open.
     */
    public ValueCallback<Uri[]> filePathCallback;
    public WebViewController jsBridge;
    public UrlHandler urlHandler;
    public PermissionHelper permissionHelper;
    public GalleryPicker imagePicker;
    /**
     * Holds the popup built by SaveImagePopup.createDialog for image long-presses.
     */
    public AvatarInfo longClickDialog;

    public final void ensureStoragePermission() {
        if (permissionHelper == null)
            permissionHelper = new PermissionHelper(this);
        // If the helper reports the permissions already held the picker opens now; otherwise it
        // may open later from onRequestPermissionsResult on result 100.
        if (permissionHelper.requestStorageAndCameraPermission()) {
            showImagePicker();
        }
    }

    public final void showImagePicker() {
        // The picker and its callbacks are built once and reused; the callbacks read
        // filePathCallback when they fire, so they answer whichever request is current.
        if (imagePicker == null) {
            imagePicker = new GalleryPicker(getActivity());
            imagePicker.setResultCallback(new GalleryPicker.ResultCallback() {
                        @Override
                        public void onResult(List<String> image, GalleryPickActivity.g action) {
                            if (image.size() > 0) {
                                if (filePathCallback != null) {
                                    // { file:///a.jpg, file://b.png, ... }
                                    Uri[] results = new Uri[image.size()];
                                    String path;
                                    File file;
                                    for (int i = 0; i < image.size(); ++i) {
                                        path = image.get(i);
                                        file = new File(path);
                                        results[i] = Uri.fromFile(file);
                                    }
                                    filePathCallback.onReceiveValue(results);
                                    filePathCallback = null;
                                }
                            } else {
                                if (filePathCallback != null) {
                                    filePathCallback.onReceiveValue(null);
                                    filePathCallback = null;
                                }
                            }

                        }
                    })
                    .setCancelCallback(new GalleryPicker.CancelCallback() {
                        @Override
                        public void onCancel() {
                            if (filePathCallback != null) {
                                filePathCallback.onReceiveValue(null);
                                filePathCallback = null;
                            }
                        }
                    });
        }
        imagePicker.pickSingleImage(false);
    }
}
