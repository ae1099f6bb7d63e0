/*
 * Requests the profile from BusinessApi.getProfile on the io scheduler, turns each item into a
 * String through FunctionString, and on the ui scheduler writes that string to PrefStore. Each
 * getUserFaceInfo call adds its subscription to one shared CompositeDisposable, and unsubscribe
 * clears them all, so a reply that arrives after the owner has left is not stored.
 */
package com.renvovex.basemoudle.commonPresent;

import androidx.annotation.NonNull;

import com.renvovex.basemoudle.BaseApplication;
import com.renvovex.basemoudle.util.rxjava.FunctionString;
import com.renvovex.basemoudle.util.rxjava.NetInterface;
import com.renvovex.basemoudle.util.rxjava.Observer;

import app.api.BusinessApi;
import app.util.AppUtils2;
import app.util.PrefStore;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import schedulers.SchedulerProvider;

/**
 * Loads the user's profile (membership, grade, education, counts) from the server and keeps it as
 * USER_FACE_INFO, which the analytics read. The home page and the résumé tab ask for it again on
 * "action_user_face_info_refresh".
 */
public class UserFacePresenter {

    private final BusinessApi repository;
    private final NetInterface view;
    private final SchedulerProvider schedulers;
    private final CompositeDisposable disposables = new CompositeDisposable();

    public UserFacePresenter(@NonNull BusinessApi repository, @NonNull NetInterface view,
                             @NonNull SchedulerProvider schedulers) {
        this.repository = AppUtils2.requireNotNullWithMessage(repository, "repository cannot be null");
        this.view = AppUtils2.requireNotNullWithMessage(view, "view cannot be null!");
        this.schedulers = AppUtils2.requireNotNullWithMessage(schedulers, "schedulerProvider cannot be null");
    }

    public void getUserFaceInfo() {
        repository.getProfile()
                .subscribeOn(schedulers.io())
                .map(new FunctionString())
                .observeOn(schedulers.ui())
                .subscribe(new Observer<String>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Registered here so that unsubscribe can cancel a request that is still
                        // in flight.
                        disposables.add(d);
                    }

                    @Override
                    public void OnNext(String userFace) {
                        // Overwrites any earlier value. It runs on the ui scheduler because of the
                        // observeOn above.
                        PrefStore.putString(BaseApplication.getContext(), PrefStore.PrefKey.USER_FACE_INFO, userFace);
                    }
                });
    }

    public void unsubscribe() {
        // Unlike dispose, clear leaves the container open, so getUserFaceInfo can still be called
        // afterwards.
        disposables.clear();
    }
}
