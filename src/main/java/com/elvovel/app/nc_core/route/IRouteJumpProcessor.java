/*
 * Contract for a step that handles a route jump from an ARouter Postcard and reports through an
 * optional interceptor callback.
 */
package com.elvovel.app.nc_core.route;

import com.alibaba.android.arouter.facade.Postcard;
import com.alibaba.android.arouter.facade.callback.InterceptorCallback;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface IRouteJumpProcessor {
    void process(@NotNull Postcard postcard, @Nullable InterceptorCallback callback);
}
