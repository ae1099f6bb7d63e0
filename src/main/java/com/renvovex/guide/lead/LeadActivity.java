/*
 * Hosts the lead flow. It places a LeadFragment in the content frame, builds a LeadPresenterImpl
 * around it with the account repository, and decides what the back key does. The source code
 * fromWhere, taken from the intent or from saved state, chooses between finishing at once and
 * asking for confirmation before leaving. Presenter state is saved together with the source and
 * restored after onCreate rebuilds the presenter.
 */
package com.renvovex.guide.lead;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;

import account.api.DelegatingAccountApi;

import app.data.DataSourceFactory;

import app.dialog.ColorDialog;

import app.util.FragmentHelper;

import app.util.PrefStore;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.guide.R;

import com.sankuai.waimai.router.annotation.RouterUri;

import com.sankuai.waimai.router.annotation.RouterPage;

import router.ApiConfig;

import intents.IntentUtils;

import com.growingio.android.sdk.agent.VdsAgent;

/**
 * guide activity
 */
@RouterPage(path = "/lead_page")
@RouterUri(scheme = "zalent", host = "guide", path = "/lead_page")
public class LeadActivity extends BaseActivity {

    private static final String EXTRA_FROM_WHERE = "from_where";

    private LeadFragment fragment;
    private LeadPresenterImpl presenter;
    private DelegatingAccountApi database;

    /**
     * Source of the launch; it is 0 when the intent gives none.
     */
    private int fromWhere = 0;

    /**
     * True only for the three listed source codes. LeadFragment also reads this to choose between
     * returning a result and opening the main page.
     */
    public boolean isFinishOnBack() {
        if (fromWhere == 609
                || fromWhere == 801
                || fromWhere == 800
        ) {
            return true;
        }
        return false;
    }

    @Override
    public void onBackPressed() {
        // The presenter gets the back key first; a true result means it handled the key and
        // nothing else happens here.
        boolean isReturn = presenter.goBack();
        if (isReturn) {
            return;
        }
        if (isFinishOnBack()) {
            finish();
        } else {
            // For other sources, leaving needs confirmation. The positive button only closes the
            // dialog, while the negative one resets the user cache, opens the index page and
            // finishes.
            ColorDialog dialog = new ColorDialog(this);
            dialog.setMessage(R.string.lead_back);

            Dialog alertDialog = dialog.setPositiveButton(R.string.lead_back_cancel, new ColorDialog.PositiveListener() {
                @Override
                public void onConfirm(ColorDialog dialog) {
                    dialog.dismiss();
                }
            }).setNegativeButton(R.string.lead_back_sure, new ColorDialog.NegativeListener() {
                @Override
                public void onCancel(ColorDialog dialog) {
                    dialog.dismiss();
                    PrefStore.resetUserCache(LeadActivity.this);
                    startNextPage(ApiConfig.ROUTE_PREFIX + "/index_page");
                    finish();
                }
            });
            alertDialog.show();
            VdsAgent.trackDialogShow(alertDialog);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        if (savedInstanceState != null) {
            fromWhere = savedInstanceState.getInt(EXTRA_FROM_WHERE);
        } else {
            Intent intent = getIntent();
            fromWhere = IntentUtils.getSource(intent, 0);
        }

        setContentView(R.layout.activity_base);

        fragment = (LeadFragment) getSupportFragmentManager().
                findFragmentById(R.id.contentFrame);
        // After recreation the fragment manager already holds the fragment, so a new one is added
        // only when none is found, which avoids a second copy in the same frame.
        if (fragment == null) {
            // Create the fragment
            fragment = LeadFragment.newInstance();
            FragmentHelper.addFragment(getSupportFragmentManager(),
                    fragment, R.id.contentFrame);
        }

        DelegatingAccountApi accountApi = DataSourceFactory.createAccountRepository(this.getApplicationContext());
        database = accountApi;
        // The presenter is rebuilt on every create, so its state comes back only through
        // restoreState with the saved bundle.
        presenter = new LeadPresenterImpl(database, fragment, DataSourceFactory.getScheduleProvider());
        if (savedInstanceState != null) {
            presenter.restoreState(savedInstanceState);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putInt(EXTRA_FROM_WHERE, fromWhere);
        presenter.saveState(outState);
        super.onSaveInstanceState(outState);
    }
}
