/*
 * Hosts the screen for adding or editing a note at the router path "/strategy_note_add". It puts
 * an AddNoteFragment into contentFrame and builds a NoteSubmitPresenter that is given the fragment
 * as its view, with strategy and business repositories. The fragment only gets its presenter
 * through setPresenter and calls presenter.subscribe() in onCreateView, so the presenter has to be
 * attached before the fragment's view is created. Activity results and permission results are
 * passed on to the fragment, which owns the image picker and the tag selection.
 */
package com.renvovex.strategy_modle.ui.note;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.strategy_modle.R;

import app.data.DataSourceFactory;
import app.flow.EventRouteInterceptor;
import app.util.FragmentHelper;
import com.sankuai.waimai.router.annotation.RouterUri;
import com.sankuai.waimai.router.annotation.RouterPage;

@RouterUri(host = "social", interceptors = EventRouteInterceptor.class, path = "/strategy_note_add", scheme = "zalent")
@RouterPage(interceptors = EventRouteInterceptor.class, path = "/strategy_note_add")
public class AddNoteActivity extends BaseActivity {

    public NoteSubmitPresenter presenter;
    public AddNoteFragment fragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);

        // After the activity is recreated, the FragmentManager restores the earlier fragment. A
        // new one is added only when none is found, which avoids stacking two forms in
        // contentFrame.
        fragment = (AddNoteFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        if (fragment == null) {
            fragment = AddNoteFragment.newInstance();
            FragmentHelper.addFragment(getSupportFragmentManager(), fragment, R.id.contentFrame);
        }

        // Create Presenter with above as dependencies
        presenter = new NoteSubmitPresenter(DataSourceFactory.createStrategyRepository(getApplicationContext()),
                DataSourceFactory.createBusinessRepository(getApplicationContext()),
                fragment, DataSourceFactory.getScheduleProvider());
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The tag screen is started with the activity's context, so its result arrives here. The
        // fragment reads the chosen tags from it.
        fragment.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passed on so the fragment's PermissionHelper can open the image picker once storage and
        // camera access are granted.
        fragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Only the framework state is saved here; the fragment saves its own noteDetail.
        super.onSaveInstanceState(outState);
    }
}
