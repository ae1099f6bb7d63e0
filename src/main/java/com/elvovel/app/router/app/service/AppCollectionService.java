/*
 * Defines an ARouter provider contract that opens the collection page at a chosen tab. The route
 * path is exposed both as an interface constant and on a Companion singleton. The tabs come from
 * an enum in which each entry pairs a numeric type with a display name.
 */
package com.elvovel.app.router.app.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

/**
 * # 描述：
 * 启动收藏页的Service
 */
public interface AppCollectionService extends IProvider {

    /**
     * Must equal Companion.ROUTE, since the two are separate literals.
     */
    @NotNull
    static final String ROUTE = "/appService/collection";

    @NotNull
    static final Companion COMPANION = Companion.INSTANCE;

    /**
     * Both arguments are marked non-null; the tab is passed as an enum entry rather than as its
     * numeric type.
     */
    void launchCollectionPage(@NotNull final Context context, @NotNull final CollectionPageTabEnum tab);

    /**
     * Types run 1 to 5 in declaration order, so each type is one more than the ordinal; for
     * example, TAB_POSITION has ordinal 2 and type 3.
     */
    public static enum CollectionPageTabEnum {
        TAB_CONTENT(1, "内容"),
        TAB_PROBLEM(2, "题目"),
        TAB_POSITION(3, "职位"),
        TAB_COMPANY(4, "公司"),
        TAB_SUBJECT(5, "话题");

        /**
         * Filled once in the static block, so every getEntries call returns the same list in
         * declaration order.
         */
        private static final EnumEntries<AppCollectionService.CollectionPageTabEnum> ENTRIES;

        @NotNull
        private final String tabName;

        private final int type;

        private CollectionPageTabEnum(int type, String tabName) {
            this.type = type;
            this.tabName = tabName;
        }

        @NotNull
        public final String getTabName() {
            return this.tabName;
        }

        public final int getType() {
            return this.type;
        }

        @NotNull
        public static EnumEntries<AppCollectionService.CollectionPageTabEnum> getEntries() {
            return ENTRIES;
        }

        static {
            // values() returns a new array on each call, so it is wrapped once here instead of on
            // every lookup.
            ENTRIES = EnumEntriesKt.enumEntries(values());
        }
    }

    public static final class Companion {
        @NotNull
        public static final String ROUTE = "/appService/collection";
        public static final AppCollectionService.Companion INSTANCE = new AppCollectionService.Companion();

        private Companion() {
        }
    }
}
