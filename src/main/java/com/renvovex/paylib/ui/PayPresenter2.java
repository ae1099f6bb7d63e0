/*
 * Drives a payment screen: it loads the product to pay for, starts an Alipay or WeChat Pay flow,
 * confirms the resulting order with the backend and loads promotion details, reporting each step
 * to the view. Every request runs on the io scheduler and is observed on the ui scheduler. Each
 * request also adds its Disposable to one CompositeDisposable, so unsubscribe() can cancel all of
 * them. startPay stores the order id that a later queryWechatOrder or queryOrderStatus call sends
 * back to confirm payment, so those calls must follow a matching startPay. The view's pay button
 * is disabled while a payment or confirmation is running, and success or error re-enables it.
 */
package com.renvovex.paylib.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;

import com.renvovex.basemoudle.util.rxjava.Function;
import com.renvovex.basemoudle.util.rxjava.FunctionString;
import com.renvovex.basemoudle.util.rxjava.Observer;
import com.renvovex.net_lib.ServerException;
import com.renvovex.paylib.R;
import com.renvovex.paylib.bean.AdInfoBean;
import com.renvovex.paylib.bean.AlipayOrder;
import com.renvovex.paylib.bean.PayBean;
import com.renvovex.paylib.bean.WxPayOrder;

import app.api.DelegatingBusinessApi;
import app.util.AppUtils2;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.Map;

import schedulers.SchedulerProvider;

/**
 * Listens to user actions from the UI, retrieves the data and updates the UI as
 * required.
 */
public class PayPresenter2 implements PayV1Contract.Presenter {

    /**
     * Receives every result, and also supplies the type and pay id sent with most requests.
     */
    private final PayV1Contract.View2 view;

    /**
     * Source of every backend request and of the call that launches WeChat Pay.
     */
    private final DelegatingBusinessApi tasksRepository;

    private final SchedulerProvider schedulerProvider;

    /**
     * Holds every subscription started here; unsubscribe() clears it rather than disposing it, so
     * later requests can still be added.
     */
    @NonNull
    private CompositeDisposable compositeDisposable;

    /**
     * Set by subscribe() when product details arrive; until then it is null, and getPayBean()
     * returns it as is.
     */
    private PayBean payBean;

    /**
     * Order id from the last WeChat confirmPrepare reply; queryWechatOrder() sends it, and it is
     * kept across state save and restore.
     */
    private String wechatOrderId = "";
    /**
     * Order id from the last Alipay prepareProduct reply; queryOrderStatus() sends it, and it is
     * not stored in the Bundle.
     */
    private String alipayOrderId = "";

    /**
     * Bundle key that saveState and restoreState share for wechatOrderId.
     */
    private static String ORDER_ID_KEY = "wechat_order_id";

    public PayPresenter2(@NonNull DelegatingBusinessApi tasksRepository, @NonNull PayV1Contract.View2 tasksView,
                         @NonNull SchedulerProvider schedulerProvider) {
        // Each dependency is checked before use and fails fast with the given message.
        this.tasksRepository = AppUtils2.requireNotNullWithMessage(tasksRepository, "tasksRepository cannot be null");
        view = AppUtils2.requireNotNullWithMessage(tasksView, "tasksView cannot be null!");
        this.schedulerProvider = AppUtils2.requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null");
        compositeDisposable = new CompositeDisposable();
        // The view is registered only after every field is assigned, so it can call back into the
        // presenter at once.
        this.view.setPresenter(this);
    }

    @Override
    public void startPay(int pay_type) {
        // Type 2 runs WeChat Pay and type 1 runs Alipay; any other value starts nothing and leaves
        // the button as it is.
        switch (pay_type) {
            // WeChat Pay
            case 2: {

                // Stays disabled after a successful launch; here only a failed launch or a request
                // error re-enables it, and queryWechatOrder re-enables it later.
                view.setButtonEnabled(false);
                /**
                 * 支付前的确认
                 */
                tasksRepository.confirmPrepare(view.getType(), view.getPayId())
                        .subscribeOn(schedulerProvider.io())
                        .map(new Function<>(WxPayOrder.class))
                        .observeOn(schedulerProvider.ui())
                        .subscribe(new Observer<WxPayOrder>(view) {

                            @Override
                            public void OnNext(WxPayOrder wxPayOrder) {

                                // Stored before WeChat is launched so that queryWechatOrder() can
                                // confirm this order once the user returns.
                                wechatOrderId = wxPayOrder.getOrderId();
                                boolean result =
                                        tasksRepository.payWechat(wxPayOrder.getAppid(), wxPayOrder.getPartnerid(), wxPayOrder.getPrepayid(),
                                                wxPayOrder.getPackage_str(),
                                                wxPayOrder.getNoncestr(),
                                                wxPayOrder.getTimestamp(), wxPayOrder.getSign());
                                // payWechat returning false means WeChat could not be started, so
                                // the user is told and the button is freed for a retry.
                                if (!result) {
                                    view.showWechatNotFound();
                                    view.setButtonEnabled(true);
                                }
                            }

                            @Override
                            public void onError(Throwable t) {
                                super.onError(t);
                                view.setButtonEnabled(true);
                            }

                            @Override
                            public void onSubscribe(Disposable d) {
                                super.onSubscribe(d);
                                // Registered so that unsubscribe() cancels the request; the same
                                // step recurs in every observer below.
                                compositeDisposable.add(d);
                            }
                        });
            }
            break;
            // Alipay
            case 1: {

                view.setButtonEnabled(false);
                // Alipay chain: prepare the order, run the Alipay SDK with its order string, and
                // on success confirm it through createOrder before telling the view.
                tasksRepository.prepareProduct(view.getType(), view.getPayId())
                        .subscribeOn(schedulerProvider.io())
                        .map(new Function<>(AlipayOrder.class))
                        .concatMap(new io.reactivex.functions.Function<AlipayOrder, ObservableSource<String>>() {

                            @Override
                            public ObservableSource<String> apply(AlipayOrder alipayOrder) throws Exception {

                                // Kept so that queryOrderStatus() can repeat the confirmation for
                                // this order later.
                                alipayOrderId = alipayOrder.getOrderId();

                                // 启动支付流程
                                Map<String, String> result = view.payV23(alipayOrder.getOrderStr());
                                // payV23 runs upstream of observeOn, so it is called on the thread
                                // that emits the prepared order, not on the ui scheduler; only
                                // resultStatus and memo are read from its map.
                                String resultStatus = result.get("resultStatus");
                                switch (resultStatus) {

                                    // Only status 9000 counts as success and continues to the
                                    // backend confirmation; concatMap turns that confirmation into
                                    // the stream's next value.
                                    case "9000":
                                        // 支付宝确认成功
                                        return tasksRepository.createOrder(view.getType(), alipayOrder.getOrderId()).map(new FunctionString());
                                    default:
                                        // Any other status becomes a ServerException with code 200
                                        // and the memo text; it reaches onError, which re-enables
                                        // the button.
                                        String msg = result.get("memo");
                                        throw new ServerException(200, msg, null);
                                }
                            }
                        })
                        .observeOn(schedulerProvider.ui())
                        .subscribe(new Observer<String>(view) {

                            @Override
                            public void onError(Throwable t) {
                                super.onError(t);
                                view.setButtonEnabled(true);
                            }

                            @Override
                            public void onSubscribe(Disposable d) {
                                super.onSubscribe(d);
                                compositeDisposable.add(d);
                            }

                            @Override
                            public void OnNext(String success) {

                                // The button stays disabled through both the SDK call and the
                                // backend confirmation, and is freed only here or in onError.
                                view.setButtonEnabled(true);
                                view.onPaySuccess();
                            }
                        });

            }
            break;
        }
    }

    @Override
    public void queryOrderStatus() {
        // Confirms the order saved by the last Alipay startPay, so this must be called after one.
        view.setButtonEnabled(false);
        /**
         * 支付宝结果确认
         */
        tasksRepository.createOrder(view.getType(), alipayOrderId)
                .subscribeOn(schedulerProvider.io())
                .map(new FunctionString())
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<String>(view) {

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        view.setButtonEnabled(true);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void OnNext(String str) {

                        view.setButtonEnabled(true);
                        view.onPaySuccess();
                    }
                });
    }

    @Override
    public void loadAdInfo(String promotion_id) {

        // Shows a loading indicator that both the success and the error path dismiss.
        view.showLoading(R.string.pay_over_soon);
        tasksRepository.getProductDetail(promotion_id)
                .subscribeOn(schedulerProvider.io())
                .map(new Function<>(AdInfoBean.class))
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<AdInfoBean>(view) {

                    @Override
                    public void OnNext(AdInfoBean adInfoBean) {

                        view.dismissLoading();
                        view.onAdLoaded(adInfoBean);
                    }

                    // Errors skip the base handler and are reported as onAdLoaded(null), so the
                    // view must accept null.
                    @Override
                    public void onError(Throwable t) {

                        view.dismissLoading();
                        view.onAdLoaded(null);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        compositeDisposable.add(d);
                    }
                });
    }

    @Override
    public void queryWechatOrder() {
        // Confirms the WeChat order saved by startPay(2), or brought back by restoreState, with
        // the backend; both success and error re-enable the button.
        view.setButtonEnabled(false);
        /**
         * 确认发起支付
         */
        tasksRepository.payOrder(view.getType(), wechatOrderId)
                .subscribeOn(schedulerProvider.io())
                .map(new FunctionString())
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<String>(view) {
                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);
                        view.setButtonEnabled(true);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void OnNext(String status) {
                        view.setButtonEnabled(true);
                        view.onPaySuccess();
                    }
                });
    }

    /**
     * Loads the payable product into payBean; the map runs on the io thread even though it sits
     * before subscribeOn. With no onError override, failures go only to the base Observer and the
     * button state is left alone.
     */
    @Override
    public void subscribe() {
        // 获取商品详情
        tasksRepository.getPreparedProduct(view.getType(), view.getPayId())
                .map(new Function<>(PayBean.class))
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<PayBean>(view) {

                    @Override
                    public void OnNext(PayBean s) {

                        payBean = s;
                        view.showPayInfo();
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        compositeDisposable.add(d);
                    }
                });
    }

    @Override
    public void unsubscribe() {
        // clear() disposes every pending request but keeps the container usable, so subscribe()
        // may run again.
        compositeDisposable.clear();
    }

    @Override
    public PayBean getPayBean() {
        return payBean;
    }

    /**
     * Only the WeChat order id is written; payBean and alipayOrderId are not stored.
     */
    public void saveState(Bundle bundle) {
        bundle.putString(ORDER_ID_KEY, wechatOrderId);
    }

    public void restoreState(Bundle bundle) {
        // Bundle.getString returns null when the key is missing, and that null replaces the empty
        // default.
        wechatOrderId = bundle.getString(ORDER_ID_KEY);
    }
}
