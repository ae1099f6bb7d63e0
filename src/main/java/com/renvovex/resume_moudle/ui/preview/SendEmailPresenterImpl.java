/*
 * Backs the dialog that sends a resume by email. subscribe fetches data through fetchSkillList,
 * passes it to showSendEmailResult (null on error) and reads the saved template selection from the
 * repository. sendEmail posts the email, the chosen template and cover ids and the orientation,
 * then tracks the download and tells the view the email was sent. sendEmail relies on subscribe
 * having run first, because templeInfoItem is only set there. All subscriptions go into
 * compositeDisposable and are cleared by unsubscribe.
 */
package com.renvovex.resume_moudle.ui.preview;

import androidx.annotation.NonNull;

import com.renvovex.basemoudle.util.rxjava.Function;
import com.renvovex.basemoudle.util.rxjava.FunctionString;
import com.renvovex.basemoudle.util.rxjava.Observer;
import com.renvovex.database.entity.preview.TempleInfoItem;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.bean.preview.SendEmailBean;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import app.analytics.EventTracker;
import app.resume.data.CombinedResumeRepository;
import schedulers.SchedulerProvider;
import app.util.AppUtils2;

/**
 * Listens to user actions from the UI, retrieves the data and updates the UI as
 * required.
 */
public class SendEmailPresenterImpl implements ResumePreviewContract.SendEmailPresenter {
    public final CombinedResumeRepository tasksRepository;
    public final ResumePreviewContract.SendEmailView view;
    public final SchedulerProvider schedulerProvider;
    public TempleInfoItem templeInfoItem;
    @NonNull
    public CompositeDisposable compositeDisposable;

    public SendEmailPresenterImpl(@NonNull CombinedResumeRepository tasksRepository,
            @NonNull ResumePreviewContract.SendEmailView tasksView,
            @NonNull SchedulerProvider schedulerProvider) {
        this.tasksRepository = AppUtils2.requireNotNullWithMessage(tasksRepository, "tasksRepository cannot be null");
        view = AppUtils2.requireNotNullWithMessage(tasksView, "tasksView cannot be null!");
        this.schedulerProvider = AppUtils2.requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null");
        compositeDisposable = new CompositeDisposable();

        view.setPresenter(this);
    }

    @Override
    public void subscribe() {
        tasksRepository.fetchSkillList()// 先从接口获取
                .subscribeOn(schedulerProvider.io())
                .map(new Function<>(SendEmailBean.class))
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<SendEmailBean>(view) {
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // On failure the view still gets a result call, with null, so it can react
                        // to the missing data.
                        view.showSendEmailResult(null);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void OnNext(SendEmailBean data) {
                        view.dismissLoading();
                        view.showSendEmailResult(data);
                    }
                });
        // sendEmail later reads the chosen template and cover ids from this item.
        templeInfoItem = tasksRepository.getTempleInfo();
    }

    @Override
    public void unsubscribe() {
        compositeDisposable.clear();
    }

    @Override
    public void sendEmail(String email, String orientation) {
        // The loading shown here is dismissed in OnNext once the server has accepted the request.
        view.showLoading(R.string.resume_loading_send_email);
        tasksRepository.updatePersonal(email, templeInfoItem.getChooseTempleId(), templeInfoItem.getChooseCoverId(), orientation)
                .subscribeOn(schedulerProvider.io())
                .map(new FunctionString())
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<String>(view){
                    @Override
                    public void OnNext(String data) {
                        try {
                            // Tracking is wrapped so that an analytics failure cannot block
                            // dismissing the loading state or the sent callback.
                            EventTracker.trackDownloadSuccess(templeInfoItem.getChooseTempleId(), "zy1");
                        } catch (Exception ignored) {
                        }
                        view.dismissLoading();
                        view.onEmailSent();
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        compositeDisposable.add(d);
                    }
                });
    }

}
