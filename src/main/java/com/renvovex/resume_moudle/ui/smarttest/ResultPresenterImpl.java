/*
 * Loads the smart test result and resolves default item ids for resume modules. loadResult fetches
 * resumes on the io scheduler, maps the response to a SmartTestResultBean and handles it on the ui
 * scheduler. There it sends a score analytics event, then shows the result even when the analytics
 * step throws. getDefaultResumeId returns the only item's id when a module has exactly one item,
 * "-1" when it has none, and "" for two or more items or an unknown module code. subscribe does
 * nothing, and unsubscribe clears the shared disposables.
 */
package com.renvovex.resume_moudle.ui.smarttest;

import androidx.annotation.NonNull;

import com.renvovex.basemoudle.util.rxjava.Function;
import com.renvovex.basemoudle.util.rxjava.Observer;
import com.renvovex.database.entity.resume.AwardItem;
import com.renvovex.database.entity.resume.CertificateItem;
import com.renvovex.database.entity.resume.CompetitionItem;
import com.renvovex.database.entity.resume.EduItem;
import com.renvovex.database.entity.resume.PaperItem;
import com.renvovex.database.entity.resume.ProjectItem;
import com.renvovex.database.entity.resume.WorkHasItem;
import com.renvovex.resume_moudle.bean.smartTest.SmartTestResultBean;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.List;

import app.resume.data.CombinedResumeRepository;

import schedulers.SchedulerProvider;

import ui.AnalyticsEvents;

import app.util.AppUtils2;

public class ResultPresenterImpl implements ResultContract.ResultPresenter {
    public final CombinedResumeRepository repository;
    public final ResultContract.ResultView view;
    public final SchedulerProvider schedulerProvider;
    @NonNull
    public CompositeDisposable disposables;

    public ResultPresenterImpl(@NonNull CombinedResumeRepository repository,
                               @NonNull ResultContract.ResultView view,
                               @NonNull SchedulerProvider schedulerProvider) {
        this.repository = AppUtils2.requireNotNullWithMessage(repository, "tasksRepository cannot be null");
        this.view = AppUtils2.requireNotNullWithMessage(view, "tasksView cannot be null!");
        this.schedulerProvider = AppUtils2.requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null");
        this.disposables = new CompositeDisposable();

        // Registers with the view inside the constructor, so the view has its presenter before any
        // load.
        view.setPresenter(this);
    }

    @Override
    public String getDefaultResumeId(String moduleCode) {
        // moduleCode must not be null, because switching on a null String throws
        // NullPointerException.
        switch (moduleCode) {
            case "work":
                List<WorkHasItem> workItemList = repository.getWorkList();
                if (workItemList.size() == 1) {
                    return workItemList.get(0).getId();
                } else if (workItemList.size() == 0) {
                    return "-1";
                }
                // Reached with two or more items. For example, two work items fall through to the
                // final return of "".
                break;
            case "project":
                List<ProjectItem> projectItemList = repository.getProjects();
                if (projectItemList.size() == 1) {
                    return projectItemList.get(0).getId();
                } else if (projectItemList.size() == 0) {
                    return "-1";
                }
                break;
            case "edu":
                List<EduItem> eduItemList = repository.getEduList();
                if (eduItemList.size() == 1) {
                    return eduItemList.get(0).getId();
                } else if (eduItemList.size() == 0) {
                    return "-1";
                }
                break;
            case "award":
                List<AwardItem> awardItemList = repository.getAwards();
                if (awardItemList.size() == 1) {
                    return awardItemList.get(0).getId();
                } else if (awardItemList.size() == 0) {
                    return "-1";
                }
                break;
            case "certificate":
                List<CertificateItem> certificateItemList = repository.getCertificates();
                if (certificateItemList.size() == 1) {
                    return certificateItemList.get(0).getId();
                } else if (certificateItemList.size() == 0) {
                    return "-1";
                }
                break;
            case "competition":
                List<CompetitionItem> competitionItemList = repository.getCompetitions();
                if (competitionItemList.size() == 1) {
                    return competitionItemList.get(0).getId();
                } else if (competitionItemList.size() == 0) {
                    return "-1";
                }
                break;
            case "paper":
                List<PaperItem> paperItemList = repository.getPapers();
                if (paperItemList.size() == 1) {
                    return paperItemList.get(0).getId();
                } else if (paperItemList.size() == 0) {
                    return "-1";
                }
                break;
            default:
                break;
        }
        // Callers can tell the cases apart: "-1" means no items, "" means several items or an
        // unrecognised code.
        return "";
    }

    @Override
    public void loadResult(boolean isShowLoading) {
        repository.fetchResumes(isShowLoading)
                .subscribeOn(schedulerProvider.io())
                .map(new Function<>(SmartTestResultBean.class))
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<SmartTestResultBean>(view) {
                    @Override
                    public void OnNext(SmartTestResultBean result) {
                        // Sums each module's number text as the count of empty entries. For
                        // example, "2", "0" and "3" give 5. A non-numeric value makes
                        // Integer.valueOf throw, which skips the analytics event but not
                        // showResult.
                        int emptyNum = 0;
                        try {
                            for (SmartTestResultBean.ModuleList module : result.getList()) {
                                emptyNum += Integer.valueOf(module.getNumber());
                            }
                            // Stays -1 when the percent lookup throws, so the event is still sent.
                            int percent = -1;
                            try {
                                percent = repository.getPercent().getPercent();
                            } catch (Exception ignored) {
                            }
                            AnalyticsEvents.trackScoreResultView(view.getSourceType(),
                                    result.getSubmitTimes(),
                                    result.getList().size() + "",
                                    result.getScore(),
                                    String.valueOf(emptyNum),
                                    percent);
                        } catch (Exception e) {
                        }
                        // Outside both try blocks, so the result is shown whatever happens in the
                        // analytics step.
                        view.showResult(result);
                    }

                    @Override
                    public void onSubscribe(Disposable disposable) {
                        // Tracked so that unsubscribe stops a pending load.
                        disposables.add(disposable);
                    }
                });
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unsubscribe() {
        disposables.clear();
    }
}
