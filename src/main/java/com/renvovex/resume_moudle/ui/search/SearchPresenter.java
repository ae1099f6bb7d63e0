/*
 * Presenter for case search. searchCases fetches results from the repository on the io scheduler,
 * maps them to SearchCaseBean and handles them on the ui scheduler. It keeps the gathered items in
 * templateList and the latest page result and tips for the view to read through getters.
 * applyTemplate sends the chosen case and modules, saves the new template choice when asked, and
 * reports success to the view. Every subscription goes into one CompositeDisposable, and
 * unsubscribe clears it, cancelling requests still in flight.
 */
package com.renvovex.resume_moudle.ui.search;

import androidx.annotation.NonNull;

import com.renvovex.basemoudle.bean.resume.ResumeTemplateListItem;
import com.renvovex.basemoudle.util.rxjava.Function;
import com.renvovex.basemoudle.util.rxjava.Observer;
import com.renvovex.database.entity.preview.TempleInfoItem;
import com.renvovex.database.entity.resume.PercentItem;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.bean.search.SearchCaseBean;
import com.elvovel.app.florida.commonlib.utils.StringUtil;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

import app.resume.data.CombinedResumeRepository;
import app.util.AppUtils2;
import schedulers.SchedulerProvider;
import ui.AnalyticsEvents;

public class SearchPresenter implements SearchContract.Presenter{

    public final CombinedResumeRepository repository;
    public final SearchContract.View view;
    public final SchedulerProvider schedulerProvider;
    /**
     * Holds each subscription this presenter starts. unsubscribe clears it, which disposes them
     * and leaves the container usable for later calls.
     */
    @NonNull
    public CompositeDisposable disposables;

    /**
     * Snapshot of the stored template choice. It is read at the start of applyTemplate and written
     * back only after a successful update.
     */
    public TempleInfoItem chosenTemple;

    /**
     * Result of the latest first-page search. A load-more response only updates its has_next flag,
     * so loadMore needs an earlier first-page load; before that this field is null.
     */
    public SearchCaseBean.CaseBeanList caseList;
    public SearchCaseBean.TipsBean tips;
    /**
     * Items gathered across pages. A first-page search replaces the contents, and a load-more
     * search appends to them.
     */
    public List<ResumeTemplateListItem> templateList = new ArrayList<>();

    @Override
    public SearchCaseBean.CaseBeanList getCaseList() {
        return caseList;
    }

    @Override
    public SearchCaseBean.TipsBean getTips() {
        return tips;
    }

    @Override
    public List<ResumeTemplateListItem> getTemplateList() {
        return templateList;
    }

    /**
     * Each dependency is checked for null, then the presenter registers itself with the view, so
     * building it is enough to connect the two.
     */
    public SearchPresenter(@NonNull CombinedResumeRepository repository, @NonNull SearchContract.View view, @NonNull SchedulerProvider schedulerProvider) {
        this.repository = AppUtils2.requireNotNullWithMessage(repository, "tasksRepository cannot be null");
        this.view = AppUtils2.requireNotNullWithMessage(view, "tasksView cannot be null!");
        this.schedulerProvider = AppUtils2.requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null");

        disposables = new CompositeDisposable();
        this.view.setPresenter(this);
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unsubscribe() {
        disposables.clear();
    }

    @Override
    public void applyTemplate(String templeId, String caseId, String moduleIds, boolean useTemplate, String source) {
        this.chosenTemple = repository.getTempleInfo();
        view.showLoading(R.string.resume_case_apply_module);
        // useTemplate is sent as the string flag "1" or "0". Loading was shown just before this
        // call, and OnNext dismisses it.
        repository.updateEdu(caseId, moduleIds, useTemplate ? "1":"0")
                .map(new Function<>(PercentItem.class))
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<PercentItem>(view) {
                    @Override
                    public void OnNext(PercentItem body) {
                        String percent = "";
                        if (body != null) {
                            percent = body.getPercent() + "";
                        }

                        // The template id is replaced and saved only when a template is used and a
                        // stored choice exists whose id is not "-1". Otherwise the stored choice
                        // is left as it was.
                        if (useTemplate && chosenTemple != null && !chosenTemple.getChooseTempleId().equals("-1")) {
                            chosenTemple.setChooseTempleId(templeId);
                            repository.setTempleInfo(chosenTemple);
                        }

                        AnalyticsEvents.trackCaseSubmitEvent(percent, source);

                        view.onApplySuccess();
                        view.dismissLoading();
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        // Adding the Disposable to disposables lets unsubscribe cancel the request
                        // if the screen closes before it completes.
                        super.onSubscribe(d);
                        disposables.add(d);
                    }
                });

    }

    @Override
    public void searchCases(final String keyword, final String labelIds, final boolean loadMore) {
        repository.updateSkillLevel(keyword, labelIds)
                .subscribeOn(schedulerProvider.io())
                .map(new Function<>(SearchCaseBean.class))
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<SearchCaseBean>(view) {
                    @Override
                    public void OnNext(SearchCaseBean body) {
                        if (loadMore) {
                            templateList.addAll(body.getResult().getList());
                            caseList.setHas_next(body.getResult().getHas_next());
                        } else {
                            // A first-page search clears old items before adding new ones. A null
                            // list leaves templateList empty instead of failing.
                            templateList.clear();
                            view.dismissLoading();

                            if (body.getResult().getList() != null) {
                                templateList.addAll(body.getResult().getList());
                            }

                            caseList = body.getResult();
                            tips = body.getSearch_tips() != null ? body.getSearch_tips().getCases() : null;
                        }

                        // The firstPage flag follows whether labelIds is empty, not whether any results
                        // came back.
                        view.onSearchLoaded(StringUtil.isEmpty(labelIds));

                        // Tracking sends one event per item of type "link", with "s1" and that
                        // item's url. The first argument is "s0" when does_hit is "0" and "s1"
                        // otherwise. With two link items, two events go out; with none, one event
                        // goes out with "s0" and an empty url.
                        boolean hasClick = false;
                        if (body.getResult().getList() != null) {
                        for (SearchCaseBean.CaseBean caseBean : body.getResult().getList()) {
                            if (caseBean.getType().equals("link")) {
                                view.trackCaseSearchView(body.getResult().getDoes_hit().equals("0") ? "s0":"s1", "s1", caseBean.getData().getUrl());
                                hasClick = true;
                            }

                        }
                        }

                        if (!hasClick) {
                            view.trackCaseSearchView(body.getResult().getDoes_hit().equals("0") ? "s0":"s1", "s0", "");
                        }

                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        disposables.add(d);
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // A failed search sets the firstPage flag by the same labelIds rule as a
                        // successful one.
                        view.onSearchLoaded(StringUtil.isEmpty(labelIds));
                    }
                });
    }
}
