/*
 * Holds one-shot UI events that a view model posts to its page: loading toggles, and requests to
 * open a web page, a hybrid page, a Flutter route, a Flutter panel or a router path. Each event
 * kind has its own SingleLiveEvent field, created once at construction and exposed only through a
 * getter. Because of that, posters and observers share the same instance for the object's
 * lifetime.
 */
package com.elvovel.app.nc_core.structure.mvvm;

import com.elvovel.app.nc_core.common.web.HybridPageOpenParam;
import com.elvovel.app.nc_core.common.web.WebPageOpenParam;
import com.elvovel.app.nc_core.structure.entity.LaunchFlutterPanelParam;
import com.elvovel.baselib.structure.mvvm.BaseUIChangeLiveData;
import com.elvovel.baselib.structure.mvvm.SingleLiveEvent;

import java.util.Map;

import kotlin.Pair;

import org.jetbrains.annotations.NotNull;

public final class NCUIChangeLiveData extends BaseUIChangeLiveData {
    @NotNull
    private final SingleLiveEvent<Boolean> showLoadingLiveData = new SingleLiveEvent<>();
    @NotNull
    private final SingleLiveEvent<WebPageOpenParam> startWebViewActivityLiveData = new SingleLiveEvent<>();

    @NotNull
    private final SingleLiveEvent<HybridPageOpenParam> startHybridActivityLiveData = new SingleLiveEvent<>();

    /**
     * Pair of a route string and its parameter map, the same shapes FlutterService.startFlutter
     * takes.
     */
    @NotNull
    private final SingleLiveEvent<Pair<String, Map<String, ?>>> startFlutterActivityLiveData = new SingleLiveEvent<>();

    @NotNull
    private final SingleLiveEvent<LaunchFlutterPanelParam> startFlutterPanelLiveData = new SingleLiveEvent<>();

    @NotNull
    private final SingleLiveEvent<String> launchRouterLiveData = new SingleLiveEvent<>();

    @NotNull
    public final SingleLiveEvent<String> getLaunchRouterLiveData() {
        return launchRouterLiveData;
    }

    @NotNull
    public final SingleLiveEvent<Boolean> getShowLoadingLiveData() {
        return showLoadingLiveData;
    }

    @NotNull
    public final SingleLiveEvent<Pair<String, Map<String, ?>>> getStartFlutterActivityLiveData() {
        return startFlutterActivityLiveData;
    }

    @NotNull
    public final SingleLiveEvent<LaunchFlutterPanelParam> getStartFlutterPanelLiveData() {
        return startFlutterPanelLiveData;
    }


    @NotNull
    public final SingleLiveEvent<HybridPageOpenParam> getStartHybridActivityLiveData() {
        return startHybridActivityLiveData;
    }


    @NotNull
    public final SingleLiveEvent<WebPageOpenParam> getStartWebViewActivityLiveData() {
        return startWebViewActivityLiveData;
    }
}
