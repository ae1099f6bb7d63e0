/*
 * Declares a provider with one call, syncHotSubject, which takes no argument and returns nothing.
 * Its route "/appService/hotSubject" is given twice, once on the interface and once on the
 * Companion singleton.
 */
package com.elvovel.app.router.app.service;

import com.alibaba.android.arouter.facade.template.IProvider;

import org.jetbrains.annotations.NotNull;

public interface AppHotSubjectService extends IProvider {
    @NotNull
    static final String ROUTE = "/appService/hotSubject";

    @NotNull
    static final Companion COMPANION = Companion.INSTANCE;

    void syncHotSubject();


    public static final class Companion {
        @NotNull
        public static final String ROUTE = "/appService/hotSubject";
        public static final Companion INSTANCE = new Companion();

        private Companion() {
        }
    }
}
