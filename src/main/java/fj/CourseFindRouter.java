/*
 * Routes the course-find path to one of two course pages. CourseInfoRouter, named as interceptor
 * in both annotations, runs first and writes is_paid into the request's intent-extra Bundle.
 * createIntent then reads id and is_paid from that Bundle and starts the next request itself
 * through openCourse. The context field carries the request's Context from createIntent to
 * openCourse, so openCourse relies on createIntent having run first.
 */
package fj;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;

import app.router.handler.IntentHandler;

import com.sankuai.waimai.router.annotation.RouterUri;
import com.sankuai.waimai.router.annotation.RouterPage;

import fi.RouteCodes;

import router.ApiConfig;
import com.sankuai.waimai.router.common.DefaultUriRequest;

import com.sankuai.waimai.router.core.UriRequest;

@RouterPage(path = "/coursefind", interceptors = CourseInfoRouter.class)
@RouterUri(path = "/coursefind", scheme = "zalent", host = "course", interceptors = CourseInfoRouter.class)
public class CourseFindRouter extends IntentHandler {

    public Context context;

    @NonNull
    @Override
    public Intent createIntent(@NonNull UriRequest request) {

        context = request.getContext();
        Bundle bundle = request.getField(Bundle.class, "com.sankuai.waimai.router.activity.intent_extra", null);
        // Navigation starts here, inside createIntent, before the method returns.
        openCourse(bundle.getString("id"),bundle.getBoolean("is_paid",false));
        return null;
    }


    /**
     * For example, id "12" with is_paid true starts course_list_page with id="12", while false
     * (also the default when the interceptor stored nothing) starts course_landing with id and
     * is_paid=false. Both branches pass ROUTE_CODE_6, which is 608, as the request code.
     */
    public final void openCourse(String id,boolean is_paid){
        if (is_paid){
            new DefaultUriRequest(context, ApiConfig.ROUTE_PREFIX + "/course_list_page")
                    .putExtra("id",id)
                    .setRequestCode(RouteCodes.ROUTE_CODE_6)
                    .start();
        }else {
            new DefaultUriRequest(context, ApiConfig.ROUTE_PREFIX + "/course_landing")
                    .putExtra("id",id)
                    .putExtra("is_paid",false)
                    .setRequestCode(RouteCodes.ROUTE_CODE_6)
                    .start();
        }
    }
}
