/*
 * Edits a second major: a college name typed freely and a major name backed by remote suggestions,
 * returned to the caller with result code 98. The starting college and major come from saved state
 * or the launch intent and are joined into a baseline for change detection. Typing in the major
 * field schedules searchRunnable after a 300 ms pause. The runnable asks SchoolSearchPresenter for
 * matches, which come back through showCompanies and refill majorSuggestions. The major is copied
 * from its field on every edit, but the college is read from its view only by readCollege. For
 * that reason each exit path calls readCollege before comparing or saving.
 */
package com.renvovex.resume_moudle.ui.edit;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.basemoudle.bean.common.SearchCompany;
import com.renvovex.basemoudle.bean.common.SearchSchool;
import com.renvovex.resume_moudle.R;
import com.renvovex.viewlib.InputTextView;
import com.renvovex.viewlib.KMPAutoCompleteTextView.AutoCompleTextView;
import com.renvovex.viewlib.TitleBar;
import app.data.DataSourceFactory;
import app.dialog.ColorDialog;
import app.presenter.SchoolSearchContract;
import app.presenter.SchoolSearchPresenter;
import com.sankuai.waimai.router.annotation.RouterUri;
import com.sankuai.waimai.router.annotation.RouterPage;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.growingio.android.sdk.agent.VdsAgent;
import app.util.AppUtils2;
import app.widget.SimpleTextWatcher;

import java.util.ArrayList;
import java.util.List;

@RouterPage(path = "/resume_edit_edu_major")
@RouterUri(host = "resume", path = "/resume_edit_edu_major", scheme = "zalent")
public class EduEditDoubleMajorActivity extends BaseActivity implements SchoolSearchContract.View2 {
    public static final String COLLEGE_KEY = "college";
    public static final String MAJOR_KEY = "major";
    public Unbinder unbinder;

    @BindView(5905)
    public InputTextView collegeView;
    /**
     * Not updated while typing; it holds the view's text only after readCollege runs.
     */
    public String college;
    /**
     * Kept current by the major text watcher.
     */
    public String major;

    @BindView(7205)
    public RelativeLayout nextButton;

    @BindView(7073)
    public AutoCompleTextView majorView;

    /**
     * Suggestion list handed to majorView. showCompanies fills it, and it is emptied when the
     * field is cleared.
     */
    public List<String> majorSuggestions = new ArrayList();
    // College and major as they were when the page was opened, used to detect unsaved edits
    public String ig_person_params;
    /**
     * Posted with a delay on majorView and cancelled on a popup pick, on a new edit and on
     * destroy.
     */
    public Runnable searchRunnable = new MajorSearchRunnable();

    class MajorSearchRunnable implements Runnable {
        MajorSearchRunnable() {
        }

        @Override
        public void run() {
            // Empty text clears the suggestions instead of searching. Results for non-empty text
            // arrive later in showCompanies.
            if (!TextUtils.isEmpty(EduEditDoubleMajorActivity.this.majorView.getText().toString())) {
                EduEditDoubleMajorActivity.this.presenter.searchCompany("major", EduEditDoubleMajorActivity.this.majorView.getText().toString());
            } else {
                EduEditDoubleMajorActivity.this.majorSuggestions.clear();
                if (EduEditDoubleMajorActivity.this.majorView != null) {
                    EduEditDoubleMajorActivity.this.majorView.refreshData(EduEditDoubleMajorActivity.this.majorView.getText().toString(), EduEditDoubleMajorActivity.this.majorSuggestions);
                }
            }
        }
    }

    public SchoolSearchPresenter presenter;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        if (bundle != null) {
            this.college = bundle.getString(COLLEGE_KEY);
            this.major = bundle.getString("major");
        } else {
            this.college = getIntent().getStringExtra(COLLEGE_KEY);
            this.major = getIntent().getStringExtra("major");
        }
        setContentView(R.layout.fragment_resume_edit_edu_edit_major);
        this.unbinder = ButterKnife.bind(this, this);
        // This activity acts as the presenter's view, so search results call back into
        // showCompanies.
        this.presenter = new SchoolSearchPresenter(DataSourceFactory.createBusinessRepository(this), this, DataSourceFactory.getScheduleProvider());
        TitleBar titleBar = new TitleBar(this);
        titleBar.setTitle("");
        titleBar.setTitleColor(getResources().getColor(com.renvovex.basemoudle.R.color.titlebar_title));
        titleBar.setBackgroundColorRes(R.color.white).setBackIcon(R.mipmap.icon_back);
        titleBar.setBackClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                EduEditDoubleMajorActivity.this.handleBack();
            }
        });
        // The baseline is taken from the start values before the views are filled.
        this.ig_person_params = joinCollegeAndMajor();
        this.collegeView.setText(this.college);
        this.majorView.setText(this.major);
        this.majorView.setMaxItem(50);
        this.majorView.setDatas(this.majorSuggestions);
        // Picking a suggestion drops any pending or running search for the earlier text.
        this.majorView.setOnPopupItemClickListener(new AutoCompleTextView.OnPopupItemClickListener() {
            @Override
            public void onPopupItemClick(CharSequence charSequence) {
                if (EduEditDoubleMajorActivity.this.majorView != null) {
                    EduEditDoubleMajorActivity.this.majorView.removeCallbacks(EduEditDoubleMajorActivity.this.searchRunnable);
                }
                EduEditDoubleMajorActivity.this.presenter.unsubscribe();
            }
        });
        // Added after setText(this.major), so filling the field on open starts no search.
        this.majorView.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                // Search again 300 ms after the last edit
                if (!editable.toString().equals(EduEditDoubleMajorActivity.this.major)) {
                    if (EduEditDoubleMajorActivity.this.majorView != null) {
                        EduEditDoubleMajorActivity.this.majorView.removeCallbacks(EduEditDoubleMajorActivity.this.searchRunnable);
                    }
                    EduEditDoubleMajorActivity.this.majorView.postDelayed(EduEditDoubleMajorActivity.this.searchRunnable, 300);
                }
                // Stored on every change, so major always mirrors the field and the check above
                // compares against the previous text.
                EduEditDoubleMajorActivity.this.major = editable.toString();
            }
        });
        this.collegeView.requestFocus();
        this.nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                // readCollege must run first, or saveAndFinish would return the college as it was
                // last read.
                EduEditDoubleMajorActivity.this.readCollege();
                EduEditDoubleMajorActivity.this.saveAndFinish();
            }
        });
    }

    @Override
    public void onDestroy() {
        // The pending search is removed before unbind, because the runnable reads majorView, which
        // unbind sets to null.
        AutoCompleTextView autoCompleTextView = this.majorView;
        if (autoCompleTextView != null) {
            autoCompleTextView.removeCallbacks(this.searchRunnable);
        }
        this.unbinder.unbind();
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        bundle.putString(COLLEGE_KEY, this.college);
        bundle.putString("major", this.major);
        super.onSaveInstanceState(bundle);
    }

    /**
     * Joins with one comma: "Law" and "Economics" give "Law,Economics".
     */
    public final String joinCollegeAndMajor() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(this.college);
        stringBuilder.append(",");
        stringBuilder.append(this.major);
        return stringBuilder.toString();
    }

    public void handleBack() {
        // Copies the college text first so isChanged sees the current field.
        readCollege();
        if (isChanged()) {
            showLeaveConfirmDialog();
        } else {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        handleBack();
    }

    /**
     * No-op; suggestions on this page come only through showCompanies.
     */
    @Override
    public void showSchools(SearchSchool searchSchool) {
    }

    @Override
    public void showCompanies(SearchCompany searchCompany) {
        // Replaces the previous suggestions with the result names in their given order, then
        // refreshes the popup against the field's current text.
        this.majorSuggestions.clear();
        for (SearchCompany.CompanyItem name : searchCompany.getList()) {
            this.majorSuggestions.add(name.getName());
        }
        AutoCompleTextView autoCompleTextView = this.majorView;
        if (autoCompleTextView != null) {
            autoCompleTextView.refreshData(autoCompleTextView.getText().toString(), this.majorSuggestions);
        }
    }

    public final void readCollege() {
        this.college = this.collegeView.getText();
    }

    public void showLeaveConfirmDialog() {
        ColorDialog positiveListener = new ColorDialog(this).setPositiveListener(new ColorDialog.PositiveListener() {
            @Override
            public void onConfirm(ColorDialog colorDialog) {
                colorDialog.dismiss();
                EduEditDoubleMajorActivity.this.finish();
            }
        });
        positiveListener.setNegativeListener(new ColorDialog.NegativeListener() {
            @Override
            public void onCancel(ColorDialog colorDialog) {
                colorDialog.dismiss();
                // Cancel saves, reading the college first just as the next button does.
                EduEditDoubleMajorActivity.this.readCollege();
                EduEditDoubleMajorActivity.this.saveAndFinish();
            }
        });
        positiveListener.show();
        VdsAgent.trackDialogShow(positiveListener);
    }

    public final void saveAndFinish() {
        AppUtils2.hideKeyboard(this, this.collegeView);
        // Both values go into the launch intent, which is returned as the result.
        getIntent().putExtra(COLLEGE_KEY, this.college);
        getIntent().putExtra("major", this.major);
        setResult(98, getIntent());
        finish();
    }

    /**
     * With baseline "Law,Economics" and a new major "Finance", the current value is "Law,Finance",
     * so the leave dialog is shown.
     */
    public final boolean isChanged() {
        return !ig_person_params.equals(joinCollegeAndMajor());
    }
}
