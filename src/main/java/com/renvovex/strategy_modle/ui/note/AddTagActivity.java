/*
 * Hosts the tag chooser at "/strategy_note_add_choose_tag". It adds an AddTagFragment to
 * contentFrame and builds a NoteTypeListPresenter for it. AddNoteFragment opens this screen with
 * request code 110 and its current tags, then reads the chosen tags when the result code matches
 * AddTagFragment.resultCode.
 */
package com.renvovex.strategy_modle.ui.note;

import android.os.Bundle;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.strategy_modle.R;

import app.data.DataSourceFactory;
import app.util.FragmentHelper;
import com.sankuai.waimai.router.annotation.RouterUri;
import com.sankuai.waimai.router.annotation.RouterPage;

@RouterUri(host = "social", path = "/strategy_note_add_choose_tag", scheme = "zalent")
@RouterPage(path = "/strategy_note_add_choose_tag")
public class AddTagActivity extends BaseActivity {

    public NoteTypeListPresenter presenter;
    public AddTagFragment fragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);

        // A fragment restored after recreation is reused, and the presenter is rebuilt for it on
        // every onCreate.
        fragment = (AddTagFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        if(fragment == null) {
            fragment = AddTagFragment.newInstance();
            FragmentHelper.addFragment(getSupportFragmentManager(), fragment, R.id.contentFrame);
        }

        // 创建Presenter
        presenter = new NoteTypeListPresenter(DataSourceFactory.createStrategyRepository(getApplicationContext()),
                fragment, DataSourceFactory.getScheduleProvider());
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Only the framework state is saved here.
        super.onSaveInstanceState(outState);
    }
}
