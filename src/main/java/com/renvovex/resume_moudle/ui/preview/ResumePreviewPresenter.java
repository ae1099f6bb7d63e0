/*
 * Drives the resume template preview screen. On subscribe it seeds state from the repository's
 * cached icons, covers, categories and spacing types, then fetches the template list from the
 * server, stores it locally, picks a template and cover when needed and requests a preview. The
 * chosen template, cover, font size and spacing live in templeInfo, which is read in the
 * constructor and written back by saveTemple when unsubscribe runs. refreshPreview posts the
 * current settings and the local template version; when the server reports an update,
 * downloadTemplate fetches and unzips a package, and updateTemplateItem then records the new
 * version in templeItemMap and the repository.
 */
package com.renvovex.resume_moudle.ui.preview;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.renvovex.basemoudle.bean.common.GoodsInfoBean;
import com.renvovex.basemoudle.util.rxjava.Function;
import com.renvovex.basemoudle.util.rxjava.Observer;
import com.renvovex.database.entity.preview.CoverIconItem;
import com.renvovex.database.entity.preview.FilterCategoryItem;
import com.renvovex.database.entity.preview.SpaceTypeList;
import com.renvovex.database.entity.preview.TempleIconItem;
import com.renvovex.database.entity.preview.TempleInfoItem;
import com.renvovex.database.entity.preview.TempleItem;
import com.renvovex.database.entity.resume.CollectionItem;
import com.renvovex.database.entity.resume.PercentItem;
import com.renvovex.database.entity.resume.ResumeTitle;
import com.renvovex.resume_moudle.bean.preview.TempleBean;
import com.renvovex.resume_moudle.bean.preview.TempleVersion;
import com.renvovex.utillib.unzip.exception.ZipException;
import com.elvovel.app.aiCopilot.resume.chat.AIResumeChatApi;
import com.elvovel.app.florida.commonlib.ability.Toaster;
import com.elvovel.app.florida.commonlib.utils.StringUtil;
import com.elvovel.app.nc_core.common.bean.BaseResultBean;
import com.elvovel.app.netbusiness.model.NCBaseResponse;
import com.elvovel.app.network.ext.NetRequestKt;
import com.elvovel.app.network.model.ErrorInfo;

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
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.Dispatchers;

import app.analytics.EventTracker;
import app.bus.RxBusUtils;
import app.resume.data.CombinedResumeRepository;
import com.liulishuo.okdownload.DownloadTask;
import schedulers.SchedulerProvider;
import ui.AnalyticsEvents;
import app.util.AppUtils2;

/**
 * Listens to user actions from the UI, retrieves the data and
 * updates the UI as required.
 */
public class ResumePreviewPresenter implements TemplatePreviewContract.TemplatePreviewPresenter {
    public final CombinedResumeRepository tasksRepository;
    public final TemplatePreviewContract.TemplatePreviewView view;
    public final SchedulerProvider schedulerProvider;
    public CollectionItem collectionItem;
    public PercentItem percentItem;
    public TempleInfoItem templeInfo;// 用户选择的数据
    public TempleBean templeBean;// 服务端返回数据
    public Gson gson = new Gson();
    /**
     * Template items keyed by template id, replaced by the repository's map after each server load
     * and updated per item by updateTemplateItem and loadLocalVersion; refreshPreview and
     * buildVersionJson expect the chosen id to be present here.
     */
    public Map<String, TempleItem> templeItemMap = new HashMap<>();
    public SpaceTypeList spaceTypeList;
    /**
     * Stays empty until loadTemplateData stores the server cover status. While it is empty,
     * isCoverShown() falls back to scanning resumeTitles.
     */
    public String coverStatus = "";
    /**
     * Subscription of the latest refreshPreview request, kept so that the next refresh can dispose
     * it before starting its own.
     */
    public Disposable refreshDisposable;
    @NonNull
    public CompositeDisposable compositeDisposable;

    /**
     * Resume sections read once in the constructor; isCoverShown scans their handle types while
     * coverStatus is still empty.
     */
    public List<ResumeTitle> resumeTitles;
    // 下载模板
    public DownloadTask downloadTask;

    /**
     * Created on the first downloadTemplate call and then shared by every later download task.
     */
    public com.liulishuo.okdownload.core.listener.DownloadListener1 downloadListener;// 下载事件监听

    /**
     * AI 简历 ID，为空则非 AI 模式。
     */
    public String aiResumeId = "";

    public boolean showNps = false;

    /**
     * 指定的模板 id，非空时优先选中该模板。
     */
    public String selectedTemplateId = "";

    /**
     * Resolve target template id: selectedTemplateId → server default (templeBean.template_id) → "".
     */
    public final String resolveTemplateId() {
        // Example: with selectedTemplateId empty and a server default of "12", the result is "12";
        // before any server data has arrived it is "".
        if (!StringUtil.isEmpty(selectedTemplateId)) {
            return selectedTemplateId;
        }
        if (templeBean != null) {
            return templeBean.getTemplate_id();
        }
        return "";
    }

    /**
     * Reads the persisted selection, collection, percent and resume titles once, so later calls
     * work on these in-memory objects until saveTemple writes templeInfo back; the view is given
     * this presenter only after all fields are set.
     */
    public ResumePreviewPresenter(@NonNull CombinedResumeRepository tasksRepository,
            @NonNull TemplatePreviewContract.TemplatePreviewView tasksView,
            @NonNull SchedulerProvider schedulerProvider) {
        this.tasksRepository = AppUtils2.requireNotNullWithMessage(tasksRepository, "tasksRepository cannot be null");
        view = AppUtils2.requireNotNullWithMessage(tasksView, "tasksView cannot be null!");
        this.schedulerProvider = AppUtils2.requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null");
        templeInfo = tasksRepository.getTempleInfo();// 获取选中的模板
        collectionItem = tasksRepository.getCollection();
        percentItem = tasksRepository.getPercent();
        resumeTitles = tasksRepository.getResumeTitles();

        this.compositeDisposable = new CompositeDisposable();

        view.setPresenter(this);
    }

    @Override
    public void subscribe() {
        // The cache is used only when all three icon lists are non-empty, spacing types exist and
        // a template was already chosen (id other than "-1"); in that case the preview is shown
        // from cache before the server load below replaces it.
        List<TempleIconItem> templeList = tasksRepository.getTempleIcons();// 获取数据库缓存
        List<FilterCategoryItem> filterCategoryList = tasksRepository.getFilterCategories();
        List<CoverIconItem> coverList = tasksRepository.getCoverIcons();
        spaceTypeList = tasksRepository.getSpaceTypes();
        if (templeList != null && coverList != null && filterCategoryList != null &&
            templeList.size() > 0 && coverList.size() > 0 && filterCategoryList.size() > 0 &&
            spaceTypeList != null && !templeInfo.getChooseTempleId().equals("-1")) {// 已经下载过
            templeBean = new TempleBean(templeList, coverList, filterCategoryList);
            view.hideSaveButton();
            tasksRepository.setTempleIconList(templeBean.getTemplate_sel().getList());// 模板数据赋值

            templeItemMap = tasksRepository.getTemplateMap();

            view.showError();
        }

        // Runs whether or not the cache was used, so the server list always refreshes the local
        // copy.
        loadTemplateData();

        // Loads the banner independently of the template data.
        loadDownloadInfo();
    }

    /**
     * Reloads the template data; when the current template is not locked, the lists and
     * font size / spacing settings are stored locally.
     */
    @Override
    public void applyTemplateSettings() {
        // The loading state shown here is dismissed in OnNext once the template list arrives.
        view.showLoading(com.renvovex.resume_moudle.R.string.loading);
        tasksRepository.fetchCompetitionList()
                .map(new Function<>(TempleBean.class))
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<TempleBean>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void OnNext(TempleBean data) {
                        view.dismissLoading();
                        templeBean = data;
                        // The lock check reads the newly received templeBean, so it uses the
                        // server's current is_lock for the chosen template; for a locked template
                        // the local lists and font and spacing settings are left as they were.
                        boolean isUnlock = isShowOnResume();
                        if (!isUnlock) {
                            tasksRepository.setTempleIcons(templeBean.getTemplate_sel().getList());
                            tasksRepository.setCoverIcons(templeBean.getCover_sel().getList());
                            tasksRepository.setTempleIconList(templeBean.getTemplate_sel().getList());
                            tasksRepository.setFilterCategories(templeBean.getTemplate_category().getList());

                            templeItemMap = tasksRepository.getTemplateMap();

                            // Created when no spacing types were cached, so the font size and
                            // spacing lists from the server have somewhere to go.
                            if (spaceTypeList == null) {
                                spaceTypeList = new SpaceTypeList();
                            }
                            spaceTypeList.setFont_size_sel(templeBean.getFont_size_sel().getList());
                            spaceTypeList.setResume_spacing_sel(templeBean.getResume_spacing_sel().getList());

                            templeInfo.setFontSize(data.getFont_size());
                            templeInfo.setSpacingType(data.getSpacing_type());
                            tasksRepository.setSpaceTypes(spaceTypeList);

                            templeItemMap = tasksRepository.getTemplateMap();
                        }
                        if (!isUnlock) {
                            view.hideSaveButton();
                        }
                        view.showPreviewDialog();
                    }
                });
    }

    @Override
    public boolean isShowNps() {
        return showNps;
    }

    @Override
    public boolean isShowOnResume() {
        // Returns true only when the chosen id is found in the server template list and its
        // is_lock is "1"; an id not in the list gives false. Needs templeBean to be loaded.
        for (TempleIconItem item : templeBean.getTemplate_sel().getList()) {
            if (item.getId().equals(getTempleId())) {
                return item.getIs_lock().equals("1");
            }
        }
        return false;
    }

    @Override
    public void unsubscribe() {
        // The selection is persisted before subscriptions are cleared; cancelling the download
        // stops callbacks that would otherwise update the view and the map.
        saveTemple();
        compositeDisposable.clear();

        if (downloadTask != null) {
            downloadTask.cancel();
        }
    }

    @Override
    public void trackTemplateSelectClick() {
        // All analytics arguments are gathered inside the try, so a missing collection item,
        // template data or share URL only drops the event and never reaches the caller.
        try {
            AnalyticsEvents.trackTemplateSelectClick(getTempleId(), getCoverId(),
                    collectionItem.getImage_text_collection().getIs_show_on_resume(),
                    collectionItem.getImage_text_collection().getIs_show_on_h5(),
                    view.getShareUrl(),
                    isShowOnResume(), percentItem.getPercent());
        } catch (Exception ignored) {

        }

    }

    @Override
    public void resetTemplateVersion() {
        // Setting the version to "0" makes buildVersionJson reload the version from the local file
        // on the next refreshPreview. Only a stored item whose version parses to a positive number
        // is reset.
        TempleItem item = templeItemMap.get(getTempleId());
        if (item != null && Integer.parseInt(item.getVersion()) > 0) {
            item.setVersion("0");
            updateTemplateItem(item);
            refreshPreview();
        }
    }

    @Override
    public boolean isAiResume() {
        return !StringUtil.isEmpty(aiResumeId);
    }

    @Override
    public boolean isCoverShown() {
        // A server status of "1" means shown and any other non-empty value means hidden; with no
        // status yet, any resume section of handle type "cover" counts as shown. Example:
        // coverStatus "0" gives false even when a cover section exists.
        if (TextUtils.isEmpty(coverStatus)) {
            for (ResumeTitle resumeTitle : resumeTitles) {
                if (resumeTitle.getHandle_type().equals("cover")) {
                    return true;
                }
            }
            return false;
        }
        return coverStatus.equals("1") ? true : false;
    }

    @Override
    public TempleBean getTemplate() {
        return templeBean;
    }

    @Override
    public SpaceTypeList getSpaceTypes() {
        return spaceTypeList;
    }

    @Override
    public String getFontSize() {
        return templeInfo.getFontSize();
    }

    @Override
    public String getTempleId() {
        return templeInfo.getChooseTempleId();
    }

    @Override
    public void setCoverId(String id) {
        templeInfo.setChooseCoverId(id);
    }

    @Override
    public String getSpacingType() {
        return templeInfo.getSpacingType();
    }

    @Override
    public void setChooseTempleId(String status) {
        templeInfo.setChooseTempleId(status);
    }

    @Override
    public String getCoverId() {
        return templeInfo.getChooseCoverId();
    }

    @Override
    public void setSpacingType(String id) {
        templeInfo.setSpacingType(id);
    }

    /**
     * Passes the coroutine continuation through to the AI resume service, so scopeNet can run the
     * suspending call on the IO dispatcher.
     */
    private Object editResumeOnline(boolean isShow, Continuation continuation) {
        return AIResumeChatApi.Companion.service().editAIResumeOnline(aiResumeId, isShow, continuation);
    }

    /**
     * 通过 editAIResumeOnline 提交 AI 简历的展示状态，无 AI 简历 ID 时不处理。
     */
    @Override
    public void editAiResumeOnline(boolean isShow) {
        if (StringUtil.isEmpty(aiResumeId)) {
            return;
        }

        // Runs on the IO dispatcher with a loading indicator and without the automatic error tip,
        // since onAiEditError shows its own dialog or toast.
        NetRequestKt.scopeNet(Dispatchers.getIO(),
                (continuation) -> editResumeOnline(isShow, continuation))
                .success((data) -> onAiEditSuccess(data))
                .failed((error) -> onAiEditError(error))
                .showErrorTip(false)
                .showLoading(true)
                .launch();
    }

    @Override
    public String getExtraParam() {
        return aiResumeId;
    }

    @Override
    public void setExtraParam(String extraParam) {
        this.aiResumeId = extraParam;
    }

    /**
     * Store the target template id. resolveTemplateId() prefers it over the server default.
     */
    @Override
    public void setSelectedTemplateId(String templateId) {
        this.selectedTemplateId = templateId;
    }

    @Override
    public void setShowNps(boolean showNps) {
        this.showNps = showNps;
    }

    @Override
    public void trackStyleClick(String style){
        try {
            AnalyticsEvents.trackFontsizeClick(getTempleId(), getCoverId(),
                    collectionItem.getImage_text_collection().getIs_show_on_resume(),
                    collectionItem.getImage_text_collection().getIs_show_on_h5(),
                    style, isShowOnResume(),
                    percentItem.getPercent());
        } catch (Exception ignored) {
        }
    }
    @Override
    public void setFontSize(String fontSize) {
        templeInfo.setFontSize(fontSize);
    }

    @Override
    public void refreshPreview() {
        // Disposing the earlier request means only the response to the latest settings updates the
        // view.
        if (refreshDisposable != null && !refreshDisposable.isDisposed())
            refreshDisposable.dispose();
        // Saving is enabled while the current preview item has no template data and disabled
        // otherwise; getPreviewData may also switch the chosen id to the map's first entry when
        // the chosen template is missing.
        if(TextUtils.isEmpty(getPreviewData().getTemplate_data()))
            view.setSaveButtonEnabled(true);
        else
            view.setSaveButtonEnabled(false);

        // The id is captured before the request, so the response is tagged with the template it
        // was requested for even if the selection changes meanwhile.
        final String templeid = getTempleId();
        Observable<String> templeIdObservable = Observable.just(templeid);
        // Sends the stored font size and spacing type. The cover id is sent only when
        // isCoverShown() holds, otherwise an empty string. templeItemMap must contain
        // templeid.
        Observable<TempleItem> observable = tasksRepository.updateResume(getFontSize(), getSpacingType(),
                isCoverShown() ? getCoverId() : "", buildVersionJson(templeid), templeItemMap.get(templeid).getUpdate_time(),
                aiResumeId)
                .map(new Function<>(TempleItem.class));

        // zip pairs the single captured id with the single response and writes that id onto the
        // returned item.
        Observable.zip(templeIdObservable, observable, new BiFunction<String, TempleItem, TempleItem>() {
                    @Override
                    public TempleItem apply(@NonNull String templeId, @NonNull TempleItem templeItem) {
                        templeItem.setId(templeId);
                        return templeItem;
                    }
                }).subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<TempleItem>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        compositeDisposable.add(d);
                        refreshDisposable = d;
                    }

                    @Override
                    public void OnNext(TempleItem templeItem) {
                        // check_update "1" means a newer package exists, so saving is allowed
                        // while it downloads. Otherwise the local version is kept and the item is
                        // merged, and the view re-renders only when the response is for the
                        // still-chosen template and is_update is "1".
                        if (templeItem.getCheck_update().equals("1")) {
                            view.setSaveButtonEnabled(true);// 可以点击保存
                            downloadTemplate(templeItem);

                        } else {// 没有更新
                            templeItem.setVersion(
                                    templeItemMap.get(templeItem.getId()).getVersion()
                            ); // 刷新模板数据 不重置版本
                            updateTemplateItem(templeItem);// 更新选中的模板
                            if (templeItem.getId().equals(getTempleId()) && templeItem.getIs_update().equals("1")) {
                                view.showError();// 刷新预览
                            }
                        }
                        // Called in both branches; a started download carries on in the background
                        // after the refresh finishes.
                        view.finishRefresh();
                    }
                });
    }

    public final void updateTemplateItem(TempleItem templeItem) {
        // With is_update "0", the template_data of the stored item with the same id is copied onto
        // the new item before it replaces the stored one, so an item with that id must already be
        // in the map.
        if (TextUtils.equals(templeItem.getIs_update(), "0")) { //模板无更新
            templeItem.setTemplate_data(templeItemMap.get(templeItem.getId()).getTemplate_data());
        }
        templeItemMap.remove(templeItem.getId());
        templeItemMap.put(templeItem.getId(), templeItem);
        tasksRepository.setTemplate(templeItem); // 刷新模板数据
    }

    @Override
    public TempleItem getPreviewData() {
        // Returns null only for an empty map. When the chosen id is absent it falls back to the
        // map's first entry in iteration order and makes that entry the chosen template as a side
        // effect.
        if (templeItemMap.size() == 0)
            return null;
        TempleItem item = templeItemMap.get(getTempleId());
        if (item == null)
            item = (TempleItem) templeItemMap.entrySet().iterator().next().getValue();
        templeInfo.setChooseTempleId(item.getId());
        return item;
    }

    @Override
    public void saveTemple() {
        tasksRepository.setTempleInfo(templeInfo);// 保存数据库
    }

    public final void loadLocalVersion(final String chooseTempleId) {

        try {
            // The view's cover URL is a format pattern that receives the template id, giving the
            // path of a local file that is parsed as TempleVersion JSON.
            final String url = String.format(view.getCoverUrl(), chooseTempleId);
            File file = new File(url);
            if (file.exists()) {
                InputStream instream = new FileInputStream(file);

                InputStreamReader inputReader = new InputStreamReader(instream, "utf-8");
                BufferedReader buffreader = new BufferedReader(inputReader);
                String line = "";
                String templeStr = "";
                // Lines are concatenated without line breaks before parsing.
                while ((line = buffreader.readLine()) != null) {
                    templeStr += line;
                }
                buffreader.close();
                inputReader.close();
                instream.close();

                final TempleVersion templeVersion = gson.fromJson(templeStr, TempleVersion.class);
                // The version goes to the item named inside the file, which need not be
                // chooseTempleId; a file naming a template not in the map is ignored. A missing
                // file or an IOException leaves versions unchanged.
                if (templeVersion != null && (templeItemMap.get(templeVersion.getTemplate_id()) != null)) {
                    templeItemMap.get(templeVersion.getTemplate_id()).setVersion(templeVersion.getVersion());
                    tasksRepository.setTemplate(templeItemMap.get(templeVersion.getTemplate_id()));
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    public final String buildVersionJson(final String chooseTempleId) {
        // A stored version of "0" triggers a reload from the local file first. Example: stored
        // "0", file gives "3" for the same id, so the JSON carries that id with version "3";
        // without a usable file it carries "0".
        if (templeItemMap.get(chooseTempleId).getVersion().equals("0")) {// 本地版本已清除，从本地重新加载
            loadLocalVersion(chooseTempleId);
        }
        final TempleVersion version = new TempleVersion();
        version.setTemplate_id(chooseTempleId);
        version.setVersion(templeItemMap.get(chooseTempleId).getVersion());
        return gson.toJson(version);
    }

    public final void loadTemplateData() {
        // Every successful load overwrites the local icon, cover, category and spacing caches and
        // the font size and spacing type with server values; applyTemplateSettings does the same
        // only for templates that are not locked.
        tasksRepository.fetchCompetitionList()
                .map(new Function<>(TempleBean.class))
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<TempleBean>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void OnNext(TempleBean data) {
                        templeBean = data;
                        tasksRepository.setTempleIcons(templeBean.getTemplate_sel().getList());
                        tasksRepository.setCoverIcons(templeBean.getCover_sel().getList());
                        tasksRepository.setTempleIconList(templeBean.getTemplate_sel().getList());
                        tasksRepository.setFilterCategories(templeBean.getTemplate_category().getList());

                        templeItemMap = tasksRepository.getTemplateMap();

                        if (spaceTypeList == null) {
                            spaceTypeList = new SpaceTypeList();
                        }
                        spaceTypeList.setFont_size_sel(templeBean.getFont_size_sel().getList());
                        spaceTypeList.setResume_spacing_sel(templeBean.getResume_spacing_sel().getList());

                        templeInfo.setFontSize(data.getFont_size());
                        templeInfo.setSpacingType(data.getSpacing_type());
                        tasksRepository.setSpaceTypes(spaceTypeList);

                        // The resolved id is taken only if it appears in the server template list.
                        // If nothing was chosen yet, the first template becomes the fallback; if a
                        // template was already chosen and the target id is not listed, the earlier
                        // choice stays.
                        if (templeInfo.getChooseTempleId().equals("-1") || !StringUtil.isEmpty(selectedTemplateId)) {
                            // 未选择模板或指定了模板 id 时，确定选中的模板和封面
                            for (TempleIconItem icon : templeBean.getTemplate_sel().getList()) {
                                if (icon.getId().equals(resolveTemplateId())) {
                                    templeInfo.setChooseTempleId(resolveTemplateId());
                                    break;
                                }
                            }
                            // The fallback reads the first list entry, so it relies on the server
                            // list having at least one template.
                            if (templeInfo.getChooseTempleId().equals("-1"))
                                templeInfo.setChooseTempleId(templeBean.getTemplate_sel().getList().get(0).getId());// 默认模板
                            // The server cover id is used when it appears in the cover list; the
                            // first cover is used only while the cover is still "-1", so a cover
                            // chosen earlier survives an unlisted server id.
                            for (CoverIconItem coverIconItem : templeBean.getCover_sel().getList()) {
                                if (coverIconItem.getId().equals(templeBean.getCover_id())) {
                                    templeInfo.setChooseCoverId(templeBean.getCover_id());
                                    break;
                                }
                            }
                            if (templeInfo.getChooseCoverId().equals("-1"))
                                templeInfo.setChooseCoverId(templeBean.getCover_sel().getList().get(0).getId());
                            // Persists the new selection at once rather than waiting for
                            // unsubscribe.
                            saveTemple();// 保存
                        }

                        // From here on the server's cover status decides isCoverShown instead of
                        // the resume-title scan.
                        coverStatus = templeBean.getCover_status();

                        view.hideSaveButton();
                        view.showError();
                        view.showSaveSuccess();

                        // Runs after the selection, font size and spacing are set, because
                        // refreshPreview sends those values.
                        refreshPreview();// 获取预览图

                        // send analytics event
                        try {
                            // Analytics failures are swallowed so they cannot interrupt the load.
                            trackTemplateSelectClick();
                            EventTracker.trackPreviewShow(view.getResumeTitle(), templeBean.getDefault_template_group());
                        } catch (Exception ignored) {
                        }

                    }
                });
    }

    /**
     * 下载模板更新包，解压成功后更新模板版本
     *
     * @param templateItem
     */
    public final void downloadTemplate(final TempleItem templateItem) {
        // One listener serves all tasks; each task carries its TempleItem as its tag, and the
        // callbacks read it back to know which template a package belongs to.
        if (downloadListener == null) {
            downloadListener = new com.liulishuo.okdownload.core.listener.DownloadListener1() {
                @Override
                public void taskStart(@NonNull DownloadTask task, @NonNull com.liulishuo.okdownload.core.listener.assist.Listener1Assist.Listener1Model info) {

                }

                @Override
                public void connected(@NonNull DownloadTask task, int blockCount, long currentOffset, long totalLength) {

                }

                @Override
                public void progress(@NonNull DownloadTask task, long currentOffset, long totalLength) {
                    // Progress is shown only for the still-chosen template. Example: 250 of 1000
                    // bytes gives 0.25.
                    if (((TempleItem) task.getTag()).getId().equals(getTempleId())) {
                        view.setScale((float) currentOffset / totalLength);// 进度
                    }
                }

                @Override
                public void retry(@NonNull DownloadTask task, @NonNull com.liulishuo.okdownload.core.cause.ResumeFailedCause cause) {

                }

                @Override
                public void taskEnd(@NonNull DownloadTask task, @NonNull com.liulishuo.okdownload.core.cause.EndCause endStatus, @Nullable Exception realCause, @NonNull com.liulishuo.okdownload.core.listener.assist.Listener1Assist.Listener1Model info) {
                    TempleItem item = (TempleItem) task.getTag();
                    // A completed task, or an error whose message contains the block-info offset
                    // text, is treated as a finished download and unzipped.
                    if (endStatus == com.liulishuo.okdownload.core.cause.EndCause.COMPLETED ||
                            ((endStatus == com.liulishuo.okdownload.core.cause.EndCause.ERROR) && (realCause != null)
                                    && (!TextUtils.isEmpty(realCause.getMessage()))
                                    && realCause.getMessage().contains("The current offset on block-info isn't update correct"))) {// 下载成功
                        try {
                            // The package was saved under the preview image directory by the
                            // task's file name and is unzipped into that same directory.
                            archive.Unzipper zipFile = new archive.Unzipper(view.getPreviewImageUrl() + task.getFilename());
                            zipFile.setDestDir(view.getPreviewImageUrl());
                            // The new version is recorded only after a successful unzip and a
                            // deleted archive; if either step fails, the old version stays in
                            // place.
                            progress.UnzipResult progressMonitor = zipFile.unzip();
                            // 解压成功且删除压缩包后更新版本
                            if (progressMonitor.getStatus().equals(progress.UnzipResult.UnzipResultStatus.SUCCESS)
                                    && new File(view.getPreviewImageUrl() + task.getFilename()).delete()) {
                                item.setVersion(item.getCheck_update_version());
                                updateTemplateItem(item);// 更新
                                // The view is re-rendered only if the finished template is still
                                // the chosen one.
                                if (item.getId().equals(getTempleId())) {
                                    view.setSaveButtonEnabled(false);
                                    view.showError();// 还是同一个模板
                                }
                            }
                        } catch (ZipException e) {
                        }
                    } else if (endStatus != com.liulishuo.okdownload.core.cause.EndCause.CANCELED) {// 下载失败，也不重试
                        AnalyticsEvents.trackErrorEvent("\u6848\u4f8b\u9884\u89c8\u9875\u9762",
                                "\u6848\u4f8b\u9884\u89c8\u9875\u9762 -> \u66f4\u65b0\u6a21\u677f\u5931\u8d25");
                    }
                }
            };
        }
        // Only one download runs at a time: a running task is cancelled before the new one
        // replaces it, and its CANCELED end is not tracked as a failure.
        if (downloadTask != null) {
            downloadTask.cancel();
        }
        // setPassIfAlreadyCompleted(false) forces a fresh download even when a completed file
        // exists, and progress callbacks arrive at most every 100 ms.
        downloadTask = new DownloadTask.Builder(templateItem.getCheck_update_url(),
                new File(view.getPreviewImageUrl()))
                .setMinIntervalMillisCallbackProcess(100)
                .setPassIfAlreadyCompleted(false)
                .build();
        // 下载任务携带模板数据，回调中通过 E() 取回
        downloadTask.setTag(templateItem);
        downloadTask.enqueue(downloadListener);
    }

    @Override
    public void loadDownloadInfo() {
        // Requests scene "2" and shows the preview banner only when the response carries preview
        // data.
        tasksRepository.getSceneData("2")
                .map(new Function<>(GoodsInfoBean.class))
                .subscribeOn(schedulerProvider.io())
                .observeOn(schedulerProvider.ui())
                .subscribe(new Observer<GoodsInfoBean>(view) {
                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        compositeDisposable.add(d);
                    }

                    @Override
                    public void OnNext(GoodsInfoBean data) {
                        if (data != null && data.getPreview() != null)
                            view.showBanner(data.getPreview());
                    }
                });
    }
    /**
     * The result string is read from the response's BaseResultBean; any other response shape or a
     * failed cast yields "-1". It is posted on the bus under its tag, then the view shows its
     * empty state. Returning null satisfies the Kotlin callback's Unit return.
     */
    private Unit onAiEditSuccess(Object data) {
        String result;
        if (data instanceof NCBaseResponse) {
            try {
                result = (String) ((BaseResultBean) ((NCBaseResponse) data).getData()).getResult();
            } catch (Exception e) {
                e.printStackTrace();
                result = "-1";
            }
        } else {
            result = "-1";
        }
        RxBusUtils.postWithTag("action_resume_selete_another", result);
        view.showEmptyView();
        return null;
    }
    /**
     * Only ErrorInfo errors are shown: code 200302_0000 opens the resume limit dialog, and any
     * other code shows the server message as a toast. Other error types are ignored.
     */
    private Unit onAiEditError(Object error) {
        if (error instanceof ErrorInfo){
            ErrorInfo e = (ErrorInfo) error;
            if (e.getErrorCode() == 200302_0000) {
                view.showResumeLimitDialog();
            } else {
                Toaster.INSTANCE.showToast(e.getErrorMsg());
            }
        }
        return null;
    }
}
