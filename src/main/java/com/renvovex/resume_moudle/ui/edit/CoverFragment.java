/*
 * Edits a resume cover: name, phone, email, school with its logo, major, and up to four job
 * positions shown as removable tags. Every field reads from and writes back into the CoverItem
 * held by the cover presenter, so that presenter must be injected through setPresenter before
 * onCreateView, which subscribes it at once. School, major and job inputs schedule debounced
 * searches as Runnables posted on rootView; the school search presenter and the common search
 * presenter answer through showSchools, showCompanies and updateList, which refill the
 * autocomplete lists. Save, delete and leave actions go through ColorDialog prompts, and
 * onOperationDone finishes the host activity once the presenter reports the work done.
 */
package com.renvovex.resume_moudle.ui.edit;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.balysv.materialripple.MaterialRippleLayout;
import com.google.android.flexbox.FlexboxLayout;
import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.basemoudle.bean.common.SearchCommonBean;
import com.renvovex.basemoudle.bean.common.SearchCompany;
import com.renvovex.basemoudle.bean.common.SearchSchool;
import com.renvovex.basemoudle.commonPresent.SearchCommonContract;
import com.renvovex.basemoudle.util.gio.GIOGuideTipEvent;
import com.renvovex.database.entity.resume.CoverItem;
import com.renvovex.resume_moudle.R;
import com.renvovex.viewlib.InputTextView;
import com.renvovex.viewlib.TitleBar;
import com.renvovex.viewlib.KMPAutoCompleteTextView.AutoCompleTextView;
import com.yancy.gallerypick.activity.GalleryPickActivity;

import app.bus.RxBusUtils;
import app.dialog2.ChooseListDialog;
import app.common.GalleryPicker;
import app.common.PermissionHelper;
import app.common.RequestOptionsFactory;
import app.data.DataSourceFactory;
import app.dialog.ColorDialog;
import com.growingio.android.sdk.instrumentation.Instrumented;
import router.ApiConfig;
import com.sankuai.waimai.router.common.DefaultUriRequest;
import app.presenter.SchoolSearchContract;
import app.presenter.SchoolSearchPresenter;
import com.growingio.android.sdk.agent.VdsAgent;
import ui.AnalyticsEvents;
import app.util.AppUtils2;
import app.util.PrefStore;
import app.util.ToastUtils;
import app.widget.SimpleTextWatcher;

import java.util.ArrayList;
import java.util.List;

public class CoverFragment extends BaseFragment implements CoverContract.View, SchoolSearchContract.View2,
        SearchCommonContract.View, AutoCompleTextView.OnPopupItemClickListener, TextWatcher {

    @BindView(6207)
    TextView mHintTextView;

    /**
     * Owns the CoverItem under edit; nearly every method reads it, so it must be set before the
     * view is created.
     */
    CoverContract.Presenter coverPresenter;

    TitleBar titleBar;

    @BindView(7182)
    InputTextView mNameTextView;
    @BindView(7263)
    InputTextView mPhoneTextView;
    @BindView(6050)
    InputTextView mEmailTextView;
    @BindView(7441)
    AutoCompleTextView mSchoolNameView;
    @BindView(7440)
    ImageView schoolLogoView;
    @BindView(7761)
    TextView topTitleView;
    @BindView(7073)
    AutoCompleTextView majorView;
    @BindView(7197)
    NestedScrollView nestedScrollView;

    View rootView;
    private Unbinder unbinder;

    private SchoolSearchPresenter schoolSearchPresenter;

    /**
     * Last school search response; onPopupItemClick looks up the picked name here, so a popup pick
     * relies on a search having answered first.
     */
    private SearchSchool searchSchoolResult;

    /**
     * Created on the first logo tap and reused after that, so its listener is attached only once.
     */
    private ChooseListDialog logoDialog;

    /**
     * Suggestion list shared with the school field through setDatas; results clear and refill this
     * same list, then hand it back through refreshData.
     */
    private List<String> schoolNames = new ArrayList<>();

    /**
     * Suggestion list for the major field, filled by showCompanies in the same clear-and-refill
     * way.
     */
    private List<String> majorNames = new ArrayList<>();


    /**
     * edit cover personal message  position_name
     */
    @BindView(6381)
    FlexboxLayout jobRecycler;
    @BindView(6378)
    AutoCompleTextView jobEditInputView;
    @BindView(5696)
    MaterialRippleLayout addButtonGroupView;

    SearchCommonContract.Presenter searchPresenter;

    /**
     * Suggestion list for the job input, refilled by updateList.
     */
    private List<String> jobNames = new ArrayList<>();

    private Context context;

    /**
     * Entry code read from PrefStore; when it is empty, tracking falls back to "zy1" or "zy2"
     * depending on the cover id.
     */
    private String enterFrom;
    private PermissionHelper permissionHelper;
    /**
     * Created lazily by openLogoPicker and kept so its result callback is registered only once.
     */
    private GalleryPicker imagePicker;

    public CoverFragment() {

        // Required empty public constructor
    }

    public static CoverFragment newInstance() {
        CoverFragment fragment = new CoverFragment();
        return fragment;
    }

    /**
     * The title starts empty and is filled later by the scroll listener; the back arrow goes
     * through onBack so unsaved edits trigger a prompt.
     */
    private void initTitlebar() {
        titleBar = initTitlebar(rootView, "", R.color.white, R.mipmap.icon_back, true, new View.OnClickListener() {
            @Instrumented
            @Override
            public void onClick(View view) {
                VdsAgent.onClick(this,view);
                onBack();
            }
        });
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils2.setStatusBarColor(getActivity(), R.color.titlebar_color);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_resume_edit_cover, container, false);
        context = container.getContext();
        // Views are bound before the presenter subscribes, because the view callbacks below read
        // the bound fields.
        unbinder = ButterKnife.bind(this, rootView);
        permissionHelper = new PermissionHelper(this);
        initTitlebar();
        coverPresenter.subscribe();
        // The entry code is read before trackDetailShow, which branches on whether it is empty.
        enterFrom = PrefStore.getSmartTestCode(context, "cover");
        trackDetailShow();
        AnalyticsEvents.trackEditItemView("cover","");
        return rootView;
    }

    @Override
    public void onDestroy() {
        // Pending debounced searches are dropped before unbinding, so none of them can run against
        // views that have been released.
        if (rootView != null) {
            rootView.removeCallbacks(schoolSearchTask);
            rootView.removeCallbacks(majorSearchTask);
            rootView.removeCallbacks(jobSearchTask);
        }
        if (schoolSearchPresenter != null) {
            schoolSearchPresenter.unsubscribe();
        }
        schoolSearchPresenter = null;
        coverPresenter.unsubscribe();
        unbinder.unbind();
        super.onDestroy();
    }

    @Override
    public void onCoverRefreshed() {
        topTitleView.setText(coverPresenter.getHandleName());

        nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {

                // The title bar shows the handle name only once the big header has scrolled away.
                // For example, with a header top of 40 and a height of 60, a scrollY below 100
                // leaves the title empty and 100 or more shows it.
                if (topTitleView.getHeight() + topTitleView.getTop() > scrollY) {
                    titleBar.setTitle("");
                } else {
                    titleBar.setTitle(coverPresenter.getHandleName());
                }

            }
        });

        // The delete icon is added only when the cover id is not "0".
        if (!coverPresenter.getCover().getId().equals("0")) {
            titleBar.setRightIcon(R.mipmap.icon_delete).setRightClickListener(new View.OnClickListener() {
                @Override
                @Instrumented
                public void onClick(View view) {
                    VdsAgent.onClick(this,view);
                    showDeleteDialog();
                }
            });
        }


        // Adds one tag per stored position before the job input is wired up.
        restoreJobTags();
        jobEditInputView.setMaxItem(10);
        jobEditInputView.setDatas(jobNames);
        jobEditInputView.setOnPopupItemClickListener(new AutoCompleTextView.OnPopupItemClickListener() {
            @Override
            public void onPopupItemClick(CharSequence message) {
                if (rootView != null) {
                    rootView.removeCallbacks(jobSearchTask);
                }
                addJobPosition(message.toString());
            }
        });

        // Each keystroke drops the old suggestions and cancels the pending search. With text
        // present, the add button shows and a search runs 500 ms later, so fast typing ends in a
        // single search after the last key.
        jobEditInputView.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                super.afterTextChanged(editable);
                updateList(null);
                String editStr = jobEditInputView.getText().toString();
                if (rootView != null) {
                    rootView.removeCallbacks(jobSearchTask);
                }
                if (editStr.length() <= 0 || TextUtils.isEmpty(editStr)) {
                    addButtonGroupView.setVisibility(View.GONE);
                    VdsAgent.onSetViewVisibility(addButtonGroupView, View.GONE);
                } else {
                    addButtonGroupView.setVisibility(View.VISIBLE);
                    VdsAgent.onSetViewVisibility(addButtonGroupView, View.VISIBLE);
                    if (rootView != null) {
                        rootView.postDelayed(jobSearchTask, 500);
                    }
                }
            }
        });
        jobEditInputView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Instrumented
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                VdsAgent.trackFocusChange(this,view,hasFocus);
                String editStr = jobEditInputView.getText().toString();

                // On gaining focus, the add button's visibility follows whether the input has
                // text.
                if (hasFocus) {
                    if (editStr.length() <= 0 || TextUtils.isEmpty(editStr)) {
                        addButtonGroupView.setVisibility(View.GONE);
                        VdsAgent.onSetViewVisibility(addButtonGroupView, View.GONE);
                    } else {
                        addButtonGroupView.setVisibility(View.VISIBLE);
                        VdsAgent.onSetViewVisibility(addButtonGroupView, View.VISIBLE);
                    }
                } else {
                    //当焦点被移除的时候,添加求职意向
                    if (editStr.length() > 0 && !TextUtils.isEmpty(editStr)) {
                        // Leaving the field turns the text into a tag silently, but only when it
                        // has at most 400 characters and fewer than four tags exist; otherwise the
                        // text stays in the input and no toast is shown.
                        if (editStr.length() > 400) {
                        } else if (coverPresenter.getCover().getPosition_name().size() >= 4) {
                        } else {
                            coverPresenter.getCover().getPosition_name().add(editStr);
                            addJobTagView(editStr);
                            jobEditInputView.setText("");
                        }
                    }
                    addButtonGroupView.setVisibility(View.GONE);
                    VdsAgent.onSetViewVisibility(addButtonGroupView, View.GONE);
                }
            }
        });


        CoverItem item = coverPresenter.getCover();
        //显示提示文字
        SpannableStringBuilder style = new SpannableStringBuilder(mHintTextView.getText());
        style.append(getString(R.string.resume_cover_go_to_settings));
        // indexOf on the combined text finds the appended phrase, and three characters from there
        // get the accent color.
        int indexT = style.toString().indexOf(getString(R.string.resume_cover_go_to_settings));
        if (indexT != -1)
            style.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, R.color.colorAccent)), indexT, indexT + 3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        mHintTextView.setText(style);

        if (!TextUtils.isEmpty(item.getUsername())) {
            mNameTextView.setText(item.getUsername());
            mNameTextView.getEditText().setSelection(mNameTextView.getText().length());  //将光标移至文字末尾
        }
        if (!TextUtils.isEmpty(item.getMobile())) {
            mPhoneTextView.setText(item.getMobile());
        }
        if (!TextUtils.isEmpty(item.getEmail())) {
            mEmailTextView.setText(item.getEmail());
        }
        if (!TextUtils.isEmpty(item.getSchool_name())) {
            mSchoolNameView.setText(item.getSchool_name());
        }
        // A stored logo URL is loaded through Glide with a rounded placeholder; without one, the
        // default logo image is shown.
        if (!TextUtils.isEmpty(item.getSchool_logo_url())) {
            com.bumptech.glide.Glide.with(context)
                    .load(item.getSchool_logo_url())
                    .apply(RequestOptionsFactory.roundedPlaceholderOptions(R.mipmap.text_logo))
                    .into(schoolLogoView);
        } else {
            schoolLogoView.setImageResource(R.mipmap.text_logo);
        }
        if (!TextUtils.isEmpty(item.getMajor_name())) {
            majorView.setText(item.getMajor_name());
        }

        // Built only here, so school and major searches are possible only after the first refresh;
        // this is why onDestroy null-checks it.
        schoolSearchPresenter = new SchoolSearchPresenter(DataSourceFactory.createBusinessRepository(context), this, DataSourceFactory.getScheduleProvider());

        //学校名称
        mSchoolNameView.setMaxItem(10);
        mSchoolNameView.setDatas(schoolNames);
        // The fragment itself is the school field's popup listener and text watcher, handled in
        // onPopupItemClick and afterTextChanged.
        mSchoolNameView.setOnPopupItemClickListener(this);
        mSchoolNameView.addTextChangedListener(this);

        //专业
        majorView.setMaxItem(50);
        majorView.setDatas(majorNames);
        majorView.setOnPopupItemClickListener(new AutoCompleTextView.OnPopupItemClickListener() {
            @Override
            public void onPopupItemClick(CharSequence message) {
                if (rootView != null) {
                    rootView.removeCallbacks(majorSearchTask);
                }
                // After a major is picked, the pending search is cancelled and the presenter's
                // work is stopped so the list does not refresh over the choice.
                schoolSearchPresenter.unsubscribe();
            }
        });
        majorView.addTextChangedListener(new SimpleTextWatcher() {

            @Override
            public void afterTextChanged(Editable editable) {
                // Only text that differs from the stored major schedules a search, 300 ms later.
                // The model is updated afterwards in every case, so each edit is kept even without
                // a search.
                if (!editable.toString().equals(coverPresenter.getCover().getMajor_name())) {
                    if (rootView != null) {
                        rootView.removeCallbacks(majorSearchTask);
                    }
                    rootView.postDelayed(majorSearchTask, 300);
                }
                coverPresenter.getCover().setMajor_name(editable.toString());
            }
        });
    }

    /**
     * Set only by the save choice in the hint-text dialog; it makes onOperationDone open the
     * preview before finishing.
     */
    private boolean pendingSave = false;

    @Override
    public void onOperationDone() {
        RxBusUtils.postWithTag("action_resume_info_change", "refresh");
        if (pendingSave)
            openResumePreview();
        getActivity().finish();
    }

    private void restoreJobTags() {
        for (int i = 0; i < coverPresenter.getCover().getPosition_name().size(); i++) {
            addJobTagView(coverPresenter.getCover().getPosition_name().get(i));
        }
    }

    /**
     * Checks run in order: empty text, more than 400 characters, then four tags already present,
     * each with its own toast. For example, a fifth position shows the max_add_4 toast. On success
     * the position is appended to the model and the view, and the input is cleared, which through
     * the job watcher hides the add button.
     */
    private void addJobPosition(String position) {
        if (!TextUtils.isEmpty(position)) {
            if (position.length() > 400) {
                ToastUtils.showActivityToastResId(getActivity(), R.string.hint_job_limit, 2);
            } else if (coverPresenter.getCover().getPosition_name().size() >= 4) {
                ToastUtils.showActivityToastResId(getActivity(), R.string.max_add_4, 2);
            } else {
                coverPresenter.getCover().getPosition_name().add(position);
                addJobTagView(position);
                jobEditInputView.setText("");
            }
        } else {
            ToastUtils.showActivityToastResId(getActivity(), R.string.resume_job_want_edit_add_can_not_empty, 2);
        }
    }

    private void addJobTagView(final String tag) {
        // Inflated without a parent; the view is attached to the flexbox at the end of this
        // method.
        final View tagView = LayoutInflater.from(context).inflate(R.layout.item_job_want, null);
        TextView tagText = tagView.findViewById(R.id.tag_text);
        tagText.setText(tag);
        tagView.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this,view);
                // Removes only the first entry equal to the tag, so one of two duplicate positions
                // stays. The break right after remove stops the loop from advancing its iterator
                // over a list that has just changed.
                for (String item : coverPresenter.getCover().getPosition_name()) {
                    if (item.equals(tag)) {
                        coverPresenter.getCover().getPosition_name().remove(item);
                        break;
                    }
                }
                jobRecycler.removeView(tagView);
            }
        });
        // Passing the child count as the index appends the tag after the existing ones.
        jobRecycler.addView(tagView, jobRecycler.getChildCount());
    }

    private void openResumePreview() {
        // Routes to the preview screen, flagging it as opened from cover settings with the
        // "caseUse" entry source.
        new DefaultUriRequest(context, ApiConfig.ROUTE_PREFIX + "/resume_preview")
                .putExtra("is_setting_cover", true)
                .putExtra("extra_enter_from", "caseUse")
                .start();
    }

    public void trackDetailShow() {
        // With no entry code, the event is sent as "zy2" when the cover id is "0" and as "zy1"
        // otherwise.
        if (TextUtils.isEmpty(enterFrom)) {
            GIOGuideTipEvent.INSTANCE.zyEditDetailShow(coverPresenter.getCover().getId().equals("0") ? "zy2" : "zy1", "cover");
        } else {
            GIOGuideTipEvent.INSTANCE.zyEditDetailShow(enterFrom, "cover");
        }
    }

    @OnClick({5695, 6207, 7440, 7205})
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this,v);
        // The keyboard is hidden before the quick-tap check, so even an ignored repeat tap closes
        // it.
        if (AppUtils2.isKeyboardActive(context)) {
            AppUtils2.hideKeyboard(context, rootView);
        }
        if (AppUtils2.isQuickTap())
            return;
        int id = v.getId();
        if (id == R.id.add_button) {
            addJobPosition(jobEditInputView.getText().toString());
        } else if (id == R.id.school_logo) {

            // If a logo already exists, a chooser is offered: result "0" opens the picker, and any
            // other result clears the logo to id "0", an empty URL and the default image.
            if (!TextUtils.isEmpty(coverPresenter.getCover().getSchool_logo_url())) {
                if (logoDialog == null) {
                    logoDialog = new ChooseListDialog();
                    logoDialog.setListener(new ChooseListDialog.OnListItemSelectedListener() {
                        @Override
                        public void onItemSelected(String result) {
                            if (result.equals("0")) {
                                pickLogoWithPermission();
                            } else {
                                coverPresenter.getCover().setSchool_logo_id("0");
                                coverPresenter.getCover().setSchool_logo_url("");
                                schoolLogoView.setImageResource(R.mipmap.text_logo);
                            }
                        }
                    });
                }
                // The chooser is shown only when the host is a CoverActivity that is not
                // finishing, using that activity's framework FragmentManager.
                if (getActivity() instanceof CoverActivity) {
                    if (!getActivity().isFinishing()) {
                        logoDialog.show(((CoverActivity) getActivity()).getFragmentManager(), "EditLogo");
                    }
                }
            } else {
                pickLogoWithPermission();
            }

        } else if (id == R.id.hint_text) {
            // Screen fields are copied into the model first so hasChanges sees the latest name,
            // phone and email. If there are edits, the dialog either leaves without saving or
            // saves with pendingSave set, so the preview opens from onOperationDone.
            syncInputToModel();
            if (coverPresenter.hasChanges()) {
                Dialog saveDialog = new ColorDialog(context)
                        .setPositiveButton(R.string.resume_cover_not_save_goto, new ColorDialog.PositiveListener() {
                            @Override
                            public void onConfirm(ColorDialog dialog) {
                                dialog.dismiss();
                                openResumePreview();
                                getActivity().finish();
                            }
                        })
                        .setNegativeButton(R.string.resume_cover_save_goto, new ColorDialog.NegativeListener() {
                            @Override
                            public void onCancel(ColorDialog dialog) {
                                trackDetailClick("save");
                                dialog.dismiss();
                                pendingSave = true;
                                coverPresenter.save();
                            }
                        });
                saveDialog.show();
                VdsAgent.trackDialogShow(saveDialog);
            } else {
                openResumePreview();
                getActivity().finish();
            }

        } else if (id == R.id.next_button) {
            // Saves directly; onOperationDone finishes the activity without opening the preview
            // unless pendingSave was already set.
            syncInputToModel();
            trackDetailClick("save");
            coverPresenter.save();
        }
    }

    private void syncInputToModel() {
        // Only name, phone and email are copied here; school, major and positions are written to
        // the model by their own listeners as they change.
        coverPresenter.getCover().setUsername(mNameTextView.getText().toString());
        coverPresenter.getCover().setMobile(mPhoneTextView.getText().toString());
        coverPresenter.getCover().setEmail(mEmailTextView.getText().toString());
    }

    public void onBack() {
        // Syncing must come before hasChanges, otherwise edits still held only in the text views
        // would not count.
        syncInputToModel();
        if (coverPresenter.hasChanges()) {
            sureToLeave();
        } else {
            trackDetailClick("back");
            getActivity().finish();
        }
    }

    @Override
    public void trackDetailClick(String key) {
        if (TextUtils.isEmpty(enterFrom)) {
            GIOGuideTipEvent.INSTANCE.zyEditDetailClick(key, coverPresenter.getCover().getId().equals("0") ? "zy2" : "zy1", "cover");
        } else {
            GIOGuideTipEvent.INSTANCE.zyEditDetailClick(key, enterFrom, "cover");
        }
    }

    private void openLogoPicker() {
        if (imagePicker == null) {
            imagePicker = new GalleryPicker(getActivity());
            imagePicker.setResultCallback(new GalleryPicker.ResultCallback() {
                @Override
                public void onResult(List<String> images, GalleryPickActivity.g pickType) {
                    // Only the first returned image is used; its local path becomes the logo URL,
                    // and the logo id is set to "-1".
                    if (images.size() > 0) {
                        String imageload = images.get(0);
                        com.bumptech.glide.Glide.with(context)
                                .load(imageload)
                                .apply(RequestOptionsFactory.roundedPlaceholderOptions(R.mipmap.text_logo))
                                .into(schoolLogoView);
                        coverPresenter.getCover().setSchool_logo_url(imageload);
                        coverPresenter.getCover().setSchool_logo_id("-1");
                    }
                }
            });
        }
        imagePicker.pickCropped();
    }

    private void pickLogoWithPermission() {
        // Opens the picker only when the helper returns true. Otherwise the request result comes
        // back through onRequestPermissionsResult.
        if (permissionHelper.requestStorageAndCameraPermission()) {
            openLogoPicker();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions,
                                           @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        int flag = permissionHelper.onRequestPermissionsResult(requestCode, grantResults);
        // When the helper maps the result to 100, the picker opens.
        if (flag == 100) {
            openLogoPicker();
        }
    }


    @Override
    public void setPresenter(CoverContract.Presenter presenter) {
        // requireNotNull rejects a null presenter here, so later calls can use it without checks.
        coverPresenter = AppUtils2.requireNotNull(presenter);
    }

    public void showDeleteDialog() {
        ColorDialog colorDialog = new ColorDialog(context);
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
                        coverPresenter.delete();
                    }
                });
        dialog.show();
        VdsAgent.trackDialogShow(dialog);
    }


    /**
     * 跳转提示
     */
    public void sureToLeave() {
        // The positive choice leaves without saving. The negative one saves, and onOperationDone
        // then finishes the activity, opening the preview only if pendingSave was set earlier.
        Dialog dialog = new ColorDialog(context).setPositiveListener(new ColorDialog.PositiveListener() {
            @Override
            public void onConfirm(ColorDialog dialog) {
                trackDetailClick("back");
                dialog.dismiss();
                getActivity().finish();
            }
        }).setNegativeListener(new ColorDialog.NegativeListener() {
            @Override
            public void onCancel(ColorDialog dialog) {
                trackDetailClick("save");
                dialog.dismiss();
                coverPresenter.save();
            }
        });
        dialog.show();
        VdsAgent.trackDialogShow(dialog);
    }

    /**
     * Left empty; only afterTextChanged matters for the school field.
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count,
                                  int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    /**
     * 学校名称改变时,延迟搜索学校
     */
    @Override
    public void afterTextChanged(Editable editable) {
        // A name that differs from the stored one resets the school id to "0" and schedules a
        // search 500 ms later. A typed name therefore keeps id "0" until a search match or a popup
        // pick supplies a real one. The name itself is stored in every case.
        if (!editable.toString().equals(coverPresenter.getCover().getSchool_name())) {
            coverPresenter.getCover().setSchool_id("0");
            if (rootView != null) {
                rootView.removeCallbacks(schoolSearchTask);
            }
            rootView.postDelayed(schoolSearchTask, 500);
        }
        coverPresenter.getCover().setSchool_name(editable.toString());
    }

    /**
     * Runs 500 ms after the last job keystroke: non-empty text is searched with type "position"
     * and the results arrive in updateList; empty text clears the suggestions.
     */
    final Runnable jobSearchTask = new Runnable() {
        @Override
        public void run() {
            if (!TextUtils.isEmpty(jobEditInputView.getText().toString())) {
                searchPresenter.searchKeywordByType(jobEditInputView.getText().toString(), "position");
            } else {
                jobNames.clear();
                if (jobEditInputView != null)
                    jobEditInputView.refreshData(jobEditInputView.getText().toString(), jobNames);
            }
        }
    };

    /**
     * Searches the current school text, with results arriving in showSchools; empty text clears
     * the school suggestions instead.
     */
    final Runnable schoolSearchTask = new Runnable() {
        @Override
        public void run() {
            if (!TextUtils.isEmpty(mSchoolNameView.getText().toString())) {
                schoolSearchPresenter.searchSchool(mSchoolNameView.getText().toString());
            } else {
                schoolNames.clear();
                if (mSchoolNameView != null)
                    mSchoolNameView.refreshData(mSchoolNameView.getText().toString(), schoolNames);
            }
        }
    };

    /**
     * Major suggestions come from the company search with type "major" and arrive in
     * showCompanies.
     */
    final Runnable majorSearchTask = new Runnable() {
        @Override
        public void run() {
            if (!TextUtils.isEmpty(majorView.getText().toString())) {
                schoolSearchPresenter.searchCompany("major", majorView.getText().toString());
            } else {
                majorNames.clear();
                if (majorView != null)
                    majorView.refreshData(majorView.getText().toString(), majorNames);
            }
        }
    };

    @Override
    public void updateList(SearchCommonBean bean) {
        jobNames.clear();
        if (bean != null)
            for (SearchCommonBean.CommonItem item : bean.getList()) {
                jobNames.add(item.getName());
            }
        jobEditInputView.refreshData(jobEditInputView.getText().toString(), jobNames);

    }

    @Override
    public void setPresenter(@NonNull SearchCommonContract.Presenter presenter) {
        searchPresenter = AppUtils2.requireNotNull(presenter);
    }

    @Override
    public void showSchools(SearchSchool list) {
        schoolNames.clear();
        searchSchoolResult = list;
        for (SearchSchool.SchoolItem item : list.getList()) {
            schoolNames.add(item.getSchool_name());
        }
        mSchoolNameView.refreshData(mSchoolNameView.getText().toString(), schoolNames);
        if (list.getList().size() > 0 && list.getList().get(0).getSchool_name().equals(mSchoolNameView.getText().toString())) {
            applySchoolItem(list.getList().get(0));
        }
    }

    @Override
    public void showCompanies(SearchCompany list) {
        majorNames.clear();
        for (SearchCompany.CompanyItem item : list.getList()) {
            majorNames.add(item.getName());
        }
        majorView.refreshData(majorView.getText().toString(), majorNames);
    }

    @Override
    public void onPopupItemClick(CharSequence message) {
        if (rootView != null) {
            rootView.removeCallbacks(schoolSearchTask);
        }
        schoolSearchPresenter.unsubscribe();
        for (SearchSchool.SchoolItem item : searchSchoolResult.getList()) {
            if (item.getSchool_name().equals(message.toString())) {
                applySchoolItem(item);
                break;
            }
        }
    }


    private void applySchoolItem(SearchSchool.SchoolItem item) {
        // Writes the logo URL, logo id, name and school id into the model together, so the logo
        // and the school always come from the same result.
        coverPresenter.getCover().setSchool_logo_url(item.getLogo_square_url());
        coverPresenter.getCover().setSchool_logo_id(item.getImage_id());
        coverPresenter.getCover().setSchool_name(item.getSchool_name());
        coverPresenter.getCover().setSchool_id(item.getSchool_id());
        if (!TextUtils.isEmpty(item.getLogo_square_url())) {
            com.bumptech.glide.Glide.with(context)
                    .load(item.getLogo_square_url())
                    .apply(RequestOptionsFactory.roundedPlaceholderOptions(R.mipmap.text_logo))
                    .into(schoolLogoView);
        } else {
            schoolLogoView.setImageResource(R.mipmap.text_logo);
        }
    }
}
