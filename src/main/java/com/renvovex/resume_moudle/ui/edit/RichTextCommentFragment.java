/*
 * Hosts a TinyMCE rich-text editor in a WebView loaded from app assets and connects it to native
 * toolbar buttons. Content, title, hint and tips are read in onCreate from saved state or the host
 * activity's intent, and onPageFinished pushes content, hint and a density-based font size into
 * the page's lsTinyMce object. The page calls back through the JSCall interface to report focus,
 * text length and formatting state, and those updates are applied to views on the UI thread.
 * Toolbar clicks send execCommand calls into the page, and getContent results go to the
 * EditorCallback listener or to an RxBus event.
 */
package com.renvovex.resume_moudle.ui.edit;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.bean.RichTextBean;
import com.renvovex.viewlib.NestedLollipopFixedWebView;
import com.renvovex.viewlib.guideview.GuideBuilder;
import com.renvovex.viewlib.guideview.GuideView;

import java.net.URLDecoder;

import app.bus.RxBusUtils;
import app.guide.RichGuidePopup;
import highlight.HighlightShape;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.growingio.android.sdk.agent.VdsAgent;
import app.util.AppUtils2;
import app.util.PrefStore;
import app.util.UrlEncoder;

public class RichTextCommentFragment extends BaseFragment implements View.OnClickListener {

    public Unbinder unbinder;
    public View rootView;
    /**
     * Optional receiver for the first-focus content and for over-scroll changes; every use is
     * null-checked, so the fragment works without one.
     */
    public RichTextCommentFragment.EditorCallback listener;

    @BindView(R.id.detail)
    public NestedLollipopFixedWebView detailView;
    @BindView(R.id.guide_tips)
    public NestedScrollView guideTipsView;
    @BindView(R.id.button_undo)
    public ImageView undoView;
    @BindView(R.id.button_redo)
    public ImageView redoView;
    @BindView(R.id.button_bold)
    public ImageView boldView;
    @BindView(R.id.button_italic)
    public ImageView italicView;
    @BindView(R.id.button_underline)
    public ImageView underlineView;
    @BindView(R.id.button_list_ol)
    public ImageView olView;
    @BindView(R.id.button_list_ul)
    public ImageView ulView;
    @BindView(R.id.rich_text_length)
    public TextView richTextLengthView;

    public boolean isLoaded = true;
    /**
     * Set by the first editInFocus call and never cleared in this class, so the listener gets
     * content only for the first focus.
     */
    public boolean isFocused = false;

    public Context hostContext;

    public String bridgeData;
    public String bridgeTitle;
    public String bridgeHint;
    public String bridgeTips;
    /**
     * Appended to the length reported by the page, e.g. "12" becomes "12" followed by this
     * resource text; replaced in onCreateView.
     */
    public String lengthSuffix = "";
    public boolean isEnglish = false;


    /**
     * Stays 1.0 until onCreateView reads the stored scale; it divides the base font size sent to
     * the editor.
     */
    public float density = 1.0f;

    @Nullable
    @Override

    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.popup_richtext_comment, container, false);
        // Needs a non-null container because its context becomes hostContext, which later calls
        // use as the Context and, in showGuide, cast to Activity.
        hostContext = container.getContext();
        unbinder = ButterKnife.bind(this, rootView);
        // isEnglish is set only when the stored value is exactly "11"; in that case the length
        // counter is hidden.
        if (PrefStore.getStringValue(hostContext, PrefStore.PrefKey.RESUME_EN_CN).equals("11")) {
            isEnglish = true;
        }
        if (isEnglish) {
            richTextLengthView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(richTextLengthView, View.GONE);
        }
        lengthSuffix = getString(R.string.resume_text);
        // Read before initWebView so the value is in place by the time onPageFinished builds the
        // font size.
        density = PrefStore.getDensityScale(getContext(), PrefStore.FloatKey.DENSITY_P);
        initWebView();
        return rootView;
    }

    public Gson gson = new Gson();

    public final void initWebView() {
        WebSettings webSettings = detailView.getSettings();
        // Keeps the default WebView agent string and appends an app tag with base.getVersion(), so
        // the page can tell it is running inside the app.
        webSettings.setUserAgentString(detailView.getSettings().getUserAgentString() + " Zalent/" + base.getVersion());
        webSettings.setAllowFileAccess(true);
        webSettings.setAllowContentAccess(true);
        webSettings.setJavaScriptEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setDatabaseEnabled(true);

        detailView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // The view is null-checked because the page can finish after unbind has cleared
                // the field. bridgeData goes in URL-encoded inside single quotes, while
                // gson.toJson quotes and escapes the hint, which falls back to a string resource
                // when empty. The last argument is 14 / density + 0.5, e.g. density 2.0 gives 7.5
                // and density 1.0 gives 14.5.
                if (null != detailView) {
                    // Editor content, placeholder and font scale derived from the stored density
                    detailView.evaluateJavascript("javascript:lsTinyMce.init('" + UrlEncoder.encodeUrlSafe(bridgeData) + "'," +
                            gson.toJson(TextUtils.isEmpty(bridgeHint) ? getString(R.string.resume_work_hint_input_detail_des) : bridgeHint) + ",'" +
                            0 + "',{toolbar_location:'bottom'}," + (14f / density + 0.5) + ") ", null);
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                uploadWebviewError(errorCode, "Activity : ' RichTextBridgeFragment ' , "
                        + "Des : ' " + description
                        + " ' , Url: ' " + failingUrl);
            }
        });

        // Loading this page leads to onPageFinished, which reads the bridge fields; onCreate has
        // already set them by this point.
        String url = "file:///android_asset/tinymce/index.html";
        detailView.loadUrl(url);
        VdsAgent.trackLoadUrl(detailView, url);


        undoView.setOnClickListener(this);
        redoView.setOnClickListener(this);
        boldView.setOnClickListener(this);
        italicView.setOnClickListener(this);
        underlineView.setOnClickListener(this);
        olView.setOnClickListener(this);
        ulView.setOnClickListener(this);

        // Makes the @JavascriptInterface methods of this fragment callable from page script as
        // JSCall; WebView runs them on a background thread, which is why each one posts its view
        // work to the UI thread.
        detailView.addJavascriptInterface(this, "JSCall");
        // Passes the web view's over-scroll state straight to the listener, if one is set.
        detailView.setOnOverScrollListener(new NestedLollipopFixedWebView.OverScrollListener() {
            @Override
            public void onOverScroll(NestedLollipopFixedWebView webView, boolean overScrolled) {
                if (listener != null) {
                    listener.onOverScrolled(overScrolled);
                }

            }
        });

    }

    /**
     * Highlights the tips area with a rectangular cutout over a dimmed backdrop (alpha 179 of 255)
     * and dismisses on touch; hostContext must be an Activity.
     */
    public final void showGuide() {
        GuideBuilder builder = new GuideBuilder((Activity) hostContext);
        builder.setTargetView(guideTipsView, new RichGuidePopup()).setHighlightShape(HighlightShape.Rectangle).setAlpha(179).setAutoDismiss()
                .setGuideListener(new GuideView.GuideListener() {
                    @Override
                    public void onShown(View view) {

                    }

                    @Override
                    public void dismiss() {
                        // Only the dismiss callback records the shown flag; onShown does nothing.
                        PrefStore.putFlag(hostContext, PrefStore.FlagKey.RESUME_RICH_TEXT_HAS_SHOW, true);
                    }
                }).show();
    }

    /**
     * Called by the page when the editor gains focus; the getActivity check skips the call once
     * the fragment is detached.
     */
    @JavascriptInterface
    public void editInFocus() {
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (!isFocused) {
                        isFocused = true;
                        detailView.evaluateJavascript("javascript:lsTinyMce.getContent()", new ValueCallback<String>() {
                            @Override
                            public void onReceiveValue(String value) {
                                // evaluateJavascript returns a JSON-encoded result, so Gson
                                // unquotes it into a Java String; a JSON null or empty result
                                // becomes "".
                                String tmp = gson.fromJson(value, String.class);
                                if (TextUtils.isEmpty(tmp)) {
                                    tmp = "";
                                }

                                String finalTmp = tmp;
                                if (listener != null) {
                                    // Reverses the page's URL encoding, turning percent escapes
                                    // back into characters and '+' into spaces, before the
                                    // listener sees the text.
                                    listener.onBeforeStringInit(URLDecoder.decode(finalTmp));
                                }
                            }
                        });
                    }
                }
            });
        }
    }

    /**
     * The page reports the current text length here; the shown value is that text followed by
     * lengthSuffix.
     */
    @JavascriptInterface
    public void editInputLength(String length) {
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {

                    // The view is null after unbind, so updates that arrive late are dropped.
                    if (richTextLengthView != null) {
                        richTextLengthView.setText(length + lengthSuffix);
                    }
                }
            });
        }
    }

    /**
     * Receives a JSON snapshot of editor state and marks each toolbar button as selected or not to
     * match it.
     */
    @JavascriptInterface
    public void onStatusChange(String json) {

        Activity activity = getActivity();
        if (activity != null) {
            // Parsing runs on the bridge thread; only the view updates are posted. A null bean
            // posts nothing.
            RichTextBean bean = gson.fromJson(json, RichTextBean.class);
            if (bean != null) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // unbind nulls every bound view together, so checking undoView alone is
                        // enough to detect a torn-down view.
                        if (undoView == null) {
                            return;
                        }
                        undoView.setSelected(bean.isUndo());
                        redoView.setSelected(bean.isRedo());
                        boldView.setSelected(bean.isBold());
                        italicView.setSelected(bean.isItalic());
                        underlineView.setSelected(bean.isUnderline());
                        olView.setSelected(bean.isInsertorderedlist());
                        ulView.setSelected(bean.isInsertunorderedlist());
                    }
                });
            }
        }


    }

    /**
     * parseBoolean yields true only for "true" in any case; null or any other text gives false.
     * The view work is posted to the UI thread. Exceptions are swallowed, including those from
     * views already cleared by unbind.
     */
    @JavascriptInterface
    public void updateUndoRedo(String undo, String redo) {
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    try {
                        undoView.setSelected(Boolean.parseBoolean(undo));
                        redoView.setSelected(Boolean.parseBoolean(redo));
                    } catch (Exception e) {

                    }
                }
            });
        }
    }


    /**
     * Maps each toolbar button id to a TinyMCE command name. Button highlight is not changed here;
     * it changes when the page calls onStatusChange or updateUndoRedo.
     */
    @Override
    @Instrumented
    public void onClick(View view) {
        VdsAgent.onClick(this, view);
        int id = view.getId();
        if (id == R.id.button_undo) {
            detailView.evaluateJavascript("javascript:lsTinyMce.execCommand('Undo')", null);
        } else if (id == R.id.button_redo) {
            detailView.evaluateJavascript("javascript:lsTinyMce.execCommand('Redo')", null);
        } else if (id == R.id.button_bold) {
            detailView.evaluateJavascript("javascript:lsTinyMce.execCommand('Bold')", null);
        } else if (id == R.id.button_italic) {
            detailView.evaluateJavascript("javascript:lsTinyMce.execCommand('Italic')", null);
        } else if (id == R.id.button_underline) {
            detailView.evaluateJavascript("javascript:lsTinyMce.execCommand('Underline')", null);
        } else if (id == R.id.button_list_ol) {
            detailView.evaluateJavascript("javascript:lsTinyMce.execCommand('insertorderedlist')", null);
        } else if (id == R.id.button_list_ul) {
            detailView.evaluateJavascript("javascript:lsTinyMce.execCommand('insertunorderedlist')", null);
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils2.setStatusBarColor(getActivity(), R.color.titlebar_color);
        if (savedInstanceState != null) {
            //Fragment堆被杀后重建 未被回收前   隐藏或显示的Fragment 会尝试重建
            this.bridgeData = savedInstanceState.getString("bridge_data");
            this.bridgeTitle = savedInstanceState.getString("bridge_title");
            this.bridgeHint = savedInstanceState.getString("bridge_hint");
            this.bridgeTips = savedInstanceState.getString("bridge_tips");
        } else {
            // On a first launch the values come from the host activity's intent extras, and
            // getActivity must be non-null here; missing extras leave the fields null.
            this.bridgeData = getActivity().getIntent().getStringExtra("bridge_data");
            this.bridgeTitle = getActivity().getIntent().getStringExtra("bridge_title");
            this.bridgeHint = getActivity().getIntent().getStringExtra("bridge_hint");
            this.bridgeTips = getActivity().getIntent().getStringExtra("bridge_tips");
        }
    }

    @Override
    public void onDestroy() {
        // Bindings are released in onDestroy; a second unbind call on the same binding throws
        // IllegalStateException.
        unbinder.unbind();
        super.onDestroy();
    }


    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // The keys must match those read in onCreate so that a recreated fragment restores the
        // same editor content and labels.
        outState.putString("bridge_data", this.bridgeData);
        outState.putString("bridge_title", this.bridgeTitle);
        outState.putString("bridge_hint", this.bridgeHint);
        outState.putString("bridge_tips", this.bridgeTips);
        super.onSaveInstanceState(outState);
    }

    public static RichTextCommentFragment newInstance() {
        RichTextCommentFragment richFragment = new RichTextCommentFragment();

        return richFragment;
    }

    /**
     * Finishes the host activity after any running shared-element transition, so it needs the
     * fragment to be attached.
     */
    public void exit() {
        getActivity().finishAfterTransition();
    }


    public NestedLollipopFixedWebView getDetailView() {
        return detailView;
    }

    /**
     * Unlike editInFocus, this fetches content on every call and does not depend on isFocused or
     * the listener. The callback runs on the UI thread.
     */
    public void reportContent() {
        detailView.evaluateJavascript("javascript:lsTinyMce.getContent()", new ValueCallback<String>() {
            @Override
            public void onReceiveValue(String value) {
                String tmp = gson.fromJson(value, String.class);
                if (TextUtils.isEmpty(tmp)) {
                    tmp = "";
                }

                String finalTmp = tmp;
                // Subscribers of the "action_richtext_edit" tag get the decoded HTML, or "" when
                // the page returns nothing.
                RxBusUtils.postWithTag("action_richtext_edit", URLDecoder.decode(finalTmp));
            }
        });
    }

    public void setListener(EditorCallback listener) {
        this.listener = listener;
    }

    public interface EditorCallback {
        void onBeforeStringInit(String str);

        void onOverScrolled(boolean overScrolled);

    }

}
