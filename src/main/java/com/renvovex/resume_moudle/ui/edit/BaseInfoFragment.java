/*
 * Edits the basic-info section of a resume: it fills the bound input and picker views from the
 * presenter's base item and writes the user's changes back into that item. Picker fields write to
 * the item as soon as a dialog reports a choice, but typed fields are copied only by
 * syncInputsToItem, which runs before a save and before the back check. onCreateView subscribes
 * the presenter, and refresh, a contract callback, adds smart-fill tips and then calls setupViews.
 * onSaved posts a bus event and finishes the activity. Picker dialogs are built on first use and
 * kept, and both location dialogs report through one callback that pickerType routes.
 */
package com.renvovex.resume_moudle.ui.edit;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.legacy.widget.Space;
import androidx.transition.AutoTransition;
import androidx.transition.TransitionManager;
import androidx.transition.TransitionSet;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.basemoudle.util.SmartFillLayout.SmartFillBean;
import com.renvovex.basemoudle.util.SmartFillLayout.SmartFillCollectBean;
import com.renvovex.basemoudle.util.SmartFillLayout.SmartFillView;
import com.renvovex.basemoudle.util.gio.GIOGuideTipEvent;
import com.renvovex.basemoudle.util.transtion.Rotate;
import com.renvovex.net_lib.bean.BuryData;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.view.popup.EditNameSurePopup;
import com.renvovex.viewlib.InputTextView;
import com.renvovex.viewlib.PickerTextView;
import com.renvovex.viewlib.TitleBar;
import com.lxj.xpopup.core.BasePopupView;

import app.bus.RxBusUtils;
import app.dialog.ColorDialog;
import app.dialog2.BirthdayPickDialog;
import picker.BirthdaySwitchDialog;
import app.dialog2.ChooseLabelDialog;
import app.dialog2.ChooseWheelDialog;
import app.dialog2.LabelPickDialog;
import app.dialog2.LocationDetailDialog;
import app.dialog2.LocationDialog;
import app.dialog2.ShortListPickDialog;
import app.dialog2.YearMonthPickerDialog;
import app.util.AppUtils2;
import app.util.DateUtils;
import app.util.PrefStore;
import ui.AnalyticsEvents;

import java.util.ArrayList;
import java.util.List;

/**
 * 基本信息编辑页面
 */

public class BaseInfoFragment extends BaseFragment implements ItemEditContract.ItemEditPresenter,
        PickerTextView.PickerListener, ShortListPickDialog.ShortListPickListener,
        ChooseLabelDialog.OnLabelSelectedListener, LabelPickDialog.LabelPickListener,
        LocationDetailDialog.DetailCallback, BirthdayPickDialog.BirthdayPickListener, BirthdaySwitchDialog.OnBirthdaySwitchListener, LocationDialog.SimpleCallback, ChooseWheelDialog.OnWheelSelectedListener {

    /**
     * Has no binding annotation; setupTitlebar assigns it from initTitlebar, and the scroll
     * listener in setupViews changes its title.
     */
    public TitleBar titlebar;
    @BindView(7205)
    public ImageView nextButton;
    @BindView(7182)
    public InputTextView name;
    @BindView(7498)
    public PickerTextView sex;
    @BindView(5881)
    public PickerTextView city;
    @BindView(6050)
    public InputTextView email;
    @BindView(7074)
    public PickerTextView marry;
    @BindView(5758)
    public PickerTextView born;
    @BindView(7003)
    public LinearLayout linearGroupView;
    @BindView(7499)
    public TextView sexNotEnable;
    @BindView(7500)
    public TextView sexEnable;
    @BindView(5882)
    public InputTextView cityDetail;
    @BindView(7263)
    public InputTextView phone;
    @BindView(8090)
    public InputTextView wechat;
    @BindView(7329)
    public InputTextView qq;
    @BindView(5826)
    public InputTextView cardName;
    @BindView(5827)
    public InputTextView cardNum;
    @BindView(7516)
    public LinearLayout expandView;
    @BindView(6125)
    public LinearLayout expandChildView;
    @BindView(7655)
    public PickerTextView team;
    @BindView(5759)
    public InputTextView bornDetail;
    @BindView(7761)
    public TextView topTitleView;
    @BindView(7402)
    public ImageView expandIconView;
    @BindView(7951)
    public InputTextView userHeight;
    @BindView(7993)
    public InputTextView userWeight;
    @BindView(7131)
    public InputTextView mingzu;
    @BindView(7197)
    public NestedScrollView nestedScrollView;
    @BindView(5754)
    public PickerTextView birthday;
    @BindView(6232)
    public PickerTextView identityView;
    @BindView(5755)
    public PickerTextView birthdaySwitchView;
    @BindView(8109)
    public Space workTimeSpaceView;
    @BindView(8108)
    public PickerTextView workTimeView;

    /**
     * Inflated in onCreateView and used as the keyboard-hiding anchor, the title bar host and the
     * lookup root for the smart-fill body view.
     */
    public View rootView;

    /**
     * Taken from the container in onCreateView and used for preferences, keyboard checks, smart
     * fill and the popups.
     */
    public Context context;

    /**
     * Built on the first sex pick and reused after that, so its initial selection is the item's
     * sex name at that first opening only.
     */
    public ShortListPickDialog sexPopup;

    public ChooseLabelDialog maritalPopup;

    public LabelPickDialog politicalPopup;

    /**
     * Three-level city picker, used when english is false; cityDialog is the two-level one used
     * when it is true.
     */
    public LocationDetailDialog cityPopup;

    public LocationDetailDialog bornPopup;

    /**
     * Tags compared with pickerType in onLocationSelected; they must differ from each other and
     * from pickerType's starting 0.
     */
    public int cityType = 1;
    public int bornType = 2;

    public BirthdayPickDialog birthdayPopup;

    public BirthdaySwitchDialog birthdaySwitchPopup;

    public ChooseWheelDialog identityPopup;

    /**
     * Built on the first work-time pick with an inline callback that writes the start time
     * straight into the item.
     */
    public YearMonthPickerDialog workTimePopup;

    public LocationDialog bornDialog;
    public LocationDialog cityDialog;

    /**
     * Despite the name, this is the contract's view-side object that owns the base item, the pick
     * lists and the save. It must be set through setPresenter before onCreateView, which calls
     * subscribe on it.
     */
    public ItemEditContract.ItemEditView presenter;

    /**
     * Held so onDestroy can release the bindings made in onCreateView.
     */
    public Unbinder unbinder;

    // Which location field (cityType or bornType) the open location picker fills
    public int pickerType = 0;

    /**
     * Starts true, so the first tap on expandView collapses expandChildView and turns the icon to
     * 180 degrees.
     */
    public boolean expanded = true;

    /**
     * Set in onCreateView from a stored preference. It selects the two-level or three-level
     * location dialog and the age suffix string.
     */
    public boolean english = false;

    /**
     * Built once around editNameSurePopup and kept for later confirmations.
     */
    public BasePopupView popupView;

    public EditNameSurePopup editNameSurePopup;

    /**
     * Test code read from preferences. When it is empty, the tracking methods send a fixed
     * fallback id instead.
     */
    public String pageId;

    /**
     * Starts as "" so onSaved can compare it even before setupViews records the loaded username.
     */
    public String originalName = "";

    /**
     * Takes no arguments. The presenter must be attached with setPresenter before the view is
     * created.
     */
    public static BaseInfoFragment newInstance() {
        return new BaseInfoFragment();
    }


    @Override
    public void setPresenter(ItemEditContract.ItemEditView presenter) {
        // Rejects a null presenter here, so the many later presenter calls need no null checks.
        this.presenter = AppUtils2.requireNotNull(presenter);
    }

    @Override
    public boolean isEnglish() {
        return english;
    }

    @Override
    public void onShortLabelPicked(String labelValue, String id) {
        // The dialog's id is stored as the sex code and its label as the display name;
        // updateSexViews then redraws from the item.
        presenter.getBaseItem().setSex(id);
        presenter.getBaseItem().setSex_name(labelValue);
        updateSexViews();
    }

    @Override
    public void onLabelPicked(String label, String labelId) {
        // An empty label means the choice was cleared. The view then shows the empty-input text,
        // and the item goes back to status "0" with no name, the same item state that
        // onPickerClear sets.
        if (TextUtils.isEmpty(label)) {
            team.setText(getString(R.string.edit_input_empty));
            presenter.getBaseItem().setPolitical_status("0");
            presenter.getBaseItem().setPolitical_name("");
        } else {
            team.setText(label);
            team.markFilled();
            presenter.getBaseItem().setPolitical_status(labelId);
            presenter.getBaseItem().setPolitical_name(label);
        }
    }

    @Override
    public void onBirthdayPicked(String value, String year, String month, String day) {
        // "-2" marks an unset birthday
        if (TextUtils.isEmpty(value)) {
            presenter.getBaseItem().setBirth_time("-2");
        } else {
            // A picked date string is stored as a timestamp string, and updateBirthdayViews turns
            // it back into a date or an age.
            presenter.getBaseItem().setBirth_time(DateUtils.dateToTimestamp(value));
        }
        updateBirthdayViews();
    }

    @Override
    public void onBirthdaySwitchSelected(String value, String id) {
        // The text set here is overwritten at once by updateBirthdayViews, which derives it from
        // age_status.
        birthdaySwitchView.setText(value);
        presenter.getBaseItem().setAge_status(id);
        updateBirthdayViews();
    }

    @Override
    public void onCountSelected(String counts, String name) {
        // Only the second argument is stored. updateIdentityViews reads it: "1" shows student, "0"
        // shows nothing, and any other value shows the work-time row.
        presenter.getBaseItem().setCur_identity(name);
        updateIdentityViews();
    }

    @Override
    public void onLabelSelected(String label, String labelId) {
        // Same pattern as onLabelPicked, for marital status: an empty label resets the item to "0"
        // and clears the stored name.
        if (TextUtils.isEmpty(label)) {
            marry.setText(getString(R.string.edit_input_empty));
            presenter.getBaseItem().setMarital_status("0");
            presenter.getBaseItem().setMarital_name("");
        } else {
            marry.setText(label);
            marry.markFilled();
            presenter.getBaseItem().setMarital_status(labelId);
            presenter.getBaseItem().setMarital_name(label);
        }
    }

    @Override
    public void onSelected(String description, int provinceId, int cityId, String provinceName, String cityName) {
        // The two-level English dialog has no district, so district id 0 and an empty district
        // name are passed on to the shared handler.
        onLocationSelected(description, provinceId, cityId, 0, provinceName, cityName, "");
    }

    @Override
    public void onLocationSelected(String description, int provinceId, int cityId, int districtId, String provinceName, String cityName, String districtName) {
        // pickerType was set by onPickerClick just before the dialog opened. That tells the shared
        // callback whether to fill the origin fields or the current-location fields. Any other
        // value, such as the starting 0, changes nothing.
        if (pickerType == bornType) {
            if (TextUtils.isEmpty(description)) {
                born.setText(getString(R.string.edit_input_empty));
            } else {
                born.setText(description);
                born.markFilled();
            }
            // The ids are written even when the description is empty, so a cleared choice also
            // resets the stored ids to whatever the dialog reports.
            presenter.getBaseItem().setOrigin_prov_id(provinceId);
            presenter.getBaseItem().setOrigin_city_id(cityId);
            presenter.getBaseItem().setOrigin_district_id(districtId);
        } else if (pickerType == cityType) {
            if (TextUtils.isEmpty(description)) {
                city.setText(getString(R.string.edit_input_empty));
            } else {
                city.setText(description);
                city.markFilled();
            }
            presenter.getBaseItem().setLocation_prov_id(provinceId);
            presenter.getBaseItem().setLocation_city_id(cityId);
            presenter.getBaseItem().setLocation_district_id(districtId);
        }
    }

    @Override
    public void onPickerClick(View v) {

        // The keyboard is closed and focus moves to the container so that an input field does not
        // keep focus, or the keyboard, behind the dialog.
        if (AppUtils2.isKeyboardActive(context)) {
            AppUtils2.hideKeyboard(context, rootView);
        }

        linearGroupView.requestFocus();

        // Any exception while building or showing a dialog is caught and dropped, so a failed pick
        // leaves the page as it was.
        try {
            int id = v.getId();
            if (id == R.id.sex) {
                // The dialog and its starting selection are set up only once; later taps reopen
                // the same instance.
                if (sexPopup == null) {
                    sexPopup = new ShortListPickDialog();
                    sexPopup.setLabels(presenter.getPickBean().getSex_type().getList(), presenter.getBaseItem().getSex_name());
                    sexPopup.setListener(this);
                }
                // Each dialog is shown only when the host is BaseInfoActivity and is not
                // finishing, using that activity's framework fragment manager. Another host shows
                // nothing.
                if (getActivity() instanceof BaseInfoActivity) {
                    if (!getActivity().isFinishing()) {
                        sexPopup.show(((BaseInfoActivity) getActivity()).getFragmentManager(), "EditSex");
                    }
                }
            } else if (id == R.id.marry) {
                if (maritalPopup == null) {
                    maritalPopup = new ChooseLabelDialog();
                    maritalPopup.fillFromLabels(presenter.getPickBean().getMarital_status().getList(), presenter.getBaseItem().getMarital_name());
                    maritalPopup.setListener(this);
                }
                if (getActivity() instanceof BaseInfoActivity) {
                    if (!getActivity().isFinishing()) {
                        maritalPopup.show(((BaseInfoActivity) getActivity()).getFragmentManager(), "EditMarital");
                    }
                }
            } else if (id == R.id.team) {
                if (politicalPopup == null) {
                    politicalPopup = new LabelPickDialog();
                    politicalPopup.setLabels(presenter.getPickBean().getPolitical_status().getList(), presenter.getBaseItem().getPolitical_name());
                    politicalPopup.setListener(this);
                }
                if (getActivity() instanceof BaseInfoActivity) {
                    if (!getActivity().isFinishing()) {
                        politicalPopup.show(((BaseInfoActivity) getActivity()).getFragmentManager(), "EditPolitical");
                    }
                }
            } else if (id == R.id.city) {
                // The field is set before either dialog opens so that onLocationSelected routes
                // the result to the current-location fields.
                pickerType = cityType;
                // English mode uses the two-level province and city dialog, which reports through
                // onSelected. Otherwise the three-level dialog also carries the district id.
                if (english) {
                    if (cityDialog == null) {
                        cityDialog = new LocationDialog();
                        cityDialog.setSelectionById(english, presenter.getArea(),
                                presenter.getBaseItem().getLocation_prov_id(), presenter.getBaseItem().getLocation_city_id());
                        cityDialog.setCallback(this);
                    }
                    if (getActivity() instanceof BaseInfoActivity) {
                        if (!getActivity().isFinishing()) {
                            cityDialog.show(((BaseInfoActivity) getActivity()).getFragmentManager(), "EditCity");
                        }
                    }
                } else {
                    if (cityPopup == null) {
                        cityPopup = new LocationDetailDialog();
                        cityPopup.setSelectionById(english, presenter.getArea(),
                                presenter.getBaseItem().getLocation_prov_id(), presenter.getBaseItem().getLocation_city_id(), presenter.getBaseItem().getLocation_district_id());
                        cityPopup.setCallback(this);
                    }
                    if (getActivity() instanceof BaseInfoActivity) {
                        if (!getActivity().isFinishing()) {
                            cityPopup.show(((BaseInfoActivity) getActivity()).getFragmentManager(), "EditCity");
                        }
                    }
                }

            } else if (id == R.id.born) {
                // Same routing as the city branch, but for the origin fields.
                pickerType = bornType;
                if (english) {
                    if (bornDialog == null) {
                        bornDialog = new LocationDialog();
                        bornDialog.setSelectionById(english, presenter.getArea(),
                                presenter.getBaseItem().getOrigin_prov_id(), presenter.getBaseItem().getOrigin_city_id());
                        bornDialog.setCallback(this);
                    }
                    if (getActivity() instanceof BaseInfoActivity) {
                        if (!getActivity().isFinishing()) {
                            bornDialog.show(((BaseInfoActivity) getActivity()).getFragmentManager(), "EditBorn");
                        }
                    }
                } else {
                    if (bornPopup == null) {
                        bornPopup = new LocationDetailDialog();
                        bornPopup.setSelectionById(english, presenter.getArea(),
                                presenter.getBaseItem().getOrigin_prov_id(), presenter.getBaseItem().getOrigin_city_id(), presenter.getBaseItem().getOrigin_district_id());
                        bornPopup.setCallback(this);
                    }
                    if (getActivity() instanceof BaseInfoActivity) {
                        if (!getActivity().isFinishing()) {
                            bornPopup.show(((BaseInfoActivity) getActivity()).getFragmentManager(), "EditBorn");
                        }
                    }
                }
            } else if (id == R.id.birthday) {
                if (birthdayPopup == null) {
                    birthdayPopup = new BirthdayPickDialog();
                    // "-2" means no birthday is stored, so the picker opens on January 1st of the
                    // year returned by DateUtils.getYearMinus23(). Otherwise it opens on the
                    // stored date converted back from its timestamp.
                    birthdayPopup.initDates(DateUtils.getCurrentYearMonth(),
                            presenter.getBaseItem().getBirth_time().equals("-2") ? DateUtils.getYearMinus23() + "-01-01" : DateUtils.timestampToDate(presenter.getBaseItem().getBirth_time()));
                    birthdayPopup.setListener(this);
                }
                if (getActivity() instanceof BaseInfoActivity) {
                    if (!getActivity().isFinishing()) {
                        birthdayPopup.show(((BaseInfoActivity) getActivity()).getFragmentManager(), "EditBirthday");
                    }
                }
            } else if (id == R.id.identity) {
                if (identityPopup == null) {
                    identityPopup = new ChooseWheelDialog();
                    // The wheel offers exactly the student and non-student strings, preselected
                    // from the stored cur_identity.
                    identityPopup.setup(getString(R.string.resume_base_edit_identity_student), getString(R.string.resume_base_edit_identity_not_student), presenter.getBaseItem().getCur_identity());
                    identityPopup.setListener(this);
                }
                if (getActivity() instanceof BaseInfoActivity) {
                    if (!getActivity().isFinishing()) {
                        identityPopup.show(((BaseInfoActivity) getActivity()).getFragmentManager(), "identityFragment");
                    }
                }
            } else if (id == R.id.work_time) {
                if (workTimePopup == null) {
                    workTimePopup = new YearMonthPickerDialog();
                    // With no stored start time, the picker opens on January of the current year,
                    // for example "<year>-01". Otherwise the stored timestamp is turned into a
                    // year-month string.
                    workTimePopup.initData(TextUtils.isEmpty(presenter.getBaseItem().getStart_work_time()) ? DateUtils.getCurrentYear() + "-01" : DateUtils.timestampToYearMonth(presenter.getBaseItem().getStart_work_time()));
                    workTimePopup.setListener(new YearMonthPickerDialog.YearMonthCallback() {
                        @Override
                        public void onYearMonthPicked(String combined, String year, String month, String unused) {
                            // An empty result clears both the stored time and the text. Otherwise
                            // the year-month is stored as a timestamp and shown as picked.
                            if (TextUtils.isEmpty(combined)) {
                                presenter.getBaseItem().setStart_work_time("");
                                workTimeView.setText("");
                            } else {
                                presenter.getBaseItem().setStart_work_time(DateUtils.monthToTimestamp(combined));
                                workTimeView.setText(combined);
                                workTimeView.markFilled();
                            }
                        }
                    });
                }
                if (getActivity() instanceof BaseInfoActivity) {
                    if (!getActivity().isFinishing()) {
                        workTimePopup.show(((BaseInfoActivity) getActivity()).getFragmentManager(), "EditWorkTime");
                    }
                }
            } else if (id == R.id.birthday_switch_group) {
                if (birthdaySwitchPopup == null) {
                    birthdaySwitchPopup = new BirthdaySwitchDialog();
                    birthdaySwitchPopup.setup(
                            getString(R.string.resume_base_edit_birthday_ymd),
                            getString(R.string.resume_base_edit_birthday_old),
                            presenter.getBaseItem().getAge_status());
                    birthdaySwitchPopup.setListener(this);
                }
                if (getActivity() instanceof BaseInfoActivity) {
                    if (!getActivity().isFinishing()) {
                        birthdaySwitchPopup.show(((BaseInfoActivity) getActivity()).getFragmentManager(), "EditBirthdayShowFragment");
                    }
                }
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void onPickerClear(View v) {
        if (AppUtils2.isKeyboardActive(context)) {
            AppUtils2.hideKeyboard(context, rootView);
        }

        linearGroupView.requestFocus();

        // Clearing resets each field to its unset marker: ids 0 for locations, status "0" with an
        // empty name for labels, "-2" for the birthday, "0" for identity, and "" for the work
        // time.
        int id = v.getId();
        if (id == R.id.city) {
            city.setText("");
            presenter.getBaseItem().setLocation_prov_id(0);
            presenter.getBaseItem().setLocation_city_id(0);
            presenter.getBaseItem().setLocation_district_id(0);
        } else if (id == R.id.marry) {
            marry.setText("");
            presenter.getBaseItem().setMarital_status("0");
            presenter.getBaseItem().setMarital_name("");
        } else if (id == R.id.team) {
            team.setText("");
            presenter.getBaseItem().setPolitical_status("0");
            presenter.getBaseItem().setPolitical_name("");
        } else if (id == R.id.born) {
            born.setText("");
            presenter.getBaseItem().setOrigin_prov_id(0);
            presenter.getBaseItem().setOrigin_city_id(0);
            presenter.getBaseItem().setOrigin_district_id(0);
        } else if (id == R.id.birthday) {
            // Uses the same "-2" marker as onBirthdayPicked, then lets updateBirthdayViews blank
            // the text.
            presenter.getBaseItem().setBirth_time("-2");
            updateBirthdayViews();
        } else if (id == R.id.identity) {
            // "0" is the unset identity. updateIdentityViews then hides the work-time row and
            // clears the label.
            presenter.getBaseItem().setCur_identity("0");
            updateIdentityViews();
        } else if (id == R.id.work_time) {
            presenter.getBaseItem().setStart_work_time("");
            workTimeView.setText("");
        }
    }

    /**
     * One handler serves the two sex-visibility toggles and the next button.
     */
    @OnClick({7499, 7500, 7205})
    @com.growingio.android.sdk.instrumentation.Instrumented
    public void onClick(View view) {
        // Reports the click to the analytics agent before the handler does its own work.
        com.growingio.android.sdk.agent.VdsAgent.onClick(this, view);
        int id = view.getId();
        // These toggles change only sex_status, "0" or "1". The stored sex value is left alone,
        // and only the displayed text and colours change.
        if (id == R.id.sex_select_false) {
            presenter.getBaseItem().setSex_status("0");
            updateSexViews();
        } else if (id == R.id.sex_select_true) {
            presenter.getBaseItem().setSex_status("1");
            updateSexViews();
        } else if (id == R.id.next_button) {
            // Returns early when AppUtils2.isQuickTap() reports a quick repeat, so one burst of
            // taps starts at most one save.
            if (AppUtils2.isQuickTap()) {
                return;
            }
            // Typed text stays in the input views until it is copied here. It must be copied
            // before save(false) so the item carries the current text. Picker fields write
            // to the item directly when chosen, so they are not listed.
            syncInputsToItem();
            trackDetailClick("save");
            // The false argument is the ordinary save; showEditNameConfirm's confirm button calls
            // save(true) instead.
            presenter.save(false);
        }
    }

    public void onBack() {
        // Copy the inputs first so presenter.hasChanges() sees what the user typed. When it returns
        // true, leaving goes through the confirm dialog instead of finishing at once.
        syncInputsToItem();
        if (presenter.hasChanges()) {
            sureToLeave();
        } else {
            trackDetailClick("back");
            // With nothing changed, leaving finishes the activity directly, without the dialog.
            getActivity().finish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the status bar colour when the fragment is created, before any view exists.
        AppUtils2.setStatusBarColor(getActivity(), R.color.titlebar_color);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_resume_edit_base, container, false);
        context = container.getContext();
        // Binding must come before setupTitlebar and everything else that touches the bound
        // fields.
        unbinder = ButterKnife.bind(this, rootView);
        setupTitlebar();
        // The stored language value "11" turns on english mode. Any other value, including a
        // missing one, leaves it false.
        if (PrefStore.getStringValue(context, PrefStore.PrefKey.RESUME_EN_CN).equals("11")) {
            english = true;
        }
        // Starts the presenter's work. Everything it needs, including the bound views and the
        // english flag, is in place by this point.
        presenter.subscribe();
        name.requestFocus();
        // pageId must be read before trackPageShow so that the show event carries it.
        pageId = PrefStore.getSmartTestCode(context, "base");
        trackPageShow();
        AnalyticsEvents.trackEditItemView("base","");
        return rootView;
    }

    @Override
    public void onDestroy() {
        // The presenter is unsubscribed before the views are unbound.
        presenter.unsubscribe();
        unbinder.unbind();
        super.onDestroy();
    }

    @Override
    public void onSaved() {
        trackDetailClick("save_success");
        // A changed username posts "refreshName"; anything else posts "refresh", both under the
        // same bus tag. For example, loading "A" and saving "B" posts "refreshName".
        if (!originalName.equals(presenter.getBaseItem().getUsername())) {
            RxBusUtils.postWithTag("action_resume_info_change", "refreshName");
        } else {
            RxBusUtils.postWithTag("action_resume_info_change", "refresh");
        }
        // The activity finishes only after the bus event has been posted.
        getActivity().finish();
    }

    @Override
    public void refresh() {
        try {
            // Smart-fill setup is wrapped in try/catch, so a missing tips object or view skips the
            // tips but still reaches setupViews.
            SmartFillView smartFillView = new SmartFillView(context);

            smartFillView.setBodyView(rootView.findViewById(R.id.context_view));

            SmartFillBean smartFillBean = presenter.getSmartFill();

            List<SmartFillCollectBean> smartFillCollectBeans = new ArrayList<>();
            // A tip entry is added only when its text is non-empty, one each for email, nation,
            // height and weight. For example, if only the height and weight tips have text, the
            // array has two entries.
            if (!TextUtils.isEmpty(smartFillBean.getTips().getBase().getEmail())) {
                smartFillCollectBeans.add(new SmartFillCollectBean(email.getEditText(), "tips", smartFillBean.getTips().getBase().getEmail(), PrefStore.FlagKey.PAGE_BASE_EMAIL.toString()));
            }
            if (!TextUtils.isEmpty(smartFillBean.getTips().getBase().getNation())) {
                smartFillCollectBeans.add(new SmartFillCollectBean(mingzu.getEditText(), "tips", smartFillBean.getTips().getBase().getNation(), PrefStore.FlagKey.PAGE_BASE_MINGZU.toString()));
            }
            if (!TextUtils.isEmpty(smartFillBean.getTips().getBase().getHeight())) {
                smartFillCollectBeans.add(new SmartFillCollectBean(userHeight.getEditText(), "tips", smartFillBean.getTips().getBase().getHeight(), PrefStore.FlagKey.PAGE_BASE_HEIGHT.toString()));
            }
            if (!TextUtils.isEmpty(smartFillBean.getTips().getBase().getWeight())) {
                smartFillCollectBeans.add(new SmartFillCollectBean(userWeight.getEditText(), "tips", smartFillBean.getTips().getBase().getWeight(), PrefStore.FlagKey.PAGE_BASE_WEIGHT.toString()));
            }

            // The list is copied into an array because setSmartFillData takes an array.
            SmartFillCollectBean[] smartFillCollectBeanList = new SmartFillCollectBean[smartFillCollectBeans.size()];
            for (int i = 0; i < smartFillCollectBeans.size(); i++) {
                smartFillCollectBeanList[i] = smartFillCollectBeans.get(i);
            }

            // With no tips at all, the smart-fill view is never given data and no tips event
            // starts.
            if (smartFillCollectBeanList.length > 0) {

                smartFillView.setSmartFillData(getActivity(), name.getEditText(), smartFillCollectBeanList);

                smartFillView.startTipsAdEvent(BaseInfoFragment.this);
            }
        } catch (Exception e) {

        }

        // Runs whether or not smart fill succeeded, so the fields are always filled from the item.
        setupViews();
    }

    public final void setupViews() {
        // An empty title or the default title shows the default string; any other title from the
        // presenter is shown as it is.
        if (TextUtils.isEmpty(presenter.getTitle()) || presenter.getTitle().equals(getString(R.string.resume_base_edit))) {
            topTitleView.setText(getString(R.string.resume_base_edit));
        } else {
            topTitleView.setText(presenter.getTitle());
        }

        // Show the page title in the title bar once the in-page title scrolls out of view
        nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The bar title stays blank while the in-page title's bottom edge is below the
                // scroll position. For example, with top 40 and height 60, the bar stays blank
                // until scrollY reaches 100.
                if (topTitleView.getHeight() + topTitleView.getTop() > scrollY) {
                    titlebar.setTitle("");
                } else {
                    if (TextUtils.isEmpty(presenter.getTitle()) || presenter.getTitle().equals(getString(R.string.resume_base_edit))) {
                        titlebar.setTitle(getString(R.string.resume_base_edit));
                    } else {
                        titlebar.setTitle(presenter.getTitle());
                    }
                }
            }
        });
        // Every picker view reports to this fragment, whose onPickerClick and onPickerClear tell
        // them apart by view id.
        sex.setPickerListener(this);
        city.setPickerListener(this);
        marry.setPickerListener(this);
        team.setPickerListener(this);
        born.setPickerListener(this);
        birthday.setPickerListener(this);
        identityView.setPickerListener(this);
        workTimeView.setPickerListener(this);
        birthdaySwitchView.setPickerListener(this);
        expandView.setOnClickListener(new View.OnClickListener() {
            @com.growingio.android.sdk.instrumentation.Instrumented
            @Override
            public void onClick(View v) {
                com.growingio.android.sdk.agent.VdsAgent.onClick(this, v);
                expanded = !expanded;
                // The set combines the custom icon rotation with a 200 ms AutoTransition for the
                // layout change.
                TransitionSet transition = new TransitionSet();
                TransitionSet trans = new AutoTransition();
                trans.setDuration(200);
                transition.addTransition(new Rotate());
                transition.addTransition(trans);

                // The delayed transition must start before the rotation and visibility change so
                // that both changes are animated.
                TransitionManager.beginDelayedTransition((ViewGroup) expandChildView.getParent(), transition);

                expandIconView.setRotation(expanded ? 0f : 180f);
                expandChildView.setVisibility(expanded ? View.VISIBLE : View.GONE);
                // Reports the visibility change to the analytics agent with the same value as the
                // line before.
                com.growingio.android.sdk.agent.VdsAgent.onSetViewVisibility(expandChildView, expanded ? View.VISIBLE : View.GONE);
            }
        });
        // The loaded username is recorded before any edit. onSaved() compares against it to decide
        // which refresh tag to post.
        originalName = presenter.getBaseItem().getUsername();
        name.setText(presenter.getBaseItem().getUsername());
        // Puts the cursor after the loaded name.
        name.getEditText().setSelection(presenter.getBaseItem().getUsername().length());

        updateSexViews();

        // Picker text is set only when the stored name is non-blank after trimming. Otherwise the
        // view keeps its empty state and is not marked as filled.
        if (!TextUtils.isEmpty(presenter.getBaseItem().getLocation_name().trim())) {
            city.setText(presenter.getBaseItem().getLocation_name());
            city.markFilled();
        }

        // Plain inputs are filled directly from the item. syncInputsToItem copies the same fields
        // back later.
        cityDetail.setText(presenter.getBaseItem().getLocation_address());

        phone.setText(presenter.getBaseItem().getMobile());

        email.setText(presenter.getBaseItem().getEmail());

        qq.setText(presenter.getBaseItem().getQq());

        wechat.setText(presenter.getBaseItem().getWechat());

        cardName.setText(presenter.getBaseItem().getCredential_name());

        cardNum.setText(presenter.getBaseItem().getCredential_number());

        if (!TextUtils.isEmpty(presenter.getBaseItem().getMarital_name().trim())) {
            marry.setText(presenter.getBaseItem().getMarital_name());
            marry.markFilled();
        }

        if (!TextUtils.isEmpty(presenter.getBaseItem().getPolitical_name().trim())) {
            team.setText(presenter.getBaseItem().getPolitical_name());
            team.markFilled();
        }

        mingzu.setText(presenter.getBaseItem().getNationality());

        if (!TextUtils.isEmpty(presenter.getBaseItem().getOrigin_name().trim())) {
            born.setText(presenter.getBaseItem().getOrigin_name());
            born.markFilled();
        }

        bornDetail.setText(presenter.getBaseItem().getOrigin_address());

        // Runs after the plain inputs because it depends on age_status and birth_time, which the
        // pickers keep in the item.
        updateBirthdayViews();

        updateIdentityViews();

        userHeight.setText(presenter.getBaseItem().getHeight());

        userWeight.setText(presenter.getBaseItem().getWeight());
    }

    /**
     * Redraws the sex row from the item. Status "1" selects the enabled toggle and shows the bare
     * name. Any other status selects the other toggle, swaps the two colours and adds the tips
     * string to the name.
     */
    public final void updateSexViews() {
        if (presenter.getBaseItem().getSex_status().equals("1")) {
            sexEnable.setSelected(true);
            sexNotEnable.setSelected(false);
            sexEnable.setTextColor(getResources().getColor(R.color.resume_input_text));
            sexNotEnable.setTextColor(getResources().getColor(R.color.resume_input_right_text));
            sex.setText(presenter.getBaseItem().getSex_name());
        } else {
            sexEnable.setSelected(false);
            sexNotEnable.setSelected(true);
            sexEnable.setTextColor(getResources().getColor(R.color.resume_input_right_text));
            sexNotEnable.setTextColor(getResources().getColor(R.color.resume_input_text));
            sex.setText(presenter.getBaseItem().getSex_name() + getString(R.string.resume_base_edit_sex_tips));
        }
    }

    public final void updateBirthdayViews() {
        // Status "1" shows the date form; any other value shows the age form.
        if (presenter.getBaseItem().getAge_status().equals("1")) {
            birthdaySwitchView.setText(getString(R.string.resume_base_edit_birthday_ymd));
        } else {
            birthdaySwitchView.setText(getString(R.string.resume_base_edit_birthday_old));
        }

        // For a stored birthday, status "1" shows the stored timestamp as a date. Any other status
        // shows the age from DateUtils.getAge plus the English or Chinese suffix. "-2" shows
        // nothing.
        if (!presenter.getBaseItem().getBirth_time().equals("-2")) {
            birthday.setText(presenter.getBaseItem().getAge_status().equals("1") ? DateUtils.timestampToDate(presenter.getBaseItem().getBirth_time()) : DateUtils.getAge(presenter.getBaseItem().getBirth_time()) + getString(english ? R.string.resume_base_edit_birthday_time_en : R.string.resume_base_edit_birthday_time));
            birthday.markFilled();
        } else {
            birthday.setText("");
        }
    }

    public final void updateIdentityViews() {
        // The work-time row is hidden first, so the only path that shows it is the non-student
        // branch below.
        workTimeSpaceView.setVisibility(View.GONE);
        com.growingio.android.sdk.agent.VdsAgent.onSetViewVisibility(workTimeSpaceView, View.GONE);
        workTimeView.setVisibility(View.GONE);
        com.growingio.android.sdk.agent.VdsAgent.onSetViewVisibility(workTimeView, View.GONE);
        if (!presenter.getBaseItem().getCur_identity().equals("0")) {
            if (presenter.getBaseItem().getCur_identity().equals("1")) {
                identityView.setText(getString(R.string.resume_base_edit_identity_student));
            } else {
                workTimeSpaceView.setVisibility(View.VISIBLE);
                com.growingio.android.sdk.agent.VdsAgent.onSetViewVisibility(workTimeSpaceView, View.VISIBLE);
                workTimeView.setVisibility(View.VISIBLE);
                com.growingio.android.sdk.agent.VdsAgent.onSetViewVisibility(workTimeView, View.VISIBLE);
                identityView.setText(getString(R.string.resume_base_edit_identity_not_student));
                // "-2" shows an empty work time. Any other stored value, including "", is passed
                // to DateUtils.normalizeYearMonth for display.
                if (presenter.getBaseItem().getStart_work_time().equals("-2")) {
                    workTimeView.setText("");
                } else {
                    workTimeView.setText(DateUtils.normalizeYearMonth(presenter.getBaseItem().getStart_work_time()));
                }
            }
            identityView.markFilled();
        } else {
            identityView.setText("");
        }
    }

    /**
     * Copies only the typed fields into the item. Picker-backed fields are already in it. Both the
     * next button and onBack call this first.
     */
    public final void syncInputsToItem() {
        presenter.getBaseItem().setUsername(name.getText());
        presenter.getBaseItem().setMobile(phone.getText());
        presenter.getBaseItem().setEmail(email.getText());
        presenter.getBaseItem().setLocation_address(cityDetail.getText());
        presenter.getBaseItem().setQq(qq.getText());
        presenter.getBaseItem().setWechat(wechat.getText());
        presenter.getBaseItem().setCredential_name(cardName.getText());
        presenter.getBaseItem().setCredential_number(cardNum.getText());
        presenter.getBaseItem().setNationality(mingzu.getText());
        presenter.getBaseItem().setOrigin_address(bornDetail.getText());
        presenter.getBaseItem().setHeight(userHeight.getText());
        presenter.getBaseItem().setWeight(userWeight.getText());
    }

    @Override
    public void showEditNameConfirm(BuryData buryData, boolean isAD) {
        // The popup is built once with its confirm action. Later calls only rebind the new bury
        // data and ad flag.
        if (editNameSurePopup == null) {
            editNameSurePopup = new EditNameSurePopup(context, buryData, isAD, new EditNameSurePopup.OnSureListener() {
                @Override
                public void onSure() {
                    trackDetailClick("save");
                    // The confirm path calls save(true), unlike the next button, which calls
                    // save(false).
                    presenter.save(true);
                }
            });
        } else {
            editNameSurePopup.bindData(buryData, isAD);
        }
        // The builder makes a popup that slides in from the top and cannot be closed by an outside
        // touch or the back key, so it ends only through its own buttons.
        if (popupView == null)
            popupView = new com.lxj.xpopup.XPopup.Builder(context)
                    .popupAnimation(com.lxj.xpopup.enums.PopupAnimation.TranslateFromTop)
                    .dismissOnTouchOutside(false).dismissOnBackPress(false).asCustom(editNameSurePopup);
        popupView.G();
    }

    public void sureToLeave() {
        // A new dialog is built for each call. The positive action leaves without saving, and the
        // negative action saves with save(false).
        Dialog dialog = new ColorDialog(context)
                .setPositiveListener(new ColorDialog.PositiveListener() {
                    @Override
                    public void onConfirm(ColorDialog dialog) {
                        dialog.dismiss();
                        trackDetailClick("back");
                        getActivity().finish();
                    }
                })
                .setNegativeListener(new ColorDialog.NegativeListener() {
                    @Override
                    public void onCancel(ColorDialog dialog) {
                        dialog.dismiss();
                        trackDetailClick("save");
                        // The save result is handled by the presenter. If it reaches onSaved, the
                        // activity finishes there.
                        presenter.save(false);
                    }
                });
        dialog.show();
        com.growingio.android.sdk.agent.VdsAgent.trackDialog(dialog);
    }

    public final void setupTitlebar() {
        // Starts with an empty title, which the scroll listener fills in later. The back icon runs
        // onBack, so the title bar's back goes through the same change check.
        titlebar = initTitlebar(rootView, "", R.color.white, R.mipmap.icon_back, true, new View.OnClickListener() {
            @com.growingio.android.sdk.instrumentation.Instrumented
            @Override
            public void onClick(View v) {
                com.growingio.android.sdk.agent.VdsAgent.onClick(this, v);
                onBack();
            }
        });
    }

    public final void trackPageShow() {
        // Falls back to the fixed "zy2" id when no test code is stored. The section name is always
        // "base".
        if (TextUtils.isEmpty(pageId)) {
            GIOGuideTipEvent.INSTANCE.zyEditDetailShow("zy2", "base");
        } else {
            GIOGuideTipEvent.INSTANCE.zyEditDetailShow(pageId, "base");
        }
    }

    /**
     * Sends the given action with the same page-id fallback as trackPageShow. Callers use "save",
     * "back" and "save_success".
     */
    public final void trackDetailClick(String action) {
        if (TextUtils.isEmpty(pageId)) {
            GIOGuideTipEvent.INSTANCE.zyEditDetailClick(action, "zy2", "base");
        } else {
            GIOGuideTipEvent.INSTANCE.zyEditDetailClick(action, pageId, "base");
        }
    }
}
