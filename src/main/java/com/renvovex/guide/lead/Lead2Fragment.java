/*
 * Drives the education step of a lead flow: the user types a school and a major, picks start and
 * end months and a degree, and taps next. Every entry is written straight into the lead info held
 * by the LeadContract.LeadView presenter, so attachPresenter must run before onCreateView reads
 * from it. Typing in the school or major field posts a delayed runnable on the root view that asks
 * SchoolSearchPresenter for matches. Results come back through showSchools or showCompanies and
 * refill the dropdown lists. The next button compares start and end times and asks the presenter
 * to show the lead3 fragment.
 */
package com.renvovex.guide.lead;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.renvovex.basemoudle.bean.common.IdLabel;
import com.renvovex.basemoudle.bean.common.SearchCompany;
import com.renvovex.basemoudle.bean.common.SearchSchool;
import com.renvovex.guide.R;
import com.renvovex.guide.R2;
import com.renvovex.viewlib.KMPAutoCompleteTextView.AutoCompleTextView;
import com.renvovex.viewlib.PickerTextView;

import app.presenter.SchoolSearchContract;
import app.presenter.SchoolSearchPresenter;

import app.util.AppUtils2;
import app.util.DateUtils;
import app.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import app.widget.SimpleTextWatcher;

import app.dialog2.ChooseDegreeDialog;
import app.dialog2.YearMonthPickerDialog;

import app.analytics.EventTracker;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.growingio.android.sdk.agent.VdsAgent;
import app.data.DataSourceFactory;

public class Lead2Fragment extends LeadChildBaseFragment
        implements
        SchoolSearchContract.View2,
        PickerTextView.PickerListener,
        AutoCompleTextView.OnPopupItemClickListener,
        TextWatcher, ChooseDegreeDialog.OnDegreeSelectedListener {
    public final static String FRAGMENT_TYPE = "lead2";
    private Context context;
    private View rootView;
    private Unbinder unbinder;
    /**
     * Holder of the shared lead info and degree list; set by attachPresenter and cleared in
     * onDestroy.
     */
    private LeadContract.LeadView presenter;
    @BindView(R2.id.school)
    AutoCompleTextView school;
    @BindView(R2.id.major_name)
    AutoCompleTextView majorView;
    @BindView(R2.id.admission_start)
    PickerTextView admissionStart;
    @BindView(R2.id.admission_end)
    PickerTextView admissionEnd;
    @BindView(R2.id.education)
    PickerTextView educationView;
    @BindView(R2.id.next_button)
    ImageView nextButton;
    /**
     * Each dialog is created on its first picker click and then reused, so its initial selection
     * comes from the lead info at that first click only.
     */
    private YearMonthPickerDialog startTimePicker, endTimePicker;
    private ChooseDegreeDialog degreeDialog;
    private List<String> majorNames = new ArrayList<>();
    /**
     * Kept alongside majorNames so that a picked major name can be mapped back to the id of its
     * search item.
     */
    private List<SearchCompany.CompanyItem> companyItems = new ArrayList<>();
    private String degreeName = "";
    private String degreeId = "";
    private SchoolSearchPresenter searchPresenter;
    /**
     * Length of the school text after the last edit; the next button is enabled only when this is
     * non-zero.
     */
    private int schoolNameLength = 0;
    private List<String> schoolNames = new ArrayList<>();
    /**
     * Set through setEntryType; when it equals "11", the end-time labels use the to_now_en string
     * instead of the default one.
     */
    private String entryType="";
    /**
     * Runs after the school text has been stable for 500 ms; an empty field clears the suggestions
     * instead of searching.
     */
    private Runnable schoolSearchRunnable = () -> {
        if (!TextUtils.isEmpty(school.getText().toString())) {
            searchPresenter.searchSchool(school.getText().toString());
        } else {
            schoolNames.clear();
            if (null != school) {
                school.refreshData(school.getText().toString(), schoolNames);
            }
        }
    };
    /**
     * Major counterpart of schoolSearchRunnable, posted 300 ms after an edit and searching through
     * searchCompany with the "major" type.
     */
    private Runnable majorSearchRunnable = () -> {
        if (!TextUtils.isEmpty(majorView.getText().toString())) {
            searchPresenter.searchCompany("major", majorView.getText().toString());
        } else {
            majorNames.clear();
            if (null != majorView) {
                majorView.refreshData(majorView.getText().toString(), majorNames);
            }
        }
    };

    public static Lead2Fragment newInstance() {
        return new Lead2Fragment();
    }
    public void setEntryType(String entryType) {
        this.entryType=entryType;
    }

    /**
     * Only the first presenter is kept; later calls leave the existing one in place.
     */
    @Override
    public void attachPresenter(LeadContract.LeadView presenter) {
        if (this.presenter == null) {
            this.presenter = AppUtils2.requireNotNull(presenter);
        }
    }

    @Override
    public String getType() {
        return FRAGMENT_TYPE;
    }

    @Override
    public void onPickerClear(View view) {

    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    /**
     * Listens only on the school field. A search is scheduled only when the text differs from the
     * stored school name, which skips the setText that restores that name in onCreateView.
     * Removing the previous callback first restarts the 500 ms wait on each keystroke.
     */
    @Override
    public void afterTextChanged(Editable s) {
        schoolNameLength = s.length();
        if (!s.toString().equals(presenter.getLeadInfo().getSchoolName())) {

            if (null != rootView) {
                rootView.removeCallbacks(schoolSearchRunnable);
            }
            rootView.postDelayed(schoolSearchRunnable, 500);
        }
        presenter.getLeadInfo().setSchoolName(s.toString());
        updateNextButton();
    }

    /**
     * Drops the pending search and unsubscribes the search presenter so that a later result cannot
     * refill the list after a pick, then stores the picked name.
     */
    @Override
    public void onPopupItemClick(CharSequence s) {
        if (null != rootView) {
            rootView.removeCallbacks(schoolSearchRunnable);
        }
        searchPresenter.unsubscribe();
        presenter.getLeadInfo().setSchoolName(s.toString());
    }

    /**
     * Rebuilds the school suggestions from the result and refreshes the dropdown against the
     * current text.
     */
    @Override
    public void showSchools(SearchSchool schools) {
        schoolNames.clear();
        for (SearchSchool.SchoolItem item : schools.getList()) {
            schoolNames.add(item.getSchool_name());
        }
        school.refreshData(school.getText().toString(), schoolNames);
    }

    /**
     * Both lists are rebuilt from the same result in the same order, so the name at index i
     * belongs to companyItems entry i.
     */
    @Override
    public void showCompanies(SearchCompany companies) {
        majorNames.clear();
        companyItems.clear();
        for (SearchCompany.CompanyItem item : companies.getList()) {
            majorNames.add(item.getName());
        }
        companyItems.addAll(companies.getList());
        majorView.refreshData(majorView.getText().toString(), majorNames);
    }

    /**
     * A stored start time of "-99" shows the current year-month; any other value is formatted by
     * normalizeYearMonth.
     */
    private void refreshStartTime() {
        if (presenter.getLeadInfo().getStartTime().equals("-99")) {
            admissionStart.setText(DateUtils.getCurrentYearMonth());
        } else {
            admissionStart.setText(DateUtils.normalizeYearMonth(presenter.getLeadInfo().getStartTime()));
        }
    }

    private void refreshEndTime() {
        if (presenter.getLeadInfo().getEndTime().equals("-99")) {
            admissionEnd.setText(DateUtils.getCurrentYearMonth());
        } else if (presenter.getLeadInfo().getEndTime().equals("-1")) {
            // The to_now text is shown unless entryType is exactly "11".
            admissionEnd.setText(getString(TextUtils.isEmpty(entryType)||!entryType.equals("11") ? R.string.to_now : R.string.to_now_en));
        } else {
            admissionEnd.setText(DateUtils.normalizeYearMonth(presenter.getLeadInfo().getEndTime()));
        }
    }

    private void updateNextButton() {
        if (schoolNameLength != 0) {
            nextButton.setEnabled(true);
        } else {
            nextButton.setEnabled(false);
        }
    }

    @OnClick(R2.id.next_button)
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this,v);
        // Quick repeated taps return before any check runs.
        if (AppUtils2.isQuickTap()) {
            return;
        }
        try {
            String endDay = presenter.getLeadInfo().getEndTime();
            // An end time of "-1" is replaced by the server time in seconds with "000" appended,
            // so both sides of the comparison are in milliseconds; for example, 1000 seconds
            // becomes 1000000.
            if (endDay.equals("-1")) {
                endDay = DateUtils.getServerTimeSeconds() + "000";
            }
            // Only a start strictly earlier than the end moves on; equal or later times show the
            // lead2_must_be_right toast. A non-numeric time makes Long.valueOf throw, and the
            // catch below only prints it.
            if (Long.valueOf(presenter.getLeadInfo().getStartTime()) < Long.valueOf(endDay)) {
                presenter.showFragment("lead3", 1);
                String majorName=presenter.getLeadInfo().getMajorName();
                // A non-empty major name gets the zy prefix before it is sent as a tracking label;
                // an empty one is sent unchanged.
                if (!TextUtils.isEmpty(majorName)) {
                    majorName="zy"+majorName;
                }
                EventTracker.trackGuideClick(2,entryType,"zy教育背景",majorName,"","","");
            } else {
                ToastUtils.showActivityToastResId(getActivity(), R.string.lead2_must_be_right, 2);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils2.setStatusBarColor(getActivity(), R.color.white);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_guide_lead2, container, false);
        context = container.getContext();
        unbinder = ButterKnife.bind(this, rootView);
        // The search presenter takes this fragment as its view, so it is built only after the
        // views are bound.
        searchPresenter = new SchoolSearchPresenter(DataSourceFactory.createBusinessRepository(context)
                , this, DataSourceFactory.getScheduleProvider());
        school.requestFocus();
        //弹出软键盘
        AppUtils2.toggleKeyboard(context, rootView);
        admissionStart.setPickerListener(this);
        admissionEnd.setPickerListener(this);
        educationView.setPickerListener(this);
        school.setMaxItem(5);
        school.setDatas(schoolNames);
        school.setOnPopupItemClickListener(this);
        // The watcher is attached before setText below, so restoring the stored school name also
        // sets schoolNameLength and re-runs updateNextButton.
        school.addTextChangedListener(this);
        updateNextButton();
        school.setText(presenter.getLeadInfo().getSchoolName());
        majorView.setText(presenter.getLeadInfo().getMajorName());
        majorView.setMaxItem(50);
        majorView.setDatas(majorNames);
        // Clears majorId first, so a picked name with no match in companyItems leaves an empty id.
        // Otherwise the id of the first item whose name equals the pick is stored.
        majorView.setOnPopupItemClickListener(new AutoCompleTextView.OnPopupItemClickListener() {
            @Override
            public void onPopupItemClick(CharSequence s) {
                if (null != rootView) {
                    rootView.removeCallbacks(majorSearchRunnable);
                }
                searchPresenter.unsubscribe();
                presenter.getLeadInfo().setMajorId("");
                for (SearchCompany.CompanyItem item : companyItems) {
                    if (item.getName().equals(s.toString())) {
                        presenter.getLeadInfo().setMajorId(item.getId());
                        break;
                    }
                }
                presenter.getLeadInfo().setMajorName(s.toString());
            }
        });

        // Added after the setText above, so restoring the stored major name does not start a
        // search; later edits are debounced the same way as the school field.
        majorView.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                if (!s.toString().equals(presenter.getLeadInfo().getMajorName())) {

                    if (null != rootView) {
                        rootView.removeCallbacks(majorSearchRunnable);
                    }
                    rootView.postDelayed(majorSearchRunnable, 300);
                }
                presenter.getLeadInfo().setMajorName(s.toString());
            }
        });

        refreshStartTime();
        refreshEndTime();
        // Resolves the stored degree id to its label. If the degree list is not loaded or no id
        // matches, degreeName keeps its previous value, which is empty on the first view.
        degreeId = presenter.getLeadInfo().getDegreeId();
        if (null != presenter.getDegrees()) {
            for (IdLabel label : presenter.getDegrees().getList()) {
                if (label.getId().equals(degreeId)) {
                    degreeName = label.getName();
                    break;
                }
            }
        }
        educationView.setText(degreeName);

        return rootView;
    }

    /**
     * Opens the start-month, end-month or degree dialog depending on which picker view was tapped.
     */
    @Override
    public void onPickerClick(View view) {
        int id = view.getId();
        if (id == R.id.admission_start) {
            if (null == startTimePicker) {
                startTimePicker = new YearMonthPickerDialog();
                startTimePicker.initData(DateUtils.normalizeYearMonth(presenter.getLeadInfo().getStartTime()));
                startTimePicker.setListener(new YearMonthPickerDialog.YearMonthCallback() {
                    @Override
                    public void onYearMonthPicked(String year, String month, String yearText, String monthText) {
                        // The picked year goes through monthToTimestamp and gets "000" appended
                        // before being stored as the start time.
                        presenter.getLeadInfo().setStartTime(DateUtils.monthToTimestamp(year) + "000");
                        refreshStartTime();
                    }
                });
            }
            // Dialogs are shown only while the host is a LeadActivity that is not finishing,
            // through its platform fragment manager.
            if (getActivity() instanceof LeadActivity && !getActivity().isFinishing())
                startTimePicker.show(((LeadActivity) getActivity()).getFragmentManager(), "EditStartTime");

        } else if (id == R.id.admission_end) {
            if (null == endTimePicker) {
                endTimePicker = new YearMonthPickerDialog();
                endTimePicker.setPlaceholder(true,TextUtils.isEmpty(entryType)||!entryType.equals("11") ? getString(R.string.set_to_now) : getString(R.string.to_now_en));
                endTimePicker.initData(DateUtils.normalizeYearMonth(presenter.getLeadInfo().getEndTime()));
                endTimePicker.setListener(new YearMonthPickerDialog.YearMonthCallback() {
                    @Override
                    public void onYearMonthPicked(String year, String month, String yearText, String monthText) {
                        String date = DateUtils.monthToTimestamp(year);
                        // Years "-1" and "-2" are stored exactly as monthToTimestamp returns them;
                        // every other year gets the "000" suffix.
                        if (!year.equals("-1") && !year.equals("-2")) {
                            date += "000";
                        }
                        presenter.getLeadInfo().setEndTime(date);
                        refreshEndTime();
                    }
                });
            }
            if (getActivity() instanceof LeadActivity && !getActivity().isFinishing())
                endTimePicker.show(((LeadActivity) getActivity()).getFragmentManager(), "EditEndTime");
        } else if (id == R.id.education) {
            // With no degree list yet, the tap only asks the presenter to load resources, so the
            // user has to tap again once loading is done.
            if (null == presenter.getDegrees()) {
                presenter.loadResources(true);
                return;
            }
            if (null == degreeDialog) {
                degreeDialog = new ChooseDegreeDialog();
                // The initial selection is matched by degreeName and is set only when the dialog
                // is first created.
                degreeDialog.selectByName(presenter.getDegrees().getList(), degreeName);
                degreeDialog.setListener(this);
            }

            if (getActivity() instanceof LeadActivity && !getActivity().isFinishing())
                degreeDialog.show(((LeadActivity) getActivity()).getFragmentManager(), "EditDegree");
        }
    }

    @Override
    public void onDegreeSelected(String name, String code) {
        degreeId = code;
        degreeName = name;
        presenter.getLeadInfo().setDegreeId(degreeId);
        educationView.setText(degreeName);
    }

    @Override
    public void onDestroy() {
        // Pending searches are removed while rootView still exists, before the presenters are
        // dropped and the bound views are released.
        if (null != rootView) {
            majorNames.clear();
            companyItems.clear();
            schoolNames.clear();
            rootView.removeCallbacks(schoolSearchRunnable);
            rootView.removeCallbacks(majorSearchRunnable);
        }
        presenter = null;
        searchPresenter.unsubscribe();
        searchPresenter = null;
        unbinder.unbind();
        super.onDestroy();
    }

}
