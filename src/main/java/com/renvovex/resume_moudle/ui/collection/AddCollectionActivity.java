/*
 * Hosts the add-collection screen, which the router opens by page path or by URI. It reuses the
 * AddCollectionFragment already in contentFrame, which is the case when the activity is recreated,
 * and adds a new one only if none is found. It then builds the presenter with collection and
 * resume repositories and the fragment as view, passing "1". Activity results and back presses are
 * handed on to the fragment.
 */
package com.renvovex.resume_moudle.ui.collection;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.data.DataSourceFactory;
import app.util.FragmentHelper;
import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.resume_moudle.R;
import com.sankuai.waimai.router.annotation.RouterUri;
import com.sankuai.waimai.router.annotation.RouterPage;

@RouterPage(path = "/add_collection")
@RouterUri(host = "resume", path = "/add_collection", scheme = "zalent")
public class AddCollectionActivity extends BaseActivity {

    public SubmitCollectionPresenterImpl presenter;

    public AddCollectionFragment fragment;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results reach the fragment only through this call, after the activity's own handling.
        fragment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);

        fragment = (AddCollectionFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);

        if (fragment == null) {
            fragment = AddCollectionFragment.newInstance();
            FragmentHelper.addFragment(getSupportFragmentManager(), fragment, R.id.contentFrame);
        }

        presenter = new SubmitCollectionPresenterImpl(
                DataSourceFactory.createCollectionRepository(getApplicationContext()),
                DataSourceFactory.createResumeRepository(getApplicationContext()),
                fragment, DataSourceFactory.getScheduleProvider(), "1");
    }

    @Override
    public void onBackPressed() {
        // super is not called, so the activity does not close on back unless the fragment's onBack
        // closes it.
        fragment.onBack();
    }
}
