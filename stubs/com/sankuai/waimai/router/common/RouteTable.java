// Part of the WMRouter stand-in (not served here): the paths a route table registers, each to an activity
// class name or a UriHandler, with the interceptors that run first. A path no one registered is passed on
// (onNext), so the root handler ends it with CODE_NOT_FOUND. A request may skip the interceptors.
package com.sankuai.waimai.router.common;

import com.sankuai.waimai.router.core.UriCallback;
import com.sankuai.waimai.router.core.UriHandler;
import com.sankuai.waimai.router.core.UriInterceptor;
import com.sankuai.waimai.router.core.UriRequest;

import java.util.HashMap;
import java.util.Map;

abstract class RouteTable extends UriHandler {
    private final Map<String, UriHandler> targets = new HashMap<>();
    private final Map<String, UriInterceptor[]> interceptors = new HashMap<>();

    /** The key a request is looked up under, or null when this table does not serve its scheme/host. */
    abstract String keyOf(UriRequest request);

    void put(String key, UriHandler target, UriInterceptor[] pathInterceptors) {
        targets.put(key, target);
        interceptors.put(key, pathInterceptors == null ? new UriInterceptor[0] : pathInterceptors);
    }

    static String path(String path) {
        if (path == null || path.isEmpty()) return "/";
        return path.startsWith("/") ? path : "/" + path;
    }

    @Override
    public void handle(final UriRequest request, final UriCallback callback) {
        String key = keyOf(request);
        final UriHandler target = key == null ? null : targets.get(key);
        if (target == null || !target.intercept(request)) {
            callback.onNext();
            return;
        }
        boolean skip = request.getField(Boolean.class, DefaultUriRequest.FIELD_SKIP_INTERCEPTORS, false);
        runInterceptors(skip ? new UriInterceptor[0] : interceptors.get(key), 0, request, callback, target);
    }

    private static void runInterceptors(final UriInterceptor[] chain, final int index, final UriRequest request,
                                        final UriCallback callback, final UriHandler target) {
        if (index >= chain.length) {
            target.handle(request, callback);
            return;
        }
        chain[index].handle(request, new UriCallback() {
            @Override
            public void onNext() {
                runInterceptors(chain, index + 1, request, callback, target);
            }

            @Override
            public void onComplete(int resultCode) {
                callback.onComplete(resultCode);
            }
        });
    }
}
