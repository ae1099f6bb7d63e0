package com.renvovex.strategy_modle.ui.note;

import android.os.Bundle;

import com.sankuai.waimai.router.annotation.RouterPage;
import com.sankuai.waimai.router.annotation.RouterUri;

import app.data.DataSourceFactory;
import app.flow.EventRouteInterceptor;
import app.util.FragmentHelper;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.strategy_modle.R;

@RouterPage(path = "/report_note", interceptors = {EventRouteInterceptor.class})
@RouterUri(scheme = "exampleapp", host = "social", path = "/report_note", interceptors = {EventRouteInterceptor.class})
public class ReportActivity extends BaseActivity {

    public ReportFragment reportFragment;

    public ReportNotePresenter presenter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_base);

        reportFragment = (ReportFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        // A fragment restored by the fragment manager after recreation is reused; a new one is
        // added only when none is present.
        if (reportFragment == null) {
            reportFragment = ReportFragment.newInstance();
            FragmentHelper.addFragment(getSupportFragmentManager(), reportFragment, R.id.contentFrame);
        }
        // Create the presenter
        presenter = new ReportNotePresenter(DataSourceFactory.createStrategyRepository(getApplicationContext()),
                reportFragment, DataSourceFactory.getScheduleProvider());
    }
}
