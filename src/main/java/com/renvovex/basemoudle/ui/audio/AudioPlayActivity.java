/*
 * Hosts the audio player screen, which can be reached through the router page path or the course
 * URI. It inflates the shared base layout and keeps any fragment already in the content frame, or
 * adds a new one. It then builds the presenter, which links itself to that fragment.
 */
package com.renvovex.basemoudle.ui.audio;

import android.os.Bundle;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.basemoudle.R;

import app.data.DataSourceFactory;
import app.util.FragmentHelper;

import com.sankuai.waimai.router.annotation.RouterUri;
import com.sankuai.waimai.router.annotation.RouterPage;

@RouterPage(path = "/audio_play")
@RouterUri(scheme = "zalent", host = "course", path = "/audio_play")
public class AudioPlayActivity extends BaseActivity {

    public AudioPlayPresenter presenter;

    public AudioPlayFragment mFragment;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);

        // After the activity is recreated, the fragment manager has already restored the fragment,
        // so reusing it keeps a second copy from being stacked in the same frame.
        mFragment= (AudioPlayFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        if (mFragment == null) {
            mFragment = AudioPlayFragment.newInstance();
            FragmentHelper.addFragment(getSupportFragmentManager(), mFragment, R.id.contentFrame);
        }
        // The presenter's constructor calls setPresenter on the fragment, so this line is also
        // what gives the fragment its presenter; a new presenter is built on every onCreate.
        presenter=new AudioPlayPresenter(DataSourceFactory.createAccountRepository(getApplicationContext()),mFragment, DataSourceFactory.getScheduleProvider());
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

    }

}
