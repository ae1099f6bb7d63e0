/*
 * Hosts the first-time profile form: it inflates a base layout, reuses the CreateIndexFragment
 * already in contentFrame or adds a new one, then builds an EditInfoPresenter around that fragment
 * with strategy and user repositories and a schedule provider. A back press goes to the fragment
 * first and then to the default handling.
 */
package com.renvovex.strategy_modle.ui.index;

import android.os.Bundle;

import app.data.DataSourceFactory;
import com.sankuai.waimai.router.annotation.RouterUri;
import com.sankuai.waimai.router.annotation.RouterPage;
import app.util.FragmentHelper;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.strategy_modle.R;

@RouterPage(path = "/create_index_base")
@RouterUri(host = "social", path = "/create_index_base", scheme = "zalent")
public class CreateIndexActivity extends BaseActivity {
    public CreateIndexFragment fragment;

    public EditInfoPresenter presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);

        // After a configuration change the fragment manager restores the fragment, so looking it
        // up first avoids adding a second copy; the presenter is still rebuilt on every onCreate.
        fragment = (CreateIndexFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        if (fragment == null) {
            fragment = CreateIndexFragment.newInstance();
            FragmentHelper.addFragment(getSupportFragmentManager(), fragment, R.id.contentFrame);
        }
        presenter = new EditInfoPresenter(DataSourceFactory.createStrategyRepository(getApplicationContext()), DataSourceFactory.createUserRepository(getApplicationContext()),
                fragment, DataSourceFactory.getScheduleProvider());
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onBackPressed() {
        // Lets the fragment clear its stored flow event before the default back handling runs.
        fragment.handleBackPressed();
        super.onBackPressed();
    }
}
