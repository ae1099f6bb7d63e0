/*
 * Hosts the star and follower list screen, which is reached by router path or by a social-scheme
 * URI. It reuses or adds a StarFansFragment in the content frame and then attaches two presenters
 * to that one fragment. StarListPresenter handles the paged list and SocialActionPresenterImpl
 * handles follow requests, and each is built with a repository from createStrategyRepository.
 */
package com.renvovex.strategy_modle.ui.info;

import android.os.Bundle;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.strategy_modle.R;

import app.data.DataSourceFactory;
import app.social.SocialActionPresenterImpl;
import app.util.FragmentHelper;

@com.sankuai.waimai.router.annotation.RouterPage(path = "/user_star")
@com.sankuai.waimai.router.annotation.RouterUri(scheme = "zalent", host = "social", path = "/user_star")
public class StarFansActivity extends BaseActivity {

    public StarFansFragment fragment;
    public StarListPresenter presenter;
    public SocialActionPresenterImpl socialActionPresenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);
        fragment = (StarFansFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        if (fragment == null) {
            // This is a static call through the null field, so the field is not dereferenced.
            fragment = fragment.newInstance();

            FragmentHelper.addFragment(getSupportFragmentManager(), fragment, R.id.contentFrame);
        }

        presenter = new StarListPresenter(
                DataSourceFactory.createStrategyRepository(getApplicationContext()),
                fragment,
                DataSourceFactory.getScheduleProvider());

        // The fragment also serves as the social-action view; its bindPresenter stores the follow
        // presenter and returns its FollowListener.
        socialActionPresenter = new SocialActionPresenterImpl(
                this,
                DataSourceFactory.createStrategyRepository(getApplicationContext()),
                fragment,
                DataSourceFactory.getScheduleProvider());
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Only the default state is saved here; the fragment stores its own user_id and flags.
        super.onSaveInstanceState(outState);
    }
}
