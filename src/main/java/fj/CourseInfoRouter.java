/*
 * Intercepts course-find requests by reading the course id from the request's intent-extra Bundle
 * and fetching that course. It adds the course's paid flag to the same Bundle and passes the
 * request on to CourseFindRouter, which reads it. Requests without a Bundle, from a non-Activity
 * context or from a finishing Activity end at once with ResultCodes.RESULT_1. A failed fetch also
 * ends with RESULT_1 after a toast.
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

public class CourseInfoRouter implements UriInterceptor {
    public CompositeDisposable disposables;
    public Bundle bundle;

    @Override
    public void handle(@NonNull UriRequest request, @NonNull UriCallback response) {
        Context context = request.getContext();
        bundle = request.getField(Bundle.class, "com.sankuai.waimai.router.activity.intent_extra", null);
        // Unlike CourseHandleRouter, this method does not create a missing Bundle; with none there
        // is no id to fetch, so the request stops here.
        if (bundle == null) {
            response.onComplete(ResultCodes.RESULT_1);
            return;
        }
        // getString gives null when no id entry exists, and that null goes to fetchCollectionById
        // unchanged.
        String id = bundle.getString("id");
        if (context instanceof Activity) {
            if (!((Activity) context).isFinishing()) {
                loadCourseInfo(context,id, response);
            }else {
                response.onComplete(ResultCodes.RESULT_1);
            }
        }else {
            response.onComplete(ResultCodes.RESULT_1);
        }
    }

    public final void loadCourseInfo(Context context,String id, UriCallback response) {
        SchedulerProvider schedulerProvider = DataSourceFactory.getScheduleProvider();

        // A fresh CompositeDisposable is made for each load; onSubscribe adds the subscription to
        // it.
        disposables = new CompositeDisposable();

        DataSourceFactory.createResumeServiceRepository(context).fetchCollectionById(id)
                .map(new Function<>(CourseItemBean.class))
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<CourseItemBean>(new NetInterface() {
                    // Either error path shows msg and ends with RESULT_1, so CourseFindRouter does
                    // not run.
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
                        // A null result leaves is_paid unset but still continues. CourseFindRouter
                        // then reads the default false and opens course_landing.
                        if (result!=null){
                            // For example, is_paid "1" stores true, and any other text, including
                            // "true", stores false.
                            bundle.putBoolean("is_paid",result.getIs_paid().equals("1"));
                        }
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
