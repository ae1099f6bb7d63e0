/*
 * Registers the strategy module's note, countdown, real-info, fan, eating and index screens in the
 * page table by path and class name. Three paths, /strategy_note_add, /report_note and
 * /user_index_own, attach a new EventRouteInterceptor that runs before the activity opens, and the
 * rest open directly. SocialCourseModuleRouteRegistry files the same eighteen targets under its
 * social and home hosts with the same three interceptors.
 */
package app.route.table;

import app.flow.EventRouteInterceptor;
import com.sankuai.waimai.router.common.PageAnnotationHandler;
import com.sankuai.waimai.router.common.IPageAnnotationInit;

public class StrategyRouteRegistry implements IPageAnnotationInit {
    @Override
    public void register(PageAnnotationHandler config) {
        config.register("/strategy_note_detail", "com.renvovex.strategy_modle.ui.note.NoteDetailActivity");
        // Each interceptor route builds its own EventRouteInterceptor, so no instance is shared
        // between routes by this code. Adding or removing one here should be matched in the social
        // URI table.
        config.register("/strategy_note_add", "com.renvovex.strategy_modle.ui.note.AddNoteActivity", new EventRouteInterceptor());
        config.register("/report_note", "com.renvovex.strategy_modle.ui.note.ReportActivity", new EventRouteInterceptor());
        config.register("/user_collection_note", "com.renvovex.strategy_modle.ui.note.NoteCollectionListActivity");
        config.register("/strategy_note_add_choose_tag", "com.renvovex.strategy_modle.ui.note.AddTagActivity");
        config.register("/strategy_note_comment_detail", "com.renvovex.strategy_modle.ui.note.NoteCommentActivity");
        config.register("/edit_count_down", "com.renvovex.strategy_modle.ui.countdown.EditCountDownActivity");
        config.register("/count_down", "com.renvovex.strategy_modle.ui.countdown.CountDownActivity");
        config.register("/real_edu_info", "com.renvovex.strategy_modle.ui.real.RealEduActivity");
        config.register("/real_user_info", "com.renvovex.strategy_modle.ui.real.RealUserActivity");
        config.register("/user_fans_interaction", "com.renvovex.strategy_modle.ui.info.FansInteractionActivity");
        config.register("/user_star", "com.renvovex.strategy_modle.ui.info.StarFansActivity");
        config.register("/today_eat", "com.renvovex.strategy_modle.ui.eat.TodayEatActivity");
        config.register("/edit_index_base", "com.renvovex.strategy_modle.ui.index.EditIndexActivity");
        config.register("/user_index_other", "com.renvovex.strategy_modle.ui.index.OtherIndexActivity");
        config.register("/user_note", "com.renvovex.strategy_modle.ui.index.UserIndexNoteActivity");
        config.register("/create_index_base", "com.renvovex.strategy_modle.ui.index.CreateIndexActivity");
        config.register("/user_index_own", "com.renvovex.strategy_modle.ui.index.OwnIndexActivity", new EventRouteInterceptor());
    }
}
