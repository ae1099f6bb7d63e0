package app.route.table;

import app.flow.EventRouteInterceptor;
import fj.CourseFindRouter;
import fj.CourseHandleRouter;
import fj.CourseInfoRouter;
import fj.CoursePaymentRouter;
import com.sankuai.waimai.router.common.IUriAnnotationInit;
import com.sankuai.waimai.router.common.UriAnnotationHandler;

/**
 * The screens whose @RouterUri names the "social" and "course" hosts, as links from the server reach
 * them (zalent://social/..., zalent://course/...); the page tables hold the same classes under
 * zalent://page.
 */
public class SocialCourseModuleRouteRegistry implements IUriAnnotationInit {
    @Override
    public void register(UriAnnotationHandler builder) {
        builder.register("zalent", "social", "/event_empty_activity", "com.renvovex.basemoudle.ui.EventActivity", false, new EventRouteInterceptor());
        builder.register("zalent", "course", "/audio_play", "com.renvovex.basemoudle.ui.audio.AudioPlayActivity", false);
        builder.register("zalent", "social", "/real_edu_info", "com.renvovex.strategy_modle.ui.real.RealEduActivity", false);
        builder.register("zalent", "social", "/real_user_info", "com.renvovex.strategy_modle.ui.real.RealUserActivity", false);
        builder.register("zalent", "social", "/report_note", "com.renvovex.strategy_modle.ui.note.ReportActivity", false, new EventRouteInterceptor());
        builder.register("zalent", "social", "/strategy_note_add_choose_tag", "com.renvovex.strategy_modle.ui.note.AddTagActivity", false);
        builder.register("zalent", "social", "/strategy_note_comment_detail", "com.renvovex.strategy_modle.ui.note.NoteCommentActivity", false);
        builder.register("zalent", "social", "/strategy_note_add", "com.renvovex.strategy_modle.ui.note.AddNoteActivity", false, new EventRouteInterceptor());
        builder.register("zalent", "social", "/strategy_note_detail", "com.renvovex.strategy_modle.ui.note.NoteDetailActivity", false);
        builder.register("zalent", "social", "/user_collection_note", "com.renvovex.strategy_modle.ui.note.NoteCollectionListActivity", false);
        builder.register("zalent", "social", "/user_index_own", "com.renvovex.strategy_modle.ui.index.OwnIndexActivity", false, new EventRouteInterceptor());
        builder.register("zalent", "social", "/user_note", "com.renvovex.strategy_modle.ui.index.UserIndexNoteActivity", false);
        builder.register("zalent", "social", "/user_index_other", "com.renvovex.strategy_modle.ui.index.OtherIndexActivity", false);
        builder.register("zalent", "social", "/create_index_base", "com.renvovex.strategy_modle.ui.index.CreateIndexActivity", false);
        builder.register("zalent", "social", "/edit_index_base", "com.renvovex.strategy_modle.ui.index.EditIndexActivity", false);
        builder.register("zalent", "social", "/user_star", "com.renvovex.strategy_modle.ui.info.StarFansActivity", false);
        builder.register("zalent", "social", "/user_fans_interaction", "com.renvovex.strategy_modle.ui.info.FansInteractionActivity", false);
        builder.register("zalent", "course", "/lesson_detail", "com.renvovex.course_module.ui.course.LessonDetailActivity", false);
        builder.register("zalent", "course", "/course_list_page", "com.renvovex.course_module.ui.course.CourseListActivity", false);
        builder.register("zalent", "course", "/course_landing", "com.renvovex.course_module.ui.course.CourseLandingActivity", false);
        builder.register("zalent", "course", "/course_list", "com.renvovex.course_module.ui.course.PurchasedCourseActivity", false);
        builder.register("zalent", "course", "/resume_course_list", "com.renvovex.course_module.ui.course.PurchasedCourse2Activity", false);
        builder.register("zalent", "course", "/guide_attention", "com.renvovex.course_module.ui.promotion.FreeCourseActivity", false);
        builder.register("zalent", "course", "/course_payment", new CoursePaymentRouter(), false, new CourseHandleRouter());
        builder.register("zalent", "course", "/coursefind", new CourseFindRouter(), false, new CourseInfoRouter());
    }
}
