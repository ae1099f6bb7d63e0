/*
 * Ends the course-payment path. CourseHandleRouter runs first and fills id and is_paid in the
 * intent-extra Bundle. handle then reads both, starts the matching course page through openCourse
 * and reports CODE_SUCCESS. The context field carries the Context from handle to openCourse.
 */
package fj;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.sankuai.waimai.router.annotation.RouterUri;
import com.sankuai.waimai.router.annotation.RouterPage;

import router.ApiConfig;
import com.sankuai.waimai.router.common.DefaultUriRequest;

import com.sankuai.waimai.router.core.UriHandler;
import com.sankuai.waimai.router.core.UriRequest;
import com.sankuai.waimai.router.core.UriCallback;
import com.sankuai.waimai.router.core.UriResult;

@RouterPage(path = "/course_payment", interceptors = CourseHandleRouter.class)
@RouterUri(path = "/course_payment", scheme = "zalent", host = "course", interceptors = {CourseHandleRouter.class})
public class CoursePaymentRouter extends UriHandler {

    public Context context;

    @Override
    public void handle(@NonNull UriRequest request, @NonNull UriCallback response) {
        context = request.getContext();
        Bundle bundle = request.getField(Bundle.class, "com.sankuai.waimai.router.activity.intent_extra", null);
        openCourse(bundle.getString("id"),bundle.getBoolean("is_paid",false));
        // Success is reported right after start() is called; handle does not wait for the outcome
        // of the started request.
        response.onComplete(UriResult.CODE_SUCCESS);
    }

    @Override
    public boolean intercept(@NonNull UriRequest request) {
        return true;
    }

    // Makes the same choice as CourseFindRouter.openCourse but sets no request code. A paid course
    // opens course_list_page with id; an unpaid one opens course_landing with id and
    // is_paid=false.
    public final void openCourse(String id,boolean is_paid){
        if (is_paid){
            new DefaultUriRequest(context, ApiConfig.ROUTE_PREFIX + "/course_list_page")
                    .putExtra("id",id)
                    .start();
        }else {
            new DefaultUriRequest(context, ApiConfig.ROUTE_PREFIX + "/course_landing")
                    .putExtra("id",id)
                    .putExtra("is_paid",false)
                    .start();
        }
    }
}
