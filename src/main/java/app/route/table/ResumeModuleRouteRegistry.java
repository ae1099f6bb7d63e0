package app.route.table;

import resume.report.ResumeReportRouteHandler;
import com.sankuai.waimai.router.common.IUriAnnotationInit;
import com.sankuai.waimai.router.common.UriAnnotationHandler;

public class ResumeModuleRouteRegistry implements IUriAnnotationInit {
    @Override
    public void register(UriAnnotationHandler builder) {
        // Paths are matched whole, so the three smart test diagnosis paths (loading, submit,
        // result) are unrelated keys to the router; their shared prefix groups nothing.
        builder.register("zalent", "resume", "/resume_smart_test_diagnosis_loading", "com.renvovex.resume_moudle.ui.smarttest.DiagnosisLoadingActivity", false);
        builder.register("zalent", "resume", "/resume_smart_test_diagnosis_submit", "com.renvovex.resume_moudle.ui.smarttest.DiagnosisSubmitActivity", false);
        builder.register("zalent", "resume", "/resume_smart_test_diagnosis_result", "com.renvovex.resume_moudle.ui.smarttest.DiagnosisResultActivity", false);
        builder.register("zalent", "resume", "/set_collection_name", "com.renvovex.resume_moudle.ui.collection.SetCollectionNameActivity", false);
        builder.register("zalent", "resume", "/collection_page", "com.renvovex.resume_moudle.ui.collection.CollectionDetailActivity", false);
        builder.register("zalent", "resume", "/add_collection", "com.renvovex.resume_moudle.ui.collection.AddCollectionActivity", false);
        builder.register("zalent", "resume", "/add_file_link", "com.renvovex.resume_moudle.ui.collection.AddFileLinkActivity", false);
        builder.register("zalent", "resume", "/url_page", "com.renvovex.resume_moudle.ui.collection.CollectionDetailUrlActivity", false);
        builder.register("zalent", "resume", "/privacy_collection_setting", "com.renvovex.resume_moudle.ui.collection.PrivacyCollectionActivity", false);
        builder.register("zalent", "resume", "/collection_sub_type", "com.renvovex.resume_moudle.ui.collection.ChooseCollectionSubTypeActivity", false);
        builder.register("zalent", "resume", "/collection_index", "com.renvovex.resume_moudle.ui.collection.CollectionIndexActivity", false);
        builder.register("zalent", "resume", "/resume_module_sort_and_edit", "com.renvovex.resume_moudle.ui.sort.SortAndEditModuleActivity", false);
        builder.register("zalent", "resume", "/resume_add_more", "com.renvovex.resume_moudle.ui.sort.MoreResumeActivity", false);
        builder.register("zalent", "resume", "/resume_vip_page", "com.renvovex.resume_moudle.ui.pay.ResumeVipActivity", false);
        builder.register("zalent", "resume", "/resume_case_choose", "com.renvovex.resume_moudle.ui.examplecase.CaseModuleActivity", false);
        builder.register("zalent", "resume", "/resume_case_preview", "com.renvovex.resume_moudle.ui.examplecase.CasePreviewActivity", false);
        builder.register("zalent", "resume", "/sure_resume_case_preview", "com.renvovex.resume_moudle.ui.examplecase.SureResumePreviewActivity", false);
        builder.register("zalent", "resume", "/coupon", "com.renvovex.resume_moudle.ui.coupon.CouponActivity", false);
        builder.register("zalent", "resume", "/resume_search_list", "com.renvovex.resume_moudle.ui.search.SearchListActivity", false);
        // Each resume section editor gets its own path and activity in the edit package. A new
        // section editor needs a line here and the matching line in ResumeRouteRegistry.
        builder.register("zalent", "resume", "/resume_edit_work_ex", "com.renvovex.resume_moudle.ui.edit.WorkExActivity", false);
        // /resume_edit_pastgraduate_name and the later /resume_edit_pastgraduate are distinct
        // keys: the first opens PastgraduateEditNameActivity, the second PastgraduateActivity.
        builder.register("zalent", "resume", "/resume_edit_pastgraduate_name", "com.renvovex.resume_moudle.ui.edit.PastgraduateEditNameActivity", false);
        // /resume_edit_edu opens EduActivity, while each /resume_edit_edu_* path opens its own
        // EduEdit* sub-editor. For example, /resume_edit_edu_major resolves to
        // EduEditDoubleMajorActivity.
        builder.register("zalent", "resume", "/resume_edit_edu", "com.renvovex.resume_moudle.ui.edit.EduActivity", false);
        builder.register("zalent", "resume", "/resume_edit_skill", "com.renvovex.resume_moudle.ui.edit.SkillActivity", false);
        builder.register("zalent", "resume", "/resume_edit_custom", "com.renvovex.resume_moudle.ui.edit.CustomActivity", false);
        builder.register("zalent", "resume", "/resume_edit_target", "com.renvovex.resume_moudle.ui.edit.TargetInfoActivity", false);
        builder.register("zalent", "resume", "/resume_edit_base", "com.renvovex.resume_moudle.ui.edit.BaseInfoActivity", false);
        builder.register("zalent", "resume", "/resume_edit_school_ex", "com.renvovex.resume_moudle.ui.edit.SchoolExActivity", false);
        builder.register("zalent", "resume", "/resume_edit_cover", "com.renvovex.resume_moudle.ui.edit.CoverActivity", false);
        builder.register("zalent", "resume", "/resume_edit_edu_course", "com.renvovex.resume_moudle.ui.edit.EduEditCourseActivity", false);
        builder.register("zalent", "resume", "/resume_edit_project", "com.renvovex.resume_moudle.ui.edit.ProjectActivity", false);
        builder.register("zalent", "resume", "/resume_edit_edu_ex", "com.renvovex.resume_moudle.ui.edit.EduEditEduExActivity", false);
        builder.register("zalent", "resume", "/resume_edit_edu_major", "com.renvovex.resume_moudle.ui.edit.EduEditDoubleMajorActivity", false);
        builder.register("zalent", "resume", "/resume_edit_introduce", "com.renvovex.resume_moudle.ui.edit.IntroduceActivity", false);
        builder.register("zalent", "resume", "/resume_edit_pastgraduate", "com.renvovex.resume_moudle.ui.edit.PastgraduateActivity", false);
        builder.register("zalent", "resume", "/resume_edit_competition_award", "com.renvovex.resume_moudle.ui.edit.CompetitionAwardActivity", false);
        // /resume_edit_edu_paper opens EduEditPaperActivity, while the similar /resume_edit_paper
        // below opens PaperActivity, a different class.
        builder.register("zalent", "resume", "/resume_edit_edu_paper", "com.renvovex.resume_moudle.ui.edit.EduEditPaperActivity", false);
        builder.register("zalent", "resume", "/resume_edit_hobby", "com.renvovex.resume_moudle.ui.edit.HobbyActivity", false);
        builder.register("zalent", "resume", "/resume_edit_paper", "com.renvovex.resume_moudle.ui.edit.PaperActivity", false);
        // Sending by email, previewing and choosing a download all resolve to classes in the
        // preview package.
        builder.register("zalent", "resume", "/resume_send_from_email", "com.renvovex.resume_moudle.ui.preview.ResumeSendEmailActivity", false);
        builder.register("zalent", "resume", "/resume_preview", "com.renvovex.resume_moudle.ui.preview.ResumePreviewActivity", false);
        builder.register("zalent", "resume", "/resume_choose_download", "com.renvovex.resume_moudle.ui.preview.ResumeDownloadActivity", false);
        // In the report flow the paths do not follow the class names: /resume_report_pay opens
        // AnswerPayActivity and /resume_report_answer_test opens AnswerActivity.
        builder.register("zalent", "resume", "/resume_report_pay", "com.renvovex.resume_moudle.ui.report.AnswerPayActivity", false);
        builder.register("zalent", "resume", "/resume_report_landing", "com.renvovex.resume_moudle.ui.report.ResumeReportLandingActivity", false);
        builder.register("zalent", "resume", "/resume_report_finish", "com.renvovex.resume_moudle.ui.report.ResumeReportFinishActivity", false);
        builder.register("zalent", "resume", "/resume_report_answer_test", "com.renvovex.resume_moudle.ui.report.AnswerActivity", false);
        builder.register("zalent", "resume", "/resume_report_add_wechat", "com.renvovex.resume_moudle.ui.report.ResumeReportAddWechatActivity", false);
        builder.register("zalent", "resume", "/resume_report_submit", "com.renvovex.resume_moudle.ui.report.ResumeReportSubmitActivity", false);
        // This is the only entry whose target is an object: ResumeReportRouteHandler receives the
        // request for /ab_resume_report_status itself instead of the router starting a fixed
        // activity. A new instance is built each time register runs.
        builder.register("zalent", "resume", "/ab_resume_report_status", new ResumeReportRouteHandler(), false);
        // /resume_case and /resume_search map to classes at the top of the ui package, while
        // /resume_case_choose, /resume_case_preview and /resume_search_list map to classes in
        // subpackages.
        builder.register("zalent", "resume", "/resume_case", "com.renvovex.resume_moudle.ui.CaseActivity", false);
        builder.register("zalent", "resume", "/resume_search", "com.renvovex.resume_moudle.ui.SearchActivity", false);
    }
}
