/*
 * Builds the résumé home list from the data handed to setWorkItemBeans, which stores every
 * section, reports the percent to the listener and requests a model build. buildModels first adds
 * the optional header rows. Then, for each ResumeTitle in order, it records where that module
 * starts and lets addModule add the module's rows by its handle_type. getModulePosition answers
 * from the positions of the latest build. The listener, shared by every row, should be set before
 * data arrives so the percent callback and the title text can use it.
 */
package com.renvovex.resume_moudle.ui.epoxymodel;

import android.text.TextUtils;

import com.airbnb.epoxy.EpoxyController;
import com.renvovex.database.entity.FileLinkItemBean;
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
import com.renvovex.database.entity.resume.SkillInfoItem;
import com.renvovex.database.entity.resume.SkillItem;
import com.renvovex.database.entity.resume.WorkHasItem;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.resume.models.FileLinkView;

/**
 * The résumé home list: the percent header, the course banner, then each module of the résumé in
 * the order of its titles (a title row, then the module's entries), and the add-module row. Taps
 * go to the listener (ResumeFragment).
 */
public class ResumeInfoController extends EpoxyController {
    /**
     * Passed to every row. When it is also a Fragment, it supplies the percent title string;
     * otherwise that text is empty.
     */
    private FileLinkView listener;
    /**
     * Maps a module's handle_type to the number of models added before its first row. It is
     * rebuilt on each buildModels, and a handle_type that appears twice keeps the later position.
     */
    private final Map<String, Integer> modulePositions = new HashMap<>();

    private List<ResumeTitle> titles;
    private PercentItem percent;
    private CourseItem course;
    private BaseItem baseInfo;
    private JobWantItem jobWant;
    private List<EduItem> educations;
    private List<WorkHasItem> works;
    private List<ProjectItem> projects;
    private List<SchoolDoListItem> schoolDoList;
    private List<SkillItem> skills;
    private List<CompetitionItem> competitions;
    private IntroduceItem introduce;
    private List<AwardItem> awards;
    private List<PaperItem> papers;
    private List<CertificateItem> certificates;
    private List<HobbyItem> hobbies;
    private CustomItem custom;
    private CoverItem cover;
    private PubMedItem pubMed;
    private CollectionItem collection;
    private SkillInfoItem skillInfo;

    public void setResumeClickListener(FileLinkView listener) {
        this.listener = listener;
    }

    /**
     * Keeps the given references as they are and requests a build. Every section except skillInfo
     * is null-checked or null-guarded in buildModels before use.
     */
    public void setWorkItemBeans(List<ResumeTitle> titles, PercentItem percent, CourseItem course, BaseItem baseInfo,
                                 JobWantItem jobWant, List<EduItem> educations, List<WorkHasItem> works,
                                 List<ProjectItem> projects, List<SchoolDoListItem> schoolDoList, List<SkillItem> skills,
                                 List<CompetitionItem> competitions, IntroduceItem introduce, List<AwardItem> awards,
                                 List<PaperItem> papers, List<CertificateItem> certificates, List<HobbyItem> hobbies,
                                 CustomItem custom, CoverItem cover, PubMedItem pubMed, CollectionItem collection,
                                 SkillInfoItem skillInfo) {
        this.titles = titles;
        this.percent = percent;
        this.course = course;
        this.baseInfo = baseInfo;
        this.jobWant = jobWant;
        this.educations = educations;
        this.works = works;
        this.projects = projects;
        this.schoolDoList = schoolDoList;
        this.skills = skills;
        this.competitions = competitions;
        this.introduce = introduce;
        this.awards = awards;
        this.papers = papers;
        this.certificates = certificates;
        this.hobbies = hobbies;
        this.custom = custom;
        this.cover = cover;
        this.pubMed = pubMed;
        this.collection = collection;
        this.skillInfo = skillInfo;
        // The percent is reported only when a listener is already set. If setResumeClickListener
        // is called later, this callback is skipped for this data, although the header row is
        // still built.
        if (percent != null && listener != null) {
            listener.showResumePercent(percentText(), percent);
        }
        requestModelBuild();
    }

    /** The adapter position of a module's first row, or -1 when the résumé has no such module. */
    public int getModulePosition(String key) {
        // A key absent from the latest build maps to null and so to -1. When titles were null or
        // empty, every key does.
        Integer position = modulePositions.get(key);
        return position == null ? -1 : position;
    }

    /**
     * Only a Fragment listener can resolve the string resource here; any other listener, or none,
     * yields an empty title.
     */
    private String percentText() {
        return listener instanceof androidx.fragment.app.Fragment
            ? ((androidx.fragment.app.Fragment) listener).getString(com.renvovex.resume_moudle.R.string.resume_percent_title) : "";
    }

    @Override
    protected void buildModels() {
        // Cleared first so that modules dropped from the new titles answer -1 instead of a stale
        // position.
        modulePositions.clear();
        if (percent != null) {
            new ResumePercentModelGenerated().id("percent").item(percent).percentText(percentText())
                .clickListener(listener).addTo(this);
        }
        // The banner needs a non-empty image URL; a course without one adds no row. The URL is
        // passed as the subtitle, and the title is the fixed tag "ad_jump".
        if (course != null && !TextUtils.isEmpty(course.getImage_url())) {
            new ResumeCourseEpoxyModel().id("course").setTitle("ad_jump").setSubtitle(course.getImage_url())
                .setClickListener(listener).addTo(this);
        }
        // With no titles, only the empty-state row follows the headers; the add-module row is
        // skipped and no module positions are recorded.
        if (titles == null || titles.isEmpty()) {
            new ResumeEmptyModelBuilder2().id("empty").presenter(listener).addTo(this);
            return;
        }
        for (ResumeTitle title : titles) {
            String type = title.getHandle_type();
            // Recorded before the module adds its rows, so the value is the index its first row
            // will get. With both the percent and course headers present, the first module starts
            // at 2. A base module with no baseInfo adds nothing, so its position equals the next
            // module's.
            modulePositions.put(type, getModelCountBuiltSoFar());
            addModule(type, title);
        }
        new ResumeAddModuleModelBuilder().id("add_module").setClickListener(listener).addTo(this);
    }

    /**
     * handle_type must not be null, because type.equals is called on it. Only base and
     * edu_experience take their own shape. Every other type, known or not, gets the shared title
     * row, and an unknown type ends there through the default branch.
     */
    private void addModule(String type, ResumeTitle title) {
        String rtf = title.getBool_rtf();
        if (type.equals("base")) {
            if (baseInfo != null) {
                new ResumeBaseInfoModelBuilder().id("base").setItemBase(baseInfo).setClickListener(listener).addTo(this);
            }
            return;
        }
        if (type.equals("edu_experience")) {
            // The campus-experience module has its own title row with no add flag. Its entries
            // come grouped by kind from addSchoolExperiences instead of from the switch.
            new ResumeHandleNameExperienceModelBuilder().id("title", type).setHandleName(title.getHandle_name())
                .setBoolRtf(rtf).setClickListener(listener).addTo(this);
            addSchoolExperiences(rtf);
            return;
        }
        // isAdd is true only when the title's is_empty equals 1. This title row is added even when
        // no entry rows follow it.
        new ResumeHandleNameModelBuilder().id("title", type).setHandleType(type).setHandleName(title.getHandle_name())
            .setIsAdd(title.getIs_empty() == 1).setBoolRtf(rtf).setClickListener(listener).addTo(this);
        switch (type) {
            case "target":
                if (jobWant != null) {
                    new JobWantModel().id(type).setJobWantItem(jobWant).setClickListener(listener).addTo(this);
                }
                break;
            case "postgraduate":
                if (pubMed != null) {
                    PubMedModelImpl model = new PubMedModelImpl();
                    model.pubMedItem = pubMed;
                    model.presenter = listener;
                    model.id(type).addTo(this);
                }
                break;
            case "edu":
                // Entry ids pair the module type with the entry id, so the same entry id in two
                // modules still gives two distinct Epoxy ids.
                for (EduItem item : nonNull(educations)) {
                    new EduModel().id(type, item.getId()).setItem(item).setBoolRtf(rtf).setClickListener(listener).addTo(this);
                }
                break;
            case "work":
                for (WorkHasItem item : nonNull(works)) {
                    new ResumeWorkExperienceModelBuilder().id(type, item.getId()).setItem(item).setBoolRtf(rtf)
                        .setClickListener(listener).addTo(this);
                }
                break;
            case "project":
                for (ProjectItem item : nonNull(projects)) {
                    new ResumeProjectModelImpl().id(type, item.getId()).project(item).uniqueName(rtf)
                        .setSelected(item.isCan_hide()).listener(listener).addTo(this);
                }
                break;
            case "skill":
                List<SkillItem> skillList = nonNull(skills);
                // needTopLine is false only for the first entry, so three skills get false, true,
                // true: a line sits between entries but never above the first. Certificates and
                // hobbies below follow the same rule.
                for (int i = 0; i < skillList.size(); i++) {
                    new ResumeSkillModelImpl().id(type, skillList.get(i).getId()).setSkillItem(skillList.get(i))
                        .setSkillInfoItem(skillInfo).setNeedTopLine(i > 0).setClickListener(listener).addTo(this);
                }
                break;
            case "competition":
                for (CompetitionItem item : nonNull(competitions)) {
                    new ResumeCompetitionModelGenerated().id(type, item.getId()).competitionItem(item).boolRtf(rtf)
                        .clickListener(listener).addTo(this);
                }
                break;
            case "award":
                for (AwardItem item : nonNull(awards)) {
                    new ResumeAwardModelBuilder().id(type, item.getId()).setItem(item).setBoolRtf(rtf)
                        .setClickListener(listener).addTo(this);
                }
                break;
            case "paper":
                for (PaperItem item : nonNull(papers)) {
                    ResumePaperModelImpl model = new ResumePaperModelImpl();
                    model.paperItem = item;
                    model.hideable = item.isCan_hide();
                    model.sourceTag = rtf;
                    model.presenter = listener;
                    model.id(type, item.getId()).addTo(this);
                }
                break;
            case "certificate":
                List<CertificateItem> certificateList = nonNull(certificates);
                for (int i = 0; i < certificateList.size(); i++) {
                    new ResumeCertificateEpoxyModel().id(type, certificateList.get(i).getId()).setItem(certificateList.get(i))
                        .setBoolRtf(rtf).setNeedTopLine(i > 0).setClickListener(listener).addTo(this);
                }
                break;
            case "hobby":
                List<HobbyItem> hobbyList = nonNull(hobbies);
                for (int i = 0; i < hobbyList.size(); i++) {
                    new ResumeHobbyModelBuilder().id(type, hobbyList.get(i).getId()).setItem(hobbyList.get(i))
                        .setNeedTopLine(i > 0).setClickListener(listener).addTo(this);
                }
                break;
            case "introduction":
                // An introduction with empty text adds no entry row and leaves the module's title
                // row on its own; custom below follows the same rule.
                if (introduce != null && !TextUtils.isEmpty(introduce.getIntroduction())) {
                    new ResumeMineModel_().id(type).setItem(introduce.getIntroduction()).setBoolRtf(rtf)
                        .setClickListener(listener).addTo(this);
                }
                break;
            case "custom":
                if (custom != null && !TextUtils.isEmpty(custom.getDescription())) {
                    new ResumeCustomModelImpl().id(type).item(custom.getDescription()).boolRtf(rtf)
                        .clickListener(listener).addTo(this);
                }
                break;
            case "cover":
                if (cover != null) {
                    new ResumeCoverEpoxyModel().id(type).setItem(cover).setClickListener(listener).addTo(this);
                }
                break;
            case "collection":
                // The portfolio row and the file rows are checked separately, so either can appear
                // without the other. A null list inside file_link adds no file rows.
                if (collection != null && collection.getImage_text_collection() != null) {
                    new ResumeCollectionModel_().id(type).setItem(collection.getImage_text_collection())
                        .setClickListener(listener).addTo(this);
                }
                if (collection != null && collection.getFile_link() != null) {
                    for (FileLinkItemBean file : nonNull(collection.getFile_link().getList())) {
                        // File ids use the literal "file" prefix rather than the module type, so
                        // they stay distinct only while the file ids differ from each other.
                        new ResumeCollectionFileEpoxyModel().id("file", file.getId()).setItem(file)
                            .setClickListener(listener).addTo(this);
                    }
                }
                break;
            default:
                break;
        }
    }

    /** Each campus-experience kind that has entries gets its name row, then its entries. */
    private void addSchoolExperiences(String rtf) {
        // A group whose list is null or empty is skipped whole, heading included, so a kind with
        // no entries leaves no heading behind. Entry ids are "school" plus the item id, so item
        // ids must be unique across all groups.
        for (SchoolDoListItem group : nonNull(schoolDoList)) {
            List<SchoolDoItem> items = nonNull(group.getList());
            if (items.isEmpty()) {
                continue;
            }
            new ResumeItemTitleEpoxyModel().id("school_title", group.getType_id()).setTitle(group.getType_name()).addTo(this);
            for (SchoolDoItem item : items) {
                new ResumeEduExperienceModelImpl().id("school", item.getId()).setItem(item).setRtfContent(rtf)
                    .setClickListener(listener).addTo(this);
            }
        }
    }

    /**
     * Returns an immutable empty list for null; callers here only iterate the result.
     */
    private static <T> List<T> nonNull(List<T> list) {
        return list == null ? java.util.Collections.emptyList() : list;
    }
}
