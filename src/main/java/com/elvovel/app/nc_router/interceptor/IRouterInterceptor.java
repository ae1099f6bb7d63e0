/*
 * Contract for a router interceptor, which reports an int priority and is handed a Supplement
 * together with an InterceptorCallback.
 */
package com.elvovel.app.nc_router.interceptor;

import com.elvovel.app.nc_router.callback.InterceptorCallback;
import com.elvovel.app.nc_router.data.Supplement;

import org.jetbrains.annotations.NotNull;

public interface IRouterInterceptor {
    int getPriority();
    void onIntercept(@NotNull Supplement supplement, @NotNull InterceptorCallback callback);
}
