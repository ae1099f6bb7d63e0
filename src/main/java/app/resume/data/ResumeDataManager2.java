/*
 * Builds signed network requests for resume features and returns each one as an RxJava Observable
 * of ResultData. Each request method runs the same steps in order. It passes name=value pairs to
 * NetworkManager.buildSignedParams, signs the returned sortData entry with RSASignature.zhiyeSign,
 * and wraps that signature with buildHeaders. It then calls one method on getApiService() or
 * getAppService(), passing the values it signed (in most methods) plus the returned time entry.
 * One shared object is kept in a static field, created by the first getInstance call and handed
 * back on every later call.
 */
package app.resume.data;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.google.gson.Gson;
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
import com.renvovex.net_lib.bean.submit.ResumeTempleBean;
import com.renvovex.net_lib.bean.submit.SaveDialogTargetBean;
import com.renvovex.net_lib.encrypt.RSASignature;

import app.api2.NetworkManager;
import app.data.RemoteDataSource;
import app.util.AppUtils2;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The class relies on RemoteDataSource for getApiService, getAppService and buildHeaders. Request
 * methods keep nothing between calls: each call builds its own parameter map, signature and
 * headers, so calls do not affect one another.
 */
public class ResumeDataManager2 extends RemoteDataSource implements ResumeApi {

    /**
     * Holds the object that getInstance returns. It stays null until the first getInstance call.
     * Because the field is public and not final, code outside this class can also read or replace
     * it.
     */
    public static ResumeDataManager2 instance;

    /**
     * super(context) runs before the null check on the next line. RemoteDataSource's constructor
     * therefore receives the context before requireNotNullWithMessage looks at it.
     */
    public ResumeDataManager2(@NonNull Context context) {
        super(context);
        AppUtils2.requireNotNullWithMessage(context, "context cannot be null");
    }

    /**
     * Creates the instance only when the field is null and returns the stored object otherwise.
     * Only the context from the first call is ever used; contexts passed on later calls are
     * ignored.
     */
    public static ResumeDataManager2 getInstance(@NonNull Context context) {
        if (instance == null) {
            instance = new ResumeDataManager2(context);
        }
        return instance;
    }

    /**
     * Signs id=<id> and sends the same id to getApiService().deleteResume, together with the
     * signature headers and the time from the same buildSignedParams call. The signed pair and the
     * sent value must stay equal, or the signature covers a different value than the request
     * carries. As in every method here, the time is fixed when this method runs, not when the
     * returned Observable is subscribed.
     */
    @Override
    public Observable<ResultData> deleteCompetition(String id) {
        Map<String, String> params = NetworkManager.buildSignedParams("id=" + id);
        Observable<ResultData> observable = getApiService().deleteResume(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))), id, params.get("time"));
        return observable;
    }

    /**
     * Signs id and resume_name and sends both to updateResumeName. String concatenation turns a
     * null resume_name into the text null inside the signed pair, while the raw argument is passed
     * to the service unchanged.
     */
    @Override
    public Observable<ResultData> updateCompetitionSort(String id, String resume_name) {
        Map<String, String> params = NetworkManager.buildSignedParams("id=" + id, "resume_name=" + resume_name);
        Observable<ResultData> observable = getApiService().updateResumeName(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))), id, resume_name, params.get("time"));
        return observable;
    }

    /**
     * Saves a CoverItem through saveResumeCover. The cover's fields are signed as name=value pairs
     * and then sent as separate arguments in the same order, with time added last.
     */
    @Override
    public Observable<ResultData> saveCover(CoverItem coverItem) {
        // Gson turns the position_name field into JSON text once, and that one string is used for
        // both the signed pair and the request argument, so both carry identical text. A null
        // field becomes the JSON text null.
        String position_name = new Gson().toJson(coverItem.getPosition_name());
        Map<String, String> params = NetworkManager.buildSignedParams("username=" + coverItem.getUsername(),
            "mobile=" + coverItem.getMobile(),
            "email=" + coverItem.getEmail(),
            "position_name=" + position_name,
            "school_id=" + coverItem.getSchool_id(),
            "school_name=" + coverItem.getSchool_name(),
            "school_logo_id=" + coverItem.getSchool_logo_id(),
            "school_logo_url=" + coverItem.getSchool_logo_url(),
            "major_name=" + coverItem.getMajor_name());
        // The argument list mirrors the signed pairs field for field. Adding a cover field means
        // adding it to both lists, or the request carries a value the signature does not cover.
        Observable<ResultData> observable = getApiService().saveResumeCover(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))),
            coverItem.getUsername(),
            coverItem.getMobile(),
            coverItem.getEmail(),
            position_name,
            coverItem.getSchool_id(),
            coverItem.getSchool_name(),
            coverItem.getSchool_logo_id(),
            coverItem.getSchool_logo_url(),
            coverItem.getMajor_name(),
            params.get("time"));
        return observable;
    }

    /**
     * Signs bool_rtf=<value> and fetches resume info through getAppService().getResumeInfo,
     * passing bool_rtf both in the signature and as an argument.
     */
    @Override
    public Observable<ResultData> deleteCover(String bool_rtf) {
        Map<String, String> params = NetworkManager.buildSignedParams("bool_rtf=" + bool_rtf);
        Observable<ResultData> observable = getAppService().getResumeInfo(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))), bool_rtf, params.get("time"));
        return observable;
    }

    /**
     * Saves a SchoolDoItem through saveResumeExperience with handle_type fixed to edu_experience.
     * That literal appears twice, once in the signed pairs and once as the first argument, and the
     * two must match. The bool_rtf argument is signed under the key bool_content_rtf but passed by
     * position, so the key name and the argument position are independent.
     */
    @Override
    public Observable<ResultData> deleteSchool(SchoolDoItem schoolDoItem, String bool_rtf) {
        Map<String, String> params = NetworkManager.buildSignedParams("handle_type=edu_experience",
            "id=" + schoolDoItem.getId(),
            "title=" + schoolDoItem.getTitle(),
            "type_id=" + schoolDoItem.getType_id(),
            "position=" + schoolDoItem.getPosition(),
            "start_time=" + schoolDoItem.getStart_time(),
            "end_time=" + schoolDoItem.getEnd_time(),
            "des=" + schoolDoItem.getDes(),
            "bool_content_rtf=" + bool_rtf);
        Observable<ResultData> observable = getApiService().saveResumeExperience(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))),
            "edu_experience",
            schoolDoItem.getId(),
            schoolDoItem.getTitle(),
            schoolDoItem.getType_id(),
            schoolDoItem.getPosition(),
            schoolDoItem.getStart_time(),
            schoolDoItem.getEnd_time(),
            schoolDoItem.getDes(),
            bool_rtf,
            params.get("time"));
        return observable;
    }

    /**
     * With no arguments, buildSignedParams gets no pairs, so the signed sortData holds only what
     * that helper puts there itself. The request to getReportSurveyList then carries just the
     * headers and the time.
     */
    @Override
    public Observable<ResultData> syncSchools() {
        Map<String, String> params = NetworkManager.buildSignedParams();
        Observable<ResultData> observable = getApiService().getReportSurveyList(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))), params.get("time"));
        return observable;
    }

    /**
     * Signs module_id and ids and sends both to saveModuleContentSort. ids is passed through as
     * one unchanged string; any splitting or joining is left to the caller.
     */
    @Override
    public Observable<ResultData> updateWork(String module_id, String ids) {
        Map<String, String> params = NetworkManager.buildSignedParams("module_id=" + module_id, "ids=" + ids);
        Observable<ResultData> observable = getApiService().saveModuleContentSort(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))), module_id, ids, params.get("time"));
        return observable;
    }

    /**
     * Signs case_id, module_ids and use_case_template and sends them to selectResumeCaseById.
     * updateResumeTitle signs the same three pairs but calls selectCaseById, so the two differ
     * only in the endpoint they reach.
     */
    @Override
    public Observable<ResultData> updateEdu(String case_id, String module_ids, String use_case_template) {
        Map<String, String> params = NetworkManager.buildSignedParams("case_id=" + case_id, "module_ids=" + module_ids, "use_case_template=" + use_case_template);
        Observable<ResultData> observable = getApiService().selectResumeCaseById(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))),
            case_id,
            module_ids,
            use_case_template,
            params.get("time"));
        return observable;
    }

    /**
     * Saves an AwardItem through saveResumeProjectExperience with handle_type award.
     * saveCompetition calls the same endpoint with the same fields and handle_type competition, so
     * that literal is the only thing that separates the two requests.
     */
    @Override
    public Observable<ResultData> saveAward(AwardItem awardItem, String bool_rtf) {
        Map<String, String> params = NetworkManager.buildSignedParams("handle_type=award",
            "id=" + awardItem.getId(),
            "title=" + awardItem.getTitle(),
            "type_id=" + awardItem.getType_id(),
            "start_time=" + awardItem.getStart_time(),
            "des=" + awardItem.getDes(),
            "bool_content_rtf=" + bool_rtf);
        Observable<ResultData> observable = getApiService().saveResumeProjectExperience(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))),
            "award",
            awardItem.getId(),
            awardItem.getTitle(),
            awardItem.getType_id(),
            awardItem.getStart_time(),
            awardItem.getDes(),
            bool_rtf,
            params.get("time"));
        return observable;
    }

    /**
     * Signs last_id and sends it to searchRecommendResumeCases. The value is passed as given; an
     * empty string still produces the pair last_id= in the signature.
     */
    @Override
    public Observable<ResultData> deleteAward(String last_id) {
        Map<String, String> params = NetworkManager.buildSignedParams("last_id=" + last_id);
        Observable<ResultData> observable = getApiService().searchRecommendResumeCases(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))), last_id, params.get("time"));
        return observable;
    }

    /**
     * Saves a CustomItem through saveResumeDescription with handle_type custom. The item's id and
     * description are sent together with bool_rtf, which is signed under the key bool_content_rtf.
     */
    @Override
    public Observable<ResultData> saveCustom(CustomItem item, String bool_rtf) {
        Map<String, String> params = NetworkManager.buildSignedParams("handle_type=custom",
            "id=" + item.getId(),
            "description=" + item.getDescription(),
            "bool_content_rtf=" + bool_rtf);
        Observable<ResultData> observable = getApiService().saveResumeDescription(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))),
            "custom",
            item.getId(),
            item.getDescription(),
            bool_rtf,
            params.get("time"));
        return observable;
    }

    /**
     * Maps the boolean to a type string the same way in both places. For example,
     * showDefaultResume true yields type=sort in the signature and "sort" as the argument, and
     * false yields "default" in both. The two ternaries are written in opposite forms, so editing
     * one without the other would make the signed and sent values differ.
     */
    @Override
    public Observable<ResultData> toggleVisible(boolean showDefaultResume, String parent_module_id) {
        Map<String, String> params = NetworkManager.buildSignedParams("type=" + (showDefaultResume ? "sort" : "default"), "parent_module_id=" + parent_module_id);
        Observable<ResultData> observable = getApiService().getResumeModulesList(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))),
            !showDefaultResume ? "default" : "sort",
            parent_module_id,
            params.get("time"));
        return observable;
    }

    /**
     * Signs case_id and template_info and sends both to getResumeCaseData. template_info is
     * forwarded as a plain string with no JSON conversion here.
     */
    @Override
    public Observable<ResultData> updateHobby(String case_id, String template_info) {
        Map<String, String> params = NetworkManager.buildSignedParams("case_id=" + case_id, "template_info=" + template_info);
        Observable<ResultData> observable = getApiService().getResumeCaseData(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))),
            case_id,
            template_info,
            params.get("time"));
        return observable;
    }

    /**
     * Signs data=<data> and sends the same string to saveResumeModule. Whatever encoding data uses
     * must already have been applied by the caller.
     */
    @Override
    public Observable<ResultData> deleteEdu(String data) {
        Map<String, String> params = NetworkManager.buildSignedParams("data=" + data);
        Observable<ResultData> observable = getApiService().saveResumeModule(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))), data, params.get("time"));
        return observable;
    }

    /**
     * Signs modules=<modules> and sends it to updateResumeModuleName unchanged.
     */
    @Override
    public Observable<ResultData> deleteHobby(String modules) {
        Map<String, String> params = NetworkManager.buildSignedParams("modules=" + modules);
        Observable<ResultData> observable = getApiService().updateResumeModuleName(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))), modules, params.get("time"));
        return observable;
    }

    /**
     * Saves a list through saveResumeListEdit with handle_type hobby. deleteWorkItem uses the same
     * endpoint with handle_type skill, so the literal chooses which list the request targets.
     */
    @Override
    public Observable<ResultData> fetchTemplate(String list) {
        Map<String, String> params = NetworkManager.buildSignedParams("handle_type=hobby", "list=" + list);
        Observable<ResultData> observable = getApiService().saveResumeListEdit(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))), "hobby", list, params.get("time"));
        return observable;
    }

    /**
     * Saves a BaseItem through updateResumeBasicInfo on the app service. The signature covers 28
     * pairs: handle_type, 26 item fields and is_confirm. The argument list repeats them in the
     * same order and adds time at the end.
     */
    @Override
    public Observable<ResultData> saveBaseInfo(BaseItem baseItem, boolean isConfirm) {
        Map<String, String> params = NetworkManager.buildSignedParams("handle_type=base",
            "username=" + baseItem.getUsername(),
            "sex=" + baseItem.getSex(),
            "sex_status=" + baseItem.getSex_status(),
            "mobile=" + baseItem.getMobile(),
            "email=" + baseItem.getEmail(),
            "location_prov_id=" + baseItem.getLocation_prov_id(),
            "location_city_id=" + baseItem.getLocation_city_id(),
            "location_district_id=" + baseItem.getLocation_district_id(),
            "location_address=" + baseItem.getLocation_address(),
            "origin_prov_id=" + baseItem.getOrigin_prov_id(),
            "origin_city_id=" + baseItem.getOrigin_city_id(),
            "origin_district_id=" + baseItem.getOrigin_district_id(),
            "origin_address=" + baseItem.getOrigin_address(),
            "birth_time=" + baseItem.getBirth_time(),
            "age_status=" + baseItem.getAge_status(),
            "qq=" + baseItem.getQq(),
            "wechat=" + baseItem.getWechat(),
            "credential_name=" + baseItem.getCredential_name(),
            "credential_number=" + baseItem.getCredential_number(),
            "height=" + baseItem.getHeight(),
            "weight=" + baseItem.getWeight(),
            "marital_status=" + baseItem.getMarital_status(),
            "political_status=" + baseItem.getPolitical_status(),
            "nationality=" + baseItem.getNationality(),
            "cur_identity=" + baseItem.getCur_identity(),
            "start_work_time=" + baseItem.getStart_work_time(),
            "is_confirm=" + (isConfirm ? "1" : "0")
        );

        // The signature is computed once and passed to buildHeaders. isConfirm becomes "1" or "0"
        // in both the pair and the argument; for example, true gives is_confirm=1 and the argument
        // "1".
        String sign = RSASignature.zhiyeSign(params.get("sortData"));
        return getAppService().updateResumeBasicInfo(
            buildHeaders(sign),
            "base",
            baseItem.getUsername(),
            baseItem.getSex(),
            baseItem.getSex_status(),
            baseItem.getMobile(),
            baseItem.getEmail(),
            baseItem.getLocation_prov_id(),
            baseItem.getLocation_city_id(),
            baseItem.getLocation_district_id(),
            baseItem.getLocation_address(),
            baseItem.getOrigin_prov_id(),
            baseItem.getOrigin_city_id(),
            baseItem.getOrigin_district_id(),
            baseItem.getOrigin_address(),
            baseItem.getBirth_time(),
            baseItem.getAge_status(),
            baseItem.getQq(),
            baseItem.getWechat(),
            baseItem.getCredential_name(),
            baseItem.getCredential_number(),
            baseItem.getHeight(),
            baseItem.getWeight(),
            baseItem.getMarital_status(),
            baseItem.getPolitical_status(),
            baseItem.getNationality(),
            baseItem.getCur_identity(),
            baseItem.getStart_work_time(),
            isConfirm ? "1" : "0",
            params.get("time")
        );
    }

    /**
     * Signs bool_rtf and id and sends both to getAppService().getResumeInfoById.
     */
    @Override
    public Observable<ResultData> updateBaseInfo(String bool_rtf, String id) {
        Map<String, String> params = NetworkManager.buildSignedParams("bool_rtf=" + bool_rtf, "id=" + id);
        Observable<ResultData> observable = getAppService().getResumeInfoById(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))), bool_rtf, id, params.get("time"));
        return observable;
    }

    /**
     * TextUtils.isEmpty treats null and "" alike. Either one sends only ids to
     * searchResourcesByIds; any other label_id sends label_id and ids to searchByLabel. Each
     * branch signs exactly the pairs its request sends.
     */
    @Override
    public Observable<ResultData> updateCustom(String label_id, String ids) {
        if (TextUtils.isEmpty(label_id)) {
            Map<String, String> params = NetworkManager.buildSignedParams("ids=" + ids);
            Observable<ResultData> observable = getApiService().searchResourcesByIds(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))), ids, params.get("time"));
            return observable;
        } else {
            Map<String, String> params = NetworkManager.buildSignedParams("label_id=" + label_id, "ids=" + ids);
            Observable<ResultData> observable = getApiService().searchByLabel(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))), label_id, ids, params.get("time"));
            return observable;
        }
    }

    /**
     * des is signed and sent under the name status. When parent_module_id is null or empty, the
     * pairs are type, id and status; otherwise parent_module_id is added between id and status.
     */
    @Override
    public Observable<ResultData> updateSchoolDo(String type, String id, String parent_module_id, String des) {
        Map<String, String> params;
        if (TextUtils.isEmpty(parent_module_id)) {
            params = NetworkManager.buildSignedParams("type=" + type, "id=" + id, "status=" + des);
        } else {
            params = NetworkManager.buildSignedParams("type=" + type, "id=" + id, "parent_module_id=" + parent_module_id, "status=" + des);
        }
        String sort_data = RSASignature.zhiyeSign(params.get("sortData"));
        // This repeats the emptiness check above so that the endpoint matches the signed pairs.
        // With no parent, updateResumeStatus gets type, id and des; with a parent,
        // updateResumeModuleStatus also gets parent_module_id. If the two checks ever disagreed,
        // the request would carry a different set of values than the signature.
        if (TextUtils.isEmpty(parent_module_id)) {
            Observable<ResultData> observable = getApiService().updateResumeStatus(buildHeaders(sort_data), type, id, des, params.get("time"));
            return observable;
        } else {
            Observable<ResultData> observable = getApiService().updateResumeModuleStatus(buildHeaders(sort_data), type, id, parent_module_id, des, params.get("time"));
            return observable;
        }
    }

    /**
     * With no pairs to sign, only the headers and time are sent to findResumeReportLanding.
     */
    @Override
    public Observable<ResultData> fetchTemplateList() {
        Map<String, String> params = NetworkManager.buildSignedParams();
        Observable<ResultData> observable = getApiService().findResumeReportLanding(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))), params.get("time"));
        return observable;
    }

    /**
     * With no pairs to sign, only the headers and time are sent to getResumeSmartFill.
     */
    @Override
    public Observable<ResultData> fetchResumeTitles() {
        Map<String, String> params = NetworkManager.buildSignedParams();
        Observable<ResultData> observable = getApiService().getResumeSmartFill(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))), params.get("time"));
        return observable;
    }

    /**
     * Signs the same three pairs as updateEdu but sends them to selectCaseById instead of
     * selectResumeCaseById.
     */
    @Override
    public Observable<ResultData> updateResumeTitle(String case_id, String module_ids, String use_case_template) {
        Map<String, String> params = NetworkManager.buildSignedParams("case_id=" + case_id, "module_ids=" + module_ids, "use_case_template=" + use_case_template);
        Observable<ResultData> observable = getApiService().selectCaseById(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))),
            case_id,
            module_ids,
            use_case_template,
            params.get("time"));
        return observable;
    }

    @Override
    public Observable<ResultData> deleteResumeTitle(String id) {
        // Starts as null, but both branches below assign it, so the method never returns null
        // itself.
        Observable<ResultData> observable = null;
        // A null or empty id asks for the recommended companies, signed with no name=value pairs.
        // Otherwise the id is both signed and sent with the same request.
        if (TextUtils.isEmpty(id)) {
            Map<String, String> params = NetworkManager.buildSignedParams();
            observable = getAppService().getRecommendedCompanies(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))), params.get("time"));
        } else {
            Map<String, String> params = NetworkManager.buildSignedParams("id=" + id);
            observable = getAppService().getRecommendedCompanyGoods(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))), id, params.get("time"));
        }
        return observable;
    }

    /**
     * Deletes through deleteResumeItem with handle_type certificate. The same endpoint serves many
     * methods in this class, each with its own handle_type literal, which must match between the
     * signed pair and the first argument.
     */
    @Override
    public Observable<ResultData> deleteCertificate(String id) {
        Map<String, String> params = NetworkManager.buildSignedParams("handle_type=certificate", "id=" + id);
        Observable<ResultData> observable = getApiService().deleteResumeItem(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))), "certificate", id, params.get("time"));
        return observable;
    }

    /**
     * Signs id and sends it to getAppService().getResumeGuideSuggest.
     */
    @Override
    public Observable<ResultData> fetchCertificate(String id) {
        Map<String, String> params = NetworkManager.buildSignedParams("id=" + id);
        Observable<ResultData> observable = getAppService().getResumeGuideSuggest(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))), id, params.get("time"));
        return observable;
    }

    /**
     * "" + id turns a null id into the text null. The argument to submitResumeGiveupReason
     * therefore matches the signed pair id=null exactly instead of passing a raw null.
     */
    @Override
    public Observable<ResultData> fetchCover(String id) {
        Map<String, String> params = NetworkManager.buildSignedParams("id=" + id);
        Observable<ResultData> observable = getApiService().submitResumeGiveupReason(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))), "" + id, params.get("time"));
        return observable;
    }

    /**
     * Saves a JobWantItem through saveResumeTargetJob with handle_type target.
     * template_position_type is passed in separately and signed and sent beside the item's fields.
     */
    @Override
    public Observable<ResultData> saveJobWant(JobWantItem jobWantItem, String template_position_type) {
        Gson gson = new Gson();
        // Both fields go through one Gson instance to JSON text, reused for the signed pair and
        // the argument. Null fields become the text null.
        String target_location = gson.toJson(jobWantItem.getTarget_location());
        String target_position = gson.toJson(jobWantItem.getTarget_position());
        // replace("K", "") removes every capital K from the salary, so "10K" becomes "10" and
        // "8K-12K" becomes "8-12". A lowercase k is kept. A null salary throws
        // NullPointerException here, before any request is built. The replacement is done again
        // for the argument below and gives the same text.
        Map<String, String> params = NetworkManager.buildSignedParams("handle_type=target",
            "target_salary=" + jobWantItem.getTarget_salary().replace("K", ""),
            "target_location=" + target_location,
            "target_position=" + target_position,
            "target_state=" + jobWantItem.getTarget_state(),
            "template_position_type=" + template_position_type);
        Observable<ResultData> observable = getApiService().saveResumeTargetJob(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))),
            "target",
            jobWantItem.getTarget_salary().replace("K", ""),
            target_location,
            target_position,
            jobWantItem.getTarget_state(),
            template_position_type,
            params.get("time"));
        return observable;
    }

    /**
     * The sort argument is signed and sent under the name status_id, next to parent_module_id, id
     * and type_id, through updateResumeEditStatus.
     */
    @Override
    public Observable<ResultData> updateCourse(String parent_module_id, String id, String type_id, String sort) {
        Map<String, String> params = NetworkManager.buildSignedParams("parent_module_id=" + parent_module_id, "id=" + id, "type_id=" + type_id, "status_id=" + sort);
        Observable<ResultData> observable = getApiService().updateResumeEditStatus(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))),
            parent_module_id,
            id,
            type_id,
            sort,
            params.get("time"));
        return observable;
    }

    /**
     * Signs id and sends it to copyResume.
     */
    @Override
    public Observable<ResultData> deleteCourse(String id) {
        Map<String, String> params = NetworkManager.buildSignedParams("id=" + id);
        Observable<ResultData> observable = getApiService().copyResume(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))), id, params.get("time"));
        return observable;
    }

    /**
     * With no pairs to sign, only the headers and time are sent to
     * getAppService().submitResumeReport.
     */
    @Override
    public Observable<ResultData> fetchHobbyList() {
        Map<String, String> params = NetworkManager.buildSignedParams();
        Observable<ResultData> observable = getAppService().submitResumeReport(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))), params.get("time"));
        return observable;
    }

    /**
     * Sends deleteResumeItem with handle_type project and the given id.
     */
    @Override
    public Observable<ResultData> fetchPaper(String id) {
        Map<String, String> params = NetworkManager.buildSignedParams("handle_type=project", "id=" + id);
        Observable<ResultData> observable = getApiService().deleteResumeItem(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))), "project", id, params.get("time"));
        return observable;
    }

    /**
     * Signs sort and parent_module_id and sends both to sortResumeModules. The sort string is
     * passed unchanged.
     */
    @Override
    public Observable<ResultData> updateLanguage(String sort, String parent_module_id) {
        Map<String, String> params = NetworkManager.buildSignedParams("sort=" + sort, "parent_module_id=" + parent_module_id);
        Observable<ResultData> observable = getApiService().sortResumeModules(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))), sort, parent_module_id, params.get("time"));
        return observable;
    }

    /**
     * Saves a CertificateItem through updateResumeEdit with handle_type certificate. savePaper
     * uses the same endpoint and the same field set with handle_type paper.
     */
    @Override
    public Observable<ResultData> saveCertificate(CertificateItem item, String bool_rtf) {
        Map<String, String> params = NetworkManager.buildSignedParams("handle_type=certificate",
            "id=" + item.getId(),
            "title=" + item.getTitle(),
            "start_time=" + item.getStart_time(),
            "end_time=" + item.getEnd_time(),
            "des=" + item.getDes(),
            "bool_content_rtf=" + bool_rtf);
        Observable<ResultData> observable = getApiService().updateResumeEdit(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))),
            "certificate",
            item.getId(),
            item.getTitle(),
            item.getStart_time(),
            item.getEnd_time(),
            item.getDes(),
            bool_rtf,
            params.get("time"));
        return observable;
    }

    /**
     * Signs id and sends it to submitGrade.
     */
    @Override
    public Observable<ResultData> deleteWork(String id) {
        Map<String, String> params = NetworkManager.buildSignedParams("id=" + id);
        Observable<ResultData> observable = getApiService().submitGrade(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))), id, params.get("time"));
        return observable;
    }

    /**
     * The type is fixed to intro_btm in both the signature and the argument; only saleplan_id
     * comes from the caller. The request goes to callbackResumeEvent.
     */
    @Override
    public Observable<ResultData> fetchWork(String saleplan_id) {
        Map<String, String> params = NetworkManager.buildSignedParams("saleplan_id=" + saleplan_id, "type=intro_btm");
        Observable<ResultData> observable = getApiService().callbackResumeEvent(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))), saleplan_id, "intro_btm", params.get("time"));
        return observable;
    }

    /**
     * The signature comes from an empty pair list. isOpen travels only inside the map passed to
     * saveResumeGuideSuggestConfig, together with the headers and time.
     */
    @Override
    public Observable<ResultData> fetchProject(String isOpen) {
        Map<String, String> params = NetworkManager.buildSignedParams();
        String sign = RSASignature.zhiyeSign(params.get("sortData"));
        // A new HashMap is built on each call, so no entries carry over between requests. A null
        // isOpen is stored as a null value under the key isOpen.
        Map<String, String> paramData = new HashMap<>();
        paramData.put("isOpen", isOpen);
        Observable<ResultData> observable = getAppService().saveResumeGuideSuggestConfig(buildHeaders(sign), paramData, params.get("time"));
        return observable;
    }

    /**
     * Sends deleteResumeItem with handle_type award and the given id.
     */
    @Override
    public Observable<ResultData> fetchEdu(String id) {
        Map<String, String> params = NetworkManager.buildSignedParams("handle_type=award", "id=" + id);
        Observable<ResultData> observable = getApiService().deleteResumeItem(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))), "award", id, params.get("time"));
        return observable;
    }

    /**
     * Sends deleteResumeItem with handle_type work and the given id.
     */
    @Override
    public Observable<ResultData> fetchAward(String id) {
        Map<String, String> params = NetworkManager.buildSignedParams("handle_type=work", "id=" + id);
        Observable<ResultData> observable = getApiService().deleteResumeItem(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))), "work", id, params.get("time"));
        return observable;
    }

    /**
     * With no pairs to sign, only the headers and time are sent to
     * getAppService().finishResumeReport.
     */
    @Override
    public Observable<ResultData> fetchSkills() {
        Map<String, String> params = NetworkManager.buildSignedParams();
        Observable<ResultData> observable = getAppService().finishResumeReport(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))), params.get("time"));
        return observable;
    }

    /**
     * Saves a CompetitionItem through saveResumeProjectExperience with handle_type competition,
     * using the same fields as saveAward in the same order.
     */
    @Override
    public Observable<ResultData> saveCompetition(CompetitionItem item, String bool_rtf) {
        Map<String, String> params = NetworkManager.buildSignedParams("handle_type=competition",
            "id=" + item.getId(),
            "title=" + item.getTitle(),
            "type_id=" + item.getType_id(),
            "start_time=" + item.getStart_time(),
            "des=" + item.getDes(),
            "bool_content_rtf=" + bool_rtf);
        Observable<ResultData> observable = getApiService().saveResumeProjectExperience(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))),
            "competition",
            item.getId(),
            item.getTitle(),
            item.getType_id(),
            item.getStart_time(),
            item.getDes(),
            bool_rtf,
            params.get("time"));
        return observable;
    }

    /**
     * Here the boolean maps the other way round from toggleVisible: isDefault true gives
     * type=default and false gives type=sort. Both the signature and the findModuleContentSortList
     * argument use this mapping, next to module_id and bool_rtf.
     */
    @Override
    public Observable<ResultData> updateVisibility(String module_id, boolean isDefault, String bool_rtf) {
        Map<String, String> params = NetworkManager.buildSignedParams("module_id=" + module_id, "type=" + (isDefault ? "default" : "sort"), "bool_rtf=" + bool_rtf);
        Observable<ResultData> observable = getApiService().findModuleContentSortList(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))),
            module_id,
            isDefault ? "default" : "sort",
            bool_rtf,
            params.get("time"));
        return observable;
    }

    /**
     * With no pairs to sign, only the headers and time are sent to getTemplateFiltersAndOtherShow.
     */
    @Override
    public Observable<ResultData> fetchCoverList() {
        Map<String, String> params = NetworkManager.buildSignedParams();
        Observable<ResultData> observable = getApiService().getTemplateFiltersAndOtherShow(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))), params.get("time"));
        return observable;
    }

    /**
     * Signs is_show_skill_level and sends it to saveResumeSkillLevel.
     */
    @Override
    public Observable<ResultData> deleteJobWant(String is_show_skill_level) {
        Map<String, String> params = NetworkManager.buildSignedParams("is_show_skill_level=" + is_show_skill_level);
        Observable<ResultData> observable = getApiService().saveResumeSkillLevel(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))), is_show_skill_level, params.get("time"));
        return observable;
    }

    /**
     * Signs ids and sends the string unchanged to callbackSmartFillExample.
     */
    @Override
    public Observable<ResultData> deleteProject(String ids) {
        Map<String, String> params = NetworkManager.buildSignedParams("ids=" + ids);
        Observable<ResultData> observable = getApiService().callbackSmartFillExample(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))), ids, params.get("time"));
        return observable;
    }

    /**
     * Signs event_id and sends it to getRecommendProduct.
     */
    @Override
    public Observable<ResultData> deleteSkillInfo(String event_id) {
        Map<String, String> params = NetworkManager.buildSignedParams("event_id=" + event_id);
        Observable<ResultData> observable = getApiService().getRecommendProduct(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))), event_id, params.get("time"));
        return observable;
    }

    /**
     * Sends deleteResumeItem with handle_type competition and the given id.
     */
    @Override
    public Observable<ResultData> fetchSchoolDo(String id) {
        Map<String, String> params = NetworkManager.buildSignedParams("handle_type=competition", "id=" + id);
        Observable<ResultData> observable = getApiService().deleteResumeItem(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))), "competition", id, params.get("time"));
        return observable;
    }

    /**
     * With no pairs to sign, only the headers and time are sent to getAppService().getUserCoupon.
     */
    @Override
    public Observable<ResultData> fetchAwards() {
        Map<String, String> params = NetworkManager.buildSignedParams();
        Observable<ResultData> observable = getAppService().getUserCoupon(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))), params.get("time"));
        return observable;
    }

    /**
     * Saves a ProjectItem through getAppService().saveResumeProjectExperienceEdit with handle_type
     * project. Unlike award and competition, it sends end_time and project_role and no type_id.
     */
    @Override
    public Observable<ResultData> saveProject(ProjectItem item, String bool_rtf) {
        Map<String, String> params = NetworkManager.buildSignedParams("handle_type=project",
            "id=" + item.getId(),
            "title=" + item.getTitle(),
            "start_time=" + item.getStart_time(),
            "end_time=" + item.getEnd_time(),
            "des=" + item.getDes(),
            "project_role=" + item.getProject_role(),
            "bool_content_rtf=" + bool_rtf);
        Observable<ResultData> observable = getAppService().saveResumeProjectExperienceEdit(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))),
            "project",
            item.getId(),
            item.getTitle(),
            item.getStart_time(),
            item.getEnd_time(),
            item.getDes(),
            item.getProject_role(),
            bool_rtf,
            params.get("time"));
        return observable;
    }

    /**
     * Saves an IntroduceItem through saveResumeIntroduction with handle_type introduction. Only
     * the introduction text and bool_rtf (signed as bool_content_rtf) are sent.
     */
    @Override
    public Observable<ResultData> saveIntroduce(IntroduceItem item, String bool_rtf) {
        Map<String, String> params = NetworkManager.buildSignedParams("handle_type=introduction", "introduction=" + item.getIntroduction(), "bool_content_rtf=" + bool_rtf);
        Observable<ResultData> observable = getApiService().saveResumeIntroduction(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))),
            "introduction",
            item.getIntroduction(),
            bool_rtf,
            params.get("time"));
        return observable;
    }

    /**
     * With no pairs to sign, only the headers and time are sent to
     * getAppService().openResumeGuideSuggestSkip.
     */
    @Override
    public Observable<ResultData> fetchLanguages() {
        Map<String, String> params = NetworkManager.buildSignedParams();
        Observable<ResultData> observable = getAppService().openResumeGuideSuggestSkip(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))), params.get("time"));
        return observable;
    }

    /**
     * Sends deleteResumeItem with handle_type paper and the given id.
     */
    @Override
    public Observable<ResultData> deleteTemplate(String id) {
        Map<String, String> params = NetworkManager.buildSignedParams("handle_type=paper", "id=" + id);
        Observable<ResultData> observable = getApiService().deleteResumeItem(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))), "paper", id, params.get("time"));
        return observable;
    }

    /**
     * The ids argument is signed under the key type, and keyword is passed to
     * queryResumeCommentInfo without being part of the signed pairs. Only the ids value is covered
     * by the signature.
     */
    @Override
    public Observable<ResultData> updateSkill(String ids, String keyword) {
        Map<String, String> params = NetworkManager.buildSignedParams("type=" + ids);
        Observable<ResultData> observable = getAppService().queryResumeCommentInfo(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))), ids, keyword, params.get("time"));
        return observable;
    }

    /**
     * With no pairs to sign, the request goes to getApiService().getResumeList. fetchEduLevels
     * sends the same empty-pair request to getAppService().getResumeList, so the service object is
     * the only difference between them.
     */
    @Override
    public Observable<ResultData> fetchResumeList() {
        Map<String, String> params = NetworkManager.buildSignedParams();
        Observable<ResultData> observable = getApiService().getResumeList(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))), params.get("time"));
        return observable;
    }

    /**
     * The id argument is signed under template_id, next to email, cover_id and file_display_name.
     * All four are passed to sendResumeToEmail in the same order.
     */
    @Override
    public Observable<ResultData> updatePersonal(String email, String id, String cover_id, String file_display_name) {
        Map<String, String> params = NetworkManager.buildSignedParams("email=" + email,
            "template_id=" + id,
            "cover_id=" + cover_id,
            "file_display_name=" + file_display_name);
        Observable<ResultData> observable = getApiService().sendResumeToEmail(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))),
            email,
            id,
            cover_id,
            file_display_name,
            params.get("time"));
        return observable;
    }

    /**
     * Saves a PubMedItem through saveResumeSchool with handle_type postgraduate. fetchHobby
     * deletes through deleteResumeItem with the same handle_type.
     */
    @Override
    public Observable<ResultData> savePubMed(PubMedItem pub) {
        // Gson turns the item's list into JSON text once; the same string is signed as list=...
        // and passed as the argument. A null list becomes the text null.
        String list = new Gson().toJson(pub.getList());
        Map<String, String> params = NetworkManager.buildSignedParams("handle_type=postgraduate",
            "id=" + pub.getId(),
            "school_name=" + pub.getSchool_name(),
            "school_logo_id=" + pub.getSchool_logo_id(),
            "school_logo_url=" + pub.getSchool_logo_url(),
            "major_name=" + pub.getMajor_name(),
            "fscore=" + pub.getFscore(),
            "list=" + list);
        Observable<ResultData> observable = getApiService().saveResumeSchool(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))),
            "postgraduate",
            pub.getId(),
            pub.getSchool_name(),
            pub.getSchool_logo_id(),
            pub.getSchool_logo_url(),
            pub.getMajor_name(),
            pub.getFscore(),
            list,
            params.get("time"));
        return observable;
    }

    /**
     * The handle_type is EduRedIcon with this exact capitalisation, signed and sent through
     * deleteResumeItem together with the given id.
     */
    @Override
    public Observable<ResultData> deletePubMed(String id) {
        Map<String, String> params = NetworkManager.buildSignedParams("handle_type=EduRedIcon", "id=" + id);
        Observable<ResultData> observable = getApiService().deleteResumeItem(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))),
            "EduRedIcon",
            id,
            params.get("time"));
        return observable;
    }

    /**
     * With no pairs to sign, only the headers and time are sent to findResumeCaseSelectStatus.
     * fetchResumeCover calls saveResumeCaseSelectStatus in the same way.
     */
    @Override
    public Observable<ResultData> fetchCoverTemplates() {
        Map<String, String> params = NetworkManager.buildSignedParams();
        Observable<ResultData> observable = getApiService().findResumeCaseSelectStatus(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))), params.get("time"));
        return observable;
    }

    /**
     * With no pairs to sign, only the headers and time are sent to showResumeModuleList.
     */
    @Override
    public Observable<ResultData> fetchProjectList() {
        Map<String, String> params = NetworkManager.buildSignedParams();
        Observable<ResultData> observable = getApiService().showResumeModuleList(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))), params.get("time"));
        return observable;
    }

    /**
     * With no pairs to sign, only the headers and time are sent to
     * getAppService().getMobileReportWaitSubmit.
     */
    @Override
    public Observable<ResultData> fetchEduList() {
        Map<String, String> params = NetworkManager.buildSignedParams();
        Observable<ResultData> observable = getAppService().getMobileReportWaitSubmit(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))), params.get("time"));
        return observable;
    }

    /**
     * Sends handle_type headimg to saveResumeHeadImage. The ImageBean supplies headimg_id (from
     * getImage_id) and image_timestamp (from getTimestamp), and size is signed as headimg_size. A
     * null ImageBean throws NullPointerException on the first getter call, before anything is
     * signed.
     */
    @Override
    public Observable<ResultData> uploadImage(ImageBean image_id, String size) {
        Map<String, String> params = NetworkManager.buildSignedParams("handle_type=headimg",
            "headimg_id=" + image_id.getImage_id(),
            "headimg_size=" + size,
            "image_timestamp=" + image_id.getTimestamp());
        Observable<ResultData> observable = getApiService().saveResumeHeadImage(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))),
            "headimg",
            image_id.getImage_id(),
            size,
            image_id.getTimestamp(),
            params.get("time"));
        return observable;
    }

    /**
     * With no pairs to sign, only the headers and time are sent to saveResumeCaseSelectStatus.
     */
    @Override
    public Observable<ResultData> fetchResumeCover() {
        Map<String, String> params = NetworkManager.buildSignedParams();
        Observable<ResultData> observable = getApiService().saveResumeCaseSelectStatus(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))), params.get("time"));
        return observable;
    }

    /**
     * Sends deleteResumeItem with handle_type edu and the given id.
     */
    @Override
    public Observable<ResultData> fetchAvatar(String id) {
        Map<String, String> params = NetworkManager.buildSignedParams("handle_type=edu", "id=" + id);
        Observable<ResultData> observable = getApiService().deleteResumeItem(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))), "edu", id, params.get("time"));
        return observable;
    }

    /**
     * As in fetchProject, the signature comes from an empty pair list, and isSkip and handleType
     * travel only in a new HashMap passed to skipResumeGuideSuggest.
     */
    @Override
    public Observable<ResultData> updateAvatar(String isSkip, String handleType) {
        Map<String, String> params = NetworkManager.buildSignedParams();
        String sign = RSASignature.zhiyeSign(params.get("sortData"));
        Map<String, String> paramData = new HashMap<>();
        paramData.put("isSkip", isSkip);
        paramData.put("handleType", handleType);
        Observable<ResultData> observable = getAppService().skipResumeGuideSuggest(buildHeaders(sign), paramData, params.get("time"));
        return observable;
    }

    /**
     * Signs keyword and ids and sends both to searchByKeyword. Unlike updateSkill, keyword is
     * covered by the signature here.
     */
    @Override
    public Observable<ResultData> updateSkillLevel(String keyword, String ids) {
        Map<String, String> params = NetworkManager.buildSignedParams("keyword=" + keyword, "ids=" + ids);
        Observable<ResultData> observable = getApiService().searchByKeyword(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))), keyword, ids, params.get("time"));
        return observable;
    }

    /**
     * With no pairs to sign, only the headers and time are sent to getTemplateOptions.
     */
    @Override
    public Observable<ResultData> fetchCompetitionList() {
        Map<String, String> params = NetworkManager.buildSignedParams();
        Observable<ResultData> observable = getApiService().getTemplateOptions(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))), params.get("time"));
        return observable;
    }

    /**
     * With no pairs to sign, only the headers and time are sent to findGradeSubmit.
     */
    @Override
    public Observable<ResultData> fetchFonts() {
        Map<String, String> params = NetworkManager.buildSignedParams();
        Observable<ResultData> observable = getApiService().findGradeSubmit(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))), params.get("time"));
        return observable;
    }

    /**
     * With no pairs to sign, only the headers and time are sent to getTargetTemplatePosition.
     */
    @Override
    public Observable<ResultData> fetchLocation() {
        Map<String, String> params = NetworkManager.buildSignedParams();
        Observable<ResultData> observable = getApiService().getTargetTemplatePosition(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))), params.get("time"));
        return observable;
    }

    /**
     * With no pairs to sign, only the headers and time are sent to
     * getAppService().finishMobileReport.
     */
    @Override
    public Observable<ResultData> fetchSections() {
        Map<String, String> params = NetworkManager.buildSignedParams();
        Observable<ResultData> observable = getAppService().finishMobileReport(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))), params.get("time"));
        return observable;
    }

    /**
     * With no pairs to sign, only the headers and time are sent to findResumeInfoUpdateStatus.
     */
    @Override
    public Observable<ResultData> fetchTemplates() {
        Map<String, String> params = NetworkManager.buildSignedParams();
        Observable<ResultData> observable = getApiService().findResumeInfoUpdateStatus(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))), params.get("time"));
        return observable;
    }

    /**
     * Saves an EduItem through getAppService().saveResumeEducation with handle_type edu. The 21
     * fields after handle_type are signed and sent in the same order, with bool_rtf signed as
     * bool_content_rtf and time added last.
     */
    @Override
    public Observable<ResultData> saveEdu(EduItem eduItem, String bool_rtf) {
        // The course field is turned into JSON text once and reused for both the signed pair and
        // the argument. A null course becomes the text null.
        String course = new Gson().toJson(eduItem.getCourse());
        Map<String, String> params = NetworkManager.buildSignedParams("handle_type=edu",
            "id=" + eduItem.getId(),
            "school_id=" + eduItem.getSchool_id(),
            "school_name=" + eduItem.getSchool_name(),
            "school_logo_id=" + eduItem.getSchool_logo_id(),
            "school_logo_url=" + eduItem.getSchool_logo_url(),
            "degree_id=" + eduItem.getDegree_id(),
            "college_name=" + eduItem.getCollege_name(),
            "major_name=" + eduItem.getMajor_name(),
            "school_level_id=" + eduItem.getSchool_level_id(),
            "school_admission_way_id=" + eduItem.getSchool_admission_way_id(),
            "gpa=" + eduItem.getGpa(),
            "course=" + course,
            "double_college_name=" + eduItem.getDouble_college_name(),
            "double_major_name=" + eduItem.getDouble_major_name(),
            "paper_title=" + eduItem.getPaper_title(),
            "paper_description=" + eduItem.getPaper_description(),
            "experience=" + eduItem.getExperience(),
            "start_time=" + eduItem.getStart_time(),
            "end_time=" + eduItem.getEnd_time(),
            "student_rank=" + eduItem.getStudent_rank(),
            "bool_content_rtf=" + bool_rtf);
        Observable<ResultData> observable = getAppService().saveResumeEducation(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))),
            "edu",
            eduItem.getId(),
            eduItem.getSchool_id(),
            eduItem.getSchool_name(),
            eduItem.getSchool_logo_id(),
            eduItem.getSchool_logo_url(),
            eduItem.getDegree_id(),
            eduItem.getCollege_name(),
            eduItem.getMajor_name(),
            eduItem.getSchool_level_id(),
            eduItem.getSchool_admission_way_id(),
            eduItem.getGpa(),
            course,
            eduItem.getDouble_college_name(),
            eduItem.getDouble_major_name(),
            eduItem.getPaper_title(),
            eduItem.getPaper_description(),
            eduItem.getExperience(),
            eduItem.getStart_time(),
            eduItem.getEnd_time(),
            eduItem.getStudent_rank(),
            bool_rtf,
            params.get("time"));
        return observable;
    }

    /**
     * Only template_id and cover_id are signed. info is passed to getTemplateDownloadUrl outside
     * the signed pairs.
     */
    @Override
    public Observable<ResultData> updateProjectInfo(String template_id, String cover_id, String info) {
        Map<String, String> params = NetworkManager.buildSignedParams("template_id=" + template_id, "cover_id=" + cover_id);
        Observable<ResultData> observable = getAppService().getTemplateDownloadUrl(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))), template_id, cover_id, info, params.get("time"));
        return observable;
    }

    /**
     * Saves a WorkHasItem through saveResumeExperienceEdit with handle_type work. The company logo
     * id and url, department, city and subordinate count are signed and sent alongside the fields
     * that deleteSchool also uses.
     */
    @Override
    public Observable<ResultData> saveWork(WorkHasItem item, String bool_rtf) {
        Map<String, String> params = NetworkManager.buildSignedParams("handle_type=work",
            "id=" + item.getId(),
            "title=" + item.getTitle(),
            "type_id=" + item.getType_id(),
            "position=" + item.getPosition(),
            "start_time=" + item.getStart_time(),
            "end_time=" + item.getEnd_time(),
            "department=" + item.getDepartment(),
            "company_city_name=" + item.getCompany_city_name(),
            "subordinate_number=" + item.getSubordinate_number(),
            "des=" + item.getDes(),
            "company_logo_id=" + item.getCompany_logo_id(),
            "company_logo_url=" + item.getCompany_logo_url(),
            "bool_content_rtf=" + bool_rtf);
        Observable<ResultData> observable = getApiService().saveResumeExperienceEdit(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))),
            "work",
            item.getId(),
            item.getTitle(),
            item.getType_id(),
            item.getPosition(),
            item.getStart_time(),
            item.getEnd_time(),
            item.getDepartment(),
            item.getCompany_city_name(),
            item.getSubordinate_number(),
            item.getDes(),
            item.getCompany_logo_id(),
            item.getCompany_logo_url(),
            bool_rtf,
            params.get("time"));
        return observable;
    }

    /**
     * With no pairs to sign, only the headers and time are sent to getResumeCaseInfo.
     */
    @Override
    public Observable<ResultData> fetchSchools() {
        Map<String, String> params = NetworkManager.buildSignedParams();
        Observable<ResultData> observable = getApiService().getResumeCaseInfo(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))), params.get("time"));
        return observable;
    }

    /**
     * Sends deleteResumeItem with handle_type edu_experience and the given id. This is the same
     * handle_type that deleteSchool uses when saving.
     */
    @Override
    public Observable<ResultData> fetchJobWant(String id) {
        Map<String, String> params = NetworkManager.buildSignedParams("handle_type=edu_experience", "id=" + id);
        Observable<ResultData> observable = getApiService().deleteResumeItem(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))), "edu_experience", id, params.get("time"));
        return observable;
    }

    /**
     * When parent_module_id is null or empty, sort and type are sent to updateSeldaLio. Otherwise
     * parent_module_id is also signed and sent, through updateSeldaLioWithParent. Each branch
     * signs exactly what it sends.
     */
    @Override
    public Observable<ResultData> updateJobWant(String sort, String type, String parent_module_id) {
        if (TextUtils.isEmpty(parent_module_id)) {
            Map<String, String> params = NetworkManager.buildSignedParams("sort=" + sort, "type=" + type);
            Observable<ResultData> observable = getApiService().updateSeldaLio(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))), sort, type, params.get("time"));
            return observable;
        } else {
            Map<String, String> params = NetworkManager.buildSignedParams("sort=" + sort, "type=" + type, "parent_module_id=" + parent_module_id);
            Observable<ResultData> observable = getApiService().updateSeldaLioWithParent(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))),
                sort,
                type,
                parent_module_id,
                params.get("time"));
            return observable;
        }
    }

    /**
     * Signs code and sends it to unlockResumeByCode.
     */
    @Override
    public Observable<ResultData> deleteLanguage(String code) {
        Map<String, String> params = NetworkManager.buildSignedParams("code=" + code);
        Observable<ResultData> observable = getApiService().unlockResumeByCode(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))), code, params.get("time"));
        return observable;
    }

    /**
     * The id argument is signed and sent under the name i18n_id, through findResumeDataByI18nId.
     */
    @Override
    public Observable<ResultData> fetchCourse(String id) {
        Map<String, String> params = NetworkManager.buildSignedParams("i18n_id=" + id);
        Observable<ResultData> observable = getApiService().findResumeDataByI18nId(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))), id, params.get("time"));
        return observable;
    }

    /**
     * Sends deleteResumeItem with handle_type postgraduate and the given id.
     */
    @Override
    public Observable<ResultData> fetchHobby(String id) {
        Map<String, String> params = NetworkManager.buildSignedParams("handle_type=postgraduate", "id=" + id);
        Observable<ResultData> observable = getApiService().deleteResumeItem(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))), "postgraduate", id, params.get("time"));
        return observable;
    }

    /**
     * Signs module_id and sends it to deleteResumeModule.
     */
    @Override
    public Observable<ResultData> fetchSkill(String module_id) {
        Map<String, String> params = NetworkManager.buildSignedParams("module_id=" + module_id);
        Observable<ResultData> observable = getApiService().deleteResumeModule(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))), module_id, params.get("time"));
        return observable;
    }

    /**
     * With no pairs to sign, only the headers and time are sent to
     * getAppService().submitMobileReport.
     */
    @Override
    public Observable<ResultData> fetchCourses() {
        Map<String, String> params = NetworkManager.buildSignedParams();
        Observable<ResultData> observable = getAppService().submitMobileReport(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))), params.get("time"));
        return observable;
    }

    /**
     * With no pairs to sign, only the headers and time are sent to findUnlockInfo.
     */
    @Override
    public Observable<ResultData> fetchWorks() {
        Map<String, String> params = NetworkManager.buildSignedParams();
        Observable<ResultData> observable = getApiService().findUnlockInfo(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))), params.get("time"));
        return observable;
    }

    /**
     * Sends saveResumeTemplatePosition with handle_type targetTemplatePosition and the given
     * template_position_type. saveJobWant also signs and sends template_position_type, next to its
     * job fields.
     */
    @Override
    public Observable<ResultData> deleteTheme(String template_position_type) {
        Map<String, String> params = NetworkManager.buildSignedParams("handle_type=targetTemplatePosition", "template_position_type=" + template_position_type);
        Observable<ResultData> observable = getApiService().saveResumeTemplatePosition(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))),
            "targetTemplatePosition",
            template_position_type,
            params.get("time"));
        return observable;
    }

    /**
     * A single id is signed under the plural key ids and sent to submitReportSurvey unchanged.
     */
    @Override
    public Observable<ResultData> fetchResumeById(String id) {
        Map<String, String> params = NetworkManager.buildSignedParams("ids=" + id);
        Observable<ResultData> observable = getApiService().submitReportSurvey(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))), id, params.get("time"));
        return observable;
    }

    /**
     * With no pairs to sign, only the headers and time are sent to getSeldaLio, the read
     * counterpart of the two update calls in updateJobWant.
     */
    @Override
    public Observable<ResultData> fetchTemplateData() {
        Map<String, String> params = NetworkManager.buildSignedParams();
        Observable<ResultData> observable = getApiService().getSeldaLio(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))), params.get("time"));
        return observable;
    }

    /**
     * With no pairs to sign, only the headers and time are sent to findResumeCaseLanding.
     */
    @Override
    public Observable<ResultData> fetchCourseList() {
        Map<String, String> params = NetworkManager.buildSignedParams();
        Observable<ResultData> observable = getApiService().findResumeCaseLanding(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))), params.get("time"));
        return observable;
    }

    /**
     * With no pairs to sign, only the headers and time are sent to findSendPdfInfo.
     */
    @Override
    public Observable<ResultData> fetchSkillList() {
        Map<String, String> params = NetworkManager.buildSignedParams();
        Observable<ResultData> observable = getApiService().findSendPdfInfo(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))), params.get("time"));
        return observable;
    }

    /**
     * Saves a PaperItem through updateResumeEdit with handle_type paper. The fields are the same
     * as in saveCertificate, and bool_rtf is signed as bool_content_rtf.
     */
    @Override
    public Observable<ResultData> savePaper(PaperItem item, String bool_rtf) {
        Map<String, String> params = NetworkManager.buildSignedParams("handle_type=paper",
            "id=" + item.getId(),
            "title=" + item.getTitle(),
            "start_time=" + item.getStart_time(),
            "end_time=" + item.getEnd_time(),
            "des=" + item.getDes(),
            "bool_content_rtf=" + bool_rtf);
        Observable<ResultData> observable = getApiService().updateResumeEdit(buildHeaders(RSASignature.zhiyeSign(params.get("sortData"))),
            "paper",
            item.getId(),
            item.getTitle(),
            item.getStart_time(),
            item.getEnd_time(),
            item.getDes(),
            bool_rtf,
            params.get("time"));
        return observable;
    }

    /**
     * The signature comes from an empty pair list. The job list is carried in a request body
     * object instead of as signed name=value pairs.
     */
    @Override
    public Observable<ResultData> submitJobs(List<NCJob> jobs) {
        Map<String, String> params = NetworkManager.buildSignedParams();
        String sort_data = RSASignature.zhiyeSign(params.get("sortData"));

        // A fresh SaveDialogTargetBean is built on each call and given the caller's list as its
        // positions, then passed to submitSelectedJob together with the headers and time.
        SaveDialogTargetBean bean = new SaveDialogTargetBean();
        bean.setPositions(jobs);

        Observable<ResultData> observable = getAppService().submitSelectedJob(buildHeaders(sort_data), bean, params.get("time"));
        return observable;
    }

    /**
     * The signature again comes from an empty pair list. All six arguments go into the body object
     * passed to getAppService().getTemplateData.
     */
    @Override
    public Observable<ResultData> updateResume(String templateId, String email, String phone, String wechat, String personalIds, String knowledgeIds) {
        Map<String, String> params = NetworkManager.buildSignedParams();
        String sort_data = RSASignature.zhiyeSign(params.get("sortData"));

        // The constructor takes the six values in the order given here; swapping two String
        // arguments still compiles but puts the values into the wrong slots.
        ResumeTempleBean bean = new ResumeTempleBean(templateId, email, phone, wechat, personalIds, knowledgeIds);

        Observable<ResultData> observable = getAppService().getTemplateData(buildHeaders(sort_data), bean, params.get("time"));
        return observable;
    }

    /**
     * The boolean is signed as refresh=true or refresh=false. String.valueOf produces the same
     * true or false text for the argument to getGradeResult, so the signed and sent values match.
     */
    @Override
    public Observable<ResultData> fetchResumes(boolean isOnline) {
        Map<String, String> params = NetworkManager.buildSignedParams("refresh=" + isOnline);
        String sort_data = RSASignature.zhiyeSign(params.get("sortData"));

        Observable<ResultData> observable = getAppService().getGradeResult(buildHeaders(sort_data), String.valueOf(isOnline), params.get("time"));
        return observable;
    }

    /**
     * The signature comes from an empty pair list, and tagId is passed to beginResumeOnlineComment
     * outside the signed pairs.
     */
    @Override
    public Observable<ResultData> fetchSchool(String tagId) {
        Map<String, String> params = NetworkManager.buildSignedParams();
        String sort_data = RSASignature.zhiyeSign(params.get("sortData"));

        Observable<ResultData> observable = getAppService().beginResumeOnlineComment(buildHeaders(sort_data), tagId, params.get("time"));
        return observable;
    }

    /**
     * The type argument is signed under the key id and sent to deleteResumeCover unchanged.
     */
    @Override
    public Observable<ResultData> fetchSchoolDoList(String type) {
        Map<String, String> params = NetworkManager.buildSignedParams("id=" + type);
        String sort_data = RSASignature.zhiyeSign(params.get("sortData"));

        Observable<ResultData> observable = getApiService().deleteResumeCover(buildHeaders(sort_data), type, params.get("time"));
        return observable;
    }

    /**
     * The ids argument is signed under the key list with handle_type skill and sent to
     * saveResumeListEdit, the same endpoint that fetchTemplate uses with handle_type hobby.
     */
    @Override
    public Observable<ResultData> deleteWorkItem(String ids) {
        Map<String, String> params = NetworkManager.buildSignedParams("handle_type=skill", "list=" + ids);
        String sort_data = RSASignature.zhiyeSign(params.get("sortData"));

        Observable<ResultData> observable = getApiService().saveResumeListEdit(buildHeaders(sort_data), "skill", ids, params.get("time"));
        return observable;
    }

    /**
     * With no pairs to sign, only the headers and time are sent to findResumeReportStatus.
     */
    @Override
    public Observable<ResultData> fetchProjects() {
        Map<String, String> params = NetworkManager.buildSignedParams();
        String sort_data = RSASignature.zhiyeSign(params.get("sortData"));
        Observable<ResultData> observable = getApiService().findResumeReportStatus(buildHeaders(sort_data), params.get("time"));
        return observable;
    }

    /**
     * With no pairs to sign, the request goes to getAppService().getResumeList. fetchResumeList
     * reaches the method of the same name on getApiService() instead.
     */
    @Override
    public Observable<ResultData> fetchEduLevels() {
        Map<String, String> params = NetworkManager.buildSignedParams();
        String sort_data = RSASignature.zhiyeSign(params.get("sortData"));
        Observable<ResultData> observable = getAppService().getResumeList(buildHeaders(sort_data), params.get("time"));
        return observable;
    }

    @Override
    public void setCompetitions(List<CompetitionItem> competitions) {

    }

    @Override
    public void setIntroduce(IntroduceItem introduce) {

    }

    @Override
    public JobWantItem getJobWant() {
        return null;
    }

    @Override
    public void setSkills(List<SkillItem> skills) {

    }

    @Override
    public SkillItem getSkill(String key) {
        return null;
    }

    @Override
    public void setTempleIcons(List<TempleIconItem> iconLists) {

    }

    @Override
    public void clearAll() {

    }

    @Override
    public void setTemplate(TempleItem templeItem) {

    }

    @Override
    public HobbyItem getHobby(String key) {
        return null;
    }

    @Override
    public void setSpaceTypes(SpaceTypeList spaceTypes) {

    }

    @Override
    public List<WorkHasItem> getWorkList() {
        return null;
    }

    @Override
    public List<HobbyItem> getHobbies() {
        return null;
    }

    @Override
    public void setHobbies(List<HobbyItem> hobbies) {

    }

    @Override
    public void setPercent(PercentItem percentItem) {

    }

    @Override
    public List<EduItem> getEduList() {
        return null;
    }

    @Override
    public void setCollection(CollectionItem collectionItem) {

    }

    @Override
    public List<CompetitionItem> getCompetitions() {
        return null;
    }

    @Override
    public CompetitionItem getCompetition(String key) {
        return null;
    }

    @Override
    public List<FilterCategoryItem> getFilterCategories() {
        return null;
    }

    @Override
    public List<PaperItem> getPapers() {
        return null;
    }

    @Override
    public void setPubMed(PubMedItem pub) {

    }

    @Override
    public List<SchoolDoListItem> getSchoolLists() {
        return null;
    }

    @Override
    public void setDefaultName(String name) {

    }

    @Override
    public SpaceTypeList getSpaceTypes() {
        return null;
    }

    @Override
    public void setCover(CoverItem cover) {

    }

    @Override
    public List<ResumeTitle> getResumeTitles() {
        return null;
    }

    @Override
    public List<CertificateItem> getCertificates() {
        return null;
    }

    @Override
    public void setSkillInfo(SkillInfoItem skillInfo) {

    }

    @Override
    public CaseTypeListItem getCaseType(String key) {
        return null;
    }

    @Override
    public ProjectItem getProject(String key) {
        return null;
    }

    @Override
    public EduItem getEdu(String key) {
        return null;
    }

    @Override
    public BaseItem getBaseInfo() {
        return null;
    }

    @Override
    public void setCaseList(List<CaseListItem> caseLists) {

    }

    @Override
    public SchoolDoItem getSchoolDo(int index, String key) {
        return null;
    }

    @Override
    public List<ProjectItem> getProjects() {
        return null;
    }

    @Override
    public void clearResume(String resume_id) {

    }

    @Override
    public PaperItem getPaper(String key) {
        return null;
    }

    @Override
    public List<TempleIconItem> getTempleIcons() {
        return null;
    }

    @Override
    public int getResumeCount() {
        return 0;
    }

    @Override
    public void setPapers(List<PaperItem> papers) {

    }

    @Override
    public Map<String, TempleItem> getTemplateMap() {
        return null;
    }

    @Override
    public void clearTemplates() {

    }

    @Override
    public void setSchoolDoLists(List<SchoolDoTypeItem> schoolDoLists, List<SchoolDoItem> schoolDoList) {

    }

    @Override
    public void setSelectedTemplate(String projects) {

    }

    @Override
    public CustomItem getCustom() {
        return null;
    }

    @Override
    public CaseExampleTitle getCaseTitle() {
        return null;
    }

    @Override
    public void setProjects(List<ProjectItem> projects) {

    }

    @Override
    public void setJobWant(JobWantItem jobWantItem) {

    }

    @Override
    public void setTempleInfo(TempleInfoItem templeInfoItem) {

    }

    @Override
    public void setResumeTitles(List<ResumeTitle> resumeTitles) {

    }

    @Override
    public IntroduceItem getIntroduce() {
        return null;
    }

    @Override
    public void removeResume(String resume_id) {

    }

    @Override
    public CollectionItem getCollection() {
        return null;
    }

    @Override
    public void updateLocal(String key, String content) {

    }

    @Override
    public SkillInfoItem getSkillInfo() {
        return null;
    }

    @Override
    public void setCoverIcons(List<CoverIconItem> iconLists) {

    }

    @Override
    public void setCaseTypes(List<CaseTypeListItem> caseTypeLists) {

    }

    @Override
    public void setCertificates(List<CertificateItem> certificates) {

    }

    @Override
    public void setBaseInfo(BaseItem baseInfo) {

    }

    @Override
    public CoverItem getCover() {
        return null;
    }

    @Override
    public String getResumeId() {
        return null;
    }

    @Override
    public void setCurrentResume(String resume_id) {

    }

    @Override
    public void clearCache(String cacheKey) {

    }

    @Override
    public void setFilterCategories(List<FilterCategoryItem> categoryItems) {

    }

    @Override
    public void setProject(ProjectItem projectItem) {

    }

    @Override
    public List<SkillItem> getSkills() {
        return null;
    }

    @Override
    public CertificateItem getCertificate(String id) {
        return null;
    }

    @Override
    public CourseItem getCourse() {
        return null;
    }

    @Override
    public void setEduList(List<EduItem> eduList) {

    }

    @Override
    public PercentItem getPercent() {
        return null;
    }

    @Override
    public void setLocalResume(String tagId) {

    }

    @Override
    public void setSelectedIndex(int index, String key) {

    }

    @Override
    public List<AwardItem> getAwards() {
        return null;
    }

    @Override
    public PubMedItem getPubMed() {
        return null;
    }

    @Override
    public WorkHasItem getWork(String key) {
        return null;
    }

    @Override
    public void setCustom(CustomItem custom) {

    }

    @Override
    public void setTempleId(String key, int index) {

    }

    @Override
    public List<CoverIconItem> getCoverIcons() {
        return null;
    }

    @Override
    public void setTempleIconList(List<TempleIconItem> temples) {

    }

    @Override
    public void setCourse(CourseItem course) {

    }

    @Override
    public void clearTemplate() {

    }

    @Override
    public void setResumeId(String id) {

    }

    @Override
    public void setAwards(List<AwardItem> awards) {

    }

    @Override
    public AwardItem getAward(String key) {
        return null;
    }

    @Override
    public void setWorks(List<WorkHasItem> works) {

    }

    @Override
    public void setIndex(int index) {

    }

    @Override
    public TempleInfoItem getTempleInfo() {
        return null;
    }

    @Override
    public List<CaseTypeListItem> getCaseTypes() {
        return null;
    }

    @Override
    public void setDefaultFlag(String key, boolean value) {

    }
}
