/*
 * First step of the login flow, where the user enters an account and accepts the agreement. When
 * the view is created it logs an account-view analytics event, focuses the account input and opens
 * the keyboard. It also fills the agreement line with spannable text whose ranges either toggle
 * the check icon or open a web page through the router. The next button passes the account to
 * validateAccount only while the check icon is selected. The close button finishes the activity,
 * and the check_agreement view flips the selection.
 */
package com.renvovex.guide.login;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.renvovex.guide.R;
import com.renvovex.guide.R2;
import com.renvovex.viewlib.InputTextView;

import router.ApiConfig;
import com.sankuai.waimai.router.common.DefaultUriRequest;

import app.util.AppUtils2;
import app.util.ToastUtils;

import ui.AnalyticsEvents;

import com.growingio.android.sdk.instrumentation.Instrumented;

import com.growingio.android.sdk.agent.VdsAgent;

public class ChildUsernameFragment extends LoginChildBaseFragment {

    public static final String TYPE = "login_phone";

    @BindView(R2.id.login_phone)
    public InputTextView phone;

    @BindView(R2.id.close_view)
    public ImageView closeView;
    @BindView(R2.id.check_icon)
    public ImageView checkBoxView;
    @BindView(R2.id.login_agreement)
    public TextView mAgreementTv;

    public Context context;

    public Unbinder unbinder;

    public LoginContract.Presenter presenter;

    public View rootView;


    public ChildUsernameFragment() {
    }


    public static ChildUsernameFragment newInstance() {
        return new ChildUsernameFragment();
    }


    @Override
    public void bindPresenter(LoginContract.Presenter presenter) {
        // Only the first presenter is kept; onDestroy clears it so a later bind can take effect.
        if (this.presenter == null) {
            this.presenter = AppUtils2.requireNotNull(presenter);
        }
    }

    /**
     * 初始化协议
     */
    public final SpannableString createAgreementText() {
        // The fixed offsets below need login_agreement_text to have at least 16 characters;
        // setSpan throws for an end past the text length.
        SpannableString mAgreementSs = new SpannableString(getContext().getString(R.string.login_agreement_text));
        mAgreementSs.setSpan(
                new ClickableSpan(){
                    @Override
                    @Instrumented
                    public void onClick(@NonNull View widget) {
                        VdsAgent.onClick(this, widget);
                        // Taps on characters 0 to 7 toggle the check icon, the same as tapping
                        // check_agreement.
                        checkBoxView.setSelected(!checkBoxView.isSelected());
                    }
                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        // Each span keeps its click behavior but drops the default link underline.
                        ds.setUnderlineText(false);
                    }
                }, 0,7, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        mAgreementSs.setSpan(
                new ClickableSpan(){
                    @Override
                    @Instrumented
                    public void onClick(@NonNull View widget) {
                        VdsAgent.onClick(this, widget);
                        String url = ApiConfig.ROUTE_PREFIX + "/comment_webview";
                        // Opens the in-app webview route, passing the agreement page address as
                        // the web_detail_url extra.
                        new DefaultUriRequest(context,url).putExtra("web_detail_url","https://resume.example/v3/index/agreement").start();
                    }
                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        ds.setUnderlineText(false);
                    }
                }, 7,11, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        mAgreementSs.setSpan(
                new ClickableSpan(){
                    @Override
                    @Instrumented
                    public void onClick(@NonNull View widget) {
                        VdsAgent.onClick(this, widget);
                        // The one-character range 11-12 also toggles the check icon.
                        checkBoxView.setSelected(!checkBoxView.isSelected());
                    }
                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        ds.setUnderlineText(false);
                    }
                }, 11,12, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Only the two web-page ranges, 7-11 and 12-16, get the accent color, which sets them
        // apart from the toggle ranges.
        mAgreementSs.setSpan(new ForegroundColorSpan(Color.parseColor("#00D3AF")),7, 11, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        mAgreementSs.setSpan(
                new ClickableSpan(){
                    @Override
                    @Instrumented
                    public void onClick(@NonNull View widget) {
                        VdsAgent.onClick(this, widget);
                        String url = ApiConfig.ROUTE_PREFIX + "/comment_webview";
                        // Same route as the agreement span, but with the privacy page address.
                        new DefaultUriRequest(context,url).putExtra("web_detail_url","https://static.example/protocol/privacy-policy.html").start();
                    }
                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        ds.setUnderlineText(false);
                    }
                }, 12,16, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        mAgreementSs.setSpan(new ForegroundColorSpan(Color.parseColor("#00D3AF")),12, 16, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        return mAgreementSs;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils2.setStatusBarColor(getActivity(), R.color.white);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_guide_login, container, false);;
        ViewGroup viewGroup = (ViewGroup) container;
        context = viewGroup.getContext();

        unbinder = ButterKnife.bind(this, rootView);
        // The analytics event fires on every view creation of this fragment.
        AnalyticsEvents.trackAccountView();
        phone.requestFocus();
        AppUtils2.toggleKeyboard(context,phone);
        // createAgreementText uses getContext and checkBoxView, so it must run after binding.
        mAgreementTv.setText(createAgreementText());
        // Without LinkMovementMethod the ClickableSpans would not receive taps.
        mAgreementTv.setMovementMethod(LinkMovementMethod.getInstance());
        return rootView;
    }

    @Override
    public void onDestroy() {
        // Clearing the presenter lets bindPresenter accept a new one, and unbind then nulls the
        // bound views.
        presenter = null;
        unbinder.unbind();
        super.onDestroy();
    }


    /**
     * check_agreement is only a click source; check_icon is the view whose selected state holds
     * consent.
     */
    @OnClick({R2.id.next_button, R2.id.close_view, R2.id.check_agreement})
    public void onNextClick(View view) {
        if (AppUtils2.isQuickTap()) {
            return;
        }

        int id = view.getId();
        if (id == R.id.next_button) {
            // Nothing is sent until the icon is selected; otherwise the please_selected_agree
            // toast is shown.
            if (checkBoxView.isSelected()){
                presenter.validateAccount(phone.getText());
            }else {
                ToastUtils.showToastResId(context,R.string.please_selected_agree,2);
            }
        } else if (id == R.id.close_view) {
            // Close ends the whole hosting activity, not just this step.
            getActivity().finish();
        } else if (id == R.id.check_agreement) {
            checkBoxView.setSelected(!checkBoxView.isSelected());
        }
    }

    @Override
    public String getType() {
        return TYPE;
    }
}
