package com.renvovex.course_module.ui.course;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.course_module.R;

import app.data.DataSourceFactory;

import com.sankuai.waimai.router.annotation.RouterUri;
import com.sankuai.waimai.router.annotation.RouterPage;

import app.util.AppUtils2;
import app.util.FragmentHelper;

@RouterPage(path = "/course_list_page")
@RouterUri(host = "course", path = "/course_list_page", scheme = "zalent")
public class CourseListActivity extends BaseActivity {

    public CourseListFragment fragment;
    public CourseListPresenter presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils2.setStatusBarColor(this, R.color.titlebar_color);
        setContentView(R.layout.activity_base);
        FragmentManager fragmentManager = getSupportFragmentManager();
        // Checking the content frame first keeps a restored fragment from being joined by a second
        // copy after recreation.
        fragment = (CourseListFragment) fragmentManager.findFragmentById(R.id.contentFrame);
        if (fragment == null) {
            fragment = CourseListFragment.newInstance();
            FragmentHelper.addFragment(getSupportFragmentManager(), fragment, R.id.contentFrame);
        }
        //初始化presenter
        presenter = new CourseListPresenter(DataSourceFactory.createResumeServiceRepository(getApplicationContext()),
                fragment, DataSourceFactory.getScheduleProvider());
    }
}
