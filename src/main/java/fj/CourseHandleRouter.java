/*
 * Intercepts course-payment requests by fetching a course by the request's handle_type. It writes
 * the course id and paid flag into the intent-extra Bundle, where CoursePaymentRouter reads them
 * to choose a page. handle makes sure the Bundle exists, then starts loadCourseInfo only for an
 * Activity that is not finishing. loadCourseInfo fetches on the io scheduler and delivers on the
 * ui scheduler, then either passes the request on with onNext or ends it with
 * ResultCodes.RESULT_1.
 */
package fj;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.renvovex.basemoudle.util.rxjava.Function;
import com.renvovex.basemoudle.util.rxjava.NetInterface;
import com.renvovex.basemoudle.util.rxjava.Observer;
import com.renvovex.course_module.bean.CourseItemBean;

import fi.ResultCodes;

import app.data.DataSourceFactory;

import com.sankuai.waimai.router.core.UriRequest;
import com.sankuai.waimai.router.core.UriCallback;
import com.sankuai.waimai.router.core.UriInterceptor;

import app.util.ToastUtils;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import schedulers.SchedulerProvider;

public class CourseHandleRouter implements UriInterceptor {

    public Bundle bundle;
    public CompositeDisposable disposables;

    @Override
    public void handle(@NonNull UriRequest request, @NonNull UriCallback response) {
        Context context = request.getContext();
        bundle = request.getField(Bundle.class, "com.sankuai.waimai.router.activity.intent_extra", null);
        // A new Bundle is stored back into the request so that the values written later reach the
        // handler through the same field; without putField they would not reach it.
        if (bundle == null) {
            bundle = new Bundle();
            request.putField("com.sankuai.waimai.router.activity.intent_extra", bundle);
        }
        // A non-Activity context or a finishing Activity ends the request at once with RESULT_1,
        // and no fetch or toast happens.
        if (context instanceof Activity) {
            if (!((Activity) context).isFinishing()) {
                loadCourseInfo(context,request,bundle.getString("handle_type"), response);
            }else {
                response.onComplete(ResultCodes.RESULT_1);
            }
        }else {
            response.onComplete(ResultCodes.RESULT_1);
        }
    }

    public final void loadCourseInfo(Context context,UriRequest request,String handle_type, UriCallback response) {
        SchedulerProvider schedulerProvider = DataSourceFactory.getScheduleProvider();
        // Captured as a final local so the callback writes to this request's Bundle even if a
        // later handle call replaces the field.
        final Bundle bundle = this.bundle;

        // A fresh CompositeDisposable is made for each load; onSubscribe adds the subscription to
        // it.
        disposables = new CompositeDisposable();

        DataSourceFactory.createResumeServiceRepository(context).fetchByHandleType(handle_type)
                .map(new Function<>(CourseItemBean.class))
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<CourseItemBean>(new NetInterface() {
                    // Both error callbacks do the same thing: show msg and end the request with
                    // RESULT_1, so CoursePaymentRouter's handle never runs.
                    @Override
                    public void responseMistake(String msg) {
                        ToastUtils.showToast(context, msg, 2);
                        response.onComplete(ResultCodes.RESULT_1);
                    }

                    @Override
                    public void showErrorToast(String msg) {
                        ToastUtils.showToast(context, msg, 2);
                        response.onComplete(ResultCodes.RESULT_1);
                    }
                }) {

                    @Override
                    public void OnNext(CourseItemBean result) {
                        bundle.putString("id",result.getId());
                        // is_paid is true only for the exact text "1". "1" gives true, while "0",
                        // "2" or " 1" give false.
                        bundle.putBoolean("is_paid",result.getIs_paid().equals("1"));
                        // onNext is called only after both entries are written, so the handler
                        // reads the fetched values rather than stale or missing ones.
                        response.onNext();
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        disposables.add(d);
                    }
                });
    }
}
