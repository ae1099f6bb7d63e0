/*
 * Edits the stored user's nickname and sex. The constructor reads the user info and the resume
 * pick data, and keeps userInfo.toString() as a snapshot; isEditable compares the current string
 * form against it, so only changes that show up in toString count as edits. onInfoChanged sends
 * nickname and sex to the server and, on success, caches the user info locally and refreshes the
 * view. subscribe only asks the view to load.
 */
package com.renvovex.strategy_modle.ui.index;

import androidx.annotation.NonNull;

import com.renvovex.basemoudle.bean.common.IdLabel;
import com.renvovex.basemoudle.bean.common.ResumePickBean;
import com.renvovex.basemoudle.util.rxjava.FunctionString;
import com.renvovex.database.entity.user.UserInfoItem;
import com.renvovex.strategy_modle.R;

import app.remote.StrategyRepository;
import app.util.AppUtils2;
import schedulers.SchedulerProvider;
import user.repository.CombinedUserDataSource;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class UserInfoEditPresenterImpl implements ProfileEditContract.ProfileEditPresenter {

    @NonNull
    private final StrategyRepository tasksRepository;

    @NonNull
    private final CombinedUserDataSource mineRepository;

    @NonNull
    private final SchedulerProvider schedulerProvider;

    @NonNull
    private CompositeDisposable disposables;

    @NonNull
    private final ProfileEditContract.ProfileEditView view;

    /**
     * The same object that getUserInfo returns, so edits the view makes through that reference are
     * what onInfoChanged sends.
     */
    private UserInfoItem userInfo;

    /**
     * May be null; getSexName checks for that before reading it.
     */
    private ResumePickBean resumePick;

    // Snapshot of the user info at load time, used to detect edits
    private String originalInfo;


    public UserInfoEditPresenterImpl(@NonNull StrategyRepository tasksRepository,
                                     @NonNull CombinedUserDataSource mineRepository,
                                     @NonNull ProfileEditContract.ProfileEditView view,
                                     @NonNull SchedulerProvider schedulerProvider) {
        this.tasksRepository = AppUtils2.requireNotNullWithMessage(tasksRepository, "tasksRepository cannot be null");
        this.mineRepository = AppUtils2.requireNotNullWithMessage(mineRepository, "mineRepository cannot be null");
        this.view = AppUtils2.requireNotNullWithMessage(view, "tasksView cannot be null!");
        this.schedulerProvider = AppUtils2.requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null");

        userInfo = mineRepository.getUserInfo();
        resumePick = tasksRepository.getResumeData();
        // Requires getUserInfo to return a non-null item, since toString is called on it here.
        originalInfo = userInfo.toString();

        disposables = new CompositeDisposable();

        this.view.setPresenter(this);
    }

    @Override
    public void subscribe() {
        view.load();
    }

    @Override
    public void unsubscribe() {
        disposables.clear();
    }

    @Override
    public ResumePickBean getResumePick() {
        return resumePick;
    }

    @Override
    public String getSexName() {
        // Looks for the sex_type entry whose id equals the user's sex and returns the first
        // match's name; with no pick data, no sex_type or no match the result is "".
        if (resumePick != null && resumePick.getSex_type() != null) {
            for (IdLabel item : resumePick.getSex_type().getList()) {
                if (userInfo.getSex().equals(item.getId())) {
                    return item.getName();
                }
            }
        }

        return "";
    }

    @Override
    public UserInfoItem getUserInfo() {
        return userInfo;
    }

    @Override
    public boolean isEditable() {
        // True as soon as the string form differs from the snapshot; setting the fields back to
        // their loaded values makes it false again.
        return !userInfo.toString().equals(originalInfo);
    }

    @Override
    public void onInfoChanged() {
        view.showLoading(R.string.own_index_edit_submit);

        // Only nickname and sex are sent; other fields of userInfo are not submitted.
        tasksRepository.updateProfile(userInfo.getNickname(), userInfo.getSex())
                .map(new FunctionString())
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(new com.renvovex.basemoudle.util.rxjava.Observer<String>(view) {

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        disposables.add(d);
                    }

                    @Override
                    public void OnNext(String o) {
                        // The local cache changes only after the server accepts the update.
                        // originalInfo is not reset, so isEditable stays true after a successful
                        // save.
                        mineRepository.cacheUserInfo(userInfo);

                        view.dismissLoading();
                        // refresh runs after loading is dismissed, once the cache already holds
                        // the new values.
                        view.refresh();
                    }
                });

    }

}
