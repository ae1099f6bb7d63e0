/*
 * Hosts CollectionDetailUrlFragment in the contentFrame container and builds a
 * CollectionDetailPresenterImpl around it, using the collection repository, the fragment as view
 * and the schedule provider. Activity results are forwarded to the fragment, and Back walks the
 * fragment's web view history before closing the screen.
 */
package com.renvovex.resume_moudle.ui.collection;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.resume_moudle.R;

import app.data.DataSourceFactory;
import com.sankuai.waimai.router.annotation.RouterUri;
import com.sankuai.waimai.router.annotation.RouterPage;
import app.util.FragmentHelper;

@RouterPage(path = "/url_page")
@RouterUri(host = "resume", path = "/url_page", scheme = "zalent")
public class CollectionDetailUrlActivity extends BaseActivity {
    public CollectionDetailUrlFragment urlFragment;
    public CollectionDetailPresenterImpl presenter;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_base);

        FragmentManager fragmentManager = getSupportFragmentManager();
        // After recreation the fragment manager has already restored the fragment. Reusing it
        // avoids adding a second copy to the same container.
        urlFragment = (CollectionDetailUrlFragment) fragmentManager.findFragmentById(R.id.contentFrame);
        if (null == urlFragment) {
            // Create the fragment.
            urlFragment = CollectionDetailUrlFragment.newInstance();
            FragmentHelper.addFragment(getSupportFragmentManager(), urlFragment, R.id.contentFrame);
        }

        // Create the presenter.
        presenter = new CollectionDetailPresenterImpl(
                DataSourceFactory.createCollectionRepository(getApplicationContext()),
                urlFragment,
                DataSourceFactory.getScheduleProvider());
    }

    @Override public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded explicitly so the fragment sees results for requests started through the
        // activity.
        urlFragment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // The activity finishes only when the web view has no earlier page to return to.
        if (urlFragment.canGoBackInWebView()) {
            urlFragment.goBack();
        } else {
            finish();
        }
    }
}
