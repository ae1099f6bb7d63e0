/*
 * Full-screen host for GuideFragment with a TokenPresenterImpl bound to it. The back key is
 * swallowed until setBackAllowed(true) is called, and each new intent is tracked and then
 * forwarded to the fragment.
 */
package com.renvovex.zalent.ui.guide;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.WindowManager;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.zalent.R;

import app.data.DataSourceFactory;
import app.util.FragmentHelper;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.growingio.android.sdk.agent.VdsAgent;

public class GuideActivity extends BaseActivity {

    private TokenPresenterImpl presenter;
    private GuideFragment fragment;

    /**
     * Starts false, so the back key does nothing until something calls setBackAllowed(true).
     */
    private boolean backAllowed = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_base);

        fragment = (GuideFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);

        if (fragment == null) {
            fragment = GuideFragment.newInstance();
            FragmentHelper.addFragment(getSupportFragmentManager(), fragment, R.id.contentFrame);
        }

        presenter = new TokenPresenterImpl(
                DataSourceFactory.createAccountRepository(getApplicationContext()),
                fragment,
                DataSourceFactory.getScheduleProvider());
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {

        // When backAllowed is false, back returns true, which marks the key as handled so the
        // default back handling never runs; all other keys always go to super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (backAllowed) {
                return super.onKeyDown(keyCode, event);
            }
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    @Instrumented
    public void onNewIntent(Intent intent) {
        // The intent is reported to the analytics agent before the normal handling runs.
        VdsAgent.trackIntent(this, intent);
        super.onNewIntent(intent);
        // Relies on onCreate having set fragment, either restored or newly added.
        fragment.onNewIntent(intent);
    }

    public void setBackAllowed(boolean backAllowed) {
        this.backAllowed = backAllowed;
    }
}
