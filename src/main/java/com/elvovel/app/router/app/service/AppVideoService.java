/*
 * Declares a provider with three calls: open a video player by id, open the video terminal with an
 * id and a title, and return the terminal's qualified class name. Every argument and the returned
 * name are marked non-null. The route "/appService/videoPlayer" appears on the interface and again
 * on the Companion singleton, so the two must stay equal.
 */
package com.elvovel.app.router.app.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

import org.jetbrains.annotations.NotNull;

/**
 * # 描述：
 * * 启动视频播放器/视频投递终端
 */
public interface AppVideoService extends IProvider {

    @NotNull
    static final String ROUTE = "/appService/videoPlayer";

    @NotNull
    static final Companion COMPANION = Companion.INSTANCE;

    /**
     * 启动视频播放器页
     */
    void launchVideoPlayerActivity(@NotNull final Context context, @NotNull final String videoId);

    /**
     * 启动视频投递终端
     */
    void launchVideoTerminalActivity(@NotNull final Context context,
                                     @NotNull final String videoId,
                                     @NotNull final String videoTitle);

    /**
     * 获取视频投递终端ClassName
     */
    @NotNull
    String getVideoTerminalQualifiedName();

    public static final class Companion {
        @NotNull
        public static final String ROUTE = "/appService/videoPlayer";

        public static final Companion INSTANCE = new Companion();

        private Companion() {

        }
    }
}
