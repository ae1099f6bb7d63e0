/*
 * Hosts NoteCollectionListFragment in the contentFrame container of activity_base, reachable
 * through the /user_collection_note route. It also builds an IndexNotePresenter around that
 * fragment, using the strategy repository and the schedule provider.
 */
package com.renvovex.strategy_modle.ui.note;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.strategy_modle.R;

import app.data.DataSourceFactory;
import app.util.FragmentHelper;

import com.sankuai.waimai.router.annotation.RouterUri;
import com.sankuai.waimai.router.annotation.RouterPage;

@RouterUri(scheme = "zalent", host = "social", path = "/user_collection_note")
@RouterPage(path = "/user_collection_note")
public class NoteCollectionListActivity extends BaseActivity {

    private NoteCollectionListFragment fragment;
    private IndexNotePresenter presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        // After recreation the FragmentManager has already restored the fragment, so it is reused
        // here instead of adding a second one.
        fragment = (NoteCollectionListFragment) supportFragmentManager.findFragmentById(R.id.contentFrame);

        if (fragment == null) {
            fragment = NoteCollectionListFragment.newInstance();

            FragmentHelper.addFragment(getSupportFragmentManager(),
                    fragment, R.id.contentFrame);
        }
        // A new presenter is built on every onCreate, even when the fragment was reused.
        presenter = new IndexNotePresenter(DataSourceFactory.createStrategyRepository(getApplicationContext()),
                fragment, DataSourceFactory.getScheduleProvider());
    }
}
