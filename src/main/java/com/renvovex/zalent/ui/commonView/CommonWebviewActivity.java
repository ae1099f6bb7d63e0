/*
 * Hosts a CommonWebviewFragment in the content frame and wires it to a CommonViewPresenter built
 * from the resume repository and the schedule provider. Back presses are left entirely to the
 * fragment.
 */
package com.renvovex.zalent.ui.commonView;

import android.os.Bundle;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.zalent.R;

import app.data.DataSourceFactory;
import app.util.FragmentHelper;

@com.sankuai.waimai.router.annotation.RouterPage(path = "/comment_bridge_webview_new")
@com.sankuai.waimai.router.annotation.RouterUri(host = "guide", path = "/comment_bridge_webview_new", scheme = "zalent")
public class CommonWebviewActivity extends BaseActivity {

    public CommonWebviewFragment fragment;
    public CommonViewPresenter presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_base);

        // After recreation the fragment manager already holds the fragment, so it is reused rather
        // than added twice; the presenter is still built anew on every onCreate.
        fragment = (CommonWebviewFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        if (fragment == null) {
            // Create the fragment
            fragment = CommonWebviewFragment.newInstance();
            FragmentHelper.addFragment(getSupportFragmentManager(), fragment, R.id.contentFrame);
        }

        // Create the presenter
        presenter = new CommonViewPresenter(
                DataSourceFactory.createResumeRepository(getApplicationContext()),
                fragment, DataSourceFactory.getScheduleProvider());
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so the activity closes only through whatever
        // handleBack does.
        fragment.handleBack();
    }
}
