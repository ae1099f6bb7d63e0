package fj;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;

import app.router.handler.IntentHandler;

import eu.DeepLink;
import eu.RoutePage;

import fi.RouteCodes;

import router.ApiConfig;
import fu.RouteBuilder;

import hu.RouteRequest;

/**
 * CourseInfoRouter, the interceptor, updates "is_paid" from the server. "id" is read as the caller
 * supplied it.
 */
@RoutePage(path = "/coursefind", interceptors = CourseInfoRouter.class)
@DeepLink(path = "/coursefind", scheme = "zalent", host = "course", interceptors = CourseInfoRouter.class)
public class CourseFindRouter extends IntentHandler {

    public Context context;

    @NonNull
    @Override
    public Intent createIntent(@NonNull RouteRequest request) {

        context = request.getContext();
        Bundle bundle = request.getExtra(Bundle.class, "com.sankuai.waimai.router.activity.intent_extra", null);
        // Navigation starts here, inside createIntent, before the method returns.
        openCourse(bundle.getString("id"),bundle.getBoolean("is_paid",false));
        return null;
    }


    /**
     * Both branches use request code 608 (ROUTE_CODE_6), which ROUTE_CODE_14 shares, so a returned
     * result cannot tell which of the two was opened.
     */
    public final void openCourse(String id,boolean is_paid){
        if (is_paid){
            new RouteBuilder(context, ApiConfig.ROUTE_PREFIX + "/course_list_page")
                    .putString("id",id)
                    .requestCode(RouteCodes.ROUTE_CODE_6)
                    .start();
        }else {
            new RouteBuilder(context, ApiConfig.ROUTE_PREFIX + "/course_landing")
                    .putString("id",id)
                    .putBoolean("is_paid",false)
                    .requestCode(RouteCodes.ROUTE_CODE_6)
                    .start();
        }
    }
}
