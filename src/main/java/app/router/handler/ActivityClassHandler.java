/*
 * Routes a UriRequest to one Activity class fixed at construction, by building an explicit Intent
 * from the request's context.
 */
package app.router.handler;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.sankuai.waimai.router.core.UriRequest;

/**
 * Activity跳转
 */
public class ActivityClassHandler extends IntentHandler {
    @NonNull
    public final Class<? extends Activity> activityClass;

    public ActivityClassHandler(@NonNull Class<? extends Activity> activityClass) {
        this.activityClass = activityClass;
    }

    @Override
    public @NonNull Intent createIntent(@NonNull UriRequest request) {
        // Only the target component is set here; no extras or flags are copied from the request.
        return new Intent(request.getContext(), activityClass);
    }

    @Override
    public String toString() {
        return "ActivityHandler (" + activityClass.getSimpleName() + ")";
    }
}
