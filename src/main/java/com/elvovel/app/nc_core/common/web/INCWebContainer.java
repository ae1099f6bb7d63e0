/*
 * Extends the web view container contract with two nullable accessors, a refresh layout and a
 * string id. It also supplies static helpers that forward each callback to the matching static
 * helper on IWebViewContainer.DefaultImpls. Each helper takes the container as its first argument
 * and passes the rest through unchanged. An implementer who calls them gets the parent's default
 * behavior for closing, result callers, back style, destroy, menu events, page load, page name,
 * permissions and titles.
 */
package com.elvovel.app.nc_core.common.web;

import android.webkit.PermissionRequest;
import android.webkit.WebView;

import androidx.activity.result.ActivityResultCaller;

import com.elvovel.app.ncweb.common.IWebViewContainer;
import com.elvovel.app.ncweb.entity.DynamicMenuEvent;
import com.elvovel.app.nowcoderuilibrary.layout.classes.NCRefreshLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface INCWebContainer extends IWebViewContainer {
    /**
     * Nullable, so callers must handle a container that returns no refresh layout.
     */
    @Nullable
    NCRefreshLayout getRefreshLayout();

    @Nullable
    String getVcid();

    // Default implementations delegate to IWebViewContainer's defaults.
    final class DefaultImpls {
        public static void closePage(@NotNull INCWebContainer container) {
            IWebViewContainer.DefaultImpls.closePage(container);
        }

        @Nullable
        public static ActivityResultCaller getActivityResultCaller(@NotNull INCWebContainer container) {
            return IWebViewContainer.DefaultImpls.getActivityResultCaller(container);
        }

        public static void onBackStyleChange(@NotNull INCWebContainer container, @Nullable String style,
                @Nullable String color, @Nullable Function0<Boolean> backHandler) {
            IWebViewContainer.DefaultImpls.onBackStyleChange(container, style, color, backHandler);
        }

        /**
         * Returns the parent helper's boolean unchanged; no handling of its own is added here.
         */
        public static boolean onDestroyHandler(@NotNull INCWebContainer container) {
            return IWebViewContainer.DefaultImpls.onDestroyHandler(container);
        }

        public static void onDynamicMenuEvent(@NotNull INCWebContainer container, @Nullable DynamicMenuEvent event) {
            IWebViewContainer.DefaultImpls.onDynamicMenuEvent(container, event);
        }

        public static void onPageLoadFinish(@NotNull INCWebContainer container, @Nullable WebView view,
                @Nullable String url) {
            IWebViewContainer.DefaultImpls.onPageLoadFinish(container, view, url);
        }

        public static void onPageNameChange(@NotNull INCWebContainer container, @Nullable String pageName) {
            IWebViewContainer.DefaultImpls.onPageNameChange(container, pageName);
        }

        public static void onPermissionRequest(@NotNull INCWebContainer container, @Nullable PermissionRequest request) {
            IWebViewContainer.DefaultImpls.onPermissionRequest(container, request);
        }

        /**
         * The callback takes a Boolean and returns Unit, and is passed through as is, even when
         * null.
         */
        public static void onTitleChange(@NotNull INCWebContainer container, @Nullable String title,
                @Nullable String subTitle, @Nullable Function1<? super Boolean, Unit> callback) {
            IWebViewContainer.DefaultImpls.onTitleChange(container, title, subTitle, callback);
        }
    }
}
