/*
 * Fills the page table with course screens. Six paths name an activity class as a string. The
 * other two hand the request to router objects, and each is paired with a second object that the
 * register call takes in its interceptor position.
 */
package app.route.table;

import fj.CourseFindRouter;
import fj.CourseHandleRouter;
import fj.CourseInfoRouter;
import fj.CoursePaymentRouter;
import com.sankuai.waimai.router.common.PageAnnotationHandler;
import com.sankuai.waimai.router.common.IPageAnnotationInit;

public class CourseRouteRegistry implements IPageAnnotationInit {
    @Override
    public void register(PageAnnotationHandler config) {
        config.register("/guide_attention", "com.renvovex.course_module.ui.promotion.FreeCourseActivity");
        config.register("/course_list_page", "com.renvovex.course_module.ui.course.CourseListActivity");
        config.register("/resume_course_list", "com.renvovex.course_module.ui.course.PurchasedCourse2Activity");
        config.register("/course_list", "com.renvovex.course_module.ui.course.PurchasedCourseActivity");
        config.register("/lesson_detail", "com.renvovex.course_module.ui.course.LessonDetailActivity");
        config.register("/course_landing", "com.renvovex.course_module.ui.course.CourseLandingActivity");
        // CoursePaymentRouter serves /course_payment as the target, and CourseHandleRouter runs in
        // front of it as the interceptor; /coursefind pairs CourseFindRouter with CourseInfoRouter
        // the same way.
        config.register("/course_payment", new CoursePaymentRouter(), new CourseHandleRouter());
        config.register("/coursefind", new CourseFindRouter(), new CourseInfoRouter());
    }
}
