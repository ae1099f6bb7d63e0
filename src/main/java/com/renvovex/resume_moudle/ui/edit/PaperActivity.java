package com.renvovex.resume_moudle.ui.edit;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import app.data.DataSourceFactory;
import com.sankuai.waimai.router.annotation.RouterUri;
import com.sankuai.waimai.router.annotation.RouterPage;
import app.util.FragmentHelper;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.resume_moudle.R;

@RouterPage(path = "/resume_edit_paper")
@RouterUri(host = "resume", path = "/resume_edit_paper", scheme = "resumeapp")
public class PaperActivity extends BaseActivity {

    private PaperFragment paperFragment;
    private PaperCertificatePresenterImpl presenter;

    //================================================================================
//                  Life Cycle
//================================================================================
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);

        FragmentManager supportFragmentManager = getSupportFragmentManager();
        // Reuses a fragment that the framework restored after recreation, and adds a new one only
        // when none is present.
        paperFragment = (PaperFragment) supportFragmentManager.findFragmentById(R.id.contentFrame);
        if (paperFragment == null) {
            paperFragment = PaperFragment.newInstance();
            FragmentHelper.addFragment(getSupportFragmentManager(), paperFragment, R.id.contentFrame);
        }

        // A new presenter is built on every onCreate, including after recreation, and is bound to
        // whichever fragment instance is now current.
        presenter = new PaperCertificatePresenterImpl(DataSourceFactory.createResumeRepository(getApplicationContext()), paperFragment, DataSourceFactory.getScheduleProvider());
    }

    @Override
    public void onBackPressed() {
        // super is not called, so the fragment's onBack decides whether and when the activity
        // finishes.
        paperFragment.onBack();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Results are forwarded to the fragment explicitly after the default handling.
        paperFragment.onActivityResult(requestCode, resultCode, data);
    }
}
