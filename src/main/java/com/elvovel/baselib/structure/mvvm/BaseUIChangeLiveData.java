package com.elvovel.baselib.structure.mvvm;

import org.jetbrains.annotations.NotNull;

/**
 * The events a view model sends to its page; the page observes them in initUiChangeLiveData.
 */
public class BaseUIChangeLiveData {
    @NotNull
    private final SingleLiveEvent<Boolean> finishPageEvent = new SingleLiveEvent<>();

    @NotNull
    public final SingleLiveEvent<Boolean> getFinishPageEvent() {
        return finishPageEvent;
    }
}
