/*
 * Hosts the basic-info edit screen: it reuses or adds an EditIndexFragment in contentFrame and
 * builds a UserInfoEditPresenterImpl around it with strategy and user repositories and a schedule
 * provider. Back presses are handed entirely to the fragment.
 */
package com.renvovex.strategy_modle.ui.index;

import android.os.Bundle;

import app.data.DataSourceFactory;
import com.sankuai.waimai.router.annotation.RouterUri;
import com.sankuai.waimai.router.annotation.RouterPage;
import app.util.FragmentHelper;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.strategy_modle.R;

/**
 * 编辑基本信息
 */
@RouterPage(path = "/edit_index_base")
@RouterUri(host = "social", path = "/edit_index_base", scheme = "zalent")
public class EditIndexActivity extends BaseActivity {

    public UserInfoEditPresenterImpl presenter;
    public EditIndexFragment fragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);

        fragment = (EditIndexFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        if (fragment == null) {
            fragment = EditIndexFragment.newInstance();
            FragmentHelper.addFragment(getSupportFragmentManager(), fragment, R.id.contentFrame);
        }
        presenter = new UserInfoEditPresenterImpl(DataSourceFactory.createStrategyRepository(getApplicationContext()), DataSourceFactory.createUserRepository(getApplicationContext()), fragment
                , DataSourceFactory.getScheduleProvider());
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so leaving depends on EditIndexFragment.onBack
        // finishing the activity, either directly or after its confirm dialog.
        fragment.onBack();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }
}
