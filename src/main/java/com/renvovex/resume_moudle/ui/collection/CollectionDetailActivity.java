/*
 * Hosts CollectionDetailFragment in the contentFrame container and builds a presenter for it from
 * the collection repository and the schedule provider. An existing fragment instance is reused
 * after recreation. Activity results are handed on to that fragment.
 */
package com.renvovex.resume_moudle.ui.collection;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.data.DataSourceFactory;
import app.util.FragmentHelper;
import com.sankuai.waimai.router.annotation.RouterUri;
import com.sankuai.waimai.router.annotation.RouterPage;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.resume_moudle.R;

/**
 * Makes the activity reachable through the router page path and the URI declared in these
 * annotations.
 */
@RouterPage(path = "/collection_page")
@RouterUri(scheme = "zalent", host = "resume", path = "/collection_page")
public class CollectionDetailActivity extends BaseActivity {

    public CollectionDetailFragment collectionDetailFragment;
    public CollectionDetailPresenterImpl presenter;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded, whatever its request code, so the fragment does its own
        // filtering.
        collectionDetailFragment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_base);

        // After recreation the fragment manager has already restored the fragment, so this lookup
        // keeps a second copy from being added.
        collectionDetailFragment = (CollectionDetailFragment) getSupportFragmentManager()
                .findFragmentById(R.id.contentFrame);
        if (collectionDetailFragment == null) {
            collectionDetailFragment = CollectionDetailFragment.newInstance();
            FragmentHelper.addFragment(getSupportFragmentManager(), collectionDetailFragment, R.id.contentFrame);
        }

        // The fragment is passed in as the presenter's view. A new presenter is built on every
        // onCreate, including after recreation.
        presenter = new CollectionDetailPresenterImpl(DataSourceFactory.createCollectionRepository(getApplicationContext()),
                collectionDetailFragment,
                DataSourceFactory.getScheduleProvider());
    }
}
