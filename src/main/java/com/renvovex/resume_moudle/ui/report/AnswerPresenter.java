/*
 * Runs a step-by-step survey. subscribe loads the question list, gives each question one answer
 * slot, and shows the first question. nextQuestion, skipQuestion and previousQuestion move a
 * shared position index. showQuestion reuses or creates one child fragment per index and passes it
 * to the view with a direction value. Child fragments write answers through saveAnswer and read
 * through getAnswerText and getAnswerItem, all keyed by position. When the index steps past the
 * last question, the non-empty answers go out as a JSON array and the returned status goes to the
 * view; saveState and restoreState carry position, list and answers through a Bundle.
 */
package com.renvovex.resume_moudle.ui.report;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.renvovex.basemoudle.bean.resume.ResumeReportStatus;
import com.renvovex.basemoudle.util.rxjava.Function;
import com.renvovex.net_lib.bean.BuryData;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.bean.report.AnswerItemBean;
import com.renvovex.resume_moudle.bean.report.AnswerListBean;

import app.resume.data.CombinedResumeRepository;
import app.util.AppUtils2;
import schedulers.SchedulerProvider;
import ui.AnalyticsEvents;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AnswerPresenter implements ReportQuestionContract.ReportQuestionPresenter {
    private final ReportQuestionContract.ReportQuestionView view;

    private final SchedulerProvider schedulerProvider;

    @NonNull
    private CompositeDisposable disposables;

    private final CombinedResumeRepository repository;

    /**
     * Index into both the survey list and answerIds. nextQuestion, skipQuestion and
     * previousQuestion never leave it below 0 or at the list size.
     */
    private int position = 0;

    /**
     * Sentinel direction value. showQuestion rewrites it to 2 before calling the view, so no
     * real direction passed there may equal 99.
     */
    private int backPosition = 99;

    /**
     * One slot per survey question, in list order. Null and empty slots are left out of the
     * submission. subscribe allocates it only while it is null, so an array restored by
     * restoreState keeps its answers across a reload.
     */
    private String[] answerIds;

    /**
     * Child fragments keyed by question index, so returning to a question shows the fragment
     * already built for it.
     */
    private Map<Integer, AnswerChildFragment> fragments = new HashMap<>();

    /**
     * Fragment for the question at position, set by showQuestion; nextQuestion asks it to validate
     * before advancing.
     */
    private AnswerChildFragment currentFragment;

    /**
     * Survey list from the last load or from restoreState. While it is null, nextQuestion and
     * skipQuestion do nothing.
     */
    private AnswerListBean answerList;

    public AnswerPresenter(@NonNull CombinedResumeRepository tasksRepository,
                           @NonNull ReportQuestionContract.ReportQuestionView tasksView,
                           @NonNull SchedulerProvider schedulerProvider) {
        this.repository = AppUtils2.requireNotNullWithMessage(tasksRepository, "tasksRepository cannot be null");
        this.view = AppUtils2.requireNotNullWithMessage(tasksView, "tasksView cannot be null!");
        this.schedulerProvider = AppUtils2.requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null");
        disposables = new CompositeDisposable();
        view.setPresenter(this);
    }

    @Override
    public void nextQuestion() {
        // Advancing requires the current fragment to accept its choice. currentFragment must
        // already have been set by showQuestion.
        if (answerList != null && answerList.getSurvey_list().size() > 0 && currentFragment.validateChoice()) {
            try {
                // The event is sent only for a real index, and any exception from it is swallowed
                // so analytics cannot stop navigation.
                if (position < answerList.getSurvey_list().size()) {
                    AnalyticsEvents.trackPersonasClick(view.getSourceType(), getAnswerItem().getType(), "s1", getPercent(), null);
                }
            } catch (Exception ignored) {
            }
            position++;
            // Example with 3 questions at position 2: position becomes 3, which equals the size,
            // so the survey is submitted instead of showing a question; at position 1 it becomes 2
            // and question 2 is shown with direction 1.
            if (position < answerList.getSurvey_list().size()) {
                showQuestion(1);
            } else if (position == answerList.getSurvey_list().size()) {
                // Stepping back keeps position a valid index, so getAnswerItem and getAnswerText
                // still work during and after submission.
                position--;
                view.showLoading(R.string.resume_report_submiting);
                // Neither flag is set, so the result analytics use the "s2" tag.
                submitAnswers(false, false);
            }
        }
    }

    @Override
    public void skipQuestion() {
        if (answerList != null && answerList.getSurvey_list().size() > 0) {
            try {
                if (position < answerList.getSurvey_list().size()) {
                    AnalyticsEvents.trackPersonasClick(view.getSourceType(), getAnswerItem().getType(), "s3", getPercent(), null);
                }
            } catch (Exception ignored) {
            }
            // skipping clears the current answer
            answerIds[position] = "";
            position++;
            if (position < answerList.getSurvey_list().size()) {
                showQuestion(1);
            } else if (position == answerList.getSurvey_list().size()) {
                position--;
                view.showLoading(R.string.resume_report_submiting);
                // isNextState true makes the result analytics use the "s3" tag for a survey
                // finished by skipping.
                submitAnswers(false, true);
            }
        }
    }

    /**
     * Saves the three fields under the keys restoreState reads. The fragment cache and
     * currentFragment are not saved, so showQuestion builds fresh fragments after a restore.
     */
    public void saveState(Bundle outStates) {
        outStates.putInt("POSION", position);
        outStates.putSerializable("answerListBean", answerList);
        outStates.putStringArray("arrayId", answerIds);
    }

    /**
     * Call before subscribe so the restored answers are kept; answerList is replaced anyway when
     * the load delivers.
     */
    public void restoreState(Bundle inState) {
        position = inState.getInt("POSION");
        answerList = (AnswerListBean) inState.getSerializable("answerListBean");
        answerIds = inState.getStringArray("arrayId");
    }

    @Override
    public void subscribe() {
        view.showLoading(R.string.resume_report_loading);
        // Loads on the io scheduler, maps the response to AnswerListBean and delivers on the ui
        // scheduler. The disposable is kept so unsubscribe can cancel the load.
        repository.syncSchools().subscribeOn(schedulerProvider.io()).map(new Function<AnswerListBean>(AnswerListBean.class)).observeOn(schedulerProvider.ui()).subscribe(new com.renvovex.basemoudle.util.rxjava.Observer<AnswerListBean>(view) {
            @Override
            public void OnNext(AnswerListBean answerListBean) {
                view.dismissLoading();
                answerList = answerListBean;
                if (answerIds == null) {
                    answerIds = new String[answerList.getSurvey_list().size()];
                }
                // -1 marks the first display, as opposed to 1 for forward and the back sentinel
                // for backward.
                showQuestion(-1);
            }

            @Override
            public void onSubscribe(Disposable disposable) {
                disposables.add(disposable);
            }
        });
    }

    /**
     * force and isNextState only choose the analytics tag on the result: "s4" when forced,
     * otherwise "s3" when isNextState is set, otherwise "s2".
     */
    private void submitAnswers(boolean force, boolean isNextState) {
        try {
            AnalyticsEvents.trackPersonasClick(view.getSourceType(), getAnswerItem().getType(), position == answerList.getSurvey_list().size() + 1 ? "s2" : "s1", getPercent(), null);
        } catch (Exception ignored) {
        }
        // Only non-empty answers are sent, so skipped questions drop out. Answers {"a", "", "c"}
        // become the JSON body ["a","c"].
        List<String> temp = new ArrayList<>();
        for (String t : answerIds) {
            if (!TextUtils.isEmpty(t)) {
                temp.add(t);
            }
        }
        repository.fetchResumeById(new Gson().toJson(temp.toArray())).subscribeOn(schedulerProvider.io()).map(new Function<ResumeReportStatus>(ResumeReportStatus.class) {
            @Override
            public void onSuccessAnalytics(BuryData bury) {
                try {
                    AnalyticsEvents.trackPersonasClick(view.getSourceType(), getAnswerItem().getType(), force ? "s4" : isNextState ? "s3" : "s2", getPercent(), null);
                } catch (Exception ignored) {
                }
            }
        }).observeOn(schedulerProvider.ui()).subscribe(new com.renvovex.basemoudle.util.rxjava.Observer<ResumeReportStatus>(view) {
            @Override
            public void OnNext(ResumeReportStatus status) {
                view.dismissLoading();
                // Loading is dismissed and the server status is handed straight to the view.
                view.showReportStatus(status);
            }

            @Override
            public void onFailAnalytics(BuryData bury, Throwable e) {
                try {
                    AnalyticsEvents.trackPersonasClick(view.getSourceType(), getAnswerItem().getType(), force ? "s4" : isNextState ? "s3" : "s2", getPercent(), e);
                } catch (Exception ignored) {
                }
            }

            @Override
            public void onSubscribe(Disposable disposable) {
                disposables.add(disposable);
            }
        });
    }

    @Override
    public void showQuestion(int direction) {
        // Creates the fragment on the first visit to an index and reuses it on later visits.
        if (fragments.get(position) == null) {
            AnswerChildFragment fragment = AnswerChildFragment.newInstance();
            fragments.put(position, fragment);
        }
        // The presenter is attached every time, including for cached fragments.
        fragments.get(position).setPresenter(this);
        currentFragment = fragments.get(position);
        view.showAnswerDialog("", answerList.getSurvey_list().get(position).getBtn());
        direction = direction == backPosition ? 2 : direction;
        view.replaceFragment(currentFragment, direction);
    }

    @Override
    public void showFragment(Fragment fragment) {
        // Stores a fragment handed back by the view under the current index, replacing any cached
        // one. null is ignored, and a fragment that is not an AnswerChildFragment fails the cast.
        if (fragment != null) {
            fragments.put(position, (AnswerChildFragment) fragment);
            fragments.get(position).setPresenter(this);
        }
    }

    @Override
    public String getAnswerText() {
        // Returns null for a question never answered and "" for one that was skipped.
        return answerIds[position];
    }

    @Override
    public AnswerItemBean getAnswerItem() {
        return answerList.getSurvey_list().get(position);
    }

    @Override
    public int getPercent() {
        // Stays -1 when the repository lookup or its result throws.
        int percent = -1;
        try {
            percent = repository.getPercent().getPercent();
        } catch (Exception e) {
        }
        return percent;
    }

    @Override
    public boolean previousQuestion() {
        // At the first question, position drops to -1, is reset to 0, and false tells the caller
        // there is no earlier question. Otherwise backPosition is passed so showQuestion uses
        // direction 2.
        position--;
        if (position >= 0) {
            showQuestion(backPosition);
        } else {
            position = 0;
            return false;
        }
        return true;
    }

    @Override
    public void unsubscribe() {
        // clear disposes every tracked subscription but leaves the container usable, so subscribe
        // can run again.
        disposables.clear();
    }

    @Override
    public void saveAnswer(String voice) {
        // Overwrites whatever the current index held, including the "" left by a skip.
        answerIds[position] = voice;
    }

    @Override
    public void forceSubmit(boolean force) {
        // Submits the current answers without moving position; force only picks the "s4" analytics
        // tag.
        submitAnswers(force, false);
    }
}
