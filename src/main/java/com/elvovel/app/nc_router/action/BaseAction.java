/*
 * Router action contract: key names the action, and act runs it on a JSON map and Supplement.
 */
package com.elvovel.app.nc_router.action;

import com.elvovel.app.nc_router.data.Supplement;

import org.jetbrains.annotations.NotNull;

import com.alibaba.fastjson.JSONObject;

public interface BaseAction {
    boolean act(@NotNull JSONObject paramMap, @NotNull Supplement supplement);
    @NotNull String key();
}
