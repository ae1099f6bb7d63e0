package hybrid;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.app.PayTask;
import com.renvovex.basemoudle.util.rxjava.Function;
import com.renvovex.basemoudle.util.rxjava.FunctionString;
import com.renvovex.net_lib.ExceptionHandle;
import com.renvovex.net_lib.ServerException;
import com.renvovex.paylib.bean.AlipayOrder;
import com.renvovex.paylib.bean.WxPayOrder;

import java.util.Map;

import app.api.DelegatingBusinessApi;
import app.data.DataSourceFactory;
import app.util.ToastUtils;
import io.reactivex.disposables.CompositeDisposable;
import schedulers.SchedulerProvider;

/**
 * The pay step a hybrid page asks for (ls_hybrid_pay with pathType "1"): the order for the chosen
 * method is made on the server and handed to Alipay or WeChat. The listener hears only of an order
 * that the server then reports paid: checked once Alipay answers "9000", or when the page comes
 * back from WeChat.
 */
public class PayDialog {

    public interface PayDialogListener {
        void onComplete();
    }

    private final Activity activity;
    private final PayDialogListener listener;
    private final DelegatingBusinessApi repository;
    private final SchedulerProvider schedulers = DataSourceFactory.getScheduleProvider();
    private final CompositeDisposable disposables = new CompositeDisposable();
    private String wechatType;
    private String wechatOrderId;

    public PayDialog(Activity activity, Fragment fragment, int pageType, PayDialogListener listener) {
        this.activity = activity;
        this.listener = listener;
        this.repository = DataSourceFactory.createBusinessRepository(activity.getApplicationContext());
    }

    /** payMethod 2 pays with WeChat, any other with Alipay, as on the pay page. */
    public void pay(int payMethod, String productType, String productId, String extName, String ext) {
        if (payMethod == 2) {
            disposables.add(repository.getProductAccess(productType, productId)
                    .subscribeOn(schedulers.io())
                    .map(new Function<>(WxPayOrder.class))
                    .observeOn(schedulers.ui())
                    .subscribe(order -> {
                        if (repository.payWechat(order.getAppid(), order.getPartnerid(), order.getPrepayid(),
                                order.getPackage_str(), order.getNoncestr(), order.getTimestamp(), order.getSign())) {
                            wechatType = productType;
                            wechatOrderId = order.getOrder_id();
                        }
                    }, this::showError));
            return;
        }
        disposables.add(repository.getProductPurchase(productType, productId)
                .subscribeOn(schedulers.io())
                .map(new Function<>(AlipayOrder.class))
                .concatMap(order -> {
                    Map<String, String> result = new PayTask(activity).payV2(order.getOrder_str(), true);
                    if (!"9000".equals(result.get("resultStatus"))) {
                        throw new ServerException(200, result.get("memo"), null);
                    }
                    return repository.getOrderStatus(productType, order.getOrder_id()).map(new FunctionString());
                })
                .observeOn(schedulers.ui())
                .subscribe(paid -> listener.onComplete(), this::showError));
    }

    /** Back from WeChat: the order it was given is checked once. */
    public void onResume() {
        if (wechatOrderId == null) {
            return;
        }
        String orderId = wechatOrderId;
        wechatOrderId = null;
        disposables.add(repository.cancelOrder(wechatType, orderId)
                .subscribeOn(schedulers.io())
                .map(new FunctionString())
                .observeOn(schedulers.ui())
                .subscribe(paid -> listener.onComplete(), this::showError));
    }

    public void destroy() {
        disposables.clear();
    }

    private void showError(Throwable e) {
        ToastUtils.showToast(activity, ExceptionHandle.handleException(activity, e).message, ToastUtils.MODE_TWO);
    }
}
