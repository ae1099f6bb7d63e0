/*
 * Router settings: a debug flag and how long to wait for interceptors, which defaults to 600 with
 * no unit stated in this code. Builder collects optional values, and build() copies them onto a
 * fresh config. When no wait time was set, the config keeps its default.
 */
package com.elvovel.app.nc_router.data;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NCRouterConfig {
    private boolean isDebug;
    private long interceptorMaxWaitTime;

    public final long getInterceptorMaxWaitTime() {
        return this.interceptorMaxWaitTime;
    }

    public final boolean isDebug() {
        return this.isDebug;
    }

    public final void setInterceptorMaxWaitTime(long interceptorMaxWaitTime) {
        this.interceptorMaxWaitTime = interceptorMaxWaitTime;
    }

    public final void setDebug(boolean isDebug) {
        this.isDebug = isDebug;
    }

    public NCRouterConfig() {
        this.interceptorMaxWaitTime = 600L;
    }

   public static final class Builder {
      @Nullable
      private Long interceptorMaxWaitTime;
      private boolean isDebug;

      @Nullable
      public final Long getInterceptorMaxWaitTime() {
         return this.interceptorMaxWaitTime;
      }

      public final boolean isDebug() {
         return this.isDebug;
      }

      public final void setDebug(boolean isDebug) {
         this.isDebug = isDebug;
      }

      /**
       * Passing null resets the value to unset, so build keeps 600. The long overload below
       * returns the builder for chaining.
       */
      public final void setInterceptorMaxWaitTime(@Nullable Long interceptorMaxWaitTime) {
         this.interceptorMaxWaitTime = interceptorMaxWaitTime;
      }

      @NotNull
      public final NCRouterConfig.Builder debug(boolean isDebug) {
         this.isDebug = isDebug;
         return this;
      }

      @NotNull
      public final NCRouterConfig.Builder setInterceptorMaxWaitTime(long interceptorMaxWaitTime) {
         this.interceptorMaxWaitTime = interceptorMaxWaitTime;
         return this;
      }

      @NotNull
      public final NCRouterConfig build() {
         NCRouterConfig config = new NCRouterConfig();
         Number maxWaitTime;
         // Example: a builder that never set the wait time leaves it null, so the config keeps
         // 600, while setInterceptorMaxWaitTime(1000L) yields 1000.
         if ((maxWaitTime = this.interceptorMaxWaitTime) != null) {
            config.setInterceptorMaxWaitTime(maxWaitTime.longValue());
         }

         config.setDebug(this.isDebug);
         return config;
      }
   }
}
