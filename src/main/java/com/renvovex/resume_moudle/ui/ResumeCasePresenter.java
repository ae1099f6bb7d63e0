/*
 * Runs the case search screen: it sends search, banner, job-submit, case-apply and script requests
 * through the repository or network service, maps the responses to beans, and delivers the results
 * to the view. Each request subscribes on the io scheduler and observes on the ui scheduler. Each
 * subscription adds its Disposable to one shared CompositeDisposable, and unsubscribe clears them
 * all. Search results are cached in fields (template list, case items, labels, tips, selected
 * jobs, jump URL), and the view reads them back through the getters after onSearchLoaded.
 */
package com.renvovex.resume_moudle.ui;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.api2.ApiConstants;
import app.api2.NetworkManager;
import app.resume.data.CombinedResumeRepository;
import app.util.AppUtils2;
import app.util.DateUtils;
import com.renvovex.basemoudle.bean.common.GoodsInfoBean;
import com.renvovex.basemoudle.bean.resume.ResumeTemplateListItem;
import com.renvovex.basemoudle.util.gio.GIOCaseEvent;
import com.renvovex.basemoudle.util.rxjava.Function;
import com.renvovex.basemoudle.util.rxjava.FunctionString;
import com.renvovex.basemoudle.util.rxjava.Observer;
import com.renvovex.database.entity.IdName;
import com.renvovex.database.entity.preview.TempleInfoItem;
import com.renvovex.database.entity.resume.PercentItem;
import com.renvovex.net_lib.bean.NCJob;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.bean.search.SearchCaseBean;
import com.elvovel.app.florida.commonlib.utils.StringUtil;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import schedulers.SchedulerProvider;
import ui.AnalyticsEvents;

import java.util.ArrayList;
import java.util.List;

/**
 * 获取搜索的列表
 **/
public class ResumeCasePresenter implements CaseSearchContract.Presenter {

    public final CombinedResumeRepository repository;

    public final CaseSearchContract.View2 view;

    public final SchedulerProvider schedulerProvider;

    @NonNull
    public CompositeDisposable disposables;

    /**
     * Grows across appended pages and is emptied only by a non-append search.
     */
    public List<ResumeTemplateListItem> templateList = new ArrayList<ResumeTemplateListItem>();
    public List<SearchCaseBean.CaseBean> caseItems = new ArrayList<SearchCaseBean.CaseBean>();
    public SearchCaseBean.TipsBean tipsBean;
    /**
     * Assigned only by a non-append search, yet the append path writes has_next into it, so an
     * appending search needs an earlier fresh search.
     */
    public SearchCaseBean.CaseBeanList caseBeanList;
    public List<IdName> labels = new ArrayList<>();
    public TempleInfoItem templeInfo;
    public String jumpUrl = "";
    /**
     * Rebuilt on each non-append search from every label whose type is "2".
     */
    public List<NCJob> selectedJobs = new ArrayList<>();
    /**
     * Once set, no later search on this presenter makes a default tag selection again.
     */
    public boolean labelDefaultSelected = false;

    /**
     * Each dependency is checked for null, and the presenter then registers itself with the view,
     * so the view has its presenter before any request is made.
     */
    public ResumeCasePresenter(@NonNull CombinedResumeRepository tasksRepository,
                               @NonNull CaseSearchContract.View2 tasksView,
                               @NonNull SchedulerProvider schedulerProvider) {
        repository = AppUtils2.requireNotNullWithMessage(tasksRepository, "tasksRepository cannot be null");
        view = AppUtils2.requireNotNullWithMessage(tasksView, "tasksView cannot be null!");
        this.schedulerProvider = AppUtils2.requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null");

        disposables = new CompositeDisposable();
        view.setPresenter(this);
    }

    @Override
    public void subscribe() {
        // The first load uses no label id and no keyword, and replaces all cached results rather
        // than appending.
        searchWithFilter("", "", false);
    }

    @Override
    public void unsubscribe() {
        disposables.clear();
    }

    /**
     * 获取商品列表信息接口
     **/
    @Override
    public void loadBanner() {
        // Scene "1" is requested, and the banner is shown only when the response and its template
        // are both non-null.
        repository.getSceneData("1")
                .map(new Function<>(GoodsInfoBean.class))
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<GoodsInfoBean>(view) {

                    @Override
                    public void OnNext(GoodsInfoBean goodsInfoBean) {
                        if (goodsInfoBean != null && goodsInfoBean.getTemplate() != null) {
                            view.showBanner(goodsInfoBean.getTemplate());
                        }
                    }

                    @Override
                    public void onSubscribe(Disposable disposable) {
                        super.onSubscribe(disposable);
                        disposables.add(disposable);
                    }
                });
    }

    @Override
    public void submitJobs(final List<NCJob> jobs) {
        // On success the view gets the first job's name as its open id, refreshes, and the submit
        // event is tracked, in that order.
        repository.submitJobs(jobs).map(new FunctionString())
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<String>(view) {
                    @Override
                    public void onSubscribe(Disposable disposable) {
                        super.onSubscribe(disposable);
                        disposables.add(disposable);
                    }

                    @Override
                    public void OnNext(String s) {
                        String first = "";
                        // A null or empty jobs list leaves the open id as "" rather than failing
                        // on get(0).
                        if (jobs != null && jobs.size() > 0) {
                            first = jobs.get(0).getName();
                        }
                        view.setOpenId(first);
                        view.autoRefresh();
                        GIOCaseEvent.INSTANCE.zyTargetPopupSubmitSuccess("clickPosition");
                    }
                });
    }

    @Override
    public void applyCase(final String templeId, String caseId, String moduleIds, final boolean applyTemple, final String source) {
        // Temple info is read before the request; this same object is edited and saved back in
        // OnNext.
        this.templeInfo = repository.getTempleInfo();

        view.showLoading(R.string.resume_case_apply_module);
        // The applyTemple flag is sent to the server as "1" or "0".
        repository.updateEdu(caseId, moduleIds, applyTemple ? "1" : "0")
                .map(new Function<>(PercentItem.class))
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<PercentItem>(view) {
                    @Override
                    public void OnNext(PercentItem percentItem) {
                        String percent = "";
                        if (percentItem != null) {
                            // A null item leaves percent as "", and that empty string is what the
                            // analytics call receives.
                            percent = percentItem.getPercent() + "";
                        }

                        // The chosen template is replaced only when applying a template and the
                        // stored id is not "-1"; a stored "-1" stays "-1" even when applyTemple is
                        // true.
                        if (applyTemple && templeInfo != null &&
                                !templeInfo.getChooseTempleId().equals("-1")) {
                            templeInfo.setChooseTempleId(templeId);
                            repository.setTempleInfo(templeInfo);
                        }

                        AnalyticsEvents.trackCaseSubmitEvent(percent, source);
                        view.onCaseApplied();
                        // Loading is dismissed here in OnNext; no other callback in this method
                        // dismisses it.
                        view.dismissLoading();
                    }

                    @Override
                    public void onSubscribe(Disposable disposable) {
                        super.onSubscribe(disposable);
                        disposables.add(disposable);
                    }
                });

    }

    @Override
    public void loadCdnScript() {
        // Appending the server time in seconds as the "t" query parameter makes the request URL
        // differ from one second to the next.
        Observable<String> test = NetworkManager.getInstance().getResumeService().fetchCdnScript(ApiConstants.CDN_SCRIPT_URL + "?t=" + DateUtils.getServerTimeSeconds());

        test.subscribeOn(schedulerProvider.io()).observeOn(schedulerProvider.ui()).subscribe(new Observer<String>(view) {
            @Override
            public void onSubscribe(Disposable disposable) {
                super.onSubscribe(disposable);
                disposables.add(disposable);
            }

            @Override
            public void OnNext(String s) {
                view.saveJsInsertValue(s);
            }

            // This override neither calls super nor notifies the view, so a failed script fetch
            // produces no visible effect.
            @Override
            public void onError(Throwable err) {
            }
        });
    }

    @Override
    public void searchWithFilter(String idNameId, String keyword, final boolean append) {

        // subscribeOn comes before map, but map still runs on the io thread that emits, and only
        // the results are moved to the ui thread.
        repository.updateCustom(idNameId, keyword)
                .subscribeOn(schedulerProvider.io())
                .map(new Function<>(SearchCaseBean.class))
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<SearchCaseBean>(view) {

                    @Override
                    public void OnNext(SearchCaseBean entity) {
                        // Appending adds the next page and updates has_next, but leaves labels,
                        // tips, selected jobs and the loading state as they were.
                        if (append) {
                            if (entity.getResult().getList() != null) {
                                templateList.addAll(entity.getResult().getList());
                            }
                            caseBeanList.setHas_next(entity.getResult().getHas_next());
                        } else {
                            // A fresh search drops the previous pages and selected jobs before it
                            // fills them from this response.
                            templateList.clear();
                            selectedJobs.clear();
                            view.dismissLoading();
                            if (entity.getResult().getList() != null) {
                                templateList.addAll(entity.getResult().getList());
                            }


                            caseBeanList = entity.getResult();
                            tipsBean = entity.getSearch_tips() != null ? entity.getSearch_tips().getCases() : null;

                            // When the response has no labels, the previous labels, tag selection
                            // and selected jobs are kept as they were (the jobs were already
                            // cleared above).
                            if (entity.getLabels() != null && entity.getLabels().getList() != null) {
                                labels.clear();
                                labels.addAll(entity.getLabels().getList());
                                for (int i = 0; i < entity.getLabels().getList().size(); i++) {
                                    // With a label id given, every label whose open_id equals it
                                    // is selected, so duplicate ids select more than one tag.
                                    if (!TextUtils.isEmpty(idNameId) && entity.getLabels().getList().get(i).getOpen_id().equals(idNameId)) {
                                        view.selectTag(i);
                                    }

                                    // With no label id, the first type "2" label is selected, and
                                    // only once per presenter.
                                    if (TextUtils.isEmpty(idNameId) && entity.getLabels().getList().get(i).getType() != null
                                            && entity.getLabels().getList().get(i).getType().equals("2") && !labelDefaultSelected) {
                                        view.selectTag(i);
                                        labelDefaultSelected = true;
                                    }

                                    // Each type "2" label becomes a job with an empty third value,
                                    // whether or not its tag was selected.
                                    if (entity.getLabels().getList().get(i).getType() != null
                                            && entity.getLabels().getList().get(i).getType().equals("2")) {
                                        IdName idName = entity.getLabels().getList().get(i);
                                        NCJob job = new NCJob(idName.getId(), idName.getName(), "");
                                        selectedJobs.add(job);
                                    }
                                }
                                view.showTags();

                            }
                        }

                        // Updated on both append and fresh paths, and reset to "" when var_data is
                        // missing.
                        jumpUrl = entity.getVar_data() != null ? entity.getVar_data().getSelect_case_jump_url() : "";

                        // The view is told whether the search had an empty keyword; the error path
                        // makes the same call.
                        view.onSearchLoaded(StringUtil.isEmpty(keyword));
                        // Unlike templateList, this holds only the page from the latest response,
                        // even when appending.
                        caseItems = entity.getResult().getList();

                        // Every "link" item is reported; "s0" only when there is none
                        boolean foundLink = false;
                        // Example: two "link" items give two "s1" calls and no "s0"; a null list
                        // or one with no links gives one "s0" call with an empty URL.
                        if (caseItems != null) {
                            for (SearchCaseBean.CaseBean bean : caseItems) {
                                if (bean.getType().equals("link")) {
                                    view.trackCaseLinkView("s1", bean.getData().getUrl());
                                    foundLink = true;
                                }
                            }
                        }

                        if (!foundLink) {
                            view.trackCaseLinkView("s0", "");
                        }

                    }

                    @Override
                    public void onError(Throwable err) {
                        // The base handler runs first, and then the view still gets
                        // onSearchLoaded, so it hears about a failed search as well as a
                        // successful one.
                        super.onError(err);
                        view.onSearchLoaded(StringUtil.isEmpty(keyword));
                    }

                    @Override
                    public void onSubscribe(Disposable disposable) {
                        super.onSubscribe(disposable);
                        disposables.add(disposable);
                    }
                });
    }

    @Override
    public List<ResumeTemplateListItem> getTemplateList() {
        // These getters return the fields themselves, so changes by callers change the presenter's
        // state, and an append adds to the list the caller already holds.
        return templateList;
    }

    @Override
    public List<SearchCaseBean.CaseBean> getCaseBeans() {
        return caseItems;
    }


    @Override
    public SearchCaseBean.CaseBeanList getCaseList() {
        return caseBeanList;
    }

    @Override
    public List<IdName> getIdNameList() {
        return labels;
    }


    @Override
    public List<NCJob> getJobList() {
        return selectedJobs;
    }

    @Override
    public SearchCaseBean.TipsBean getTips() {
        return tipsBean;
    }

    @Override
    public String getJumpUrl() {
        // Returns jumpUrl from the last response; it is empty when var_data was
        // absent.
        return jumpUrl;
    }

    @Override
    public String getPercentText() {
        // The repository's percent is read twice here; when it is null the text is "" rather than
        // "null".
        if (repository.getPercent() != null) {
            return repository.getPercent().getPercent() + "";
        }

        return "";
    }
}
