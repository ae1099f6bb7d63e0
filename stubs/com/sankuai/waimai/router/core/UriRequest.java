// Stand-in for WMRouter's UriRequest (not served here): a URI to open from a Context, with named fields
// (the extras Bundle among them) that handlers and interceptors read.
package com.sankuai.waimai.router.core;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import com.sankuai.waimai.router.Router;

import java.util.HashMap;
import java.util.Map;

public class UriRequest {
    /** The field that holds the Bundle of extras handed to the started activity. */
    public static final String FIELD_INTENT_EXTRA = "com.sankuai.waimai.router.activity.intent_extra";

    private final Context context;
    private Uri uri;
    private final Map<String, Object> fields = new HashMap<>();
    private OnCompleteListener onCompleteListener;
    private int resultCode;

    public UriRequest(Context context, Uri uri) {
        this.context = context;
        this.uri = uri == null ? Uri.EMPTY : uri;
    }

    public UriRequest(Context context, String uri) {
        this(context, uri == null ? Uri.EMPTY : Uri.parse(uri));
    }

    public Context getContext() {
        return context;
    }

    public Uri getUri() {
        return uri;
    }

    public void setUri(Uri uri) {
        this.uri = uri;
    }

    public UriRequest putField(String key, Object value) {
        fields.put(key, value);
        return this;
    }

    public <T> T getField(Class<T> type, String key, T defaultValue) {
        Object value = fields.get(key);
        return type.isInstance(value) ? type.cast(value) : defaultValue;
    }

    /** The extras Bundle, made on first use. */
    public Bundle getExtras() {
        Bundle extras = getField(Bundle.class, FIELD_INTENT_EXTRA, null);
        if (extras == null) {
            extras = new Bundle();
            putField(FIELD_INTENT_EXTRA, extras);
        }
        return extras;
    }

    public UriRequest onComplete(OnCompleteListener listener) {
        this.onCompleteListener = listener;
        return this;
    }

    public OnCompleteListener getOnCompleteListener() {
        return onCompleteListener;
    }

    public int getResultCode() {
        return resultCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public void start() {
        Router.startUri(this);
    }
}
