/*
 * Edits the resume's single postgraduate item, a PubMedItem whose list is padded to four
 * label/value rows. subscribe() loads or creates the item, sets edited when the section title is
 * marked empty, and pads the list. It then snapshots toString() for hasChanged() and reads the
 * section name. submit() may upload the school logo before saving; delete() sends the item's id.
 * Both run on the io scheduler and, on the UI scheduler, store the returned item, empty flag and
 * percent in the repository before calling onSaved().
 */
package com.renvovex.resume_moudle.ui.edit;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.renvovex.basemoudle.util.rxjava.Function;
import com.renvovex.basemoudle.util.rxjava.Observer;
import com.renvovex.database.entity.IdName;
import com.renvovex.database.entity.resume.PubMedItem;
import com.renvovex.database.entity.resume.ResumeTitle;
import com.renvovex.net_lib.bean.BuryData;
import com.renvovex.net_lib.bean.ImageBean;
import com.renvovex.net_lib.bean.ResultData;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.bean.editBean.RefreshItem;

import app.analytics.EventTracker;
import app.resume.data.CombinedResumeRepository;
import app.util.AppUtils2;
import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import schedulers.SchedulerProvider;
import ui.AnalyticsEvents;

import java.util.ArrayList;

public class PostgraduatePresenterImpl implements PostgraduateContract.PostgraduatePresenter {

    @NonNull
    private CompositeDisposable disposables;
    private final CombinedResumeRepository repository;
    private final PostgraduateContract.PostgraduateView view;

    private PubMedItem pubMed;
    private String handleName = "";
    /**
     * toString() of the item after padding; hasChanged() compares the live item against it.
     */
    private String originalSnapshot;
    private final int sourceType = 1;
    private final SchedulerProvider schedulerProvider;
    /**
     * Set only in subscribe(), when the postgraduate title has is_empty equal to 1; isEdited()
     * reports it.
     */
    private boolean edited = false;

    public PostgraduatePresenterImpl(
            @NonNull CombinedResumeRepository repository, @NonNull PostgraduateContract.PostgraduateView view, @NonNull SchedulerProvider schedulerProvider) {
        this.repository = AppUtils2.requireNotNullWithMessage(repository, "tasksRepository cannot be null");
        this.view = AppUtils2.requireNotNullWithMessage(view, "tasksView cannot be null!");
        this.schedulerProvider = AppUtils2.requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null");
        disposables = new CompositeDisposable();
        view.setPresenter(this);
    }

    @Override
    public void subscribe() {

        pubMed = repository.getPubMed();
        if (pubMed == null) {
            // A fresh item with an empty, mutable list, so the padding below can add rows to it.
            pubMed = new PubMedItem("0", "", "", "", "", new ArrayList<>(), "0", "0", "");
        }
        // Only the first title with handle type "postgraduate" is checked, and edited stays false
        // if none matches.
        for (ResumeTitle resumeTitle: repository.getResumeTitles()) {
            if (resumeTitle.getHandle_type().equals("postgraduate")) {
                if (resumeTitle.getIs_empty() == 1) {
                    edited = true;
                }
                break;
            }
        }
        // Starting from 0 rows, four are added with labels getLabels()[0] to [3], which requires
        // at least four labels. Starting from 2 rows, two rows with empty labels are added. With
        // more than 4 rows the count goes negative and nothing is added.
        if (pubMed.getList().size() != 4) {  // 不足 4 项时补齐
            boolean fromEmpty = pubMed.getList().size() == 0;
            int iterator = 4 - pubMed.getList().size();
            while (iterator > 0) {
                IdName idName = new IdName();
                // The index is the current size, which grows by one on each pass, so each new row
                // takes the next label.
                idName.setLabel(fromEmpty ? view.getLabels()[pubMed.getList().size()] : "");
                idName.setValue("");
                pubMed.getList().add(idName);
                iterator--;
            }
        }
        // Taken after padding, so the added rows alone never make hasChanged() true.
        originalSnapshot = pubMed.toString();
        // A second scan of the same titles, this time taking the handle name of the first match.
        for (ResumeTitle resumeTitle: repository.getResumeTitles()) {
            if (resumeTitle.getHandle_type().equals("postgraduate")) {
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
        // Deletion calls repository.fetchHobby with the item's id; the result is mapped to a
        // RefreshItem without analytics.
        repository
                .fetchHobby(pubMed.getId())
                .subscribeOn(schedulerProvider.io())
                .map(new Function<RefreshItem>(RefreshItem.class))
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<RefreshItem>(view) {
                    @Override
                    public void OnNext(RefreshItem refreshItem) {
                        view.dismissLoading();
                        // The repository's clearTemplate() runs before the item returned in the
                        // response is stored.
                        repository.clearTemplate();
                        Gson gson = new Gson();
                        PubMedItem selectedPub = gson.fromJson(refreshItem.getRefresh().getItem(), PubMedItem.class);
                        repository.setPubMed(selectedPub);
                        repository.setDefaultFlag(refreshItem.getRefresh().getHandle_type(), refreshItem.getRefresh().getIs_empty() == 1);
                        repository.setIndex(refreshItem.getPercent());
                        view.onSaved();
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        disposables.add(d);
                    }
                });
    }

    /**
     * When the logo id is "-1", the logo URL is uploaded first. Inside flatMap, the returned image
     * id and URL are written into pubMed, so savePubMed sends the uploaded values. Any other id
     * saves directly.
     */
    private Observable<ResultData> saveWithLogo() {
        if (pubMed.getSchool_logo_id().equals("-1")) {
            // 保存图片接口
            return repository.uploadSingleImage(pubMed.getSchool_logo_url())
                    .flatMap(new io.reactivex.functions.Function<ImageBean, ObservableSource<ResultData>>() {
                        @Override
                        public ObservableSource<ResultData> apply(@NonNull ImageBean imageBean) throws Exception {
                            pubMed.setSchool_logo_id(imageBean.getImage_id());
                            pubMed.setSchool_logo_url(imageBean.getImage_url());
                            return repository.savePubMed(pubMed);
                        }
                    });
        }
        return repository.savePubMed(pubMed);

    }

    @Override
    public void submit() {
        view.showLoading(R.string.submit_ing);
        // subscribeOn applies to the whole chain, so the optional upload also runs on the io
        // scheduler.
        saveWithLogo().subscribeOn(schedulerProvider.io())
                .map(new Function<RefreshItem>(RefreshItem.class) {
                    @Override
                    public void onSuccessAnalytics(BuryData data) {
                        AnalyticsEvents.trackEditSaveClick("postgraduate", "", null);
                        EventTracker.trackResumeEdit("postgraduate", true, null);
                        view.trackEditDetailClick("save_success");
                    }
                })
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<RefreshItem>(view) {
                    @Override
                    public void OnNext(RefreshItem refreshItem) {
                        view.dismissLoading();
                        Gson gson = new Gson();
                        // The repository gets the item parsed from the response; the local pubMed
                        // object is not replaced.
                        PubMedItem pubMedItem = gson.fromJson(refreshItem.getRefresh().getItem(), PubMedItem.class);
                        repository.setPubMed(pubMedItem);
                        repository.setDefaultFlag(refreshItem.getRefresh().getHandle_type(), refreshItem.getRefresh().getIs_empty() == 1);
                        repository.setIndex(refreshItem.getPercent());
                        view.onSaved();
                    }

                    @Override
                    public void onFailAnalytics(BuryData data, Throwable e) {
                        AnalyticsEvents.trackEditSaveClick("postgraduate", "", e);
                        EventTracker.trackResumeEdit("postgraduate", false, e);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        disposables.add(d);
                    }
                });
    }

    @Override
    public boolean hasChanged() {
        // Compares the whole toString() against the loaded snapshot; the edited flag plays no part
        // here.
        boolean change = !originalSnapshot.equals(pubMed.toString());
        return change;
    }

    @Override
    public String getHandleName() {
        return handleName;
    }

    @Override
    public boolean isEdited() {
        return edited;
    }

    @Override
    public PubMedItem getPubMed() {
        return pubMed;
    }


}
