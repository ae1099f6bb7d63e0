/*
 * Hosts the resume case search screen, reached through a router URI. It inflates the base layout
 * and puts a SearchListFragment into contentFrame, reusing one the fragment manager already holds.
 * It wires a SearchPresenter to that fragment with the resume repository and the schedule
 * provider, and forwards every activity result to the fragment.
 */
package com.renvovex.resume_moudle.ui.search;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.data.DataSourceFactory;
import app.util.FragmentHelper;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.resume_moudle.R;

import com.sankuai.waimai.router.annotation.RouterUri;
import com.sankuai.waimai.router.annotation.RouterPage;

@RouterUri(host = "resume", path = "/resume_search_list", scheme = "exampleapp")
@RouterPage(path = "/resume_search_list")
public class SearchListActivity extends BaseActivity {
    public SearchListFragment fragment;
    public SearchPresenter presenter;

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result goes on to the fragment, so results from screens it opened reach its
        // handlers.
        fragment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);
        fragment = (SearchListFragment) getSupportFragmentManager()
                .findFragmentById(R.id.contentFrame);
        // After recreation the fragment manager already restores the fragment, so a new one is
        // added only when none is found.
        if (fragment == null) {
            fragment = SearchListFragment.newInstance();
            FragmentHelper.addFragment(getSupportFragmentManager(), fragment, R.id.contentFrame);
        }
        presenter = new SearchPresenter(DataSourceFactory.createResumeRepository(getApplicationContext()), fragment, DataSourceFactory.getScheduleProvider());
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

}
