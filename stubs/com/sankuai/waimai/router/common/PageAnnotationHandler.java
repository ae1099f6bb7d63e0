// Stand-in for WMRouter's PageAnnotationHandler (not served here): the table of pages reached as
// SCHEME_HOST + path. Route tables (IPageAnnotationInit) register each path to an activity class name or
// a UriHandler.
package com.sankuai.waimai.router.common;

import android.net.Uri;

import com.sankuai.waimai.router.core.UriHandler;
import com.sankuai.waimai.router.core.UriInterceptor;
import com.sankuai.waimai.router.core.UriRequest;

public class PageAnnotationHandler extends RouteTable {
    public static final String SCHEME = "zalent";
    public static final String HOST = "page";
    public static final String SCHEME_HOST = SCHEME + "://" + HOST;

    public void register(String path, String activityClassName, UriInterceptor... interceptors) {
        put(path(path), new ActivityClassNameHandler(activityClassName), interceptors);
    }

    public void register(String path, UriHandler handler, UriInterceptor... interceptors) {
        put(path(path), handler, interceptors);
    }

    @Override
    String keyOf(UriRequest request) {
        Uri uri = request.getUri();
        if (!SCHEME.equals(uri.getScheme()) || !HOST.equals(uri.getHost())) return null;
        return path(uri.getPath());
    }
}
