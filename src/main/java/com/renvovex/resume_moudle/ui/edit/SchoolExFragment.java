/*
 * Edits one school-experience entry of a resume. onCreate reads the entry id, type and rich-text
 * flag from saved state or the launching intent. onCreateView then binds the views, builds the
 * title bar and asks the presenter to load the item, and refreshView fills the form from it. The
 * presenter owns the item: the fragment copies form values into it (syncFromViews, description,
 * picked dates) before saving or leaving. When isShowRichEdit() holds and richTextFlag is not "0",
 * a child RichTextCommentFragment supplies the description as HTML through the
 * "action_richtext_edit" bus tag; otherwise a plain EditText with a length counter does.
 * schoolType decides which fields, labels and smart-fill tips appear.
 */
package com.renvovex.resume_moudle.ui.edit;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.blankj.rxbus.RxBus;
import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.basemoudle.util.SmartFillLayout.SmartFillBean;
import com.renvovex.basemoudle.util.SmartFillLayout.SmartFillCollectBean;
import com.renvovex.basemoudle.util.SmartFillLayout.SmartFillView;
import com.renvovex.basemoudle.util.gio.GIOGuideTipEvent;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.R2;
import com.renvovex.viewlib.CustomNestedScrollView;
import com.renvovex.viewlib.InputTextView;
import com.renvovex.viewlib.PickerTextView;
import com.renvovex.viewlib.TitleBar;

import ui.AnalyticsEvents;
import app.bus.RxBusUtils;
import app.dialog.ColorDialog;
import app.dialog2.YearMonthPickerDialog;
import app.util.AppUtils2;
import app.util.DateUtils;
import app.util.PrefStore;
import app.widget.SimpleTextWatcher;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves both as the presenter's view and as the picker callback target for the start and end date
 * fields.
 */
public class SchoolExFragment extends BaseFragment implements SchoolDoContract.SchoolDoView, PickerTextView.PickerListener {
    public Unbinder unbinder;
    public Context context;
    public View rootView;
    @BindView(R.id.linear_group)
    public LinearLayout linearGroupView;
    @BindView(R.id.nested)
    public CustomNestedScrollView nestedScrollView;
    @BindView(R2.id.top_title)
    public TextView topTitleView;
    @BindView(R.id.school_title)
    public InputTextView schoolView;
    @BindView(R.id.school_work)
    public InputTextView schoolWorkView;
    @BindView(R.id.from_date)
    public PickerTextView fromDateView;
    @BindView(R2.id.to)
    public ImageView toView;
    @BindView(R2.id.to_date)
    public PickerTextView toDateView;
    @BindView(R.id.detail_title)
    public TextView detailTitleView;
    @BindView(R.id.detail)
    public EditText detailView;
    @BindView(R2.id.text_length_bg)
    public LinearLayout textLengthParentView;
    @BindView(R2.id.text_length)
    public TextView textLengthView;
    @BindView(R.id.next_button)
    public ImageView nextButton;
    /**
     * Must be set through setPresenter before onCreateView runs, because onCreateView calls
     * setIsRtf and loadItem on it straight away.
     */
    public SchoolDoContract.SchoolDoPresenter presenter;
    //开始和结束时间的picker
    public YearMonthPickerDialog startDatePopup;
    public YearMonthPickerDialog endDatePopup;
    public TitleBar titleBar;
    public FragmentManager fragmentManager;
    /**
     * Stays null in plain-description mode; onBack and onClick dereference it only in rich mode,
     * where refreshView has found or created it.
     */
    public RichTextCommentFragment richTextFragment;
    /**
     * Parsed from a string extra or saved string, so Integer.valueOf throws NumberFormatException
     * if the value is missing or not numeric.
     */
    public int schoolType;
    /**
     * Read from PrefStore in onCreateView; when empty, tracking falls back to "zy1" or "zy2"
     * chosen from the item id.
     */
    public String guideTag;

    public String schoolId = "";
    /**
     * "0" turns the rich editor off; onCreate replaces a null or empty value with "0".
     */
    public String richTextFlag = "0";
    /**
     * Set in onCreateView only when the RESUME_EN_CN preference equals "11"; it picks English "to
     * now" strings and suppresses the counter focus toggle.
     */
    public boolean isEnglish = false;
    /**
     * Only shown in the counter text; nothing in this class stops input at this length.
     */
    public int maxLength = 9999;
    /**
     * Read by the "action_richtext_edit" handler: true makes incoming editor content go through
     * the leave check, false makes it save. onBack and onClick set it just before reportContent.
     */
    public boolean leaveAfterSave = true;

    @Override
    public void onPickerClick(View view) {
        if (AppUtils2.isKeyboardActive(context)) {
            AppUtils2.hideKeyboard(context, view);
        }
        linearGroupView.requestFocus();
        int viewId = view.getId();
        if (viewId == R.id.from_date) {
            if (startDatePopup == null) {
                startDatePopup = new YearMonthPickerDialog();
                startDatePopup.initData(DateUtils.normalizeYearMonth(presenter.getItem().getStart_time()));
                startDatePopup.setListener(new YearMonthPickerDialog.YearMonthCallback() {
                    @Override
                    public void onYearMonthPicked(String year, String month, String day, String time) {
                        presenter.getItem().setStart_time(DateUtils.monthToTimestamp(year));
                        refreshStartDate();
                    }
                });
            }
            // The dialog is shown only when hosted by a non-finishing SchoolExActivity, using the
            // activity's framework fragment manager; in any other host the tap does nothing.
            if (getActivity() instanceof SchoolExActivity && !getActivity().isFinishing()) {
                startDatePopup.show(((SchoolExActivity) getActivity()).getFragmentManager(), "EditStartTime");
            }
        } else if (viewId == R.id.to_date) {
            if (endDatePopup == null) {
                endDatePopup = new YearMonthPickerDialog();
                // The end picker gets a placeholder entry labelled with the "to now" text in the
                // current language.
                endDatePopup.setPlaceholder(true, getString(isEnglish ? R.string.to_now_en : R.string.set_to_now));
                endDatePopup.initData(DateUtils.normalizeYearMonth(presenter.getItem().getEnd_time()));
                endDatePopup.setListener(new YearMonthPickerDialog.YearMonthCallback() {
                    @Override
                    public void onYearMonthPicked(String year, String month, String day, String time) {
                        presenter.getItem().setEnd_time(DateUtils.monthToTimestamp(year));
                        refreshEndDate();
                    }
                });
            }
            if (getActivity() instanceof SchoolExActivity && !getActivity().isFinishing()) {
                endDatePopup.show(((SchoolExActivity) getActivity()).getFragmentManager(), "EditEndTime");
            }
        }
    }

    @Override
    public void onPickerClear(View view) {
        // Only the start-date picker reacts: its text is emptied and the start time set to "-2",
        // which refreshStartDate also renders as empty.
        int viewId = view.getId();
        if (viewId == R.id.from_date) {
            fromDateView.setText("");
            presenter.getItem().setStart_time("-2");
        }
    }

    @Override
    public void finish() {
        // Notifies subscribers of "action_resume_info_change" with "refresh" before the host
        // activity closes.
        RxBusUtils.postWithTag("action_resume_info_change", "refresh");
        getActivity().finish();
    }

    public final void setupTitleBar() {
        // The back icon goes through onBack, so leaving via the title bar runs the same change
        // check as other exits.
        titleBar = initTitlebar(rootView, "", R.color.white, R.mipmap.icon_back, true, new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                onBack();
            }
        });
        // Types 4, 5 and 6 show the end-date arrow and picker plus either the rich container or
        // the plain detail field; only type 5 also shows the position field. Type 1 hides the
        // description block entirely, and any other type keeps the layout's defaults. richTextFlag
        // must already be set, which onCreate ensures.
        switch (schoolType) {
            case 5:
            case 6:
            case 4:
                if (schoolType == 5) {
                    schoolWorkView.setVisibility(View.VISIBLE);
                }
                toView.setVisibility(View.VISIBLE);
                toDateView.setVisibility(View.VISIBLE);
                if (isShowRichEdit() && !richTextFlag.equals("0")) {
                    rootView.findViewById(R.id.rich_fragment).setVisibility(View.VISIBLE);
                } else {
                    detailView.setVisibility(View.VISIBLE);
                }
                break;

            case 1:
                detailView.setVisibility(View.GONE);
                detailTitleView.setVisibility(View.GONE);
                break;
        }

    }

    @Override
    public void refreshView() {
        topTitleView.setText(getString(presenter.getDoTextResId(schoolType)));
        // The title bar stays blank while the in-page title is still on screen. Example: top 40
        // and height 60 give 100, so scrollY 80 blanks it and scrollY 120 shows the title.
        nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                if (topTitleView.getHeight() + topTitleView.getTop() > scrollY) {
                    titleBar.setTitle("");
                } else {
                    titleBar.setTitle(getString(presenter.getDoTextResId(schoolType)));
                }
            }
        });
        // The delete icon appears only when the item id is not "0".
        if (!presenter.getItem().getId().equals("0")) {
            titleBar.setRightIcon(R.mipmap.icon_delete).setRightClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    showDeleteDialog();
                }
            });
        }
        refreshStartDate();
        refreshEndDate();
        schoolView.setText(presenter.getItem().getTitle());
        schoolView.setTitle(getString(presenter.getTitleResId(schoolType)));
        schoolView.setHint(presenter.getHintResId(schoolType));
        schoolWorkView.setText(presenter.getItem().getPosition());

        // Type 1 has a single date, labelled with the "get time" string; other types label a start
        // time and give the end picker a hint.
        if (schoolType == 1) {
            fromDateView.setTitle(getString(R.string.resume_work_get_time));
            fromDateView.setHintText(getString(R.string.resume_work_select) + getString(R.string.resume_work_get_time));
        } else {
            fromDateView.setTitle(getString(R.string.resume_work_start_time));
            fromDateView.setHintText(getString(R.string.resume_work_select) + getString(R.string.resume_work_start_time));
            toDateView.setHintText(getString(R.string.resume_work_select) + getString(R.string.resume_work_end_time));
        }
        fromDateView.setPickerListener(this);
        toDateView.setPickerListener(this);

        // Reuses a RichTextCommentFragment already attached to rich_fragment, for example after
        // recreation, and only otherwise adds a new one. The description and hint go into the
        // activity intent as "bridge_data" and "bridge_hint" only in that new case. The
        // transaction is committed either way, empty when nothing was added.
        if (isShowRichEdit() && !richTextFlag.equals("0")) {
            if (getActivity() != null) {
                if (fragmentManager == null) {
                    fragmentManager = getActivity().getSupportFragmentManager();
                }
                FragmentTransaction transaction = fragmentManager.beginTransaction();
                if (richTextFragment == null) {
                    richTextFragment = (RichTextCommentFragment) fragmentManager.findFragmentById(R.id.rich_fragment);
                }
                if (richTextFragment == null) {
                    richTextFragment = RichTextCommentFragment.newInstance();
                    transaction.add(R.id.rich_fragment, richTextFragment);
                    Intent intent = getActivity().getIntent();
                    intent.putExtra("bridge_data", presenter.getItem().getDes());
                    intent.putExtra("bridge_hint", getString(R.string.resume_school_hint_input_detail_des));
                }
                transaction.commit();
                richTextFragment.setListener(new RichTextCommentFragment.EditorCallback() {
                    @Override
                    public void onBeforeStringInit(String htmlString) {
                        // The editor's initial HTML is stored as the description before
                        // markEdited runs, so the baseline for hasChanges() already holds
                        // what the editor loaded.
                        presenter.getItem().setDes(htmlString);
                        presenter.markEdited();
                    }

                    @Override
                    public void onOverScrolled(boolean overScrolled) {
                        nestedScrollView.setCanUpScroll(overScrolled);
                        nestedScrollView.setCanDownScroll(overScrolled);
                    }
                });
            }

        } else {
            // The counter starts at the current description length, e.g. a 120-character
            // description shows "120/9999".
            detailView.setText(presenter.getItem().getDes());
            if (presenter.getItem().getDes().length() == 0) {
                textLengthView.setText("0/" + maxLength);
            } else {
                textLengthView.setText(presenter.getItem().getDes().length() + "/" + maxLength);
            }

            // Recomputes the counter on every edit from the field's current text.
            detailView.addTextChangedListener(new SimpleTextWatcher() {
                @Override
                public void onTextChanged(CharSequence text, int start, int before, int count) {
                    if (TextUtils.isEmpty(text)) {
                        textLengthView.setText("0/" + maxLength);
                    } else {
                        textLengthView.setText(detailView.getText().length() + "/" + maxLength);
                    }
                }
            });

            // In English mode no focus listener is set, so the counter block keeps whatever
            // visibility the layout gives it.
            if (!isEnglish) {
                detailView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                    @Override
                    public void onFocusChange(View view, boolean hasFocus) {
                        if (hasFocus) {
                            textLengthParentView.setVisibility(View.VISIBLE);
                        } else {
                            textLengthParentView.setVisibility(View.GONE);
                        }
                    }
                });
            }
        }


        //Smart Fill
        SmartFillView smartFillView = new SmartFillView(context);
        // Any exception while reading the smart-fill data is swallowed by the catch below, so the
        // form still works without tips or examples.
        smartFillView.setBodyView(rootView.findViewById(R.id.context_view));
        try {
            SmartFillBean smartFillBean;
            smartFillBean = presenter.getSmartFill();
            List<SmartFillCollectBean> fillSet = new ArrayList<>();
            SmartFillBean.ExampleListBean exampleStudia = null;
            String flagCode = "";
            String tipsCommunity = "";
            String tipsName = "";
            // Types 5 and 6 take a name tip, a description tip and an example set, each with its
            // own flag code; type 1 takes only a name tip and type 4 only a description tip.
            if (schoolType == 5) {
                tipsName = smartFillBean.getTips().getCommunity().getName();
                tipsCommunity = smartFillBean.getTips().getCommunity().getDescription();
                exampleStudia = smartFillBean.getExample().getCommunity();
                flagCode = "8";
            } else if (schoolType == 6) {
                tipsName = smartFillBean.getTips().getStudent_position().getName();
                tipsCommunity = smartFillBean.getTips().getStudent_position().getDescription();
                exampleStudia = smartFillBean.getExample().getStudent_position();
                flagCode = "7";
            } else if (schoolType == 1) {
                tipsName = smartFillBean.getTips().getScholarship().getName();
            } else if (schoolType == 4) {
                tipsCommunity = smartFillBean.getTips().getPractice().getDescription();
            }
            if (!TextUtils.isEmpty(tipsName)) {
                fillSet.add(new SmartFillCollectBean(schoolView.getEditText(), "tips", tipsName, PrefStore.FlagKey.PAGE_SCHOOL_EX_NAME.toString()));
            }
            // In rich mode the detail entry has no target view and carries tips only; examples are
            // offered only for the plain EditText.
            if (isShowRichEdit() && !richTextFlag.equals("0")) {
                if (!TextUtils.isEmpty(tipsCommunity)) {
                    fillSet.add(new SmartFillCollectBean(null, "tips", tipsCommunity, PrefStore.FlagKey.PAGE_SCHOOL_EX_DETAIL.toString()));
                }
            } else {
                // Chooses "all" when both a description tip and examples exist, "tips" when only
                // the tip exists and "example" when only examples exist; with neither, no detail
                // entry is added.
                if (!TextUtils.isEmpty(tipsCommunity) && exampleStudia != null) {
                    fillSet.add(new SmartFillCollectBean(detailView, "all", tipsCommunity, exampleStudia, PrefStore.FlagKey.PAGE_SCHOOL_EX_DETAIL.toString(), flagCode));
                } else if (!TextUtils.isEmpty(tipsCommunity) && exampleStudia == null) {
                    fillSet.add(new SmartFillCollectBean(detailView, "tips", tipsCommunity, PrefStore.FlagKey.PAGE_SCHOOL_EX_DETAIL.toString()));
                } else if (TextUtils.isEmpty(tipsCommunity) && exampleStudia != null) {
                    fillSet.add(new SmartFillCollectBean(detailView, "example", exampleStudia, PrefStore.FlagKey.PAGE_SCHOOL_EX_DETAIL.toString(), flagCode));
                }
            }
            SmartFillCollectBean[] fillSetList = new SmartFillCollectBean[fillSet.size()];
            for (int i = 0; i < fillSet.size(); i++) {
                fillSetList[i] = fillSet.get(i);
            }
            // Smart fill is configured and its tips event started only when at least one entry was
            // collected.
            if (fillSetList.length > 0) {
                smartFillView.setSmartFillData(getActivity(), schoolView.getEditText(), fillSetList);
                smartFillView.startTipsAdEvent(this);
            }
        } catch (Exception ignored) {
        }
        // Posted so it runs after the current pass, when the committed rich-text fragment can have
        // its detail view; in plain mode richTextFragment is null and nothing happens.
        rootView.post(new Runnable() {
            @Override
            public void run() {
                //delay 富文本view
                if (smartFillView != null && richTextFragment != null) {
                    smartFillView.updateNullSmartView(richTextFragment.getDetailView());
                }
            }
        });
    }

    public final void refreshEndDate() {
        // Type 1 has no end date, so the label is never set for it.
        if (schoolType != 1) {
            if (presenter.getItem().getEnd_time().equals("-99")) {   // -99: no end time
                toDateView.setText("");
            } else {
                // "-1" shows the "to now" text; any other value is shown as a normalized year and
                // month.
                if (presenter.getItem().getEnd_time().equals("-1")) {
                    toDateView.setText(getString(isEnglish ? R.string.to_now_en : R.string.to_now));
                } else {
                    toDateView.setText(DateUtils.normalizeYearMonth(presenter.getItem().getEnd_time()));
                }
            }
        }
    }

    @Override
    public void trackEditDetailClick(String action) {
        // Without a guide tag, id "0" reports "zy1" and other ids "zy2"; the page name appends the
        // type, e.g. type 5 gives "edu_experience5".
        if (TextUtils.isEmpty(guideTag)) {
            GIOGuideTipEvent.INSTANCE.zyEditDetailClick(action, presenter.getItem().getId().equals("0") ? "zy1" : "zy2", "edu_experience" + schoolType);
        } else {
            GIOGuideTipEvent.INSTANCE.zyEditDetailClick(action, guideTag, "edu_experience" + schoolType);
        }
    }

    public final void reportDetailShow() {
        // Uses the same tag choice as trackEditDetailClick; onCreateView calls it once, after
        // loadItem.
        if (TextUtils.isEmpty(guideTag)) {
            GIOGuideTipEvent.INSTANCE.zyEditDetailShow(presenter.getItem().getId().equals("0") ? "zy1" : "zy2", "edu_experience" + schoolType);
        } else {
            GIOGuideTipEvent.INSTANCE.zyEditDetailShow(guideTag, "edu_experience" + schoolType);
        }
    }

    public final void syncFromViews() {
        // Copies only the name and position fields; the callers set the description themselves
        // because its source depends on the editor mode.
        presenter.getItem().setTitle(schoolView.getText().toString());
        presenter.getItem().setPosition(schoolWorkView.getText().toString());
    }

    public final void saveEdit() {
        // The save click is tracked before the presenter saves.
        trackEditDetailClick("save");
        presenter.save();
    }

    public final void refreshStartDate() {
        if (presenter.getItem().getStart_time().equals("-2")) { // -2: start time cleared
            fromDateView.setText("");
        } else {
            fromDateView.setText(DateUtils.normalizeYearMonth(presenter.getItem().getStart_time()));
            // Only type 1 gets a clear button, matching onPickerClear, which handles only the
            // start-date field.
            if (schoolType == 1) {
                fromDateView.showClearButton();
            }
        }
    }

    public void showDeleteDialog() {
        ColorDialog colorDialog = new ColorDialog(context);
        colorDialog.setMessage(R.string.dialog_content_del);
        // The positive button only dismisses; deletion runs from the negative button, which
        // carries the confirm-delete label.
        colorDialog.setPositiveButton(R.string.dialog_cancel_del, new ColorDialog.PositiveListener() {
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
                })
                .show();
    }

    public void onBack() {
        // In rich mode the leave decision is deferred until the editor's content arrives on the
        // bus with leaveAfterSave true. In plain mode the description is copied first so
        // hasChanges compares the current text.
        syncFromViews();
        if (isShowRichEdit() && !richTextFlag.equals("0")) {
            leaveAfterSave = true;
            richTextFragment.reportContent();
        } else {
            presenter.getItem().setDes(detailView.getText().toString());
            //判断是否改变过
            boolean isChangeContent = presenter.hasChanges();
            if (isChangeContent) {
                sureToLeave();
            } else {
                trackEditDetailClick("back");
                getActivity().finish();
            }
        }
    }

    @OnClick(R.id.next_button)
    public void onClick(View view) {
        // isQuickTap drops rapid repeat taps. Otherwise this mirrors onBack, but rich mode sets
        // leaveAfterSave to false so the arriving content is saved rather than checked.
        if (!AppUtils2.isQuickTap()) {
            syncFromViews();
            if (isShowRichEdit() && !richTextFlag.equals("0")) {
                leaveAfterSave = false;
                richTextFragment.reportContent();
            } else {
                presenter.getItem().setDes(detailView.getText().toString());
                saveEdit();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils2.setStatusBarColor(getActivity(), R.color.titlebar_color);
        // Saved state takes priority over the intent so a recreated fragment keeps the entry it
        // was editing.
        if (savedInstanceState != null) {
            schoolId = savedInstanceState.getString("school_id");
            schoolType = Integer.valueOf(savedInstanceState.getString("school_type"));
            richTextFlag = savedInstanceState.getString("is_rtf");
        } else {
            schoolId = getActivity().getIntent().getStringExtra("school_id");
            schoolType = Integer.valueOf(getActivity().getIntent().getStringExtra("school_type"));
            richTextFlag = getActivity().getIntent().getStringExtra("is_rtf");
        }
        if (TextUtils.isEmpty(richTextFlag)) {
            richTextFlag = "0";
        }
        // The subscription is tied to this fragment and removed in onDestroy.
        RxBusUtils.subscribeWithTag(this, "action_richtext_edit", new RxBus.Callback<String>() {
            @Override
            public void onEvent(String htmlString) {
                // The description is replaced before hasChanges runs, so the comparison includes
                // the editor's latest HTML.
                presenter.getItem().setDes(htmlString);
                if (leaveAfterSave) {
                    //判断是否改变过
                    boolean isChangeContent = presenter.hasChanges();
                    if (isChangeContent) {
                        sureToLeave();
                    } else {
                        trackEditDetailClick("back");
                        getActivity().finish();
                    }
                } else {
                    saveEdit();
                }
            }
        });
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The order matters: views are bound before setupTitleBar uses them, setIsRtf runs before
        // loadItem, and guideTag is read before reportDetailShow uses it.
        rootView = inflater.inflate(R.layout.fragment_resume_edit_school, container, false);
        context = rootView.getContext();
        unbinder = ButterKnife.bind(this, rootView);
        if (getActivity() != null) {
            fragmentManager = getActivity().getSupportFragmentManager(); // init
        }
        setupTitleBar();

        if (PrefStore.getStringValue(context, PrefStore.PrefKey.RESUME_EN_CN).equals("11")) {
            isEnglish = true;
        }

        presenter.setIsRtf(richTextFlag);
        presenter.loadItem(schoolType, schoolId);
        guideTag = PrefStore.getSmartTestCode(context, "edu_experience");
        reportDetailShow();
        AnalyticsEvents.trackEditItemView("edu_experience", "edu_experience_s" + schoolType);
        return rootView;
    }

    @Override
    public void onDestroy() {
        // Bus, presenter subscriptions and view bindings are all released here; unbind nulls the
        // bound view fields.
        RxBusUtils.unregister(this);
        presenter.unsubscribe();
        unbinder.unbind();
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Stores the same three keys onCreate reads back, with the type as a string to match that
        // parse.
        outState.putString("school_id", schoolId);
        outState.putString("school_type", String.valueOf(schoolType));
        outState.putString("is_rtf", richTextFlag);
        super.onSaveInstanceState(outState);
    }

    public void sureToLeave() {
        ColorDialog colorDialog = new ColorDialog(context);
        // Confirming discards the changes and closes the activity; cancelling saves instead of
        // leaving.
        colorDialog.setPositiveListener(new ColorDialog.PositiveListener() {
                    @Override
                    public void onConfirm(ColorDialog dialog) {
                        trackEditDetailClick("back");
                        dialog.dismiss();
                        getActivity().finish();
                    }
                })
                .setNegativeListener(new ColorDialog.NegativeListener() {
                    @Override
                    public void onCancel(ColorDialog dialog) {
                        dialog.dismiss();
                        saveEdit();
                    }
                })
                .show();
    }

    public static SchoolExFragment newInstance() {
        return new SchoolExFragment();
    }

    @Override
    public void setPresenter(SchoolDoContract.SchoolDoPresenter presenter) {
        // Rejects a null presenter through AppUtils2.requireNotNull instead of storing it.
        this.presenter = AppUtils2.requireNotNull(presenter);
    }
}
