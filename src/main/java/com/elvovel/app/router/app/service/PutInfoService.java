/*
 * Declares a provider with three non-null string getters, and, unlike the other services here, no
 * route constant.
 */
package com.elvovel.app.router.app.service;

import com.alibaba.android.arouter.facade.template.IProvider;

import org.jetbrains.annotations.NotNull;

public interface PutInfoService extends IProvider {

    @NotNull
    String getTrackId();

    @NotNull
    String getLastJumpPath();

    @NotNull
    String getPutFrom();
}
