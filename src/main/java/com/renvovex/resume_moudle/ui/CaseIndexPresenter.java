/*
 * Presenter for the case index screen: it fetches the index data and the case type list from
 * CombinedResumeRepository on the io scheduler, handles results on the ui scheduler, stores them
 * in fields and tells the view to redraw. subscribe starts both loads. loadMoreHotCases appends
 * further pages to the stored index. isTagSelected checks an id against the stored type list and
 * starts a visible reload when the id is not found. Each subscription's Disposable goes into one
 * CompositeDisposable, so unsubscribe can cancel any request still running.
 */
package com.renvovex.resume_moudle.ui;

import androidx.annotation.NonNull;

import app.resume.data.CombinedResumeRepository;
import app.util.AppUtils2;
import com.renvovex.basemoudle.util.rxjava.Function;
import com.renvovex.basemoudle.util.rxjava.Observer;
import com.renvovex.database.entity.examplecase.CaseTypeListItem;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.bean.examplecase.CaseHotList;
import com.renvovex.resume_moudle.bean.examplecase.CaseIndexInfo;
import com.renvovex.resume_moudle.bean.examplecase.CaseTypeInfoBean;
import schedulers.SchedulerProvider;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.List;

/**
 * Loads the case index data and case types and updates the view.
 */
public class CaseIndexPresenter implements CaseIndexContract.CaseIndexView {

    /**
     * Receives every result callback and is also handed to each Observer constructor.
     */
    public final CaseIndexContract.CaseIndexPresenter view;

    public final CombinedResumeRepository repository;

    /**
     * Null until the first loadCaseIndex result arrives; loadMoreHotCases changes its hot case
     * list in place.
     */
    public CaseIndexInfo caseIndexInfo;

    /**
     * Seeded synchronously from the repository's stored case types in loadCaseTypes, then replaced
     * by the fetched list; isTagSelected reads it.
     */
    public List<CaseTypeListItem> typeList;

    public final SchedulerProvider schedulerProvider;

    /**
     * Collects every subscription made here; unsubscribe clears it rather than disposing it, so it
     * stays usable for a later subscribe.
     */
    @NonNull
    public CompositeDisposable disposables;

    public CaseIndexPresenter(@NonNull CombinedResumeRepository resumeRepository, @NonNull CaseIndexContract.CaseIndexPresenter mainView, @NonNull SchedulerProvider schedulerProvider) {
        repository = AppUtils2.requireNotNullWithMessage(resumeRepository, "tasksRepository cannot be null");
        view = AppUtils2.requireNotNullWithMessage(mainView, "tasksView cannot be null!");
        this.schedulerProvider = AppUtils2.requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null");
        disposables = new CompositeDisposable();
        // Called last so the view receives a presenter whose fields are all assigned.
        mainView.setPresenter(this);
    }

    @Override
    public void loadMoreHotCases(String lastId) {
        // Appends the next page of hot cases to the stored index instead of replacing it, copies
        // its has_next flag, then asks the view to reload. caseIndexInfo must already be set by
        // loadCaseIndex when this result arrives, because the handler reads through it.
        repository.deleteAward(lastId).map(new Function<>(CaseHotList.class))
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui()).subscribe(new Observer<CaseHotList>(view) {
                    @Override
                    public void OnNext(CaseHotList value) {
                        caseIndexInfo.getHot_case_list().getList().addAll(value.getList());
                        caseIndexInfo.getHot_case_list().setHas_next(value.getHas_next());
                        view.loadData();
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        // Tracking the Disposable lets unsubscribe cancel this request if the
                        // screen goes away before it completes; the other loads do the same.
                        disposables.add(d);
                    }
                });
    }

    public final void loadCaseIndex() {
        repository.fetchCourseList().map(new Function<>(CaseIndexInfo.class))
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui()).subscribe(new Observer<CaseIndexInfo>(view) {
                    @Override
                    public void OnNext(CaseIndexInfo value) {
                        // Replaces any earlier index as a whole, including hot cases appended by
                        // loadMoreHotCases.
                        caseIndexInfo = value;
                        view.initView();
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        disposables.add(d);
                    }
                });
    }

    @Override
    public void loadCaseTypes(boolean reportErrors) {
        // Reads the repository's stored types first, so isTagSelected has a list to check before
        // the network answers.
        typeList = repository.getCaseTypes();
        repository.fetchSchools()
                .subscribeOn(schedulerProvider.io())
                .map(new Function<>(CaseTypeInfoBean.class))
                .observeOn(schedulerProvider.ui()).subscribe(new Observer<CaseTypeInfoBean>(view) {
            @Override
            public void OnNext(CaseTypeInfoBean value) {
                // Dismisses the loading shown by isTagSelected; it also runs for the silent
                // refresh started by subscribe.
                view.dismissLoading();
                if (value != null) {
                    typeList = value.getJob_type_list();
                    // Persists the fetched title, subtitle and types, so the next loadCaseTypes
                    // starts from them.
                    repository.updateLocal(value.getTitle(), value.getSub_title());
                    repository.setCaseTypes(value.getJob_type_list());
                }
            }

            @Override
            public void onError(Throwable e) {
                // Errors reach the view only when reportErrors is true. subscribe passes false, so a
                // failed background refresh stays silent.
                if (reportErrors) {
                    super.onError(e);
                }
            }

            @Override
            public void onSubscribe(Disposable d) {
                super.onSubscribe(d);
                disposables.add(d);
            }
        });
    }

    @Override
    public boolean isTagSelected(String id) {
        // Id "0" counts as selected without a lookup. Any other id is checked by a linear scan of
        // typeList: with ids "3" and "7" stored, "7" returns true and "9" returns false. id must
        // be non-null.
        if (id.equals("0")) return true;
        boolean selected = false;
        if (typeList != null) {
            for (CaseTypeListItem typeListItem : typeList) {
                if (typeListItem.getId().equals(id)) {
                    selected = true;
                    break;
                }
            }
        }
        // When the id is not found, the stored types may be stale, so this shows loading and
        // refetches with errors reported. The caller still gets false; the refetch does not change
        // this return value.
        if (!selected) {
            view.showLoading(R.string.resume_case_update_type);
            loadCaseTypes(true);
        }
        return selected;
    }

    @Override
    public CaseIndexInfo getCaseIndexInfo() {
        // Null before the first loadCaseIndex result.
        return caseIndexInfo;
    }

    @Override
    public void subscribe() {
        // Both loads start together, and neither waits for the other.
        loadCaseIndex();
        loadCaseTypes(false);
    }

    @Override
    public void unsubscribe() {
        disposables.clear();
    }


}
