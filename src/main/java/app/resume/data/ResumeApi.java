/*
 * Declares the resume data contract as a DataSource in two styles. Getters, setters and the clear
 * and remove methods return at once: getters hand back items, lists or maps, and the others return
 * void, so any outcome is not reported to the caller. Methods starting with fetch, save, delete or
 * update (except updateLocal), plus toggleVisible, uploadImage and submitJobs, return
 * Observable<ResultData>, so their outcome arrives only through a subscription. Holding the values
 * that are set and read back is left to each implementation.
 */
package app.resume.data;

import com.renvovex.database.entity.CaseListItem;
import com.renvovex.database.entity.examplecase.CaseExampleTitle;
import com.renvovex.database.entity.examplecase.CaseTypeListItem;
import com.renvovex.database.entity.preview.CoverIconItem;
import com.renvovex.database.entity.preview.FilterCategoryItem;
import com.renvovex.database.entity.preview.SpaceTypeList;
import com.renvovex.database.entity.preview.TempleIconItem;
import com.renvovex.database.entity.preview.TempleInfoItem;
import com.renvovex.database.entity.preview.TempleItem;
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
import com.renvovex.net_lib.bean.ImageBean;
import com.renvovex.net_lib.bean.NCJob;
import com.renvovex.net_lib.bean.ResultData;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

import app.data.DataSource;

/**
 * Extends DataSource, so an implementation can be passed wherever a DataSource is expected.
 */
public interface ResumeApi extends DataSource {

    void setCompetitions(List<CompetitionItem> list);

    Observable<ResultData> deleteCompetition(String id);

    /**
     * Both arguments are Strings, so the compiler cannot catch them being passed in swapped order.
     */
    Observable<ResultData> updateCompetitionSort(String userData,String papers);

    void setIntroduce(IntroduceItem introduce);

    /**
     * saveCover takes a whole CoverItem while deleteCover takes only a String; setCover and
     * getCover handle the same item type without an Observable.
     */
    Observable<ResultData> saveCover(CoverItem cover);

    Observable<ResultData> deleteCover(String cover);

    JobWantItem getJobWant();

    void setSkills(List<SkillItem> list);

    SkillItem getSkill(String jobWant);

    void setTempleIcons(List<TempleIconItem> list);

    /**
     * One of three no-argument clear methods, with clearTemplates and clearAll; all return void,
     * so none tells the caller what was removed.
     */
    void clearTemplate();

    void setTemplate(TempleItem template);

    HobbyItem getHobby(String id);

    void setSpaceTypes(SpaceTypeList list);

    /**
     * Unlike every other delete method, each of which takes a single String, this one takes the
     * full SchoolDoItem plus a json String.
     */
    Observable<ResultData> deleteSchool(SchoolDoItem schoolDoItem, String json);

    Observable<ResultData> syncSchools();

    List<WorkHasItem> getWorkList();

    List<HobbyItem> getHobbies();

    void setHobbies(List<HobbyItem> hobbies);

    Observable<ResultData> updateWork(String id, String key);

    Observable<ResultData> updateEdu(String id, String key,String value);

    /**
     * Follows the save shape used by most save methods: the item together with a separate json
     * String. saveCover, savePubMed and saveBaseInfo take no json; saveBaseInfo takes a hasPhoto
     * flag instead.
     */
    Observable<ResultData> saveAward(AwardItem awardItem, String json);

    Observable<ResultData> deleteAward(String award);

    Observable<ResultData> saveCustom(CustomItem customItem, String json);

    void setPercent(PercentItem percent);

    /**
     * toggleVisible and updateVisibility both carry a boolean, but with different companions: an
     * id here, two label Strings there.
     */
    Observable<ResultData> toggleVisible(boolean visible, String id);

    Observable<ResultData> updateHobby(String keyLabel, String key);

    List<EduItem> getEduList();

    Observable<ResultData> deleteEdu(String edu);

    void setCollection(CollectionItem collection);

    Observable<ResultData> deleteHobby(String hobby);

    List<CompetitionItem> getCompetitions();

    Observable<ResultData> fetchTemplate(String icon);

    Observable<ResultData> saveBaseInfo(BaseItem baseItem, boolean hasPhoto);

    Observable<ResultData> updateBaseInfo(String key, String value);

    CompetitionItem getCompetition(String competition);

    Observable<ResultData> updateCustom(String jobWant, String key);

    List<FilterCategoryItem> getFilterCategories();

    List<PaperItem> getPapers();

    void setPubMed(PubMedItem pub);

    List<SchoolDoListItem> getSchoolLists();

    /**
     * clearCache takes an id while clearAll and clearTemplates take none.
     */
    void clearCache(String id);

    Observable<ResultData> updateSchoolDo(String key, String type,String json, String value);

    /**
     * One of several argument-free template fetches, with fetchTemplates, fetchTemplateData and
     * fetchCoverTemplates; each is a separate call with its own result.
     */
    Observable<ResultData> fetchTemplateList();

    SpaceTypeList getSpaceTypes();

    void setCover(CoverItem cover);

    List<ResumeTitle> getResumeTitles();

    Observable<ResultData> fetchResumeTitles();

    Observable<ResultData> updateResumeTitle(String id, String title,String voice);

    Observable<ResultData> deleteResumeTitle(String id);

    List<CertificateItem> getCertificates();

    Observable<ResultData> deleteCertificate(String id);

    Observable<ResultData> fetchCertificate(String id);

    Observable<ResultData> fetchCover(String id);

    void setSkillInfo(SkillInfoItem skillInfoItem);

    CaseTypeListItem getCaseType(String id);

    ProjectItem getProject(String id);

    EduItem getEdu(String id);

    BaseItem getBaseInfo();

    void setCaseList(List<CaseListItem> list);

    /**
     * The only getter keyed by an int as well as an id, and abroad comes first.
     */
    SchoolDoItem getSchoolDo(int abroad, String id);

    Observable<ResultData> saveJobWant(JobWantItem jobWant, String json);

    Observable<ResultData> updateCourse(String id, String key,String voice, String value);

    Observable<ResultData> deleteCourse(String id);

    Observable<ResultData> fetchHobbyList();

    Observable<ResultData> fetchPaper(String id);

    List<ProjectItem> getProjects();

    /**
     * setCurrentResume, setResumeId and setLocalResume each take a resume id String and return
     * nothing; getResumeId reads an id back directly.
     */
    void setCurrentResume(String resumeId);

    PaperItem getPaper(String paperId);

    List<TempleIconItem> getTempleIcons();

    Observable<ResultData> updateLanguage(String id, String value);

    Observable<ResultData> saveCertificate(CertificateItem certificate, String json);

    Observable<ResultData> deleteWork(String id);

    /**
     * Returns a plain int, so it is read directly rather than fetched.
     */
    int getResumeCount();

    Observable<ResultData> fetchWork(String id);

    Observable<ResultData> fetchProject(String id);

    Observable<ResultData> fetchEdu(String id);

    Observable<ResultData> fetchAward(String award);

    Observable<ResultData> fetchSkills();

    Observable<ResultData> saveCompetition(CompetitionItem competition, String json);

    Observable<ResultData> updateVisibility(String hobbyLabel, boolean visibility, String label);

    Observable<ResultData> fetchCoverList();

    Observable<ResultData> deleteJobWant(String intentionId);

    void setPapers(List<PaperItem> list);

    /**
     * Under the Map contract, get on a key that is absent returns null, so callers looking up a
     * template by key need a null check.
     */
    Map<String, TempleItem> getTemplateMap();

    void clearAll();

    /**
     * Types and items are passed in one call, so both lists are set together rather than through
     * two separate setters.
     */
    void setSchoolDoLists(List<SchoolDoTypeItem> types, List<SchoolDoItem> items);

    Observable<ResultData> deleteProject(String project);

    Observable<ResultData> deleteSkillInfo(String skillInfo);

    void setSelectedTemplate(String id);

    CustomItem getCustom();

    Observable<ResultData> fetchSchoolDo(String schoolDoId);

    Observable<ResultData> fetchAwards();

    Observable<ResultData> saveProject(ProjectItem project, String json);

    Observable<ResultData> saveIntroduce(IntroduceItem introduceItem, String json);

    CaseExampleTitle getCaseTitle();

    void setProjects(List<ProjectItem> list);

    void setJobWant(JobWantItem jobWant);

    Observable<ResultData> fetchLanguages();

    void setTempleInfo(TempleInfoItem templeInfoItem);

    Observable<ResultData> deleteTemplate(String id);

    void setResumeTitles(List<ResumeTitle> list);

    Observable<ResultData> updateSkill(String id, String value);

    IntroduceItem getIntroduce();

    void removeResume(String id);

    Observable<ResultData> fetchResumeList();

    Observable<ResultData> updatePersonal(String id, String key, String json, String value);

    CollectionItem getCollection();

    /**
     * Named like the update methods but returns void, so no ResultData reports its outcome.
     */
    void updateLocal(String json, String tag);

    Observable<ResultData> savePubMed(PubMedItem pub);

    Observable<ResultData> deletePubMed(String pub);

    Observable<ResultData> fetchCoverTemplates();

    Observable<ResultData> fetchProjectList();

    SkillInfoItem getSkillInfo();

    Observable<ResultData> fetchEduList();

    void setCoverIcons(List<CoverIconItem> list);

    /**
     * Takes one ImageBean, here named pdfFile, and an id String.
     */
    Observable<ResultData> uploadImage(ImageBean pdfFile,String id);

    Observable<ResultData> fetchResumeCover();

    void setCaseTypes(List<CaseTypeListItem> list);

    void setCertificates(List<CertificateItem> list);

    void setBaseInfo(BaseItem baseInfo);

    CoverItem getCover();

    Observable<ResultData> fetchAvatar(String id);

    String getResumeId();

    Observable<ResultData> updateAvatar(String id, String upLoadId);

    Observable<ResultData> updateSkillLevel(String skillId, String level);

    void setDefaultName(String name);

    Observable<ResultData> fetchCompetitionList();

    Observable<ResultData> fetchFonts();

    Observable<ResultData> fetchLocation();

    Observable<ResultData> fetchSections();

    Observable<ResultData> fetchTemplates();

    Observable<ResultData> saveEdu(EduItem edu, String json);

    void clearResume(String key);

    Observable<ResultData> updateProjectInfo(String id, String value,String level);

    void setFilterCategories(List<FilterCategoryItem> list);

    Observable<ResultData> saveWork(WorkHasItem work, String json);

    Observable<ResultData> fetchSchools();

    void setProject(ProjectItem proj);

    List<SkillItem> getSkills();

    Observable<ResultData> fetchJobWant(String id);

    Observable<ResultData> updateJobWant(String id, String key, String json);

    CertificateItem getCertificate(String id);

    Observable<ResultData> deleteLanguage(String isFrontend);

    CourseItem getCourse();

    void setEduList(List<EduItem> list);

    Observable<ResultData> fetchCourse(String id);

    Observable<ResultData> fetchHobby(String id);

    PercentItem getPercent();

    void setResumeId(String id);

    Observable<ResultData> fetchSkill(String id);

    Observable<ResultData> fetchCourses();

    /**
     * Takes an int index together with a String named adapter; setIndex(int) takes the index
     * alone.
     */
    void setSelectedIndex(int selIndex, String adapter);

    List<AwardItem> getAwards();

    Observable<ResultData> fetchWorks();

    Observable<ResultData> deleteTheme(String theme);

    PubMedItem getPubMed();

    WorkHasItem getWork(String work);

    Observable<ResultData> fetchResumeById(String id);

    void setCustom(CustomItem customItem);

    void setTempleId(String index, int autoLoadLocalData);

    Observable<ResultData> fetchTemplateData();

    Observable<ResultData> fetchCourseList();

    List<CoverIconItem> getCoverIcons();

    void setTempleIconList(List<TempleIconItem> list);

    Observable<ResultData> fetchSkillList();

    void setCourse(CourseItem course);

    void clearTemplates();

    Observable<ResultData> savePaper(PaperItem paper, String json);

    /**
     * The only method taking a list of NCJob, a network bean type, unlike the database entity
     * types most other methods use.
     */
    Observable<ResultData> submitJobs(List<NCJob> jobs);

    /**
     * Six String arguments in the order key, id, type, intention, title, value; as with
     * updatePersonal, updateSchoolDo and updateCourse, a swapped pair still compiles, so match
     * this order exactly.
     */
    Observable<ResultData> updateResume(String key, String id,  String type, String intention, String title, String value);

    void setLocalResume(String id);

    void setAwards(List<AwardItem> list);

    AwardItem getAward(String id);

    /**
     * The boolean is the only input; there is no id, unlike fetchResumeById.
     */
    Observable<ResultData> fetchResumes(boolean data);

    void setWorks(List<WorkHasItem> list);

    Observable<ResultData> fetchSchool(String id);

    Observable<ResultData> fetchSchoolDoList(String id);

    void setIndex(int index);

    Observable<ResultData> deleteWorkItem(String id);

    Observable<ResultData> fetchProjects();

    TempleInfoItem getTempleInfo();

    Observable<ResultData> fetchEduLevels();

    List<CaseTypeListItem> getCaseTypes();

    /**
     * The boolean add travels with a String key, and nothing is returned.
     */
    void setDefaultFlag(String key,boolean add);
}
