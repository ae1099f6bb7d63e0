/*
 * Intercepts a route request and decides, from a status the server reports, whether navigation may
 * continue. handle reads handle_type and edu_id from the request's intent extras, and
 * fetchEventStatus requests the status on the io scheduler and receives it on the ui scheduler. On
 * success, the EventBean and the requested path are saved through EventFlowManager.
 * dispatchEventStatus then either lets the route proceed or opens the step's own screen and ends
 * the original request. Errors show a toast and end the request. Each handle call replaces the
 * flow manager held in a field, and each fetch replaces the disposable container.
 */
package app.flow;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.renvovex.basemoudle.bean.common.EventBean;
import com.renvovex.basemoudle.util.rxjava.Function;
import com.renvovex.basemoudle.util.rxjava.NetInterface;
import com.renvovex.basemoudle.util.rxjava.Observer;
import com.renvovex.viewlib.LoadingDialog;

import app.data.DataSourceFactory;

import com.sankuai.waimai.router.core.UriRequest;
import com.sankuai.waimai.router.core.UriCallback;
import com.sankuai.waimai.router.core.UriInterceptor;

import app.util.ToastUtils;

import schedulers.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class EventRouteInterceptor implements UriInterceptor {
    /**
     * Keys read from the request's intent extras bundle.
     */
    public static final String HANDLE_TYPE_KEY = "handle_type";
    public static final String EDU_ID_KEY = "edu_id";

    public EventFlowManager mFlowManager;
    public CompositeDisposable disposables;
    public EventBean mEvent;
    public LoadingDialog mLoadingDialog;
    public String mEduId;

    @Override
    public void handle(@NonNull UriRequest request, @NonNull UriCallback response) {
        Context context = request.getContext();
        // A request whose context is not an Activity, or whose Activity is finishing, ends at once
        // with code 0 and makes no network call.
        if(!(context instanceof Activity) || ((Activity) context).isFinishing()) {
            response.onComplete(0);
            return;
        }
        mFlowManager = new EventFlowManager();
        // The router keeps the extras bundle under this field key. Without extras there is no type
        // to send to the server, so the request ends.
        Bundle bundle = request.getField(Bundle.class, "com.sankuai.waimai.router.activity.intent_extra", null);
        if (bundle == null) {
            completeWithoutEvent(response);
        } else {
            String type = bundle.getString(HANDLE_TYPE_KEY);
            mEduId = bundle.getString(EDU_ID_KEY);
            fetchEventStatus(context, type, response, request);
        }
    }

    public void dismissLoadingDialog() {
        if (mLoadingDialog != null && mLoadingDialog.isShowing()) {
            mLoadingDialog.dismiss();
        }
    }

    /**
     * An empty edu_id is sent as "0". Each response is mapped to an EventBean, and the
     * subscription is added to disposables so completeWithoutEvent and finishFlow can cancel it.
     */
    public final void fetchEventStatus(Context context, String type, UriCallback response, UriRequest request) {
        SchedulerProvider provider = DataSourceFactory.getScheduleProvider();
        disposables = new CompositeDisposable();
        DataSourceFactory.createBusinessRepository(context)
                .handleEduRequest(type, TextUtils.isEmpty(mEduId) ? "0" : mEduId)
                .map(new Function<>(EventBean.class))
                .subscribeOn(provider.io())
                .observeOn(provider.ui())
                .subscribe(new Observer<EventBean>(new NetInterface() {
                    // Both error callbacks behave the same way: a toast with the message, then the
                    // request ends with code 0.
                    @Override
                    public void responseMistake(String s) {
                        ToastUtils.showToast(context, s, 2);
                        completeWithoutEvent(response);
                    }

                    @Override
                    public void showErrorToast(String s) {
                        ToastUtils.showToast(context, s, 2);
                        completeWithoutEvent(response);
                    }
                }) {
                    @Override
                    public void OnNext(EventBean eventBean) {
                        mEvent = eventBean;
                        // The requested path is stored as the return path, so e_status_0 later
                        // navigates back to where this route was heading.
                        mFlowManager.saveEvent(mEvent, request.getUri().getPath());
                        dispatchEventStatus(context, response);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        disposables.add(d);
                    }
                });
    }

    /**
     * Ends the request with code 0 instead of calling onNext, so the intercepted route does not
     * continue.
     */
    public final void completeWithoutEvent(UriCallback response) {
        // No request has been made yet when the route carries no extras
        if (disposables != null) {
            disposables.clear();
        }
        response.onComplete(0);
    }

    /**
     * disposables is non-null here because this method is only reached from OnNext, after
     * fetchEventStatus created it. onNext lets the router continue to the original target.
     */
    public final void finishFlow(UriCallback response) {
        disposables.clear();
        response.onNext();
    }

    /**
     * Creates the dialog on first use; later calls reuse it and only change its text.
     */
    public void showLoadingDialog(Context context, int resId) {
        if (mLoadingDialog == null) {
            mLoadingDialog = new LoadingDialog(context);
            mLoadingDialog.showTextRes(resId);
        } else {
            mLoadingDialog.showText(context.getString(resId));
        }
    }

    /**
     * e_status_0 lets the route proceed. e_status_1, e_status_3 and e_status_4 open that step's
     * screen through routeToCurrentStatus and end the original request. Any other status just ends
     * it.
     */
    public final void dispatchEventStatus(Context context, UriCallback response) {
        String status = mEvent.getEvent();
        switch (status) {
            case "e_status_0":
                finishFlow(response);
                break;
            case "e_status_3":
            case "e_status_1":
            case "e_status_4":
                mFlowManager.routeToCurrentStatus(context);
                completeWithoutEvent(response);
                break;
            default:
                completeWithoutEvent(response);
                break;
        }
    }
}
