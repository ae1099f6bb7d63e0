/*
 * ARouter-provided service that other modules use to open Flutter routes and push the current user
 * to Flutter. It also takes share, photo-view and question actions, passing each one the Activity
 * it runs in. Most of these payloads arrive as fastjson JSONObject maps.
 */
package com.elvovel.app.nc_core.route.service.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.ViewGroup;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.elvovel.app.nc_core.entity.account.UserInfoVo;

import java.io.File;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import com.alibaba.fastjson.JSONObject;

public interface FlutterService extends IProvider {
    @NotNull String getInnerVersion();
    /**
     * params is nullable, so a route can be opened with no arguments.
     */
    void startFlutter(@NotNull String route, @Nullable Map<String, ?> params);
    void shareImage(@NotNull JSONObject paramMap, @NotNull Activity activity);

    /**
     * Takes a nullable UserInfoVo, so implementations must handle null.
     */
    void updateFlutterUserInfo(@Nullable UserInfoVo userInfoVo);
    void shareApiMimiProgram(@NotNull JSONObject paramMap, @NotNull Activity activity, @NotNull ViewGroup viewGroup);
    void shareWechat(@NotNull Activity activity, @NotNull File file);
    void photoView(@NotNull JSONObject paramMap, @NotNull Activity activity);
    void doQuestion(@NotNull Bundle bundle, @NotNull Activity activity);
    void shareLink(@NotNull JSONObject paramMap, @NotNull Activity activity);
}
