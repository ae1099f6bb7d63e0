/*
 * Presenter for a resume screen. It loads the resume from the repository, both from the local
 * store and over the network. Each section of the response is parsed into an in-memory field,
 * written back to the repository, and returned to the view through getters. Item-status toggles
 * and avatar changes send a request and re-apply the single section that comes back. An online
 * comment report is polled from a main-looper Handler every DELAY_MILLIS while its status is
 * REPORTING. The section fields, the running flag, resumeUuid and the disposables container are
 * shared by the request callbacks, which all deliver on the ui scheduler.
 */
package com.renvovex.resume_moudle.ui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.reflect.TypeToken;
import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.basemoudle.BaseApplication;
import com.renvovex.basemoudle.bean.common.Area;
import com.renvovex.basemoudle.bean.java.ImageJavaInfo;
import com.renvovex.basemoudle.ui.web.WebPageOpenHelperKt;
import com.renvovex.basemoudle.util.SmartFillLayout.SmartFillBean;
import com.renvovex.basemoudle.util.nc.net.NCHostEnv;
import com.renvovex.basemoudle.util.rxjava.Function;
import com.renvovex.basemoudle.util.rxjava.FunctionString;
import com.renvovex.basemoudle.util.rxjava.Observer;
import com.renvovex.database.entity.resume.AwardItem;
import com.renvovex.database.entity.resume.BaseItem;
import com.renvovex.database.entity.resume.CertificateItem;
import com.renvovex.database.entity.resume.CollectionItem;
import com.renvovex.database.entity.resume.CompetitionItem;
import com.renvovex.database.entity.resume.CourseItem;
import com.renvovex.database.entity.resume.CoverItem;
import com.renvovex.database.entity.resume.CustomItem;
import com.renvovex.database.entity.resume.EduItem;
import com.renvovex.database.entity.resume.HobbyItem;
import com.renvovex.database.entity.resume.IntroduceItem;
import com.renvovex.database.entity.resume.JobWantItem;
import com.renvovex.database.entity.resume.PaperItem;
import com.renvovex.database.entity.resume.PercentItem;
import com.renvovex.database.entity.resume.ProjectItem;
import com.renvovex.database.entity.resume.PubMedItem;
import com.renvovex.database.entity.resume.ResumeTitle;
import com.renvovex.database.entity.resume.SchoolDoItem;
import com.renvovex.database.entity.resume.SchoolDoListItem;
import com.renvovex.database.entity.resume.SchoolDoTypeItem;
import com.renvovex.database.entity.resume.SkillInfoItem;
import com.renvovex.database.entity.resume.SkillItem;
import com.renvovex.database.entity.resume.WorkHasItem;
import com.renvovex.net_lib.ServerException;
import com.renvovex.net_lib.bean.ImageBean;
import com.renvovex.net_lib.bean.ResultData;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.bean.CaseSelectStatus;
import com.renvovex.resume_moudle.bean.ResumeData;
import com.renvovex.resume_moudle.bean.ResumeLogData;
import com.renvovex.resume_moudle.bean.SwitchTop;
import com.renvovex.resume_moudle.bean.editBean.RefreshItem;
import com.renvovex.resume_moudle.bean.editBean.ResumeInfo;
import com.renvovex.resume_moudle.bean.smartTest.ResumeReportStatus;
import com.renvovex.resume_moudle.bean.smartTest.ResumeSmartTestInfoV2Resp;
import com.elvovel.app.ncweb.common.NCWebConstants;

import app.analytics.EventTracker;
import app.bus.RxBusUtils;
import app.resume.data.CombinedResumeRepository;
import app.util.AppUtils2;
import app.util.PrefStore;
import schedulers.SchedulerProvider;
import com.alibaba.fastjson.JSONObject;

import io.reactivex.ObservableSource;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * Presenter for one View2, backed by one CombinedResumeRepository. Each asynchronous request
 * subscribes on the io scheduler and delivers on the ui scheduler. Each one also adds its
 * Disposable to disposables in onSubscribe, so unsubscribe can cancel whatever is still in flight.
 */
public class ResumeTabPresenterImpl implements ResumeContract.Presenter {
    /**
     * Appended to NCHostEnv.getNowpickDomain() by openCommentResult to build the address of the
     * review result page.
     */
    public static final String CHAT_REVIEW_RESULT_PATH = "/m/resume/chat-resume-reviews-result";

    public final SchedulerProvider schedulerProvider;
    /**
     * Shared by applyResumeInfo and addAdBanner to move sections between JSON trees and entity
     * objects. uploadAvatar builds its own instance instead.
     */
    public Gson gson = new Gson();
    /**
     * Created once in the constructor and filled by every request's onSubscribe.
     */
    @NonNull
    public CompositeDisposable disposables;

    public final CombinedResumeRepository repository;
    public final ResumeContract.View2 view;

    /**
     * Most of the fields below are section caches. They are filled either from the local store by
     * reloadResumeData or from a server response by applyResumeInfo, and each getter returns the
     * field reference directly, so a field is null until one of those runs.
     */
    public List<ResumeTitle> resumeTitles;
    public SwitchTop switchTop;
    public List<ProjectItem> projectItems;
    public ResumeLogData introLogData;
    public List<CertificateItem> certificateItems;
    /**
     * Replaced by every queryCommentInfo response, even a null one. startOnlineComment also
     * changes its status in place.
     */
    public ResumeSmartTestInfoV2Resp smartTestInfo;
    public List<AwardItem> awardItems;
    public List<CompetitionItem> competitionItems;
    public CustomItem customItem;
    public List<HobbyItem> hobbyItems;
    public List<WorkHasItem> workHasItems;
    public List<EduItem> eduItems;
    public List<SchoolDoListItem> schoolDoListItems;
    public JobWantItem jobWantItem;
    public BaseItem baseItem;
    public SkillInfoItem skillInfoItem;
    public IntroduceItem introduceItem;
    public CollectionItem collectionItem;
    public CoverItem coverItem;
    /**
     * switchTop, introLogData, textInfoData and buttonInfo are set only by applyResumeData.
     * reloadResumeData leaves them as they were.
     */
    public ResumeData.TextInfoData textInfoData;
    public List<SkillItem> skillItems;
    public PercentItem percentItem;
    public PubMedItem pubMedItem;
    public List<PaperItem> paperItems;
    public ResumeData.ButtonInfo buttonInfo;
    /**
     * Set only from a non-empty "ad_jump" section. getCourse creates a placeholder when it is
     * still null.
     */
    public CourseItem courseItem;

    /**
     * Ten seconds between poll ticks. The first tick is also delayed by this amount after
     * startStatusPoll.
     */
    public static final long DELAY_MILLIS = 10000L;

    /**
     * The only message code the handler reacts to. Any other what value is ignored but still
     * reported as handled.
     */
    public final int POLL_WHAT = 1;

    /**
     * True while a poll chain is scheduled. It keeps startStatusPoll from queueing a second chain.
     * It is cleared when a response leaves REPORTING, and by start and unsubscribe.
     */
    public boolean running = false;
    /**
     * Bound to the main looper, so every tick, and with it the queryCommentInfo call, runs on the
     * main thread.
     */
    public Handler handler = new Handler(Looper.getMainLooper(), new Handler.Callback() {

        @Override
        public boolean handleMessage(Message msg) {
            if (msg.what == POLL_WHAT) {
                // A null refreshType is passed on every tick. The request is keyed by getResumeUuid(),
                // which is the resume UUID stored from the previous response, or "" before any
                // response has arrived.
                queryCommentInfo(null);
                // Reschedules before the response arrives, so ticks keep coming every DELAY_MILLIS
                // until removeCallbacksAndMessages(null) drops the pending message. Example:
                // polling starts at 0 s and ticks at 10 s, 20 s and 30 s. If the 30 s response is
                // no longer REPORTING, the tick queued for 40 s is removed.
                msg.getTarget().sendEmptyMessageDelayed(POLL_WHAT, DELAY_MILLIS);
            }
            // Returning true marks every message as consumed here.
            return true;
        }

    });

    /**
     * Only stores the three collaborators and creates the disposables container. No data is read
     * until start, reloadResumeData or one of the load methods is called.
     */
    public ResumeTabPresenterImpl(@NonNull CombinedResumeRepository repository,
            @NonNull ResumeContract.View2 resumeView, @NonNull SchedulerProvider schedulerProvider) {

        this.repository = AppUtils2.requireNotNullWithMessage(repository, "tasksRepository cannot be null");
        this.view = AppUtils2.requireNotNullWithMessage(resumeView, "tasksView cannot be null!");
        this.schedulerProvider = AppUtils2.requireNotNullWithMessage(schedulerProvider, "schedulerProvider cannot be null");

        disposables = new CompositeDisposable();
    }

    /**
     * Does nothing. Loading begins from start or from the explicit load methods.
     */
    @Override
    public void subscribe() {
    }

    @Override
    public void unsubscribe() {
        // clear() disposes in-flight requests but leaves the container usable for later
        // subscriptions. Pending poll messages on the handler are removed and polling stops.
        disposables.clear();
        running = false;
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * The getters from here on return the cached fields with no copying or defaults. The
     * exceptions are getCourse, which builds a placeholder, and getResumeUuid, whose field starts
     * non-null.
     */
    @Override
    public SwitchTop getSwitchTop() {
        return switchTop;
    }

    @Override
    public List<HobbyItem> getHobbies() {
        return hobbyItems;
    }

    @Override
    public CoverItem getCover() {
        return coverItem;
    }

    @Override
    public JobWantItem getJobWant() {
        return jobWantItem;
    }

    @Override
    public List<PaperItem> getPapers() {
        return paperItems;
    }

    @Override
    public List<CompetitionItem> getCompetitions() {
        return competitionItems;
    }

    @Override
    public List<AwardItem> getAwards() {
        return awardItems;
    }

    @Override
    public CustomItem getCustomItem() {
        return customItem;
    }

    @Override
    public List<ProjectItem> getProjects() {
        return projectItems;
    }

    /**
     * Reads the resumeUuid field declared near the end of the class. queryCommentInfo and
     * startOnlineComment send this value with their requests.
     */
    @Override
    public String getResumeUuid() {
        return resumeUuid;
    }

    @Override
    public ResumeData.ButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    @Override
    public ResumeLogData getResumeLog() {
        return introLogData;
    }

    @Override
    public List<SkillItem> getSkills() {
        return skillItems;
    }

    @Override
    public ResumeSmartTestInfoV2Resp getSmartTestInfo() {
        return smartTestInfo;
    }

    @Override
    public IntroduceItem getIntroduce() {
        return introduceItem;
    }

    @Override
    public BaseItem getBaseInfo() {
        return baseItem;
    }

    @Override
    public SkillInfoItem getSkillInfo() {
        return skillInfoItem;
    }

    @Override
    public List<SchoolDoListItem> getSchoolDoList() {
        return schoolDoListItems;
    }

    @Override
    public List<EduItem> getEducations() {
        return eduItems;
    }

    @Override
    public List<WorkHasItem> getWorkExperiences() {
        return workHasItems;
    }

    @Override
    public PubMedItem getPubMed() {
        return pubMedItem;
    }

    @Override
    public List<CertificateItem> getCertificates() {
        return certificateItems;
    }

    @Override
    public PercentItem getCompletePercent() {
        return percentItem;
    }

    @Override
    public List<ResumeTitle> getResumeTitles() {
        return resumeTitles;
    }

    @Override
    public CollectionItem getCollection() {
        return collectionItem;
    }

    @Override
    public ResumeData.TextInfoData getTextInfoData() {
        return textInfoData;
    }

    @Override
    public void openCommentResult(Context context) {

        // Without cached comment info there is no serial number to open, so the call does nothing.
        if (smartTestInfo == null || smartTestInfo.getNewCommentInfo() == null) {
            return;
        }

        // serialNo identifies the report. The fixed "zhiye" flag and the page label travel with
        // it, and openWebPage loads the page with the GET method.
        JSONObject paramMap = new JSONObject();
        paramMap.put("serialNo", smartTestInfo.getNewCommentInfo().getSerialNo());
        paramMap.put("zhiye", "1");
        paramMap.put("pageEnter", "简历tab页");
        WebPageOpenHelperKt.openWebPage(context, NCHostEnv.getNowpickDomain() + CHAT_REVIEW_RESULT_PATH, false,
                true, paramMap, NCWebConstants.WebLoadMethod.GET);
    }

    @Override
    public void toggleSchoolDoStatus(int type, String id) {
        // Type 2 maps to competitions and 7 to awards. Any other type is passed to
        // getSchoolDo as the school-activity type, and that item is toggled under
        // "edu_experience".
        if (type == 2) {
            // The item's numeric type_id becomes the rid argument as a string, for example type_id
            // 3 becomes "3". The section key picks which resume title supplies the module id.
            CompetitionItem item = repository.getCompetition(id);
            refreshItemAfterAction("" + item.getType_id(), item.getId(), item.getStatus(), "competition");
        } else if (type == 7) {
            AwardItem item = repository.getAward(id);
            refreshItemAfterAction("" + item.getType_id(), item.getId(), item.getStatus(), "award");
        } else {
            SchoolDoItem item = repository.getSchoolDo(type, id);
            refreshItemAfterAction("" + item.getType_id(), item.getId(), item.getStatus(), "edu_experience");
        }
    }

    @Override
    public void saveCaseSelectStatus() {

        // The response is converted to a String and then discarded in OnNext. onError is
        // overridden with an empty body, so a failure produces no callback from this method.
        repository.fetchResumeCover()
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
                public void OnNext(String cover_image) {
                    // do nothing
                }

                @Override
                public void onError(Throwable e) {
                    // do nothing
                }
            });

    }

    @Override
    public void toggleProjectStatus(String id) {
        // Project, edu, paper, certificate, hobby and skill items carry no subtype, so rid is sent
        // as "". The stored item's current status decides the new one in refreshItemAfterAction.
        ProjectItem item = repository.getProject(id);
        refreshItemAfterAction("", item.getId(), item.getStatus(), "project");
    }

    @Override
    public void toggleEduStatus(String id) {
        EduItem item = repository.getEdu(id);
        refreshItemAfterAction("", item.getId(), item.getStatus(), "edu");
    }

    @Override
    public void togglePaperOrCertificateStatus(String type, String id) {
        // "1" selects papers and "2" selects certificates. Any other value sends no request.
        if (type.equals("1")) {
            PaperItem item = repository.getPaper(id);
            refreshItemAfterAction("", item.getId(), item.getStatus(), "paper");
        } else if (type.equals("2")) {
            CertificateItem item = repository.getCertificate(id);
            refreshItemAfterAction("", item.getId(), item.getStatus(), "certificate");
        }
    }

    @Override
    public void toggleHobbyStatus(String id) {
        HobbyItem item = repository.getHobby(id);
        refreshItemAfterAction("", item.getId(), item.getStatus(), "hobby");
    }

    @Override
    public void toggleSkillStatus(String id) {
        SkillItem item = repository.getSkill(id);
        refreshItemAfterAction("", item.getId(), item.getStatus(), "skill");
    }

    @Override
    public void queryCommentInfo(String refreshType) {
        // refreshType is passed through unchanged, and the poll tick passes null. The response is
        // parsed into ResumeSmartTestInfoV2Resp.
        repository.updateSkill(refreshType, getResumeUuid())
            .subscribeOn(schedulerProvider.io())
            .map(new Function<>(ResumeSmartTestInfoV2Resp.class))
            .observeOn(schedulerProvider.ui())
            .subscribe(new Observer<ResumeSmartTestInfoV2Resp>(view) {
                @Override
                public void OnNext(ResumeSmartTestInfoV2Resp o) {
                    // The field takes the response as it arrives, including null, before any other
                    // check.
                    smartTestInfo = o;
                    // Only a non-empty UUID overwrites the stored one. A response without one
                    // keeps the previous id for the next poll tick.
                    if (o != null && !TextUtils.isEmpty(o.getResumeUUID())) {
                        setResumeUuid(o.getResumeUUID());
                    }

                    // The titles are redrawn on every response so the comment status shown follows
                    // the latest data.
                    view.refreshTitles();

                    // Checked only while a poll chain is running. A null response, missing comment
                    // info or any status other than REPORTING ends the chain and drops the queued
                    // tick. Example: a status that moves to a finished state stops polling after
                    // that response.
                    if (running) {
                        if (o == null || o.getNewCommentInfo() == null
                                || o.getNewCommentInfo().getStatusEnum() != ResumeReportStatus.REPORTING) {
                            running = false;
                            handler.removeCallbacksAndMessages(null);
                        }
                    }

                    // Reports a view event with the status description and a fixed page label
                    // whenever comment info is present.
                    if (smartTestInfo.getNewCommentInfo() != null) {
                        String status = smartTestInfo.getNewCommentInfo().getStatusEnum().getDesc();
                        EventTracker.trackCommentView("简历tab页", status);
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
    public void callbackSmartFillExample(String ids) {

        // Sends ids and parses the reply as SmartFillBean. The reply and any error are both
        // dropped, so nothing is returned to the view.
        repository.deleteProject(ids)
            .subscribeOn(schedulerProvider.io())
            .map(new Function<>(SmartFillBean.class))
            .observeOn(schedulerProvider.ui())
            .subscribe(new Observer<SmartFillBean>(view) {

                @Override
                public void onSubscribe(Disposable d) {
                    super.onSubscribe(d);
                    disposables.add(d);
                }

                @Override
                public void OnNext(SmartFillBean res) {
                    // 空方法
                }

                @Override
                public void onError(Throwable e) {
                    // 空方法
                }
            });

    }

    @Override
    public CourseItem getCourse() {
        // Unlike the other getters this one never returns null. A placeholder with an empty image
        // URL is created once and kept until an "ad_jump" section replaces it.
        if (courseItem == null) {
            courseItem = new CourseItem();
            courseItem.setImage_url("");
        }

        return courseItem;
    }

    @Override
    public void toggleWorkStatus(String type, String id) {

        // The rid comes from the stored work item's type_id, and the section key is "work".
        WorkHasItem item = repository.getWork(id);
        refreshItemAfterAction(item.getType_id(), item.getId(), item.getStatus(), "work");

    }

    @Override
    public void uploadAvatar(String imagePath, String shape) {
        // Two steps in sequence: the image is uploaded first, then the resulting ImageBean is
        // attached under shape. concatMap makes sure the second request only starts once the
        // upload has emitted.
        repository.uploadSingleImage(imagePath)
            .concatMap(new io.reactivex.functions.Function<ImageBean, ObservableSource<RefreshItem>>() {

                @Override
                public ObservableSource<RefreshItem> apply(ImageBean imageBean) throws Exception {

                    // Runs only after the upload emits its ImageBean, which is sent together with
                    // the shape argument.
                    return repository.uploadImage(imageBean, shape)
                        .map(new io.reactivex.functions.Function<ResultData, RefreshItem>() {

                            @Override
                            public RefreshItem apply(ResultData resultData) {

                                // Status 1 means success, and its data is parsed into RefreshItem.
                                // Any other status throws ServerException carrying the server's
                                // code and message, which ends the stream with an error at the
                                // observer.
                                if (resultData.getStatus() == 1) {
                                    // The data is turned into text and parsed again with a new
                                    // Gson instance.
                                    return new Gson().fromJson(resultData.getData().toString(), RefreshItem.class);
                                } else {
                                    throw new ServerException(resultData.getCode(), resultData.getMsg(), null);
                                }
                            }
                        });
                }
            })
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe(new Observer<RefreshItem>(view) {
                @Override
                public void OnNext(RefreshItem o) {
                    // A section flagged is_empty 1 leaves the cached section untouched. The
                    // refresh event and view callbacks below still fire either way.
                    if (o.getRefresh().getIs_empty() != 1) {
                        applyResumeInfo(o.getRefresh());
                    }
                    RxBusUtils.postWithTag("action_resume_smart_tips_fill", "refresh");
                    // Only this avatar path dismisses loading. deleteAvatar calls onDataLoaded
                    // without it.
                    view.dismissLoading();
                    view.onDataLoaded();
                }

                @Override
                public void onSubscribe(Disposable d) {
                    super.onSubscribe(d);
                    disposables.add(d);
                }
            });
    }

    @Override
    public void startOnlineComment() {
        // Sends the current resume UUID. The reply carries no payload and is mapped to Void.
        repository.fetchSchool(getResumeUuid()).subscribeOn(schedulerProvider.io()).map(new Function<>(Void.class))
                .observeOn(schedulerProvider.ui()).subscribe(new Observer<Void>(view) {

                    @Override
                    public void OnNext(Void aVoid) {
                        // The cached status is switched to REPORTING locally, so refreshTitles and
                        // the tracking call see the report as in progress before any poll response
                        // arrives.
                        if (smartTestInfo != null && smartTestInfo.getNewCommentInfo() != null) {
                            smartTestInfo.getNewCommentInfo().setStatus(ResumeReportStatus.REPORTING.getValue());
                            String status = smartTestInfo.getNewCommentInfo().getStatusEnum().getDesc();
                            EventTracker.trackCommentView("简历tab页", status);
                        }
                        view.refreshTitles();

                        // Called after the local status change. If a chain is already running
                        // nothing new is queued, and the first tick comes after DELAY_MILLIS.
                        startStatusPoll();
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        disposables.add(d);
                    }
                });

    }

    @Override
    public void loadResumeInfo() {
        // The flag is "1" when the rich editor is shown and "0" otherwise. The reply is parsed as
        // ResumeData and applied in full by applyResumeData.
        repository.deleteCover(BaseActivity.isShowRichEdit() ? "1" : "0")
            .subscribeOn(schedulerProvider.io())
            .map(new Function<>(ResumeData.class))
            .observeOn(schedulerProvider.ui())
            .subscribe(new Observer<ResumeData>(view) {
                @Override
                public void onSubscribe(Disposable d) {
                    super.onSubscribe(d);
                    disposables.add(d);
                }

                @Override
                public void OnNext(ResumeData resumeData) {
                    applyResumeData(resumeData);
                }
            });
    }

    @Override
    public void deleteAvatar() {

        // Sends a blank ImageBean through the same uploadImage call as the avatar upload, with the
        // shape fixed to "2". The reply is handled like uploadAvatar's, except that loading is not
        // dismissed.
        ImageBean imageBean = new ImageBean("0", "", "");
        repository.uploadImage(imageBean, "2")
            .subscribeOn(schedulerProvider.io())
            .map(new Function<>(RefreshItem.class))
            .observeOn(schedulerProvider.ui())
            .subscribe(new Observer<RefreshItem>(view) {
                @Override
                public void OnNext(RefreshItem o) {
                    if (o.getRefresh().getIs_empty() != 1) {
                        applyResumeInfo(o.getRefresh());
                    }
                    RxBusUtils.postWithTag("action_resume_smart_tips_fill", "refresh");
                    view.onDataLoaded();
                }

                @Override
                public void onSubscribe(Disposable d) {
                    super.onSubscribe(d);
                    disposables.add(d);
                }
            });
    }

    @Override
    public void loadCaseSelectStatus() {
        // The view is told in both outcomes. Success passes the parsed status and failure passes
        // null, each with true as the second argument.
        repository.fetchCoverTemplates()
            .subscribeOn(schedulerProvider.io())
            .map(new Function<>(CaseSelectStatus.class))
            .observeOn(schedulerProvider.ui())
            .subscribe(new Observer<CaseSelectStatus>(view) {

                @Override
                public void onSubscribe(Disposable d) {
                    super.onSubscribe(d);
                    disposables.add(d);
                }

                @Override
                public void OnNext(CaseSelectStatus o) {
                    view.showSelectStatus(o, true);
                }

                @Override
                public void onError(Throwable e) {
                    view.showSelectStatus(null, true);
                }
            });
    }

    @Override
    public void start(boolean reloadCache) {
        // The local cache is re-read only when reloadCache is set.
        if (reloadCache) {
            reloadResumeData();
        }
        // The tips request and the area request below run on every call, whatever reloadCache is.
        fetchResumeTip();
        // Called with false, so no loading indicator is shown and a failure never reaches the base
        // error handler.
        loadArea(false);
        // Cancels any pending poll tick and clears the running flag so polling can start again.
        running = false;
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void reloadResumeData() {
        // All section reads are synchronous calls on the caller's thread, followed by a single
        // onDataLoaded. courseItem, smartTestInfo and the top-level ResumeData fields are not read
        // here, so they keep their last server values.
        resumeTitles = repository.getResumeTitles();
        percentItem = repository.getPercent();
        baseItem = repository.getBaseInfo();
        jobWantItem = repository.getJobWant();
        eduItems = repository.getEduList();
        pubMedItem = repository.getPubMed();

        schoolDoListItems = repository.getSchoolLists();

        workHasItems = repository.getWorkList();
        skillItems = repository.getSkills();
        skillInfoItem = repository.getSkillInfo();
        introduceItem = repository.getIntroduce();
        customItem = repository.getCustom();
        paperItems = repository.getPapers();
        certificateItems = repository.getCertificates();
        projectItems = repository.getProjects();
        hobbyItems = repository.getHobbies();
        competitionItems = repository.getCompetitions();
        awardItems = repository.getAwards();
        collectionItem = repository.getCollection();
        coverItem = repository.getCover();

        view.onDataLoaded();
    }

    @Override
    public void loadArea(boolean showLoading) {
        // With showLoading true, the indicator is dismissed on success and errors go to the base
        // Observer's handler. With false, an error is dropped here.
        if (showLoading) {
            view.showLoading(R.string.resume_loading_area);
        }

        // Area data is requested by the type key "area", parsed as Area and passed to the view.
        repository.getTypeDetail("area")
            .subscribeOn(schedulerProvider.io())
            .map(new Function<>(Area.class))
            .observeOn(schedulerProvider.ui())
            .subscribe(new Observer<Area>(view) {

                @Override
                public void OnNext(Area res) {
                    if (showLoading) {
                        view.dismissLoading();
                    }
                    view.showSelectedArea(res);
                }

                @Override
                public void onError(Throwable e) {
                    if (showLoading) {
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

    /**
     * 切换条目状态并刷新对应章节
     * @param sectionType 章节类型
     */
    public final void refreshItemAfterAction(String rid, String itemId, String status, String sectionType) {
        // moduleId comes from the title whose handle_type equals sectionType. If several titles
        // match, the last one wins. If none matches, moduleId is sent as "". resumeTitles is
        // filled by reloadResumeData or applyResumeInfos.
        String moduleId = "";
        for (ResumeTitle title : resumeTitles) {
            if(title.getHandle_type().equals(sectionType)) {
                moduleId = title.getModule_id();
            }
        }
        // The status is flipped before sending: "1" becomes "0" and anything else becomes "1". For
        // example, an item stored with "0" is sent as "1".
        repository.updateCourse(moduleId, itemId, rid, status.equals("1") ? "0" : "1")
                .subscribeOn(schedulerProvider.io()).map(new Function<>(RefreshItem.class))
                .observeOn(schedulerProvider.ui()).subscribe(new Observer<RefreshItem>(view) {
                    @Override
                    public void OnNext(RefreshItem o) {
                        // The returned section is applied without checking is_empty, unlike the
                        // avatar paths.
                        applyResumeInfo(o.getRefresh());
                        view.onDataLoaded();
                    }

                    @Override
                    public void onSubscribe(Disposable d) {
                        super.onSubscribe(d);
                        disposables.add(d);
                    }
                });
    }

    public final void addAdBanner(ResumeData resumeData) {
        // Requests type "4" data. Its first entry supplies the banner image, and the report banner
        // in resumeData supplies the link.
        repository.getTypesData("4")
            .subscribeOn(schedulerProvider.io())
            .map(new Function<>(ImageJavaInfo.class))
            .observeOn(schedulerProvider.ui())
            .subscribe(new Observer<ImageJavaInfo>(view) {
                @Override
                public void OnNext(ImageJavaInfo data) {
                    // Any exception while building the entry, such as an empty data list at
                    // get(0), skips the banner with no callback to the view.
                    try {
                        ResumeInfo resumeInfo = new ResumeInfo();
                        resumeInfo.setHandle_type("ad_jump");
                        resumeInfo.setHandle_name("Ad");
                        resumeInfo.setModule_id("");
                        resumeInfo.setBool_rtf("");
                        // is_empty is 0 when the report banner status is "1" and 1 otherwise.
                        // Through applyResumeData it is always 0, because that method only calls
                        // here when the status is "1".
                        if (resumeData.getReportBanner().getStatus().equals("1")) {
                            resumeInfo.setIs_empty(0);
                        } else {
                            resumeInfo.setIs_empty(1);
                        }
                        CourseItem courseItem = new CourseItem();
                        String url = data.getData().get(0).getExt().getEditBanner();
                        courseItem.setImage_url(url);
                        courseItem.setLs_app_url(resumeData.getReportBanner().getLs_app_url());
                        // The CourseItem is turned into a JSON object so the "ad_jump" branch of
                        // applyResumeInfo can parse it back into courseItem.
                        JsonElement jsonElement = gson.toJsonTree(courseItem);
                        resumeInfo.setItem(jsonElement.getAsJsonObject());
                        // The banner entry is inserted first in resumeData's own list, and the
                        // whole list is applied again. The rebuilt titles therefore start with
                        // "Ad", and every section is parsed and stored a second time.
                        resumeData.getResume_info().add(0, resumeInfo);
                        applyResumeInfos(resumeData.getResume_info());
                        // This path reports through onSaveSuccess rather than onDataLoaded.
                        view.onSaveSuccess();
                    } catch (Exception e) {
                    }
                }

                @Override
                public void onSubscribe(Disposable d) {
                    super.onSubscribe(d);
                    disposables.add(d);
                }
            });
    }

    public final void applyResumeData(ResumeData resumeData) {
        // The order matters here. Top-level fields are set first. The banner request starts next
        // but finishes later and re-applies the list itself. Then the sections are applied, the
        // resume id is stored, and finally the view is told.
        view.dismissLoading();

        switchTop = resumeData.getSwitch_top();
        introLogData = resumeData.getIntro_log_data();
        textInfoData = resumeData.getVar_data();

        // The banner is requested only when a report banner exists and its status is "1".
        if (resumeData.getReportBanner() != null && resumeData.getReportBanner().getStatus().equals("1")) {
            addAdBanner(resumeData);
        }
        buttonInfo = resumeData.getReportButton();

        applyResumeInfos(resumeData.getResume_info());

        // A missing or empty resume id leaves the previously stored preference as it was.
        if (resumeData.getResumeData() != null) {
            String resumeId = resumeData.getResumeData().getResumeId();
            if (!TextUtils.isEmpty(resumeId)) {
                PrefStore.putString(BaseApplication.getContext(), PrefStore.PrefKey.USER_RESUME_ID, resumeId);
            }
        }

        view.onDataLoaded();
    }

    public final void applyResumeInfos(List<ResumeInfo> resumeInfos) {
        // The titles are rebuilt from scratch in response order, one per entry, including entries
        // whose type applyResumeInfo ignores. An empty list leaves an empty title list, which is
        // persisted as well.
        resumeTitles = new ArrayList<>();

        for (ResumeInfo resumeInfo : resumeInfos) {
            ResumeTitle title = new ResumeTitle(resumeInfo.getHandle_type(), resumeInfo.getHandle_name(), resumeInfo.getIs_empty(),
                    resumeInfo.getModule_id(), resumeInfo.getBool_rtf());
            resumeTitles.add(title);
            applyResumeInfo(resumeInfo);
        }

        // Stored after the loop, so the repository sees the full new list only once every section
        // has been applied.
        repository.setResumeTitles(resumeTitles);
    }

    public final void fetchResumeTip() {
        // map comes before subscribeOn here, but the whole chain still subscribes on io because
        // subscribeOn applies upstream.
        repository.fetchResumeTitles()
            .map(new FunctionString())
            .subscribeOn(schedulerProvider.io())
            .observeOn(schedulerProvider.ui())
            .subscribe(new Observer<String>(view) {

                @Override
                public void onSubscribe(Disposable d) {
                    super.onSubscribe(d);
                    disposables.add(d);
                }

                @Override
                public void OnNext(String typesData) {
                    // The returned string is kept in the repository as the selected template.
                    // Errors are dropped by the empty onError.
                    repository.setSelectedTemplate(typesData);
                }

                @Override
                public void onError(Throwable e) {
                    // 空方法
                }
            });
    }

    public final void applyResumeInfo(ResumeInfo resumeInfo) {
        // Dispatches on handle_type. List sections parse getList and single-item sections parse
        // getItem, and each parsed value goes to both the field and the repository. "ad_jump" is
        // kept only in memory, and unknown types are ignored.
        String resumeInfoType = resumeInfo.getHandle_type();
        switch (resumeInfoType) {
        case "target":
            jobWantItem = gson.fromJson(resumeInfo.getItem(), JobWantItem.class);
            repository.setJobWant(jobWantItem);
            break;
        case "edu":
            eduItems = gson.fromJson(resumeInfo.getList(), new TypeToken<List<EduItem>>() {
            }.getType());
            repository.setEduList(eduItems);
            break;
        case "postgraduate":
            pubMedItem = gson.fromJson(resumeInfo.getItem(), PubMedItem.class);
            repository.setPubMed(pubMedItem);
            break;
        case "skill":
            // "skill" is the only section that reads both the list and the item, storing the skill
            // entries and the shared skill info.
            skillItems = gson.fromJson(resumeInfo.getList(), new TypeToken<List<SkillItem>>() {
            }.getType());
            repository.setSkills(skillItems);
            skillInfoItem = gson.fromJson(resumeInfo.getItem(), SkillInfoItem.class);
            repository.setSkillInfo(skillInfoItem);
            break;
        case "certificate":
            certificateItems = gson.fromJson(resumeInfo.getList(), new TypeToken<List<CertificateItem>>() {
            }.getType());
            repository.setCertificates(certificateItems);
            break;
        case "competition":
            competitionItems = gson.fromJson(resumeInfo.getList(), new TypeToken<List<CompetitionItem>>() {
            }.getType());
            repository.setCompetitions(competitionItems);
            break;
        case "award":
            awardItems = gson.fromJson(resumeInfo.getList(), new TypeToken<List<AwardItem>>() {
            }.getType());
            repository.setAwards(awardItems);
            break;
        case "work":
            workHasItems = gson.fromJson(resumeInfo.getList(), new TypeToken<List<WorkHasItem>>() {
            }.getType());
            repository.setWorks(workHasItems);
            break;
        case "project":
            projectItems = gson.fromJson(resumeInfo.getList(), new TypeToken<List<ProjectItem>>() {
            }.getType());
            repository.setProjects(projectItems);
            break;
        case "edu_experience":
            schoolDoListItems = gson.fromJson(resumeInfo.getList(), new TypeToken<List<SchoolDoListItem>>() {
            }.getType());
            // The grouped activities are flattened. Each group yields one SchoolDoTypeItem, and
            // all its items are appended to a single list. Example: groups holding 2 and 3 items
            // give 2 type entries and 5 items.
            List<SchoolDoTypeItem> typeItems = new ArrayList<>();
            List<SchoolDoItem> items = new ArrayList<>();
            for (SchoolDoListItem schoolDoListItem : schoolDoListItems) {
                typeItems.add(new SchoolDoTypeItem(schoolDoListItem.getType_id(), schoolDoListItem.getType_name(),
                        schoolDoListItem.getIs_empty()));
                items.addAll(schoolDoListItem.getList());
            }
            repository.setSchoolDoLists(typeItems, items);
            break;
        case "hobby":
            hobbyItems = gson.fromJson(resumeInfo.getList(), new TypeToken<List<HobbyItem>>() {
            }.getType());
            repository.setHobbies(hobbyItems);
            break;
        case "custom":
            customItem = gson.fromJson(resumeInfo.getItem(), CustomItem.class);
            repository.setCustom(customItem);
            break;
        case "paper":
            paperItems = gson.fromJson(resumeInfo.getList(), new TypeToken<List<PaperItem>>() {
            }.getType());
            repository.setPapers(paperItems);
            break;
        case "percent":
            percentItem = gson.fromJson(resumeInfo.getItem(), PercentItem.class);
            repository.setPercent(percentItem);
            break;
        case "base":
            // An empty base section keeps the previous baseItem in memory and in the store.
            if (resumeInfo.getIs_empty() != 1) {
                baseItem = gson.fromJson(resumeInfo.getItem(), BaseItem.class);
                repository.setBaseInfo(baseItem);
            }
            break;
        case "introduction":
            // A null or empty introduction is stored as an IntroduceItem with "", so the field is
            // non-null after this case.
            if (!TextUtils.isEmpty(resumeInfo.getIntroduction())) {
                introduceItem = new IntroduceItem(resumeInfo.getIntroduction());
                repository.setIntroduce(introduceItem);
            } else {
                introduceItem = new IntroduceItem("");
                repository.setIntroduce(introduceItem);
            }
            break;
        case "collection":
            collectionItem = gson.fromJson(resumeInfo.getItem(), CollectionItem.class);
            repository.setCollection(collectionItem);
            break;
        case "cover":
            coverItem = gson.fromJson(resumeInfo.getItem(), CoverItem.class);
            // If parsing yields null the field becomes null, but the stored cover is left
            // unchanged.
            if (coverItem != null) {
                repository.setCover(coverItem);
            }
            break;
        case "ad_jump":
            // An empty "ad_jump" section keeps the current courseItem, either the placeholder or
            // an earlier banner.
            if (resumeInfo.getIs_empty() != 1) {
                courseItem = gson.fromJson(resumeInfo.getItem(), CourseItem.class);
            }
            break;
        default:
            break;
        }
    }

    /**
     * 开始轮寻
     */
    public final void startStatusPoll() {
        // A second call while a chain is running does nothing, so at most one tick is ever queued
        // by this method.
        if (running) {
            return;
        }

        running = true;
        handler.sendEmptyMessageDelayed(POLL_WHAT, DELAY_MILLIS);
    }

    /**
     * Starts empty, so requests keyed by getResumeUuid() send "" until setResumeUuid stores an id.
     */
    public String resumeUuid = "";

    @Override
    public void setResumeUuid(String uuid) {
        // Stores the value without checks. queryCommentInfo calls it only with non-empty UUIDs.
        this.resumeUuid = uuid;
    }

    /**
     * Unlike queryCommentInfo, this method does not store the given UUID. It is used only as a
     * request argument.
     */
    @Override
    public void loadResumeInfoById(String resumeUuid) {
        // Uses the same rich-edit flag as loadResumeInfo. The response re-applies the whole resume.
        repository.updateBaseInfo(BaseActivity.isShowRichEdit() ? "1" : "0", resumeUuid)
            .subscribeOn(schedulerProvider.io())
            .map(new Function<>(ResumeData.class))
            .observeOn(schedulerProvider.ui())
            .subscribe(new Observer<ResumeData>(view) {

                @Override
                public void onSubscribe(Disposable d) {
                    super.onSubscribe(d);
                    disposables.add(d);
                }

                @Override
                public void OnNext(ResumeData data) {
                    applyResumeData(data);
                }

            });
    }
}
