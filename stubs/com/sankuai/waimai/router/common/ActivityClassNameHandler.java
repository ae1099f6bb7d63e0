// Part of the WMRouter stand-in (not served here): starts the activity a route table names, with the
// request's URI as data and its extras, flags, request code and transition (see DefaultUriRequest).
package com.sankuai.waimai.router.common;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.sankuai.waimai.router.core.UriCallback;
import com.sankuai.waimai.router.core.UriHandler;
import com.sankuai.waimai.router.core.UriRequest;
import com.sankuai.waimai.router.core.UriResult;

public class ActivityClassNameHandler extends UriHandler {
    private final String className;

    public ActivityClassNameHandler(String className) {
        this.className = className;
    }

    @Override
    public void handle(UriRequest request, UriCallback callback) {
        start(request, new Intent().setClassName(request.getContext(), className), callback);
    }

    /** Starts intent for request as described above; other activity handlers share it. */
    public static void start(UriRequest request, Intent intent, UriCallback callback) {
        Context context = request.getContext();
        intent.setData(request.getUri());
        intent.putExtras(request.getExtras());
        Integer flags = request.getField(Integer.class, DefaultUriRequest.FIELD_INTENT_FLAGS, null);
        if (flags != null) intent.setFlags(flags);
        if (!(context instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Integer requestCode = request.getField(Integer.class, DefaultUriRequest.FIELD_REQUEST_CODE, null);
        Fragment fragment = request.getField(Fragment.class, FragmentUriRequest.FIELD_FRAGMENT, null);
        try {
            if (fragment != null) {
                fragment.startActivityForResult(intent, requestCode == null ? -1 : requestCode);
            } else if (requestCode != null && context instanceof Activity) {
                ((Activity) context).startActivityForResult(intent, requestCode);
            } else {
                context.startActivity(intent);
            }
        } catch (ActivityNotFoundException e) {
            // Only ActivityNotFoundException is caught here, so a SecurityException from the start
            // is thrown to the caller. WMRouter's default launcher instead reports that case as
            // CODE_FORBIDDEN.
            callback.onComplete(UriResult.CODE_NOT_FOUND);
            return;
        }
        int[] anim = request.getField(int[].class, DefaultUriRequest.FIELD_START_ANIMATION, null);
        if (anim != null && context instanceof Activity) {
            ((Activity) context).overridePendingTransition(anim[0], anim[1]);
        }
        callback.onComplete(UriResult.CODE_SUCCESS);
    }
}
