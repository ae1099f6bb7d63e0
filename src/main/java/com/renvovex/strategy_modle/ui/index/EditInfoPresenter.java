/*
 * Loads the current user's profile, keeps it alongside the resume pick lists, and saves it back,
 * telling the screen interface about progress and results. The constructor reads the pick data
 * once and registers itself with the view. subscribe fetches the profile into userInfo, so
 * getSexName and saveUserInfo rely on that fetch having delivered first. Every subscription goes
 * into one CompositeDisposable, which unsubscribe clears. Network work runs on the io scheduler
 * and results come back on the ui scheduler.
 */
package com.renvovex.strategy_modle.ui.index;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.renvovex.basemoudle.bean.common.IdLabel;
import com.renvovex.basemoudle.bean.common.ResumePickBean;
import com.renvovex.basemoudle.util.rxjava.FunctionString;
import com.renvovex.basemoudle.util.rxjava.Observer;
import com.renvovex.database.entity.user.UserInfoItem;
import com.renvovex.net_lib.ServerException;
import com.renvovex.net_lib.bean.ImageBean;
import com.renvovex.net_lib.bean.ResultData;
import com.renvovex.strategy_modle.R;

import io.reactivex.ObservableSource;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;

import app.remote.StrategyRepository;
import schedulers.SchedulerProvider;
import user.repository.CombinedUserDataSource;
import app.util.AppUtils2;

public class EditInfoPresenter implements EditIndexContract.EditIndexView {
    public final StrategyRepository userRepository;
    public final CombinedUserDataSource mineRepository;
    public final EditIndexContract.EditIndexPresenter view;
    public final SchedulerProvider schedulerProvider;
    @NonNull
    public CompositeDisposable disposables;
    public ResumePickBean resumePick;
    public UserInfoItem userInfo;

    public EditInfoPresenter(@NonNull StrategyRepository userRepository,
                      @NonNull CombinedUserDataSource mineRepository,
                      @NonNull EditIndexContract.EditIndexPresenter view,
                      @NonNull SchedulerProvider schedulerProvider) {
        this.userRepository = AppUtils2.requireNotNullWithMessage(userRepository, "tasksRepository cannot be null");
        this.mineRepository = AppUtils2.requireNotNullWithMessage(mineRepository, "mineRepository cannot be null");
        this.view = AppUtils2.requireNotNullWithMessage(view, "tasksView cannot be null!");
        this.schedulerProvider = AppUtils2.requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null");

        resumePick = userRepository.getResumeData();
        disposables = new CompositeDisposable();

        view.setPresenter(this);
    }

    /**
     * Returns the label of the sex_type entry whose id equals the user's sex value. For example,
     * sex "1" with an entry (id "1", name X) yields X. It returns an empty string when the pick
     * data, its sex_type or a matching entry is missing. It needs userInfo loaded with a non-null
     * sex, because equals is called on it.
     */
    @Override
    public String getSexName() {
        if (resumePick == null || resumePick.getSex_type() == null) {
            return "";
        }
        for (IdLabel bean : resumePick.getSex_type().getList()) {
            if (userInfo.getSex().equals(bean.getId())) {
                return bean.getName();
            }
        }
        return "";
    }

    /**
     * Shows the loading message, then takes one of two paths depending on whether userInfo holds
     * an image path.
     */
    @Override
    public void saveUserInfo() {
        view.showLoading(R.string.personal_index_edit_create);
        // With no image path, only the profile is updated, sent with an empty ImageBean, and the
        // reply passes through FunctionString before OnNext reports success.
        if (TextUtils.isEmpty(userInfo.getImage_url())) {
            userRepository.updateUserAvatar(userInfo, new ImageBean()).
                    map(new FunctionString()).
                    subscribeOn(schedulerProvider.io()).
                    observeOn(schedulerProvider.ui()).
                    subscribe(new Observer<String>(view) {
                        @Override
                        public void onSubscribe(Disposable d) {
                            super.onSubscribe(d);
                            disposables.add(d);
                        }

                        @Override
                        public void OnNext(String userId) {
                            view.dismissLoading();
                            view.onSubmitSuccess();
                        }
                    });
        } else {
            // Otherwise the image at image_url is uploaded first, and concatMap starts the profile
            // update only after the upload emits, passing the uploaded ImageBean along.
            userRepository.uploadSingleImage(userInfo.getImage_url())
                    .concatMap(new Function<ImageBean, ObservableSource<ImageBean>>() {
                        @Override
                        public ObservableSource<ImageBean> apply(final ImageBean image) throws Exception {
                            return userRepository.updateUserAvatar(userInfo, image).map(new Function<ResultData, ImageBean>() {
                                @Override
                                public ImageBean apply(ResultData resultData) {
                                    // Status 1 counts as success and forwards the uploaded image.
                                    // Any other status becomes a ServerException carrying the
                                    // reply's code and message, which ends the chain so OnNext
                                    // never runs. The code must be an integer string, or
                                    // Integer.valueOf throws.
                                    if (resultData.getStatus() == 1) {
                                        return image;
                                    }
                                    throw new ServerException(Integer.valueOf(resultData.getCode()), resultData.getMsg(), null);
                                }
                            });
                        }
                    }).
                    subscribeOn(schedulerProvider.io()).
                    observeOn(schedulerProvider.ui()).
                    subscribe(new Observer<ImageBean>(view) {
                        @Override
                        public void OnNext(ImageBean image) {
                            view.dismissLoading();

                            // update local user info
                            userInfo.setImage_url(image.getImage_url());
                            // The local path was replaced by the server's image_url just above, so
                            // the cached user info stores the uploaded URL rather than the picked
                            // file path.
                            mineRepository.updateCachedUserInfo(userInfo);
                            // Asks the view to reload before reporting success.
                            view.subscribe();
                            view.onSubmitSuccess();
                        }

                        @Override
                        public void onSubscribe(Disposable d) {
                            super.onSubscribe(d);
                            disposables.add(d);
                        }
                    });
        }
    }

    @Override
    public void subscribe() {
        // Fetches the profile, maps the reply to a UserInfoItem, stores it in userInfo, then calls
        // view.subscribe so the screen can read it through getUserInfo.
        userRepository.fetchRecommendList()
                .map(new com.renvovex.basemoudle.util.rxjava.Function<>(UserInfoItem.class))
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(new com.renvovex.basemoudle.util.rxjava.Observer<UserInfoItem>(view) {
                    @Override
                    public void OnNext(UserInfoItem userInfo) {
                        // The qualifier is needed because the parameter shadows the field.
                        EditInfoPresenter.this.userInfo = userInfo;
                        view.subscribe();
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        disposables.add(d);
                    }
                });

    }

    @Override
    public ResumePickBean getResumePick() {
        return resumePick;
    }

    @Override
    public UserInfoItem getUserInfo() {
        return userInfo;
    }

    @Override
    public void unsubscribe() {
        // clear disposes every tracked subscription but leaves the container usable, so subscribe
        // can run again afterwards.
        disposables.clear();
    }
}
