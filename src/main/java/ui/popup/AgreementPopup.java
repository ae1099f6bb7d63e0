/*
 * Builds a dialog from a layout and appends two tappable agreement links to the text the layout
 * already holds. It reports the refuse and sure buttons to an AgreementListener. Callers set the
 * listener and then call createDialog, which inflates the content view and builds the linked text.
 * Each link opens a web view route through DefaultUriRequest, passing the page address in the
 * web_detail_url extra.
 */
package ui.popup;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.kwad.sdk.R;

import router.ApiConfig;
import com.sankuai.waimai.router.common.DefaultUriRequest;

import com.growingio.android.sdk.agent.VdsAgent;

import com.growingio.android.sdk.instrumentation.Instrumented;

import widget.AvatarInfo;

/**
 * 注册登录的协议弹框
 */
public class AgreementPopup implements View.OnClickListener {

    public Context context;
    public AgreementListener listener;
    public AvatarInfo dialog;

    public TextView contentText, refuseButton, sureButton;

    public interface AgreementListener {
        void onAgree();

        void onRefuse();
    }

    public AgreementPopup setListener(AgreementListener listener) {
        this.listener = listener;
        return this;
    }

    public AgreementPopup(Context context) {
        this.context = context;
    }


    /**
     * The dialog is kept in a field and also returned. The content view's width matches the dialog
     * and its height wraps the content.
     */
    public AvatarInfo createDialog() {
        dialog = new AvatarInfo(context, false);
        View contentView = createContentView();
        dialog.setContentView(contentView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        return dialog;
    }

    public final View createContentView() {
        // The layout's root view must be a RelativeLayout, or the cast fails.
        RelativeLayout contentView = (RelativeLayout) View.inflate(context, getLayoutId(), null);

        contentText = (TextView) contentView.findViewById(R.id.content);
        refuseButton = (TextView) contentView.findViewById(com.renvovex.zalent.R.id.refuse);
        sureButton = (TextView) contentView.findViewById(com.renvovex.zalent.R.id.sure);
        refuseButton.setOnClickListener(this);
        sureButton.setOnClickListener(this);

        // buildAgreementText reads contentText's current text, so it can only run after
        // contentText has been looked up.
        contentText.setText(buildAgreementText());
        // Without LinkMovementMethod the ClickableSpans would draw but ignore taps.
        contentText.setMovementMethod(LinkMovementMethod.getInstance());

        return contentView;
    }

    public int getLayoutId() {
        return com.renvovex.zalent.R.layout.popup_migrate_view2;
    }

    /**
     * The offsets count characters in the appended suffix: 《注册协议》 is 6 characters, starting right
     * after str, and 《隐私政策》 starts after the 1-character 和. For example, with a 10-character str
     * the first link covers 10 to 16 and the second covers 17 to 23. Changing the suffix wording
     * means changing these offsets.
     */
    public final SpannableString buildAgreementText() {
        String str = contentText.getText().toString();
        SpannableString spannableContent = new SpannableString(str + "《注册协议》和《隐私政策》并完成注册登录。");

        // 注册协议
        spannableContent.setSpan(new ClickableSpan() {
            @Instrumented
            @Override
            public void onClick(View widget) {
                VdsAgent.onClick(this, widget);
                new DefaultUriRequest(context, ApiConfig.ROUTE_PREFIX + "/comment_webview")
                        .putExtra("web_detail_url", "https://static.example/protocol/register.html")
                        .start();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                // Only the underline is turned off. The link colour comes from the separate
                // ForegroundColorSpan on the same range.
                ds.setUnderlineText(false);
            }
        }, str.length(), str.length() + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);   //设置文字的单击事件
        spannableContent.setSpan(new ForegroundColorSpan(Color.parseColor("#00BFF6")), str.length(), str.length() + 6, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);   //设置文字的前景色
        // 隐私政策
        spannableContent.setSpan(new ClickableSpan() {
            @Instrumented
            @Override
            public void onClick(View widget) {
                VdsAgent.onClick(this, widget);
                new DefaultUriRequest(context, ApiConfig.ROUTE_PREFIX + "/comment_webview")
                        .putExtra("web_detail_url", "https://static.example/protocol/privacy-policy.html")
                        .start();
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false);
            }
        }, str.length() + 7, str.length() + 13, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);   //设置文字的单击事件
        spannableContent.setSpan(new ForegroundColorSpan(Color.parseColor("#00BFF6")), str.length() + 7, str.length() + 13, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);   //设置文字的前景色

        return spannableContent;
    }

    @Instrumented
    @Override
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        // With no listener set, both buttons do nothing. The dialog is not dismissed here either
        // way.
        if (listener != null) {
            if (v.getId() == com.renvovex.zalent.R.id.refuse) {
                listener.onRefuse();
            } else if (v.getId() == com.renvovex.zalent.R.id.sure) {
                listener.onAgree();
            }
        }
    }

}
