/*
 * Keeps a phone-side copy of resume data: each database setter passes its argument to one DAO of
 * the inherited database, and each getter reads from a DAO. The one exception is the selected
 * template id, which is kept in the preference store under a single key. getInstance builds one
 * shared manager on first use and clearInstance drops it, so the next getInstance builds a fresh
 * one. getTempleInfo creates a default row the first time it finds none. setPercent also copies
 * the user name and avatar URL into the stored label record, when one exists.
 */
package app.resume.data;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.data.LocalDataSource;
import app.util.PrefStore;
import app.util.AppUtils2;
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
import com.renvovex.database.entity.user.ResumeLabelInfo;
import com.renvovex.net_lib.bean.ImageBean;
import com.renvovex.net_lib.bean.NCJob;
import com.renvovex.net_lib.bean.ResultData;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;
import schedulers.SchedulerProvider;

/**
 * Local data source for resume data, backed by the app database and the preference store.
 * Network requests are not handled here and return {@code null}.
 */
public class ResumeDataManager extends LocalDataSource implements ResumeApi {
    /**
     * Holds the context given to the constructor, which is the application context when the
     * manager comes from getInstance. getResumeId and setSelectedTemplate pass it to PrefStore.
     * The field is public and not final, so any caller can replace it.
     */
    public Context context4;
    /**
     * Stays null until the first getInstance call and goes back to null after clearInstance.
     * Because the field is public, code outside can also read or set it directly.
     */
    @Nullable public static ResumeDataManager instance;

    /**
     * Only the first call uses its arguments. Later calls return the existing manager and ignore
     * the context and scheduler provider they pass, even if these differ from the ones used to
     * build it.
     */
    public static ResumeDataManager getInstance(@NonNull Context context, @NonNull SchedulerProvider schedulerProvider){
        if(instance == null){
            // The manager lives in a static field, so it takes the application context rather than
            // an activity context. This stops a finished activity from being held for the life of
            // the process. It falls back to the given context only when getApplicationContext
            // returns null.
            Context appContext = context.getApplicationContext();
            instance = new ResumeDataManager(appContext != null ? appContext : context, schedulerProvider);
        }
        return instance;
    }
    /**
     * Creates a new instance of the manager.
     */
    public ResumeDataManager(@NonNull Context context, @NonNull SchedulerProvider schedulerProvider) {
        super(context, schedulerProvider);
        // The return value of requireNotNullWithMessage is what gets stored, so context4 is set
        // from its result.
        this.context4 = AppUtils2.requireNotNullWithMessage(context, "context cannot be null");
        AppUtils2.requireNotNullWithMessage(schedulerProvider, "scheduleProvider cannot be null");
    }

    /**
     * Managers handed out before this call are not affected and keep working; only later
     * getInstance calls see the new one.
     */
    public static void clearInstance(){
        instance = null;
    }



    @Override
    public Observable<ResultData> submitJobs(List<NCJob> items){return null;}

    @Override
    public void setDefaultName(String str){
        database.getCertificateDao().deleteById(str);
    }

    //area resume titles
    @Override
    public Observable<ResultData> fetchResumeTitles() {return null;}

    /**
     * The whole list goes to the resume-title DAO in one replaceAll call. getResumeTitles reads
     * the same table back through getAll.
     */
    @Override
    public void setResumeTitles(List<ResumeTitle> list){
        database.getResumeTitleDao().replaceAll(list);
    }

    @Override
    public List<ResumeTitle> getResumeTitles(){
        return database.getResumeTitleDao().getAll();
    }

    @Override
    public Observable<ResultData> updateResumeTitle(String resumeId, String value, String title){
        return null;
    }

    @Override
    public Observable<ResultData> deleteResumeTitle(String titleId){
        return null;
    }
    //end area resume titles

    @Override
    public Observable<ResultData> fetchResumeList(){
        return null;
    }

    //area resume
    @Override
    public Observable<ResultData> fetchResumes(boolean force) {return null;}

    @Override
    public Observable<ResultData> fetchResumeById(String resumeId){
        return null;
    }

    @Override
    public Observable<ResultData> fetchResumeCover(){return null;}
    @Override
    public Observable<ResultData> updateResume(String resumeId, String title, String coverId, String themeColorId,
                                               String fontId, String grayScale){return null;}
    @Override
    public Observable<ResultData> deleteTemplate(String id){
        return null;
    }

    /**
     * Reads the preference key that setSelectedTemplate writes. For example, after
     * setSelectedTemplate("t7"), this returns "t7" until the key is written again.
     */
    @Override
    public String getResumeId(){
        return PrefStore.getStringByKey(context4, "ResumeSmartFill");
    }
    @Override
    public void setResumeId(String id){
        database.getProjectItemDao().deleteById(id);
    }
    @Override
    public void setLocalResume(String resumeId){
        database.getPaperDao().deleteById(resumeId);
    }

    /**
     * Writes under the same preference key that getResumeId reads, so the stored value is the id
     * passed here most recently.
     */
    @Override
    public void setSelectedTemplate(String templateId){
        PrefStore.putStringByKey(context4, "ResumeSmartFill", templateId);
    }
    //end area resume

    //area information
    @Override
    public Observable<ResultData> fetchLanguages(){
        return null;
    }
    @Override
    public Observable<ResultData> deleteLanguage(String resumeId){
        return null;
    }

    @Override
    public Observable<ResultData> updateLanguage(String id, String name){
        return null;
    }

    @Override
    public Observable<ResultData> fetchEduList(){
        return null;
    }
    @Override
    public Observable<ResultData> saveEdu(EduItem eduItem, String resumeId)  {return null;}
    @Override
    public Observable<ResultData> saveWork(WorkHasItem workItem, String resumeId)  {return null;}
    @Override
    public Observable<ResultData> saveJobWant(JobWantItem jobWantItem, String resumeId)  {return null;}
    @Override
    public Observable<ResultData> saveProject(ProjectItem projectItem, String resumeId)  {return null;}
    @Override
    public Observable<ResultData> fetchProjectList()  {return null;}
    @Override
    public Observable<ResultData> deleteProject(String id)  {return null;}
    @Override
    public Observable<ResultData> saveAward(AwardItem awardItem, String type)  {return null;}
    @Override
    public Observable<ResultData> fetchAwards()  {return null;}
    @Override
    public Observable<ResultData> deleteAward(String id)  {return null;}
    @Override
    public Observable<ResultData> saveCompetition(CompetitionItem compItem, String resumeTitleId)  {return null;}
    @Override
    public Observable<ResultData> fetchCompetitionList() {return null;}
    @Override
    public Observable<ResultData> deleteCompetition(String id)  {return null;}
    @Override
    public Observable<ResultData> updateCompetitionSort(String id, String index)  {return null;}
    @Override
    public Observable<ResultData> saveCover(CoverItem item)  {return null;}
    @Override
    public Observable<ResultData> deleteCover(String resumeId)  {return null;}
    @Override
    public Observable<ResultData> fetchCoverList()  {return null;}
    @Override
    public Observable<ResultData> fetchCoverTemplates()  {return null;}
    @Override
    public Observable<ResultData> saveCustom(CustomItem customItem, String id)  {return null;}
    @Override
    public Observable<ResultData> fetchCover(String id)  {return null;}
    @Override
    public Observable<ResultData> fetchEdu(String id)  {return null;}
    @Override
    public Observable<ResultData> fetchProject(String id)  {return null;}
    @Override
    public Observable<ResultData> saveCertificate(CertificateItem certificateItem, String resumeId) {return null;}
    @Override
    public Observable<ResultData> fetchCertificate(String id) {return null;}
    @Override
    public Observable<ResultData> deleteCertificate(String id)  {return null;}
    @Override
    public Observable<ResultData> fetchCourses()  {return null;}
    @Override
    public Observable<ResultData> updateSkill(String id, String name)  {return null;}
    @Override
    public Observable<ResultData> updateSkillLevel(String id, String level)  {return null;}
    @Override
    public Observable<ResultData> fetchSkills()  {return null;}
    @Override
    public Observable<ResultData> fetchTemplateData()  {return null;}
    @Override
    public Observable<ResultData> fetchSkillList()  {return null;}
    @Override
    public Observable<ResultData> updateHobby(String id, String content)  {return null;}
    @Override
    public Observable<ResultData> fetchSections()  {return null;}
    @Override
    public Observable<ResultData> fetchProjects()  {return null;}
    @Override
    public Observable<ResultData> updateBaseInfo(String id, String content)  {return null;}
    @Override
    public Observable<ResultData> savePaper(PaperItem paperItem, String id)  {return null;}
    @Override
    public Observable<ResultData> fetchPaper(String id)  {return null;}
    @Override
    public Observable<ResultData> deleteWorkItem(String paperId)  {return null;}
    @Override
    public Observable<ResultData> fetchTemplateList()  {return null;}
    @Override
    public Observable<ResultData> fetchSchoolDoList(String resumeId)  {return null;}
    @Override
    public Observable<ResultData> fetchTemplate(String id)  {return null;}
    @Override
    public Observable<ResultData> updateAvatar(String id, String content)  {return null;}
    @Override
    public Observable<ResultData> fetchHobbyList()  {return null;}
    @Override
    public Observable<ResultData> syncSchools()  {return null;}
    @Override
    public Observable<ResultData> fetchSchool(String content)  {return null;}
    @Override
    public Observable<ResultData> deleteSchool(SchoolDoItem school, String resumeId)  {return null;}
    @Override
    public Observable<ResultData> fetchEduLevels()  {return null;}
    @Override
    public Observable<ResultData> updateEdu(String resumeId, String content, String id){
        return null;
    }
    @Override
    public Observable<ResultData> updateWork(String resumeId, String content){
        return null;
    }
    @Override
    public Observable<ResultData> updateProjectInfo(String resumeId, String name, String content)  {return null;}
    @Override
    public Observable<ResultData> updateJobWant(String resumeId, String sign, String content){
        return null;
    }
    @Override
    public Observable<ResultData> updateCustom(String resumeId, String content){
        return null;
    }
    @Override
    public Observable<ResultData> updateSchoolDo(String resumeId, String item, String action, String id){
        return null;
    }
    @Override
    public Observable<ResultData> updateVisibility(String resumeId, boolean show, String type){
        return null;
    }

    @Override
    public Observable<ResultData> toggleVisible(boolean show, String defKey){
        return null;
    }
    //end area information

    //area database
    @Override
    public void setCurrentResume(String resumeId){
        database.getWorkHasItemDao().deleteById(resumeId);
    }
    @Override
    public void removeResume(String resumeId){
        database.getEduItemDao().deleteById(resumeId);
    }
    @Override
    public void setSelectedIndex(int index, final String resumeId){
        // Deletes by index and resume id from the table filled by setSchoolDoLists.
        database.getSchoolDoDao().deleteItemById(index, resumeId);
    }
    /**
     * Passes both the template id and the index to the percent DAO's updateTemplate. This is the
     * same DAO that setIndex, setPercent, getPercent and getResumeCount use.
     */
    @Override
    public void setTempleId(String id, int index){
        database.getPercentItemDao().updateTemplate(id, index);
    }
    /**
     * Only the index goes to the percent DAO's updatePercent; no id is involved.
     */
    @Override
    public void setIndex(int index){
        database.getPercentItemDao().updatePercent(index);
    }

    /**
     * Two writes happen in order. First the percent item goes to the percent DAO. Then the stored
     * label record is read, given the item's user name and head image URL, and written back.
     */
    @Override
    public void setPercent(PercentItem percentItem){
        database.getPercentItemDao().replace(percentItem);
        ResumeLabelInfo info = database.getResumeLabelDao().get();
        // When no label record is stored yet, the label step is skipped and no record is created.
        // The label then stays absent until some other code inserts one.
        if(info != null){
            info.setUsername(percentItem.getUsername());
            info.setHeadImgUrl(percentItem.getHeadimgurl());
            // The label record that was read is written back through insert, carrying the two
            // fields just copied from the percent item.
            database.getResumeLabelDao().insert(info);
        }
    }

    /**
     * Writes to the same cover-icon DAO that getCover reads through getCover and that clearAll
     * empties through deleteAllCovers.
     */
    @Override
    public void setCover(CoverItem item){
        database.getCoverIconDao().replaceCover(item);
    }
    /**
     * Only calls update on the template-info DAO. Within this class, getTempleInfo is the method
     * that inserts the row when it is missing.
     */
    @Override
    public void setTempleInfo(TempleInfoItem item){
        database.getTempleInfoDao().update(item);
    }
    /**
     * Passes the full icon list to the cover-icon DAO's replaceAll; getCoverIcons reads it back
     * through getAll.
     */
    @Override
    public void setCoverIcons(List<CoverIconItem> list){
        database.getCoverIconDao().replaceAll(list);
    }
    /**
     * true goes to markEmpty and false goes to markNotEmpty, both on the resume-title DAO and for
     * the same id.
     */
    @Override
    public void setDefaultFlag(String id, boolean defaultFlag){
        if(defaultFlag){
            database.getResumeTitleDao().markEmpty(id);
        }else {
            database.getResumeTitleDao().markNotEmpty(id);
        }
    }
    @Override
    public void setCertificates(List<CertificateItem> list){
        database.getCertificateDao().replaceAll(list);
    }
    /**
     * A single template goes to the template DAO's upsert. That DAO also backs getTemplateMap,
     * setTempleIconList and setCaseList.
     */
    @Override
    public void setTemplate(TempleItem item){
        database.getTempleItemDao().upsert(item);
    }
    /**
     * The paper list goes to replaceAll; getPaper looks up one paper by key and getPapers reads
     * all of them.
     */
    @Override
    public void setPapers(List<PaperItem> list){
        database.getPaperDao().replaceAll(list);
    }

    /**
     * The competition list goes to replaceAll; getCompetition reads one by id and getCompetitions
     * reads all of them.
     */
    @Override
    public void setCompetitions(List<CompetitionItem> list){
        database.getCompetitionItemDao().replaceAll(list);
    }
    @Override
    public void setPubMed(PubMedItem item){
        database.getPubMedDao().replace(item);
    }

    /**
     * Writes the skill list. setSkillInfo writes the single skill-info record through the same
     * skill DAO, and getSkill, getSkills and getSkillInfo read from it.
     */
    @Override
    public void setSkills(List<SkillItem> list){
        database.getSkillDao().replaceAll(list);
    }

    /**
     * This sends icons to the template DAO through insertMissingTemplatesFromIcons.
     * setTempleIcons, by contrast, sends the same element type to the icon DAO.
     */
    @Override
    public void setTempleIconList(List<TempleIconItem> list){
        database.getTempleItemDao().insertMissingTemplatesFromIcons(list);
    }
    /**
     * Replaces the icon table that getTempleIcons reads. It does not touch the template DAO behind
     * getTemplateMap.
     */
    @Override
    public void setTempleIcons(List<TempleIconItem> list){
        database.getTempleIconDao().replaceAll(list);
    }

    /**
     * Writes the single job-want record that getJobWant reads back.
     */
    @Override
    public void setJobWant(JobWantItem item){
        database.getJobWantDao().replace(item);
    }

    /**
     * Writes the single introduction record that getIntroduce reads back.
     */
    @Override
    public void setIntroduce(IntroduceItem item){
        database.getIntroduceDao().replace(item);
    }

    /**
     * Case list items go to the template DAO through insertMissingTemplates, the same DAO that
     * getTemplateMap reads from.
     */
    @Override
    public void setCaseList(List<CaseListItem> list){
        database.getTempleItemDao().insertMissingTemplates(list);
    }
    /**
     * The work list goes to replaceAll; getWork reads one by id and getWorkList reads all of them.
     */
    @Override
    public void setWorks(List<WorkHasItem> list){
        database.getWorkHasItemDao().replaceAll(list);
    }

    /**
     * Uses the skill DAO's replaceInfo, not replaceAll, so this writes only the info record and
     * not the skill list.
     */
    @Override
    public void setSkillInfo(SkillInfoItem item){
        database.getSkillDao().replaceInfo(item);
    }

    /**
     * One project goes to insert, while setProjects sends a whole list to replaceAll. getProject
     * and getProjects read what both of them write.
     */
    @Override
    public void setProject(ProjectItem item){
        database.getProjectItemDao().insert(item);
    }
    @Override
    public void setProjects(List<ProjectItem> list){
        database.getProjectItemDao().replaceAll(list);
    }
    /**
     * Writes the collection record. getCollection reads back only the first item in the table.
     */
    @Override
    public void setCollection(CollectionItem item){
        database.getCollectionItemDao().replace(item);
    }
    /**
     * The hobby list goes to replaceAll; getHobby looks up one hobby by name, not by id.
     */
    @Override
    public void setHobbies(List<HobbyItem> list){
        database.getHobbyItemDao().replaceAll(list);
    }
    @Override
    public void clearResume(String id){
        database.getCompetitionItemDao().deleteById(id);
    }
    /**
     * A single SpaceTypeList object is passed to the space-type DAO's replaceAll. getSpaceTypes
     * reads it back through getSpaceType.
     */
    @Override
    public void setSpaceTypes(SpaceTypeList list){
        database.getSpaceTypeDao().replaceAll(list);
    }
    @Override
    public void clearAll(){
        database.getCoverIconDao().deleteAllCovers();
    }
    @Override
    public void clearCache(String db){
        database.getAwardItemDao().deleteById(db);
    }
    @Override
    public void clearTemplate(){
        database.getPubMedDao().deleteAll();
    }
    @Override
    public void clearTemplates(){
        database.getJobWantDao().deleteAll();
    }
    /**
     * Builds a CaseExampleTitle from the id and name and replaces the stored one. getCaseTitle
     * then reads this record back.
     */
    @Override
    public void updateLocal(String id, String name){
        CaseExampleTitle item = new CaseExampleTitle(id, name);
        database.getCaseExampleTitleDao().replace(item);
    }
    /**
     * Writes the single course record that getCourse reads back.
     */
    @Override
    public void setCourse(CourseItem item){
        database.getCourseDao().replace(item);
    }
    /**
     * Writes the single custom-section record that getCustom reads back.
     */
    @Override
    public void setCustom(CustomItem item){
        database.getCustomItemDao().replace(item);
    }

    /**
     * The case-type list goes to replaceAll; getCaseType reads one by id and getCaseTypes reads
     * all of them.
     */
    @Override
    public void setCaseTypes(List<CaseTypeListItem> list){
        database.getCaseTypeListItemDao().replaceAll(list);
    }
    /**
     * The award list goes to replaceAll; getAward reads one by key and getAwards reads all of
     * them.
     */
    @Override
    public void setAwards(List<AwardItem> list){
        database.getAwardItemDao().replaceAll(list);
    }

    /**
     * The filter-category list goes to replaceAll; getFilterCategories reads it back through
     * getAll.
     */
    @Override
    public void setFilterCategories(List<FilterCategoryItem> list){
        database.getFilterCategoryDao().replaceAll(list);
    }
    /**
     * Writes the base-info record. getBaseInfo reads back through getFirst, so only the first
     * stored row is returned.
     */
    @Override
    public void setBaseInfo(BaseItem item){
        database.getBaseItemDao().replace(item);
    }
    /**
     * The education list goes to replaceAll; getEdu reads one by id and getEduList reads all of
     * them.
     */
    @Override
    public void setEduList(List<EduItem> list){
        database.getEduItemDao().replaceAll(list);
    }
    /**
     * Types and items are passed in one DAO call, so both sets are written through a single
     * replaceAll. getSchoolDo and getSchoolLists read from the same DAO.
     */
    @Override
    public void setSchoolDoLists(List<SchoolDoTypeItem> types, List<SchoolDoItem> items){
        database.getSchoolDoDao().replaceAll(types, items);
    }
    //end area database
    @Override
    public PercentItem getPercent() {
        // This method has no null guard: it returns whatever the percent DAO gives, including when
        // no row is stored.
        return database.getPercentItemDao().get();
    }

    /**
     * Returns 0 in three cases: the database is null, the percent DAO is null, or no percent row
     * is stored. Otherwise it returns the row's percent value, so a stored item with percent 65
     * gives 65.
     */
    @Override
    public int getResumeCount(){
        if(database == null || database.getPercentItemDao() == null){
            return 0;
        }
        PercentItem item = database.getPercentItemDao().get();
        return item == null ? 0 : item.getPercent();
    }

    @Override
    public IntroduceItem getIntroduce(){
        return database.getIntroduceDao().get();
    }
    @Override
    public JobWantItem getJobWant(){
        return database.getJobWantDao().get();
    }

    @Override
    public SkillInfoItem getSkillInfo(){
        return database.getSkillDao().getInfo();
    }

    /**
     * On a fresh database, no row is found, so a default row is built and inserted. In that row
     * the case display is off and both the chosen cover id and the chosen template id are "-1".
     * Later calls find the row and return it unchanged.
     */
    @Override
    public TempleInfoItem getTempleInfo(){
        TempleInfoItem info = database.getTempleInfoDao().get();
        if(info == null){
            info = new TempleInfoItem();
            info.setCaseIsShow(false);
            info.setChooseCoverId("-1");
            info.setChooseTempleId("-1");
            database.getTempleInfoDao().insert(info);
        }
        // The row is read again after any insert, so callers always get what the DAO returns
        // rather than the object built above.
        return database.getTempleInfoDao().get();
    }
    @Override
    public CoverItem getCover(){
        return database.getCoverIconDao().getCover();
    }
    @Override
    public CaseExampleTitle getCaseTitle(){
        return database.getCaseExampleTitleDao().get();
    }
    @Override
    public CollectionItem getCollection(){
        // Returns only the first item from the collection DAO, which matches the single record
        // that setCollection writes.
        return database.getCollectionItemDao().getFirstItem();
    }
    @Override
    public ProjectItem getProject(String id) {
        return database.getProjectItemDao().getById(id);
    }

    @Override
    public EduItem getEdu(String id){
        return database.getEduItemDao().getById(id);
    }
    @Override
    public SchoolDoItem getSchoolDo(int type, String key){
        // Looks up by type and key in the table that setSchoolDoLists fills and setSelectedIndex
        // deletes from.
        return database.getSchoolDoDao().getItem(type, key);
    }
    @Override
    public AwardItem getAward(String key){
        return database.getAwardItemDao().getById(key);
    }

    @Override
    public BaseItem getBaseInfo(){
        return database.getBaseItemDao().getFirst();
    }
    @Override
    public PubMedItem getPubMed(){
        return database.getPubMedDao().getFirst();
    }
    @Override
    public PaperItem getPaper(String key){
        return database.getPaperDao().getById(key);
    }

    @Override
    public WorkHasItem getWork(String id){
        return database.getWorkHasItemDao().getById(id);
    }

    @Override
    public SkillItem getSkill(String id){
        return database.getSkillDao().getById(id);
    }
    @Override
    public CertificateItem getCertificate(String name){
        return database.getCertificateDao().getById(name);
    }
    /**
     * The map comes from the template DAO, which setTemplate, setTempleIconList and setCaseList
     * write to.
     */
    @Override
    public Map<String, TempleItem> getTemplateMap() {
        return database.getTempleItemDao().getTemplateMap();
    }
    @Override
    public CourseItem getCourse() {
        return database.getCourseDao().get();
    }

    /**
     * The lookup uses the hobby's name as the key, unlike most lookups here, which take an id.
     */
    @Override
    public HobbyItem getHobby(String name){
        return database.getHobbyItemDao().getByName(name);
    }
    @Override
    public CustomItem getCustom(){
        return database.getCustomItemDao().get();
    }
    @Override
    public CaseTypeListItem getCaseType(String id){
        return database.getCaseTypeListItemDao().getById(id);
    }

    @Override
    public SpaceTypeList getSpaceTypes() {
        return database.getSpaceTypeDao().getSpaceType();
    }

    @Override
    public CompetitionItem getCompetition(String id) {
        return database.getCompetitionItemDao().getById(id);
    }

    @Override
    public List<SchoolDoListItem> getSchoolLists(){
        // Reads the same certificate-DAO table that setSchoolDoLists fills.
        return database.getSchoolDoDao().getAllTypes();
    }
    @Override
    public List<CompetitionItem> getCompetitions() {
        return database.getCompetitionItemDao().getAll();
    }
    @Override
    public List<HobbyItem> getHobbies(){
        return database.getHobbyItemDao().getAll();
    }
    @Override
    public List<ProjectItem> getProjects() {
        return database.getProjectItemDao().getAll();
    }
    @Override
    public List<TempleIconItem> getTempleIcons() {
        return database.getTempleIconDao().getAll();
    }
    @Override
    public List<CaseTypeListItem> getCaseTypes(){
        return database.getCaseTypeListItemDao().getAll();
    }
    @Override
    public List<FilterCategoryItem> getFilterCategories(){
        return database.getFilterCategoryDao().getAll();
    }
    /**
     * Reads every row from the work DAO, which setWorks fills.
     */
    @Override
    public List<WorkHasItem> getWorkList(){
        return database.getWorkHasItemDao().getAll();
    }
    @Override
    public List<AwardItem> getAwards(){
        return database.getAwardItemDao().getAll();
    }
    @Override
    public List<PaperItem> getPapers(){
        return database.getPaperDao().getAll();
    }
    /**
     * Reads every row from the certificate DAO, which setCertificates fills.
     */
    @Override
    public List<CertificateItem> getCertificates(){
        return database.getCertificateDao().getAll();
    }
    @Override
    public List<CoverIconItem> getCoverIcons() {
        return database.getCoverIconDao().getAll();
    }
    /**
     * Reads the skill list from the DAO that setSkills fills; the separate info record is read by
     * getSkillInfo.
     */
    @Override
    public List<SkillItem> getSkills() {
            return database.getSkillDao().getAll();
    }
    /**
     * Reads every education row from the DAO that setEduList fills.
     */
    @Override
    public List<EduItem> getEduList() {
            return database.getEduItemDao().getAll();
    }


    @Override
    public Observable<ResultData> fetchSchools() {return null;}
    @Override
    public Observable<ResultData> deleteEdu(String id){return null;}
    @Override
    public Observable<ResultData> saveIntroduce(IntroduceItem item, String id) {return null;}
    @Override
    public Observable<ResultData> fetchWorks() {return null;}
    @Override
    public Observable<ResultData> fetchWork(String resumeId) {return null;}
    @Override
    public Observable<ResultData> saveBaseInfo(BaseItem baseItem, boolean update) {return null;}
    @Override
    public Observable<ResultData> deleteWork(String id) {return null;}
    @Override
    public Observable<ResultData> fetchAward(String id) {return null;}

    @Override
    public Observable<ResultData> updatePersonal(String resumeId, String content, String sex, String avatar){
        return null;
    }
    @Override
    public Observable<ResultData> uploadImage(ImageBean bean, String id) {return null;}
    @Override
    public Observable<ResultData> fetchSkill(String id) {return null;}
    @Override
    public Observable<ResultData> fetchJobWant(String resumeId) {return null;}
    @Override
    public Observable<ResultData> fetchLocation() {return null;}
    @Override
    public Observable<ResultData> fetchSchoolDo(String resumeId) {return null;}
    @Override
    public Observable<ResultData> fetchAvatar(String resumeId) {return null;}
    @Override
    public Observable<ResultData> deleteSkillInfo(String id) {return null;}
    @Override
    public Observable<ResultData> deletePubMed(String id) {return null;}
    @Override
    public Observable<ResultData> deleteJobWant(String id) {return null;}
    @Override
    public Observable<ResultData> deleteCourse(String resumeId) {return null;}

    @Override
    public Observable<ResultData> savePubMed(PubMedItem item){return null;}

    @Override
    public Observable<ResultData> deleteHobby(String id){return null;}


    @Override
    public Observable<ResultData> fetchHobby(String id){
        return null;
    }
    @Override
    public Observable<ResultData> updateCourse(String content, String title, String rate, String resumeId){
        return null;
    }
    @Override
    public Observable<ResultData> fetchCourse(String id){
        return null;
    }
    @Override
    public Observable<ResultData> fetchCourseList(){
        return null;
    }

    @Override
    public Observable<ResultData> fetchTemplates(){
        return null;
    }
    @Override
    public Observable<ResultData> fetchFonts(){
        return null;
    }
    @Override
    public Observable<ResultData> deleteTheme(String str){return null;}

}
