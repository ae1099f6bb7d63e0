/*
 * Edits the job-want section of a resume: target positions, target cities, monthly salary, job
 * status text and an optional choice among up to three position templates. All of it lives in the
 * job-want object that the JobWantPresenter exposes. Edits are written straight back into that
 * object, and saving, deleting and leaving are handed to the presenter. refreshForm() reads that
 * object throughout, so it must run only after the presenter holds one. Text typed into the
 * position field is debounced for 500 ms by searchRunnable, which asks the search presenter for
 * matches. Those matches come back through updateList into the shared jobSuggestions list that the
 * auto-complete view displays.
 */
package com.renvovex.resume_moudle.ui.edit;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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

import com.balysv.materialripple.MaterialRippleLayout;
import com.google.android.flexbox.FlexboxLayout;
import com.google.gson.Gson;
import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.basemoudle.bean.common.SearchCommonBean;
import com.renvovex.basemoudle.commonPresent.SearchCommonContract;
import com.renvovex.basemoudle.util.SmartFillLayout.SmartFillBean;
import com.renvovex.basemoudle.util.SmartFillLayout.SmartFillCollectBean;
import com.renvovex.basemoudle.util.SmartFillLayout.SmartFillView;
import com.renvovex.basemoudle.util.gio.GIOGuideTipEvent;
import com.renvovex.basemoudle.util.transtion.Rotate;
import com.renvovex.database.entity.IdName;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.bean.editBean.TargetPositionBean;
import com.renvovex.resume_moudle.view.popup.TargetImagePopup;
import com.renvovex.viewlib.InputTextView;
import com.renvovex.viewlib.KMPAutoCompleteTextView.AutoCompleTextView;
import com.renvovex.viewlib.PickerTextView;
import com.renvovex.viewlib.TitleBar;
import com.lxj.xpopup.core.ImageViewerPopupView;

import app.bus.RxBusUtils;
import popup.callback.ImagePageListener;
import app.common.RequestOptionsFactory;
import app.dialog.ColorDialog;
import com.growingio.android.sdk.instrumentation.Instrumented;
import app.dialog2.LocationDialog;
import app.dialog2.SalaryPickerDialog;
import com.lxj.xpopup.XPopup;
import com.growingio.android.sdk.agent.VdsAgent;
import ui.AnalyticsEvents;
import app.util.AppUtils2;
import app.util.PrefStore;
import app.util.ToastUtils;
import app.dialog3.StringImageLoader;
import app.widget.SimpleTextWatcher;

import java.util.ArrayList;
import java.util.List;

/**
 * Besides the two view contracts, the fragment is its own listener for three things: the salary
 * dialog result (onIndustryPicked), the template viewer's action (onAction) and a picked
 * auto-complete suggestion (onPopupItemClick).
 */
public class TargetInfoFragment extends BaseFragment implements JobWantContract.JobWantView, SearchCommonContract.View, SalaryPickerDialog.IndustryCallback, TargetImagePopup.ActionListener, AutoCompleTextView.OnPopupItemClickListener {
    /**
     * Stored salary value written when the picker returns the negotiable label; refreshForm turns
     * it back into that label instead of a K range.
     */
    public static String negotiableSalary = "999-999";
    public Context inflateContext;
    /**
     * Set once in onCreateView from a preference; it picks the English negotiable label and is
     * passed to the city dialog.
     */
    public boolean englishMode = false;
    public JobWantContract.JobWantPresenter presenter;
    public SearchCommonContract.Presenter searchPresenter;
    /**
     * ButterKnife fills these view fields in onCreateView; they are usable only between that bind
     * and the unbind in onDestroy.
     */
    @BindView(5696)
    public MaterialRippleLayout addButtonGroupView;
    public Unbinder unbinder;
    @BindView(7003)
    public LinearLayout linearGroupView;
    @BindView(7205)
    public ImageView nextButton;
    @BindView(7652)
    public LinearLayout settingButton;
    @BindView(7761)
    public TextView topTitleView;
    @BindView(7197)
    public NestedScrollView nestedScrollView;
    @BindView(6378)
    public AutoCompleTextView jobEditInputView;
    @BindView(6381)
    public FlexboxLayout jobRecycler;
    @BindView(6382)
    public InputTextView jobStatus;
    @BindView(7140)
    public PickerTextView monthMoney;
    @BindView(6375)
    public PickerTextView jobCityAddView;
    @BindView(6376)
    public FlexboxLayout cityRecycler;
    @BindView(6125)
    public LinearLayout expandChildView;
    @BindView(6126)
    public LinearLayout expandTargetChildView;
    @BindView(7402)
    public ImageView expandIconView;
    @BindView(7404)
    public ImageView expandTargetIconView;
    @BindView(7516)
    public LinearLayout expandView;
    @BindView(7660)
    public ImageView templeImage1View;
    @BindView(7663)
    public ImageView templeImage2View;
    @BindView(7666)
    public ImageView templeImage3View;
    @BindView(6285)
    public LinearLayout item1View;
    @BindView(6286)
    public LinearLayout item2View;
    @BindView(6287)
    public LinearLayout item3View;
    @BindView(6256)
    public RelativeLayout item1ParentView;
    @BindView(6257)
    public RelativeLayout item2ParentView;
    @BindView(6258)
    public RelativeLayout item3ParentView;
    @BindView(5854)
    public ImageView chooseButton1View;
    @BindView(5855)
    public ImageView chooseButton2View;
    @BindView(5856)
    public ImageView chooseButton3View;
    @BindView(7661)
    public TextView item1TextView;
    @BindView(7664)
    public TextView item2TextView;
    @BindView(7667)
    public TextView item3TextView;
    @BindView(7602)
    public TextView subTips1View;
    @BindView(7603)
    public TextView subTips2View;
    @BindView(7604)
    public TextView subTips3View;

    /**
     * Kept in a field so the page-change listener can move the viewer's source view.
     */
    public TargetImagePopup templatePopup;
    /**
     * Both pickers are built on their first click and then reused, so their initial selection
     * comes from the values at first open.
     */
    public LocationDialog cityPicker;
    public SalaryPickerDialog salaryPicker;
    public Gson gson = new Gson();
    /**
     * Both expand flags start true, matching sections that are visible at first; each toggle flips
     * one and animates.
     */
    public boolean expandChildShown = true;
    public boolean expandTargetShown = true;
    /**
     * Guards the smart-fill tip so it is set up at most once per fragment, on the first focus of
     * the job status field.
     */
    public boolean smartFillShown = false;
    /**
     * While either input has focus, a tap on a template preview only drops the keyboard and focus,
     * so losing focus can commit typed text before any viewer opens.
     */
    public boolean jobEditFocused = false;
    public boolean jobStatusFocused = false;
    public View rootView;
    /**
     * Source code read from preferences for the "target" page; when empty, tracking falls back to
     * a code chosen by presenter.isRequired().
     */
    public String gioSource;
    public TitleBar titlebar;

    /**
     * Takes no arguments; both presenters have to be injected through setPresenter before the view
     * is created.
     */
    public static TargetInfoFragment newInstance() {
        return new TargetInfoFragment();
    }

    @Override
    public void setPresenter(@NonNull SearchCommonContract.Presenter presenter) {
        // Stores the search presenter that searchRunnable queries.
        this.searchPresenter = AppUtils2.requireNotNull(presenter);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils2.setStatusBarColor(getActivity(), R.color.titlebar_color);
    }

    public final void initTitleBar() {
        // The bar starts with an empty title; the scroll listener in refreshForm fills it in once
        // the page heading scrolls away. The back icon goes through onBack, so the unsaved-change
        // check applies.
        titlebar = this.initTitlebar(rootView, "",
                R.color.white,
                R.mipmap.icon_back, true,
                new View.OnClickListener() {
                    @Override
                    @Instrumented
                    public void onClick(View view) {
                        VdsAgent.onClick(this, view);
                        onBack();
                    }
                });
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // inflateContext is taken from the container and used later for inflating tags, dialogs,
        // preferences and image loading.
        rootView = inflater.inflate(R.layout.fragment_resume_edit_target, container, false);
        inflateContext = container.getContext();
        // Binding must come before any view field is touched; the returned Unbinder is released in
        // onDestroy.
        unbinder = ButterKnife.bind(this, rootView);
        initTitleBar();
        // englishMode becomes true only when the stored value equals "11"; any other value keeps
        // the default labels.
        if (PrefStore.getStringValue(inflateContext, PrefStore.PrefKey.RESUME_EN_CN).equals("11")) {
            englishMode = true;
        }
        // The presenter is started only after views are bound and englishMode is set, so anything
        // it pushes into the view finds them ready.
        presenter.subscribe();
        // Read before trackEditShow, which depends on it.
        gioSource = PrefStore.getSmartTestCode(inflateContext, "target");
        trackEditShow();
        AnalyticsEvents.trackEditItemView("target", "");
        return rootView;
    }

    /**
     * Logs the page view with the same source rule as trackEditDetailClick.
     */
    public final void trackEditShow() {
        // With no stored source code, the required flag chooses between two fixed codes.
        if (TextUtils.isEmpty(gioSource)) {
            GIOGuideTipEvent.INSTANCE.zyEditDetailShow(presenter.isRequired() ? "zy1" : "zy2", "target");
        } else {
            GIOGuideTipEvent.INSTANCE.zyEditDetailShow(gioSource, "target");
        }
    }

    @Override
    public void onDestroy() {
        // Drops a pending debounced search so it cannot run against views after unbind.
        if (rootView != null) {
            rootView.removeCallbacks(searchRunnable);
        }
        // The presenter is stopped before the views are unbound.
        presenter.unsubscribe();
        unbinder.unbind();
        super.onDestroy();
    }

    @Override
    public void onPopupItemClick(CharSequence item) {
        // Cancels any pending search so the suggestion list is not refreshed after a pick.
        // addJobPosition then clears the input, which fires the text watcher and hides the add
        // button.
        if (rootView != null) {
            rootView.removeCallbacks(searchRunnable);
        }
        addJobPosition(item.toString());
    }

    /**
     * 点击事件
     *
     * @param view
     */
    @OnClick({5695, 6285, 6286, 6287, 7662, 7665, 7668})
    @Instrumented
    public void onClick(View view) {
        VdsAgent.onClick(this, view);
        // The item views select a template, the add button commits the typed text, and the three
        // scale views open the template image viewer.
        int id = view.getId();
        if (id == R.id.item1) {
            selectTemplate(0);
        } else if (id == R.id.item2) {
            selectTemplate(1);
        } else if (id == R.id.item3) {
            selectTemplate(2);
        } else if (id == R.id.add_button) {
            addJobPosition(jobEditInputView.getText().toString());
        } else if (id == R.id.template1_scale || id == R.id.template2_scale || id == R.id.template3_scale) {
            // The viewer opens only when neither input has focus; otherwise this tap just clears
            // focus, which lets the position field commit its text.
            if (!jobStatusFocused && !jobEditFocused) {
                // Defaults cover the first preview: index 0 and the first thumbnail.
                int index = 0;
                ImageView parentView = null;
                if (view.getId() == R.id.template1_scale) {
                    parentView = templeImage1View;
                } else if (view.getId() == R.id.template2_scale) {
                    parentView = templeImage2View;
                    index = 1;
                } else if (view.getId() == R.id.template3_scale) {
                    parentView = templeImage3View;
                    index = 2;
                }
                // A new popup is built on each tap, starting at the tapped template, with all
                // template images in list order.
                templatePopup = new TargetImagePopup(view.getContext(), this);
                templatePopup.setSrcView(parentView, index)
                        .setImageUrls(templateImages)
                        .isShowSaveButton(false)
                        .isShowIndicator(false)
                        .setSrcViewUpdateListener(new ImagePageListener() {
                            // As the user pages through the viewer, the popup's source view is
                            // switched to the matching thumbnail; a position outside 0–2 keeps the
                            // first one.
                            @Override
                            public void onPageChanged(@NonNull ImageViewerPopupView popupView, int pos) {

                                ImageView parentView = templeImage1View;
                                if (pos == 0) {
                                    parentView = templeImage1View;
                                } else if (pos == 1) {
                                    parentView = templeImage2View;
                                } else if (pos == 2) {
                                    parentView = templeImage3View;
                                }
                                templatePopup.updateSrcView(parentView);
                            }
                        }).setXPopupImageLoader(new StringImageLoader());
                // The popup is not dismissed by a touch outside it.
                new XPopup.Builder(view.getContext())
                        .dismissOnTouchOutside(false).asCustom(templatePopup).show();

            } else {
                if (AppUtils2.isKeyboardActive(inflateContext)) {
                    AppUtils2.hideKeyboard(inflateContext, view);
                }
                linearGroupView.requestFocus();
            }
        }
    }

    @Override
    public void refreshForm() {
        // The heading shows the presenter's handle name, or the default edit title when that name
        // is empty.
        if (!TextUtils.isEmpty(presenter.getHandleName())) {
            if (presenter.getHandleName().equals(getString(R.string.resume_job_want_edit))) {
                topTitleView.setText(getString(R.string.resume_job_want_edit));
            } else {
                topTitleView.setText(presenter.getHandleName());
            }
        } else {
            topTitleView.setText(getString(R.string.resume_job_want_edit));
        }
        // The title bar stays empty while the heading's bottom edge (top + height) is still below
        // the scroll offset. For example, with top 40 and height 60, the bar is blank for scrollY
        // below 100 and shows the same title from 100 on.
        nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                if ((topTitleView.getHeight() + topTitleView.getTop()) > scrollY) {
                    titlebar.setTitle("");
                } else {
                    if (!TextUtils.isEmpty(presenter.getHandleName())) {
                        if (presenter.getHandleName().equals(getString(R.string.resume_job_want_edit))) {
                            titlebar.setTitle(getString(R.string.resume_job_want_edit));
                        } else {
                            titlebar.setTitle(presenter.getHandleName());
                        }
                    } else {
                        titlebar.setTitle(getString(R.string.resume_job_want_edit));
                    }
                }
            }
        });
        // The dropdown shows at most 10 entries and reads the same jobSuggestions list that
        // updateList refills in place.
        jobEditInputView.setMaxItem(10);
        jobEditInputView.setDatas(jobSuggestions);
        jobEditInputView.setOnPopupItemClickListener(this);
        // Every edit clears the suggestions and cancels the pending search. When text remains, the
        // search is posted again 500 ms later, so quick typing of "ab" sends one search for "ab",
        // 500 ms after the last keystroke.
        jobEditInputView.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                updateList(null);
                if (rootView != null) {
                    rootView.removeCallbacks(searchRunnable);

                }
                String content = jobEditInputView.getText().toString();
                // The add button is visible only while the input holds text.
                if (content.length() > 0 && !TextUtils.isEmpty(content)) {
                    addButtonGroupView.setVisibility(View.VISIBLE);
                    VdsAgent.onSetViewVisibility(addButtonGroupView, View.VISIBLE);
                    if (rootView != null) {
                        rootView.postDelayed(searchRunnable, 500);
                    }

                } else {
                    addButtonGroupView.setVisibility(View.GONE);
                    VdsAgent.onSetViewVisibility(addButtonGroupView, View.GONE);
                }
            }
        });
        // Records focus for the template-preview check; on focus loss, typed text is committed as
        // a tag.
        jobEditInputView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            @Instrumented
            public void onFocusChange(View v, boolean hasFocus) {
                VdsAgent.trackFocusChange(this, v, hasFocus);
                jobEditFocused = hasFocus;
                String content = jobEditInputView.getText().toString();
                if (hasFocus) {
                    //获取焦点
                    if (content.length() > 0 && !TextUtils.isEmpty(content)) {
                        addButtonGroupView.setVisibility(View.VISIBLE);
                        VdsAgent.onSetViewVisibility(addButtonGroupView, View.VISIBLE);
                    } else {
                        addButtonGroupView.setVisibility(View.GONE);
                        VdsAgent.onSetViewVisibility(addButtonGroupView, View.GONE);
                    }
                } else {
                    // Text of up to 400 characters becomes a tag only while fewer than 4 positions
                    // exist. Unlike addJobPosition, this path shows no toast when a limit blocks
                    // it, and the text stays in the field.
                    if (content.length() > 0 && !TextUtils.isEmpty(content)) {
                        if (content.length() <= 400) {
                            if (presenter.getJobWant().getTarget_position().size() < 4) {
                                IdName bean = new IdName();
                                // Positions added here always carry id "0"; only the name comes
                                // from the input.
                                bean.setId("0");
                                bean.setName(content);
                                presenter.getJobWant().getTarget_position().add(bean);
                                addPositionTag(content);
                                jobEditInputView.setText("");
                            }
                        }
                    }
                    addButtonGroupView.setVisibility(View.GONE);
                    VdsAgent.onSetViewVisibility(addButtonGroupView, View.GONE);
                }
            }
        });
        // The delete icon appears only when the section is not required.
        if (!presenter.isRequired()) {
            titlebar.setRightIcon(R.mipmap.icon_delete).setRightClickListener(new View.OnClickListener() {
                @Override
                @Instrumented
                public void onClick(View view) {
                    VdsAgent.onClick(this, view);
                    showDeleteDialog();
                }
            });
        }

        // Salary is stored as "min-max": "10-15" displays as "10K-15K", the negotiable value shows
        // its label, and an empty value shows nothing.
        String[] split = presenter.getJobWant().getTarget_salary().split("-");
        if (negotiableSalary.equals(presenter.getJobWant().getTarget_salary())) {
            monthMoney.setText(getString(englishMode ? R.string.resume_job_need_talk_en : R.string.resume_job_need_talk));
            monthMoney.showClearIcon();
        } else if (TextUtils.isEmpty(presenter.getJobWant().getTarget_salary())) {
            monthMoney.setText("");
        } else {
            // Only a two-part value with a non-empty first part is reformatted; "-5" splits into
            // "" and "5", so the raw string is shown instead.
            if (split.length == 2 && !TextUtils.isEmpty(split[0])) {
                monthMoney.setText(split[0] + "K-" + split[1] + "K");
            } else {
                monthMoney.setText(presenter.getJobWant().getTarget_salary());
            }
            monthMoney.showClearIcon();
        }
        // Rebuilds the position tags; initCityPicker then wires the city picker and rebuilds the
        // city tags.
        this.restorePositionTags();
        this.initCityPicker();
        // The status text goes back into the job-want object only on save or back, not on each
        // keystroke.
        jobStatus.setText(presenter.getJobWant().getTarget_state());
        monthMoney.setPickerListener(new PickerTextView.PickerListener() {
            @Override
            public void onPickerClick(View view) {
                // Hiding the keyboard and moving focus to the container makes a focused input
                // commit its text before the dialog opens.
                if (AppUtils2.isKeyboardActive(inflateContext)) {
                    AppUtils2.hideKeyboard(inflateContext, view);
                }
                linearGroupView.requestFocus();
                // The range is parsed once, with 50 and the stored salary stripped of K or k, when
                // the dialog is first built; later opens reuse it.
                if (salaryPicker == null) {
                    salaryPicker = new SalaryPickerDialog();
                    salaryPicker.setPlaceholder(true, getString(englishMode ? R.string.resume_job_need_talk_en : R.string.resume_job_need_talk));
                    salaryPicker.parseRange(50, presenter.getJobWant().getTarget_salary().replace("K", "").replace("k", ""));
                    salaryPicker.setListener(TargetInfoFragment.this);
                }
                // The dialog is shown only when the host is a TargetInfoActivity that is not
                // finishing; otherwise the click does nothing.
                if (getActivity() instanceof TargetInfoActivity && !getActivity().isFinishing()) {
                    salaryPicker.show(((TargetInfoActivity) getActivity()).getFragmentManager(), "EditMoney");
                }

            }

            @Override
            public void onPickerClear(View view) {
                // Clearing empties both the displayed text and the stored salary.
                monthMoney.setText("");
                presenter.getJobWant().setTarget_salary("");
            }
        });
        // Toggles the first section: the icon sits at 0° when open and 180° when closed. Rotate
        // and a 200 ms AutoTransition are run together on the parent, so both the icon turn and
        // the layout change animate.
        expandView.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                if (AppUtils2.isKeyboardActive(inflateContext)) {
                    AppUtils2.hideKeyboard(inflateContext, rootView);
                }
                linearGroupView.requestFocus();
                expandChildShown = !expandChildShown;
                TransitionSet transition = new TransitionSet();
                AutoTransition autoTransition = new AutoTransition();
                autoTransition.setDuration(200L);
                transition.addTransition(new Rotate());
                transition.addTransition(autoTransition);
                TransitionManager.beginDelayedTransition((ViewGroup) expandView.getParent(), transition);
                expandIconView.setRotation(expandChildShown ? 0 : 180);
                expandChildView.setVisibility(expandChildShown ? View.VISIBLE : View.GONE);
                VdsAgent.onSetViewVisibility(expandChildView, expandChildShown ? View.VISIBLE : View.GONE);
            }
        });
        // Records focus for the template-preview check and, on the first focus gain only, sets up
        // the smart-fill tip under the field.
        jobStatus.setEditTextFocusChangeListener(new InputTextView.FocusChangeListener() {
            @Override
            @Instrumented
            public void onFocusChange(View view, boolean hasFocus) {
                VdsAgent.trackFocusChange(this, view, hasFocus);
                jobStatusFocused = hasFocus;
                if (!hasFocus) {
                    return;
                }
                if (!smartFillShown) {
                    smartFillShown = true;
                    // Any exception while building the tip, for example from absent tip data, is
                    // caught and ignored. smartFillShown is already true at that point, so the
                    // setup is not retried.
                    try {
                        SmartFillView smartFillView = new SmartFillView(inflateContext);
                        smartFillView.setBodyView(view.findViewById(R.id.relative_group));
                        SmartFillBean smartFillBean = presenter.getSmartFill();
                        // The tip is shown only when the target tip name is non-empty.
                        if (!TextUtils.isEmpty(smartFillBean.getTips().getTarget().getName())) {
                            SmartFillCollectBean smartFillCollectBean = new SmartFillCollectBean(jobStatus.getEditText(), "tips",
                                    smartFillBean.getTips().getTarget().getName(), PrefStore.FlagKey.PAGE_TARGET.toString());
                            smartFillView.setSmartFillData(getActivity(), jobStatus.getEditText(), smartFillCollectBean);
                            smartFillView.startTipsAdEvent(TargetInfoFragment.this);
                        }
                    } catch (Exception ignore) {
                    }

                }
            }
        });
        // Toggles the template section the same way as the first expand view, including the 200 ms
        // animation.
        settingButton.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                expandTargetShown = !expandTargetShown;
                TransitionSet transition = new TransitionSet();
                AutoTransition autoTransition = new AutoTransition();
                autoTransition.setDuration(200L);
                transition.addTransition(new Rotate());
                transition.addTransition(autoTransition);
                TransitionManager.beginDelayedTransition((ViewGroup) settingButton.getParent(), transition);
                expandTargetIconView.setRotation(expandTargetShown ? 0 : 180);
                expandTargetChildView.setVisibility(expandTargetShown ? View.VISIBLE : View.GONE);
                VdsAgent.onSetViewVisibility(expandTargetChildView, expandTargetShown ? View.VISIBLE : View.GONE);
            }
        });
        // Fills the template slots after all listeners are wired.
        initTemplates();
        nextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                // The status text is copied into the job-want object first, because it is not
                // synced while typing.
                presenter.getJobWant().setTarget_state(jobStatus.getText().toString());
                trackEditDetailClick("save");
                presenter.save();
            }
        });

    }

    /**
     * Checks run in order: empty text, then more than 400 characters, then 4 positions already
     * stored, each with its own toast. Otherwise the text is appended with id "0", shown as a tag,
     * and the input is cleared. With 3 positions, adding "Designer" makes 4, and a fifth attempt
     * shows the max toast.
     */
    public final void addJobPosition(String content) {
        if (!TextUtils.isEmpty(content)) {
            if (content.length() <= 400) {
                if (presenter.getJobWant().getTarget_position().size() < 4) {
                    IdName bean = new IdName();
                    bean.setId("0");
                    bean.setName(content);
                    presenter.getJobWant().getTarget_position().add(bean);
                    addPositionTag(content);
                    jobEditInputView.setText("");
                } else {
                    ToastUtils.showActivityToastResId(getActivity(), R.string.max_add_4, 2);
                }
            } else {
                ToastUtils.showActivityToastResId(getActivity(), R.string.hint_job_limit, 2);
            }
        } else {
            ToastUtils.showActivityToastResId(getActivity(), R.string.resume_job_want_edit_add_can_not_empty, 2);
        }
    }

    /**
     * The status text is copied first so hasChanges() sees it. With changes, the user is asked;
     * otherwise "back" is tracked and the activity finishes.
     */
    public void onBack() {
        presenter.getJobWant().setTarget_state(jobStatus.getText().toString());
        if (presenter.hasChanges()) {
            sureToLeave();
        } else {
            trackEditDetailClick("back");
            getActivity().finish();
        }
    }

    /**
     * Appends a tag view to jobRecycler. Tapping it removes the first stored position whose name
     * equals this tag's text, then removes this view.
     */
    public final void addPositionTag(final String name) {
        View itemView = LayoutInflater.from(inflateContext).inflate(R.layout.item_job_want, null);
        ((TextView) itemView.findViewById(R.id.tag_text)).setText(name);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                for (IdName bean : presenter.getJobWant().getTarget_position()) {
                    if (bean.getName().equals(name)) {
                        presenter.getJobWant().getTarget_position().remove(bean);
                        break;
                    }
                }
                jobRecycler.removeView(itemView);
            }
        });
        jobRecycler.addView(itemView, jobRecycler.getChildCount());
    }

    /**
     * Appends a city tag. Tapping it removes the first stored location with the same name from the
     * job-want object, then removes this view.
     */
    public final void addCityTag(final String name) {
        View itemView = LayoutInflater.from(inflateContext).inflate(R.layout.item_job_want, null);
        ((TextView) itemView.findViewById(R.id.tag_text)).setText(name);
        itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                for (IdName bean : presenter.getJobWant().getTarget_location()) {
                    if (bean.getName().equals(name)) {
                        presenter.getJobWant().getTarget_location().remove(bean);
                        break;
                    }
                }
                cityRecycler.removeView(itemView);
            }
        });
        cityRecycler.addView(itemView, cityRecycler.getChildCount());
    }

    /**
     * Posts two refresh events on the bus before closing, so listeners registered for those tags
     * can reload.
     */
    @Override
    public void finish() {
        RxBusUtils.postWithTag("action_resume_info_change", "refresh");
        RxBusUtils.postWithTag("ACTION_REFRESH_SEARCH_INFO", "refresh");
        getActivity().finish();

    }

    /**
     * Called with "save" or "back"; the same source fallback as trackEditShow picks the second
     * argument.
     */
    @Override
    public void trackEditDetailClick(String action) {
        if (TextUtils.isEmpty(gioSource)) {
            GIOGuideTipEvent.INSTANCE.zyEditDetailClick(action, presenter.isRequired() ? "zy1" : "zy2", "target");

        } else {
            GIOGuideTipEvent.INSTANCE.zyEditDetailClick(action, gioSource, "target");
        }
    }

    /**
     * The positive listener discards the edits and closes the activity, while the negative
     * listener saves through the presenter; each tracks its own action first.
     */
    public void sureToLeave() {
        Dialog dialog = new ColorDialog(inflateContext)
                .setPositiveListener(new ColorDialog.PositiveListener() {
                    @Override
                    public void onConfirm(ColorDialog dialog) {
                        TargetInfoFragment.this.trackEditDetailClick("back");
                        dialog.dismiss();
                        getActivity().finish();
                    }
                }).setNegativeListener(new ColorDialog.NegativeListener() {
                    @Override
                    public void onCancel(ColorDialog dialog) {
                        TargetInfoFragment.this.trackEditDetailClick("save");
                        dialog.dismiss();
                        presenter.save();
                    }
                });
        dialog.show();
        VdsAgent.trackDialogShow(dialog);
    }

    /**
     * Adds one tag per stored position, in list order. It appends without clearing jobRecycler, so
     * it belongs to a single form build.
     */
    public final void restorePositionTags() {
        for (int a = 0; a < presenter.getJobWant().getTarget_position().size(); a++) {
            addPositionTag(presenter.getJobWant().getTarget_position().get(a).getName());
        }
    }

    /**
     * Opening the picker hides the keyboard and moves focus first, like the salary picker. The
     * dialog is built once, with its selection set from presenter.getArea().
     */
    public final void initCityPicker() {
        jobCityAddView.setPickerListener(new PickerTextView.PickerListener() {
            @Override
            public void onPickerClick(View view) {
                if (AppUtils2.isKeyboardActive(inflateContext)) {
                    AppUtils2.hideKeyboard(inflateContext, view);
                }
                linearGroupView.requestFocus();
                if (cityPicker == null) {
                    cityPicker = new LocationDialog();
                    cityPicker.setSelectionById(englishMode, presenter.getArea(), 0, 0);
                    cityPicker.setCallback(new LocationDialog.SimpleCallback() {
                        @Override
                        public void onSelected(String country, int provId, int cityId, String provName, final String cityName) {
                            // A selection is rejected with a toast when 4 cities already exist or
                            // when the name is already stored.
                            if (presenter.getJobWant().getTarget_location().size() >= 4) {
                                ToastUtils.showActivityToastResId(getActivity(), R.string.max_add_4, 2);
                                return;
                            }
                            for (IdName bean : presenter.getJobWant().getTarget_location()) {
                                if (bean.getName().equals(cityName)) {
                                    ToastUtils.showActivityToastResId(getActivity(), R.string.resume_job_want_edit_city_has, 2);
                                    return;
                                }
                            }
                            // The id joins province, city and a trailing 0: province 2 and city 35
                            // give "2,35,0".
                            String categoryId = provId + "," + cityId + "," + 0;
                            IdName bean = new IdName();
                            bean.setId(categoryId);
                            bean.setName(cityName);
                            presenter.getJobWant().getTarget_location().add(bean);
                            addCityTag(cityName);
                        }
                    });
                }
                if (getActivity() instanceof TargetInfoActivity && !getActivity().isFinishing()) {
                    cityPicker.show(((TargetInfoActivity) getActivity()).getFragmentManager(), "EditCity");
                }
            }

            // Clearing the city field does nothing; cities are removed by tapping their tags.
            @Override
            public void onPickerClear(View view) {

            }
        });

        // Rebuilds one tag per stored location, in list order.
        for (int k = 0; k < presenter.getJobWant().getTarget_location().size(); k++) {

            addCityTag(presenter.getJobWant().getTarget_location().get(k).getName());
        }
    }

    @Override
    public void onAction(int pos) {
        selectTemplate(pos);
    }

    /**
     * Parsed from the job-want object in initTemplates; it stays null when that config is absent.
     */
    public TargetPositionBean templateConfig;
    /**
     * Index of the template whose select flag is "1"; it stays 0 when none is.
     */
    public int selectedTemplate = 0;

    /**
     * Full-size image of each template in list order, used as the viewer's pages.
     */
    public List<Object> templateImages = new ArrayList<>();

    /**
     * With no config, or no list in it, both the setting button and the template section are
     * hidden. Otherwise, each list item adds its image to templateImages and may become
     * selectedTemplate. Only the first three items fill a visible slot.
     */
    public final void initTemplates() {
        if (presenter.getJobWant().getTarget_template_config() == null) {
            settingButton.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(settingButton, View.GONE);
            expandTargetChildView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(expandTargetChildView, View.GONE);
        } else {
            templateConfig = gson.fromJson(presenter.getJobWant().getTarget_template_config(), TargetPositionBean.class);
            if (templateConfig == null || templateConfig.getList() == null) {
                settingButton.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(settingButton, View.GONE);
                expandTargetChildView.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(expandTargetChildView, View.GONE);
            } else {
                for (int a = 0; a < templateConfig.getList().size(); a++) {
                    TargetPositionBean.TargetPositionItem item = templateConfig.getList().get(a);
                    templateImages.add(item.getImage());
                    // When several items carry "1", the last one wins: flags "0","1","1" give
                    // selectedTemplate 2.
                    if (item.getSelect().equals("1")) {
                        selectedTemplate = a;
                    }
                    if (a == 0) {
                        item1View.setVisibility(View.VISIBLE);
                        VdsAgent.onSetViewVisibility(item1View, View.VISIBLE);
                        item1ParentView.setBackground(item.getSelect().equals("1") ? getResources().getDrawable(R.drawable.rectangle_color_00bff6) : null);
                        item1TextView.setText(item.getTitle());
                        subTips1View.setVisibility(TextUtils.isEmpty(item.getTips()) ? View.GONE : View.VISIBLE);
                        VdsAgent.onSetViewVisibility(subTips1View, TextUtils.isEmpty(item.getTips()) ? View.GONE : View.VISIBLE);
                        subTips1View.setText(item.getTips());
                        chooseButton1View.setVisibility(item.getSelect().equals("1") ? View.VISIBLE : View.GONE);
                        // The thumbnail goes into the slot, and the full image is preloaded so the
                        // viewer can show it from cache.
                        com.bumptech.glide.Glide.with(inflateContext).load(item.getThumb()).apply(RequestOptionsFactory.fitCenterAltOptions()).into(templeImage1View);
                        com.bumptech.glide.Glide.with(inflateContext).load(item.getImage()).apply(RequestOptionsFactory.fitCenterAltOptions()).preload();
                    }
                    if (a == 1) {
                        item2View.setVisibility(View.VISIBLE);
                        VdsAgent.onSetViewVisibility(item2View, View.VISIBLE);
                        item2ParentView.setBackground(item.getSelect().equals("1") ? getResources().getDrawable(R.drawable.rectangle_color_00bff6) : null);
                        item2TextView.setText(item.getTitle());
                        subTips2View.setVisibility(TextUtils.isEmpty(item.getTips()) ? View.GONE : View.VISIBLE);
                        VdsAgent.onSetViewVisibility(subTips2View, TextUtils.isEmpty(item.getTips()) ? View.GONE : View.VISIBLE);
                        subTips2View.setText(item.getTips());
                        chooseButton2View.setVisibility(item.getSelect().equals("1") ? View.VISIBLE : View.GONE);
                        com.bumptech.glide.Glide.with(inflateContext).load(item.getThumb()).apply(RequestOptionsFactory.fitCenterAltOptions()).into(templeImage2View);
                        com.bumptech.glide.Glide.with(inflateContext).load(item.getImage()).apply(RequestOptionsFactory.fitCenterAltOptions()).preload();
                    }
                    if (a == 2) {
                        item3View.setVisibility(View.VISIBLE);
                        VdsAgent.onSetViewVisibility(item3View, View.VISIBLE);
                        item3ParentView.setBackground(item.getSelect().equals("1") ? getResources().getDrawable(R.drawable.rectangle_color_00bff6) : null);
                        item3TextView.setText(item.getTitle());
                        subTips3View.setVisibility(TextUtils.isEmpty(item.getTips()) ? View.GONE : View.VISIBLE);
                        VdsAgent.onSetViewVisibility(subTips3View, TextUtils.isEmpty(item.getTips()) ? View.GONE : View.VISIBLE);
                        subTips3View.setText(item.getTips());
                        chooseButton3View.setVisibility(item.getSelect().equals("1") ? View.VISIBLE : View.GONE);
                        com.bumptech.glide.Glide.with(inflateContext).load(item.getThumb()).apply(RequestOptionsFactory.fitCenterAltOptions()).into(templeImage3View);
                        com.bumptech.glide.Glide.with(inflateContext).load(item.getImage()).apply(RequestOptionsFactory.fitCenterAltOptions()).preload();
                    }
                }
            }

        }

    }

    /**
     * Does nothing when the index is already selected. Otherwise it moves the highlight and check
     * icon to the chosen slot and copies that item's position type into the top-level config. The
     * whole config is then written back into the job-want object as a JSON object. It needs
     * templateConfig to be parsed and the index to lie within its list.
     */
    public final void selectTemplate(int index) {
        if (selectedTemplate != index) {
            selectedTemplate = index;
            item1ParentView.setBackground(index == 0 ? getResources().getDrawable(R.drawable.rectangle_color_00bff6) : null);
            item2ParentView.setBackground(index == 1 ? getResources().getDrawable(R.drawable.rectangle_color_00bff6) : null);
            item3ParentView.setBackground(index == 2 ? getResources().getDrawable(R.drawable.rectangle_color_00bff6) : null);
            chooseButton1View.setVisibility(index == 0 ? View.VISIBLE : View.GONE);
            chooseButton2View.setVisibility(index == 1 ? View.VISIBLE : View.GONE);
            chooseButton3View.setVisibility(index == 2 ? View.VISIBLE : View.GONE);

            templateConfig.setTemplate_position_type(templateConfig.getList().get(index).getTemplate_position_type());
            presenter.getJobWant().setTarget_template_config(gson.toJsonTree(templateConfig).getAsJsonObject());
        }
    }

    /**
     * 搜索结果的文字列表
     */
    public List<String> jobSuggestions = new ArrayList<>();


    /**
     * 界面搜索结果回调更新UI
     */
    @Override
    public void updateList(SearchCommonBean commonBean) {
        // The list is cleared and refilled in place, so the auto-complete view, which was given
        // this same list, sees the new entries; a null result just empties it.
        jobSuggestions.clear();
        if (commonBean != null) {
            for (SearchCommonBean.CommonItem item : commonBean.getList()) {
                jobSuggestions.add(item.getName());
            }
        }
        jobEditInputView.refreshData(jobEditInputView != null ? jobEditInputView.getText().toString() : "", jobSuggestions);
    }


    /**
     * Runs 500 ms after the last edit that left text in the field. If text is still there, it
     * searches it as a "position" keyword; otherwise it resets the dropdown to the empty list.
     */
    public Runnable searchRunnable = new Runnable() {
        @Override
        public void run() {
            if (!TextUtils.isEmpty(jobEditInputView.getText().toString())) {
                searchPresenter.searchKeywordByType(jobEditInputView.getText().toString(), "position");
            } else {
                jobSuggestions.clear();
                //如果没有搜索信息或者数据为空则恢复默认的空list
                if (jobEditInputView != null) {
                    jobEditInputView.refreshData(jobEditInputView.getText().toString(), jobSuggestions);
                }
            }

        }
    };

    @Override
    public void onIndustryPicked(String name2, String min2, String max2) {
        if (TextUtils.isEmpty(name2)) {
            monthMoney.setText("");
            presenter.getJobWant().setTarget_salary("");
        } else if (name2.equals(getString(englishMode ? R.string.resume_job_need_talk_en : R.string.resume_job_need_talk))) {
            monthMoney.setText(name2);
            presenter.getJobWant().setTarget_salary(negotiableSalary);
            monthMoney.showClearIcon();
        } else {
            monthMoney.setText(name2);
            presenter.getJobWant().setTarget_salary(min2 + "-" + max2);
            monthMoney.showClearIcon();
        }

    }

    /**
     * The positive listener only dismisses the dialog; the negative listener dismisses it and asks
     * the presenter to delete the section.
     */
    public void showDeleteDialog() {
        ColorDialog colorDialog = new ColorDialog(inflateContext);
        colorDialog.setMessage(R.string.dialog_content_del);
        Dialog dialog = colorDialog
                .setPositiveButton(R.string.dialog_cancel_del, new ColorDialog.PositiveListener() {
                    @Override
                    public void onConfirm(ColorDialog dialog) {
                        dialog.dismiss();
                    }
                })
                .setNegativeButton(R.string.dialog_sure_del, new ColorDialog.NegativeListener() {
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
    public void setPresenter(JobWantContract.JobWantPresenter presenter) {
        // Has to be set before onCreateView, which calls presenter.subscribe().
        this.presenter = AppUtils2.requireNotNull(presenter);
    }

}
