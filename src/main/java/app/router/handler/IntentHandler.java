package app.router.handler;

import android.content.Intent;

import androidx.annotation.NonNull;

import com.sankuai.waimai.router.common.ActivityClassNameHandler;
import com.sankuai.waimai.router.core.UriCallback;
import com.sankuai.waimai.router.core.UriHandler;
import com.sankuai.waimai.router.core.UriRequest;
import com.sankuai.waimai.router.core.UriResult;

/**
 * Opens the activity of the Intent that createIntent builds for a request, with the request's
 * extras. A null Intent means createIntent has already done the navigation itself.
 */
public abstract class IntentHandler extends UriHandler {

    public abstract Intent createIntent(@NonNull UriRequest request);

    @Override
    public void handle(UriRequest request, UriCallback callback) {
        Intent intent = createIntent(request);
        if (intent == null) {
            callback.onComplete(UriResult.CODE_SUCCESS);
        } else {
            ActivityClassNameHandler.start(request, intent, callback);
        }
    }
}
