package fj;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

import eu.DeepLink;
import eu.RoutePage;

import router.ApiConfig;
import fu.RouteBuilder;

import hu.RouteHandler;
import hu.RouteRequest;
import hu.RouteResponse;

/**
 * The interceptor CourseHandleRouter puts "id" and "is_paid" into the extra Bundle, and handle
 * reads those two keys.
 */
@RoutePage(path = "/course_payment", interceptors = CourseHandleRouter.class)
@DeepLink(path = "/course_payment", scheme = "zalent", host = "course", interceptors = {CourseHandleRouter.class})
public class CoursePaymentRouter extends RouteHandler {

    public Context context;

    @Override
    public void handle(@NonNull RouteRequest request, @NonNull RouteResponse response) {
        context = request.getContext();
        // Expects the extra Bundle to be present. The default given here is null.
        Bundle bundle = request.getExtra(Bundle.class, "com.sankuai.waimai.router.activity.intent_extra", null);
        openCourse(bundle.getString("id"),bundle.getBoolean("is_paid",false));
    }

    @Override
    public boolean intercept(@NonNull RouteRequest request) {
        // Accepts every request.
        return true;
    }

    // Paid courses open the course list. Unpaid ones open the landing page with is_paid false, and
    // a missing is_paid counts as unpaid.
    public final void openCourse(String id,boolean is_paid){
        if (is_paid){
            new RouteBuilder(context, ApiConfig.ROUTE_PREFIX + "/course_list_page")
                    .putString("id",id)
                    .start();
        }else {
            new RouteBuilder(context, ApiConfig.ROUTE_PREFIX + "/course_landing")
                    .putString("id",id)
                    .putBoolean("is_paid",false)
                    .start();
        }
    }
}
