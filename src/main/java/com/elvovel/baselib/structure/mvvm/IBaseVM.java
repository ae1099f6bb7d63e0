/*
 * View model contract that creates its model of type M and its common UI-change live data;
 * DefaultImpls gives empty bodies for the three setup steps only.
 */
package com.elvovel.baselib.structure.mvvm;

import org.jetbrains.annotations.NotNull;

public interface IBaseVM<M> {

    M createModel();

    @NotNull
    BaseUIChangeLiveData initCommonUIChangeLiveData();

    void buildView();

    void processLogic();

    void setEvent();

    final class DefaultImpls {
        public static <M> void buildView(@NotNull IBaseVM<M> vm) {
        }

        public static <M> void processLogic(@NotNull IBaseVM<M> vm) {
        }

        public static <M> void setEvent(@NotNull IBaseVM<M> vm) {
        }
    }
}
