/*
 * Drives a payment screen through its PayContract.View2. subscribe loads the PayBean shown as pay
 * info, and startPay either places an Alipay order and checks its status after a successful client
 * result, or places a WeChat order and hands its fields to payWechat. The query methods later
 * recheck the stored order ids. Each request runs on the io scheduler, delivers on the ui
 * scheduler and registers its Disposable in one CompositeDisposable that unsubscribe clears. The
 * two order ids and the loaded PayBean are the state shared across these calls.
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
import schedulers.SchedulerProvider;

import io.reactivex.ObservableSource;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.Map;

public class PayPresenter implements PayContract.Presenter {

    @NonNull
    private final DelegatingBusinessApi tasksRepository;

    @NonNull
    private final PayContract.View2 view;

    @NonNull
    private final SchedulerProvider schedulerProvider;

    /**
     * Holds every subscription this presenter starts; clear() in unsubscribe disposes them but
     * leaves the container usable, so requests can be started again afterwards.
     */
    @NonNull
    private CompositeDisposable disposables;

    /**
     * Null until the subscribe request emits; getPayBean hands back whatever is here.
     */
    private PayBean payBean;

    /**
     * Order ids of the last WeChat and Alipay orders, read by queryWechatOrder and
     * queryOrderStatus; both start empty, so a query before any order sends an empty id.
     */
    private String wechatOrderId = "";
    private String alipayOrderId = "";

    /**
     * Bundle key under which saveState and restoreState keep wechatOrderId.
     */
    public static String WECHAT_ORDER_ID_KEY = "wechat_order_id";


    /**
     * Rejects null collaborators with the given messages, then calls view.setPresenter(this), so
     * the view already holds this presenter when construction returns.
     */
    public PayPresenter(@NonNull DelegatingBusinessApi tasksRepository, @NonNull PayContract.View2 profileView,
                         @NonNull SchedulerProvider schedulerProvider) {
        this.tasksRepository = AppUtils2.requireNotNullWithMessage(tasksRepository, "tasksRepository cannot be null");
        this.view = AppUtils2.requireNotNullWithMessage(profileView, "tasksView cannot be null!");
        this.schedulerProvider = AppUtils2.requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null");
        disposables = new CompositeDisposable();
        this.view.setPresenter(this);
    }

    @Override
    public void startPay(int payMethod) {
        // Only 1 (Alipay) and 2 (WeChat) are handled; any other value does nothing and leaves the
        // button as it was.
        switch (payMethod){
            case 1: //Alipay
                // The button stays disabled until the request ends in OnNext or onError below.
                view.setButtonEnabled(false);
                tasksRepository.getProductPurchase(view.getType(), view.getPayId())
                        .subscribeOn(schedulerProvider.io())
                        .map(new Function<>(AlipayOrder.class))
                        .concatMap(new io.reactivex.functions.Function<AlipayOrder, ObservableSource<String>>() {
                            @Override
                            public ObservableSource<String> apply(AlipayOrder alipayOrder) throws Exception {
                                alipayOrderId = alipayOrder.getOrder_id();
                                Map<String, String> result = view.payV22(alipayOrder.getOrder_str());
                                // Only resultStatus "9000" moves on to the server status check;
                                // any other value becomes a ServerException carrying the memo,
                                // which lands in onError and re-enables the button. A map without
                                // resultStatus makes the switch on null throw
                                // NullPointerException, which takes the same onError path.
                                String status = result.get("resultStatus");
                                switch (status){
                                    case "9000":
                                            return tasksRepository.getOrderStatus(view.getType(), alipayOrder.getOrder_id())
                                                       .map(new FunctionString());
                                    default:
                                        throw new ServerException(200, result.get("memo"), null);
                                }
                            }
                        })
                        .observeOn(schedulerProvider.ui())
                        .subscribe(new Observer<String>(view){

                            @Override
                            public void onSubscribe(Disposable d) {
                                super.onSubscribe(d);
                                // Registering the Disposable here lets unsubscribe cancel the
                                // request; every observer below repeats this.
                                disposables.add(d);
                            }

                            @Override
                            public void OnNext(String s) {
                                view.setButtonEnabled(true);
                                view.onPaySuccess();
                            }

                            @Override
                            public void onError(Throwable e) {
                                super.onError(e);
                                view.setButtonEnabled(true);
                            }
                        });
                break;
            case 2: //Wechat
                view.setButtonEnabled(false);
                // WeChat path: the response is mapped to the signed order fields instead of an
                // order string.
                tasksRepository.getProductAccess(view.getType(), view.getPayId())
                        .subscribeOn(schedulerProvider.io())
                        .map(new Function<>(WxPayOrder.class))
                        .observeOn(schedulerProvider.ui())
                        .subscribe(new Observer<WxPayOrder>(view) {
                            @Override
                            public void onSubscribe(@NonNull Disposable d) {
                                super.onSubscribe(d);
                                disposables.add(d);
                            }

                            @Override
                            public void OnNext(WxPayOrder payOrder) {
                                // Stored before payWechat runs so queryWechatOrder and saveState
                                // can use it once control comes back.
                                wechatOrderId = payOrder.getOrder_id();
                                // When payWechat returns true the button stays disabled and the
                                // outcome has to arrive through a later call; on false the view
                                // shows its WeChat-not-found message and the button is re-enabled.
                                if (!tasksRepository.payWechat(payOrder.getAppid(), payOrder.getPartnerid(), payOrder.getPrepayid(), payOrder.getPackage_str(),
                                        payOrder.getNoncestr(), payOrder.getTimestamp(), payOrder.getSign())) {
                                    view.showWechatNotFound();
                                    view.setButtonEnabled(true);
                                }
                            }

                            @Override
                            public void onError(@NonNull Throwable e) {
                                super.onError(e);
                                view.setButtonEnabled(true);
                            }
                        });
                break;
        }
    }

    @Override
    public void queryOrderStatus() {
        view.setButtonEnabled(false);
        // Rechecks the Alipay order kept from the last startPay(1); any emitted value counts as a
        // successful payment.
        tasksRepository.getOrderStatus(view.getType(), alipayOrderId)
                .subscribeOn(schedulerProvider.io())
                .map(new FunctionString())
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<String>(view) {
                    @Override
                    public void OnNext(String r) {
                        view.setButtonEnabled(true);
                        view.onPaySuccess();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.setButtonEnabled(true);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        disposables.add(d);
                    }
                });
    }

    @Override
    public void queryWechatOrder() {
        view.setButtonEnabled(false);
        // Sends wechatOrderId, possibly brought back by restoreState, through cancelOrder and
        // treats any emitted value as a successful payment.
        tasksRepository.cancelOrder(view.getType(), wechatOrderId)
                .subscribeOn(schedulerProvider.io())
                .map(new FunctionString())
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<String>(view) {
                    @Override
                    public void OnNext(String r) {
                        view.setButtonEnabled(true);
                        view.onPaySuccess();
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        view.setButtonEnabled(true);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        disposables.add(d);
                    }
                });
    }

    @Override
    public void loadAdInfo(String payType) {
        // The loading indicator is dismissed in both callbacks, so it never stays on screen after
        // this request ends.
        view.showLoading(R.string.pay_over_soon);
        tasksRepository.getProductDetail(payType)
                .subscribeOn(schedulerProvider.io())
                .map(new Function<>(AdInfoBean.class))
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<AdInfoBean>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        disposables.add(d);
                    }

                    @Override
                    public void OnNext(AdInfoBean data) {
                        view.dismissLoading();
                        view.onAdLoaded(data);
                    }

                    // Does not call super.onError, so a failure is not reported as an error; the
                    // view gets onAdLoaded(null) and handles it as an absent ad.
                    @Override
                    public void onError(Throwable e) {
                        view.dismissLoading();
                        view.onAdLoaded(null);
                    }
                });
    }

    @Override
    public void subscribe() {
        // subscribeOn applies to the whole chain wherever it sits, so the map also runs on io;
        // only OnNext is overridden, so failures go to the base Observer.
        tasksRepository.getProductStatus(view.getType(), view.getPayId())
                .map(new Function<>(PayBean.class))
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<PayBean>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        disposables.add(d);
                    }

                    @Override
                    public void OnNext(PayBean data) {
                        // Set before showPayInfo because the view reads it back through
                        // getPayBean.
                        payBean = data;
                        view.showPayInfo();
                    }
                });
    }

    @Override
    public PayBean getPayBean() {
        return payBean;
    }

    /**
     * Only wechatOrderId survives recreation; alipayOrderId and payBean are not saved, so after a
     * restore queryOrderStatus sends an empty id until a new Alipay order starts.
     */
    public void saveState(Bundle outState) {
        outState.putString(WECHAT_ORDER_ID_KEY, wechatOrderId);
    }

    public void restoreState(Bundle inState) {
        // Bundle.getString returns null when the key is absent, so restoring from a bundle that
        // saveState did not fill leaves wechatOrderId null.
        wechatOrderId = inState.getString(WECHAT_ORDER_ID_KEY);
    }

    @Override
    public void unsubscribe() {
        // Disposes every pending request so none of their callbacks reach the view afterwards.
        disposables.clear();
    }
}
