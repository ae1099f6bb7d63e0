/*
 * Hosts the collection index screen, reachable through the router page path and through a URI with
 * the zalent scheme and resume host. After recreation it reuses the fragment already in
 * contentFrame, otherwise it adds a new one. It then builds the list presenter around that
 * fragment.
 */
package com.renvovex.resume_moudle.ui.collection;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.resume_moudle.R;

import app.data.DataSourceFactory;
import com.sankuai.waimai.router.annotation.RouterUri;
import com.sankuai.waimai.router.annotation.RouterPage;
import app.util.FragmentHelper;

@RouterPage(path = "/collection_index")
@RouterUri(scheme = "zalent", host = "resume", path = "/collection_index")
public class CollectionIndexActivity extends BaseActivity {

    CollectionIndexFragment fragment;

    CollectionListPresenterImpl presenter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);
        // Looking the fragment up first avoids adding a second one when the activity is recreated.
        fragment = (CollectionIndexFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        if (fragment == null) {
            fragment = CollectionIndexFragment.newInstance();
            FragmentHelper.addFragment(getSupportFragmentManager(), fragment, R.id.contentFrame);
        }
        // A presenter is built on every create, with the collection and resume repositories, the
        // fragment as its view, and the schedule provider.
        presenter = new CollectionListPresenterImpl(DataSourceFactory.createCollectionRepository(getApplicationContext()),
                DataSourceFactory.createResumeRepository(getApplicationContext()),
                fragment, DataSourceFactory.getScheduleProvider());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are forwarded so the fragment's own handler receives them.
        fragment.onActivityResult(requestCode, resultCode, data);
    }
}
