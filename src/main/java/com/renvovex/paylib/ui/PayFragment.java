/*
 * Shows a checkout screen for one order and drives its payment through a presenter. Order
 * identifiers and a title come from saved state or the launching intent. Once the presenter holds
 * a PayBean, showPayInfo fills the views and wires the pay button, which starts payment with the
 * selected method. A WeChat result arrives as a sticky RxBus event, and a confirm dialog shown on
 * restart lets the user trigger an order check; both paths poll the presenter after a 2-second
 * delay. On success the fragment records analytics and asks for ad info, and onAdLoaded finishes
 * the activity with result 777.
 */
package com.renvovex.paylib.ui;

import android.app.Dialog;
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

import app.bus.RxBusUtils;
import app.analytics.EventTracker;
import app.common.RequestOptionsFactory;
import app.dialog.ColorDialog;
import app.hybrid.UrlRouter;
import intents.IntentUtils;
import app.util.AppUtils2;
import app.util.ToastUtils;

import ui.AnalyticsEvents;

import com.growingio.android.sdk.instrumentation.Instrumented;

import com.growingio.android.sdk.agent.VdsAgent;

import java.util.Map;

public class PayFragment extends BaseFragment implements PayContract.View2 {

    public Context context;
    public View rootView;
    public Unbinder unbinder;

    @BindView(R2.id.pay_banner)
    public ImageView bannerView;
    @BindView(R2.id.title)
    public TextView titleView;

    @BindView(R2.id.pay_money)
    public TextView payMoneyView;

    @BindView(R2.id.pay_group)
    public RadioGroup payGroup;
    @BindView(R2.id.pay_textview)
    public TextView payButtonView;
    /**
     * Created lazily by the first showConfirmDialog call and reused for later shows.
     */
    public ColorDialog dialog;

    public String payType;
    public String payId;
    public String payTitle;
    /**
     * Set when the pay button is clicked, so the next onStart shows the confirm dialog. The
     * dialog's dismiss listener clears it again.
     */
    public boolean showDialogOnStart = false;

    /**
     * payExtName and payExtData are passed only to EventTracker calls.
     */
    public String payExtName;
    public String payExtData;

    // 资源类型
    public int resourceType;

    /**
     * Assigned through setPresenter. It must be set before onCreateView, which calls
     * presenter.subscribe.
     */
    public PayContract.Presenter presenter;

    public static PayFragment newInstance() {
        return new PayFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils2.setStatusBarColor(getActivity(), R.color.titlebar_color);
        // Saved values win over intent extras, so the order survives recreation. The keys match
        // those written in onSaveInstanceState.
        if (savedInstanceState != null) {
            payType = savedInstanceState.getString("pay_type");
            payId = savedInstanceState.getString("pay_id");
            payExtName = savedInstanceState.getString("pay_ext_name");
            payExtData = savedInstanceState.getString("pay_ext_data");
            payTitle = savedInstanceState.getString("pay_title");
        } else {
            // On a first launch, values come from intent extras, and any missing extra leaves its
            // field null.
            payType = getActivity().getIntent().getStringExtra("pay_type");
            payId = getActivity().getIntent().getStringExtra("pay_id");

            payExtName = getActivity().getIntent().getStringExtra("pay_ext_name");
            payExtData = getActivity().getIntent().getStringExtra("pay_ext_data");

            payTitle = getActivity().getIntent().getStringExtra("pay_title");
        }

        // Always read from the intent with default 0, because resourceType is not written to the
        // saved bundle.
        resourceType = IntentUtils.getSource(getActivity().getIntent(), 0);

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_pay_view, container, false);
        // Context is taken from the parent container, so the view must be inflated into a non-null
        // parent.
        context = container.getContext();
        unbinder = ButterKnife.bind(this, rootView);
        initTitlebar(rootView, R.string.pay);

        // The sticky subscription also delivers a WeChat result posted before this subscription
        // existed. Removing it on receipt keeps it from being redelivered to a later subscriber.
        RxBusUtils.subscribeStickyWithTag(this, "action_wechat_pay", new RxBus.Callback<ReturnCodeBean>() {
            @Override
            public void onEvent(ReturnCodeBean returnCodeBean) {
                RxBusUtils.removeStickyWithTag("action_wechat_pay", returnCodeBean);
                PayFragment.this.returnCodeBean = returnCodeBean;
                // When the fragment is not added, the result stays stored in returnCodeBean
                // instead of being handled.
                if (isAdded()) {
                    handlePayResult();
                }
            }
        });
        // Subscribed only after ButterKnife has bound the views, since presenter callbacks such as
        // showPayInfo write to them.
        presenter.subscribe();
        return rootView;
    }

    /**
     * Pending WeChat result, set by the RxBus callback and cleared by handlePayResult once read.
     */
    public ReturnCodeBean returnCodeBean;

    /**
     * Maps the WeChat return code: 0 shows loading and schedules a WeChat order check, -1
     * re-enables the button and shows the not-installed toast, and -2 only re-enables the button.
     * Any other code is ignored, but the stored result is still cleared.
     */
    public final void handlePayResult() {
        if (returnCodeBean != null) {
            switch (returnCodeBean.getReturnCode()) {
                case 0:
                    showLoading(R.string.sure_pay_order_now);
                    scheduleOrderCheck(true);
                    break;
                case -1:
                    setButtonEnabled(true);
                    showWechatNotFound();
                    break;
                case -2:
                    setButtonEnabled(true);
                    break;
                default:
                    break;
            }
            returnCodeBean = null;
        }
    }

    /**
     * Posts the check on rootView with a 2000 ms delay. The isAdded test skips it if the fragment
     * was detached meanwhile. isWechat selects queryWechatOrder, otherwise queryOrderStatus runs.
     */
    public final void scheduleOrderCheck(boolean isWechat) {
        rootView.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (isAdded()) {
                    if (isWechat) {
                        presenter.queryWechatOrder();
                    } else {
                        presenter.queryOrderStatus();
                    }
                }
            }
        }, 2000);
    }

    /**
     * PayTask.payV2 runs the Alipay flow for the given order string and blocks until it ends,
     * returning the result map; true asks the SDK to show its loading UI.
     */
    @Override
    public Map<String, String> payV22(String payParam) {
        PayTask alipay = new PayTask(getActivity());
        //调用pay 方法获取支付结果
        return alipay.payV2(payParam, true);
    }

    @Override
    public void showPayInfo() {
        PayBean payInfo = presenter.getPayBean();
        // Does nothing until the presenter holds a PayBean.
        if (payInfo != null) {

            setButtonEnabled(true);

            Glide.with(context)
                    .load(payInfo.getInfo().getBanner())
                    .apply(RequestOptionsFactory.centerCropOptions())
                    .into(bannerView);
            // Glide is asked to load even an empty banner URL; the view is simply hidden in that
            // case.
            bannerView.setVisibility(TextUtils.isEmpty(payInfo.getInfo().getBanner()) ? View.GONE : View.VISIBLE);

            // A non-empty title from the intent or saved state overrides the server title.
            titleView.setText(TextUtils.isEmpty(payTitle) ? payInfo.getInfo().getTitle() : payTitle);

            payButtonView.setText(payInfo.getInfo().getBtn_name());
            final PayBean finalPayInfo = payInfo;

            // Appending an empty string turns the price into text for setText.
            payMoneyView.setText(finalPayInfo.getInfo().getPrice() + "");

            payButtonView.setOnClickListener(new View.OnClickListener() {
                @Instrumented
                @Override
                public void onClick(View v) {
                    VdsAgent.onClick(this, v);
                    // The quick-tap guard keeps a double tap from starting two payments.
                    if (!AppUtils2.isQuickTap()) {
                        showDialogOnStart = true;
                        // 2: WeChat, 1: Alipay
                        int payMethod = 2;
                        try {
                            // Any checked id other than pay_wechat, including -1 for no selection,
                            // yields 1. For example, checking the Alipay button gives 1, while an
                            // exception reading the group falls back to 2.
                            payMethod = payGroup.getCheckedRadioButtonId() == R.id.pay_wechat ? 2 : 1;
                        } catch (Exception exc) {
                            payMethod = 2;
                        }
                        presenter.startPay(payMethod);

                        AnalyticsEvents.trackOrderPayClick(payType, payId,
                                payMethod == 2, "" + finalPayInfo.getInfo().getPrice());

                        EventTracker.trackOrderPayClick(
                                resourceType, finalPayInfo.getInfo().getPrice(), payExtName, payExtData
                        );
                    }
                }
            });
            // The view-tracking events fire each time showPayInfo runs with data, not once per
            // screen.
            AnalyticsEvents.trackOrderPayView(resourceType, payId, payType, "" + finalPayInfo.getInfo().getPrice());
            EventTracker.trackOrderPayView(
                    resourceType, finalPayInfo.getInfo().getPrice(), payExtName, payExtData
            );
        }
    }

    @Override
    public void onAdLoaded(AdInfoBean bean) {
        if (bean != null && !TextUtils.isEmpty(bean.getLink_url())) {
            UrlRouter urlRouter = new UrlRouter(this, 701);
            urlRouter.routeUrl(bean.getLink_url());
        }
        getActivity().setResult(777);
        getActivity().finish();
    }

    @Override
    public void onPaySuccess() {
        // The whole success path is skipped once the fragment has no activity.
        if (getActivity() != null) {

            // Exceptions from the tracking calls are swallowed, so a failure there still lets the
            // dialog close and the ad info load.
            try {
                AnalyticsEvents.trackOrderPayEvent(payType, payId,
                        payGroup.getCheckedRadioButtonId() == R.id.pay_wechat, "" + presenter.getPayBean().getInfo().getPrice());

                EventTracker.trackOrderPaySuccess(
                        resourceType,
                        payId,
                        titleView.getText().toString(),
                        presenter.getPayBean().getInfo().getPrice(),
                        payExtName,
                        payExtData
                );
            } catch (Exception exc) {

            }

            if (dialog != null) {
                // Dismissing the dialog runs its dismiss listener, which clears showDialogOnStart
                // so onStart will not show it again.
                dialog.dismiss();
            }
            // Loading ad info leads to onAdLoaded, which ends the screen.
            presenter.loadAdInfo(payType);

            RxBusUtils.postWithTag("action_user_face_info_refresh", "refresh");
        }
    }

    @Override
    public void showWechatNotFound() {
        ToastUtils.showToastResId(context, R.string.wechat_pay_not_find, 2);
    }

    @Override
    public void setButtonEnabled(boolean enabled) {
        payButtonView.setEnabled(enabled);
    }

    /**
     * The dialog is built once. Both buttons dismiss it, show loading and schedule an order check
     * for the selected method. The dismiss listener runs on every dismissal and re-enables the pay
     * button.
     */
    public void showConfirmDialog() {
        if (null == dialog) {
            dialog = new ColorDialog(context);
            dialog.setMessage(R.string.sure_pay_whether);
            dialog.setShowCloseButton(false);
            dialog.setPositiveButton(R.string.sure_pay_whether_no, new ColorDialog.PositiveListener() {
                        @Override
                        public void onConfirm(ColorDialog dialog) {
                            dialog.dismiss();
                            showLoading(R.string.sure_pay_order_now);
                            scheduleOrderCheck(payGroup.getCheckedRadioButtonId() == R.id.pay_wechat);
                        }
                    })
                    .setNegativeButton(R.string.sure_pay_whether_yes, new ColorDialog.NegativeListener() {
                        @Override
                        public void onCancel(ColorDialog dialog) {
                            dialog.dismiss();
                            showLoading(R.string.sure_pay_order_now);
                            scheduleOrderCheck(payGroup.getCheckedRadioButtonId() == R.id.pay_wechat);
                        }
                    })
                    .setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            showDialogOnStart = false;
                            setButtonEnabled(true);
                        }
                    });
        }
        // Held as a Dialog so the tracking call receives the Dialog type.
        Dialog mDialog = dialog;
        mDialog.show();
        VdsAgent.trackDialogShow(mDialog);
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
    public void setPresenter(PayContract.Presenter presenter) {
        // requireNotNull rejects a missing presenter at assignment instead of on first use.
        this.presenter = AppUtils2.requireNotNull(presenter);
    }

    @Override
    public void onDestroy() {
        // RxBus is unregistered before the presenter is unsubscribed, so no late WeChat event or
        // presenter callback reaches the views. Unbinding comes last, after which the view fields
        // are null.
        dismissLoading();
        RxBusUtils.unregister(this);
        presenter.unsubscribe();
        unbinder.unbind();
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // resourceType is not stored here; onCreate re-reads it from the intent.
        outState.putString("pay_type", payType);
        outState.putString("pay_id", payId);
        outState.putString("pay_ext_name", payExtName);
        outState.putString("pay_ext_data", payExtData);
        outState.putString("pay_title", payTitle);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onStart() {
        // After returning from a payment app, the confirm dialog lets the user ask for an order
        // check.
        if (showDialogOnStart) {
            showConfirmDialog();
        }
        super.onStart();
    }
}
