/*
 * ARouter provider that opens the moment and content terminal pages, keyed by feed or moment id.
 */
package com.elvovel.app.nc_core.route.service.app;

import com.alibaba.android.arouter.facade.template.IProvider;

import org.jetbrains.annotations.NotNull;

public interface TerminalService extends IProvider {


    void gotoMomentTerminal(@NotNull String feedsId, @NotNull String enterPos, int entryFrom);

    /**
     * 跳转内容端
     */
    void gotoContentTerminal(@NotNull String momentId);


}
