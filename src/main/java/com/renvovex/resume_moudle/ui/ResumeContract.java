/*
 * Declares the contract between a resume view and its presenter. View2 extends NetInterface and
 * declares its own callbacks for loading, case selection status, the selected area and a
 * successful save. Presenter exposes one getter for each resume section, some as lists and some as
 * single items. It also has actions that load resume and case selection data, toggle the status of
 * single entries by id, upload or delete the avatar and run comment queries.
 */
package com.renvovex.resume_moudle.ui;

import android.content.Context;

import app.core.BasePresenter;
import com.renvovex.basemoudle.bean.common.Area;
import com.renvovex.basemoudle.util.rxjava.NetInterface;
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
import com.renvovex.database.entity.resume.SchoolDoListItem;
import com.renvovex.database.entity.resume.SkillInfoItem;
import com.renvovex.database.entity.resume.SkillItem;
import com.renvovex.database.entity.resume.WorkHasItem;
import com.renvovex.resume_moudle.bean.CaseSelectStatus;
import com.renvovex.resume_moudle.bean.ResumeData;
import com.renvovex.resume_moudle.bean.ResumeLogData;
import com.renvovex.resume_moudle.bean.SwitchTop;
import com.renvovex.resume_moudle.bean.smartTest.ResumeSmartTestInfoV2Resp;

import java.util.List;

public interface ResumeContract {

    /**
     * Extends NetInterface instead of BaseView, so this interface declares no typed link to the
     * Presenter below.
     */
    interface View2 extends NetInterface {
        void onDataLoaded();

        void refreshTitles();

        void showSelectStatus(CaseSelectStatus status, boolean isCaseSrc);

        void showLoading(int msg);

        void dismissLoading();

        void showSelectedArea(Area area);

        void onSaveSuccess();

    }

    interface Presenter extends BasePresenter{

        /**
         * Section getters: some sections return a list of entries, others a single item.
         */
        PubMedItem getPubMed();

        CollectionItem getCollection();

        List<CertificateItem> getCertificates();

        List<AwardItem> getAwards();

        CourseItem getCourse();

        List<CompetitionItem> getCompetitions();

        BaseItem getBaseInfo();

        CoverItem getCover();

        IntroduceItem getIntroduce();

        JobWantItem getJobWant();

        CustomItem getCustomItem();

        SkillInfoItem getSkillInfo();

        /**
         * Paired with setResumeUuid; loadResumeInfoById takes the uuid as an argument instead.
         */
        String getResumeUuid();

        List<EduItem> getEducations();

        List<WorkHasItem> getWorkExperiences();

        List<SchoolDoListItem> getSchoolDoList();

        List<ProjectItem> getProjects();

        List<PaperItem> getPapers();

        List<HobbyItem> getHobbies();

        List<ResumeTitle> getResumeTitles();

        SwitchTop getSwitchTop();

        List<SkillItem> getSkills();

        void loadArea(boolean showLoading);

        void reloadResumeData();

        /**
         * The toggle methods take an entry id; some also take a type, as a String or, for
         * toggleSchoolDoStatus, an int.
         */
        void toggleProjectStatus(String id) ;

        void startOnlineComment();

        void deleteAvatar();

        void loadCaseSelectStatus();

        void loadResumeInfo();

        /**
         * The only Presenter method that takes an Android Context.
         */
        void openCommentResult(Context context);

        void toggleHobbyStatus(String id);

        void uploadAvatar(String imagePath, String shape);

        void togglePaperOrCertificateStatus(String type, String id);

        void toggleSchoolDoStatus(int type, String id);

        void toggleWorkStatus(String type, String id);

        void toggleSkillStatus(String id);

        void queryCommentInfo(String refreshType);

        void callbackSmartFillExample(String ids);

        void toggleEduStatus(String id);

        /**
         * Counterpart of loadCaseSelectStatus.
         */
        void saveCaseSelectStatus();

        PercentItem getCompletePercent();

        void start(boolean reloadCache);

        ResumeData.TextInfoData getTextInfoData();

        ResumeData.ButtonInfo getButtonInfo();

        ResumeSmartTestInfoV2Resp getSmartTestInfo();

        void loadResumeInfoById(String resumeUuid);

        ResumeLogData getResumeLog();

        void setResumeUuid(String uuid);

    }

}
