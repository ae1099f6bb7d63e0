/*
 * Same structure as the comment bridge screen, but hosts a NetViewFragment whose NetViewPresenter
 * is built on the account repository and the schedule provider.
 */
package com.renvovex.zalent.ui.commonView;

import android.os.Bundle;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.zalent.R;

import app.data.DataSourceFactory;
import app.util.FragmentHelper;

@com.sankuai.waimai.router.annotation.RouterPage(path = "/comment_webview")
@com.sankuai.waimai.router.annotation.RouterUri(host = "guide", path = "/comment_webview", scheme = "zalent")
public class NetViewActivity extends BaseActivity {

    public NetViewFragment fragment;
    public NetViewPresenter presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_base);

        // A fragment kept by a recreated activity is reused; only a missing one is created and
        // added.
        fragment = (NetViewFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        if (fragment == null) {
            // Create the fragment
            fragment = NetViewFragment.newInstance();
            FragmentHelper.addFragment(getSupportFragmentManager(), fragment, R.id.contentFrame);
        }

        // Create the presenter
        presenter = new NetViewPresenter(
                DataSourceFactory.createAccountRepository(getApplicationContext()),
                fragment, DataSourceFactory.getScheduleProvider());
    }

    @Override
    public void onBackPressed() {
        // Back is routed to the fragment's history navigation and super.onBackPressed is never
        // called, so leaving the screen depends on the fragment.
        fragment.goBackInHistory();
    }
}
