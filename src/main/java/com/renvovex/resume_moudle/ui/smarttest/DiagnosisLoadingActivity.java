/*
 * Hosts the diagnosis loading screen. It reuses the fragment already in contentFrame or adds a new
 * one, then builds a CountdownPresenter from the account repository and scheduler provider,
 * passing the fragment in. Pressing back sends the user to the main page through the fragment
 * instead of the default back behaviour.
 */
package com.renvovex.resume_moudle.ui.smarttest;

import android.os.Bundle;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.resume_moudle.R;

import app.data.DataSourceFactory;
import app.util.FragmentHelper;
import com.sankuai.waimai.router.annotation.RouterUri;
import com.sankuai.waimai.router.annotation.RouterPage;

@RouterPage(path = "/resume_smart_test_diagnosis_loading")
@RouterUri(host = "resume", path = "/resume_smart_test_diagnosis_loading", scheme = "zalent")
public class DiagnosisLoadingActivity extends BaseActivity {

    public DiagnosisLoadingFragment fragment;
    public CountdownPresenter presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);

        // After recreation, the FragmentManager has already restored the fragment into
        // contentFrame. Adding a new one only when none is found avoids stacking two copies.
        fragment = (DiagnosisLoadingFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);

        if (fragment == null) {
            fragment = DiagnosisLoadingFragment.newInstance();
            FragmentHelper.addFragment(getSupportFragmentManager(), fragment, R.id.contentFrame);
        }

        // Create the presenter
        presenter = new CountdownPresenter(
                DataSourceFactory.createAccountRepository(getApplicationContext()),
                fragment,
                DataSourceFactory.getScheduleProvider());

    }

    @Override
    public void onBackPressed() {
        // Back goes to the main page instead of finishing this activity, so the user cannot step
        // back into the screen before the loading page.
        fragment.goToMainPage();
    }
}
