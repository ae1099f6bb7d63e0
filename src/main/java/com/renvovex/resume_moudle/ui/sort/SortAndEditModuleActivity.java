/*
 * Hosts SortAndEditModuleFragment in contentFrame for the registered router path, and builds the
 * SortEditPresenter that drives it from a resume repository and a schedule provider. The fragment
 * is looked up first, so after recreation the restored instance is reused and no second copy is
 * added. The presenter is built on every onCreate, including after recreation, and receives that
 * fragment as its view.
 */
package com.renvovex.resume_moudle.ui.sort;

import android.os.Bundle;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.resume_moudle.R;

import app.data.DataSourceFactory;
import com.sankuai.waimai.router.annotation.RouterUri;
import com.sankuai.waimai.router.annotation.RouterPage;
import app.util.FragmentHelper;

@RouterPage(path = "/resume_module_sort_and_edit")
@RouterUri(host = "resume", path = "/resume_module_sort_and_edit", scheme = "zalent")
public class SortAndEditModuleActivity extends BaseActivity {
    private SortAndEditModuleFragment fragment;
    private SortEditPresenter presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);
        fragment = (SortAndEditModuleFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        if (fragment == null) {
            fragment = SortAndEditModuleFragment.newInstance();
            FragmentHelper.addFragment(getSupportFragmentManager(), fragment, R.id.contentFrame);
        }

        // 创建New Presenter
        presenter = new SortEditPresenter(DataSourceFactory.createResumeRepository(getApplicationContext()),
                fragment, DataSourceFactory.getScheduleProvider());
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }
}
