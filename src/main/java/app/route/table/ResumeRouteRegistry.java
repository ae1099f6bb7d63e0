/*
 * Registers the same fifty resume screens in the page table by path alone, without scheme or host.
 * Forty-nine paths resolve to an activity class named as a string, which the compiler cannot
 * check, and /ab_resume_report_status is served by a ResumeReportRouteHandler instance. The
 * entries and their order match ResumeModuleRouteRegistry one for one, so each change there has a
 * twin here.
 */
package app.route.table;

import resume.report.ResumeReportRouteHandler;
import com.sankuai.waimai.router.common.PageAnnotationHandler;
import com.sankuai.waimai.router.common.IPageAnnotationInit;

public class ResumeRouteRegistry implements IPageAnnotationInit {
    @Override
    public void register(PageAnnotationHandler config) {
        // Every string target sits under com.renvovex.resume_moudle.ui. That package spelling is
        // part of each class name and must match the real package exactly, or the route cannot
        // load its activity.
        config.register("/resume_smart_test_diagnosis_loading", "com.renvovex.resume_moudle.ui.smarttest.DiagnosisLoadingActivity");
        config.register("/resume_smart_test_diagnosis_submit", "com.renvovex.resume_moudle.ui.smarttest.DiagnosisSubmitActivity");
        config.register("/resume_smart_test_diagnosis_result", "com.renvovex.resume_moudle.ui.smarttest.DiagnosisResultActivity");
        // The collection paths keep short, unprefixed names such as /url_page, as do /coupon and
        // /resume_case further down. The page table has no host to set them apart, so another page
        // registration that reused one of these paths would map to the same key.
        config.register("/set_collection_name", "com.renvovex.resume_moudle.ui.collection.SetCollectionNameActivity");
        config.register("/collection_page", "com.renvovex.resume_moudle.ui.collection.CollectionDetailActivity");
        config.register("/add_collection", "com.renvovex.resume_moudle.ui.collection.AddCollectionActivity");
        config.register("/add_file_link", "com.renvovex.resume_moudle.ui.collection.AddFileLinkActivity");
        config.register("/url_page", "com.renvovex.resume_moudle.ui.collection.CollectionDetailUrlActivity");
        config.register("/privacy_collection_setting", "com.renvovex.resume_moudle.ui.collection.PrivacyCollectionActivity");
        config.register("/collection_sub_type", "com.renvovex.resume_moudle.ui.collection.ChooseCollectionSubTypeActivity");
        config.register("/collection_index", "com.renvovex.resume_moudle.ui.collection.CollectionIndexActivity");
        config.register("/resume_module_sort_and_edit", "com.renvovex.resume_moudle.ui.sort.SortAndEditModuleActivity");
        config.register("/resume_add_more", "com.renvovex.resume_moudle.ui.sort.MoreResumeActivity");
        config.register("/resume_vip_page", "com.renvovex.resume_moudle.ui.pay.ResumeVipActivity");
        config.register("/resume_case_choose", "com.renvovex.resume_moudle.ui.examplecase.CaseModuleActivity");
        config.register("/resume_case_preview", "com.renvovex.resume_moudle.ui.examplecase.CasePreviewActivity");
        config.register("/sure_resume_case_preview", "com.renvovex.resume_moudle.ui.examplecase.SureResumePreviewActivity");
        config.register("/coupon", "com.renvovex.resume_moudle.ui.coupon.CouponActivity");
        config.register("/resume_search_list", "com.renvovex.resume_moudle.ui.search.SearchListActivity");
        // The section editors follow: one path per resume section, each opening its own activity
        // in the edit package.
        config.register("/resume_edit_work_ex", "com.renvovex.resume_moudle.ui.edit.WorkExActivity");
        config.register("/resume_edit_pastgraduate_name", "com.renvovex.resume_moudle.ui.edit.PastgraduateEditNameActivity");
        config.register("/resume_edit_edu", "com.renvovex.resume_moudle.ui.edit.EduActivity");
        config.register("/resume_edit_skill", "com.renvovex.resume_moudle.ui.edit.SkillActivity");
        config.register("/resume_edit_custom", "com.renvovex.resume_moudle.ui.edit.CustomActivity");
        config.register("/resume_edit_target", "com.renvovex.resume_moudle.ui.edit.TargetInfoActivity");
        config.register("/resume_edit_base", "com.renvovex.resume_moudle.ui.edit.BaseInfoActivity");
        config.register("/resume_edit_school_ex", "com.renvovex.resume_moudle.ui.edit.SchoolExActivity");
        config.register("/resume_edit_cover", "com.renvovex.resume_moudle.ui.edit.CoverActivity");
        // The /resume_edit_edu_* suffix picks the sub-editor: _course, _ex, _major and _paper open
        // EduEditCourseActivity, EduEditEduExActivity, EduEditDoubleMajorActivity and
        // EduEditPaperActivity.
        config.register("/resume_edit_edu_course", "com.renvovex.resume_moudle.ui.edit.EduEditCourseActivity");
        config.register("/resume_edit_project", "com.renvovex.resume_moudle.ui.edit.ProjectActivity");
        config.register("/resume_edit_edu_ex", "com.renvovex.resume_moudle.ui.edit.EduEditEduExActivity");
        config.register("/resume_edit_edu_major", "com.renvovex.resume_moudle.ui.edit.EduEditDoubleMajorActivity");
        config.register("/resume_edit_introduce", "com.renvovex.resume_moudle.ui.edit.IntroduceActivity");
        config.register("/resume_edit_pastgraduate", "com.renvovex.resume_moudle.ui.edit.PastgraduateActivity");
        config.register("/resume_edit_competition_award", "com.renvovex.resume_moudle.ui.edit.CompetitionAwardActivity");
        config.register("/resume_edit_edu_paper", "com.renvovex.resume_moudle.ui.edit.EduEditPaperActivity");
        config.register("/resume_edit_hobby", "com.renvovex.resume_moudle.ui.edit.HobbyActivity");
        config.register("/resume_edit_paper", "com.renvovex.resume_moudle.ui.edit.PaperActivity");
        config.register("/resume_send_from_email", "com.renvovex.resume_moudle.ui.preview.ResumeSendEmailActivity");
        config.register("/resume_preview", "com.renvovex.resume_moudle.ui.preview.ResumePreviewActivity");
        config.register("/resume_choose_download", "com.renvovex.resume_moudle.ui.preview.ResumeDownloadActivity");
        // Report paths do not follow the class names: /resume_report_pay opens AnswerPayActivity
        // and /resume_report_answer_test opens AnswerActivity.
        config.register("/resume_report_pay", "com.renvovex.resume_moudle.ui.report.AnswerPayActivity");
        config.register("/resume_report_landing", "com.renvovex.resume_moudle.ui.report.ResumeReportLandingActivity");
        config.register("/resume_report_finish", "com.renvovex.resume_moudle.ui.report.ResumeReportFinishActivity");
        config.register("/resume_report_answer_test", "com.renvovex.resume_moudle.ui.report.AnswerActivity");
        config.register("/resume_report_add_wechat", "com.renvovex.resume_moudle.ui.report.ResumeReportAddWechatActivity");
        config.register("/resume_report_submit", "com.renvovex.resume_moudle.ui.report.ResumeReportSubmitActivity");
        // Passing an object rather than a class name makes ResumeReportRouteHandler handle the
        // request itself. This page call takes no exported flag, unlike the URI-table entry for
        // the same path.
        config.register("/ab_resume_report_status", new ResumeReportRouteHandler());
        // These two paths resolve to classes at the top of the ui package, while
        // /resume_case_choose and /resume_search_list resolve to subpackage classes.
        config.register("/resume_case", "com.renvovex.resume_moudle.ui.CaseActivity");
        config.register("/resume_search", "com.renvovex.resume_moudle.ui.SearchActivity");
    }
}
