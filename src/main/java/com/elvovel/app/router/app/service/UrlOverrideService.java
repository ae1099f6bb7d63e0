/*
 * Declares a provider that is given an Activity and a possibly null URL string and returns a
 * boolean. Its route "/appProvider/urlOverride" appears on the Companion and again as an interface
 * constant.
 */
package com.elvovel.app.router.app.service;

import android.app.Activity;

import com.alibaba.android.arouter.facade.template.IProvider;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface UrlOverrideService extends IProvider {

    public static final class Companion {
        @NotNull
        public static final String ROUTE = "/appProvider/urlOverride";

        public static final Companion INSTANCE = new Companion();

        private Companion() {

        }
    }

    /**
     * Must match Companion.ROUTE, since each holds its own copy of the literal.
     */
    @NotNull
    static final String ROUTE = "/appProvider/urlOverride";

    @NotNull
    static final Companion COMPANION = Companion.INSTANCE;

    /**
     * @param activity 需要处理的Activity
     * @param url 需要处理的URI
     */
    boolean handleUrl(@NotNull final Activity activity, @Nullable final String url);
}
