/*
 * Edits one paper or certificate entry of a resume, chosen by paperType ("1" paper, "2"
 * certificate), with a presenter holding the entry being edited. onCreate reads the id, type and
 * rich-text flag from saved state or the activity intent, onCreateView sets up the views and asks
 * the presenter to load, and onLoaded fills the fields and picks either a plain EditText or a
 * RichTextCommentFragment for the description. Back and next copy the title and description into
 * the presenter's entry before leaving or submitting. With the rich editor, the description comes
 * back through an RxBus tag and exitAfterSave decides between leaving and saving. The date pickers
 * write start and end times straight into the entry, with "-2" marking a cleared date.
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

import app.bus.RxBusUtils;
import app.dialog.ColorDialog;
import app.dialog2.YearMonthPickerDialog;
import app.util.AppUtils2;
import app.util.DateUtils;
import app.util.PrefStore;
import app.util.ToastUtils;
import app.widget.SimpleTextWatcher;
import ui.AnalyticsEvents;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.growingio.android.sdk.agent.VdsAgent;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as the view side of the paper/certificate contract and as the click and clear listener
 * for both date pickers.
 */
public class PaperFragment extends BaseFragment implements PaperCertificateContract.PaperCertificateView, PickerTextView.PickerListener {

    @BindView(R.id.next_button)
    public ImageView nextButton;

    @BindView(R.id.linear_group)
    public LinearLayout linearGroupView;

    @BindView(R2.id.top_title)
    public TextView topTitleView;

    @BindView(R.id.name)
    public InputTextView nameView;

    @BindView(R2.id.to)
    public ImageView toView;

    @BindView(R.id.from_date)
    public PickerTextView fromDateView;

    @BindView(R2.id.to_date)
    public PickerTextView toDateView;

    @BindView(R.id.detail_title)
    public TextView detailTitleView;

    @BindView(R.id.detail_edit_input)
    public EditText detailView;

    @BindView(R2.id.text_length_bg)
    public LinearLayout textLengthParentView;

    @BindView(R2.id.text_length)
    public TextView textLengthView;

    @BindView(R.id.nested)
    public CustomNestedScrollView nestedScrollView;

    /**
     * Replaced in onCreate from saved state or the activity intent, before onCreateView reads it.
     */
    public String paperId = "";
    /**
     * "1" selects the paper texts and "2" the certificate texts; any other value shows a toast and
     * finishes the activity in initViews.
     */
    public String paperType = "";
    /**
     * "0" forces the plain EditText for the description even when rich editing is enabled. It is
     * compared as a string everywhere.
     */
    public String isRtf = "0";
    public PaperCertificateContract.PaperCertificatePresenter presenter;
    /**
     * Set in onCreateView from the RESUME_EN_CN preference. It switches the open-ended date texts
     * and skips the counter's focus toggling.
     */
    public boolean isEnglish = false;
    /**
     * Found in, or added to, R.id.rich_fragment in onLoaded, and used only on the rich editor
     * path.
     */
    public RichTextCommentFragment richTextFragment;
    public FragmentManager fragmentManager;
    /**
     * Used only as the denominator of the counter text; nothing here limits input to this length.
     */
    public int maxLength = 4000;
    /**
     * Decides what the action_richtext_edit event does: true leaves, asking first if the entry
     * changed, and false saves.
     */
    public boolean exitAfterSave = true;
    public TitleBar titleBar;
    public View rootView;
    public Context context;
    public Unbinder unbinder;
    /**
     * Created on the first tap and reused afterwards.
     */
    public YearMonthPickerDialog fromPicker;
    public YearMonthPickerDialog toPicker;
    /**
     * Tracking code for this entry type from PrefStore. When it is empty, both tracking methods
     * fall back to zy1/zy2.
     */
    public String pageTypeCode;


    public static PaperFragment newInstance() {
        return new PaperFragment();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.fragment_resume_edit_paper, container, false);
        context = container.getContext();
        unbinder = ButterKnife.bind(this, rootView);
        // The activity's fragment manager, which also hosts the rich editor fragment added in
        // onLoaded.
        fragmentManager = getActivity().getSupportFragmentManager();

        // initViews runs before isEnglish is read. paperType is already set here because onCreate
        // runs before onCreateView.
        initViews();
        if (PrefStore.getStringValue(context, PrefStore.PrefKey.RESUME_EN_CN).equals("11")) {
            isEnglish = true;
        }
        // presenter must already be set through setPresenter at this point, and isRtf is handed
        // over before the load request.
        presenter.setIsRtf(isRtf);
        presenter.loadItem(paperType, paperId);

        // Type "1" reads the paper test code; every other type reads the certificate one.
        if (paperType.equals("1")) {
            pageTypeCode = PrefStore.getSmartTestCode(context, "paper");
        } else {
            pageTypeCode = PrefStore.getSmartTestCode(context, "certificate");
        }

        // The zy1/zy2 fallback reads the entry's id as it stands right after loadItem is
        // requested.
        reportDetailShow();
        AnalyticsEvents.trackEditItemView(paperType.equals("1") ? "paper" : "certificate", "");


        return rootView;
    }

    public final void initViews() {
        // The title bar's back arrow goes through onBack, so the unsaved-change check applies to
        // it too.
        titleBar = initTitlebar(rootView, "", R.color.white, R.mipmap.icon_back, true, new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                onBack();
            }
        });

        if (paperType.equals("1")) {
            nameView.setTitle(getString(R.string.resume_paper_title_paper));
            nameView.setHint(R.string.resume_paper_hint_paper);
            fromDateView.setTitle(getString(R.string.resume_paper_send_time_title));
            fromDateView.setHintText(getString(R.string.resume_paper_send_time));
            detailTitleView.setText(R.string.resume_paper_paper_des);
            detailView.setHint(R.string.resume_paper_hint_paper_des);
            // Papers have a single date, so the end picker and the arrow between the dates are
            // hidden.
            toDateView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(toDateView, View.GONE);
            toView.setVisibility(View.GONE);
        } else if (paperType.equals("2")) {
            nameView.setTitle(getString(R.string.resume_paper_title_cert));
            nameView.setHint(R.string.resume_paper_hint_cert);
            fromDateView.setTitle(getString(R.string.resume_paper_get_time));
            fromDateView.setHintText(getString(R.string.resume_paper_get_time_hint));
            toDateView.setHintText(getString(R.string.resume_paper_to_time_hint));
            detailTitleView.setText(R.string.resume_paper_cer_des);
            detailView.setHint(R.string.resume_paper_hint_cert_des);
        } else {
            // Unknown types show a toast and close the activity.
            ToastUtils.showToastResId(context, R.string.resume_paper_not_found, 2);
            getActivity().finish();
        }


    }

    @Override
    public void onPickerClear(View v) {
        // Clearing stores "-2" rather than an empty string; updateFromDateView and
        // updateToDateView show "-2" as an empty field.
        if (v.getId() == R.id.from_date) {
            fromDateView.setText("");
            presenter.getPaperCertificate().setStart_time("-2");
        } else if (v.getId() == R.id.to_date) {
            toDateView.setText("");
            presenter.getPaperCertificate().setEnd_time("-2");
        }
    }


    @Override
    public void setPresenter(PaperCertificateContract.PaperCertificatePresenter presenter) {
        this.presenter = AppUtils2.requireNotNull(presenter);
    }

    @Override
    public void onLoaded() {

        // A custom handle name from the presenter is used unless it is empty or equals the default
        // title for this type.
        if (!TextUtils.isEmpty(presenter.getHandleName()) && !presenter.getHandleName().equals(getString(getTitleResId()))) {
            topTitleView.setText(presenter.getHandleName());
        } else {
            topTitleView.setText(getString(getTitleResId()));
        }

        nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // range is the bottom edge of the in-page title. For example, top 40 and height 60
                // give 100, so scrollY 80 keeps the bar title empty and scrollY 120 copies the
                // title into the bar.
                int range = topTitleView.getTop() + topTitleView.getHeight();
                if (range > scrollY) {
                    titleBar.setTitle("");
                } else {
                    if (!TextUtils.isEmpty(presenter.getHandleName())
                            && !presenter.getHandleName().equals(getString(getTitleResId())))
                        titleBar.setTitle(presenter.getHandleName());
                    else
                        titleBar.setTitle(getString(getTitleResId()));
                }
            }
        });
        // An id of "0" is treated as a new entry, so the delete icon is added only for entries
        // that already exist.
        if (!presenter.getPaperCertificate().getId().equals("0")) {
            titleBar.setRightIcon(R.mipmap.icon_delete).setRightClickListener(new View.OnClickListener() {
                @Override
                @Instrumented
                public void onClick(View view) {
                    VdsAgent.onClick(this, view);
                    showDeleteDialog();
                }
            });
        }

        // Dates are filled before the picker listeners are attached.
        updateFromDateView();
        updateToDateView();
        nameView.setText(presenter.getPaperCertificate().getTitle());
        fromDateView.setPickerListener(this);
        toDateView.setPickerListener(this);
        // The plain editor is used when rich editing is off globally or isRtf is "0"; otherwise
        // the rich fragment branch below runs.
        if (!BaseFragment.isShowRichEdit() || isRtf.equals("0")) {
            detailView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(detailView, View.VISIBLE);
            detailView.setText(presenter.getPaperCertificate().getDes());
            // Sets the initial count once; the watcher below keeps it current while typing.
            updateTextLength(detailView.getText().toString());
            detailView.addTextChangedListener(new SimpleTextWatcher() {
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    if (TextUtils.isEmpty(s)) {
                        textLengthView.setText("0/" + maxLength);
                    } else {
                        int currentLen = detailView.getText().length();
                        int textLen = maxLength;
                        textLengthView.setText(currentLen + "/" + textLen);
                    }
                }
            });
            // Only in non-English mode does the counter appear on focus and disappear on blur; in
            // English mode its visibility stays as the layout sets it.
            if (!isEnglish) {
                detailView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                    @Override
                    @Instrumented
                    public void onFocusChange(View view, boolean hasFocus) {
                        VdsAgent.trackFocusChange(this, view, hasFocus);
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

        } else {
            View view = rootView.findViewById(R.id.rich_fragment);
            view.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(view, View.VISIBLE);
            FragmentTransaction transaction = fragmentManager.beginTransaction();

            // Reuses a rich fragment already attached to the container, for example after
            // recreation, so a second one is not added.
            if (richTextFragment == null) {
                richTextFragment = (RichTextCommentFragment) fragmentManager.findFragmentById(R.id.rich_fragment);
            }
            if (richTextFragment == null) {
                richTextFragment = RichTextCommentFragment.newInstance();
                VdsAgent.trackFragmentAdd(transaction, R.id.rich_fragment, richTextFragment, transaction.add(R.id.rich_fragment, richTextFragment));
                // The initial description and hint are passed by writing extras into the
                // activity's own intent, and only when a new fragment is created.
                Intent intent = getActivity().getIntent();
                intent.putExtra("bridge_data", presenter.getPaperCertificate().getDes());
                if ("1".equals(paperType)) {
                    intent.putExtra("bridge_hint", getString(R.string.resume_paper_hint_paper_des));
                } else if ("2".equals(paperType)) {
                    intent.putExtra("bridge_hint", getString(R.string.resume_paper_hint_cert_des));
                }

            }
            // Committed in both cases, even when nothing was added to the transaction.
            transaction.commit();
            // The listener is set each time onLoaded runs, on either the found fragment or the new
            // one.
            richTextFragment.setListener(new RichTextCommentFragment.EditorCallback() {
                @Override
                public void onBeforeStringInit(String content) {
                    // The rich editor's initial content becomes the entry's description, and the
                    // presenter is told that editing has begun.
                    presenter.getPaperCertificate().setDes(content);
                    presenter.startEditing();
                }

                @Override
                public void onOverScrolled(boolean canListScroll) {
                    // The outer scroll view scrolls in either direction only when the editor
                    // reports that the list can scroll.
                    nestedScrollView.setCanUpScroll(canListScroll);
                    nestedScrollView.setCanDownScroll(canListScroll);
                }
            });
        }

        // Any exception while building the smart-fill tips is caught and dropped, so the rest of
        // the screen is unaffected.
        try {
            SmartFillView smartFillView = new SmartFillView(context);
            smartFillView.setBodyView(rootView.findViewById(R.id.context_view));
            SmartFillBean smartFillBean = presenter.getSmartFill();
            List<SmartFillCollectBean> listAdTips = new ArrayList<SmartFillCollectBean>();
            String t_key = "";
            String t_value = "";
            SmartFillBean.ExampleListBean t_example = null;
            if (paperType.equals("1")) {//论文
                t_key = smartFillBean.getTips().getPublished_paper().getTitle();
                t_value = smartFillBean.getTips().getPublished_paper().getDescription();
                t_example = smartFillBean.getExample().getPublished_paper();

            } else if (paperType.equals("2")) {//证书
                t_key = smartFillBean.getTips().getCertificate().getName();
                t_value = smartFillBean.getTips().getCertificate().getDescription();
                t_example = smartFillBean.getExample().getCertificate();
            }

            // Only the tip key becomes a tip, attached to the name field's EditText. An empty key
            // means no tip is collected.
            if (!TextUtils.isEmpty(t_key)) {
                listAdTips.add(new SmartFillCollectBean(nameView.getEditText(), "tips", t_key, PrefStore.FlagKey.PAGE_PAPER.toString()));
            }

            // The list is copied into an array for setSmartFillData. With zero entries, the
            // smart-fill view is never configured or started.
            SmartFillCollectBean smartFillCollectBeans[] = new SmartFillCollectBean[listAdTips.size()];
            for (int i = 0; i < listAdTips.size(); i++) {
                smartFillCollectBeans[i] = listAdTips.get(i);
            }
            if (smartFillCollectBeans.length > 0) {
                smartFillView.setSmartFillData(getActivity(), nameView.getEditText(), smartFillCollectBeans);
                smartFillView.startTipsAdEvent(this);
            }

        } catch (Exception e) {

        }

    }

    /**
     * Reports a detail-page click for action, such as
     * "save" or "back". Without a pageTypeCode it reports "zy1" for a new item and "zy2" for an
     * existing one.
     */
    @Override
    public void trackEditDetailClick(String action) {

        if (TextUtils.isEmpty(pageTypeCode)) {
            GIOGuideTipEvent.INSTANCE.zyEditDetailClick(action,
                    presenter.getPaperCertificate().getId().equals("0") ? "zy1" : "zy2",
                    paperType.equals("1") ? "paper" : "certificate");
        } else {
            GIOGuideTipEvent.INSTANCE.zyEditDetailClick(action,
                    pageTypeCode,
                    paperType.equals("1") ? "paper" : "certificate");
        }
    }


    /**
     * Same code rule as trackEditDetailClick: pageTypeCode if present, otherwise "zy1" for a new item and
     * "zy2" for an existing one.
     */
    public final void reportDetailShow() {
        if (TextUtils.isEmpty(pageTypeCode)) {
            GIOGuideTipEvent.INSTANCE.zyEditDetailShow(presenter.getPaperCertificate().getId().equals("0") ? "zy1" : "zy2",
                    paperType.equals("1") ? "paper" : "certificate");
        } else {
            GIOGuideTipEvent.INSTANCE.zyEditDetailShow(pageTypeCode,
                    paperType.equals("1") ? "paper" : "certificate");
        }
    }

    public final void updateFromDateView() {
        // "-2" shows an empty field without refreshState. Any other value is normalized as a
        // year-month, and the picker state is refreshed.
        if (presenter.getPaperCertificate().getStart_time().equals("-2")) {
            fromDateView.setText("");
        } else {
            fromDateView.setText(DateUtils.normalizeYearMonth(presenter.getPaperCertificate().getStart_time()));
            fromDateView.refreshState();
        }

    }

    public final void updateToDateView() {
        // Papers have no end date, so nothing happens for type "1".
        if (!paperType.equals("1")) {
            if (presenter.getPaperCertificate().getEnd_time().equals("-2")) {
                toDateView.setText("");
            } else if (presenter.getPaperCertificate().getEnd_time().equals("-1")) {
                toDateView.setText(getString(isEnglish ? R.string.set_to_forever_en : R.string.to_forever));
                toDateView.refreshState();
            } else {
                toDateView.setText(DateUtils.normalizeYearMonth(presenter.getPaperCertificate().getEnd_time()));
                toDateView.refreshState();
            }
        }

    }

    /**
     * 更新文本输入的数量提示
     */
    public final void updateTextLength(String content) {
        // content only decides the empty case; the count itself is read from detailView. For
        // example, 12 characters there give "12/4000".
        if (TextUtils.isEmpty(content)) {
            textLengthView.setText("0/" + maxLength);
        } else {
            int currentLen = detailView.getText().length();
            int textLen = maxLength;
            textLengthView.setText(currentLen + "/" + textLen);
        }

    }

    public final void save() {
        // Tracking runs before the submit request, so the save click is counted whatever the
        // submit's outcome.
        trackEditDetailClick("save");
        presenter.submit(paperType);
    }


    @Override
    public void onSaved() {

        /**
         * 资料更新通知
         */
        RxBusUtils.postWithTag("action_resume_info_change", "refresh");

        // The notification is posted before finishing, so listeners on action_resume_info_change
        // receive "refresh" as this screen closes.
        getActivity().finish();
    }

    public void onBack() {
        // The title is copied first so that hasChanged sees the current input. In plain mode the
        // description is copied too and the decision is made here; in rich mode it waits for the
        // content event handled in onCreate.
        presenter.getPaperCertificate().setTitle(nameView.getText().toString());
        if (!BaseFragment.isShowRichEdit() || isRtf.equals("0")) {
            presenter.getPaperCertificate().setDes(detailView.getText().toString());
            if (presenter.hasChanged()) {
                sureToLeave();
                return;
            } else {
                trackEditDetailClick("back");
                getActivity().finish();
                return;
            }
        } else {
            // Makes the action_richtext_edit handler take the leave path once the content arrives.
            exitAfterSave = true;
            richTextFragment.reportContent();
        }


    }

    public void sureToLeave() {
        // Asks before leaving with unsaved changes: the positive choice leaves without saving, and
        // the negative choice saves instead.
        ColorDialog dialog = new ColorDialog(context).setPositiveListener(new ColorDialog.PositiveListener() {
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
                save();
            }
        });

        dialog.show();
        VdsAgent.trackDialogShow(dialog);
    }

    @OnClick(R.id.next_button)
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        // Quick repeated taps are dropped before anything is copied or submitted.
        if (AppUtils2.isQuickTap()) {
            return;
        }

        presenter.getPaperCertificate().setTitle(nameView.getText().toString());
        if (!BaseFragment.isShowRichEdit() || isRtf.equals("0")) {
            presenter.getPaperCertificate().setDes(detailView.getText().toString());
            save();
        } else {
            // Makes the action_richtext_edit handler save instead of leaving.
            exitAfterSave = false;
            richTextFragment.reportContent();
        }

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils2.setStatusBarColor(getActivity(), R.color.titlebar_color);
        // Saved state takes precedence over the intent, so the values survive recreation. Both
        // sources use the same three keys that onSaveInstanceState writes.
        if (savedInstanceState != null) {
            paperId = savedInstanceState.getString("paper_id");
            paperType = savedInstanceState.getString("paper_type");
            isRtf = savedInstanceState.getString("is_rtf");
        } else {
            paperId = getActivity().getIntent().getStringExtra("paper_id");
            paperType = getActivity().getIntent().getStringExtra("paper_type");
            isRtf = getActivity().getIntent().getStringExtra("is_rtf");
        }


        // Receives the rich editor's description under this tag. The registration is released in
        // onDestroy by RxBusUtils.unregister.
        RxBusUtils.subscribeWithTag(this, "action_richtext_edit", new RxBus.Callback<String>() {
            @Override
            public void onEvent(String content) {
                presenter.getPaperCertificate().setDes(content);
                if (exitAfterSave) {
                    if (presenter.hasChanged()) {
                        sureToLeave();
                    } else {
                        trackEditDetailClick("back");
                        getActivity().finish();
                    }
                } else {
                    save();
                }
            }
        });

    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putString("paper_id", paperId);
        outState.putString("paper_type", paperType);
        outState.putString("is_rtf", isRtf);
        super.onSaveInstanceState(outState);
    }


    @Override
    public void onDestroy() {
        // Bus and presenter subscriptions are released before unbind sets the bound view fields to
        // null.
        RxBusUtils.unregister(this);
        presenter.unsubscribe();
        unbinder.unbind();
        super.onDestroy();
    }

    public void showDeleteDialog() {
        // The positive button carries the cancel label and only dismisses. The negative button
        // carries the confirm label and asks the presenter to delete this type's entry.
        ColorDialog dialog = new ColorDialog(context).setMessage(R.string.dialog_content_del).setPositiveButton(R.string.dialog_cancel_del, new ColorDialog.PositiveListener() {
            @Override
            public void onConfirm(ColorDialog dialog) {
                dialog.dismiss();
            }
        }).setNegativeButton(R.string.dialog_sure_del, new ColorDialog.NegativeListener() {
            @Override
            public void onCancel(ColorDialog dialog) {
                dialog.dismiss();
                presenter.delete(paperType);
            }
        });
        dialog.show();
        VdsAgent.trackDialogShow(dialog);
    }

    @Override
    public void onPickerClick(View v) {
        // Hides the keyboard and moves focus to the outer layout, so the description field loses
        // focus before a picker opens.
        if (AppUtils2.isKeyboardActive(context)) {
            AppUtils2.hideKeyboard(context, v);
        }
        linearGroupView.requestFocus();

        if (v.getId() == R.id.from_date) {
            // initData is called only when the picker is first created, so later opens do not
            // re-read the entry's time.
            if (fromPicker == null) {
                fromPicker = new YearMonthPickerDialog();
                fromPicker.initData(DateUtils.normalizeYearMonth(presenter.getPaperCertificate().getStart_time()));
                fromPicker.setListener(new YearMonthPickerDialog.YearMonthCallback() {
                    @Override
                    public void onYearMonthPicked(String startYear, String startMonth, String endYear, String endMonth) {
                        // Converts the first callback argument with monthToTimestamp, stores it as
                        // the start time, then redraws the field from the entry.
                        presenter.getPaperCertificate().setStart_time(DateUtils.monthToTimestamp(startYear));
                        updateFromDateView();
                    }
                });
            }
            // Shown only from PaperActivity, through its framework fragment manager, and not while
            // the activity is finishing.
            if ((getActivity() instanceof PaperActivity) && !getActivity().isFinishing()) {
                fromPicker.show(((PaperActivity) getActivity()).getFragmentManager(), "EditStartTime");
            }
        } else if (v.getId() == R.id.to_date) {
            if (toPicker == null) {
                toPicker = new YearMonthPickerDialog();
                // The end picker gets a placeholder option with the to-forever text in the current
                // language.
                toPicker.setPlaceholder(true, getString(isEnglish ? R.string.set_to_forever_en : R.string.set_to_forever));
                toPicker.initData(DateUtils.normalizeYearMonth(presenter.getPaperCertificate().getEnd_time()));
                toPicker.setListener(new YearMonthPickerDialog.YearMonthCallback() {
                    @Override
                    public void onYearMonthPicked(String startYear, String startMonth, String endYear, String endMonth) {
                        presenter.getPaperCertificate().setEnd_time(DateUtils.monthToTimestamp(startYear));
                        updateToDateView();
                    }
                });
            }
            if (getActivity() instanceof PaperActivity && !getActivity().isFinishing()) {
                toPicker.show(((PaperActivity) getActivity()).getFragmentManager(), "EditStartTime");
            }

        }
    }

    /**
     * Type "1" gives the paper title; every other value gives the certificate title.
     */
    public final int getTitleResId(){
        return paperType.equals("1") ? R.string.resume_paper_paper : R.string.resume_paper_cer;
    }
}
