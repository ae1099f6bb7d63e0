/*
 * Declares a provider that opens a search page from a starting keyword and a tab. The route
 * "/appService/npc" appears both on the Companion and as an interface constant.
 */
package com.elvovel.app.router.app.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface AppNPService extends IProvider {

    public static final class Companion {
        @NotNull
        public static final String ROUTE = "/appService/npc";
        public static final Companion INSTANCE = new Companion();

        private Companion() {
        }
    }

    /**
     * 启动搜索页面
     * @param context
     * @param keyword 初始搜索词
     * @param searchTab 搜索页的tab
     */
    void launchNPSearchPage(@Nullable Context context, @Nullable String keyword, int searchTab);

    /**
     * Interface constant, declared after the method but still public static final, with the same
     * literal as Companion.ROUTE.
     */
    @NotNull
    static final String ROUTE = "/appService/npc";

    @NotNull
    static final Companion COMPANION = Companion.INSTANCE;
}
