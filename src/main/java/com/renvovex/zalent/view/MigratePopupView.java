/*
 * Shows a centered consent popup with a tappable agreement line, a check box, a confirm button and
 * a close icon. The check box's selected state is the consent flag. The check box, and the spans
 * on the two plain-text parts of the agreement line, flip that flag and hide the tip once it is
 * set. Confirm calls onAgree only when the flag is set, and otherwise shows the tip. The two
 * bracketed titles open a web view route. Close calls onClose and then q().
 */
package com.renvovex.zalent.view;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.renvovex.zalent.R;
import com.lxj.xpopup.core.CenterPopupView;

import com.lxj.xpopup.enums.PopupAnimation;
import com.lxj.xpopup.animator.PopupAnimator;
import com.growingio.android.sdk.instrumentation.Instrumented;
import router.ApiConfig;
import com.sankuai.waimai.router.common.DefaultUriRequest;
import com.growingio.android.sdk.agent.VdsAgent;
import com.lxj.xpopup.util.XPopupUtils;

public class MigratePopupView extends CenterPopupView {

    public ImageView closeView;

    public ImageView checkBox;
    public TextView confirmButton;
    public TextView agreementText;
    public ImageView tipsView;
    public LinearLayout checkAgreementLayout;


    public MigrateListener listener;

    public Context context;


    /**
     * The span offsets match this exact 15-character string: 0–2 is the lead-in word, 2–8 is the
     * first bracketed title, 8–9 is the joining character and 9–15 is the second title. Editing
     * the text means moving every range with it.
     */
    private SpannableString getClickableSpan() {
        SpannableString spanableInfo = new SpannableString("同意《注册协议》和《隐私政策》");
        spanableInfo.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false);    //去掉下划线
            }

            @Override
            @Instrumented
            public void onClick(@NonNull View widget) {
                VdsAgent.onClick(this, widget);
                // Lets a tap on the leading word act exactly like a tap on the check box.
                checkBox.setSelected(!checkBox.isSelected());
                if (checkBox.isSelected()) {
                    tipsView.setVisibility(View.GONE);
                }
            }
        }, 0, 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        spanableInfo.setSpan(new ClickableSpan() {

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false);    //去掉下划线
            }

            @Override
            @Instrumented
            public void onClick(@NonNull View widget) {
                VdsAgent.onClick(this, widget);
                // Routes to the in-app web view path, passing the document address as the
                // web_detail_url extra.
                new DefaultUriRequest(context, ApiConfig.ROUTE_PREFIX + "/comment_webview")
                        .putExtra("web_detail_url", "https://static.app.example/protocol/register.html")
                        .start();
            }
        }, 2, 8, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Colors the first title orange so the two link ranges stand out from the toggle ranges.
        spanableInfo.setSpan(new ForegroundColorSpan(Color.parseColor("#FF9536")), 2, 8, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);


        spanableInfo.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false);    //去掉下划线
            }

            @Override
            @Instrumented
            public void onClick(@NonNull View widget) {
                VdsAgent.onClick(this, widget);
                checkBox.setSelected(!checkBox.isSelected());
                if (checkBox.isSelected()) {
                    tipsView.setVisibility(View.GONE);
                }
            }
        }, 8, 9, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        spanableInfo.setSpan(new ClickableSpan() {
            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false);    //去掉下划线
            }

            @Override
            @Instrumented
            public void onClick(@NonNull View widget) {
                VdsAgent.onClick(this, widget);
                new DefaultUriRequest(context, ApiConfig.ROUTE_PREFIX + "/comment_webview")
                        .putExtra("web_detail_url", "https://static.app.example/protocol/privacy-policy.html")
                        .start();
            }
        }, 9, 15, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spanableInfo.setSpan(new ForegroundColorSpan(Color.parseColor("#FF9536")), 9, 15, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return spanableInfo;
    }


    @Override
    public void A() {
        super.A();
        View content = getPopupContentView();
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) content.getLayoutParams();
        params.gravity = Gravity.CENTER;
        content.setLayoutParams(params);

        a.hasShadowBackground = true;
        // Unlike KnowAppPopupView, this sets both dismiss flags to false. That leaves the close
        // icon as the one exit this class wires, and the icon tells the listener before calling
        // q().
        a.dismissOnBackPress = a.dismissOnTouchOutside = false;
        a.popupAnimation = PopupAnimation.ScaleAlphaFromCenter;

    }

    @Override
    public void D() {
        super.D();
        closeView = findViewById(R.id.close_dialog);
        tipsView = findViewById(R.id.tips);
        checkBox = findViewById(R.id.check_box);
        confirmButton = findViewById(R.id.button);
        agreementText = findViewById(R.id.agreement);
        checkAgreementLayout = findViewById(R.id.check_agreement);

        agreementText.setText(getClickableSpan());
        // A ClickableSpan's onClick fires only when the TextView has a LinkMovementMethod; without
        // it the spans draw but ignore taps.
        agreementText.setMovementMethod(LinkMovementMethod.getInstance());
        closeView.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // The listener is used without a null check, so the constructor must be given a
                // non-null one.
                listener.onClose();
                q();
            }
        });

        checkBox.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                checkBox.setSelected(!checkBox.isSelected());
                if (checkBox.isSelected()) {
                    tipsView.setVisibility(GONE);
                }
            }
        });

        confirmButton.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // Confirm does not dismiss the popup itself; after onAgree, closing it is up to
                // the listener. An unchecked box shows the tip, which stays until the box becomes
                // selected.
                if (checkBox.isSelected()) {
                    listener.onAgree();
                } else {
                    tipsView.setVisibility(VISIBLE);
                }
            }
        });
    }

    @Override
    public void E() {
        super.E();
    }

    /**
     * Stores the context used for the routes and the listener that all three button paths need.
     */
    public MigratePopupView(@NonNull Context context, MigrateListener listener) {
        super(context);
        this.context = context;
        this.listener = listener;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_migrate_view;
    }

    @Override
    public int getMaxWidth() {
        return XPopupUtils.getScreenWidth(getContext());
    }


    @Override
    public PopupAnimator getPopupAnimator() {
        return super.getPopupAnimator();
    }

    public interface MigrateListener {
        void onAgree();
        void onClose();
    }
}
