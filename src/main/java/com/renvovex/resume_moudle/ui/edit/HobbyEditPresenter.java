/*
 * Loads the resume's hobby list from the repository, lets the view edit that same list in place,
 * and saves the whole list as JSON. subscribe() stores three things: the list, a comma-joined
 * snapshot of the names and the section's display name. hasChanges() later joins the names again
 * and compares them with the snapshot. saveHobbies() sends the request on the io scheduler and
 * turns the response into a RefreshItem. Then, on the UI scheduler, it writes the returned list
 * and percent into the repository before calling onSaved(). Each save subscription goes into a
 * CompositeDisposable that unsubscribe() clears.
 */
package com.renvovex.resume_moudle.ui.edit;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.renvovex.basemoudle.util.SmartFillLayout.SmartFillBean;
import com.renvovex.basemoudle.util.rxjava.Function;
import com.renvovex.basemoudle.util.rxjava.Observer;
import com.renvovex.database.entity.resume.HobbyItem;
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

import java.util.List;

/**
 * Presenter for the hobby editor. subscribe() must run before saveHobbies(), hasChanges() or
 * getHobbies(), because it fills the hobby list and the saved-name snapshot they read.
 */
public class HobbyEditPresenter implements HobbyEditContract.Presenter {

    private final CombinedResumeRepository repository;
    private final HobbyEditContract.View2 view;
    private final SchedulerProvider schedulerProvider;
    @NonNull
    private CompositeDisposable disposables;
    private Gson gson = new Gson();
    /**
     * Stays empty when no resume title has the handle type "hobby".
     */
    private String hobbyHandleName = "";
    private List<HobbyItem> hobbies;
    private SmartFillBean smartFill;
    /**
     * Names joined at load time; hasChanges() compares the current names against this string.
     */
    private String savedNames;

    public HobbyEditPresenter(@NonNull CombinedResumeRepository repository, @NonNull HobbyEditContract.View2 view, @NonNull SchedulerProvider schedulerProvider) {
        this.repository = AppUtils2.requireNotNullWithMessage(repository, "tasksRepository cannot be null");
        this.view = AppUtils2.requireNotNullWithMessage(view, "tasksView cannot be null!");
        this.schedulerProvider = AppUtils2.requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null");
        disposables = new CompositeDisposable();
        view.setPresenter(this);
        // Parses the string from repository.getResumeId() as JSON into a SmartFillBean, once, at
        // construction.
        smartFill = new Gson().fromJson(repository.getResumeId(), SmartFillBean.class);
    }

    @Override
    public void saveHobbies() {

        view.showLoading(R.string.submit_ing);
        // Serializes the current list as the request body, including any unsaved edits made
        // through getHobbies().
        repository
                .fetchTemplate(gson.toJson(hobbies))
                .subscribeOn(schedulerProvider.io())
                .map(new Function<RefreshItem>(RefreshItem.class) {
                    @Override
                    public void onSuccessAnalytics(BuryData data) {
                        AnalyticsEvents.trackEditSaveClick("hobby", "", null);
                        EventTracker.trackResumeEdit("hobby", true, null);
                    }
                })
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<RefreshItem>(view) {
                    @Override
                    public void OnNext(RefreshItem refreshItem) {
                        view.dismissLoading();
                        // Parses the list returned in the response and stores it in the
                        // repository; the local hobbies field is not replaced.
                        List<HobbyItem> fromJson = gson.fromJson(refreshItem.getRefresh().getList(), new TypeToken<List<HobbyItem>>() {
                        }.getType());
                        repository.setHobbies(fromJson);
                        repository.setIndex(refreshItem.getPercent());
                        view.onSaved();
                    }

                    @Override
                    public void onFailAnalytics(BuryData data, Throwable e) {
                        AnalyticsEvents.trackEditSaveClick("hobby", "", e);
                        EventTracker.trackResumeEdit("hobby", false, e);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Registering the disposable lets unsubscribe() cancel a save still in
                        // flight.
                        disposables.add(d);
                    }
                });

    }

    @Override
    public void subscribe() {
        hobbies = repository.getHobbies();
        // Taken right after loading, so hasChanges() is false until a name in the list changes.
        savedNames = joinHobbyNames();
        // Only the first title with handle type "hobby" is used; break stops the scan there.
        for (ResumeTitle resumeTitle: repository.getResumeTitles()) {
            if (resumeTitle.getHandle_type().equals("hobby")) {
                hobbyHandleName = resumeTitle.getHandle_name();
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
    public boolean hasChanges() {
        // Compares names only, and in order. Loaded ["Chess", "Golf"] gives "Chess,Golf,".
        // Removing Golf gives "Chess,", so the result is true, and swapping the two also counts as
        // a change.
        return !savedNames.equals(joinHobbyNames());
    }

    /**
     * Appends a comma after every name, the last one included. An empty list yields "" and a null
     * name is written as "null".
     */
    private String joinHobbyNames() {
        StringBuilder sb = new StringBuilder();
        for (HobbyItem hobby: hobbies) {
            sb.append(hobby.getName()).append(",");
        }
        return sb.toString();
    }

    @Override
    public String getHandleName() {
        return hobbyHandleName;
    }

    @Override
    public SmartFillBean getSmartFill() {
        return smartFill;
    }

    @Override
    public List<HobbyItem> getHobbies() {
        // Returns the live list, so changes made through it are what hasChanges() and
        // saveHobbies() see.
        return hobbies;
    }
}
