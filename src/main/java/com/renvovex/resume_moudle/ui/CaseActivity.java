/*
 * Router-registered screen that hosts a Case2Fragment in contentFrame and builds its
 * CaseIndexPresenter. onCreate reuses a fragment the fragment manager already holds, as after
 * recreation, or adds a new one. It then creates the presenter with a resume repository, that
 * fragment and a schedule provider. Activity results are forwarded to the fragment.
 */
package com.renvovex.resume_moudle.ui;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.resume_moudle.R;

import app.data.DataSourceFactory;
import com.sankuai.waimai.router.annotation.RouterUri;
import com.sankuai.waimai.router.annotation.RouterPage;
import app.util.FragmentHelper;

@RouterPage(path = "/resume_case")
@RouterUri(scheme = "exampleapp", host = "resume", path = "/resume_case")
public class CaseActivity extends BaseActivity {

    public Case2Fragment fragment;
    public CaseIndexPresenter presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);
        fragment = (Case2Fragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);

        if (null == fragment) {
            fragment = Case2Fragment.newInstance();
            FragmentHelper.addFragment(getSupportFragmentManager(), fragment, R.id.contentFrame);
        }
        // A new presenter is built on every onCreate, including after recreation, and is given
        // whichever fragment was found or added.
        presenter = new CaseIndexPresenter(DataSourceFactory.createResumeRepository(getApplicationContext()), fragment, DataSourceFactory.getScheduleProvider());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        fragment.onActivityResult(requestCode,resultCode,data);
    }
}
