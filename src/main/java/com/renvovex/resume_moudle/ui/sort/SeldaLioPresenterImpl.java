/*
 * Holds the Chinese and English resume lists for the sort screen and keeps them in step with the
 * repository. Each call is an RxJava chain that runs on the io scheduler and delivers on the ui
 * scheduler. subscribe() loads both lists, the create limits, the tips, the membership state and
 * the English button flag. Delete, rename and page loading then patch the in-memory lists and ask
 * the view to refresh. Every subscription joins one CompositeDisposable in onSubscribe, so
 * unsubscribe() cancels calls still running, and the getters hand the view the live lists.
 */
package com.renvovex.resume_moudle.ui.sort;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.renvovex.basemoudle.BaseApplication;
import com.renvovex.basemoudle.util.rxjava.Function;
import com.renvovex.basemoudle.util.rxjava.FunctionString;
import com.renvovex.basemoudle.util.rxjava.Observer;
import com.renvovex.database.entity.IdName;
import com.renvovex.database.entity.preview.TempleInfoItem;
import com.renvovex.net_lib.ExceptionHandle;
import com.renvovex.resume_moudle.bean.sort.ResumeListBean;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import app.resume.data.CombinedResumeRepository;

import app.util.AppUtils2;

import schedulers.SchedulerProvider;

public class SeldaLioPresenterImpl implements SortContract.SortView {
    /**
     * Screen side of the contract; the constructor tells it to hold this presenter through
     * setPresenter.
     */
    private final SortContract.SortPresenter view;
    private final CombinedResumeRepository repository;
    private final SchedulerProvider schedulerProvider;

    @NonNull
    private CompositeDisposable disposables;

    /**
     * Read once in the constructor; clearTempleChoice edits this object and writes it back.
     */
    private TempleInfoItem templeInfo;
    private List<ResumeListBean.ResumeBean> zhResumes = new ArrayList<>();
    private List<ResumeListBean.ResumeBean> enResumes = new ArrayList<>();
    /**
     * Each language's create limit stays 3 until subscribe() receives that language's section.
     */
    private int zhCreateLimit = 3;
    private int enCreateLimit = 3;
    private String zhCreateLimitTips = "";
    private String enCreateLimitTips = "";
    /**
     * Only subscribe() writes this, and only ever to true, so once shown the button stays flagged
     * for this presenter's lifetime.
     */
    private boolean enButtonShown = false;
    private boolean membership = false;

    public SeldaLioPresenterImpl(@NonNull CombinedResumeRepository combinedResumeRepository,
                                   @NonNull SortContract.SortPresenter sortView,
                                   @NonNull SchedulerProvider schedulerProvider) {
        // Each dependency is checked up front, so a null argument fails at construction instead of
        // on the first call.
        this.repository = AppUtils2.requireNotNullWithMessage(combinedResumeRepository, "tasksRepository cannot be null");
        this.view = AppUtils2.requireNotNullWithMessage(sortView, "tasksView cannot be null!");
        this.schedulerProvider = AppUtils2.requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null");
        templeInfo = repository.getTempleInfo();
        disposables = new CompositeDisposable();
        // Registration comes last so the view receives a fully built presenter.
        view.setPresenter(this);
    }

    @Override
    public void deleteResume(final String resumeId) {
        // The io-to-ui switch means OnNext runs on the main thread and can change the lists and
        // the view directly.
        repository.deleteCompetition(resumeId)
                .subscribeOn(schedulerProvider.io())
                .map(new Function<>(IdName.class))
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<IdName>(view){
                    @Override
                    public void OnNext(IdName idName) {
                        // The deleted id is removed from whichever list holds it; the break right
                        // after remove stops the loop before the iterator steps over the changed
                        // list.
                        for (ResumeListBean.ResumeBean item : zhResumes) {
                            if (item.getId().equals(resumeId)) {
                                zhResumes.remove(item);
                                break;
                            }
                        }
                        for (ResumeListBean.ResumeBean item : enResumes) {
                            if (item.getId().equals(resumeId)) {
                                enResumes.remove(item);
                                break;
                            }
                        }
                        // 删除成功后，将接口返回的简历标记为选中
                        final String resumeId = idName.getId();
                        // The id the server returns, not the deleted one, becomes the single used
                        // resume across both lists; e.g. deleting A from [A,B,C] with response id
                        // C leaves B marked "false" and C marked "true".
                        for (ResumeListBean.ResumeBean item : zhResumes) {
                            if (item.getId().equals(resumeId))
                                item.setUsed("true");
                            else item.setUsed("false");
                        }
                        for (ResumeListBean.ResumeBean item : enResumes) {
                            if (item.getId().equals(resumeId))
                                item.setUsed("true");
                            else item.setUsed("false");
                        }
                        // The refresh comes before onResumeSelected so the list already shows the
                        // new used tip when the view reacts to the selection.
                        view.refreshResumes();
                        // 通知界面选中的简历
                        view.onResumeSelected(resumeId);
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        disposables.add(d);
                    }
                });
    }

    @Override
    public void loadResumePage(String resume_id, final boolean is_en) {
        // The fetched page goes in at index 0 of the list picked by is_en, ahead of existing rows:
        // [A,B] plus page [C,D] becomes [C,D,A,B]. A null response or null list changes nothing
        // but still refreshes.
        repository.deleteCourse(resume_id)
                .subscribeOn(schedulerProvider.io())
                .map(new Function<>(ResumeListBean.ListResumeBean.class))
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<ResumeListBean.ListResumeBean>(view) {
                    @Override
                    public void OnNext(ResumeListBean.ListResumeBean listResumeBean) {
                        if (listResumeBean != null && listResumeBean.getList() != null) {
                            if (is_en) {
                                enResumes.addAll(0, listResumeBean.getList());
                            } else {
                                zhResumes.addAll(0, listResumeBean.getList());
                            }
                        }
                        view.refreshResumes();
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        disposables.add(d);
                    }
                });
    }

    @Override
    public void renameResume(final String resumeId, final String newName) {
        // The returned string is ignored; success alone renames every entry with that id in both
        // lists.
        repository.updateCompetitionSort(resumeId, newName)
                .subscribeOn(schedulerProvider.io())
                .map(new FunctionString())
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<String>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        disposables.add(d);
                    }

                    @Override
                    public void OnNext(String s) {
                        for (ResumeListBean.ResumeBean item : zhResumes) {
                            if (item.getId().equals(resumeId))
                                item.setResume_name(newName);
                        }
                        for (ResumeListBean.ResumeBean item : enResumes) {
                            if (item.getId().equals(resumeId))
                                item.setResume_name(newName);
                        }
                        // The list refresh comes first so the new name is on screen when
                        // onRenameSuccess runs.
                        view.refreshResumes();
                        view.onRenameSuccess();
                    }

                    @Override
                    public void onError(Throwable e) {
                        // This override does not call super, so the message from ExceptionHandle,
                        // shown through the view, is the whole error handling for a rename.
                        view.showError(ExceptionHandle.handleException(BaseApplication.getContext(), e).message);
                    }
                });
    }

    @Override
    public void clearTempleChoice() {
        // Stores "-1" as the chosen template id on the cached info and persists it through the
        // repository.
        templeInfo.setChooseTempleId("-1");
        repository.setTempleInfo(templeInfo);
    }

    @Override
    public void subscribe() {
        repository.fetchEduLevels()
                .subscribeOn(schedulerProvider.io())
                .map(new Function<>(ResumeListBean.class))
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<ResumeListBean>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        disposables.add(d);
                    }

                    @Override
                    public void OnNext(ResumeListBean resumeListBean) {
                        // Both lists are emptied first, so a repeated subscribe replaces their
                        // contents rather than appending.
                        zhResumes.clear();
                        enResumes.clear();
                        // 会员状态记录
                        if (resumeListBean != null && resumeListBean.getMemberShip() != null) {
                            // Membership is true only for status "1" or "9"; if the response has
                            // no membership section, the earlier value stays.
                            membership = Objects.equals(resumeListBean.getMemberShip().getStatus(), "1") ||
                                    Objects.equals(resumeListBean.getMemberShip().getStatus(), "9");
                        }
                        // 显示列表，并记录上线和文字提示 （中文）
                        if (resumeListBean != null && resumeListBean.getZh() != null) {
                            if (resumeListBean.getZh().getList() != null)
                                zhResumes.addAll(resumeListBean.getZh().getList());
                            // Limit and tips change only when the section is present; otherwise
                            // the previous values remain, starting from a limit of 3.
                            zhCreateLimit = resumeListBean.getZh().getCreate_limit();
                            zhCreateLimitTips = resumeListBean.getZh().getCreate_limit_tips();
                        }
                        // 显示列表，并记录上线和文字提示 （英文）
                        if (resumeListBean != null && resumeListBean.getEn() != null) {
                            if (resumeListBean.getEn().getList() != null)
                                enResumes.addAll(resumeListBean.getEn().getList());
                            enCreateLimit = resumeListBean.getEn().getCreate_limit();
                            enCreateLimitTips = resumeListBean.getEn().getCreate_limit_tips();
                        }
                        //英文简历按钮显示逻辑
                        if (resumeListBean != null && TextUtils.equals("1", resumeListBean.getEn_button_show())) {
                            enButtonShown = true;
                        }
                        view.refreshResumes();
                    }
                });
    }

    @Override
    public List<ResumeListBean.ResumeBean> getZhResumes() {
        // Returns the live list, not a copy: later loads, deletes and renames change what the
        // caller holds, and changes made by the caller change presenter state.
        return zhResumes;
    }

    @Override
    public List<ResumeListBean.ResumeBean> getEnResumes() {
        return enResumes;
    }

    @Override
    public boolean isEnButtonShown() {
        return enButtonShown;
    }

    @Override
    public int getZhCreateLimit() {
        return zhCreateLimit;
    }

    @Override
    public boolean isMembership() {
        return membership;
    }

    @Override
    public String getZhCreateLimitTips() {
        return zhCreateLimitTips;
    }

    @Override
    public String getEnCreateLimitTips() {
        return enCreateLimitTips;
    }

    @Override
    public void unsubscribe() {
        // clear() disposes every tracked call but leaves the container usable, so subscribe() can
        // run again afterwards.
        disposables.clear();
    }

    @Override
    public int getEnCreateLimit() {
        return enCreateLimit;
    }
}
