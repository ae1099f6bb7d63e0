/*
 * Edits one education entry of a resume and writes every change straight into the presenter's edu
 * item. onCreate restores the entry id and rich-text flag, onCreateView asks the presenter to load
 * that entry, and onLoaded fills the views and wires the search boxes, pickers and smart-fill
 * tips. Typed school and major names start debounced searches whose results come back through
 * showSchools and showCompanies. Courses, a second major, the paper and the experience text are
 * edited on routed screens whose results return through onActivityResult. Saving needs both dates
 * set, and leaving with unsaved changes asks first.
 */
package com.renvovex.resume_moudle.ui.edit;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.transition.AutoTransition;
import androidx.transition.TransitionManager;
import androidx.transition.TransitionSet;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.basemoudle.bean.common.SearchCompany;
import com.renvovex.basemoudle.bean.common.SearchSchool;
import com.renvovex.basemoudle.util.SmartFillLayout.SmartFillBean;
import com.renvovex.basemoudle.util.SmartFillLayout.SmartFillCollectBean;
import com.renvovex.basemoudle.util.SmartFillLayout.SmartFillView;
import com.renvovex.basemoudle.util.gio.GIOGuideTipEvent;
import com.renvovex.basemoudle.util.transtion.Rotate;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.R2;
import com.renvovex.resume_moudle.view.popup.SchoolNotInDatabasePopup;
import com.renvovex.resume_moudle.view.popup.SchoolNotInReasonPopup;
import com.renvovex.viewlib.InputTextView;
import com.renvovex.viewlib.KMPAutoCompleteTextView.AutoCompleTextView;
import com.renvovex.viewlib.PickerLeftTextView;
import com.renvovex.viewlib.PickerTextView;
import com.renvovex.viewlib.TitleBar;
import com.lxj.xpopup.core.BasePopupView;
import com.yancy.gallerypick.activity.GalleryPickActivity;

import ui.AnalyticsEvents;
import app.bus.RxBusUtils;
import app.common.GalleryPicker;
import app.common.PermissionHelper;
import app.common.RequestOptionsFactory;
import app.data.DataSourceFactory;
import app.dialog.ColorDialog;
import app.dialog2.ChooseDegreeDialog;
import app.dialog2.ChooseListDialog;
import app.dialog2.SchoolTypePickDialog;
import app.dialog2.YearMonthPickerDialog;
import app.presenter.RobotContract;
import app.presenter.RobotPresenter;
import app.presenter.SchoolSearchContract;
import app.presenter.SchoolSearchPresenter;
import formatting.TextFormatter;
import router.ApiConfig;
import com.sankuai.waimai.router.common.DefaultUriRequest;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.growingio.android.sdk.agent.VdsAgent;
import app.util.AppUtils2;
import app.util.DateUtils;
import app.util.PrefStore;
import app.util.ToastUtils;
import app.widget.SimpleTextWatcher;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as the view for three presenters (edu edit, school/major search and robot). It also
 * receives popup picks from the school box, and taps and clear taps from every picker row.
 */
public class EduFragment extends BaseFragment implements EduEditContract.View2,
        AutoCompleTextView.OnPopupItemClickListener, SchoolSearchContract.View2,
        PickerLeftTextView.PickerListener,
        PickerTextView.PickerListener, RobotContract.View2 {

    /**
     * Inflated root view. It also acts as the handler on which the delayed search tasks are posted
     * and from which they are cancelled.
     */
    private View rootView;
    private EduEditContract.Presenter presenter;
    private Context context;

    /**
     * Suggestion lists handed to the two auto-complete boxes. Each search result clears and
     * refills them in place, then passes them to refreshData together with the current text.
     */
    private List<String> schoolNames = new ArrayList<>();
    private List<String> majorNames = new ArrayList<>();
    private SchoolSearchPresenter searchPresenter;
    /**
     * Last school search result. onPopupItemClick looks up the picked name here to get the
     * school's id and logo.
     */
    private SearchSchool schoolSearchResult;
    /**
     * Id of the entry being edited. It comes from saved state or the activity intent and is passed
     * to loadEduItem.
     */
    private String eduId = "";

    /**
     * In onActivityResult these four constants are compared with the result code, not the request
     * code, to tell which sub-editor returned.
     */
    private static final int REQUEST_COURSES = 99;
    private static final int REQUEST_DOUBLE_MAJOR = 98;
    private static final int REQUEST_PAPER = 97;
    private static final int REQUEST_EXPERIENCE = 96;
    /**
     * Request code passed to every routed sub-editor launch.
     */
    private int requestCode = 110;
    private int maxCount = 4;
    /**
     * Whether the optional field group is open. The show_expand button flips it and the collapse
     * arrow's rotation follows it.
     */
    private boolean expanded = true;

    private PermissionHelper permissionHelper;

    private GalleryPicker logoPicker;

    private String pageSource;

    private TitleBar titleBar;
    private ChooseListDialog logoPopup;
    /**
     * When this is any value but "0" and rich edit is shown, the experience text is rendered
     * through TextFormatter and the entry is saved with "1".
     */
    private String richTextFlag = "0";

    private RobotContract.Presenter eduPresenter;

    private ChooseDegreeDialog degreePopup;

    private SchoolTypePickDialog schoolTypePopup;

    private SchoolTypePickDialog degreeTypePopup;

    private YearMonthPickerDialog startTimePopup;
    private YearMonthPickerDialog endTimePopup;

    /**
     * Set in onCreateView when the stored language preference equals "11". It selects the English
     * "to now" strings for the end date.
     */
    private boolean isEnglish = false;

    public static EduFragment newInstance() {
        return new EduFragment();
    }

    @BindView(R.id.top_title)
    public TextView topTitleView;
    @BindView(R.id.from_date)
    public PickerTextView fromDateView;
    @BindView(R2.id.to_date)
    public PickerTextView toDateView;
    @BindView(R.id.degree)
    public PickerTextView degreeView;
    @BindView(R.id.school)
    public AutoCompleTextView schoolView;
    @BindView(R.id.school_logo)
    public ImageView schoolLogoView;
    @BindView(R.id.college_name)
    public InputTextView collegeView;
    @BindView(R.id.major)
    public AutoCompleTextView majorView;
    @BindView(R.id.degree_type)
    public PickerTextView degreeTypeView;
    @BindView(R.id.school_type)
    public PickerTextView schoolTypeView;
    @BindView(R.id.gpa_name)
    public InputTextView gpaView;
    @BindView(R.id.edit_class)
    public PickerTextView editClassView;
    @BindView(R.id.class_rank)
    public PickerTextView classRankView;
    @BindView(R.id.edit_another_major)
    public PickerTextView editAnotherMajorView;
    @BindView(R.id.edit_paper)
    public PickerTextView editPaperView;
    @BindView(R.id.edit_edu_ex)
    public TextView exView;
    @BindView(R.id.rotate_image)
    public ImageView expandIconView;
    @BindView(R.id.expand_child)
    public LinearLayout expandChildView;
    @BindView(R.id.nested)
    public NestedScrollView nestedScrollView;

    @BindView(R.id.linear_group)
    public LinearLayout linearGroupView;

    private ChooseDegreeDialog classRankPopup;
    private Unbinder unbinder;
    private SchoolNotInDatabasePopup schoolNotInDatabasePopup;
    private SchoolNotInReasonPopup schoolNotInReasonPopup;
    private BasePopupView loadingPopup;
    private BasePopupView tipPopup;

    /**
     * Forwards every text change to the not-in-database popup, if one exists, so the popup can
     * react to what is typed.
     */
    private SimpleTextWatcher popupTextWatcher = new SimpleTextWatcher() {
        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (schoolNotInDatabasePopup != null) {
                schoolNotInDatabasePopup.onInputChanged();
            }
        }
    };

    /**
     * The title bar's back icon goes through onBack, so typed text is copied and the
     * unsaved-change check runs before leaving.
     */
    private void initTitleBar() {
        titleBar = initTitlebar(rootView, "", R.color.white, R.mipmap.icon_back, true, new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                onBack();
            }
        });
    }

    /**
     * Runs 500 ms after the last school edit. Non-empty text queries the search presenter. Empty
     * text clears the suggestions and refreshes the box without sending a request.
     */
    private Runnable schoolSearchTask = new Runnable() {
        @Override
        public void run() {
            if (!TextUtils.isEmpty(schoolView.getText().toString())) {
                searchPresenter.searchSchool(schoolView.getText().toString());
            } else {
                schoolNames.clear();
                if (schoolView != null) {
                    schoolView.refreshData(schoolView.getText().toString(), schoolNames);
                }

            }
        }
    };
    /**
     * Works like the school task with a 300 ms delay. Majors are searched through searchCompany
     * with the type "major", and the results arrive in showCompanies.
     */
    private Runnable majorSearchTask = new Runnable() {
        @Override
        public void run() {
            if (!TextUtils.isEmpty(majorView.getText().toString())) {
                searchPresenter.searchCompany("major", majorView.getText().toString());
            } else {
                majorNames.clear();
                if (majorView != null) {
                    majorView.refreshData(majorView.getText().toString(), majorNames);
                }
            }
        }
    };


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_resume_edit_edu, container, false);
        // The context is taken from the container and used for every preference read, repository,
        // Glide load and dialog on this page.
        context = container.getContext();
        unbinder = ButterKnife.bind(this, rootView);

        permissionHelper = new PermissionHelper(this);
        // The robot presenter is built with this fragment as its view. The RobotContract callbacks
        // further down are empty or return isEnglish.
        eduPresenter = new RobotPresenter(DataSourceFactory.createUserRepository(context), this,
                DataSourceFactory.getScheduleProvider());

        initTitleBar();

        // The language flag must be known before onLoaded formats the end date, because an end
        // time of "-1" is shown with the English or the default "to now" text.
        if (PrefStore.getStringValue(context, PrefStore.PrefKey.RESUME_EN_CN).equals("11")) {
            isEnglish = true;
        }

        // The presenter must already be set through setPresenter, since it is used here with no
        // null check. The views are filled later, in onLoaded, from presenter.getEduItem().
        presenter.loadEduItem(eduId);

        // pageSource has to be read before trackEditShow, which chooses the event source from it.
        pageSource = PrefStore.getSmartTestCode(context, "edu");

        trackEditShow();

        AnalyticsEvents.trackEditItemView("edu", "");

        return rootView;
    }

    private boolean infoChanged = false;

    @Override
    public void onDestroy() {
        // Set by onSaved and onSchoolQueried; other screens are told to refresh only when
        // something was saved or queried.
        if (infoChanged) {
            RxBusUtils.postWithTag("action_resume_info_change", "refresh");
        }
        // Pending search tasks are removed so none runs after the views are unbound further down.
        if (rootView != null) {
            rootView.removeCallbacks(schoolSearchTask);
        }
        if (rootView != null) {
            rootView.removeCallbacks(majorSearchTask);
        }
        // The search presenter is created only in onLoaded, hence the null check before
        // unsubscribing.
        if (searchPresenter != null) {
            searchPresenter.unsubscribe();
        }
        searchPresenter = null;
        presenter.unsubscribe();

        // Unbinding comes after everything that might still touch bound views.
        unbinder.unbind();
        super.onDestroy();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils2.setStatusBarColor(getActivity(), R.color.titlebar_color);

        // On recreation, the id and flag come from onSaveInstanceState. On a first start, they
        // come from the activity intent extras "edu_id" and "is_rtf", under the same keys.
        if (savedInstanceState != null) {
            eduId = savedInstanceState.getString("edu_id");
            richTextFlag = savedInstanceState.getString("is_rtf");
        } else {
            eduId = getActivity().getIntent().getStringExtra("edu_id");
            richTextFlag = getActivity().getIntent().getStringExtra("is_rtf");
        }
    }

    @Override
    public void setPresenter(EduEditContract.Presenter presenter) {
        this.presenter = AppUtils2.requireNotNull(presenter);
    }

    @Override
    public void onLoaded() {
        // The header shows the entry's handle name. It falls back to the default edit title when
        // that name is empty or equals the default title.
        if (TextUtils.isEmpty(presenter.getHandleName()) ||
                presenter.getHandleName().equals(getString(R.string.resume_edu_edit))) {
            topTitleView.setText(getString(R.string.resume_edu_edit));
        } else {
            topTitleView.setText(presenter.getHandleName());
        }
        // The title bar title stays empty while the header text is still on screen and appears
        // once the page scrolls past it. For example, with a header top of 40 and a height of 60,
        // scrollY 99 shows nothing and scrollY 100 shows the title.
        nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                if (topTitleView.getHeight() + topTitleView.getTop() > scrollY) {
                    titleBar.setTitle("");
                } else {
                    if (TextUtils.isEmpty(presenter.getHandleName()) ||
                            presenter.getHandleName().equals(getString(R.string.resume_edu_edit))) {
                        titleBar.setTitle(getString(R.string.resume_edu_edit));
                    } else {
                        titleBar.setTitle(presenter.getHandleName());
                    }
                }
            }
        });

        // Delete is offered only when the resume has more than one education entry and this
        // entry's id isn't "0", so the last remaining entry can't be deleted from here.
        if (presenter.getEduCount() > 1 && !presenter.getEduItem().getId().equals("0")) {
            titleBar.setRightIcon(R.mipmap.icon_delete)
                    .setRightClickListener(new View.OnClickListener() {
                        @Override
                        @Instrumented
                        public void onClick(View view) {
                            VdsAgent.onClick(this, view);
                            confirmDelete();
                        }
                    });
        }

        showStartTime();
        showEndTime();

        degreeView.setText(presenter.getEduItem().getDegree_name());
        schoolView.setText(presenter.getEduItem().getSchool_name());
        // A remote logo URL is loaded with a rounded placeholder. An empty URL shows the
        // placeholder image directly.
        if (!TextUtils.isEmpty(presenter.getEduItem().getSchool_logo_url())) {
            Glide.with(context)
                    .load(presenter.getEduItem().getSchool_logo_url())
                    .apply(RequestOptionsFactory.roundedPlaceholderOptions(R.mipmap.text_logo))
                    .into(schoolLogoView);
        } else {
            schoolLogoView.setImageResource(R.mipmap.text_logo);
        }
        collegeView.setText(presenter.getEduItem().getCollege_name());
        majorView.setText(presenter.getEduItem().getMajor_name());
        schoolTypeView.setText(presenter.getEduItem().getSchool_level_name());
        // Clear buttons are shown only for picker rows that already hold a value. The matching
        // clears are handled in onPickerClear.
        if (!TextUtils.isEmpty(presenter.getEduItem().getSchool_level_name())) {
            schoolTypeView.showClearButton();
        }
        degreeTypeView.setText(presenter.getEduItem().getSchool_admission_way_name());
        if (!TextUtils.isEmpty(presenter.getEduItem().getSchool_admission_way_name())) {
            degreeTypeView.showClearButton();
        }
        gpaView.setText(presenter.getEduItem().getGpa());
        classRankView.setText(presenter.getEduItem().getStudent_rank());
        if (!TextUtils.isEmpty(presenter.getEduItem().getStudent_rank())) {
            classRankView.showClearButton();
        }
        showCourses();
        showDoubleMajor();
        editPaperView.setText(presenter.getEduItem().getPaper_title());
        // The experience text is rendered through TextFormatter only when rich edit is shown and
        // the flag isn't "0". Otherwise it is shown as plain text. onActivityResult repeats the
        // same rule.
        if (BaseFragment.isShowRichEdit() && !richTextFlag.equals("0")) {
            exView.setText(TextFormatter.format(presenter.getEduItem().getExperience()));
        } else {
            exView.setText(presenter.getEduItem().getExperience());
        }


        // The text watchers are added only after the school and major boxes have been filled by
        // setText above. Filling them therefore doesn't start a search or reset the school id.
        searchPresenter = new SchoolSearchPresenter(
                DataSourceFactory.createBusinessRepository(context),
                this, DataSourceFactory.getScheduleProvider());
        // The school box lists at most 10 suggestions and the major box at most 50.
        schoolView.setMaxItem(10);
        schoolView.setDatas(schoolNames);
        schoolView.setOnPopupItemClickListener(this);
        schoolView.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // Only text that differs from the stored name unlinks the school (id "0") and
                // restarts the 500 ms timer. Each keystroke removes the pending task first, so
                // typing "abc" quickly runs a single search, for "abc". The name is stored either
                // way.
                if (!s.toString().equals(presenter.getEduItem().getSchool_name())) {
                    presenter.getEduItem().setSchool_id("0");
                    if (rootView != null) {
                        rootView.removeCallbacks(schoolSearchTask);
                    }
                    rootView.postDelayed(schoolSearchTask, 500);
                }
                presenter.getEduItem().setSchool_name(s.toString());
            }
        });

        majorView.setMaxItem(50);
        majorView.setDatas(majorNames);
        // Picking a major cancels the pending search and drops in-flight requests. This way no
        // late result refreshes the suggestions after the pick.
        majorView.setOnPopupItemClickListener(new AutoCompleTextView.OnPopupItemClickListener() {
            @Override
            public void onPopupItemClick(CharSequence s) {
                if (rootView != null) {
                    rootView.removeCallbacks(majorSearchTask);
                }
                searchPresenter.unsubscribe();
            }
        });
        majorView.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // Same debounce as the school box but with 300 ms. Unlike the school box, a
                // changed major does not reset any id.
                if (!s.toString().equals(presenter.getEduItem().getMajor_name())) {
                    if (rootView != null) {
                        rootView.removeCallbacks(majorSearchTask);
                    }
                    rootView.postDelayed(majorSearchTask, 300);
                }
                presenter.getEduItem().setMajor_name(s.toString());
            }
        });

        // Every picker row reports to this fragment. onPickerClick opens the matching dialog or
        // editor, and onPickerClear handles the clear button.
        fromDateView.setPickerListener(this);
        toDateView.setPickerListener(this);
        degreeView.setPickerListener(this);
        schoolTypeView.setPickerListener(this);
        degreeTypeView.setPickerListener(this);
        classRankView.setPickerListener(this);
        editClassView.setPickerListener(this);
        editAnotherMajorView.setPickerListener(this);
        editPaperView.setPickerListener(this);
        // Smart-fill tips are collected only for the school name and GPA, and only when their tip
        // text isn't empty. Any exception while reading the tips leaves the page without them.
        try {
            SmartFillView smartFillView = new SmartFillView(context);
            smartFillView.setBodyView(rootView.findViewById(R.id.context_view));
            SmartFillBean smartFillBean = presenter.getSmartFill();
            List<SmartFillCollectBean> items = new ArrayList<>();
            if (!TextUtils.isEmpty(smartFillBean.getTips().getEdu().getSchool_name()))
                items.add(new SmartFillCollectBean(schoolView,
                        "tips",
                        smartFillBean.getTips().getEdu().getSchool_name(),
                        PrefStore.FlagKey.PAGE_EDU_SCHOOL_NAME.toString()));
            if (!TextUtils.isEmpty(smartFillBean.getTips().getEdu().getGpa()))
                items.add(new SmartFillCollectBean(gpaView.getEditText(),
                        "tips",
                        smartFillBean.getTips().getEdu().getGpa(),
                        PrefStore.FlagKey.PAGE_EDU_SCHOOL_GPA.toString()));

            // The collected tips are copied into an array because setSmartFillData takes an array
            // of beans.
            SmartFillCollectBean items1[] = new SmartFillCollectBean[items.size()];

            for (int i = 0; i < items.size(); i++) {
                items1[i] = items.get(i);
            }

            // Tips are started only when at least one was collected.
            if (items1.length > 0) {
                smartFillView.setSmartFillData(getActivity(),
                        schoolView,
                        items1);
                smartFillView.startTipsAdEvent(this);
            }
        } catch (Exception e) {
        }
    }

    /**
     * Joins the course names with " / ". For example, ["Math", "Physics"] gives "Math / Physics",
     * and an empty list gives "".
     */
    private void showCourses() {
        List<String> courses = presenter.getEduItem().getCourse();
        String course = "";
        for (int i = 0; i < courses.size(); i++) {
            if (i == 0) {
                course += courses.get(i);
            } else {
                course += " / " + courses.get(i);
            }
        }
        editClassView.setText(course);
    }

    /**
     * When both second-major fields are set they are joined with " / ", so "Science" and "Physics"
     * give "Science / Physics". Otherwise the two are simply concatenated, so an empty college
     * with "Physics" shows "Physics".
     */
    private void showDoubleMajor() {
        String college = presenter.getEduItem().getDouble_college_name();
        String major = presenter.getEduItem().getDouble_major_name();
        if (!TextUtils.isEmpty(college) && !TextUtils.isEmpty(major)) {
            editAnotherMajorView.setText(college + " / " + major);
        } else {
            editAnotherMajorView.setText(college + major);
        }
    }

    /**
     * Tracks an action on the detail page. Without a smart-test source, the source is "zy1" when
     * the delete condition from onLoaded holds and "zy2" otherwise. With a source, that source is
     * used instead.
     */
    @Override
    public void trackEditDetailClick(String action) {
        if (TextUtils.isEmpty(pageSource)) {
            GIOGuideTipEvent.INSTANCE.zyEditDetailClick(action,
                    (presenter.getEduCount() > 1 && !presenter.getEduItem().getId().equals("0")) ?
                            "zy1" : "zy2", "edu");
        } else {
            GIOGuideTipEvent.INSTANCE.zyEditDetailClick(action, pageSource, "edu");
        }
    }

    /**
     * Called before leaving for a sub-editor so no text field keeps focus or the keyboard.
     */
    private void clearInputFocus() {
        schoolView.clearFocus();
        collegeView.clearFocus();
        majorView.clearFocus();
        gpaView.clearFocus();
    }

    /**
     * A start time of "-99" is shown as empty. Any other value is passed through
     * normalizeYearMonth.
     */
    private void showStartTime() {
        if (presenter.getEduItem().getStart_time().equals("-99")) {
            fromDateView.setText("");
        } else {
            fromDateView.setText(DateUtils.normalizeYearMonth(presenter.getEduItem().getStart_time()));
        }
    }


    /**
     * An end time of "-99" is shown as empty and "-1" shows the "to now" text in the chosen
     * language. Any other value is passed through normalizeYearMonth.
     */
    private void showEndTime() {
        if (presenter.getEduItem().getEnd_time().equals("-99")) {
            toDateView.setText("");
        } else {
            if (presenter.getEduItem().getEnd_time().equals("-1")) {
                toDateView.setText(getString(isEnglish ? R.string.to_now_en : R.string.to_now));
            } else {
                toDateView.setText(DateUtils.normalizeYearMonth(presenter.getEduItem().getEnd_time()));
            }
        }
    }


    /**
     * Marks the entry as changed so onDestroy broadcasts a refresh, then closes the activity.
     */
    @Override
    public void onSaved() {
        infoChanged = true;
        getActivity().finish();
    }

    /**
     * Rebuilds the suggestions from the result. If the first result's name exactly equals the
     * typed text, that school is applied without a pick. For example, typing "X University" with
     * "X University" as the first result links its id and logo, but typing "X Univ" does not.
     */
    @Override
    public void showSchools(SearchSchool schools) {
        schoolNames.clear();
        schoolSearchResult = schools;
        for (SearchSchool.SchoolItem school : schools.getList()) {
            schoolNames.add(school.getSchool_name());
        }
        schoolView.refreshData(schoolView.getText().toString(), schoolNames);

        if (schools.getList().size() > 0) {
            if (schools.getList().get(0).getSchool_name().equals(schoolView.getText().toString())) {
                applySchoolItem(schools.getList().get(0));
            }
        }
    }

    /**
     * Copies the logo URL, image id, name and school id from the search item into the entry, then
     * shows the logo or the placeholder when the URL is empty.
     */
    private void applySchoolItem(SearchSchool.SchoolItem item) {
        presenter.getEduItem().setSchool_logo_url(item.getLogo_square_url());
        presenter.getEduItem().setSchool_logo_id(item.getImage_id());
        presenter.getEduItem().setSchool_name(item.getSchool_name());
        presenter.getEduItem().setSchool_id(item.getSchool_id());
        if (!TextUtils.isEmpty(item.getLogo_square_url())) {
            Glide.with(context)
                    .load(item.getLogo_square_url())
                    .apply(RequestOptionsFactory.roundedPlaceholderOptions(R.mipmap.text_logo))
                    .into(schoolLogoView);
        } else {
            schoolLogoView.setImageResource(R.mipmap.text_logo);
        }
    }

    /**
     * Major suggestions come from company-style items, using each item's name.
     */
    @Override
    public void showCompanies(SearchCompany companies) {
        majorNames.clear();
        for (SearchCompany.CompanyItem company : companies.getList()) {
            majorNames.add(company.getName());
        }
        majorView.refreshData(majorView.getText().toString(), majorNames);
    }

    /**
     * 点击
     *
     * @param view
     */
    @OnClick({R.id.school_logo, R.id.edit_edu_ex, R.id.next_button, R.id.show_expand})
    @Instrumented
    public void onClick(View view) {
        VdsAgent.onClick(this, view);
        // Taps that follow too quickly after the previous one are ignored, so a double tap can't
        // open two editors or save twice.
        if (!AppUtils2.isQuickTap()) {
            int id = view.getId();
            if (id == R.id.school_logo) {
                // With a logo already set, a choice dialog is offered. With no logo, the picker
                // opens directly. The dialog is created once and reused.
                if (!TextUtils.isEmpty(presenter.getEduItem().getSchool_logo_url())) {
                    if (logoPopup == null) {
                        logoPopup = new ChooseListDialog();
                        logoPopup.setListener(new ChooseListDialog.OnListItemSelectedListener() {
                            @Override
                            public void onItemSelected(String id) {
                                // Choice "0" picks a new logo. Any other choice removes the logo:
                                // the id becomes "0", the URL becomes empty and the placeholder is
                                // shown.
                                if (id.equals("0")) {
                                    openLogoPickerIfAllowed();
                                } else {
                                    presenter.getEduItem().setSchool_logo_id("0");
                                    presenter.getEduItem().setSchool_logo_url("");
                                    schoolLogoView.setImageResource(R.mipmap.text_logo);
                                }
                            }
                        });
                    }
                    // Dialogs are shown only when the host is EduActivity and it isn't finishing,
                    // and they use that activity's fragment manager.
                    if (getActivity() instanceof EduActivity && !getActivity().isFinishing()) {
                        logoPopup.show(((EduActivity) getActivity()).getFragmentManager(), "EditLogo");
                    }
                } else {
                    openLogoPickerIfAllowed();
                }
            } else if (id == R.id.edit_edu_ex) {
                clearInputFocus();
                String ex_example = "";
                try {
                    ex_example = presenter.getSmartFill().getTips().getEdu().getDescription();
                } catch (Exception e) {

                }
                // Opens the experience editor with the current text, the tip text (empty if
                // unavailable) and the rich-text flag.
                new DefaultUriRequest(context, ApiConfig.ROUTE_PREFIX + "/resume_edit_edu_ex")
                        .setRequestCode(requestCode)
                        .putExtra("exDes", presenter.getEduItem().getExperience())
                        .putExtra("bridge_tips", ex_example)
                        .putExtra("is_rtf", richTextFlag)
                        .start();
            } else if (id == R.id.next_button) {
                // The text inputs are copied first because college and GPA have no text watcher.
                // Without this copy, the save would miss what was typed there.
                saveTextInputs();
                saveEdu();
            } else if (id == R.id.show_expand) {
                // Toggles the optional group with a 200 ms auto transition plus a rotation. The
                // arrow is at 0 degrees when the group is open and at 180 when it is closed.
                expanded = !expanded;
                TransitionSet set = new TransitionSet();
                TransitionSet transition = new AutoTransition();
                transition.setDuration(200);
                set.addTransition(new Rotate());
                set.addTransition(transition);
                TransitionManager.beginDelayedTransition((ViewGroup)
                        expandChildView.getParent(), set);
                expandIconView.setRotation(expanded ? 0 : 180);
                expandChildView.setVisibility(expanded ? View.VISIBLE : View.GONE);
                VdsAgent.onSetViewVisibility(expandChildView, expanded ? View.VISIBLE : View.GONE);
            }
        }
    }

    /**
     * The picker opens right away only when the helper reports that permission is granted.
     * Otherwise onRequestPermissionsResult opens it once the request is answered.
     */
    private void openLogoPickerIfAllowed() {
        if (permissionHelper.requestStorageAndCameraPermission()) {
            openLogoPicker();
        }
    }

    /**
     * The picker is created once. Its callback uses only the first returned path: it shows that
     * path, stores it as the logo URL and sets the logo id to "-1".
     */
    private void openLogoPicker() {
        if (logoPicker == null) {
            logoPicker = new GalleryPicker(getActivity());
            logoPicker.setResultCallback(new GalleryPicker.ResultCallback() {
                @Override
                public void onResult(List<String> paths, GalleryPickActivity.g result) {
                    if (paths.size() > 0) {
                        String logo = paths.get(0);
                        Glide.with(context)
                                .load(logo)
                                .apply(RequestOptionsFactory.roundedPlaceholderOptions(R.mipmap.text_logo))
                                .into(schoolLogoView);
                        presenter.getEduItem().setSchool_logo_url(logo);
                        presenter.getEduItem().setSchool_logo_id("-1");
                    }
                }
            });
        }
        logoPicker.pickCropped();
    }

    /**
     * Copies the two plain text inputs into the entry. Both the save and the back paths call this
     * first.
     */
    private void saveTextInputs() {
        presenter.getEduItem().setCollege_name(collegeView.getText().toString());
        presenter.getEduItem().setGpa(gpaView.getText().toString());
    }

    /**
     * Saving requires that neither date is "-99"; otherwise a toast asks for the time and nothing
     * is saved. The save argument follows the same rich-text rule used for display, and the save
     * click is tracked only when a save is attempted.
     */
    private void saveEdu() {
        if (!presenter.getEduItem().getStart_time().equals("-99") &&
                !presenter.getEduItem().getEnd_time().equals("-99")) {
            if (BaseFragment.isShowRichEdit() && !richTextFlag.equals("0")) {
                presenter.save("1");
            } else {
                presenter.save("0");
            }

            trackEditDetailClick("save");
        } else {
            ToastUtils.showActivityToastResId(getActivity(),
                    R.string.resume_school_should_choose_time, 2);
        }
    }

    /**
     * Hides the keyboard and moves focus to the group so that no text field keeps it. Each dialog
     * is built on the first tap and initialised with the value at that moment, and later taps
     * reopen the same instance. Any exception in this method ends it silently.
     */
    @Override
    public void onPickerClick(View v) {
        if (AppUtils2.isKeyboardActive(context)) {
            AppUtils2.hideKeyboard(context, v);
        }
        linearGroupView.requestFocus();
        try {
            int id = v.getId();
            if (id == R.id.from_date) {
                if (startTimePopup == null) {
                    startTimePopup = new YearMonthPickerDialog();
                    startTimePopup.initData(DateUtils.normalizeYearMonth(presenter.getEduItem().getStart_time()));
                    startTimePopup.setListener(new YearMonthPickerDialog.YearMonthCallback() {
                        @Override
                        public void onYearMonthPicked(String startYear, String startMonth, String endYear, String endMonth) {
                            // The callback's first argument is converted with monthToTimestamp and
                            // stored as the start time, then the label is redrawn.
                            presenter.getEduItem().setStart_time(DateUtils.monthToTimestamp(startYear));
                            showStartTime();
                        }
                    });
                }
                if (getActivity() instanceof EduActivity && !getActivity().isFinishing()) {
                    startTimePopup.show(((EduActivity) getActivity()).getFragmentManager(), "EditStartTime");
                }
            } else if (id == R.id.to_date) {
                if (endTimePopup == null) {
                    endTimePopup = new YearMonthPickerDialog();
                    // The end-date dialog gets an extra "to now" placeholder entry in the chosen
                    // language. The picked value is stored in the same way as the start time.
                    endTimePopup.setPlaceholder(true,
                            getString(isEnglish ? R.string.to_now_en : R.string.set_to_now));
                    endTimePopup.initData(DateUtils.normalizeYearMonth(presenter.getEduItem().getEnd_time()));
                    endTimePopup.setListener(new YearMonthPickerDialog.YearMonthCallback() {
                        @Override
                        public void onYearMonthPicked(String startYear, String startMonth, String endYear, String endMonth) {
                            presenter.getEduItem().setEnd_time(DateUtils.monthToTimestamp(startYear));
                            showEndTime();
                        }
                    });
                }
                if (getActivity() instanceof EduActivity && !getActivity().isFinishing()) {
                    endTimePopup.show(((EduActivity) getActivity()).getFragmentManager(), "EditEndTime");
                }

            } else if (id == R.id.degree) {
                if (degreePopup == null) {
                    degreePopup = new ChooseDegreeDialog();
                    // The current degree is preselected by name, and a pick stores both the degree
                    // id and the degree name.
                    degreePopup.selectByName(presenter.getPickBean().getDegree().getList(),
                            presenter.getEduItem().getDegree_name());
                    degreePopup.setListener(new ChooseDegreeDialog.OnDegreeSelectedListener() {
                        @Override
                        public void onDegreeSelected(String name, String id) {
                            presenter.getEduItem().setDegree_id(id);
                            presenter.getEduItem().setDegree_name(name);
                            degreeView.setText(name);
                        }
                    });
                }
                if (getActivity() instanceof EduActivity && !getActivity().isFinishing()) {
                    degreePopup.show(((EduActivity) getActivity()).getFragmentManager(), "EditDegree");
                }
            } else if (id == R.id.school_type) {
                if (schoolTypePopup == null) {
                    schoolTypePopup = new SchoolTypePickDialog();
                    // The school level is preselected by id. A pick stores only the id, and the
                    // name is shown in the row.
                    schoolTypePopup.setLabels(presenter.getEduItem().getSchool_level_id(),
                            presenter.getPickBean().getSchool_level().getList());
                    schoolTypePopup.setListener(new SchoolTypePickDialog.SchoolTypePickListener() {
                        @Override
                        public void onSchoolTypePicked(String name, String id) {
                            presenter.getEduItem().setSchool_level_id(id);
                            schoolTypeView.setText(name);
                            schoolTypeView.showClearButton();
                        }
                    });
                }
                if (getActivity() instanceof EduActivity && !getActivity().isFinishing()) {
                    schoolTypePopup.show(((EduActivity) getActivity()).getFragmentManager(),
                            "EditSchoolType");
                }
            } else if (id == R.id.degree_type) {
                if (degreeTypePopup == null) {
                    degreeTypePopup = new SchoolTypePickDialog();
                    degreeTypePopup.setLabels(presenter.getEduItem().getSchool_admission_way_id(),
                            presenter.getPickBean().getSchool_admission_way().getList());
                    degreeTypePopup.setListener(new SchoolTypePickDialog.SchoolTypePickListener() {
                        @Override
                        public void onSchoolTypePicked(String name, String id) {
                            presenter.getEduItem().setSchool_admission_way_id(id);
                            degreeTypeView.setText(name);
                            degreeTypeView.showClearButton();
                        }
                    });
                }
                if (getActivity() instanceof EduActivity && !getActivity().isFinishing()) {
                    degreeTypePopup.show(((EduActivity) getActivity()).getFragmentManager(),
                            "EditDegreeType");
                }
            } else if (id == R.id.class_rank) {
                if (classRankPopup == null) {
                    classRankPopup = new ChooseDegreeDialog();
                    // Class rank uses the degree dialog with the rank list, and it stores the
                    // picked name rather than an id.
                    classRankPopup.selectByName(presenter.getPickBean().getRank().getList(),
                            presenter.getEduItem().getStudent_rank());
                    classRankPopup.setListener(new ChooseDegreeDialog.OnDegreeSelectedListener() {
                        @Override
                        public void onDegreeSelected(String name, String id) {
                            presenter.getEduItem().setStudent_rank(name);
                            classRankView.setText(name);
                            classRankView.showClearButton();
                        }
                    });
                }
                if (getActivity() instanceof EduActivity && !getActivity().isFinishing()) {
                    classRankPopup.show(((EduActivity) getActivity()).getFragmentManager(), "EditClassRank");
                }
            } else if (id == R.id.edit_class) {
                // The course editor receives the current course list as an ArrayList extra
                // together with tip text, which stays empty if the tips can't be read.
                clearInputFocus();
                String eg = "";
                try {
                    eg = presenter.getSmartFill().getTips().getEdu().getCourse();
                } catch (Exception e) {

                }
                new DefaultUriRequest(context, ApiConfig.ROUTE_PREFIX + "/resume_edit_edu_course")
                        .setRequestCode(requestCode)
                        .putExtra("courses_tips", eg)
                        .putExtra("courses", (ArrayList) presenter.getEduItem().getCourse())
                        .start();
            } else if (id == R.id.edit_another_major) {
                clearInputFocus();
                // The second-major editor receives the current college and major. They come back
                // as "college" and "major" in onActivityResult.
                new DefaultUriRequest(context, ApiConfig.ROUTE_PREFIX +
                        "/resume_edit_edu_major")
                        .setRequestCode(requestCode)
                        .putExtra("college", presenter.getEduItem().getDouble_college_name())
                        .putExtra("major", presenter.getEduItem().getDouble_major_name())
                        .start();
            } else if (id == R.id.edit_paper) {
                clearInputFocus();
                String paperTitleTips = "";
                String paperDesTips = "";
                String paperExample = "";
                // Paper tips and the example are read in one try. The example is serialized to
                // JSON with Gson, and any failure leaves the remaining strings empty.
                try {
                    paperTitleTips = presenter.getSmartFill().getTips().getEdu().getPaper_name();
                    paperDesTips = presenter.getSmartFill().getTips().getEdu().getPaper_content();
                    paperExample = new Gson().toJson(presenter.getSmartFill().getExample().getGraduate_paper());
                } catch (Exception e) {

                }
                new DefaultUriRequest(context, ApiConfig.ROUTE_PREFIX + "/resume_edit_edu_paper")
                        .setRequestCode(requestCode)
                        .putExtra("paperTitle_tips", paperTitleTips)
                        .putExtra("paperDes_tips", paperDesTips)
                        .putExtra("paperExample", paperExample)
                        .putExtra("paperTitle", presenter.getEduItem().getPaper_title())
                        .putExtra("paperDes", presenter.getEduItem().getPaper_description())
                        .putExtra("is_rtf", richTextFlag)
                        .start();
            }
        } catch (Exception e) {
        }
    }

    /**
     * Clearing resets the row text. School level and admission way go back to id "0", and rank
     * goes back to an empty string.
     */
    @Override
    public void onPickerClear(View v) {
        if (AppUtils2.isKeyboardActive(context)) {
            AppUtils2.hideKeyboard(context, rootView);
        }
        linearGroupView.requestFocus();
        int id = v.getId();
        if (id == R.id.school_type) {
            schoolTypeView.setText("");
            presenter.getEduItem().setSchool_level_id("0");
        } else if (id == R.id.degree_type) {
            degreeTypeView.setText("");
            presenter.getEduItem().setSchool_admission_way_id("0");
        } else if (id == R.id.class_rank) {
            classRankView.setText("");
            presenter.getEduItem().setStudent_rank("");
        }
    }

    /**
     * A completed school query counts as a change, so onDestroy broadcasts the refresh.
     */
    @Override
    public void onSchoolQueried() {
        infoChanged = true;
    }

    /**
     * Branches on the result code only. Each branch reads its own extras from data and redraws the
     * matching row.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (resultCode == REQUEST_COURSES) {
            ArrayList<String> courses = data.getStringArrayListExtra("courses");
            presenter.getEduItem().setCourse(courses);
            showCourses();
        } else if (resultCode == REQUEST_DOUBLE_MAJOR) {
            presenter.getEduItem().setDouble_college_name(data.getStringExtra("college"));
            presenter.getEduItem().setDouble_major_name(data.getStringExtra("major"));
            showDoubleMajor();
        } else if (resultCode == REQUEST_PAPER) {
            presenter.getEduItem().setPaper_title(data.getStringExtra("paperTitle"));
            presenter.getEduItem().setPaper_description(data.getStringExtra("paperDes"));
            editPaperView.setText(presenter.getEduItem().getPaper_title());
        } else if (resultCode == REQUEST_EXPERIENCE) {
            presenter.getEduItem().setExperience(data.getStringExtra("exDes"));
            if (BaseFragment.isShowRichEdit() && !richTextFlag.equals("0")) {
                exView.setText(TextFormatter.format(presenter.getEduItem().getExperience()));
            } else {
                exView.setText(presenter.getEduItem().getExperience());
            }
        }
    }

    /**
     * Confirm leaves without saving and tracks "back". Cancel saves through saveEdu, which still
     * requires both dates before it saves.
     */
    public void sureToLeave() {
        Dialog dialog = new ColorDialog(context)
                .setPositiveListener(new ColorDialog.PositiveListener() {
                    @Override
                    public void onConfirm(ColorDialog dialog) {
                        trackEditDetailClick("back");
                        dialog.dismiss();
                        getActivity().finish();
                    }
                }).setNegativeListener(new ColorDialog.NegativeListener() {
                    @Override
                    public void onCancel(ColorDialog dialog) {
                        dialog.dismiss();
                        saveEdu();
                    }
                });
        dialog.show();
        VdsAgent.trackDialogShow(dialog);
    }

    /**
     * 点击返回
     */
    public void onBack() {
        // Text inputs are copied first so that hasChanges sees typed college and GPA values.
        saveTextInputs();
        if (presenter.hasChanges()) {
            sureToLeave();
        } else {
            trackEditDetailClick("back");
            getActivity().finish();
        }
    }

    /**
     * The positive button, labelled with the cancel-delete text, only dismisses the dialog. The
     * negative button, labelled with the confirm-delete text, dismisses and deletes through the
     * presenter.
     */
    public void confirmDelete() {
        ColorDialog deleteDialog = new ColorDialog(context);
        deleteDialog.setMessage(R.string.dialog_content_del);
        Dialog dialog = deleteDialog
                .setPositiveButton(R.string.dialog_cancel_del, new ColorDialog.PositiveListener() {
                    @Override
                    public void onConfirm(ColorDialog dialog) {
                        dialog.dismiss();
                    }
                }).setNegativeButton(R.string.dialog_sure_del, new ColorDialog.NegativeListener() {
                    @Override
                    public void onCancel(ColorDialog dialog) {
                        dialog.dismiss();
                        presenter.delete();
                    }
                });
        dialog.show();
        VdsAgent.trackDialogShow(dialog);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The logo picker opens when the helper returns 100 for this request.
        if (permissionHelper.onRequestPermissionsResult(requestCode, grantResults) == 100) {
            openLogoPicker();
        }
    }

    /**
     * Left empty: this page shows no robot.
     */
    @Override
    public void showRobot() {

    }

    @Override
    public boolean isEnglish() {
        return isEnglish;
    }

    @Override
    public void attachPresenter(RobotContract.Presenter presenter) {

    }

    /**
     * Tracks the page view. It uses the same "zy1"/"zy2" choice as trackEditDetailClick when no
     * smart-test source is set.
     */
    public void trackEditShow() {
        if (TextUtils.isEmpty(pageSource)) {
            GIOGuideTipEvent.INSTANCE.zyEditDetailShow((presenter.getEduCount() > 1 &&
                    !presenter.getEduItem().getId().equals("0")) ?
                    "zy1" : "zy2", "edu");
        } else {
            GIOGuideTipEvent.INSTANCE.zyEditDetailShow(pageSource, "edu");
        }
    }

    /**
     * Keeps the entry id and rich-text flag so that onCreate can restore them after recreation.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putString("edu_id", eduId);
        outState.putString("is_rtf", richTextFlag);
        super.onSaveInstanceState(outState);
    }

    /**
     * Cancels the pending search and any in-flight request, then applies the first result whose
     * name equals the pick. This relies on schoolSearchResult from the last showSchools call.
     */
    @Override
    public void onPopupItemClick(CharSequence s) {
        if (rootView != null) {
            rootView.removeCallbacks(schoolSearchTask);
        }
        searchPresenter.unsubscribe();

        for (SearchSchool.SchoolItem item : schoolSearchResult.getList()) {
            if (item.getSchool_name().equals(s.toString())) {
                applySchoolItem(item);
                break;
            }
        }
    }
}
