/*
 * Contract for subscribing a DisposableSubscriber to a Flowable, returning a subscriber of the
 * same element type that the caller can later dispose.
 */
package com.elvovel.baselib.structure.base.io;

import io.reactivex.Flowable;
import io.reactivex.subscribers.DisposableSubscriber;

import org.jetbrains.annotations.NotNull;

public interface IIObility {
    @NotNull
    <T> DisposableSubscriber<T> subscribe(@NotNull Flowable<T> observable, @NotNull DisposableSubscriber<T> flowableObserver);
}
