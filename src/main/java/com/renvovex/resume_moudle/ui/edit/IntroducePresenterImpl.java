/*
 * Edits the resume's single introduction item. subscribe() loads it from the repository, or makes
 * one with empty text, then records the text as a baseline and finds the section's display name.
 * submit() and delete() both go through saveIntroduce(), which sends an item with the isRtf flag
 * on the io scheduler. On the UI scheduler it stores the server's returned introduction and
 * percent in the repository. delete() sends an empty item instead of the edited one and skips
 * analytics. hasChanged() only reports a change after startEditing() has run and the text differs
 * from the baseline that call set.
 */
package com.renvovex.resume_moudle.ui.edit;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.renvovex.basemoudle.util.SmartFillLayout.SmartFillBean;
import com.renvovex.basemoudle.util.rxjava.Function;
import com.renvovex.basemoudle.util.rxjava.Observer;
import com.renvovex.database.entity.resume.IntroduceItem;
import com.renvovex.database.entity.resume.ResumeTitle;
import com.renvovex.net_lib.bean.BuryData;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.bean.editBean.RefreshItem;

import app.analytics.EventTracker;
import app.resume.data.CombinedResumeRepository;
import app.util.AppUtils2;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import schedulers.SchedulerProvider;
import ui.AnalyticsEvents;

public class IntroducePresenterImpl implements IntroduceContract.IntroducePresenter {

    @NonNull
    private CompositeDisposable disposables;
    private final CombinedResumeRepository repository;
    private final IntroduceContract.IntroduceView view;
    private IntroduceItem introduceItem;
    /**
     * Baseline text for hasChanged(). It is set in subscribe() and moved forward by
     * startEditing().
     */
    private String introduction;
    private SmartFillBean smartFill;

    private String handleName = "";
    private final int sourceType = 1;
    /**
     * Sent with every save; stays "1" until the view calls setIsRtf().
     */
    private String isRtf = "1";
    /**
     * hasChanged() stays false until startEditing() sets this.
     */
    private boolean edited = false;
    private final SchedulerProvider schedulerProvider;
    
    public IntroducePresenterImpl(
            @NonNull CombinedResumeRepository repository, @NonNull IntroduceContract.IntroduceView view, @NonNull SchedulerProvider schedulerProvider) {
        this.repository = AppUtils2.requireNotNullWithMessage(repository, "tasksRepository cannot be null");
        this.view = AppUtils2.requireNotNullWithMessage(view, "tasksView cannot be null!");
        this.schedulerProvider = AppUtils2.requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null");
        disposables = new CompositeDisposable();
        view.setPresenter(this);
        smartFill = new Gson().fromJson(repository.getResumeId(), SmartFillBean.class);
    }

    @Override
    public void subscribe() {
        introduceItem = repository.getIntroduce();
        if (introduceItem == null) {
            // With no stored introduction, an item with empty text is used so the getters and
            // hasChanged() have an object to read.
            introduceItem = new IntroduceItem("");
        }
        introduction = introduceItem.getIntroduction();
        for (ResumeTitle resumeTitle: repository.getResumeTitles()) {
            if (resumeTitle.getHandle_type().equals("introduction")) {
                handleName = resumeTitle.getHandle_name();
                break;
            }
        }
        view.onLoaded();
    }

    @Override
    public void unsubscribe() {
        disposables.clear();
    }

    @Override
    public void delete() {
        view.showLoading(R.string.delete_ing);
        // Deleting saves an item with empty text rather than the edited one, and turns analytics
        // off.
        saveIntroduce(new IntroduceItem(""), false);
    }

    @Override
    public void submit() {
        view.showLoading(R.string.submit_ing);
        // Submits the same object the view edits through getIntroduceItem().
        saveIntroduce(introduceItem, true);
    }

    /**
     * The parameter shadows the field, so delete's empty item never replaces the edited one held
     * here.
     */
    private void saveIntroduce(IntroduceItem introduceItem, boolean trackEvents) {
        repository.saveIntroduce(introduceItem, isRtf)
                .subscribeOn(schedulerProvider.io())
                .map(new Function<RefreshItem>(RefreshItem.class) {
                    @Override
                    public void onSuccessAnalytics(BuryData data) {
                        // Only submit tracks analytics; delete does not.
                        if(trackEvents){
                            AnalyticsEvents.trackEditSaveClick("introduction", "", null);
                            EventTracker.trackResumeEdit("introduction", true, null);
                            view.trackEditDetailClick("save_success");
                        }
                    }
                })
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<RefreshItem>(view) {
                    @Override
                    public void OnNext(RefreshItem refreshItem) {
                        view.dismissLoading();
                        // The repository gets a fresh item built from the text the server
                        // returned, not the locally edited object.
                        repository.setIntroduce(new IntroduceItem(refreshItem.getRefresh().getIntroduction()));
                        repository.setIndex(refreshItem.getPercent());
                        view.onSaved();
                    }

                    @Override
                    public void onFailAnalytics(BuryData data, Throwable e) {
                        if (trackEvents){
                            AnalyticsEvents.trackEditSaveClick("introduction", "", e);
                            EventTracker.trackResumeEdit("introduction", false, e);
                        }
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Kept so unsubscribe() can cancel the request while it runs.
                        disposables.add(d);
                    }
                });
    }

    @Override
    public boolean hasChanged() {
        // Both conditions are needed. If startEditing() recorded "Hi" and the user then types "Hi
        // there", this is true. Without startEditing(), edited is false and any edit returns
        // false.
        return !introduction.equals(introduceItem.getIntroduction()) && edited;
    }

    @Override
    public void startEditing() {
        edited = true;
        // Resets the baseline to the current text, so only edits made after this call count.
        introduction = introduceItem.getIntroduction();
    }

    @Override
    public void setIsRtf(String value) {
        isRtf = value;
    }

    @Override
    public IntroduceItem getIntroduceItem() {
        return introduceItem;
    }

    @Override
    public String getHandleName() {
        return handleName;
    }

    @Override
    public SmartFillBean getSmartFill() {
        return smartFill;
    }
}
