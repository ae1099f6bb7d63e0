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

/**
 * This interface pairs the view and presenter interfaces for the resume screen.
 */
public interface ResumeContract {

    /**
     * View2 also receives network callbacks through NetInterface, as well as the screen-specific
     * ones below.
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

    /**
     * The presenter exposes each resume section. Sections with a single entry return one item, and
     * repeatable sections return a List.
     */
    interface Presenter extends BasePresenter{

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

        String getTemplateId();

        List<EduItem> getEducations();

        List<WorkHasItem> getWorkExperiences();

        List<SchoolDoListItem> getSchoolDoList();

        List<ProjectItem> getProjects();

        List<PaperItem> getPapers();

        List<HobbyItem> getHobbies();

        List<ResumeTitle> getResumeTitles();

        SwitchTop getSwitchTop();

        List<SkillItem> getSkills();

        /**
         * The commands below return void, so any outcome has to reach the user through View2
         * callbacks.
         */
        void setLoadingVisible(boolean show);

        void reloadResumeData();

        void removeSection(String name) ;

        void saveResume();

        void publishResume();

        void dismissEditor();

        void saveDraft();

        void openPreview(Context context);

        void updateStringField(String value);

        void updateCertificateFields(String folder, String fileName);

        void updateField(String key, String value);

        void updateItemAt(int position, String value);

        void updateSkillItem(String value, String time);

        void updateSkillText(String value);

        /**
         * The argument is a String despite its name, unlike updateItemAt, which takes an int
         * position.
         */
        void deleteItem(String adapterPosition);

        void updateSubtitle(String title);

        void updateSectionTitle(String title);

        void clearResumeCache();

        PercentItem getCompletePercent();

        void setEditable(boolean isEditable);

        ResumeData.TextInfoData getTextInfoData();

        ResumeData.ButtonInfo getButtonInfo();

        ResumeSmartTestInfoV2Resp getSmartTestInfo();

        /**
         * The smart test answer is passed as one String, while the test itself is read through
         * getSmartTestInfo.
         */
        void saveSmartTestAnswer(String answer);

        ResumeLogData getResumeLog();

        void saveName(String title);

    }

}
