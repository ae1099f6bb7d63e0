/*
 * Presents one ResumeApi that routes each call to one of two other ResumeApi implementations
 * supplied at construction, a remote one and a local one. Every override forwards its arguments
 * unchanged to exactly one delegate and returns that delegate's result unchanged. Calls that
 * return Observable<ResultData> go to the remote delegate, while synchronous getters, setters and
 * clear calls go to the local delegate. Nothing here copies results between the two, so keeping
 * the local side in step with a remote fetch is left to callers, who pass the fetched data to the
 * matching setter. A static field holds one shared instance, created lazily by getInstance and
 * dropped by resetInstance.
 */
package app.resume.data;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import app.data.CompositeDataSource;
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
import com.renvovex.net_lib.bean.ImageBean;
import com.renvovex.net_lib.bean.NCJob;
import com.renvovex.net_lib.bean.ResultData;

import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * Both delegates are also handed to CompositeDataSource, so whatever that superclass does with
 * them applies alongside the routing below. This class adds no caching, retry or fallback of its
 * own: an error emitted by a remote Observable, or whatever value the local delegate returns,
 * reaches the caller as-is.
 */
public class CombinedResumeRepository extends CompositeDataSource implements ResumeApi {
    /**
     * Shared instance: null until the first getInstance call, and null again after resetInstance.
     * Because the field is public and mutable, code that assigns it directly bypasses getInstance.
     */
    @Nullable
    public static CombinedResumeRepository instance;

    /**
     * Target of every method here that returns Observable<ResultData>. It is set once in the
     * constructor and is final, so the routing target cannot change for the life of the instance.
     */
    @NonNull
    public final ResumeApi remoteRepository;

    /**
     * Target of every synchronous get, set and clear method here. Like remoteRepository, it is
     * fixed at construction.
     */
    @NonNull
    public final ResumeApi localRepository;

    @VisibleForTesting
    public boolean testFlag = false;

    /**
     * Java requires super to run first, so the superclass receives the raw arguments before the
     * AppUtils2.requireNotNull calls run. The same two objects end up both in the superclass and
     * in these fields.
     */
    public CombinedResumeRepository(@NonNull final ResumeApi remote, @NonNull final ResumeApi local) {
        super(remote, local);
        remoteRepository = AppUtils2.requireNotNull(remote);
        localRepository = AppUtils2.requireNotNull(local);
    }

    /**
     * Returns the existing instance whenever one is set and ignores both arguments in that case.
     * For example, getInstance(a, b) followed by getInstance(c, d) returns the object built from a
     * and b. A new instance is built from the given delegates only when instance is null, which
     * happens at first use or after resetInstance.
     */
    public static CombinedResumeRepository getInstance(@NonNull final ResumeApi remote, @NonNull final ResumeApi local) {
        if (instance == null){
            instance = new CombinedResumeRepository(remote, local);
        }
        return instance;
    }

    /**
     * After this call, the next getInstance call builds a fresh instance from whatever delegates
     * it receives. References already held to the old instance keep working with their original
     * delegates.
     */
    public static void resetInstance() {
        instance = null;
    }

    /**
     * This is a local-only write. It hands the list to the same delegate that getCompetitions and
     * getCompetition read from, and it sends nothing through the remote delegate. Saving a
     * competition remotely goes through saveCompetition instead.
     */
    @Override
    public void setCompetitions(List<CompetitionItem> competitions) {
        localRepository.setCompetitions(competitions);
    }

    /**
     * This is a remote-only call; the local delegate is not touched. A later getCompetitions
     * therefore reflects the delete only if the caller, or the remote delegate itself, updates the
     * local side, for example through setCompetitions.
     */
    @Override
    public Observable<ResultData> deleteCompetition(String id) {
        return remoteRepository.deleteCompetition(id);
    }

    /**
     * Arguments are forwarded as resumeId then sort. Compare updateWork, which takes sort first;
     * each keeps its own order.
     */
    @Override
    public Observable<ResultData> updateCompetitionSort(String resumeId, String sort) {
        return remoteRepository.updateCompetitionSort(resumeId, sort);
    }

    @Override
    public void setIntroduce(IntroduceItem item) {
        localRepository.setIntroduce(item);
    }

    /**
     * saveCover sends the item through the remote delegate, while setCover further down stores it
     * through the local one. The two are independent, so calling one does not imply the other.
     */
    @Override
    public Observable<ResultData> saveCover(CoverItem coverItem) {
        return remoteRepository.saveCover(coverItem);
    }

    @Override
    public Observable<ResultData> deleteCover(String id) {
        return remoteRepository.deleteCover(id);
    }

    /**
     * No remote request is made here. The value is whatever the local delegate holds, for example
     * the item last passed to setJobWant, not a fresh result of fetchJobWant.
     */
    @Override
    public JobWantItem getJobWant() {
        return localRepository.getJobWant();
    }

    @Override
    public void setSkills(List<SkillItem> skills) {
        localRepository.setSkills(skills);
    }

    @Override
    public SkillItem getSkill(String id) {
        return localRepository.getSkill(id);
    }

    @Override
    public void setTempleIcons(List<TempleIconItem> icons) {
        localRepository.setTempleIcons(icons);
    }

    /**
     * This is local-only and separate from clearTemplates further down. Each forwards to its own
     * delegate method of the same name, so which state is cleared is decided there.
     */
    @Override
    public void clearTemplate() {
        localRepository.clearTemplate();
    }

    @Override
    public void setTemplate(TempleItem item) {
        localRepository.setTemplate(item);
    }

    @Override
    public HobbyItem getHobby(String id) {
        return localRepository.getHobby(id);
    }

    @Override
    public void setSpaceTypes(SpaceTypeList list) {
        localRepository.setSpaceTypes(list);
    }

    /**
     * Takes the whole item rather than an id, plus resumeId, and passes both to the remote
     * delegate in that order.
     */
    @Override
    public Observable<ResultData> deleteSchool(SchoolDoItem item, String resumeId) {
        return remoteRepository.deleteSchool(item,resumeId);
    }

    /**
     * Returns the remote Observable without subscribing, so the caller's subscription and
     * scheduler choice decide when and where the request runs. The same holds for every remote
     * method below.
     */
    @Override
    public Observable<ResultData> syncSchools() {
        return remoteRepository.syncSchools();
    }

    @Override
    public List<WorkHasItem> getWorkList() {
        return localRepository.getWorkList();
    }

    @Override
    public List<HobbyItem> getHobbies() {
        return localRepository.getHobbies();
    }

    @Override
    public void setHobbies(List<HobbyItem> items) {
        localRepository.setHobbies(items);
    }

    /**
     * Here sort comes before id, the reverse of updateEdu and updateBaseInfo, which lead with
     * resumeId. Since both parameters are String, a swapped pair compiles and reaches the remote
     * delegate unchanged.
     */
    @Override
    public Observable<ResultData> updateWork(String sort, String id) {
        return remoteRepository.updateWork(sort,id);
    }

    @Override
    public Observable<ResultData> updateEdu(String resumeId, String sort, String ids) {
        return remoteRepository.updateEdu(resumeId,sort,ids);
    }

    @Override
    public Observable<ResultData> saveAward(AwardItem item, String resumeId) {
        return remoteRepository.saveAward(item,resumeId);
    }

    @Override
    public Observable<ResultData> deleteAward(String resumeId) {
        return remoteRepository.deleteAward(resumeId);
    }

    @Override
    public Observable<ResultData> saveCustom(CustomItem item, String id) {
        return remoteRepository.saveCustom(item,id);
    }

    @Override
    public void setPercent(PercentItem percent) {
        localRepository.setPercent(percent);
    }

    /**
     * The boolean comes first, then the id. updateVisibility, by contrast, takes sort, the
     * boolean, then resumeId.
     */
    @Override
    public Observable<ResultData> toggleVisible(boolean open, String id) {
        return remoteRepository.toggleVisible(open,id);
    }

    @Override
    public Observable<ResultData> updateHobby(String sort, String ids) {
        return remoteRepository.updateHobby(sort,ids);
    }

    @Override
    public List<EduItem> getEduList() {
        return localRepository.getEduList();
    }

    @Override
    public Observable<ResultData> deleteEdu(String id) {
        return remoteRepository.deleteEdu(id);
    }

    @Override
    public void setCollection(CollectionItem item) {
        localRepository.setCollection(item);
    }

    @Override
    public Observable<ResultData> deleteHobby(String id) {
        return remoteRepository.deleteHobby(id);
    }

    @Override
    public List<CompetitionItem> getCompetitions() {
        return localRepository.getCompetitions();
    }

    @Override
    public Observable<ResultData> fetchTemplate(String id) {
        return remoteRepository.fetchTemplate(id);
    }

    /**
     * isEdit is passed through untouched. This class makes no distinction between create and edit;
     * only the remote delegate can.
     */
    @Override
    public Observable<ResultData> saveBaseInfo(BaseItem item, boolean isEdit) {
        return remoteRepository.saveBaseInfo(item,isEdit);
    }

    @Override
    public Observable<ResultData> updateBaseInfo(String resumeId, String sort) {
        return remoteRepository.updateBaseInfo(resumeId,sort);
    }

    @Override
    public CompetitionItem getCompetition(String id) {
        return localRepository.getCompetition(id);
    }

    @Override
    public Observable<ResultData> updateCustom(String sort, String ids) {
        return remoteRepository.updateCustom(sort,ids);
    }

    @Override
    public List<FilterCategoryItem> getFilterCategories() {
        return localRepository.getFilterCategories();
    }

    @Override
    public List<PaperItem> getPapers() {
        return localRepository.getPapers();
    }

    @Override
    public void setPubMed(PubMedItem item) {
        localRepository.setPubMed(item);
    }

    @Override
    public List<SchoolDoListItem> getSchoolLists() {
        return localRepository.getSchoolLists();
    }

    /**
     * This clear is scoped to one resumeId and is local-only, unlike clearAll, which takes no id.
     * removeResume and clearResume are separate local calls that also take an id, and each reaches
     * the delegate method of the same name.
     */
    @Override
    public void clearCache(String resumeId) {
        localRepository.clearCache(resumeId);
    }

    /**
     * Four Strings are forwarded by position: resumeId, typeId, sort, ids. The compiler cannot
     * catch a swapped pair, so callers must match this order exactly.
     */
    @Override
    public Observable<ResultData> updateSchoolDo(String resumeId, String typeId, String sort, String ids) {
        return remoteRepository.updateSchoolDo(resumeId,typeId,sort,ids);
    }

    @Override
    public Observable<ResultData> fetchTemplateList() {
        return remoteRepository.fetchTemplateList();
    }

    @Override
    public SpaceTypeList getSpaceTypes() {
        return localRepository.getSpaceTypes();
    }

    @Override
    public void setCover(CoverItem item) {
        localRepository.setCover(item);
    }

    @Override
    public List<ResumeTitle> getResumeTitles() {
        return localRepository.getResumeTitles();
    }

    /**
     * This is the remote counterpart of getResumeTitles. To make the local getter return the
     * fetched titles, the caller passes them to setResumeTitles; nothing here does that step.
     */
    @Override
    public Observable<ResultData> fetchResumeTitles() {
        return remoteRepository.fetchResumeTitles();
    }

    @Override
    public Observable<ResultData> updateResumeTitle(String resumeId, String keyword, String title) {
        return remoteRepository.updateResumeTitle(resumeId,keyword,title);
    }

    @Override
    public Observable<ResultData> deleteResumeTitle(String id) {
        return remoteRepository.deleteResumeTitle(id);
    }

    @Override
    public List<CertificateItem> getCertificates() {
        return localRepository.getCertificates();
    }

    @Override
    public Observable<ResultData> deleteCertificate(String id) {
        return remoteRepository.deleteCertificate(id);
    }

    @Override
    public Observable<ResultData> fetchCertificate(String id) {
        return remoteRepository.fetchCertificate(id);
    }

    @Override
    public Observable<ResultData> fetchCover(String id) {
        return remoteRepository.fetchCover(id);
    }

    @Override
    public void setSkillInfo(SkillInfoItem item) {
        localRepository.setSkillInfo(item);
    }

    @Override
    public CaseTypeListItem getCaseType(String id) {
        return localRepository.getCaseType(id);
    }

    @Override
    public ProjectItem getProject(String id) {
        return localRepository.getProject(id);
    }

    @Override
    public EduItem getEdu(String id) {
        return localRepository.getEdu(id);
    }

    @Override
    public BaseItem getBaseInfo() {
        return localRepository.getBaseInfo();
    }

    @Override
    public void setCaseList(List<CaseListItem> items) {
        localRepository.setCaseList(items);
    }

    /**
     * The int index comes before the id, and both go to the local delegate. Any range check on
     * index happens there, not here.
     */
    @Override
    public SchoolDoItem getSchoolDo(int index, String id) {
        return localRepository.getSchoolDo(index,id);
    }

    @Override
    public Observable<ResultData> saveJobWant(JobWantItem item, String resumeId) {
        return remoteRepository.saveJobWant(item,resumeId);
    }

    /**
     * The order is sort, resId, cate, ids, so sort leads here. In updateSchoolDo, resumeId leads
     * instead.
     */
    @Override
    public Observable<ResultData> updateCourse(String sort, String resId, String cate, String ids) {
        return remoteRepository.updateCourse(sort,resId,cate,ids);
    }

    @Override
    public Observable<ResultData> deleteCourse(String resumeId) {
        return remoteRepository.deleteCourse(resumeId);
    }

    @Override
    public Observable<ResultData> fetchHobbyList() {
        return remoteRepository.fetchHobbyList();
    }

    @Override
    public Observable<ResultData> fetchPaper(String id) {
        return remoteRepository.fetchPaper(id);
    }

    @Override
    public List<ProjectItem> getProjects() {
        return localRepository.getProjects();
    }

    /**
     * Sets the current resume on the local delegate only. setResumeId further down is a separate
     * local call, and this class does not keep the two in step.
     */
    @Override
    public void setCurrentResume(String id) {
        localRepository.setCurrentResume(id);
    }

    @Override
    public PaperItem getPaper(String id) {
        return localRepository.getPaper(id);
    }

    @Override
    public List<TempleIconItem> getTempleIcons() {
        return localRepository.getTempleIcons();
    }

    @Override
    public Observable<ResultData> updateLanguage(String sort, String ids) {
        return remoteRepository.updateLanguage(sort,ids);
    }

    @Override
    public Observable<ResultData> saveCertificate(CertificateItem item, String resumeId) {
        return remoteRepository.saveCertificate(item,resumeId);
    }

    @Override
    public Observable<ResultData> deleteWork(String resumeId) {
        return remoteRepository.deleteWork(resumeId);
    }

    /**
     * The count comes from the local delegate, not from the server. fetchResumeList and
     * fetchResumes do not change it from here.
     */
    @Override
    public int getResumeCount() {
        return localRepository.getResumeCount();
    }

    @Override
    public Observable<ResultData> fetchWork(String id) {
        return remoteRepository.fetchWork(id);
    }

    @Override
    public Observable<ResultData> fetchProject(String id) {
        return remoteRepository.fetchProject(id);
    }

    @Override
    public Observable<ResultData> fetchEdu(String id) {
        return remoteRepository.fetchEdu(id);
    }

    @Override
    public Observable<ResultData> fetchAward(String id) {
        return remoteRepository.fetchAward(id);
    }

    @Override
    public Observable<ResultData> fetchSkills() {
        return remoteRepository.fetchSkills();
    }

    @Override
    public Observable<ResultData> saveCompetition(CompetitionItem item, String resumeId) {
        return remoteRepository.saveCompetition(item,resumeId);
    }

    /**
     * sort comes first, then the boolean, then resumeId. This differs from toggleVisible, which
     * starts with the boolean.
     */
    @Override
    public Observable<ResultData> updateVisibility(String sort, boolean isVisible, String resumeId) {
        return remoteRepository.updateVisibility(sort,isVisible, resumeId);
    }

    @Override
    public Observable<ResultData> fetchCoverList() {
        return remoteRepository.fetchCoverList();
    }

    @Override
    public Observable<ResultData> deleteJobWant(String resumeId) {
        return remoteRepository.deleteJobWant(resumeId);
    }

    @Override
    public void setPapers(List<PaperItem> papers) {
        localRepository.setPapers(papers);
    }

    /**
     * Returns the local delegate's map as given. Whether it is a copy or a shared view is decided
     * by that delegate.
     */
    @Override
    public Map<String, TempleItem> getTemplateMap() {
        return localRepository.getTemplateMap();
    }

    /**
     * Wipes local state only. No request is sent through the remote delegate, so server-side data
     * is unaffected by this call.
     */
    @Override
    public void clearAll() {
        localRepository.clearAll();
    }

    /**
     * Both lists are forwarded together in one call, types first, then items. The local delegate
     * receives them as a pair rather than through two separate setters.
     */
    @Override
    public void setSchoolDoLists(List<SchoolDoTypeItem> types, List<SchoolDoItem> items) {
        localRepository.setSchoolDoLists(types,items);
    }

    @Override
    public Observable<ResultData> deleteProject(String resumeId) {
        return remoteRepository.deleteProject(resumeId);
    }

    @Override
    public Observable<ResultData> deleteSkillInfo(String resumeId) {
        return remoteRepository.deleteSkillInfo(resumeId);
    }

    @Override
    public void setSelectedTemplate(String id) {
        localRepository.setSelectedTemplate(id);
    }

    @Override
    public CustomItem getCustom() {
        return localRepository.getCustom();
    }

    @Override
    public Observable<ResultData> fetchSchoolDo(String id) {
        return remoteRepository.fetchSchoolDo(id);
    }

    @Override
    public Observable<ResultData> fetchAwards() {
        return remoteRepository.fetchAwards();
    }

    @Override
    public Observable<ResultData> saveProject(ProjectItem item, String id) {
        return remoteRepository.saveProject(item,id);
    }

    @Override
    public Observable<ResultData> saveIntroduce(IntroduceItem item, String resumeId) {
        return remoteRepository.saveIntroduce(item, resumeId);
    }

    @Override
    public CaseExampleTitle getCaseTitle() {
        return localRepository.getCaseTitle();
    }

    @Override
    public void setProjects(List<ProjectItem> projects) {
        localRepository.setProjects(projects);
    }

    @Override
    public void setJobWant(JobWantItem item) {
        localRepository.setJobWant(item);
    }

    @Override
    public Observable<ResultData> fetchLanguages() {
        return remoteRepository.fetchLanguages();
    }

    @Override
    public void setTempleInfo(TempleInfoItem info) {
        localRepository.setTempleInfo(info);
    }

    @Override
    public Observable<ResultData> deleteTemplate(String id) {
        return remoteRepository.deleteTemplate(id);
    }

    @Override
    public void setResumeTitles(List<ResumeTitle> items) {
        localRepository.setResumeTitles(items);
    }

    @Override
    public Observable<ResultData> updateSkill(String resumeId, String sort) {
        return remoteRepository.updateSkill(resumeId,sort);
    }

    @Override
    public IntroduceItem getIntroduce() {
        return localRepository.getIntroduce();
    }

    @Override
    public void removeResume(String id) {
        localRepository.removeResume(id);
    }

    @Override
    public Observable<ResultData> fetchResumeList() {
        return remoteRepository.fetchResumeList();
    }

    /**
     * Four Strings are forwarded by position: resumeId, sort, template, style. A swapped pair
     * compiles and reaches the remote delegate unchanged.
     */
    @Override
    public Observable<ResultData> updatePersonal(String resumeId, String sort, String template, String style) {
        return remoteRepository.updatePersonal(resumeId,sort,template,style);
    }

    @Override
    public CollectionItem getCollection() {
        return localRepository.getCollection();
    }

    /**
     * Despite taking a raw json string, this method is routed like the other synchronous methods,
     * to the local delegate. Any parsing happens there.
     */
    @Override
    public void updateLocal(String json, String resumeId) {
        localRepository.updateLocal(json,resumeId);
    }

    @Override
    public Observable<ResultData> savePubMed(PubMedItem item) {
        return remoteRepository.savePubMed(item);
    }

    @Override
    public Observable<ResultData> deletePubMed(String id) {
        return remoteRepository.deletePubMed(id);
    }

    @Override
    public Observable<ResultData> fetchCoverTemplates() {
        return remoteRepository.fetchCoverTemplates();
    }

    @Override
    public Observable<ResultData> fetchProjectList() {
        return remoteRepository.fetchProjectList();
    }

    @Override
    public SkillInfoItem getSkillInfo() {
        return localRepository.getSkillInfo();
    }

    @Override
    public Observable<ResultData> fetchEduList() {
        return remoteRepository.fetchEduList();
    }

    @Override
    public void setCoverIcons(List<CoverIconItem> icons) {
        localRepository.setCoverIcons(icons);
    }


    /**
     * filterStr travels with the bean to the remote delegate unchanged. This class performs no
     * upload work itself.
     */
    @Override
    public Observable<ResultData> uploadImage(ImageBean bean, String filterStr) {
        return remoteRepository.uploadImage(bean,filterStr);
    }

    @Override
    public Observable<ResultData> fetchResumeCover() {
        return remoteRepository.fetchResumeCover();
    }

    @Override
    public void setCaseTypes(List<CaseTypeListItem> items) {
        localRepository.setCaseTypes(items);
    }

    @Override
    public void setCertificates(List<CertificateItem> certificates) {
        localRepository.setCertificates(certificates);
    }


    @Override
    public void setBaseInfo(BaseItem item) {
        localRepository.setBaseInfo(item);
    }

    @Override
    public CoverItem getCover() {
        return localRepository.getCover();
    }

    @Override
    public Observable<ResultData> fetchAvatar(String avatarPath) {
        return remoteRepository.fetchAvatar(avatarPath);
    }

    /**
     * Reads the id held by the local delegate, for example one given earlier to setResumeId. It
     * sends no request to confirm it remotely.
     */
    @Override
    public String getResumeId() {
        return localRepository.getResumeId();
    }

    @Override
    public Observable<ResultData> updateAvatar(String resumeId, String pic) {
        return remoteRepository.updateAvatar(resumeId,pic);
    }

    @Override
    public Observable<ResultData> updateSkillLevel(String resumeId, String level) {
        return remoteRepository.updateSkillLevel(resumeId,level);
    }

    @Override
    public void setDefaultName(String name) {
        localRepository.setDefaultName(name);
    }

    @Override
    public Observable<ResultData> fetchCompetitionList() {
        return remoteRepository.fetchCompetitionList();
    }

    @Override
    public Observable<ResultData> fetchFonts() {
        return remoteRepository.fetchFonts();
    }

    @Override
    public Observable<ResultData> fetchLocation() {
        return remoteRepository.fetchLocation();
    }

    @Override
    public Observable<ResultData> fetchSections() {
        return remoteRepository.fetchSections();
    }

    @Override
    public Observable<ResultData> fetchTemplates() {
        return remoteRepository.fetchTemplates();
    }

    @Override
    public Observable<ResultData> saveEdu(EduItem item, String resumeId) {
        return remoteRepository.saveEdu(item,resumeId);
    }

    /**
     * Local-only, and distinct from clearCache and removeResume even though all three take an id.
     * Each calls the delegate method of its own name.
     */
    @Override
    public void clearResume(String id) {
        localRepository.clearResume(id);
    }

    @Override
    public Observable<ResultData> updateProjectInfo(String resumeId, String sort, String sections) {
        return remoteRepository.updateProjectInfo(resumeId,sort,sections);
    }

    @Override
    public void setFilterCategories(List<FilterCategoryItem> items) {
        localRepository.setFilterCategories(items);
    }

    @Override
    public Observable<ResultData> saveWork(WorkHasItem item, String resumeId) {
        return remoteRepository.saveWork(item,resumeId);
    }

    @Override
    public Observable<ResultData> fetchSchools() {
        return remoteRepository.fetchSchools();
    }

    @Override
    public void setProject(ProjectItem item) {
        localRepository.setProject(item);
    }

    @Override
    public List<SkillItem> getSkills() {
        return localRepository.getSkills();
    }

    @Override
    public Observable<ResultData> fetchJobWant(String id) {
        return remoteRepository.fetchJobWant(id);
    }

    /**
     * The order is sort, ids, then resumeId, so resumeId comes last here. updateEdu puts it first.
     */
    @Override
    public Observable<ResultData> updateJobWant(String sort, String ids, String resumeId) {
        return remoteRepository.updateJobWant(sort,ids,resumeId);
    }

    @Override
    public CertificateItem getCertificate(String id) {
        return localRepository.getCertificate(id);
    }

    @Override
    public Observable<ResultData> deleteLanguage(String resumeId) {
        return remoteRepository.deleteLanguage(resumeId);
    }

    @Override
    public CourseItem getCourse() {
        return localRepository.getCourse();
    }

    @Override
    public void setEduList(List<EduItem> items) {
        localRepository.setEduList(items);
    }

    @Override
    public Observable<ResultData> fetchCourse(String id) {
        return remoteRepository.fetchCourse(id);
    }

    @Override
    public Observable<ResultData> fetchHobby(String id) {
        return remoteRepository.fetchHobby(id);
    }

    @Override
    public PercentItem getPercent() {
        return localRepository.getPercent();
    }

    @Override
    public void setResumeId(String id) {
        localRepository.setResumeId(id);
    }

    @Override
    public Observable<ResultData> fetchSkill(String id) {
        return remoteRepository.fetchSkill(id);
    }

    @Override
    public Observable<ResultData> fetchCourses() {
        return remoteRepository.fetchCourses();
    }

    /**
     * Takes a section index with its resumeId. setIndex further down takes only a position, and
     * the two reach different local delegate methods.
     */
    @Override
    public void setSelectedIndex(int sectionIndex, String resumeId) {
        localRepository.setSelectedIndex(sectionIndex,resumeId);
    }

    @Override
    public List<AwardItem> getAwards() {
        return localRepository.getAwards();
    }

    @Override
    public Observable<ResultData> fetchWorks() {
        return remoteRepository.fetchWorks();
    }

    @Override
    public Observable<ResultData> deleteTheme(String id) {
        return remoteRepository.deleteTheme(id);
    }

    @Override
    public PubMedItem getPubMed() {
        return localRepository.getPubMed();
    }

    @Override
    public WorkHasItem getWork(String id) {
        return localRepository.getWork(id);
    }

    @Override
    public Observable<ResultData> fetchResumeById(String id) {
        return remoteRepository.fetchResumeById(id);
    }

    @Override
    public void setCustom(CustomItem item) {
        localRepository.setCustom(item);
    }

    /**
     * Forwards a String id and an int colorIndex to the local delegate. No range check on
     * colorIndex happens here.
     */
    @Override
    public void setTempleId(String toneId, int colorIndex) {
        localRepository.setTempleId(toneId,colorIndex);
    }

    @Override
    public Observable<ResultData> fetchTemplateData() {
        return remoteRepository.fetchTemplateData();
    }

    @Override
    public Observable<ResultData> fetchCourseList() {
        return remoteRepository.fetchCourseList();
    }

    @Override
    public List<CoverIconItem> getCoverIcons() {
        return localRepository.getCoverIcons();
    }

    @Override
    public void setTempleIconList(List<TempleIconItem> items) {
        localRepository.setTempleIconList(items);
    }

    @Override
    public Observable<ResultData> fetchSkillList() {
        return remoteRepository.fetchSkillList();
    }

    @Override
    public void setCourse(CourseItem item) {
        localRepository.setCourse(item);
    }

    @Override
    public void clearTemplates() {
        localRepository.clearTemplates();
    }

    @Override
    public Observable<ResultData> savePaper(PaperItem item, String resumeId) {
        return remoteRepository.savePaper(item,resumeId);
    }

    /**
     * The job list is handed to the remote delegate unchanged. This class neither copies nor
     * filters it.
     */
    @Override
    public Observable<ResultData> submitJobs(List<NCJob> jobs) {
        return remoteRepository.submitJobs(jobs);
    }

    /**
     * Six Strings are forwarded by position: resumeId, sort, templeLen, resumeLen, resumeTitle,
     * language. A swapped pair compiles and reaches the remote delegate unchanged, so callers must
     * keep this order.
     */
    @Override
    public Observable<ResultData> updateResume(String resumeId, String sort, String templeLen, String resumeLen, String resumeTitle, String language) {
        return remoteRepository.updateResume(resumeId,sort,templeLen,resumeLen,resumeTitle,language);
    }

    /**
     * Stores the given string on the local delegate only. It is separate from updateLocal, which
     * also takes a resumeId.
     */
    @Override
    public void setLocalResume(String resume) {
        localRepository.setLocalResume(resume);
    }

    @Override
    public void setAwards(List<AwardItem> awards) {
        localRepository.setAwards(awards);
    }

    @Override
    public AwardItem getAward(String id) {
        return localRepository.getAward(id);
    }

    /**
     * refresh is forwarded unchanged. This class keeps no cache of its own, so any effect of the
     * flag comes from the remote delegate.
     */
    @Override
    public Observable<ResultData> fetchResumes(boolean refresh) {
        return remoteRepository.fetchResumes(refresh);
    }

    @Override
    public void setWorks(List<WorkHasItem> works) {
        localRepository.setWorks(works);
    }

    @Override
    public Observable<ResultData> fetchSchool(String id) {
        return remoteRepository.fetchSchool(id);
    }

    @Override
    public Observable<ResultData> fetchSchoolDoList(String id) {
        return remoteRepository.fetchSchoolDoList(id);
    }

    @Override
    public void setIndex(int position) {
        localRepository.setIndex(position);
    }

    /**
     * This is a remote call separate from deleteWork, though both take a resumeId. Each reaches
     * the remote method of its own name.
     */
    @Override
    public Observable<ResultData> deleteWorkItem(String resumeId) {
        return remoteRepository.deleteWorkItem(resumeId);
    }

    @Override
    public Observable<ResultData> fetchProjects() {
        return remoteRepository.fetchProjects();
    }

    @Override
    public TempleInfoItem getTempleInfo() {
        return localRepository.getTempleInfo();
    }

    @Override
    public Observable<ResultData> fetchEduLevels() {
        return remoteRepository.fetchEduLevels();
    }

    @Override
    public List<CaseTypeListItem> getCaseTypes() {
        return localRepository.getCaseTypes();
    }

    /**
     * This is a local-only call and does not reach the remote delegate. Changing the default on
     * the server side needs a separate remote call.
     */
    @Override
    public void setDefaultFlag(String resumeId, boolean isDefault) {
        localRepository.setDefaultFlag(resumeId, isDefault);
    }
}
