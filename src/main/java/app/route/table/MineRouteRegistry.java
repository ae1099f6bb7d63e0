/*
 * Registers the mine module's settings, destroy-flow, advice and computer-use screens in the page
 * table by path and activity class name, with no scheme or host. It mirrors
 * MineModuleRouteRegistry entry for entry. That class files the same classes under the zalent
 * scheme and the user host, so the two lists have to be changed together.
 */
package app.route.table;

import com.sankuai.waimai.router.common.PageAnnotationHandler;
import com.sankuai.waimai.router.common.IPageAnnotationInit;

public class MineRouteRegistry implements IPageAnnotationInit {
    @Override
    public void register(PageAnnotationHandler config) {
        // The eight destroy-flow and account paths that open this section all resolve to classes
        // in the destroy package. Each class name must match its real package exactly, or the
        // route has no activity to load.
        config.register("/mine_setting_destroy_sure_password", "com.renvovex.mine.ui.destroy.SurePasswordActivity");
        config.register("/mine_setting_sure_verify", "com.renvovex.mine.ui.destroy.VerifyActivity");
        config.register("/mine_setting_sure_phone", "com.renvovex.mine.ui.destroy.SurePhoneActivity");
        config.register("/mine_setting_bind_email", "com.renvovex.mine.ui.destroy.BindEmailActivity");
        config.register("/mine_setting_change_password", "com.renvovex.mine.ui.destroy.ChangePasswordActivity");
        config.register("/mine_setting_change_phone", "com.renvovex.mine.ui.destroy.ChangePhoneActivity");
        config.register("/mine_setting_sure_new_phone", "com.renvovex.mine.ui.destroy.SureNewPhoneActivity");
        config.register("/mine_setting_sure_destroy", "com.renvovex.mine.ui.destroy.SureDestroyActivity");
        config.register("/mine_advice", "com.renvovex.mine.ui.MineAdviceActivity");
        config.register("/mine_use_by_computer", "com.renvovex.mine.ui.common.MineComputerActivity");
        config.register("/mine_setting_about_zalent", "com.renvovex.mine.ui.setting.AboutZalentActivity");
        config.register("/mine_setting_bind_account", "com.renvovex.mine.ui.setting.BindAccountActivity");
        config.register("/mine_setting_personal_push", "com.renvovex.mine.ui.setting.PersonPushActivity");
        config.register("/mine_setting", "com.renvovex.mine.ui.MineSettingActivity");
    }
}
