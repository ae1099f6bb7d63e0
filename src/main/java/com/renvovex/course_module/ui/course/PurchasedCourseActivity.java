/*
 * Hosts a PurchasedCourseFragment in contentFrame and builds a CoursePagePresenter around it; the
 * class is reachable through the router path registered in its annotations.
 */
package com.renvovex.course_module.ui.course;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.course_module.R;

import app.data.DataSourceFactory;

import app.util.FragmentHelper;

@com.sankuai.waimai.router.annotation.RouterPage(path = "/course_list")
@com.sankuai.waimai.router.annotation.RouterUri(host = "course", path = "/course_list", scheme = "zalent")
public class PurchasedCourseActivity extends BaseActivity {

    public PurchasedCourseFragment fragment;
    public CoursePagePresenter presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);

        FragmentManager fragmentManager = getSupportFragmentManager();
        int containerId = R.id.contentFrame;
        // After recreation the framework restores the fragment into the container, so it is reused
        // instead of adding a duplicate.
        fragment = (PurchasedCourseFragment) fragmentManager.findFragmentById(containerId);
        if (fragment == null) {
            fragment = PurchasedCourseFragment.newInstance();
            FragmentHelper.addFragment(getSupportFragmentManager(), fragment, containerId);
        }

        // A new presenter is built on every onCreate, including when the fragment was restored,
        // with the fragment passed as its view argument.
        presenter =
                new CoursePagePresenter(
                        DataSourceFactory.createResumeServiceRepository(getApplicationContext()),
                        fragment,
                        DataSourceFactory.getScheduleProvider());
    }
}
