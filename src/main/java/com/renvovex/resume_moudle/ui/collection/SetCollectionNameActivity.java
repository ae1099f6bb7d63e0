package com.renvovex.resume_moudle.ui.collection;

import android.os.Bundle;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.resume_moudle.R;

import app.data.DataSourceFactory;

import com.sankuai.waimai.router.annotation.RouterUri;
import com.sankuai.waimai.router.annotation.RouterPage;

import app.util.FragmentHelper;

@RouterPage(path = "/set_collection_name")
@RouterUri(host = "resume", path = "/set_collection_name", scheme = "zalent")
public class SetCollectionNameActivity extends BaseActivity {

    public SetCollectionNameFragment fragment;
    public CollectionNamePresenterImpl presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);

        // The fragment manager restores the fragment after recreation, so it is looked up before a
        // new one is added.
        fragment = (SetCollectionNameFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);

        if (null == fragment) {
            fragment = SetCollectionNameFragment.newInstance();

            FragmentHelper.addFragment(getSupportFragmentManager(), fragment, R.id.contentFrame);
        }

        // A fresh presenter is created on each onCreate, also for a restored fragment.
        presenter = new CollectionNamePresenterImpl(DataSourceFactory.createCollectionRepository(getApplicationContext()),
                DataSourceFactory.createResumeRepository(getApplicationContext()),
                fragment,
                DataSourceFactory.getScheduleProvider());
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Only the base state is saved; that is what lets the fragment manager restore the
        // fragment, which the lookup in onCreate then finds.
        super.onSaveInstanceState(outState);

    }
}
