package com.renvovex.resume_moudle.ui.collection;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.resume_moudle.R;

import app.data.DataSourceFactory;

import com.sankuai.waimai.router.annotation.RouterUri;
import com.sankuai.waimai.router.annotation.RouterPage;

import app.util.FragmentHelper;

@RouterPage(path = "/privacy_collection_setting")
@RouterUri(host = "resume", path = "/privacy_collection_setting", scheme = "zalent")
public class PrivacyCollectionActivity extends BaseActivity {

    public PrivacyCollectionFragment fragment;
    public PrivacyPresenterImpl presenter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);

        // After recreation the fragment manager has already restored the fragment, so looking it
        // up first avoids adding a second copy.
        fragment = (PrivacyCollectionFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);

        if (null == fragment) {
            fragment = PrivacyCollectionFragment.newInstance();

            FragmentHelper.addFragment(getSupportFragmentManager(), fragment, R.id.contentFrame);
        }

        // A presenter is built on every onCreate, including for a restored fragment; the fragment
        // calls presenter.subscribe in onCreateView, so it needs its presenter before then.
        presenter = new PrivacyPresenterImpl(DataSourceFactory.createCollectionRepository(getApplicationContext()),
                DataSourceFactory.createResumeRepository(getApplicationContext()),
                fragment,
                DataSourceFactory.getScheduleProvider());
    }
}
