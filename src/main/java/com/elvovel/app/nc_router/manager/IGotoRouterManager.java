/*
 * Registration contract for goto processors: add a single one or a whole list, or remove one, with
 * removal returning a boolean to its caller.
 */
package com.elvovel.app.nc_router.manager;

import com.elvovel.app.nc_router.processor.AbstractGotoProcessor;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface IGotoRouterManager {
    void registerGotoProcessor(@NotNull AbstractGotoProcessor processor);
    void registerGotoProcessors(@NotNull List<? extends AbstractGotoProcessor> processors);
    boolean unRegisterGotoProcessor(@NotNull AbstractGotoProcessor processor);
}
