/*
 * Edits one competition or award entry of a resume, chosen by workType and workId from onCreate:
 * type 2 is labelled "competition" and any other value "award". onCreateView binds the views and
 * asks the presenter to load the item. onItemLoaded then fills the screen from
 * presenter.getCurrentItem(), the shared model that every input writes back into. The description
 * is edited either in a child RichTextCommentFragment, whose HTML comes back on an RxBus tag, or
 * in a plain EditText with a length counter. Saving and leaving both go through trySave or
 * sureToLeave, and onOperationDone broadcasts a refresh and closes the activity.
 */
package com.renvovex.resume_moudle.ui.edit;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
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
import com.growingio.android.sdk.instrumentation.Instrumented;
import app.dialog2.YearMonthPickerDialog;
import com.growingio.android.sdk.agent.VdsAgent;
import app.util.AppUtils2;
import app.util.DateUtils;
import app.util.PrefStore;
import app.util.ToastUtils;
import app.widget.SimpleTextWatcher;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as the contract's view, receiving the presenter's callbacks, and as the date picker's
 * listener for fromDateView.
 */
public class CompetitionAwardFragment extends BaseFragment implements CompetitionAwardContract.View, PickerTextView.PickerListener {
    public View rootView;

    @BindView(R.id.linear_group)
    public LinearLayout linearGroupView;
    @BindView(R.id.nested)
    public CustomNestedScrollView nestedScrollView;
    @BindView(R2.id.top_title)
    public TextView topTitleView;
    @BindView(R.id.competition_award_title)
    public InputTextView titleView;
    @BindView(R.id.detail)
    public EditText detailView;
    @BindView(R.id.from_date)
    public PickerTextView fromDateView;
    @BindView(R2.id.text_length_bg)
    public LinearLayout textLengthParentView;
    @BindView(R2.id.text_length)
    public TextView textLengthView;

    public Context context; // 上下文
    public CompetitionAwardContract.Presenter presenter;
    public YearMonthPickerDialog dateTimePicker; // 时间选择器
    public Unbinder unbinder;
    public TitleBar titleBarController = null;
    /**
     * workId and workType come from the launching Intent or from restored state in onCreate.
     * workType stays 0 when the stored string is missing or not a number, because parseInt then
     * throws.
     */
    public String workId = "";
    public int workType;
    public FragmentManager fragmentManager;
    public RichTextCommentFragment richTextFragment;
    public String isRtf = "0"; // 是否为新编辑器
    public boolean isEnCnLanguage = false;
    /**
     * Denominator shown by the counter, so a 130-character description reads as 130/9999.
     */
    public int maxLength = 9999;
    /**
     * Test code read from PrefStore for this category. When it is empty, tracking falls back to
     * zy1 or zy2 based on the item id.
     */
    public String pageConfig;
    /**
     * Tells the action_richtext_edit handler what to do with incoming HTML: true runs the leave
     * check and false saves. It is set just before each reportContent call.
     */
    public boolean finishOnSave = true;

    @OnClick({R.id.next_button})
    @Instrumented
    public void onClick(View view) {
        VdsAgent.onClick(this, view);
        // Taps flagged by isQuickTap are ignored, so a rapid second press does not submit again.
        if (AppUtils2.isQuickTap()) {
            return;
        }

        if (view.getId() == R.id.next_button) {
            // In rich mode the text lives in the child editor, so the save is deferred.
            // finishOnSave=false makes the action_richtext_edit handler call trySave when the HTML
            // arrives on that tag.
            if (BaseFragment.isShowRichEdit() && !isRtf.equals("0")) {
                finishOnSave = false;
                richTextFragment.reportContent();
            } else {
                // Plain mode copies the fields straight into the model, then validates and saves.
                copyInputsToModel();
                trySave();
            }
        }
    }

    @Override
    public void onPickerClick(View view) {
        // Hides the soft keyboard and moves focus onto the container layout, so no text field
        // keeps focus under the picker.
        if (AppUtils2.isKeyboardActive(context)) {
            AppUtils2.hideKeyboard(context, view);
        }
        //让布局中的一个线性布局来获取焦点
        linearGroupView.requestFocus();
        if (view.getId() == R.id.from_date) {
            // The dialog is created once and seeded with the item's start time at that moment.
            // Later taps reuse it without reseeding.
            if (dateTimePicker == null) {
                String dateStr = presenter.getCurrentItem().getStart_time();
                dateTimePicker = new YearMonthPickerDialog();
                dateTimePicker.initData(DateUtils.normalizeYearMonth(dateStr));
                dateTimePicker.setListener(new YearMonthPickerDialog.YearMonthCallback() {
                    @Override
                    public void onYearMonthPicked(String dateStr, String isAfter, String isSchooler, String jobPerson) {
                        // The picked year-month string is stored as a timestamp string through
                        // DateUtils, then shown again in normalized form.
                        presenter.getCurrentItem().setStart_time(DateUtils.monthToTimestamp(dateStr));
                        updateFromDateView();
                    }
                });
            }
            // Shown only when the host is CompetitionAwardActivity and that activity is not
            // finishing.
            if (getActivity() instanceof CompetitionAwardActivity && !getActivity().isFinishing()) {
                dateTimePicker.show(((CompetitionAwardActivity) getActivity()).getFragmentManager(), "EditStartTime");
            }
        }
    }

    /**
     * A start time of "-99" is treated as unset and shown as blank. trySave checks the same value
     * to block saving.
     */
    public final void updateFromDateView() {
        if (presenter.getCurrentItem().getStart_time().equals("-99")) {
            fromDateView.setText("");
        } else {
            fromDateView.setText(DateUtils.normalizeYearMonth(presenter.getCurrentItem().getStart_time()));
        }
    }

    @Override
    public void onOperationDone() {
        // Posts "refresh" on action_resume_info_change before closing, so subscribers to that tag
        // can reload resume data.
        RxBusUtils.postWithTag("action_resume_info_change", "refresh");
        getActivity().finish();
    }

    @Override
    public void onItemLoaded() {
        // The heading uses the presenter's handle name only when it is non-empty and differs from
        // the default action string for this workType. Otherwise it uses the default string.
        if (!TextUtils.isEmpty(presenter.getHandleName())
                && !presenter.getHandleName().equals(getString(presenter.getActionResId(workType)))) {
            topTitleView.setText(presenter.getHandleName());
        } else {
            topTitleView.setText(getString(presenter.getActionResId(workType)));
        }

        nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                //当滑动到经历两个字处->显示标题，否则不显示
                if ((topTitleView.getHeight() + topTitleView.getTop()) > scrollY) {
                    titleBarController.setTitle("");
                } else {
                    if (!TextUtils.isEmpty(presenter.getHandleName())
                            && !presenter.getHandleName().equals(getString(presenter.getActionResId(workType)))) {
                        titleBarController.setTitle(presenter.getHandleName());
                    } else {
                        titleBarController.setTitle(getString(presenter.getActionResId(workType)));
                    }
                }
            }
        });

        // Only items whose id is not "0" get the delete icon. Tapping it opens a confirmation
        // dialog before anything is deleted.
        if (!presenter.getCurrentItem().getId().equals("0")) {
            titleBarController.setRightIcon(R.mipmap.icon_delete).setRightClickListener(new View.OnClickListener() {
                @Override
                @Instrumented
                public void onClick(View v) {
                    VdsAgent.onClick(this, v);
                    showDeleteDialog();
                }
            });

        }


        updateFromDateView();

        // Fills the title from the model and places the cursor after its last character.
        titleView.setText(presenter.getCurrentItem().getTitle());
        titleView.setSelection(presenter.getCurrentItem().getTitle().length());
        titleView.setTitle(getString(presenter.getTitleResId(workType)));
        titleView.setHint(presenter.getHintResId(workType));

        // Date labels depend on workType. Values other than 2 and 7 keep the layout's default
        // labels.
        if (workType == 2) {
            fromDateView.setTitle(getString(R.string.resume_school_competition_time)); //　比赛时间
            fromDateView.setHintText(getString(R.string.resume_school_competition_time_hint));  //请选择比赛时间
        } else if (workType == 7) {
            fromDateView.setTitle(getString(R.string.resume_school_award_time));//　获奖时间
            fromDateView.setHintText(getString(R.string.resume_school_award_time_hint));//　请选择获奖时间
        }

        // Rich mode needs both the global rich-edit switch and an isRtf other than "0". The same
        // test appears in onClick, onBack and the smart-fill setup, so all of them must stay in
        // step.
        if (BaseFragment.isShowRichEdit() && !isRtf.equals("0")) {
            View view = rootView.findViewById(R.id.rich_fragment);
            view.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(view, View.VISIBLE);
            FragmentTransaction ft = fragmentManager.beginTransaction();
            // Looks for an existing editor in the activity's support manager first, so after
            // recreation the attached instance is reused instead of a second one being added.
            if (richTextFragment == null) {
                richTextFragment = (RichTextCommentFragment) fragmentManager.findFragmentById(R.id.rich_fragment);
            }
            if (richTextFragment == null) {
                richTextFragment = RichTextCommentFragment.newInstance();
                VdsAgent.trackFragmentAdd(ft, R.id.rich_fragment, richTextFragment, ft.add(R.id.rich_fragment, richTextFragment));
                // Only a newly added editor gets its description, labels and tips, written into
                // the host activity's Intent under bridge_* keys.
                Intent intent = getActivity().getIntent();
                intent.putExtra("bridge_data", presenter.getCurrentItem().getDescription());
                intent.putExtra("bridge_title", getString(R.string.resume_project_responsibility_des));
                intent.putExtra("bridge_hint", getString(R.string.resume_school_hint_input_detail_des));
                // Any exception while reading the tips chain is caught, which leaves bridge_tips
                // unset.
                try {
                    SmartFillBean smartFillBean = presenter.getSmartFill();
                    if (workType == 2) {
                        intent.putExtra("bridge_tips", smartFillBean.getTips().getCompetition().getDescription());
                    } else if (workType == 7) {
                        intent.putExtra("bridge_tips", smartFillBean.getTips().getWinning().getDescription());
                    }
                } catch (Exception e) {

                }
            }
            // Committed in both cases. When the editor already existed the transaction adds
            // nothing.
            ft.commit();
            // The listener is set every time, including on a reused editor.
            richTextFragment.setListener(new RichTextCommentFragment.EditorCallback() {
                @Override
                public void onBeforeStringInit(String html) {
                    // The editor's initial HTML becomes the model's description and is marked as
                    // edited.
                    presenter.getCurrentItem().setDescription(html);
                    presenter.markDescriptionEdited();
                }

                @Override
                public void onOverScrolled(boolean isTop) {
                    // Both scroll permissions of the outer view follow the editor's isTop flag.
                    nestedScrollView.setCanUpScroll(isTop);
                    nestedScrollView.setCanDownScroll(isTop);
                }
            });
        } else {
            // Plain mode shows the EditText and seeds the counter, so a 130-character description
            // starts at 130/9999.
            detailView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(detailView, View.VISIBLE);
            detailView.setText(presenter.getCurrentItem().getDescription());
            if (presenter.getCurrentItem().getDescription().length() == 0) {
                textLengthView.setText("0/" + maxLength); //0/9999
            } else {
                textLengthView.setText(presenter.getCurrentItem().getDescription().length() + "/" + maxLength);
            }

            detailView.addTextChangedListener(new SimpleTextWatcher() {
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // The count is read from detailView rather than from s. Empty text resets the
                    // counter to 0.
                    if (TextUtils.isEmpty(s)) {
                        textLengthView.setText("0/" + maxLength); //0/9999
                    } else {
                        int textLength = detailView.getText().length();
                        textLengthView.setText(textLength + "/" + maxLength); //130/9999
                    }
                }
            });
            // When the RESUME_EN_CN preference equals "11", no focus listener is added and the
            // counter bar keeps its layout visibility. Otherwise the bar shows only while the
            // field has focus.
            if (!isEnCnLanguage) {
                detailView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                    @Override
                    @Instrumented
                    public void onFocusChange(View v, boolean hasFocus) {
                        VdsAgent.trackFocusChange(this, v, hasFocus);
                        if (hasFocus) {
                            textLengthParentView.setVisibility(View.VISIBLE);
                            VdsAgent.onSetViewVisibility(textLengthParentView, View.VISIBLE);
                        } else {
                            textLengthParentView.setVisibility(View.GONE);
                            VdsAgent.onSetViewVisibility(textLengthParentView, View.GONE);
                        }
                    }
                });
            }

            // Marked here because plain mode has no editor callback to do it.
            presenter.markDescriptionEdited();
        }


        fromDateView.setPickerListener(this);

        // 注入标签数据
        final SmartFillView smartFillView = new SmartFillView(context);
        smartFillView.setBodyView(rootView.findViewById(R.id.context_view));
        try {
            SmartFillBean smartFillBean = presenter.getSmartFill();
            List<SmartFillCollectBean> list = new ArrayList<>();
            String nameTips = "";
            String descTips = "";
            String jobDesc = "";
            SmartFillBean.ExampleListBean job = null;
            if (workType == 2) {
                jobDesc = "6";
                nameTips = smartFillBean.getTips().getCompetition().getName();
                descTips = smartFillBean.getTips().getCompetition().getDescription();
                job = smartFillBean.getExample().getCompetition();
            } else if (workType == 7) {
                jobDesc = "5";
                nameTips = smartFillBean.getTips().getWinning().getName();
                descTips = smartFillBean.getTips().getWinning().getDescription();
                job = smartFillBean.getExample().getWinning();
            }

            // Whenever a name tip exists, the title hint is attached to the title's inner
            // EditText.
            if (!TextUtils.isEmpty(nameTips)) {
                if (BaseFragment.isShowRichEdit() && !isRtf.equals("0")) {
                    list.add(new SmartFillCollectBean(titleView.getEditText(), "tips", nameTips, PrefStore.FlagKey.PAGE_COMPETITION_AWARD_NAME.toString()));
                } else {
                    list.add(new SmartFillCollectBean(titleView.getEditText(), "tips", nameTips, PrefStore.FlagKey.PAGE_COMPETITION_AWARD_NAME.toString()));
                }
            }

            // In rich mode the description hint has no target view, and only tips are offered.
            if (BaseFragment.isShowRichEdit() && !isRtf.equals("0")) {
                if (!TextUtils.isEmpty(descTips)) {
                    list.add(new SmartFillCollectBean(null, "tips", descTips, PrefStore.FlagKey.PAGE_COMPETITION_AWARD_DETAIL.toString()));
                }
            } else {
                // Plain mode picks the kind from what exists. Tips and an example give "all", tips
                // alone give "tips", an example alone gives "example", and neither adds nothing.
                if (!TextUtils.isEmpty(descTips) && job != null) {
                    list.add(new SmartFillCollectBean(detailView, "all", descTips, job, PrefStore.FlagKey.PAGE_COMPETITION_AWARD_DETAIL.toString(), jobDesc));
                } else if (!TextUtils.isEmpty(descTips) && job == null) {
                    list.add(new SmartFillCollectBean(detailView, "tips", descTips, PrefStore.FlagKey.PAGE_COMPETITION_AWARD_DETAIL.toString()));
                } else if (TextUtils.isEmpty(descTips) && job != null) {
                    list.add(new SmartFillCollectBean(detailView, "example", job, PrefStore.FlagKey.PAGE_COMPETITION_AWARD_DETAIL.toString(), jobDesc));
                }
            }

            // Copies the list into the array that setSmartFillData takes. An empty array skips
            // both the setup and the tips event.
            SmartFillCollectBean[] smartFillCollectBeen = new SmartFillCollectBean[list.size()];
            for (int i = 0; i < list.size(); i++) {
                smartFillCollectBeen[i] = list.get(i);
            }

            if (smartFillCollectBeen.length > 0) {
                smartFillView.setSmartFillData(getActivity(), titleView.getEditText(), smartFillCollectBeen);
                smartFillView.startTipsAdEvent(this);
            }


        } catch (Exception e) {

        }
        // Deferred with post until the view's message queue runs it. In plain mode
        // richTextFragment stays null, so nothing happens.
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
    public void onPickerClear(View view) {

    }

    @Override
    public void trackEditDetailClick(String action) {
        if (TextUtils.isEmpty(pageConfig)) {
            GIOGuideTipEvent.INSTANCE.zyEditDetailClick(action, presenter.getCurrentItem().getId().equals("0") ? "zy1" : "zy2", workType == 2 ? "competition" : "award");
        } else {
            GIOGuideTipEvent.INSTANCE.zyEditDetailClick(action, pageConfig, workType == 2 ? "competition" : "award");
        }
    }

    /**
     * Uses the same labelling as trackEditDetailClick and is sent from onCreateView as the page
     * opens.
     */
    public final void reportEditDetailShow() {
        if (TextUtils.isEmpty(pageConfig)) {
            GIOGuideTipEvent.INSTANCE.zyEditDetailShow(presenter.getCurrentItem().getId().equals("0") ? "zy1" : "zy2", workType == 2 ? "competition" : "award");
        } else {
            GIOGuideTipEvent.INSTANCE.zyEditDetailShow(pageConfig, workType == 2 ? "competition" : "award");
        }
    }

    /**
     * Used only in plain mode. It overwrites the model's title and description with the field
     * text, so it must run before hasChanges or saveItem read the model.
     */
    public final void copyInputsToModel() {
        presenter.getCurrentItem().setTitle(titleView.getText().toString());
        presenter.getCurrentItem().setDescription(detailView.getText().toString());
    }

    public final void trySave() {
        // Saving is refused with a toast while the start time is "-99". Otherwise the save click
        // is tracked and the presenter saves with this workType.
        if (!presenter.getCurrentItem().getStart_time().equals("-99")) {
            trackEditDetailClick("save");
            presenter.saveItem(workType);
        } else {
            ToastUtils.showActivityToastResId(getActivity(), R.string.resume_school_do_should_choose_time, 2);
        }
    }

    /**
     * The positive button carries the cancel label and only dismisses. The negative button carries
     * the confirm label, dismisses, and asks the presenter to delete the item.
     */
    public void showDeleteDialog() {
        ColorDialog builder = new ColorDialog(context);
        builder.setMessage(R.string.dialog_content_del);
        Dialog dialog = builder.setPositiveButton(R.string.dialog_cancel_del, new ColorDialog.PositiveListener() {
            @Override
            public void onConfirm(ColorDialog dialog) {

                dialog.dismiss();
            }
        }).setNegativeButton(R.string.dialog_sure_del, new ColorDialog.NegativeListener() {
            @Override
            public void onCancel(ColorDialog dialog) {
                dialog.dismiss();
                presenter.deleteItem(workType);
            }
        });
        dialog.show();
        VdsAgent.trackDialogShow(dialog);
    }

    public void onBack() {
        // Rich mode fetches the editor content with finishOnSave=true and leaves the decision to
        // the bus handler. Plain mode copies the inputs and asks for confirmation only when the
        // presenter reports changes.
        if (BaseFragment.isShowRichEdit() && !isRtf.equals("0")) {
            finishOnSave = true;
            richTextFragment.reportContent();
        } else {
            copyInputsToModel();
            if (presenter.hasChanges()) {
                sureToLeave();
            } else {
                trackEditDetailClick("back");
                getActivity().finish();
            }
        }
    }

    public void sureToLeave() {
        ColorDialog builder = new ColorDialog(context);
        // Confirming discards the edits and closes. The negative choice runs trySave instead,
        // which keeps the screen open with a toast if no time is set.
        Dialog dialog = builder.setPositiveListener(new ColorDialog.PositiveListener() {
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
                trySave();
            }
        });
        dialog.show();
        VdsAgent.trackDialogShow(dialog);
    }

    @Override
    public void setPresenter(CompetitionAwardContract.Presenter presenter) {
        // The presenter must be set before onCreateView, which calls setIsRtf and loadItem on it.
        this.presenter = AppUtils2.requireNotNull(presenter);
    }

    public static CompetitionAwardFragment newInstance() {
        // Takes no arguments; the item and mode are read from the host Intent in onCreate.
        return new CompetitionAwardFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate and bind come first, because setupTitlebar and the later presenter callbacks use
        // rootView and the bound fields.
        rootView = inflater.inflate(R.layout.fragment_resume_edit_competition_award, container, false);
        context = container.getContext();
        unbinder = ButterKnife.bind(this, rootView);
        // This is the activity's support manager rather than a child manager, and onItemLoaded
        // finds or adds the rich editor in it.
        fragmentManager = getActivity().getSupportFragmentManager();
        setupTitlebar();

        // A RESUME_EN_CN value of "11" sets isEnCnLanguage, which turns off the counter's focus
        // toggle.
        if (PrefStore.getStringValue(context, PrefStore.PrefKey.RESUME_EN_CN).equals("11")) {
            isEnCnLanguage = true;
        }

        // isRtf is passed before loadItem, so the presenter has the editor mode while loading.
        presenter.setIsRtf(isRtf);
        presenter.loadItem(workType, workId);

        // Tracking comes after loadItem. With an empty pageConfig, the label reads the current
        // item's id.
        pageConfig = PrefStore.getSmartTestCode(context, workType == 2 ? "competition" : "award");
        reportEditDetailShow();
        AnalyticsEvents.trackEditItemView(workType == 2 ? "competition" : "award", "");
        return rootView;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils2.setStatusBarColor(getActivity(), R.color.titlebar_color);
        // Restored state is preferred over the Intent, so a recreated fragment keeps its item,
        // type and mode.
        if (savedInstanceState != null) {
            workId = savedInstanceState.getString("work_id");
            try {
                workType = Integer.parseInt(savedInstanceState.getString("work_type"));
            } catch (NumberFormatException e) {
                e.printStackTrace();
            }
            isRtf = savedInstanceState.getString("is_rtf");
        } else {
            if (getActivity() != null && getActivity().getIntent() != null) {
                workId = getActivity().getIntent().getStringExtra("work_id");
                try {
                    workType = Integer.parseInt(getActivity().getIntent().getStringExtra("work_type"));
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                }
            }
            isRtf = getActivity().getIntent().getStringExtra("is_rtf");
        }

        // The rich editor's HTML arrives on action_richtext_edit. The handler copies the title and
        // HTML into the model, then finishOnSave chooses between the leave check and a direct
        // trySave.
        RxBusUtils.subscribeWithTag(this, "action_richtext_edit", new RxBus.Callback<String>() {
            @Override
            public void onEvent(String html) {
                presenter.getCurrentItem().setTitle(titleView.getText().toString());
                presenter.getCurrentItem().setDescription(html);
                if (finishOnSave) {
                    if (presenter.hasChanges()) {
                        sureToLeave();
                    } else {
                        trackEditDetailClick("back");
                        getActivity().finish();
                    }
                } else {
                    trySave();
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        // Drops the bus subscription, stops the presenter and clears the bound views, all before
        // calling super.
        RxBusUtils.unregister(this);
        presenter.unsubscribe();
        unbinder.unbind();
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Keys and string forms match what onCreate reads back.
        outState.putString("work_id", workId);
        // 以字符串保存，与 onCreate 中的读取方式一致
        outState.putString("work_type", String.valueOf(workType));
        outState.putString("is_rtf", isRtf);
        super.onSaveInstanceState(outState);
    }

    public final void setupTitlebar() {
        // The back icon routes to onBack, so it shares the unsaved-change handling.
        titleBarController = initTitlebar(rootView, "", R.color.white, R.mipmap.icon_back, true, new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                onBack();
            }
        });
    }
}
