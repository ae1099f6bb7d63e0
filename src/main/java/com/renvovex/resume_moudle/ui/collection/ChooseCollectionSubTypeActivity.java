/*
 * Hosts ChooseCollectionSubTypeFragment at the /collection_sub_type route, which
 * AddCollectionFragment opens with request code 110 and the current selection as an extra. After
 * recreation the fragment is reused from contentFrame; otherwise a new one is added. A
 * CollectionTypePresenterImpl is then built on each onCreate from the collection repository, the
 * fragment and the schedule provider.
 */
package com.renvovex.resume_moudle.ui.collection;

import android.os.Bundle;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.resume_moudle.R;

import app.data.DataSourceFactory;
import com.sankuai.waimai.router.annotation.RouterUri;
import com.sankuai.waimai.router.annotation.RouterPage;
import app.util.FragmentHelper;

@RouterUri(scheme = "exampleapp", host = "resume", path = "/collection_sub_type")
@RouterPage(path = "/collection_sub_type")
public class ChooseCollectionSubTypeActivity extends BaseActivity {

    public ChooseCollectionSubTypeFragment fragment;
    public CollectionTypePresenterImpl presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);

        fragment = (ChooseCollectionSubTypeFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        if (fragment == null) {
            fragment = ChooseCollectionSubTypeFragment.newInstance();
            FragmentHelper.addFragment(getSupportFragmentManager(), fragment, R.id.contentFrame);
        }
        presenter = new CollectionTypePresenterImpl(DataSourceFactory.createCollectionRepository(getApplicationContext()),
                fragment,
                DataSourceFactory.getScheduleProvider());
    }
}
