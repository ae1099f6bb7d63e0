// Stand-in for WMRouter's UriAnnotationHandler (not served here): the table of scheme://host/path routes.
// Route tables (IUriAnnotationInit) register each one to an activity class name or a UriHandler.
package com.sankuai.waimai.router.common;

import android.net.Uri;

import com.sankuai.waimai.router.core.UriHandler;
import com.sankuai.waimai.router.core.UriInterceptor;
import com.sankuai.waimai.router.core.UriRequest;

public class UriAnnotationHandler extends RouteTable {

    public void register(String scheme, String host, String path, String activityClassName, boolean exported,
                         UriInterceptor... interceptors) {
        put(key(scheme, host, path), new ActivityClassNameHandler(activityClassName), interceptors);
    }

    public void register(String scheme, String host, String path, UriHandler handler, boolean exported,
                         UriInterceptor... interceptors) {
        put(key(scheme, host, path), handler, interceptors);
    }

    private static String key(String scheme, String host, String path) {
        return scheme + "://" + host + path(path);
    }

    @Override
    String keyOf(UriRequest request) {
        Uri uri = request.getUri();
        if (uri.getScheme() == null || uri.getHost() == null) return null;
        return key(uri.getScheme(), uri.getHost(), uri.getPath());
    }
}
