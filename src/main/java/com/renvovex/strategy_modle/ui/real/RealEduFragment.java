/*
 * Drives a screen that shows an education proof record and then shows one of three things: a
 * promotional intro panel, an audit result panel, or an editable form with two image slots. The
 * presenter holds the data. showEduInfo reads getEduInfo and either renders the intro or result
 * panel itself, or calls presenter.loadEduFillInfo, whose data showFillInfo renders as the form.
 * Picker choices, text fields, picked images and the school autocomplete all write into the
 * presenter's submit bean, and a confirm dialog then calls presenter.submit. A
 * SchoolSearchPresenter created in showFillInfo returns school name suggestions through
 * showSchools.
 */
package com.renvovex.strategy_modle.ui.real;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.StrikethroughSpan;
import android.text.style.TextAppearanceSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.basemoudle.bean.common.SearchCompany;
import com.renvovex.basemoudle.bean.common.SearchSchool;
import com.renvovex.strategy_modle.R;
import com.renvovex.strategy_modle.R2;
import com.renvovex.strategy_modle.bean.real.RealEduFillInfo;
import com.renvovex.strategy_modle.bean.real.RealEduInfo;
import com.renvovex.viewlib.InputLeftTextView;
import com.renvovex.viewlib.KMPAutoCompleteTextView.AutoCompleTextView;
import com.renvovex.viewlib.PickerLeftTextView;
import com.renvovex.viewlib.TitleBar;
import com.yancy.gallerypick.activity.GalleryPickActivity;

import app.presenter.SchoolSearchContract;
import app.presenter.SchoolSearchPresenter;

import app.util.AppUtils2;
import app.util.DateUtils;
import com.elvovel.app.florida.commonlib.utils.DensityUtils;
import app.util.ToastUtils;

import app.bus.RxBusUtils;

import app.dialog.ColorDialog;
import app.dialog2.ChooseDegreeDialog;
import app.dialog2.SchoolTimeDialog;
import app.dialog2.SchoolTypePickDialog;

import app.common.GalleryPicker;
import app.common.PermissionHelper;
import app.common.RequestOptionsFactory;

import app.data.DataSourceFactory;

import app.flow.EventFlowManager;

import router.ApiConfig;
import com.sankuai.waimai.router.common.DefaultUriRequest;

import com.growingio.android.sdk.instrumentation.Instrumented;
import com.growingio.android.sdk.agent.VdsAgent;

import java.util.ArrayList;
import java.util.List;

public class RealEduFragment extends BaseFragment implements RealEduContract.View,
        PickerLeftTextView.OnPickerClickListener, SchoolSearchContract.View2,
        TextWatcher, AutoCompleTextView.OnPopupItemClickListener {

    @BindView(R2.id.checkTitle)
    TextView checkTitleView;
    @BindView(R2.id.checkDes)
    TextView checkDesView;
    @BindView(R2.id.checkIcon)
    ImageView checkIconView;
    @BindView(R2.id.checkGroup)
    LinearLayout checkGroupView;

    @BindView(R2.id.alumnusGroup)
    ScrollView alumnusGroupView;

    @BindView(R2.id.card_a)
    RelativeLayout cardAView;
    @BindView(R2.id.cardA)
    ImageView cardAImageView;
    @BindView(R2.id.cardaText)
    TextView cardATextView;
    @BindView(R2.id.cardaPlus)
    ImageView cardAPlus;
    @BindView(R2.id.card_b)
    RelativeLayout cardBView;
    @BindView(R2.id.cardB)
    ImageView cardBImageView;
    @BindView(R2.id.cardbText)
    TextView cardBTextView;
    @BindView(R2.id.cardbPlus)
    ImageView cardBPlus;
    @BindView(R2.id.nameView)
    InputLeftTextView nameView;
    @BindView(R2.id.schooleView)
    AutoCompleTextView schoolView;
    @BindView(R2.id.time)
    PickerLeftTextView timeView;
    @BindView(R2.id.school_type)
    PickerLeftTextView schoolTypeView;
    @BindView(R2.id.degree_type)
    PickerLeftTextView degreeTypeView;
    @BindView(R2.id.majorView)
    InputLeftTextView majorView;
    @BindView(R2.id.degree)
    PickerLeftTextView degreeView;

    @BindView(R2.id.next_button)
    TextView nextButton;
    @BindView(R2.id.index_button)
    TextView indexButton;

    @BindView(R2.id.notificationzhu)
    TextView notificationZhuView;
    @BindView(R2.id.notification)
    TextView notificationView;

    @BindView(R2.id.free_alumnus_group)
    RelativeLayout realAlumnusView;
    @BindView(R2.id.free_alumnus_icon)
    ImageView realAlumnusPicView;
    @BindView(R2.id.free_alumnus_title)
    TextView realAlumnusTitleView;
    @BindView(R2.id.free_alumnus_shop)
    LinearLayout realAlumnusListView;
    @BindView(R2.id.free_alumnus_ad)
    TextView realAlumnusAdView;
    @BindView(R2.id.free_alumnus_why)
    TextView realAlumnusWhyView;
    @BindView(R2.id.begain_button)
    TextView begainButton;

    @BindView(R2.id.again_button)
    TextView againButton;

    @BindView(R2.id.cardAImage)
    ImageView imageAView;
    @BindView(R2.id.cardBImage)
    ImageView imageBView;

    private View rootView;

    private Context context;

    private TitleBar titleBar;

    private Unbinder unbinder;

    private RealEduContract.Presenter presenter;

    /**
     * Starts as "0" but onCreate always overwrites it, from saved state or from the activity
     * intent's "edu_id" extra, so it is null when neither holds that key; getEduId exposes it.
     */
    private String eduId = "0";

    /**
     * Set by the card_a or card_b tap before the picker opens. The single picker callback reads it
     * when a result arrives, so the slot of the most recent tap receives the image.
     */
    private boolean isFrontCard = true;

    /**
     * Created in onCreate. Its stored event is cleared on the close and index exits and advanced
     * on a successful submit.
     */
    private EventFlowManager loadingDialog;

    /**
     * Stays null until showFillInfo creates it, and is nulled again in onDestroy; the text watcher
     * and popup callbacks dereference it.
     */
    private SchoolSearchPresenter schoolSearcher;

    /**
     * The one list handed to the autocomplete through setDatas; showSchools refills this same
     * instance instead of replacing it.
     */
    private List<String> schoolNames = new ArrayList<>();

    private GalleryPicker imagePicker;

    private PermissionHelper permissionHelper;

    /**
     * Each of the four picker dialogs is built on its first tap and reused. Its initial selection
     * comes from the fill info only at creation time.
     */
    private SchoolTypePickDialog schoolTypePicker;

    private SchoolTypePickDialog degreeTypePicker;

    private ChooseDegreeDialog degreePicker;

    private SchoolTimeDialog timePicker;


    /**
     * Ignores quick repeat taps, then picks a dialog by the clicked view's id. Each dialog is
     * seeded with the fill info item's current id and the matching option list from the resume
     * pick bean. Its listener writes the chosen id into the submit bean and the chosen label into
     * the row.
     */
    @Override
    public void onPickerClick(View v) {
        if (!AppUtils2.isQuickTap()) {
            int id = v.getId();
            if (id == R.id.school_type) {
                if (schoolTypePicker == null) {
                    schoolTypePicker = new SchoolTypePickDialog();
                    schoolTypePicker.setLabels(presenter.getEduFillInfo().getItem().getSchool_level_id(), presenter.getResumePickBean().getSchool_level().getList());
                    schoolTypePicker.setListener(new SchoolTypePickDialog.SchoolTypePickListener() {
                        @Override
                        public void onSchoolTypePicked(String labelName, String id) {
                            presenter.getSubmitBean().setSchool_level_id(id);
                            schoolTypeView.setText(labelName);
                        }
                    });
                }
                // Shows the dialog only while hosted by a RealEduActivity that is not finishing,
                // using that activity's framework FragmentManager.
                if (getActivity() instanceof RealEduActivity && !getActivity().isFinishing()) {
                    schoolTypePicker.show(((RealEduActivity) getActivity()).getFragmentManager(), "EditSchoolType");
                }
            } else if( id == R.id.degree_type){
                if (degreeTypePicker == null) {
                    degreeTypePicker = new SchoolTypePickDialog();
                    degreeTypePicker.setLabels(presenter.getEduFillInfo().getItem().getSchool_admission_way_id(), presenter.getResumePickBean().getSchool_admission_way().getList());
                    degreeTypePicker.setListener(new SchoolTypePickDialog.SchoolTypePickListener() {
                        @Override
                        public void onSchoolTypePicked(String labelName, String id) {
                            presenter.getSubmitBean().setSchool_admission_way_id(id);
                            degreeTypeView.setText(labelName);
                        }
                    });
                }
                if (getActivity() instanceof RealEduActivity && !getActivity().isFinishing()) {
                    degreeTypePicker.show(((RealEduActivity) getActivity()).getFragmentManager(), "EditDegreeType");
                }
            } else if( id == R.id.degree){
                if(degreePicker == null){
                    degreePicker = new ChooseDegreeDialog();
                    degreePicker.selectById(presenter.getResumePickBean().getDegree().getList(),presenter.getEduFillInfo().getItem().getDegree_id());
                    degreePicker.setListener(new ChooseDegreeDialog.OnDegreeSelectedListener() {
                        @Override
                        public void onDegreeSelected(String labelName, String id) {
                            presenter.getSubmitBean().setDegree_id(id);
                            degreeView.setText(labelName);
                        }
                    });
                }
                if (getActivity() instanceof RealEduActivity && !getActivity().isFinishing()) {
                    degreePicker.show(((RealEduActivity) getActivity()).getFragmentManager(), "EditDegree");
                }
            } else if(id == R.id.time){
                if(timePicker == null){
                    timePicker = new SchoolTimeDialog();
                    // The dialog works on normalized year-month strings. On selection, each end is
                    // converted with monthToTimestamp for the submit bean, while the row displays
                    // the month strings joined by the localized "to" text with a space on each
                    // side.
                    timePicker.initRange(DateUtils.normalizeYearMonth(presenter.getEduFillInfo().getItem().getStart_time()),DateUtils.normalizeYearMonth(presenter.getEduFillInfo().getItem().getEnd_time()));
                    timePicker.setListener(new SchoolTimeDialog.OnSchoolTimeSelectedListener() {
                        @Override
                        public void onSchoolTimeSelected(String startTime, String endTime) {
                            presenter.getSubmitBean().setStart_time(DateUtils.monthToTimestamp(startTime));
                            presenter.getSubmitBean().setEnd_time(DateUtils.monthToTimestamp(endTime));
                            timeView.setText(startTime+" "+ getString(R.string.personal_real_edu_time_to) + " "+endTime);
                        }
                    });
                }
                if (getActivity() instanceof RealEduActivity && !getActivity().isFinishing()) {
                    timePicker.show(((RealEduActivity)context).getFragmentManager(), "EditSchoolTime");
                }
            }
        }
    }

    /**
     * Clears the stored loading event if there is one; the close and index paths call it just
     * before finishing the activity.
     */
    public void new_dismissLoading() {
        if (loadingDialog != null) {
            loadingDialog.clearStoredEvent();
        }
    }

    /**
     * Sets the edit title and a right-side action that clears the loading event and finishes the
     * activity. Both showEduInfo and showFillInfo call it, so titleBar is rebuilt on each render.
     */
    private void initTitleBar(boolean isForm) {
        titleBar = initTitlebar(rootView, R.string.personal_real_edit)
                .setRightClickListener(new View.OnClickListener() {
                    @Override
                    @Instrumented
                    public void onClick(View view) {
                        // Reports the click to the analytics agent before handling it.
                        VdsAgent.traceClick(this, view);
                        new_dismissLoading();
                        getActivity().finish();
                    }
                });
    }

    public static RealEduFragment newInstance() {
        return new RealEduFragment();
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Binding happens before presenter.subscribe, so any view callback the subscription
        // triggers finds the ButterKnife fields already bound. setPresenter must have run before
        // this point.
        rootView = inflater.inflate(R.layout.fragment_real_edu, container, false);
        // context comes from the container, not from getActivity, and Glide, dialogs and routes
        // all use it.
        context = container.getContext();
        unbinder = ButterKnife.bind(this, rootView);
        presenter.subscribe();
        return rootView;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils2.setStatusBarColor(getActivity(), R.color.titlebar_color);
        loadingDialog = new EventFlowManager();
        if (savedInstanceState != null) {
            // A restored id takes priority over the intent, so the same record is kept across
            // recreation.
            eduId = savedInstanceState.getString("edu_id");
        } else {
            eduId = getActivity().getIntent().getStringExtra("edu_id");
        }
        // Created here so click and permission callbacks can use it; onRequestPermissionsResult
        // forwards results to it.
        permissionHelper = new PermissionHelper(this);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putString("edu_id", eduId);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroy() {
        // Stops both presenters' work, drops the search presenter, and releases the ButterKnife
        // bindings before the framework teardown.
        presenter.unsubscribe();

        if (schoolSearcher != null) {
            schoolSearcher.unsubscribe();
        }
        schoolSearcher = null;

        unbinder.unbind();
        super.onDestroy();
    }

    @Override
    public void setPresenter(RealEduContract.Presenter presenter) {
        // Rejects a null presenter at injection time, so later presenter calls need no null
        // checks.
        this.presenter = AppUtils2.requireNotNull(presenter);
    }

    /**
     * Chooses a panel from prove_status. Status 0 with is_into_landing "1" shows the intro; status
     * 0 otherwise, 4 or 5 asks the presenter to load form data; any other status shows the result
     * panel.
     */
    @Override
    public void showEduInfo() {
        RealEduInfo eduInfo = presenter.getEduInfo();

        initTitleBar(false);

        if (eduInfo.getProve_status() == 0
                && eduInfo.getIs_into_landing().equals("1")) {
            alumnusGroupView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(alumnusGroupView, View.GONE);
            checkGroupView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(checkGroupView, View.GONE);
            realAlumnusView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(realAlumnusView, View.VISIBLE);

            // Loads the intro image center-cropped from the record's image URL.
            Glide.with(context)
                    .load(eduInfo.getProve_image())
                    .apply(RequestOptionsFactory.centerCropOptions())
                    .into(realAlumnusPicView);

            // The title is prefix, price and suffix in one string, styled by range. For example, a
            // 4-character prefix with price "99" and a 1-character suffix gets style1 on 0–4,
            // style2 on 4–6 and style1 on 6–7. When is_discount is "1", a strikethrough covers
            // 4–7, that is the price plus the suffix.
            String pre = getString(R.string.personal_real_real_cast) + " ";
            String price = eduInfo.getOrigin_fee();
            String suf = getString(R.string.personal_real_real_yuan);

            SpannableString ss = new SpannableString(pre + price + suf);
            ss.setSpan(new TextAppearanceSpan(context, R.style.real_alumnus_style1), 0, pre.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss.setSpan(new TextAppearanceSpan(context, R.style.real_alumnus_style2), pre.length(), (pre + price).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            ss.setSpan(new TextAppearanceSpan(context, R.style.real_alumnus_style1), (pre + price).length(), (pre + price + suf).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            if (eduInfo.getIs_discount().equals("1")) {
                ss.setSpan(new StrikethroughSpan(), pre.length(), (pre + price + suf).length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }

            realAlumnusTitleView.setText(ss, TextView.BufferType.SPANNABLE);
            // Joins prove_bottom with newlines between items and none after the last; an empty
            // list leaves the text empty.
            String shop = "";
            for (int i = 0; i < eduInfo.getProve_bottom().size(); i++) {
                if (i == eduInfo.getProve_bottom().size() - 1) {
                    shop = shop + eduInfo.getProve_bottom().get(i);
                } else {
                    shop = shop + eduInfo.getProve_bottom().get(i) + "\n";
                }
            }
            realAlumnusAdView.setText(shop);
            // For each prove_text entry, builds one horizontal row: a 16dp tip icon, then 14dp
            // gray text padded 5dp on the left, with 5dp padding above and below the row. The row
            // is appended to the intro list.
            for (int i = 0; i < eduInfo.getProve_text().size(); i++) {

                ImageView imageView = new ImageView(context);

                imageView.setImageResource(R.mipmap.real_edu_tip);
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                ViewGroup.LayoutParams image_layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                image_layoutParams.width = DensityUtils.dp2px(context, 16);
                image_layoutParams.height = DensityUtils.dp2px(context, 16);
                imageView.setLayoutParams(image_layoutParams);

                TextView textView = new TextView(context);
                textView.setText(eduInfo.getProve_text().get(i));
                textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 14);
                textView.setTextColor(getResources().getColor(R.color.deep_gray));
                textView.setPadding(DensityUtils.dp2px(context, 5), 0, 0, 0);
                textView.setGravity(Gravity.LEFT);

                LinearLayout linearLayout = new LinearLayout(context);
                linearLayout.setOrientation(LinearLayout.HORIZONTAL);
                linearLayout.addView(imageView);
                linearLayout.addView(textView);
                linearLayout.setPadding(0, DensityUtils.dp2px(context, 5), 0, DensityUtils.dp2px(context, 5));
                linearLayout.setGravity(Gravity.CENTER_VERTICAL);
                realAlumnusListView.addView(linearLayout);
            }

            begainButton.setText(eduInfo.getBtn_text());

        } else if (eduInfo.getProve_status() == 0 ||
                eduInfo.getProve_status() == 4 ||
                eduInfo.getProve_status() == 5) {
            // Defers to the presenter to fetch the form data; showFillInfo is the view method that
            // renders it.
            presenter.loadEduFillInfo();
        } else {
            alumnusGroupView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(alumnusGroupView, View.GONE);
            checkGroupView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(checkGroupView, View.VISIBLE);
            realAlumnusView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(realAlumnusView, View.GONE);
            // Statuses 2, 3 and 1 each pick an icon and default title. Only status 3 shows the
            // again button, which reloads the form. Other statuses keep the layout's defaults.
            if (eduInfo.getProve_status() == 2) {
                checkIconView.setImageResource(R.mipmap.real_edu_school_check);
                checkTitleView.setText(getText(R.string.personal_real_check));
                againButton.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(againButton, View.GONE);
            } else if (eduInfo.getProve_status() == 3) {
                checkIconView.setImageResource(R.mipmap.real_edu_school_warm);
                checkTitleView.setText(getText(R.string.personal_real_warm));
                againButton.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(againButton, View.VISIBLE);
            } else if (eduInfo.getProve_status() == 1) {
                checkIconView.setImageResource(R.mipmap.real_edu_school_ok);
                checkTitleView.setText(getText(R.string.personal_real_success));
                againButton.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(againButton, View.GONE);
            }
            // A non-empty server title or fail reason replaces the default text. Each literal
            // backslash-n pair in it becomes a real line break.
            if (!TextUtils.isEmpty(eduInfo.getAudit_title())) {
                checkTitleView.setText(eduInfo.getAudit_title().replaceAll("\\\\n", "\n"));
            }
            if (!TextUtils.isEmpty(eduInfo.getFail_reason())) {
                checkDesView.setText(eduInfo.getFail_reason().replaceAll("\\\\n", "\n"));
            }
        }
    }

    /**
     * Switches to the form panel and fills every field from the fill info and the presenter's
     * resolved label names. It then creates the school search presenter and wires the autocomplete
     * and picker listeners.
     */
    @Override
    public void showFillInfo() {

        initTitleBar(true);

        RealEduFillInfo fillInfo = presenter.getEduFillInfo();

        alumnusGroupView.setVisibility(View.VISIBLE);
        VdsAgent.onSetViewVisibility(alumnusGroupView, View.VISIBLE);
        checkGroupView.setVisibility(View.GONE);
        VdsAgent.onSetViewVisibility(checkGroupView, View.GONE);
        realAlumnusView.setVisibility(View.GONE);
        VdsAgent.onSetViewVisibility(realAlumnusView, View.GONE);

        // The name row appears only when no real name is stored. Its text is still set, so the
        // submit step reads the stored name back from the hidden field.
        if (TextUtils.isEmpty(fillInfo.getItem().getReal_name())) {
            nameView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(nameView, View.VISIBLE);
        } else {
            nameView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(nameView, View.GONE);
        }
        nameView.setText(fillInfo.getItem().getReal_name());
        schoolView.setText(fillInfo.getItem().getSchool_name());
        schoolTypeView.setText(presenter.getSchoolLevelName());
        degreeTypeView.setText(presenter.getSchoolAdmissionWayName());
        majorView.setText(fillInfo.getItem().getMajor());
        degreeView.setText(presenter.getDegreeName());
        // Shows the period as normalized start month, the localized "to" word and normalized end
        // month, the same form the time picker writes.
        timeView.setText(DateUtils.normalizeYearMonth(fillInfo.getItem().getStart_time()) + " " + getString(R.string.personal_real_edu_time_to) + " " + DateUtils.normalizeYearMonth(fillInfo.getItem().getEnd_time()));

        // Front and back slots first show the server's sample images and hint texts;
        // openImagePicker later replaces them with the user's picks.
        Glide.with(context)
                .load(fillInfo.getVar_text().getProve_front_image())
                .apply(RequestOptionsFactory.centerCropOptions())
                .into(cardAImageView);

        Glide.with(context)
                .load(fillInfo.getVar_text().getProve_back_image())
                .apply(RequestOptionsFactory.centerCropOptions())
                .into(cardBImageView);

        cardATextView.setText(fillInfo.getVar_text().getProve_front_text());
        cardBTextView.setText(fillInfo.getVar_text().getProve_back_text());

        // Numbers notices from 1 with no trailing newline, so ["a","b"] becomes "1.a\n2.b". The
        // notice header is hidden when the list is empty.
        int i = 1;
        String tips = "";
        for (String s : fillInfo.getVar_text().getProve_notice()) {
            if (i == fillInfo.getVar_text().getProve_notice().size()) {
                tips = tips + i + "." + s;
            } else {
                tips = tips + i + "." + s + "\n";
            }
            i++;
        }
        notificationView.setText(tips);
        if (fillInfo.getVar_text().getProve_notice().size() == 0) {
            notificationZhuView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(notificationZhuView, View.GONE);
        } else {
            notificationZhuView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(notificationZhuView, View.VISIBLE);
        }

        nextButton.setText(fillInfo.getVar_text().getProve_btn_submit());
        indexButton.setText(fillInfo.getVar_text().getProve_btn_recommend());

        // Built only here, so school search works only once the form has been shown.
        schoolSearcher = new SchoolSearchPresenter(DataSourceFactory.createBusinessRepository(context), this, DataSourceFactory.getScheduleProvider());

        // The suggestion popup lists at most 10 names, taken from schoolNames.
        schoolView.setMaxItem(10);
        schoolView.setDatas(schoolNames);
        schoolView.setOnPopupItemClickListener(this);
        // The fragment is both the popup item listener and the text watcher. This is set after the
        // field's text was filled, so prefilling does not start a search.
        schoolView.addTextChangedListener(this);

        schoolTypeView.setListener(this);
        degreeTypeView.setListener(this);
        degreeView.setListener(this);
        timeView.setListener(this);

    }

    /**
     * Posts "refresh" under the "action_real_edu" tag for other subscribers, advances the loading
     * event, and then closes the activity.
     */
    @Override
    public void onSubmitSuccess() {

        RxBusUtils.postWithTag("action_real_edu", "refresh");

        if (loadingDialog != null) {
            loadingDialog.advanceEvent(context);
        }
        getActivity().finish();
    }

    @Override
    public void showSchools(SearchSchool schoolList) {
        // Rebuilds the suggestions in place from the search result's school names, then refreshes
        // the popup against the text currently typed.
        schoolNames.clear();
        for (SearchSchool.SchoolItem item : schoolList.getList()) {
            schoolNames.add(item.getSchool_name());
        }
        schoolView.refreshData(schoolView.getText().toString(), schoolNames);
    }

    /**
     * Required by SchoolSearchContract.View2; company results are not used on this screen.
     */
    @Override
    public void showCompanies(SearchCompany companyList) {
    }

    /**
     * One handler for every bound button, guarded against quick repeat taps and dispatched by view
     * id.
     */
    @OnClick({R2.id.card_a, R2.id.card_b, R2.id.next_button, R2.id.index_button, R2.id.again_button, R2.id.free_alumnus_why, R2.id.begain_button})
    public void click(View view) {
        if (!AppUtils2.isQuickTap()) {
            int id = view.getId();
            if (id == R.id.card_a) {
                // The slot flag is set before the permission check. When permission is still
                // pending, onRequestPermissionsResult opens the picker later and this flag still
                // says which slot to fill.
                isFrontCard = true;
                if (permissionHelper.requestStorageAndCameraPermission()) {
                    openImagePicker();
                }
            } else if (id == R.id.card_b) {
                isFrontCard = false;
                if (permissionHelper.requestStorageAndCameraPermission()) {
                    openImagePicker();
                }
            } else if (id == R.id.next_button) {

                // Name and major are copied from their fields only at submit time. Pickers, images
                // and school name write the bean as they change.
                presenter.getSubmitBean().setReal_name(nameView.getText());
                presenter.getSubmitBean().setMajor(majorView.getText());

                // Both card images are required; if either path is empty, a toast is shown and no
                // dialog opens.
                if (TextUtils.isEmpty(presenter.getSubmitBean().getCardA()) || TextUtils.isEmpty(presenter.getSubmitBean().getCardB())) {
                    ToastUtils.showToastResId(context, R.string.personal_real_edu_submit_img_empty, 2);
                } else {
                    ColorDialog colorDialog = new ColorDialog(context);
                    // Each dialog text uses the server's prove_alert value when it is non-empty
                    // and a local string otherwise; the message also has backslash-n sequences
                    // turned into line breaks.
                    colorDialog
                            .setMessage(TextUtils.isEmpty(presenter.getEduFillInfo().getVar_text().getProve_alert().getText()) ? getString(R.string.personal_real_dialog_text) : presenter.getEduFillInfo().getVar_text().getProve_alert().getText().toString().replaceAll("\\\\n", "\n"))
                            .setGravity(Gravity.LEFT);
                    // The positive button only dismisses the dialog. The negative button dismisses
                    // it and calls presenter.submit, with its own quick-tap guard so a double tap
                    // submits once.
                    Dialog dialog = colorDialog
                            .setPositiveButton(TextUtils.isEmpty(presenter.getEduFillInfo().getVar_text().getProve_alert().getBtn_modify()) ? getString(R.string.personal_real_dialog_cancle) : presenter.getEduFillInfo().getVar_text().getProve_alert().getBtn_modify(), new ColorDialog.PositiveListener() {
                                @Override
                                public void onConfirm(ColorDialog colorDialog) {
                                    colorDialog.dismiss();
                                }
                            })
                            .setNegativeButton(TextUtils.isEmpty(presenter.getEduFillInfo().getVar_text().getProve_alert().getBtn_upload()) ? getString(R.string.personal_real_dialog_sure) : presenter.getEduFillInfo().getVar_text().getProve_alert().getBtn_upload(), new ColorDialog.NegativeListener() {
                                @Override
                                public void onCancel(ColorDialog colorDialog) {
                                    if (!AppUtils2.isQuickTap()) {
                                        colorDialog.dismiss();
                                        presenter.submit();
                                    }
                                }
                            });
                    dialog.show();
                    VdsAgent.traceDialogShow(dialog);
                }
            } else if (id == R.id.index_button) {
                // Leaves the screen the same way as the title bar's close action.
                new_dismissLoading();
                getActivity().finish();
            } else if (id == R.id.again_button) {
                presenter.loadEduFillInfo();
            } else if (id == R.id.free_alumnus_why) {
                // Opens the explanation page through the comment_webview route, and only when a
                // link is present.
                if (!TextUtils.isEmpty(presenter.getEduInfo().getLink_why())) {
                    new DefaultUriRequest(context, ApiConfig.ROUTE_PREFIX + "/comment_webview")
                            .putExtra("web_detail_url", presenter.getEduInfo().getLink_why())
                            .start();
                }
            } else if (id == R.id.begain_button) {
                // A limited-time-free record ("1") goes straight to the form. Otherwise the
                // choose_pay route starts with request code 110, and onActivityResult reloads the
                // form when the result code is 777.
                if (presenter.getEduInfo().getIs_limit_time_free().equals("1")) {
                    presenter.loadEduFillInfo();
                } else {
                    new DefaultUriRequest(context, ApiConfig.ROUTE_PREFIX + "/choose_pay")
                            .setRequestCode(110)
                            .from(721)
                            .putExtra("pay_type", "social_prove")
                            .start();
                }
            }
        }
    }

    @Override
    public String getEduId() {
        return eduId;
    }

    /**
     * Builds the picker and its callback once. Each result uses only the first returned path,
     * stores it as cardA or cardB according to isFrontCard, shows it circle-cropped, and hides
     * that slot's hint text and plus icon. An empty result changes nothing.
     */
    private void openImagePicker() {
        if (imagePicker == null) {
            imagePicker = new GalleryPicker(getActivity());
            imagePicker.setResultCallback(new GalleryPicker.ResultCallback() {
                @Override
                public void onResult(List<String> photoList, GalleryPickActivity.g photoAdapter) {
                    if (photoList.size() > 0) {
                        String path = photoList.get(0);
                        if (isFrontCard) {
                            presenter.getSubmitBean().setCardA(path);
                            Glide.with(context)
                                    .load(path)
                                    .apply(RequestOptionsFactory.circleCropOptions())
                                    .into(imageAView);
                            cardATextView.setVisibility(View.GONE);
                            VdsAgent.onSetViewVisibility(cardATextView, View.GONE);
                            cardAPlus.setVisibility(View.GONE);
                        } else {
                            presenter.getSubmitBean().setCardB(path);
                            Glide.with(context)
                                    .load(path)
                                    .apply(RequestOptionsFactory.circleCropOptions())
                                    .into(imageBView);
                            cardBTextView.setVisibility(View.GONE);
                            VdsAgent.onSetViewVisibility(cardBTextView, View.GONE);
                            cardBPlus.setVisibility(View.GONE);
                        }
                    }
                }
            });
        }
        // Called on each card tap and after a qualifying permission result, reusing the same
        // picker.
        imagePicker.pickSingleImage(false);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions,
                                           int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The helper turns the raw result into an int. Only the value 100 reopens the picker for
        // the slot chosen by the last card tap.
        int date = permissionHelper.onRequestPermissionsResult(requestCode, grantResults);
        if (date == 100) {
            openImagePicker();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result code is checked, so any returning activity with 777 reloads the form.
        if(resultCode == 777){
            presenter.loadEduFillInfo();
        }
    }

    /**
     * Starts a search only when the text differs from the bean's school name, so a name already
     * stored, for example by onPopupItemClick, does not search again. Quick successive edits
     * cancel pending work instead of searching, and empty text never searches. The typed text is
     * stored in either case, so a school name typed without picking a suggestion is still
     * submitted.
     */
    @Override
    public void afterTextChanged(Editable editable) {
        if (!editable.toString().equals(presenter.getSubmitBean().getSchool_name())) {
            if (AppUtils2.isQuickTap()) {
                schoolSearcher.unsubscribe();
            } else {
                if (!TextUtils.isEmpty(editable.toString())) {
                    schoolSearcher.searchSchool(editable.toString());
                }
            }
        }

        presenter.getSubmitBean().setSchool_name(editable.toString());
    }

    @Override
    public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
    }

    @Override
    public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
    }

    @Override
    public void onPopupItemClick(CharSequence charSequence) {
        schoolSearcher.unsubscribe();
        presenter.getSubmitBean().setSchool_name(charSequence.toString());
    }

}
