/*
 * Shows a product's pay screen and runs the user's payment through a PayV1Contract.Presenter.
 * Order type, id, title and tracking extras come from saved state or the activity intent;
 * onCreateView binds views, listens for a sticky WeChat return code and asks the presenter to load
 * pay info, which showPayInfo renders and wires to the pay button. After a pay tap, the next
 * onStart shows a dialog that, on either answer, waits two seconds and asks the presenter to query
 * the order. onPaySuccess tracks the purchase and loads ad info, and onAdLoaded routes any link
 * and finishes the activity with result 777.
 */
package com.renvovex.paylib.ui;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alipay.sdk.app.PayTask;
import com.blankj.rxbus.RxBus;
import com.bumptech.glide.Glide;
import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.basemoudle.bean.common.ReturnCodeBean;
import com.renvovex.paylib.R;
import com.renvovex.paylib.R2;
import com.renvovex.paylib.bean.AdInfoBean;
import com.renvovex.paylib.bean.PayBean;

import com.growingio.android.sdk.instrumentation.Instrumented;
import app.analytics.EventTracker;
import app.bus.RxBusUtils;
import app.common.RequestOptionsFactory;
import app.dialog.ColorDialog;
import app.hybrid.UrlRouter;
import app.util.AppUtils2;
import app.util.ToastUtils;
import intents.IntentUtils;
import com.growingio.android.sdk.agent.VdsAgent;
import ui.AnalyticsEvents;

import java.util.Map;

public class PayV1Fragment extends BaseFragment implements PayV1Contract.View2 {

    private PayV1Contract.Presenter presenter;
    private View rootView;

    private Unbinder unbinder;
    private Context context;
    /**
     * Order type and id passed to every presenter request; filled in onCreate.
     */
    private String payType, payId;
    private String extName;  //扩展参数，打点用
    private String extData;  //扩展参数，打点用
    private int sourceId;  //打点用
    /**
     * Title from the caller; when empty, showPayInfo falls back to the PayBean title.
     */
    private String payTitle;

    @BindView(R2.id.pay_banner) ImageView bannerView;
    @BindView(R2.id.title) TextView titleView;
    @BindView(R2.id.pay_money) TextView payMoneyView;
    @BindView(R2.id.pay_group) RadioGroup payGroup;
    @BindView(R2.id.pay_textview) TextView payButtonView;

    /**
     * Latest WeChat return code from the sticky bus event, held until handleReturnCode consumes it
     * and resets it to null.
     */
    private ReturnCodeBean returnCodeResult;

    private ColorDialog confirmDialog;
    /**
     * Set by a pay tap and cleared when the confirm dialog is dismissed; while true, each onStart
     * opens the confirm dialog.
     */
    private boolean resumeOnStart = false;

    public PayV1Fragment() {
        // Requires empty public constructor
    }

    public static PayV1Fragment newInstance() {
        PayV1Fragment fragment = new PayV1Fragment();
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils2.setStatusBarColor(getActivity(), R.color.titlebar_color);
        // Saved state takes priority over the intent so values survive recreation; sourceId is not
        // saved and is always reread from the intent, with 0 as default.
        if(savedInstanceState!=null) {
            payType = savedInstanceState.getString("pay_type");
            payId = savedInstanceState.getString("pay_id");
            extName = savedInstanceState.getString("pay_ext_name");
            extData = savedInstanceState.getString("pay_ext_data");
            payTitle = savedInstanceState.getString("pay_title");
        } else {
            payType = getActivity().getIntent().getStringExtra("pay_type");
            payId = getActivity().getIntent().getStringExtra("pay_id");
            extName = getActivity().getIntent().getStringExtra("pay_ext_name");
            extData = getActivity().getIntent().getStringExtra("pay_ext_data");
            payTitle = getActivity().getIntent().getStringExtra("pay_title");
        }
        sourceId = IntentUtils.getSource(getActivity().getIntent(), 0);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_pay_view, container, false);
        context = container.getContext();
        unbinder = ButterKnife.bind(this, rootView);
        initTitlebar(rootView, "", true);

        // A sticky subscription also delivers a code posted before this view existed; removing the
        // sticky event first stops it from being delivered again, and the code is handled only
        // while the fragment is added.
        RxBusUtils.subscribeStickyWithTag(this, "action_wechat_pay", new RxBus.Callback<ReturnCodeBean>(){

            @Override
            public void onEvent(ReturnCodeBean returnCodeBean) {
                RxBusUtils.removeStickyWithTag("action_wechat_pay", returnCodeBean);
                returnCodeResult = returnCodeBean;
                if(isAdded()) handleReturnCode();
            }
        });

        // presenter is used without a null check, so setPresenter must have run before the view is
        // created.
        presenter.subscribe();
        return rootView;
    }

    /**
     * -1 re-enables the button and shows the WeChat-not-found message, 0 shows loading and queries
     * the WeChat order after the delay, -2 only re-enables the button, and any other code is
     * dropped; the field is cleared in every case so each code is handled once.
     */
    private void handleReturnCode(){
        if (returnCodeResult == null) return;
        switch (returnCodeResult.getReturnCode()) {
            case -1:
                setButtonEnabled(true);
                showWechatNotFound();
                break;
            case 0:
                showLoading(R.string.sure_pay_order_now);
                postDelayedQuery(true);
                break;
            case -2:
                setButtonEnabled(true);
                break;
        }
        returnCodeResult = null;
    }

    @Override
    public void showPayInfo(){
        PayBean payBean = presenter.getPayBean();
        // Nothing is shown until the presenter has a PayBean; the button keeps its earlier state.
        if(payBean!=null) {
            setButtonEnabled(true);

            Glide.with(context)
                    .load(payBean.getInfo().getBanner())
                    .apply(RequestOptionsFactory.centerCropOptions())
                    .into(bannerView);
            // Glide is still asked to load an empty banner, but the view is hidden in that case.
            bannerView.setVisibility(TextUtils.isEmpty(payBean.getInfo().getBanner())?View.GONE:View.VISIBLE);
            titleView.setText(TextUtils.isEmpty(payTitle)?payBean.getInfo().getTitle():payTitle);
            payButtonView.setText(payBean.getInfo().getBtn_name());
            payMoneyView.setText(""+payBean.getInfo().getPrice());
            payButtonView.setOnClickListener(new View.OnClickListener() {
                @Override
                @Instrumented
                public void onClick(View view) {
                    VdsAgent.onClick(this, view);
                    // Taps that AppUtils2.isQuickTap flags are ignored.
                    if (!AppUtils2.isQuickTap()) {
                        // Marks that a payment was started so the next onStart asks the user to
                        // confirm.
                        resumeOnStart = true;
                        int payMethod;
                        try {
                            // The WeChat radio maps to method 2 and anything else to 1 (Alipay);
                            // an exception while reading the group falls back to 2.
                            payMethod = payGroup.getCheckedRadioButtonId() == R.id.pay_wechat ? 2 : 1;
                        }catch (Exception e){
                            payMethod = 2;
                        }
                        presenter.startPay(payMethod);
                        AnalyticsEvents.trackOrderPayClick(payType, payId, payMethod==2, ""+payBean.getInfo().getPrice());
                        EventTracker.trackOrderPayClick(sourceId, payBean.getInfo().getPrice(), extName, extData);
                    }
                }
            });
            // View tracking is sent each time showPayInfo runs with a bean.
            AnalyticsEvents.trackOrderPayView(sourceId, payId, payType, ""+payBean.getInfo().getPrice());
            EventTracker.trackOrderPayView(sourceId, payBean.getInfo().getPrice(), extName, extData);
        }
    }

    @Override
    public void onAdLoaded(AdInfoBean adInfo) {
        // The link is routed with request code 701 only when present; in every case the activity
        // then finishes with result 777, including when adInfo is null.
        if(adInfo!=null && !TextUtils.isEmpty(adInfo.getLink_url())) {
            new UrlRouter(this, 701).routeUrl(adInfo.getLink_url());
        }
        getActivity().setResult(777);
        getActivity().finish();
    }

    @Override
    public void onDestroy() {
        dismissLoading();
        // The dismiss listener is removed first so closing the dialog during teardown does not
        // touch the button or resumeOnStart; unbind comes last because the steps before it may
        // still use bound views.
        if (confirmDialog != null) {
            confirmDialog.setOnDismissListener(null);
            confirmDialog.dismiss();
        }
        RxBusUtils.unregister(this);
        presenter.unsubscribe();
        unbinder.unbind();
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Saves the same keys that onCreate reads back.
        outState.putString("pay_type", payType);
        outState.putString("pay_id", payId);
        outState.putString("pay_ext_name", extName);
        outState.putString("pay_ext_data", extData);
        outState.putString("pay_title", payTitle);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void setPresenter(PayV1Contract.Presenter presenter) {
        this.presenter = AppUtils2.requireNotNull(presenter);
    }

    @Override
    public String getType() {
        return payType;
    }

    @Override
    public String getPayId() {
        return payId;
    }

    @Override
    public void setButtonEnabled(boolean enabled) {
        // Disabling blocks further taps while a presenter request is running.
        payButtonView.setEnabled(enabled);
    }

    @Override
    public void showWechatNotFound(){
        ToastUtils.showToastResId(context, R.string.wechat_pay_not_find, 2);
    }

    // Queries the order state 2s later, through the wechat or the alipay order
    private void postDelayedQuery(boolean isWechat){
        rootView.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Skips the query if the fragment was detached during the 2000 ms wait.
                if(isAdded()) {
                    if (isWechat)
                        presenter.queryWechatOrder();
                    else
                        presenter.queryOrderStatus();
                }
            }
        }, 2000);
    }

    public void showConfirmDialog() {
        // Built once and reused; later calls only show it again.
        if (confirmDialog == null) {
            confirmDialog = new ColorDialog(context);
            confirmDialog.setMessage(R.string.sure_pay_whether);
            confirmDialog.setShowCloseButton(false);
            // Both buttons do the same thing: show loading and query the order after the delay,
            // choosing the WeChat query only when its radio is checked.
            confirmDialog.setPositiveButton(R.string.sure_pay_whether_no, new ColorDialog.PositiveListener() {
                @Override
                public void onConfirm(ColorDialog dialog) {
                    dialog.dismiss();
                    showLoading(R.string.sure_pay_order_now);
                    postDelayedQuery(payGroup.getCheckedRadioButtonId()==R.id.pay_wechat);
                }
            }).setNegativeButton(R.string.sure_pay_whether_yes, new ColorDialog.NegativeListener() {
                @Override
                public void onCancel(ColorDialog dialog) {
                    dialog.dismiss();
                    showLoading(R.string.sure_pay_order_now);
                    postDelayedQuery(payGroup.getCheckedRadioButtonId()==R.id.pay_wechat);
                }
            }).setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface dialog) {
                    // Runs on each dismissal, so the pay button becomes usable again and no
                    // further dialog opens on start, whichever way the dialog closed.
                    resumeOnStart = false;
                    setButtonEnabled(true);
                }
            });

        }
        confirmDialog.show();
        VdsAgent.trackDialogShow(confirmDialog);
    }

    @Override
    public void onStart() {
        // resumeOnStart is set only by a pay tap, so a first start shows no dialog.
        if (resumeOnStart) {
            showConfirmDialog();
        }
        super.onStart();
    }

    @Override
    public void onPaySuccess() {
        // Callbacks may arrive after the fragment has left its activity; then nothing is done.
        if (getActivity() == null) {
            return;
        }
        // Tracking failures, for example from a missing PayBean, are swallowed so the success flow
        // still continues.
        try {
            AnalyticsEvents.trackOrderPayEvent(payType, payId, payGroup.getCheckedRadioButtonId()==R.id.pay_wechat, ""+presenter.getPayBean().getInfo().getPrice());
            EventTracker.trackOrderPaySuccess(sourceId, payId, titleView.getText().toString(), presenter.getPayBean().getInfo().getPrice(), extName, extData);
        }catch (Exception e){}
        if (confirmDialog != null) {
            confirmDialog.dismiss();
        }

        // Ad loading leads to onAdLoaded, which finishes the activity.
        presenter.loadAdInfo(payType);
        RxBusUtils.postWithTag("action_user_face_info_refresh", "refresh");
    }

    @Override
    public Map<String, String> payV23(String orderInfo) {
        // PayTask.payV2 blocks until the Alipay client returns, so the caller must run this off
        // the main thread.
        PayTask alipay = new PayTask(getActivity());
        return alipay.payV2(orderInfo, true);
    }
}
