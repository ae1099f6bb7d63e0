// Stand-in for WMRouter's DefaultUriRequest (not served here): a request that opens a page, carrying the
// extras, intent flags, request code and transition the started activity gets.
package com.sankuai.waimai.router.common;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;

import com.sankuai.waimai.router.core.OnCompleteListener;
import com.sankuai.waimai.router.core.UriRequest;

import java.io.Serializable;

public class DefaultUriRequest extends UriRequest {
    public static final String FIELD_INTENT_FLAGS = "com.sankuai.waimai.router.activity.flags";
    public static final String FIELD_REQUEST_CODE = "com.sankuai.waimai.router.activity.request_code";
    public static final String FIELD_START_ANIMATION = "com.sankuai.waimai.router.activity.animation";
    /** The extra under which the started activity gets the source given to from(int). */
    public static final String FIELD_FROM = "com.sankuai.waimai.router.from";

    public DefaultUriRequest(Context context, String uri) {
        super(context, uri);
    }

    public DefaultUriRequest(Context context, Uri uri) {
        super(context, uri);
    }

    public DefaultUriRequest putExtra(String key, String value) { getExtras().putString(key, value); return this; }
    public DefaultUriRequest putExtra(String key, int value) { getExtras().putInt(key, value); return this; }
    public DefaultUriRequest putExtra(String key, long value) { getExtras().putLong(key, value); return this; }
    public DefaultUriRequest putExtra(String key, boolean value) { getExtras().putBoolean(key, value); return this; }
    public DefaultUriRequest putExtra(String key, float value) { getExtras().putFloat(key, value); return this; }
    public DefaultUriRequest putExtra(String key, double value) { getExtras().putDouble(key, value); return this; }
    public DefaultUriRequest putExtra(String key, Parcelable value) { getExtras().putParcelable(key, value); return this; }
    public DefaultUriRequest putExtra(String key, Serializable value) { getExtras().putSerializable(key, value); return this; }

    public DefaultUriRequest from(int source) { return putExtra(FIELD_FROM, source); }

    public DefaultUriRequest putExtras(Bundle extras) {
        if (extras != null) getExtras().putAll(extras);
        return this;
    }

    /** Starts with the default activity options (no transition or flags of its own). */
    public DefaultUriRequest withDefaultOptions() { return this; }

    public DefaultUriRequest setIntentFlags(int flags) {
        putField(FIELD_INTENT_FLAGS, flags);
        return this;
    }

    public DefaultUriRequest setRequestCode(int requestCode) {
        putField(FIELD_REQUEST_CODE, requestCode);
        return this;
    }

    public DefaultUriRequest overridePendingTransition(int enterAnim, int exitAnim) {
        putField(FIELD_START_ANIMATION, new int[]{enterAnim, exitAnim});
        return this;
    }

    @Override
    public DefaultUriRequest onComplete(OnCompleteListener listener) {
        super.onComplete(listener);
        return this;
    }
}
