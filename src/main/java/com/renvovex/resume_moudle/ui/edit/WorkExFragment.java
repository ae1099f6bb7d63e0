/*
 * Drives the screen that edits one work-experience entry of a résumé. The presenter holds the work
 * item being edited. onCreate and onSaveInstanceState keep the work id and the rich-text flag
 * across recreation. onCreateView binds the views and asks the presenter to load the item.
 * onLoaded copies the item into the form, wires a debounced company search, the date and type
 * pickers, and either a plain EditText or an embedded rich-text fragment for the description.
 * Leaving or saving gathers the inputs back into the item; on the rich path that decision is
 * finished in the "action_richtext_edit" bus handler, steered by leaveAfterSave.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.transition.AutoTransition;
import androidx.transition.TransitionManager;
import androidx.transition.TransitionSet;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.blankj.rxbus.RxBus;
import com.bumptech.glide.Glide;
import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.basemoudle.bean.common.SearchCompany;
import com.renvovex.basemoudle.util.SmartFillLayout.SmartFillBean;
import com.renvovex.basemoudle.util.SmartFillLayout.SmartFillCollectBean;
import com.renvovex.basemoudle.util.SmartFillLayout.SmartFillView;
import com.renvovex.basemoudle.util.gio.GIOGuideTipEvent;
import com.renvovex.basemoudle.util.transtion.Rotate;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.R2;
import com.renvovex.viewlib.CustomNestedScrollView;
import com.renvovex.viewlib.InputTextView;
import com.renvovex.viewlib.KMPAutoCompleteTextView.AutoCompleTextView;
import com.renvovex.viewlib.PickerTextView;
import com.renvovex.viewlib.TitleBar;
import com.yancy.gallerypick.activity.GalleryPickActivity;

import ui.AnalyticsEvents;
import app.bus.RxBusUtils;
import app.common.GalleryPicker;
import app.common.PermissionHelper;
import app.common.RequestOptionsFactory;
import app.data.DataSourceFactory;
import app.dialog.ColorDialog;
import app.dialog2.ChooseListDialog;
import app.dialog2.WheelPickerDialog;
import app.dialog2.YearMonthPickerDialog;
import app.presenter.CompanySearchContract;
import app.presenter.CompanySearchPresenter;
import app.util.AppUtils2;
import app.util.DateUtils;
import app.util.PrefStore;
import app.util.ToastUtils;
import app.widget.SimpleTextWatcher;

import java.util.ArrayList;
import java.util.List;

/**
 * 工作经历页面
 */
public class WorkExFragment extends BaseFragment
        implements WorkEditContract.WorkEditPresenter,
        AutoCompleTextView.OnPopupItemClickListener, CompanySearchContract.View2,
        PickerTextView.PickerListener {

    public final static int REQUEST_CODE = 110;
    public TitleBar titlebar;
    public Unbinder unbinder;

    public Context context;
    @BindView(R.id.nested)
    public CustomNestedScrollView nestedScrollView;
    @BindView(R.id.detail)
    public EditText detailView;

    @BindView(R.id.text_length_bg)
    public LinearLayout textLengthParentView;

    @BindView(R2.id.text_length)
    public TextView textLengthView;

    @BindView(R2.id.work)
    public InputTextView workView;
    @BindView(R2.id.work_type)
    public PickerTextView workTypeView;
    @BindView(R.id.company)
    public AutoCompleTextView companyView;
    @BindView(R.id.from_date)
    public PickerTextView fromDateView;
    @BindView(R2.id.to_date)
    public PickerTextView toDateView;
    @BindView(R.id.people)
    public InputTextView peopleView;
    @BindView(R.id.city)
    public InputTextView cityView;
    @BindView(R.id.company_logo)
    public ImageView companyLogoView;
    @BindView(R.id.department)
    public InputTextView departmentView;
    @BindView(R.id.linear_group)
    public LinearLayout linearGroupView;

    @BindView(R2.id.top_title)
    public TextView topTitleView;

    @BindView(R.id.rotate_image)
    public ImageView expandIconView;

    @BindView(R.id.expand_child)
    public LinearLayout expandChildView;

    public WorkEditContract.WorkEditView presenter;

    public PermissionHelper permissionHelper;
    public GalleryPicker logoPicker;
    public FragmentManager fragmentManager;

    /**
     * Filled in onCreate from saved state or from the activity intent, then passed to
     * presenter.loadWork in onCreateView.
     */
    public String workId = "";
    /**
     * "0" selects the plain EditText description; any other value, together with
     * BaseFragment.isShowRichEdit(), selects the embedded rich-text fragment.
     */
    public String isRtf = "0";

    public RichTextCommentFragment richTextFragment;

    public View rootView;

    /**
     * The same list instance is handed to companyView.setDatas in onLoaded and is then refilled in
     * place by showCompanies and searchRunnable.
     */
    public List<String> companyNames = new ArrayList<>();

    public CompanySearchPresenter companySearchPresenter;

    /**
     * Latest search result; onPopupItemClick looks up the chosen name in it.
     */
    public SearchCompany searchCompany;

    /**
     * Only appears as the denominator of the length counter, e.g. a 12-character description shows
     * "12/9999".
     */
    public int maxDesLength = 9999;


    @Override
    public void onPickerClick(View view) {
        // Hides the keyboard and moves focus onto the container, so no text field keeps focus
        // while a picker dialog is open.
        if (AppUtils2.isKeyboardActive(context)) {
            AppUtils2.hideKeyboard(context, view);
        }
        linearGroupView.requestFocus();
        int id = view.getId();
        if (id == R.id.from_date) {
            // Each picker is built lazily, once per fragment, so its starting value comes from the
            // item only at first creation; later opens reuse the same dialog.
            if (startDatePicker == null) {
                startDatePicker = new YearMonthPickerDialog();
                startDatePicker.initData(DateUtils.normalizeYearMonth(presenter.getWorkItem().getStart_time()));
                startDatePicker.setListener((year, month, year1, month1) -> {
                    // The first value the picker reports is converted by
                    // DateUtils.monthToTimestamp and stored as the start time, then the label is
                    // redrawn from the item.
                    presenter.getWorkItem().setStart_time(DateUtils.monthToTimestamp(year));
                    refreshStartDate();
                });
            }
            // The dialog is shown through the framework fragment manager of the host only when the
            // host is a WorkExActivity that is not finishing; otherwise the tap does nothing.
            if (getActivity() instanceof WorkExActivity) {
                if (!getActivity().isFinishing()) {
                    startDatePicker.show(((WorkExActivity) getActivity()).getFragmentManager(), "EditStartTime");
                }
            }
            return;
        }
        if (id == R.id.to_date) {
            if (endDatePicker == null) {
                endDatePicker = new YearMonthPickerDialog();
                // The end picker adds a placeholder entry labelled with the "to now" string in the
                // active language.
                endDatePicker.setPlaceholder(true, useEnglish ? getString(R.string.to_now_en) : getString(R.string.set_to_now));
                endDatePicker.initData(DateUtils.normalizeYearMonth(presenter.getWorkItem().getEnd_time()));
                endDatePicker.setListener((year, month, year1, month1) -> {
                    presenter.getWorkItem().setEnd_time(DateUtils.monthToTimestamp(year));
                    refreshEndDate();
                });
            }
            if (getActivity() instanceof WorkExActivity) {
                if (!getActivity().isFinishing()) {
                    endDatePicker.show(((WorkExActivity) getActivity()).getFragmentManager(), "EditEndTime");
                }
            }
            return;
        }
        if (id == R.id.work_type) {
            // Any exception while building or showing the type picker, such as a missing pick-bean
            // list, is swallowed and no picker appears.
            try {
                if (workTypePicker == null) {
                    workTypePicker = new WheelPickerDialog();
                    workTypePicker.setLabels(presenter.getPickBean().getWork_type().getList(), presenter.getWorkTypeName(presenter.getWorkItem().getType_id()));
                    workTypePicker.setOnSureListener((PickerBean, pickerPosition) -> {
                        // Stores the picked position as the type id and the picked label as the
                        // type, then shows the name the presenter maps from that id.
                        presenter.getWorkItem().setType_id(pickerPosition);
                        presenter.getWorkItem().setType(PickerBean);
                        workTypeView.setText(presenter.getWorkTypeName(presenter.getWorkItem().getType_id()));
                    });
                }
                if (getActivity() instanceof WorkExActivity) {
                    if (!getActivity().isFinishing()) {
                        workTypePicker.show(((WorkExActivity) getActivity()).getFragmentManager(), "EditWorkType");
                    }
                }
            } catch (Exception ignored) {

            }
        }
    }

    @Override
    public void showCompanies(SearchCompany searchCompany) {
        // Rebuilds the suggestion names from the new result and refreshes the popup against the
        // text currently typed.
        companyNames.clear();
        this.searchCompany = searchCompany;
        for (SearchCompany.CompanyItem item : searchCompany.getList()
        ) {
            companyNames.add(item.getName());
        }
        companyView.refreshData(companyView.getText().toString(), companyNames);
        // Auto-applies only an exact match at the head of the list: typing "Acme" with first
        // result "Acme" applies its logo and id, while a first result "Acme Inc" does not.
        if (searchCompany.getList().size() > 0 && searchCompany.getList().get(0).getName().equals(companyView.getText().toString())) {
            applyCompany(searchCompany.getList().get(0));
        }
    }

    /**
     * Copies the company's logo url, id and name into the work item, then shows the logo or the
     * placeholder when the url is empty.
     */
    public final void applyCompany(SearchCompany.CompanyItem companyItem) {
        presenter.getWorkItem().setCompany_logo_url(companyItem.getLogo_url());
        presenter.getWorkItem().setCompany_logo_id(companyItem.getId());
        presenter.getWorkItem().setTitle(companyItem.getName());
        if (!TextUtils.isEmpty(companyItem.getLogo_url())) {
            Glide.with(context).load(companyItem.getLogo_url())
                    .apply(RequestOptionsFactory.roundedPlaceholderOptions(R.mipmap.text_logo))
                    .into(companyLogoView);
        } else {
            companyLogoView.setImageResource(R.mipmap.text_logo);
        }
    }

    @Override
    public void onSaved() {
        // Posts a "refresh" on the "action_resume_info_change" tag before closing the activity.
        RxBusUtils.postWithTag("action_resume_info_change", "refresh");
        getActivity().finish();
    }

    @Override
    public void onLoaded() {
        // Uses the presenter's handle name as heading unless it is empty or equals the default
        // work title, in which case the default title is shown.
        if (!TextUtils.isEmpty(presenter.getHandleName()) && !presenter.getHandleName().equals(getString(R.string.resume_work_title))) {
            topTitleView.setText(presenter.getHandleName());
        } else {
            topTitleView.setText(getString(R.string.resume_work_title));
        }
        // The bar title stays blank while any part of the in-page heading is still on screen. With
        // top 40 and height 60 the bar is blank up to scrollY 99 and shows the title from scrollY
        // 100.
        nestedScrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) (v, scrollX, scrollY, oldScrollX, oldScrollY) -> {
            if (topTitleView.getHeight() + topTitleView.getTop() > scrollY) {
                titlebar.setTitle("");
            } else {
                if (!TextUtils.isEmpty(presenter.getHandleName()) && !presenter.getHandleName().equals(getString(R.string.resume_work_title))) {
                    titlebar.setTitle(presenter.getHandleName());
                } else {
                    titlebar.setTitle(getString(R.string.resume_work_title));
                }
            }
        });
        // An item whose id is "0" gets no delete icon.
        if (!presenter.getWorkItem().getId().equals("0")) {
            titlebar.setRightIcon(R.mipmap.icon_delete).setRightClickListener(v -> showDeleteDialog());
        }
        companySearchPresenter = new CompanySearchPresenter(DataSourceFactory.createBusinessRepository(context), this, DataSourceFactory.getScheduleProvider());
        companyView.setMaxItem(10);
        companyView.setDatas(companyNames);
        companyView.setOnPopupItemClickListener(this);
        // Debounced search: each edit that differs from the stored title cancels any pending
        // search and schedules a new one 500 ms later, so only a pause in typing sends a request.
        companyView.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                // Text equal to the stored title starts no search, so filling the field from the
                // item below, or setting it after applyCompany, does not query.
                if (!s.toString().equals(presenter.getWorkItem().getTitle())) {
                    if (rootView != null) {
                        rootView.removeCallbacks(searchRunnable);
                    }
                    rootView.postDelayed(searchRunnable, 500);
                }
                // The typed text always becomes the item's title, whether or not a search is
                // scheduled.
                presenter.getWorkItem().setTitle(s.toString());
            }
        });
        // The watcher is attached before the field is filled, which the title check above makes
        // harmless.
        refreshStartDate();
        refreshEndDate();
        companyView.setText(presenter.getWorkItem().getTitle());
        workView.setText(presenter.getWorkItem().getPosition());
        workTypeView.setText(presenter.getWorkTypeName(presenter.getWorkItem().getType_id()));

        Glide.with(context).load(presenter.getWorkItem().getCompany_logo_url())
                .apply(RequestOptionsFactory.roundedPlaceholderOptions(R.mipmap.text_logo))
                .into(companyLogoView);
        fromDateView.setPickerListener(this);
        toDateView.setPickerListener(this);
        workTypeView.setPickerListener(this);
        cityView.setText(presenter.getWorkItem().getCompany_city_name());
        departmentView.setText(presenter.getWorkItem().getDepartment());
        peopleView.setText(presenter.getWorkItem().getSubordinate_number());

        // Rich path: the placeholder container is revealed and the fragment is reused when one
        // already sits in that container, for example after recreation, else created and added.
        if (BaseFragment.isShowRichEdit() && !isRtf.equals("0")) {
            View fragmentRichView = rootView.findViewById(R.id.rich_fragment);
            fragmentRichView.setVisibility(View.VISIBLE);
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            if (richTextFragment == null) {
                richTextFragment = (RichTextCommentFragment) fragmentManager.findFragmentById(R.id.rich_fragment);
            }
            if (richTextFragment == null) {
                richTextFragment = RichTextCommentFragment.newInstance();
                transaction.add(R.id.rich_fragment, richTextFragment);

                // A new rich fragment gets the current description and a hint placed on the host
                // activity's intent under "bridge_data" and "bridge_hint" before the transaction
                // is committed.
                Intent intent = getActivity().getIntent();
                intent.putExtra("bridge_data", presenter.getWorkItem().getDes());
                intent.putExtra("bridge_hint", getString(R.string.resume_work_hint_input_detail_des));
            }
            // Committed on both branches, even when nothing was added.
            transaction.commit();
            richTextFragment.setListener(new RichTextCommentFragment.EditorCallback() {
                @Override
                public void onBeforeStringInit(String content) {
                    // Content the editor reports while initialising is stored as the description
                    // and flagged as edited through the presenter.
                    presenter.getWorkItem().setDes(content);
                    presenter.markDescriptionEdited();
                }

                @Override
                public void onOverScrolled(boolean overScrolled) {
                    // Lets the outer scroll view scroll up and down only while the editor reports
                    // it is over-scrolled.
                    nestedScrollView.setCanUpScroll(overScrolled);
                    nestedScrollView.setCanDownScroll(overScrolled);
                }
            });
        } else {
            detailView.setVisibility(View.VISIBLE);
            detailView.setText(presenter.getWorkItem().getDes());
            // The counter starts from the loaded description length, e.g. an empty description
            // shows "0/9999".
            if (presenter.getWorkItem().getDes().length() == 0) {
                textLengthView.setText("0" + "/" + maxDesLength);
            } else {
                textLengthView.setText(presenter.getWorkItem().getDes().length() + "/" + maxDesLength);
            }
            detailView.addTextChangedListener(new SimpleTextWatcher() {
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    if (TextUtils.isEmpty(s)) {
                        textLengthView.setText("0" + "/" + maxDesLength);
                    } else {
                        textLengthView.setText(detailView.getText().length() + "/" + maxDesLength);
                    }
                }
            });
            // Only in Chinese mode does focus show or hide the counter row; in English mode its
            // visibility stays as the layout sets it.
            if (!useEnglish) {
                detailView.setOnFocusChangeListener((v, hasFocus) -> {
                    if (hasFocus) {
                        textLengthParentView.setVisibility(View.VISIBLE);
                    } else {
                        textLengthParentView.setVisibility(View.GONE);
                    }
                });
            }
        }

        // Smart-fill hints are built from the presenter's smart-fill data and attached to the page
        // body.
        SmartFillView smartFillView = new SmartFillView(context);
        smartFillView.setBodyView(rootView.findViewById(R.id.context_view));
        // Any exception while reading the smart-fill data, such as a missing nested object, skips
        // the feature entirely.
        try {
            SmartFillBean smartFillBean = presenter.getSmartFill();
            List<SmartFillCollectBean> smartFillCollectBeans = new ArrayList<>();
            String workName = smartFillBean.getTips().getWork().getName();
            String workDes = smartFillBean.getTips().getWork().getDescription();
            SmartFillBean.ExampleListBean workExampleDes = smartFillBean.getExample().getWork();
            // The position field gets a "tips" hint only when a work-name tip exists.
            if (!TextUtils.isEmpty(workName)) {
                smartFillCollectBeans.add(new SmartFillCollectBean(workView.getEditText(), "tips", workName, PrefStore.FlagKey.PAGE_WORK_NAME.toString()));
            }
            // Plain path picks one description hint by what exists: tip and example give "all",
            // tip alone "tips", example alone "example", neither adds nothing.
            if (!BaseFragment.isShowRichEdit() || isRtf.equals("0")) {
                if (!TextUtils.isEmpty(workDes) && workExampleDes != null) {
                    smartFillCollectBeans.add(new SmartFillCollectBean(detailView, "all", workDes, workExampleDes, PrefStore.FlagKey.PAGE_WORK_DETAIL.toString(), "1"));
                } else if (!TextUtils.isEmpty(workDes) && workExampleDes == null) {
                    smartFillCollectBeans.add(new SmartFillCollectBean(detailView, "tips", workDes, PrefStore.FlagKey.PAGE_WORK_DETAIL.toString()));
                } else if (TextUtils.isEmpty(workDes) && workExampleDes != null) {
                    smartFillCollectBeans.add(new SmartFillCollectBean(detailView, "example", workExampleDes, PrefStore.FlagKey.PAGE_WORK_DETAIL.toString(), "1"));
                }
            } else {
                // On the rich path only a tip is added, with no target view; the posted runnable
                // below supplies the editor's view later.
                if (!TextUtils.isEmpty(workDes)) {
                    smartFillCollectBeans.add(new SmartFillCollectBean(null, "tips", workDes, PrefStore.FlagKey.PAGE_WORK_DETAIL.toString()));
                }
            }
            SmartFillCollectBean[] smartFillCollectBean = new SmartFillCollectBean[smartFillCollectBeans.size()];
            for (int i = 0; i < smartFillCollectBeans.size(); i++) {
                smartFillCollectBean[i] = smartFillCollectBeans.get(i);
            }
            // With an empty array nothing is set and no tip event is started.
            if (smartFillCollectBean.length > 0) {
                smartFillView.setSmartFillData(getActivity(), companyView, smartFillCollectBean);
                smartFillView.startTipsAdEvent(this);
            }
        } catch (Exception ignored) {
        }
        // Posted so it runs after the current layout pass, once the rich fragment added above can
        // return its detail view.
        rootView.post(new Runnable() {
            @Override
            public void run() {
                if (smartFillView != null && richTextFragment != null) {
                    smartFillView.updateNullSmartView(richTextFragment.getDetailView());
                }
            }
        });
    }


    @Override
    public void trackEditDetailClick(String type) {
        // With no entry source the label is "zy1" for an item whose id is "0" and "zy2" otherwise;
        // a non-empty entry source replaces that label.
        if (TextUtils.isEmpty(entrySource)) {
            GIOGuideTipEvent.INSTANCE.zyEditDetailClick(type, presenter.getWorkItem().getId().equals("0") ? "zy1" : "zy2", "work");
        } else {
            GIOGuideTipEvent.INSTANCE.zyEditDetailClick(type, entrySource, "work");
        }
    }

    /**
     * A start time of "-99" is shown as an empty field; any other value is normalised to
     * year-month text.
     */
    public final void refreshStartDate() {
        if (presenter.getWorkItem().getStart_time().equals("-99")) {
            fromDateView.setText("");
        } else {
            fromDateView.setText(DateUtils.normalizeYearMonth(presenter.getWorkItem().getStart_time()));
        }
    }

    /**
     * "-99" shows empty, "-1" shows the "to now" label in the active language, anything else the
     * normalised year-month.
     */
    public final void refreshEndDate() {
        if (presenter.getWorkItem().getEnd_time().equals("-99")) {
            toDateView.setText("");
        } else if (presenter.getWorkItem().getEnd_time().equals("-1")) {
            toDateView.setText(useEnglish ? getString(R.string.to_now_en) : getString(R.string.to_now));
        } else {
            toDateView.setText(DateUtils.normalizeYearMonth(presenter.getWorkItem().getEnd_time()));
        }
    }

    public final void trackDetailShow() {
        if (TextUtils.isEmpty(entrySource)) {
            GIOGuideTipEvent.INSTANCE.zyEditDetailShow(presenter.getWorkItem().getId().equals("0") ? "zy1" : "zy2", "work");
        } else {
            GIOGuideTipEvent.INSTANCE.zyEditDetailShow(entrySource, "work");
        }
    }

    /**
     * Opens the picker at once only when the helper reports the permissions as granted; otherwise
     * onRequestPermissionsResult opens it later.
     */
    public final void checkGalleryPermission() {
        if (permissionHelper.requestStorageAndCameraPermission()) {
            openLogoPicker();
        }
    }

    /**
     * Copies the four plain text fields into the item; the title, dates, type and logo are already
     * written as they change, and callers handle the description.
     */
    public final void collectInput() {
        presenter.getWorkItem().setPosition(workView.getText().toString());
        presenter.getWorkItem().setCompany_city_name(cityView.getText());
        presenter.getWorkItem().setDepartment(departmentView.getText());
        presenter.getWorkItem().setSubordinate_number(peopleView.getText());
    }

    /**
     * The gallery picker is created once; only the first returned photo is used, shown as the logo
     * and stored with logo id "-1".
     */
    public final void openLogoPicker() {
        if (logoPicker == null) {
            logoPicker = new GalleryPicker(getActivity());
            logoPicker.setResultCallback(new GalleryPicker.ResultCallback() {

                @Override
                public void onResult(List<String> photos, GalleryPickActivity.g source) {
                    if (photos.size() > 0) {
                        String result = photos.get(0);
                        Glide.with(context).load(result)
                                .apply(RequestOptionsFactory.roundedPlaceholderOptions(R.mipmap.text_logo))
                                .into(companyLogoView);
                        presenter.getWorkItem().setCompany_logo_url(result);
                        presenter.getWorkItem().setCompany_logo_id("-1");
                    }
                }
            });
        }
        logoPicker.pickCropped();
    }

    @Override
    public boolean isEnglish() {
        return useEnglish;
    }

    public final void saveWork() {
        // Either date still at "-99" blocks saving with a toast; otherwise the presenter saves and
        // the click is tracked.
        if (presenter.getWorkItem().getStart_time().equals("-99") ||
                presenter.getWorkItem().getEnd_time().equals("-99")) {
            ToastUtils.showActivityToastResId(getActivity(), R.string.resume_work_should_choose_time, 2);
        } else {
            presenter.save();
            trackEditDetailClick("save");
        }
    }

    @Override
    public void onPickerClear(View view) {

    }

    public boolean expanded = true;
    public boolean useEnglish = false;

    public void showDeleteDialog() {
        ColorDialog dialog = new ColorDialog(context);
        dialog.setMessage(R.string.dialog_content_del);
        // The positive button only dismisses; the negative button, labelled with the
        // confirm-delete text, dismisses and asks the presenter to delete.
        Dialog deleteDialog = dialog.setPositiveButton(R.string.dialog_cancel_del, (ColorDialog dialog1) -> {
            dialog1.dismiss();
        }).setNegativeButton(R.string.dialog_sure_del, (ColorDialog dialog12) -> {
            dialog12.dismiss();
            presenter.delete();
        });
        deleteDialog.show();
    }

    /**
     * Read by the "action_richtext_edit" handler: true leads to the leave check, false to
     * saveWork. It must be set before reportContent is called.
     */
    public boolean leaveAfterSave = true;

    /**
     * Field values are gathered first, so the description and hasChanges() see the current input. On
     * the rich path the decision moves to the "action_richtext_edit" handler.
     */
    public void onBack() {
        collectInput();
        if (BaseFragment.isShowRichEdit() && !isRtf.equals("0")) {
            leaveAfterSave = true;
            richTextFragment.reportContent();
        } else {
            presenter.getWorkItem().setDes(detailView.getText().toString());
            // When hasChanges() holds, the user is asked via sureToLeave. Otherwise the page finishes
            // without saving.
            if (presenter.hasChanges()) {
                sureToLeave();
            } else {
                trackEditDetailClick("back");
                getActivity().finish();
            }
        }
    }

    @OnClick({
            R.id.company_logo,
            R.id.next_button,
            R.id.show_expand,
    })
    public void onClick(View v) {
        // Taps in quick succession are ignored.
        if (!AppUtils2.isQuickTap()) {
            int id = v.getId();
            if (id == R.id.company_logo) {
                // With a logo present a choice dialog opens: item "0" picks a new image, any other
                // item clears the logo to id "0", empty url and the placeholder. Without a logo
                // the gallery opens directly.
                if (!TextUtils.isEmpty(presenter.getWorkItem().getCompany_logo_url())) {
                    if (companyLogoDialog == null) {
                        companyLogoDialog = new ChooseListDialog();
                        companyLogoDialog.setListener(new ChooseListDialog.OnListItemSelectedListener() {
                            @Override
                            public void onItemSelected(String id) {
                                if (id.equals("0")) {
                                    checkGalleryPermission();
                                } else {
                                    presenter.getWorkItem().setCompany_logo_id("0");
                                    presenter.getWorkItem().setCompany_logo_url("");
                                    companyLogoView.setImageResource(R.mipmap.text_logo);
                                }
                            }
                        });
                    }
                    if (getActivity() instanceof WorkExActivity) {
                        if (!getActivity().isFinishing()) {
                            companyLogoDialog.show(((WorkExActivity) getActivity()).getFragmentManager(), "EditLogo");
                        }
                    }
                } else {
                    checkGalleryPermission();
                }
                return;
            }
            // Save button: on the rich path saving waits for the editor's content, with
            // leaveAfterSave false so the bus handler saves instead of leaving.
            if (id == R.id.next_button) {
                collectInput();
                if (BaseFragment.isShowRichEdit() && !isRtf.equals("0")) {
                    leaveAfterSave = false;
                    richTextFragment.reportContent();
                } else {
                    presenter.getWorkItem().setDes(detailView.getText().toString());
                    saveWork();
                }
                return;
            }
            // The transition is begun before the rotation and visibility change, so both are
            // animated over 200 ms; expanded shows the child with the icon at 0°, collapsed hides
            // it at 180°.
            if (id == R.id.show_expand) {
                expanded = !expanded;
                TransitionSet set = new TransitionSet();
                AutoTransition transition = new AutoTransition();
                transition.setDuration(200);
                set.addTransition(new Rotate());
                set.addTransition(transition);
                TransitionManager.beginDelayedTransition((ViewGroup) expandChildView.getParent(), set);
                expandIconView.setRotation(expanded ? 0 : 180);
                expandChildView.setVisibility(expanded ? View.VISIBLE : View.GONE);
            }
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils2.setStatusBarColor(getActivity(), R.color.titlebar_color);
        // Saved state wins over the intent, so a recreated fragment keeps the id and flag written
        // in onSaveInstanceState.
        if (savedInstanceState != null) {
            workId = savedInstanceState.getString("work_id");
            isRtf = savedInstanceState.getString("is_rtf");
        } else {
            workId = getActivity().getIntent().getStringExtra("work_id");
            isRtf = getActivity().getIntent().getStringExtra("is_rtf");
        }
        // Receives the rich editor's content after reportContent, stores it as the description,
        // then either leaves (asking first if hasChanges() holds) or saves, according to
        // leaveAfterSave.
        RxBusUtils.subscribeWithTag(this, "action_richtext_edit", new RxBus.Callback<String>() {
            @Override
            public void onEvent(String content) {
                presenter.getWorkItem().setDes(content);
                if (leaveAfterSave) {
                    if (presenter.hasChanges()) {
                        sureToLeave();
                    } else {
                        trackEditDetailClick("back");
                        getActivity().finish();
                    }
                } else {
                    saveWork();
                }
            }
        });
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_resume_edit_work_has, container, false);
        // The context is taken from the container, so this inflation expects a non-null parent.
        context = container.getContext();
        unbinder = ButterKnife.bind(this, rootView);
        permissionHelper = new PermissionHelper(WorkExFragment.this);
        fragmentManager = getActivity().getSupportFragmentManager();
        setupTitlebar();
        // A stored language value of "11" switches labels and the date placeholder to English.
        if (PrefStore.getStringValue(context, PrefStore.PrefKey.RESUME_EN_CN).equals("11")) {
            useEnglish = true;
        }
        // The presenter must already be set through setPresenter; the flag is passed before
        // loadWork so loading knows which description mode is used.
        presenter.setIsRtf(isRtf);
        presenter.loadWork(workId);

        // The entry source is read before trackDetailShow, which chooses its label from it.
        entrySource = PrefStore.getSmartTestCode(context, "work");
        trackDetailShow();
        // The view event carries the type id in its label, e.g. type id 2 gives "work_s2".
        AnalyticsEvents.trackEditItemView("work", "work_s" + presenter.getWorkItem().getType_id());
        return rootView;
    }

    public final void setupTitlebar() {
        // The back icon runs onBack, the same save-or-leave check as the back path.
        titlebar = initTitlebar(rootView, "", R.color.white, R.mipmap.icon_back, true, (View.OnClickListener) v -> onBack());
    }

    public void sureToLeave() {
        Dialog dialog = new ColorDialog(context)
                .setPositiveListener((ColorDialog dialog1) -> {
                    trackEditDetailClick("back");
                    dialog1.dismiss();
                    getActivity().finish();
                })
                .setNegativeListener((ColorDialog dialog12) -> {
                    dialog12.dismiss();
                    saveWork();
                });
        dialog.show();
    }

    public ChooseListDialog companyLogoDialog;

    @Override
    public void onDestroy() {
        // Drops a pending debounced search before the views are unbound, then unregisters the bus
        // subscription and unsubscribes both presenters.
        if (rootView != null) {
            rootView.removeCallbacks(searchRunnable);
        }
        RxBusUtils.unregister(this);
        presenter.unsubscribe();
        if (companySearchPresenter != null) {
            companySearchPresenter.unsubscribe();
        }
        companySearchPresenter = null;
        unbinder.unbind();
        super.onDestroy();
    }

    @Override
    public void onPopupItemClick(CharSequence content) {
        // A popup choice cancels the pending debounced search and unsubscribes the search
        // presenter before the chosen name is looked up.
        if (rootView != null) {
            rootView.removeCallbacks(searchRunnable);
        }
        companySearchPresenter.unsubscribe();
        for (SearchCompany.CompanyItem item : searchCompany.getList()
        ) {
            // The first item whose name matches exactly is applied; later duplicates are ignored.
            if (item.getName().equals(content.toString())) {
                applyCompany(item);
                break;
            }
        }
    }

    public static WorkExFragment newInstance() {
        return new WorkExFragment();
    }

    public Runnable searchRunnable = new Runnable() {
        @Override
        public void run() {
            // Non-empty text sends a search; empty text clears the shared name list and refreshes
            // the popup, so no stale suggestions remain.
            if (!TextUtils.isEmpty(companyView.getText().toString())) {
                companySearchPresenter.searchCompany(companyView.getText().toString());
            } else {
                companyNames.clear();
                if (companyView != null) {
                    companyView.refreshData(companyView.getText().toString(), companyNames);
                }
            }
        }
    };

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The helper's result of 100 opens the logo picker; other results leave it closed.
        if (permissionHelper.onRequestPermissionsResult(requestCode, grantResults) == 100) {
            openLogoPicker();
        }
    }

    @Override
    public void setPresenter(WorkEditContract.WorkEditView presenter) {
        // Rejects a null presenter through AppUtils2.requireNotNull.
        this.presenter = AppUtils2.requireNotNull(presenter);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Pairs with onCreate, which reads these two keys back first.
        outState.putString("work_id", workId);
        outState.putString("is_rtf", isRtf);
        super.onSaveInstanceState(outState);
    }

    public String entrySource;
    public YearMonthPickerDialog startDatePicker;
    public YearMonthPickerDialog endDatePicker;
    public WheelPickerDialog workTypePicker;

}
