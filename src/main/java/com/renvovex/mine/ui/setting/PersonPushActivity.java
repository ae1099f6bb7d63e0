/*
 * Hosts the personal push settings screen. It reuses or adds a PersonPushFragment in the content
 * frame, then creates a PersonPushPresenter wired to that fragment, the user repository and the
 * shared scheduler provider.
 */
package com.renvovex.mine.ui.setting;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.mine.R;

import app.data.DataSourceFactory;
import com.sankuai.waimai.router.annotation.RouterUri;
import com.sankuai.waimai.router.annotation.RouterPage;
import app.util.FragmentHelper;

/**
 * desc: 个人中心-设置-个人推送设置页面
 */

@RouterPage(path = "/mine_setting_personal_push")
@RouterUri(host = "user", path = "/mine_setting_personal_push", scheme = "zalent")
public class PersonPushActivity extends BaseActivity {

    /**
     * Kept only as a reference; the presenter registers itself with the fragment via setPresenter
     * in its constructor.
     */
    private PersonPushPresenter presenter;

    private PersonPushFragment fragment;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);

        // 获取或创建fragment
        fragment = (PersonPushFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        // The fragment manager restores the fragment after recreation, so a new one is added only
        // when none is found, which avoids a duplicate in the frame.
        if (fragment == null) {
            fragment = PersonPushFragment.newInstance();
            FragmentHelper.addFragment(getSupportFragmentManager(), fragment, R.id.contentFrame);
        }

        // 创建对应的presenter
        presenter = new PersonPushPresenter(DataSourceFactory.createUserRepository(getApplicationContext()),
                fragment, DataSourceFactory.getScheduleProvider());
    }
}
