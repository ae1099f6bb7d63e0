/*
 * Hosts the free-course promotion screen, reachable through the router path declared below. It
 * reuses the fragment left in contentFrame after recreation, or adds a new one. It then builds a
 * presenter that is wired to that fragment, with a repository and schedulers taken from
 * DataSourceFactory.
 */
package com.renvovex.course_module.ui.promotion;

import android.os.Bundle;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.course_module.R;

import app.data.DataSourceFactory;
import com.sankuai.waimai.router.annotation.RouterUri;
import com.sankuai.waimai.router.annotation.RouterPage;
import app.util.FragmentHelper;

@RouterPage(path = "/guide_attention")
@RouterUri(host = "course", path = "/guide_attention", scheme = "zalent")
public class FreeCourseActivity extends BaseActivity {
    /**
     * Created anew on each onCreate; its constructor hands itself to the fragment through
     * setPresenter.
     */
    public FreeCoursePresenter presenter;
    public FreeCourseFragment fragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);

        fragment = (FreeCourseFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        if (fragment == null) {
            fragment = FreeCourseFragment.newInstance();
            FragmentHelper.addFragment(getSupportFragmentManager(), fragment, R.id.contentFrame);
        }
        //创建presenter;
        presenter = new FreeCoursePresenter(DataSourceFactory.createResumeServiceRepository(getApplicationContext()), fragment, DataSourceFactory.getScheduleProvider());
    }
}
