/*
 * Router constants: a log TAG, a login-requirement parameter name and route path separators. Each
 * nested interface exposes its values twice, as interface fields and on a Companion holder, with
 * identical strings.
 */
package com.elvovel.app.nc_router.constant;

import org.jetbrains.annotations.NotNull;

public final class NCRouterConstant {
    @NotNull
    public static final String TAG = "NCRouter";
    @NotNull
    public static final NCRouterConstant INSTANCE = new NCRouterConstant();

    private NCRouterConstant() {
    }

    public interface Params {

        public static final class Companion {
            @NotNull
            public static final String NEED_LOGIN = "needAuth";
            public static final Companion $$INSTANCE = new Companion();

            private Companion() {
            }
        }

        /**
         * The value is "needAuth" while the constant is named NEED_LOGIN, so matching uses the
         * string, not the name.
         */
        @NotNull
        String NEED_LOGIN = "needAuth";
        @NotNull
        NCRouterConstant.Params.Companion COMPANION = Companion.$$INSTANCE;
    }

    public interface Path {

        public static final class Companion {
            @NotNull
            public static final String PATH_BIZ_SEPARATOR = "://";
            @NotNull
            public static final String PATH_ROUTER_SEPARATOR = "/";
            public static final Companion $$INSTANCE = new Companion();

            private Companion() {
            }
        }

        /**
         * Companion repeats these separators, so edit both copies together to keep them equal.
         */
        @NotNull
        String PATH_BIZ_SEPARATOR = "://";
        @NotNull
        String PATH_ROUTER_SEPARATOR = "/";
        @NotNull
        NCRouterConstant.Path.Companion COMPANION = Companion.$$INSTANCE;
    }
}
