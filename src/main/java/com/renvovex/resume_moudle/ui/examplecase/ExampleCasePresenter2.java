/*
 * Shows the cases of one case type and keeps each case's template data current. A type is looked
 * up in the repository first and fetched remotely only on a miss; applyCaseType then fills
 * caseList and caseMap, picks the current case and calls reloadData. reloadData sends the
 * template's known version to the repository. When the reply asks for an update, the template
 * archive is downloaded, unzipped into the view's cache directory and its version stored. Both
 * paths end by writing the case's data into templateDataMap and updating the view only if that
 * case is still current. The getters index caseMap by currentCaseId, so they need a case type to
 * have been applied first.
 */
package com.renvovex.resume_moudle.ui.examplecase;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.renvovex.basemoudle.util.rxjava.Function;
import com.renvovex.basemoudle.util.rxjava.Observer;
import com.renvovex.database.entity.CaseListItem;
import com.renvovex.database.entity.CaseModuleListBean;
import com.renvovex.database.entity.examplecase.CaseTypeListItem;
import com.renvovex.database.entity.preview.TempleInfoItem;
import com.renvovex.database.entity.preview.TempleItem;
import com.renvovex.database.entity.resume.PercentItem;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.bean.examplecase.CaseTypeInfoBean;
import com.renvovex.resume_moudle.bean.preview.TempleVersion;
import com.renvovex.utillib.unzip.exception.ZipException;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.BiFunction;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.resume.data.CombinedResumeRepository;
import schedulers.SchedulerProvider;
import ui.AnalyticsEvents;
import archive.Unzipper;
import progress.UnzipResult;
import com.liulishuo.okdownload.DownloadTask;
import com.liulishuo.okdownload.core.listener.DownloadListener1;
import com.liulishuo.okdownload.core.cause.EndCause;
import com.liulishuo.okdownload.core.cause.ResumeFailedCause;
import com.liulishuo.okdownload.core.listener.assist.Listener1Assist;

import static app.util.AppUtils2.requireNotNullWithMessage;

public class ExampleCasePresenter2 implements ResumeListContract.Presenter {

    /**
     * Holds every subscription opened here, so unsubscribe can drop them all with one call.
     */
    @NonNull
    private CompositeDisposable compositeDisposable;
    private final CombinedResumeRepository tasksRepository;
    private final ResumeListContract.View view;
    private final SchedulerProvider schedulerProvider;
    private Gson gson = new Gson();
    /**
     * Template items keyed by template id; replaced from the repository in applyCaseType, and
     * their versions are then updated in place and persisted.
     */
    private Map<String, TempleItem> templeItems = new HashMap<>();
    /**
     * Template data keyed by case id: "" means requested but not loaded yet, and an entry is
     * removed when the loaded data is empty or "[]".
     */
    private Map<String, String> templateDataMap = new HashMap<>();
    private List<CaseListItem> caseList = new ArrayList<>();
    /**
     * Selected case id; it stays null until a case type with at least one case is applied.
     */
    private String currentCaseId;
    /**
     * Cases keyed by id; it is added to on each applied type and never cleared here.
     */
    private Map<String, CaseListItem> caseMap = new HashMap<>();
    private String typeBuryTag = "";
    private String caseBuryTag = "";
    private TempleInfoItem templeInfo;

    /**
     * At most one template download runs at a time, because downloadTemplate cancels this task
     * before starting a new one.
     */
    private DownloadTask downloadTask;
    /**
     * Latest reloadData subscription, disposed on the next reload so that only the newest reply is
     * handled.
     */
    private Disposable refreshDisposable;
    /**
     * Built once and shared by every download task; each task carries its TempleItem as its tag,
     * so the listener knows which case a callback belongs to.
     */
    private DownloadListener1 downloadListener;

    public ExampleCasePresenter2(@NonNull CombinedResumeRepository tasksRepository,
                                 @NonNull ResumeListContract.View tasksView,
                                 @NonNull SchedulerProvider schedulerProvider) {
        this.tasksRepository = requireNotNullWithMessage(tasksRepository, "tasksRepository cannot be null");
        this.view = requireNotNullWithMessage(tasksView, "tasksView cannot be null!");
        this.schedulerProvider = requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null");

        compositeDisposable = new CompositeDisposable();
        view.setPresenter(this);
        // Read once here; applyCaseModules may change its chosen template and write it back.
        templeInfo = tasksRepository.getTempleInfo();
    }

    @Override
    public void subscribe() {

    }

    @Override
    public void unsubscribe() {
        // clear disposes the current subscriptions but leaves the container usable, so later loads
        // can still register with it.
        compositeDisposable.clear();
        //取消
        if (downloadTask != null)
            downloadTask.cancel();
    }

    @Override
    public void loadCaseType(String id, final String caseId) {
        // The cached type is used when present, so the network is only hit on a miss.
        CaseTypeListItem item = tasksRepository.getCaseType(id);
        if (item != null) {
            applyCaseType(item, caseId);
        } else {
            loadCaseTypeRemote(id, caseId);
        }
    }

    public void loadCaseTypeRemote(String id, final String caseId) {
        // Fetches all case types, not just id. The reply is stored and the lookup is then retried
        // locally.
        tasksRepository.fetchSchools()
                .subscribeOn(schedulerProvider.io())
                .map(new Function<>(CaseTypeInfoBean.class))
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<CaseTypeInfoBean>(view) {
                    @Override
                    public void OnNext(CaseTypeInfoBean schoolInfoBean) {
                        view.dismissLoading();
                        if (schoolInfoBean != null) {
                            tasksRepository.updateLocal(schoolInfoBean.getTitle(), schoolInfoBean.getSub_title());
                            tasksRepository.setCaseTypes(schoolInfoBean.getJob_type_list());
                            // If the type is still missing after the refresh, nothing is applied
                            // and the view is only told to stop loading.
                            CaseTypeListItem schoolInfoItem = tasksRepository.getCaseType(id);
                            if (schoolInfoItem != null) {
                                applyCaseType(schoolInfoItem, caseId);
                            }
                        }
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.dismissLoading();
                        super.onError(e);
                    }
                });
    }

    /**
     * Example: with cases [a, b], a caseId of "b" selects b, while "x" or an empty caseId selects
     * a.
     */
    private void applyCaseType(CaseTypeListItem item, String caseId) {
        caseList = item.getCase_list();
        for (CaseListItem caseItem : caseList) {
            caseMap.put(caseItem.getId(), caseItem);
        }
        // An empty case list leaves currentCaseId as it was.
        if (caseList.size() > 0) {
            currentCaseId = caseList.get(0).getId();
        }
        // a requested case that exists in the list takes precedence over the first one
        if (!TextUtils.isEmpty(caseId) && caseMap.get(caseId) != null) {
            currentCaseId = caseId;
        }
        tasksRepository.setCaseList(caseList);
        templeItems = tasksRepository.getTemplateMap();
        for (CaseListItem caseItem : caseList) {
            // Every case starts with "", so reloadData shows progress until that case's data
            // arrives.
            templateDataMap.put(caseItem.getId(), "");
        }
        typeBuryTag = item.getBury_tag();
        // a type without cases has no case to show
        if (getCaseId() == null) {
            return;
        }
        // currentCaseId here comes from this list or was checked against caseMap, so its entry
        // exists.
        caseBuryTag = caseMap.get(getCaseId()).getBury_tag();
        view.showCaseList(item.getTitle());
        view.showTemplate();
        // Loads template data for the chosen case only; other cases are loaded when they are
        // selected and reloaded.
        reloadData();
    }

    /**
     * Builds the JSON version of a TempleVersion carrying jobType and its known version. Version
     * "0" counts as unknown, so the locally stored info file is read first, and it may raise the
     * version. jobType must be a key of templeItems.
     */
    private String buildTemplateVersionJson(String jobType) {
        if (templeItems.get(jobType).getVersion().equals("0")) {
            loadLocalTemplateVersion(jobType);
        }
        TempleVersion versionDto = new TempleVersion();
        versionDto.setTemplate_id(jobType);
        versionDto.setVersion(templeItems.get(jobType).getVersion());
        return gson.toJson(versionDto);
    }

    /**
     * Copies the new version onto the stored item with the same template id and persists it. That
     * item must already be in templeItems.
     */
    private void updateTemplateVersion(TempleItem item) {
        TempleItem templeItem = templeItems.get(item.getTemplate_id());
        templeItem.setVersion(item.getVersion());
        templeItems.put(item.getTemplate_id(), templeItem);
        tasksRepository.setTemplate(templeItem);
    }

    /**
     * Reads the info file at the view's path pattern filled with jobType, parses it as
     * TempleVersion and copies its version onto the matching template item. The item is matched by
     * the template id in the file, not by jobType. A missing file changes nothing, and a read
     * error is printed and ignored.
     */
    private void loadLocalTemplateVersion(String jobType) {
        String fileName = String.format(view.getInfoUrlFormat(), jobType);
        try {
            File file = new File(fileName);
            if (file.exists()) {
                InputStream is = new FileInputStream(file);
                InputStreamReader reader = new InputStreamReader(is, "utf-8");
                BufferedReader bufferedReader = new BufferedReader(reader);
                String readText = "";
                String info = "";
                while ((info = bufferedReader.readLine()) != null) {
                    // Lines are joined without separators, which leaves a JSON document parseable.
                    readText = readText + info;
                }
                bufferedReader.close();
                reader.close();
                is.close();
                TempleVersion version = gson.fromJson(readText, TempleVersion.class);
                if (version != null && templeItems.get(version.getTemplate_id()) != null) {
                    templeItems.get(version.getTemplate_id()).setVersion(version.getVersion());
                    tasksRepository.setTemplate(templeItems.get(version.getTemplate_id()));
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    @Override
    public void applyCaseModules(final boolean useTemplate) {
        view.showLoading(R.string.resume_case_apply_module);
        tasksRepository.updateResumeTitle(
                getCaseId(),
                selectedModuleIdsJson(),
                useTemplate ? "1" : "0"
        ).map(new Function<>(PercentItem.class))
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<PercentItem>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void OnNext(PercentItem percentItem) {
                        // The percent stays "" when the reply has no item.
                        String percentStr = "";
                        if (percentItem != null) {
                            percentStr = percentItem.getPercent() + "";
                        }
                        // The chosen template is replaced by the current case's template only when
                        // template use was requested and the stored choice is not "-1".
                        if (useTemplate && templeInfo != null && !templeInfo.getChooseTempleId().equals("-1")) {
                            templeInfo.setChooseTempleId(getTemplateId());
                            tasksRepository.setTempleInfo(templeInfo);
                        }
                        AnalyticsEvents.trackCaseSubmitEvent(percentStr, "");
                        view.onCaseApplied();
                        view.dismissLoading();
                    }
                });
    }

    /**
     * Collects the ids of modules of the current case whose is_select is "1". For example, m1
     * marked "1" and m2 marked "0" give a JSON array holding only m1.
     */
    private String selectedModuleIdsJson() {
        List<String> ids = new ArrayList<>();
        for (CaseModuleListBean item : caseMap.get(getCaseId()).getModule_list()) {
            if (item.getIs_select().equals("1")) {
                ids.add(item.getModule_id());
            }
        }
        return gson.toJson(ids);
    }

    @Override
    public String getPercentText() {
        // Returns the stored percent as text, or "" when none is stored.
        if (tasksRepository.getPercent() != null) {
            return tasksRepository.getPercent().getPercent() + "";
        } else {
            return "";
        }
    }

    @Override
    public void setCaseId(String caseId) {
        // caseId must be a key of caseMap, since its bury tag is read at once. This does not
        // reload data; reloadData must be called for that.
        currentCaseId = caseId;
        caseBuryTag = caseMap.get(getCaseId()).getBury_tag();
    }

    @Override
    public String getTemplateJson() {
        // Returns "" while the data is loading, or null for an unknown case or one whose data was
        // empty.
        return templateDataMap.get(getCaseId());
    }

    @Override
    public String getCaseBuryTag() {
        return caseBuryTag;
    }

    @Override
    public List<CaseListItem> getCaseList() {
        return caseList;
    }

    @Override
    public String getTemplateId() {
        // The current case's template id, also used as the job type for version lookups.
        return caseMap.get(getCaseId()).getTemplate_id();
    }

    @Override
    public String getTypeBuryTag() {
        return typeBuryTag;
    }

    @Override
    public List<CaseModuleListBean> getModuleList() {
        return caseMap.get(getCaseId()).getModule_list();
    }

    @Override
    public String getCaseId() {
        return currentCaseId;
    }

    @Override
    public void reloadData() {
        // Drops a still-running earlier reload so its reply cannot overwrite the newer one.
        if (refreshDisposable != null && !refreshDisposable.isDisposed()) {
            refreshDisposable.dispose();
        }
        // Progress is only shown when this case has no data yet; cached data stays on screen
        // during the refresh.
        if (TextUtils.isEmpty(getTemplateJson())) {
            view.setProgressVisible(true);
        } else {
            view.setProgressVisible(false);
        }
        final String jobType = getTemplateId();
        // Observable.just captures the case id at call time. Zipping it with the reply tags the
        // result with the case it was requested for, even if the user switches cases before the
        // reply arrives.
        Observable.zip(
                Observable.just(getCaseId()),
                tasksRepository.updateHobby(getCaseId(), buildTemplateVersionJson(jobType))
                        .map(new Function<>(TempleItem.class)),

                new BiFunction<String, TempleItem, TempleItem>() {
                    @Override
                    public TempleItem apply(String id, TempleItem item) {
                        item.setId(id);
                        return item;
                    }
                })
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<TempleItem>(view) {
                    @Override
                    public void OnNext(final TempleItem item) {
                        // A reply with check_update "1" starts a download. Its data is stored in
                        // taskEnd, not here, and progress stays visible.
                        if (item.getCheck_update().equals("1")) {
                            view.setProgressVisible(true);
                            downloadTemplate(item);
                        } else {
                            templateDataMap.put(item.getId(), item.getTemplate_data());
                            // The view is only touched when the reply belongs to the case still
                            // shown; other results are just cached.
                            if (item.getId().equals(getCaseId())) {
                                view.showTemplate();
                                // Empty data or "[]" counts as no template. The entry is removed
                                // and a refresh page is offered instead.
                                if (TextUtils.isEmpty(templateDataMap.get(item.getId())) || templateDataMap.get(item.getId()).equals("[]")) {
                                    view.setProgressVisible(false);
                                    templateDataMap.remove(item.getId());
                                    view.setRefreshPageVisible(true);
                                }
                            }
                        }
                        // Runs on both paths, so a pull-to-refresh ends even while a download
                        // continues.
                        view.finishRefresh();
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        compositeDisposable.add(d);
                        // Kept so the next reloadData can dispose this one.
                        refreshDisposable = d;

                    }
                });
    }

    /**
     * Downloads the update archive named in item into the view's cache directory. Completion is
     * handled in the shared listener.
     */
    private void downloadTemplate(TempleItem item) {
        if (downloadListener == null) {
            downloadListener = new DownloadListener1() {

                @Override
                public void taskStart(@NonNull DownloadTask task, @NonNull Listener1Assist.Listener1Model callback) {

                }

                @Override
                public void connected(@NonNull DownloadTask task, int blockCount, long currentOffset, long totalLength) {

                }

                @Override
                public void progress(@NonNull DownloadTask task, long currentOffset, long totalLength) {
                    TempleItem item1 = (TempleItem) task.getTag();
                    if (item1.getId().equals(getCaseId())) {
                        // Reports the fraction done for the current case only; for example, 512 of
                        // 2048 bytes gives 0.25.
                        view.setProgress((float) currentOffset / totalLength);
                    }
                }

                @Override
                public void taskEnd(@NonNull DownloadTask task, @NonNull EndCause statusCode, @Nullable Exception realCause, @NonNull Listener1Assist.Listener1Model callback) {
                    TempleItem item = (TempleItem) task.getTag();

                    // the block-info offset error is handled like a completed download
                    if (statusCode == EndCause.COMPLETED ||
                            (statusCode == EndCause.ERROR && (realCause != null && !TextUtils.isEmpty(realCause.getMessage()) && realCause.getMessage().contains("The current offset on block-info isn't update correct")))) {
                        try {

                            // The archive path joins the cache directory and file name with no
                            // separator added.
                            Unzipper unzipper = new Unzipper(view.getCacheDir() + task.getFilename());
                            unzipper.setDestDir(view.getCacheDir());
                            UnzipResult result = unzipper.unzip();
                            if (result.getStatus().equals(UnzipResult.UnzipResultStatus.SUCCESS)) {
                                File file = new File(view.getCacheDir() + task.getFilename());
                                // The version moves to check_update_version only when the unzip
                                // succeeded and the archive was deleted; otherwise the stored
                                // version stays as it was.
                                if (file.delete()) {
                                    item.setVersion(item.getCheck_update_version());
                                    updateTemplateVersion(item);
                                }
                            }
                        } catch (ZipException e) {
                            e.printStackTrace();
                            AnalyticsEvents.trackErrorEvent("\u6848\u4f8b\u9884\u89c8\u9875\u9762",
                                    "\u6848\u4f8b\u9884\u89c8\u9875\u9762 -> \u66f4\u65b0\u6a21\u677f\u5931\u8d25");
                        }

                    } else {
                        if (statusCode != EndCause.CANCELED) {
                            AnalyticsEvents.trackErrorEvent("\u6848\u4f8b\u9884\u89c8\u9875\u9762",
                                    "\u6848\u4f8b\u9884\u89c8\u9875\u9762 -> \u66f4\u65b0\u6a21\u677f\u5931\u8d25");
                        }
                    }
                    // Runs whatever the download result was, storing the template data from the
                    // reloadData reply for that case.
                    templateDataMap.put(item.getId(), item.getTemplate_data());
                    if (item.getId().equals(getCaseId())) {
                        view.setProgressVisible(false);
                        view.showTemplate();
                        // As in reloadData, empty data or "[]" removes the entry and shows the
                        // refresh page.
                        if (TextUtils.isEmpty(templateDataMap.get(item.getId())) || templateDataMap.get(item.getId()).equals("[]")) {
                            templateDataMap.remove(item.getId());
                            view.setRefreshPageVisible(true);
                        }
                    }
                }

                @Override
                public void retry(@NonNull DownloadTask task, @NonNull ResumeFailedCause block) {

                }


            };
        }
        // Cancelling first keeps a single download running; the old one's listener may still
        // report its end.
        if (downloadTask != null)
            downloadTask.cancel();
        downloadTask = new DownloadTask.Builder(item.getCheck_update_url(), new File(view.getCacheDir()))
                .setMinIntervalMillisCallbackProcess(100)
                .setPassIfAlreadyCompleted(false)
                .build();
        // The tag lets the shared listener find the item and its case id in every callback.
        downloadTask.setTag(item);
        downloadTask.enqueue(downloadListener);
    }

}
