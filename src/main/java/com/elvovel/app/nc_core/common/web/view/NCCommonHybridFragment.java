/*
 * Web fragment variant that turns on pull-to-refresh and accepts title changes only from dynamic
 * menu events.
 */
package com.elvovel.app.nc_core.common.web.view;

import org.jetbrains.annotations.Nullable;

public class NCCommonHybridFragment extends NCCommonWebFragment {

    @Override
    public void buildView() {
        super.buildView();
        getMBinding().swipeContainer.setEnableRefresh(true);
    }

    @Override
    public void setTitle(@Nullable String title, boolean fromDynamicMenuEvent) {
        // Titles from any other source are ignored.
        if (fromDynamicMenuEvent) {
            setMTitle(title);
            onTitleUpdate(title);
        }
    }
}
