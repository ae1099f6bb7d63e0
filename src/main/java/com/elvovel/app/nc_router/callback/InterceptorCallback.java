package com.elvovel.app.nc_router.callback;

import com.elvovel.app.nc_router.data.Supplement;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The interrupt reason passed to onInterrupt may be null.
 */
public interface InterceptorCallback {
    /**
     * Continue process
     *
     * 执行拦截器成功，通过拦截
     */
    void onContinue(@NotNull Supplement postcard);

    /**
     * Interrupt process
     *
     * 执行拦截器失败，拦截路由跳转
     * @param exception Reason of interrupt.
     */
    void onInterrupt(@NotNull Supplement postcard, @Nullable Throwable exception);
}
