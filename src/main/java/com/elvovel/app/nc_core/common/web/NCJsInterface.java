/*
 * Single hook taking a nullable JSON parameter map and an untyped, nullable callback.
 */
package com.elvovel.app.nc_core.common.web;

import org.jetbrains.annotations.Nullable;

import com.alibaba.fastjson.JSONObject;

public interface NCJsInterface {
    void insertJsCallback(@Nullable JSONObject paramMap, @Nullable Object callback);
}
