package com.renvovex.resume_moudle.ui.report;

import android.app.Dialog;
import android.os.Bundle;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.resume_moudle.R;

import app.data.DataSourceFactory;
import app.dialog.ColorDialog;
import app.resume.data.CombinedResumeRepository;
import com.sankuai.waimai.router.annotation.RouterUri;
import com.sankuai.waimai.router.annotation.RouterPage;
import com.growingio.android.sdk.agent.VdsAgent;
import app.util.FragmentHelper;

/**
 * Entry point for the answer screen, reachable through both the deep link and the route path. It
 * hosts AnswerFragment in contentFrame and builds the presenter that drives it.
 */
@RouterUri(path = "/resume_report_answer_test", scheme = "zalent", host = "resume")
@RouterPage(path = "/resume_report_answer_test")
public class AnswerActivity extends BaseActivity {
    public AnswerFragment fragment;
    public CombinedResumeRepository repository;
    public AnswerPresenter presenter;

    @Override
    public void onBackPressed() {
        // Back steps to the previous question. Only at the first question does it ask for
        // confirmation; super is never called, so back does not close the screen.
        if (!(presenter.previousQuestion())) {
            ColorDialog cd = new ColorDialog(this);
            cd.setMessage(R.string.resume_report_answer_cancel);
            Dialog dialog = cd.setPositiveButton(R.string.resume_report_answer_cancel_yes, new ColorDialog.PositiveListener() {
                @Override
                public void onConfirm(ColorDialog dialog) {
                    dialog.dismiss();
                    //提交
                    AnswerActivity.this.showLoading(R.string.resume_report_jumping);
                    // Confirming does not finish the activity. It shows the loading text and hands
                    // over to the presenter through forceSubmit(true).
                    presenter.forceSubmit(true);
                }
            }).setNegativeButton(R.string.resume_report_answer_cancel_no, new ColorDialog.NegativeListener() {
                @Override
                public void onCancel(ColorDialog dialog) {
                    dialog.dismiss();
                }
            });
            dialog.show();
            VdsAgent.trackDialogShow(dialog);
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);

        // After recreation the fragment manager has already restored the fragment, so it is reused
        // here; adding a new one would stack two fragments in contentFrame.
        fragment = (AnswerFragment) getSupportFragmentManager().findFragmentById(R.id.contentFrame);
        if (fragment == null) {
            // Create the fragment
            fragment = AnswerFragment.newInstance();
            FragmentHelper.addFragment(getSupportFragmentManager(), fragment, R.id.contentFrame);
        }

        repository = DataSourceFactory.createResumeRepository(this.getApplicationContext());
        // The presenter is built after the fragment lookup so it is wired to whichever fragment
        // ended up in contentFrame.
        presenter = new AnswerPresenter(repository, fragment, DataSourceFactory.getScheduleProvider());

        // Load previously saved state, if available.
        if (savedInstanceState != null) {
            // State is restored only once the presenter exists, since the presenter owns it.
            presenter.restoreState(savedInstanceState);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // 保存数据到 savedInstanceState 中
        presenter.saveState(outState);

        // Always call the superclass so it can save the view hierarchy state
        super.onSaveInstanceState(outState);
    }

}
