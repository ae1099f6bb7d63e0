/*
 * Edits one project entry of a resume: name, role, start and end month, and a description.
 * refreshView fills the form from the presenter's item, and the description lives either in a
 * plain EditText with a length counter or in an embedded rich text fragment. Typed text is copied
 * into the item only when leaving or saving. The rich editor hands its text back asynchronously on
 * the action_richtext_edit bus tag, and leaveOnRichEditDone tells that handler whether to leave or
 * to save. Dates are stored on the item as strings, where "-99" means unset, and saving is refused
 * while either date is unset.
 */
package com.renvovex.resume_moudle.ui.edit;

import android.app.Dialog;
import android.content.Context;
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

import com.blankj.rxbus.RxBus;
import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.basemoudle.util.SmartFillLayout.SmartFillBean;
import com.renvovex.basemoudle.util.SmartFillLayout.SmartFillCollectBean;
import com.renvovex.basemoudle.util.SmartFillLayout.SmartFillView;
import com.renvovex.basemoudle.util.gio.GIOGuideTipEvent;
import com.renvovex.resume_moudle.R;
import com.renvovex.viewlib.CustomNestedScrollView;
import com.renvovex.viewlib.InputTextView;
import com.renvovex.viewlib.PickerTextView;
import com.renvovex.viewlib.TitleBar;

import java.util.ArrayList;
import java.util.List;

public class ProjectFragment extends BaseFragment implements ProjectEditContract.ProjectEditView, View.OnClickListener, PickerTextView.PickerListener {
    public Context context;
    public Unbinder unbinder;
    public View rootView;

    @BindView(5992)
    public EditText detailView;
    public FragmentManager fragmentManager;

    @BindView(7003)
    public LinearLayout linearGroupView;

    @BindView(7318)
    public InputTextView nameView;

    @BindView(7197)
    public CustomNestedScrollView nestedScrollView;
    public ProjectEditContract.ProjectEditPresenter presenter;

    @BindView(6167)
    public PickerTextView fromDateView = null;

    @BindView(7741)
    public PickerTextView toDateView = null;
    /**
     * Read in onCreate from saved state or the "project_id" intent extra, then passed to loadItem.
     */
    public String projectId = "";
    public TitleBar titleBar = null;
    /**
     * Both pickers are created lazily on their first tap and reused afterwards, so their setup
     * runs only once.
     */
    public YearMonthPickerDialog fromDatePicker;
    public YearMonthPickerDialog toDatePicker;

    @BindView(7319)
    public InputTextView projectRoleView = null;
    public RichTextCommentFragment richTextFragment = null;
    /**
     * "0" selects the plain EditText; any other value selects the rich text fragment when
     * BaseFragment.isShowRichEdit() is also true.
     */
    public String richTextFlag = "0";
    /**
     * Only used as the right-hand number of the counter, for example "12/9999"; nothing here stops
     * longer input.
     */
    public int maxLength = 9999;
    /**
     * Set when the RESUME_EN_CN preference is "11". It switches the "to now" strings to English
     * and leaves out the counter's focus listener.
     */
    public boolean isEnglish = false;

    @BindView(7689)
    public TextView textLengthView = null;

    @BindView(7690)
    public LinearLayout textLengthParentView = null;
    // true: leave the page once the rich text editor reports its content; false: save it
    public boolean leaveOnRichEditDone = true;

    @BindView(7761)
    public TextView topTitleView = null;
    /**
     * When non-empty, this replaces the zy1/zy2 source in both tracking calls.
     */
    public String pageSource;

    public static ProjectFragment newInstance() {
        return new ProjectFragment();
    }

    @Override
    public void onPickerClear(View rootView) {
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        AppUtils2.setStatusBarColor(getActivity(), R.color.titlebar_color);
        // Saved state wins over the intent so that the values survive recreation;
        // onSaveInstanceState writes both keys back.
        if (bundle != null) {
            this.projectId = bundle.getString("project_id");
            this.richTextFlag = bundle.getString("is_rtf");
        } else {
            this.projectId = getActivity().getIntent().getStringExtra("project_id");
            this.richTextFlag = getActivity().getIntent().getStringExtra("is_rtf");
        }
        // The rich text editor posts its content here after reportContent()
        RxBusUtils.subscribeWithTag(this, "action_richtext_edit", new RxBus.Callback<String>() {
            @Override
            public void onEvent(String s) {
                // The text is stored before branching so that both the leave check and save() see
                // the editor's latest content.
                ProjectFragment.this.presenter.getItem().setDes(s);
                if (ProjectFragment.this.leaveOnRichEditDone) {
                    if (ProjectFragment.this.presenter.hasChanges()) {
                        ProjectFragment.this.sureToLeave();
                        return;
                    }
                    ProjectFragment.this.trackEditDetailClick("back");
                    ProjectFragment.this.getActivity().finish();
                    return;
                }
                ProjectFragment.this.save();
            }
        });
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View inflate = inflater.inflate(R.layout.fragment_resume_edit_project, container, false);
        this.rootView = inflate;
        // The view-related fields set here are used by refreshView and the click handlers, and
        // ButterKnife must bind before initTitleBar and the presenter calls touch the views.
        this.context = container.getContext();
        this.unbinder = ButterKnife.bind(this, this.rootView);
        this.fragmentManager = getActivity().getSupportFragmentManager();
        initTitleBar();
        if (PrefStore.getStringValue(this.context, PrefStore.PrefKey.RESUME_EN_CN).equals("11")) {
            this.isEnglish = true;
        }
        // Both presenter calls rely on projectId and richTextFlag, which onCreate has already set.
        this.presenter.setIsRtf(this.richTextFlag);
        this.presenter.loadItem(this.projectId);
        // pageSource must be read before trackDetailShow, which chooses the event source from it.
        this.pageSource = PrefStore.getSmartTestCode(this.context, "project");
        trackDetailShow();
        AnalyticsEvents.trackEditItemView("project", "");
        return this.rootView;
    }

    public final void initTitleBar() {
        this.titleBar = initTitlebar(this.rootView, "", R.color.white, R.mipmap.icon_back, true, new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                ProjectFragment.this.onBack();
            }
        });
    }

    @Override
    public void refreshView() {
        // An empty handle name and the default edit string both produce the default heading; any
        // other name is shown as the heading.
        if (TextUtils.isEmpty(this.presenter.getHandleName()) || this.presenter.getHandleName().equals(getString(R.string.resume_project_edit))) {
            this.topTitleView.setText(getString(R.string.resume_project_edit));
        } else {
            this.topTitleView.setText(this.presenter.getHandleName());
        }
        this.nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The bar title stays blank while any part of the big heading is still on screen.
                // For example, with top 40 and height 60, the bar is blank until scrollY reaches
                // 100.
                if (ProjectFragment.this.topTitleView.getHeight() + ProjectFragment.this.topTitleView.getTop() > scrollY) {
                    ProjectFragment.this.titleBar.setTitle("");
                } else if (!TextUtils.isEmpty(ProjectFragment.this.presenter.getHandleName()) && !ProjectFragment.this.presenter.getHandleName().equals(ProjectFragment.this.getString(R.string.resume_project_edit))) {
                    ProjectFragment.this.titleBar.setTitle(ProjectFragment.this.presenter.getHandleName());
                } else {
                    ProjectFragment.this.titleBar.setTitle(ProjectFragment.this.getString(R.string.resume_project_edit));
                }
            }
        });
        // Only items whose id is not "0" get the delete icon; the same test chooses zy1 or zy2 in
        // tracking.
        if (!this.presenter.getItem().getId().equals("0")) {
            this.titleBar.setRightIcon(R.mipmap.icon_delete).setRightClickListener(new View.OnClickListener() {
                @Override
                @Instrumented
                public void onClick(View view) {
                    VdsAgent.onClick(this, view);
                    ProjectFragment.this.showDeleteDialog();
                }
            });
        }
        refreshFromDate();
        refreshToDate();
        this.fromDateView.setPickerListener(this);
        this.toDateView.setPickerListener(this);
        this.nameView.setText(this.presenter.getItem().getTitle());
        this.projectRoleView.setText(this.presenter.getItem().getProject_role());
        // onBack, onClick and the smart-fill block use this same mode test, so they must change
        // together.
        if (BaseFragment.isShowRichEdit() && !this.richTextFlag.equals("0")) {
            this.rootView.findViewById(R.id.rich_fragment).setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(this.rootView.findViewById(R.id.rich_fragment), View.VISIBLE);
            FragmentTransaction fragmentTransactionBeginTransaction = this.fragmentManager.beginTransaction();
            // The rich fragment is added only once, and its starting text and hint travel through
            // the activity's intent extras bridge_data and bridge_hint. A later refreshView still
            // commits the empty transaction and replaces the listener.
            if (this.richTextFragment == null) {
                this.richTextFragment = RichTextCommentFragment.newInstance();
                VdsAgent.trackFragmentAdd(fragmentTransactionBeginTransaction, R.id.rich_fragment, this.richTextFragment, fragmentTransactionBeginTransaction.add(R.id.rich_fragment, this.richTextFragment));
                getActivity().getIntent().putExtra("bridge_data", this.presenter.getItem().getDes());
                getActivity().getIntent().putExtra("bridge_hint", getString(R.string.resume_project_hint_responsibility_des));
            }
            fragmentTransactionBeginTransaction.commit();
            this.richTextFragment.setListener(new RichTextCommentFragment.EditorCallback() {
                @Override
                public void onBeforeStringInit(String text) {
                    // The incoming text becomes the item's description, and the presenter is told
                    // the item was edited.
                    ProjectFragment.this.presenter.getItem().setDes(text);
                    ProjectFragment.this.presenter.markEdited();
                }

                @Override
                public void onOverScrolled(boolean atTop) {
                    ProjectFragment.this.nestedScrollView.setCanUpScroll(atTop);
                    ProjectFragment.this.nestedScrollView.setCanDownScroll(atTop);
                }
            });
        } else {
            this.detailView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(this.detailView, View.VISIBLE);
            this.detailView.setText(this.presenter.getItem().getDes());
            // The counter starts from the stored description, for example "0/9999" when it is
            // empty or "35/9999" for 35 characters.
            if (this.presenter.getItem().getDes().length() == 0) {
                this.textLengthView.setText("0/" + this.maxLength);
            } else {
                this.textLengthView.setText(this.presenter.getItem().getDes().length() + "/" + this.maxLength);
            }
            this.detailView.addTextChangedListener(new SimpleTextWatcher() {
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // The counter is updated on every text change.
                    if (TextUtils.isEmpty(s)) {
                        ProjectFragment.this.textLengthView.setText("0/" + ProjectFragment.this.maxLength);
                        return;
                    }
                    int length = ProjectFragment.this.detailView.getText().length();
                    ProjectFragment.this.textLengthView.setText(length + "/" + ProjectFragment.this.maxLength);
                }
            });
            // Show and hide of the counter on focus is wired only for Chinese resumes; for English
            // ones the counter's parent keeps its layout visibility.
            if (!this.isEnglish) {
                this.detailView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                    @Override
                    @Instrumented
                    public void onFocusChange(View view, boolean hasFocus) {
                        VdsAgent.trackFocusChange(this, view, hasFocus);
                        if (hasFocus) {
                            ProjectFragment.this.textLengthParentView.setVisibility(View.VISIBLE);
                            VdsAgent.onSetViewVisibility(ProjectFragment.this.textLengthParentView, View.VISIBLE);
                        } else {
                            ProjectFragment.this.textLengthParentView.setVisibility(View.GONE);
                            VdsAgent.onSetViewVisibility(ProjectFragment.this.textLengthParentView, View.GONE);
                        }
                    }
                });
            }
        }
        // Smart fill attaches a name tip to the name field when one exists. In rich mode the
        // description gets only a tip, with no target view. In plain mode the description uses
        // "all" when both a tip and an example exist, "tips" or "example" when only one exists,
        // and nothing when neither does.
        final SmartFillView smartFillView = new SmartFillView(this.context);
        smartFillView.setBodyView(this.rootView.findViewById(R.id.context_view));
        // Any exception in this block, such as a null link in the getTips()/getExample() chains,
        // silently skips smart fill while the rest of the page works.
        try {
            SmartFillBean smartFill = this.presenter.getSmartFill();
            List arrayList = new ArrayList();
            String name = smartFill.getTips().getProject().getName();
            String description = smartFill.getTips().getProject().getDescription();
            SmartFillBean.ExampleListBean project = smartFill.getExample().getProject();
            if (!TextUtils.isEmpty(name)) {
                arrayList.add(new SmartFillCollectBean(this.nameView.getEditText(), "tips", name, PrefStore.FlagKey.PAGE_PROJECT_NAME.toString()));
            }
            if (BaseFragment.isShowRichEdit() && !this.richTextFlag.equals("0")) {
                if (!TextUtils.isEmpty(description)) {
                    arrayList.add(new SmartFillCollectBean(null, "tips", description, PrefStore.FlagKey.PAGE_PROJECT_DETAIL.toString()));
                }
            } else if (!TextUtils.isEmpty(description) && project != null) {
                arrayList.add(new SmartFillCollectBean(this.detailView, "all", description, project, PrefStore.FlagKey.PAGE_PROJECT_DETAIL.toString(), "2"));
            } else if (!TextUtils.isEmpty(description) && project == null) {
                arrayList.add(new SmartFillCollectBean(this.detailView, "tips", description, PrefStore.FlagKey.PAGE_PROJECT_DETAIL.toString()));
            } else if (TextUtils.isEmpty(description) && project != null) {
                arrayList.add(new SmartFillCollectBean(this.detailView, "example", project, PrefStore.FlagKey.PAGE_PROJECT_DETAIL.toString(), "2"));
            }
            // When the list is empty, no smart-fill data is set and the tips event is not started.
            SmartFillCollectBean[] smartFillCollectBeanArr = new SmartFillCollectBean[arrayList.size()];
            for (int i = 0; i < arrayList.size(); i++) {
                smartFillCollectBeanArr[i] = (SmartFillCollectBean) arrayList.get(i);
            }
            if (smartFillCollectBeanArr.length > 0) {
                smartFillView.setSmartFillData(getActivity(), this.nameView.getEditText(), smartFillCollectBeanArr);
                smartFillView.startTipsAdEvent(this);
            }
        } catch (Exception unused) {
        }
        // This is queued on the UI thread so that it runs after refreshView returns. In plain mode
        // it does nothing, because richTextFragment stays null.
        this.rootView.post(new Runnable() {
            @Override
            public void run() {
                SmartFillView smartFillView2 = smartFillView;
                if (smartFillView2 == null || ProjectFragment.this.richTextFragment == null) {
                    return;
                }
                smartFillView2.updateNullSmartView(ProjectFragment.this.richTextFragment.getDetailView());
            }
        });
    }

    public final void refreshFromDate() {
        // An unset date shows an empty field; any other value is shown after
        // DateUtils.normalizeYearMonth.
        if (this.presenter.getItem().getStart_time().equals("-99")) {
            this.fromDateView.setText("");
        } else {
            this.fromDateView.setText(DateUtils.normalizeYearMonth(this.presenter.getItem().getStart_time()));
        }
    }

    public final void refreshToDate() {
        // Besides "-99" for empty, the end date accepts "-1", which is shown as the "to now" text
        // in the resume's language.
        if (this.presenter.getItem().getEnd_time().equals("-99")) {
            this.toDateView.setText("");
        } else if (this.presenter.getItem().getEnd_time().equals("-1")) {
            this.toDateView.setText(this.isEnglish ? getString(R.string.to_now_en) : getString(R.string.to_now));
        } else {
            this.toDateView.setText(DateUtils.normalizeYearMonth(this.presenter.getItem().getEnd_time()));
        }
    }

    @Override
    public void trackEditDetailClick(String action) {
        // The source is pageSource when it is set; otherwise it is "zy1" for id "0" and "zy2" for
        // any other id.
        if (TextUtils.isEmpty(this.pageSource)) {
            GIOGuideTipEvent.INSTANCE.zyEditDetailClick(action, this.presenter.getItem().getId().equals("0") ? "zy1" : "zy2", "project");
        } else {
            GIOGuideTipEvent.INSTANCE.zyEditDetailClick(action, this.pageSource, "project");
        }
    }

    public final void trackDetailShow() {
        if (TextUtils.isEmpty(this.pageSource)) {
            GIOGuideTipEvent.INSTANCE.zyEditDetailShow(this.presenter.getItem().getId().equals("0") ? "zy1" : "zy2", "project");
        } else {
            GIOGuideTipEvent.INSTANCE.zyEditDetailShow(this.pageSource, "project");
        }
    }

    public final void save() {
        // If either date is still "-99", only a toast is shown, and the presenter is not asked to
        // save. The "save" click is tracked only when saving goes ahead.
        if (this.presenter.getItem().getStart_time().equals("-99") || this.presenter.getItem().getEnd_time().equals("-99")) {
            ToastUtils.showActivityToastResId(getActivity(), R.string.resume_project_should_choose_time, 2);
        } else {
            this.presenter.save();
            trackEditDetailClick("save");
        }
    }

    /**
     * The positive button uses the cancel-delete text and only dismisses. The negative button uses
     * the confirm-delete text, dismisses and asks the presenter to delete.
     */
    public final void showDeleteDialog() {
        ColorDialog colorDialogBuilder = new ColorDialog(this.context);
        colorDialogBuilder.setMessage(R.string.dialog_content_del);
        Dialog deleteDialog = colorDialogBuilder.setPositiveButton(R.string.dialog_cancel_del, new ColorDialog.PositiveListener() {
            @Override
            public void onConfirm(ColorDialog dialog) {
                dialog.dismiss();
            }
        }).setNegativeButton(R.string.dialog_sure_del, new ColorDialog.NegativeListener() {
            @Override
            public void onCancel(ColorDialog dialog) {
                dialog.dismiss();
                ProjectFragment.this.presenter.delete();
            }
        });
        deleteDialog.show();
        VdsAgent.trackDialogShow(deleteDialog);
    }

    /**
     * Confirming closes the page without saving. Cancelling runs save(), which can still stop on a
     * missing date and keep the page open.
     */
    public void sureToLeave() {
        Dialog leaveDialog = new ColorDialog(this.context).setPositiveListener(new ColorDialog.PositiveListener() {
            @Override
            public void onConfirm(ColorDialog dialog) {
                ProjectFragment.this.trackEditDetailClick("back");
                dialog.dismiss();
                ProjectFragment.this.getActivity().finish();
            }
        }).setNegativeListener(new ColorDialog.NegativeListener() {
            @Override
            public void onCancel(ColorDialog dialog) {
                dialog.dismiss();
                ProjectFragment.this.save();
            }
        });
        leaveDialog.show();
        VdsAgent.trackDialogShow(leaveDialog);
    }

    public void onBack() {
        // The typed text is copied into the item first, so hasChanges also counts edits that were
        // never saved.
        this.presenter.getItem().setTitle(this.nameView.getText().toString());
        this.presenter.getItem().setProject_role(this.projectRoleView.getText().toString());
        // In rich mode the leave decision moves to the bus handler in onCreate, which runs once
        // reportContent delivers the text. Setting the flag to true makes that handler leave
        // rather than save.
        if (BaseFragment.isShowRichEdit() && !this.richTextFlag.equals("0")) {
            this.leaveOnRichEditDone = true;
            this.richTextFragment.reportContent();
        } else {
            this.presenter.getItem().setDes(this.detailView.getText().toString());
            if (this.presenter.hasChanges()) {
                sureToLeave();
            } else {
                trackEditDetailClick("back");
                getActivity().finish();
            }
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putString("project_id", this.projectId);
        outState.putString("is_rtf", this.richTextFlag);
        super.onSaveInstanceState(outState);
    }

    @Override
    @Instrumented
    @OnClick({7205})
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        // Taps that follow too quickly after the previous one are dropped.
        if (AppUtils2.isQuickTap()) {
            return;
        }
        if (v.getId() != R.id.next_button) {
            return;
        }
        this.presenter.getItem().setTitle(this.nameView.getText().toString());
        this.presenter.getItem().setProject_role(this.projectRoleView.getText().toString());
        if (BaseFragment.isShowRichEdit() && !this.richTextFlag.equals("0")) {
            // Setting the flag to false makes the bus handler call save() once the rich editor
            // reports its text.
            this.leaveOnRichEditDone = false;
            this.richTextFragment.reportContent();
        } else {
            this.presenter.getItem().setDes(this.detailView.getText().toString());
            save();
        }
    }

    @Override
    public void onDestroy() {
        // The bus subscription is removed first so that no editor callback reaches this fragment
        // after destruction; the views are unbound last.
        RxBusUtils.unregister(this);
        this.presenter.unsubscribe();
        this.unbinder.unbind();
        super.onDestroy();
    }

    @Override
    public void finish() {
        // Unlike the leave paths that call getActivity().finish() directly, this path first posts
        // "refresh" on action_resume_info_change so that subscribers can reload the resume.
        RxBusUtils.postWithTag("action_resume_info_change", "refresh");
        getActivity().finish();
    }

    @Override
    public void setPresenter(ProjectEditContract.ProjectEditPresenter presenter) {
        // The presenter must be set before onCreateView, which calls it straight away.
        this.presenter = AppUtils2.requireNotNull(presenter);
    }

    @Override
    public void onPickerClick(View view) {
        // The keyboard is hidden and focus moves to the container, so the text fields lose focus
        // before a picker opens.
        if (AppUtils2.isKeyboardActive(this.context)) {
            AppUtils2.hideKeyboard(this.context, view);
        }
        this.linearGroupView.requestFocus();
        if (view.getId() == R.id.from_date) {
            if (this.fromDatePicker == null) {
                this.fromDatePicker = new YearMonthPickerDialog();
                // The picker is seeded with the item's start date only when it is first built;
                // later taps reuse that picker.
                this.fromDatePicker.initData(DateUtils.normalizeYearMonth(this.presenter.getItem().getStart_time()));
                this.fromDatePicker.setListener(new YearMonthPickerDialog.YearMonthCallback() {
                    @Override
                    public void onYearMonthPicked(String period, String startY, String startM, String systemTime) {
                        // The picked period is converted by DateUtils.monthToTimestamp, stored on
                        // the item, and the field is redrawn from it.
                        ProjectFragment.this.presenter.getItem().setStart_time(DateUtils.monthToTimestamp(period));
                        ProjectFragment.this.refreshFromDate();
                    }
                });
            }
            // The dialog is shown only while the host is a ProjectActivity that is not finishing;
            // otherwise the tap has no effect.
            if ((getActivity() instanceof ProjectActivity) && !getActivity().isFinishing()) {
                this.fromDatePicker.show(((ProjectActivity) getActivity()).getFragmentManager(), "EditStartTime");
                return;
            }
            return;
        }
        if (view.getId() == R.id.to_date) {
            if (this.toDatePicker == null) {
                this.toDatePicker = new YearMonthPickerDialog();
                // Unlike the start picker, the end picker gets a placeholder option labelled with
                // the "to now" text.
                this.toDatePicker.setPlaceholder(true, this.isEnglish ? getString(R.string.to_now_en) : getString(R.string.set_to_now));
                this.toDatePicker.initData(DateUtils.normalizeYearMonth(this.presenter.getItem().getEnd_time()));
                this.toDatePicker.setListener(new YearMonthPickerDialog.YearMonthCallback() {
                    @Override
                    public void onYearMonthPicked(String period, String startY, String startM, String systemTime) {
                        // The end date follows the same path as the start date: convert, store on
                        // the item, then redraw through refreshToDate.
                        ProjectFragment.this.presenter.getItem().setEnd_time(DateUtils.monthToTimestamp(period));
                        ProjectFragment.this.refreshToDate();
                    }
                });
            }
            if (!(getActivity() instanceof ProjectActivity) || getActivity().isFinishing()) {
                return;
            }
            this.toDatePicker.show(((ProjectActivity) getActivity()).getFragmentManager(), "EditStartTime");
        }
    }
}
