// Stand-in for WMRouter's Router (com.sankuai.waimai.router, not served here): the static entry that starts
// URIs through the root handler given to init, and finds services registered with registerService (the
// work WMRouter's annotation processor does for @RouterService classes).
package com.sankuai.waimai.router;

import android.content.Context;

import com.sankuai.waimai.router.annotation.RouterService;
import com.sankuai.waimai.router.common.DefaultUriRequest;
import com.sankuai.waimai.router.core.RootUriHandler;
import com.sankuai.waimai.router.core.UriRequest;

import java.util.HashMap;
import java.util.Map;

public final class Router {
    private static RootUriHandler rootHandler;
    private static final Map<String, Class<?>> services = new HashMap<>();
    private static final Map<Class<?>, Object> singletons = new HashMap<>();

    private Router() {
    }

    public static void init(RootUriHandler handler) {
        rootHandler = handler;
    }

    public static RootUriHandler getRootHandler() {
        return rootHandler;
    }

    public static void startUri(UriRequest request) {
        if (rootHandler == null) {
            throw new IllegalStateException("Router.init() has not been called");
        }
        rootHandler.startUri(request);
    }

    public static void startUri(Context context, String uri) {
        startUri(new DefaultUriRequest(context, uri));
    }

    /** Makes a @RouterService class findable by getService under its interfaces and keys. */
    public static synchronized void registerService(Class<?> implementation) {
        RouterService service = implementation.getAnnotation(RouterService.class);
        if (service == null) {
            throw new IllegalArgumentException(implementation + " has no @RouterService");
        }
        String[] keys = service.key().length == 0 ? new String[]{""} : service.key();
        for (Class<?> type : service.interfaces()) {
            for (String key : keys) services.put(type.getName() + "#" + key, implementation);
        }
        if (!service.singleton()) singletons.remove(implementation);
    }

    public static synchronized <I, T extends I> T getService(Class<I> type, String key) {
        Class<?> implementation = services.get(type.getName() + "#" + key);
        if (implementation == null) return null;
        try {
            RouterService service = implementation.getAnnotation(RouterService.class);
            Object instance = singletons.get(implementation);
            if (instance == null) {
                instance = implementation.getDeclaredConstructor().newInstance();
                if (service.singleton()) singletons.put(implementation, instance);
            }
            @SuppressWarnings("unchecked") T result = (T) instance;
            return result;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("cannot create " + implementation, e);
        }
    }
}
