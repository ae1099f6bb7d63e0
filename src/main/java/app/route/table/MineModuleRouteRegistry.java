package app.route.table;

import com.sankuai.waimai.router.common.IUriAnnotationInit;
import com.sankuai.waimai.router.common.UriAnnotationHandler;

public class MineModuleRouteRegistry implements IUriAnnotationInit {
    @Override
    public void register(UriAnnotationHandler builder) {
        // The trailing false is the router's exported flag, and every route in this table passes
        // it. The library uses that flag to keep a route from serving requests that come from
        // outside the app.
        builder.register("zalent", "user", "/mine_setting_destroy_sure_password", "com.renvovex.mine.ui.destroy.SurePasswordActivity", false);
        builder.register("zalent", "user", "/mine_setting_sure_verify", "com.renvovex.mine.ui.destroy.VerifyActivity", false);
        builder.register("zalent", "user", "/mine_setting_sure_phone", "com.renvovex.mine.ui.destroy.SurePhoneActivity", false);
        builder.register("zalent", "user", "/mine_setting_bind_email", "com.renvovex.mine.ui.destroy.BindEmailActivity", false);
        builder.register("zalent", "user", "/mine_setting_change_password", "com.renvovex.mine.ui.destroy.ChangePasswordActivity", false);
        builder.register("zalent", "user", "/mine_setting_change_phone", "com.renvovex.mine.ui.destroy.ChangePhoneActivity", false);
        builder.register("zalent", "user", "/mine_setting_sure_new_phone", "com.renvovex.mine.ui.destroy.SureNewPhoneActivity", false);
        builder.register("zalent", "user", "/mine_setting_sure_destroy", "com.renvovex.mine.ui.destroy.SureDestroyActivity", false);
        builder.register("zalent", "user", "/mine_advice", "com.renvovex.mine.ui.MineAdviceActivity", false);
        builder.register("zalent", "user", "/mine_use_by_computer", "com.renvovex.mine.ui.common.MineComputerActivity", false);
        builder.register("zalent", "user", "/mine_setting_about_zalent", "com.renvovex.mine.ui.setting.AboutZalentActivity", false);
        builder.register("zalent", "user", "/mine_setting_bind_account", "com.renvovex.mine.ui.setting.BindAccountActivity", false);
        builder.register("zalent", "user", "/mine_setting_personal_push", "com.renvovex.mine.ui.setting.PersonPushActivity", false);
        builder.register("zalent", "user", "/mine_setting", "com.renvovex.mine.ui.MineSettingActivity", false);
    }
}
