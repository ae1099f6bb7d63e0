/*
 * Hosts the fan-interaction screen, which is reachable by router path or by a social-scheme URI.
 * It inflates the shared base layout, reuses or adds a FansInteractionFragment in the content
 * frame, and then builds an InteractionPresenter around that fragment, the strategy repository and
 * the scheduler provider.
 */
package com.renvovex.strategy_modle.ui.info;

import android.os.Bundle;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.strategy_modle.R;

import app.data.DataSourceFactory;
import app.util.FragmentHelper;

@com.sankuai.waimai.router.annotation.RouterPage(path = "/user_fans_interaction")
@com.sankuai.waimai.router.annotation.RouterUri(scheme = "zalent", host = "social", path = "/user_fans_interaction")
public class FansInteractionActivity extends BaseActivity {

    public FansInteractionFragment fragment;
    public InteractionPresenter presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);
        fragment = (FansInteractionFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        if (fragment == null) {
            // newInstance is static, so this call binds by the field's declared type and never
            // dereferences the null field.
            fragment = fragment.newInstance();
            FragmentHelper.addFragment(getSupportFragmentManager(), fragment, R.id.contentFrame);
        }
        presenter = new InteractionPresenter(
                DataSourceFactory.createStrategyRepository(getApplicationContext()),
                fragment,
                DataSourceFactory.getScheduleProvider());
    }
}
