/*
 * Edits the free-text description of a custom resume section in one of two modes: a
 * RichTextCommentFragment inside rich_fragment, or the plain detail EditText with a length
 * counter. onCreate reads the mode flag. onCreateView binds views, passes the flag to the
 * presenter and subscribes it. onDataLoaded fills the screen from presenter.getCustomItem(). Back
 * and next both copy the edited text into that item before the change check or the save. In rich
 * mode the text comes through the action_richtext_edit bus subscription instead, and
 * leaveAfterSave tells that subscription which flow to run.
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

import app.bus.RxBusUtils;
import app.dialog.ColorDialog;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.growingio.android.sdk.agent.VdsAgent;
import ui.AnalyticsEvents;
import app.util.AppUtils2;
import app.util.PrefStore;
import app.widget.SimpleTextWatcher;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.blankj.rxbus.RxBus;
import com.google.gson.Gson;
import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.basemoudle.util.gio.GIOGuideTipEvent;
import com.renvovex.resume_moudle.R;
import com.renvovex.viewlib.CustomNestedScrollView;
import com.renvovex.viewlib.TitleBar;

public class CustomFragment extends BaseFragment implements CustomEditContract.View2, View.OnClickListener {

    public CustomEditContract.Presenter presenter;
    public View rootView;
    public Unbinder unbinder;
    public Context context;
    public Gson gson = new Gson();
    public FragmentManager fragmentManager;
    /**
     * "0" selects the plain EditText editor. Any other value selects the rich editor, but only
     * when BaseFragment.isShowRichEdit() is true. onCreate restores it from saved state or from
     * the is_rtf intent extra.
     */
    public String richTextFlag = "0";
    /**
     * Set when the RESUME_EN_CN preference equals "11". When true, the counter is not shown and
     * hidden with the editor's focus.
     */
    public boolean isEnCnResume = false;

    @BindView(R.id.text_length)
    public TextView textLengthView;

    @BindView(R.id.text_length_bg)
    public LinearLayout textLengthParentView;
    /**
     * Denominator of the counter text, so 5 typed characters show as "5/9999".
     */
    public int maxTextLength = 9999;

    public RichTextCommentFragment richTextFragment;
    public TitleBar titlebar;

    /**
     * Read by the action_richtext_edit subscriber: true runs the leave flow (confirm or finish),
     * false saves. onBack sets it to true and the next button sets it to false before each asks
     * the rich editor for its content.
     */
    public boolean leaveAfterSave = true;

    @BindView(R.id.nested)
    public CustomNestedScrollView nestedScrollView;

    @BindView(R.id.top_title)
    public TextView topTitleView;

    @BindView(R.id.detail)
    public EditText detailView;

    /**
     * Code read from PrefStore for "custom". When it is non-empty, it replaces the zy1/zy2 source
     * in tracking events.
     */
    public String editSource;

    /**
     * The event source is editSource. If that is empty, the source is "zy1" for an empty
     * description and "zy2" otherwise.
     */
    public final void trackEditDetailShow() {
        if (TextUtils.isEmpty(editSource)) {
            GIOGuideTipEvent.INSTANCE.zyEditDetailShow(TextUtils.isEmpty(presenter.getCustomItem().getDescription()) ? "zy1" : "zy2", "custom");
        } else {
            GIOGuideTipEvent.INSTANCE.zyEditDetailShow(editSource, "custom");
        }
    }

    /**
     * Uses the same source rule as trackEditDetailShow and adds an action such as "save",
     * "save_success" or "back".
     */
    public final void trackEditDetailClick(String action) {
        if (TextUtils.isEmpty(editSource)) {
            GIOGuideTipEvent.INSTANCE.zyEditDetailClick(action, TextUtils.isEmpty(presenter.getCustomItem().getDescription()) ? "zy1" : "zy2", "custom");
        } else {
            GIOGuideTipEvent.INSTANCE.zyEditDetailClick(action, editSource, "custom");
        }
    }

    @Override
    public void setPresenter(CustomEditContract.Presenter presenter) {
        this.presenter = AppUtils2.requireNotNull(presenter);
    }

    @Override
    public void onDataLoaded() {

        // An empty handle name and one equal to the default resume_custom_edit text both show the
        // default title resource.
        if (TextUtils.isEmpty(presenter.getHandleName()) || presenter.getHandleName().equals(getString(R.string.resume_custom_edit))) {
            topTitleView.setText(R.string.resume_custom_edit);
        } else {
            topTitleView.setText(presenter.getHandleName());
        }

        nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The title bar stays blank while the in-page title is still visible. With a title
                // top of 40 and height 60, scrollY 99 keeps it empty and scrollY 100 shows the
                // title, chosen by the same rule as the page title.
                if (topTitleView.getTop() + topTitleView.getHeight() > scrollY) {
                    titlebar.setTitle("");
                } else {
                    if (TextUtils.isEmpty(presenter.getHandleName()) || presenter.getHandleName().equals(getString(R.string.resume_custom_edit))) {
                        titlebar.setTitle(getString(R.string.resume_custom_edit));
                    } else {
                        titlebar.setTitle(presenter.getHandleName());
                    }
                }
            }
        });

        // The delete icon appears only for a section that already has a description.
        if (!TextUtils.isEmpty(presenter.getCustomItem().getDescription())) {
            titlebar.setRightIcon(R.mipmap.icon_delete).setRightClickListener(new View.OnClickListener() {
                @Override
                @Instrumented
                public void onClick(View v) {
                    VdsAgent.onClick(this, v);
                    showDeleteDialog();
                }
            });
        }

        // Rich mode needs both the global switch and a non-"0" flag. onBack and the next button
        // use the same test, so all three must stay in step.
        if (BaseFragment.isShowRichEdit() && !richTextFlag.equals("0")) {//判断富文本显示
            View richView = rootView.findViewById(R.id.rich_fragment);
            richView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(richView, View.VISIBLE);
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            // After recreation the rich editor may already be attached to rich_fragment. It is
            // looked up first so it is not added twice.
            if (richTextFragment == null) {
                richTextFragment = (RichTextCommentFragment) fragmentManager.findFragmentById(R.id.rich_fragment);
            }
            if (richTextFragment == null) {
                richTextFragment = RichTextCommentFragment.newInstance();
                VdsAgent.trackFragmentAdd(transaction, R.id.rich_fragment, richTextFragment,
                        transaction.add(R.id.rich_fragment, richTextFragment));

                // Only a newly created editor gets the current description and hint. They are
                // placed on the activity's intent under bridge_data and bridge_hint before the
                // transaction is committed.
                Intent intent = getActivity().getIntent();
                intent.putExtra("bridge_data", presenter.getCustomItem().getDescription());
                intent.putExtra("bridge_hint", getString(R.string.resume_custom_hint_me_des));
            }
            transaction.commit();
            richTextFragment.setListener(new RichTextCommentFragment.EditorCallback() {
                @Override
                public void onBeforeStringInit(String data) {
                    presenter.getCustomItem().setDescription(data);
                    presenter.startEditing();
                }

                @Override
                public void onOverScrolled(boolean scrollOrNot) {
                    // The outer container's scrolling is switched on or off in both directions
                    // together, following the editor's over-scroll state.
                    nestedScrollView.setCanUpScroll(scrollOrNot);
                    nestedScrollView.setCanDownScroll(scrollOrNot);
                }
            });
        } else {
            detailView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(detailView, View.VISIBLE);
            detailView.setText(presenter.getCustomItem().getDescription());
            detailView.setHint(R.string.resume_custom_hint_me_des);
            // The counter starts from the stored description: an empty one gives "0/9999", a
            // five-character one gives "5/9999".
            if (presenter.getCustomItem().getDescription().length() == 0) {
                textLengthView.setText("0/" + maxTextLength);
            } else {
                int len = presenter.getCustomItem().getDescription().length();
                textLengthView.setText(String.valueOf(len + "/" + maxTextLength));
            }

            detailView.addTextChangedListener(new SimpleTextWatcher() {
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    if (TextUtils.isEmpty(s)) {
                        textLengthView.setText("0/" + maxTextLength);
                    } else {
                        int len = detailView.getText().length();
                        textLengthView.setText(String.valueOf(len + "/" + maxTextLength));
                    }
                }
            });

            // The counter container is shown only while the editor has focus. When isEnCnResume is
            // true this listener is never set, so the container keeps its layout visibility.
            if (!isEnCnResume) {
                detailView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
                    @Override
                    @Instrumented
                    public void onFocusChange(View v, boolean hasFocus) {
                        VdsAgent.trackFocusChange(this, v, hasFocus);
                        if (hasFocus) {
                            //获得焦点输入字数show
                            textLengthParentView.setVisibility(View.VISIBLE);
                            VdsAgent.onSetViewVisibility(textLengthParentView, View.VISIBLE);
                        } else {
                            //失去焦点输入字数gone
                            textLengthParentView.setVisibility(View.GONE);
                            VdsAgent.onSetViewVisibility(textLengthParentView, View.GONE);
                        }
                    }
                });
            }
        }
    }

    public void onBack() {

        // In rich mode the editor is asked to report its content, and the action_richtext_edit
        // subscriber, seeing leaveAfterSave true, decides what follows. In plain mode the EditText
        // text is copied into the item, and the confirm dialog appears only if the presenter
        // reports changes.
        if (BaseFragment.isShowRichEdit() && !richTextFlag.equals("0")) {
            leaveAfterSave = true;
            richTextFragment.reportContent();
        } else {
            presenter.getCustomItem().setDescription(detailView.getText().toString());
            if (presenter.hasChanges()) {
                sureToLeave();
            } else {
                getActivity().finish();
            }
        }
    }


    @OnClick(R.id.next_button)
    @Override
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        // Taps that AppUtils2.isQuickTap flags are ignored before any save starts.
        if (AppUtils2.isQuickTap()) {
            return;
        }
        if (v.getId() == R.id.next_button) {
            // Mirrors onBack. In rich mode leaveAfterSave is set to false, so the reported content
            // goes to saveDetail. In plain mode the text is copied and saved immediately.
            if (BaseFragment.isShowRichEdit() && !richTextFlag.equals("0")) {
                leaveAfterSave = false;
                richTextFragment.reportContent();
            } else {
                presenter.getCustomItem().setDescription(detailView.getText().toString());
                saveDetail();
            }
        }
    }

    @Override
    public void onSaved() {
        trackEditDetailClick("save_success");
        // Announces the change on the action_resume_info_change tag with a "refresh" payload
        // before closing the screen.
        RxBusUtils.postWithTag("action_resume_info_change", "refresh");
        getActivity().finish();
    }

    /**
     * Every save path in this class passes through here, so the "save" event is tracked before
     * each presenter.save(). Success is tracked separately in onSaved.
     */
    public final void saveDetail() {
        trackEditDetailClick("save");
        presenter.save();
    }

    public static CustomFragment newInstance() {
        return new CustomFragment();
    }

    /**
     * This runs before onCreateView, so richTextFlag is set before it is passed to setIsRtf.
     */
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils2.setStatusBarColor(getActivity(), R.color.titlebar_color);
        // Saved state takes priority over the intent, so the mode survives recreation.
        if (savedInstanceState != null) {
            richTextFlag = savedInstanceState.getString("is_rtf");
        } else {
            richTextFlag = getActivity().getIntent().getStringExtra("is_rtf");
        }
        // Handles the string posted on action_richtext_edit. It always stores the string as the
        // description first. If leaveAfterSave is true, it runs the leave flow: confirm when
        // changed, otherwise track "back" and finish. If false, it saves.
        RxBusUtils.subscribeWithTag(this, "action_richtext_edit", new RxBus.Callback<String>() {
            @Override
            public void onEvent(String data) {
                presenter.getCustomItem().setDescription(data);
                if (leaveAfterSave) {
                    if (presenter.hasChanges()) {
                        sureToLeave();
                    } else {
                        trackEditDetailClick("back");
                        getActivity().finish();
                    }
                } else {
                    saveDetail();
                }
            }
        });
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.fragment_resume_edit_introduce, container, false);
        context = container.getContext();
        unbinder = ButterKnife.bind(this, rootView);
        fragmentManager = getActivity().getSupportFragmentManager();
        setupTitlebar();

        String enCn = PrefStore.getStringValue(context, PrefStore.PrefKey.RESUME_EN_CN);
        if (enCn.equals("11")) {
            isEnCnResume = true;
        }
        // The mode flag read in onCreate reaches the presenter before subscribe().
        presenter.setIsRtf(richTextFlag);
        presenter.subscribe();

        editSource = PrefStore.getSmartTestCode(context, "custom");
        trackEditDetailShow();
        AnalyticsEvents.trackEditItemView("custom", "");

        return rootView;
    }

    public final void setupTitlebar() {
        titlebar = initTitlebar(rootView, "", R.color.white, R.mipmap.icon_back, true, new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                onBack();
            }
        });
    }

    public void onDestroy() {
        // The bus subscription is removed first, so a late action_richtext_edit event cannot reach
        // the released presenter or views. View bindings are cleared after the presenter stops.
        RxBusUtils.unregister(this);
        presenter.unsubscribe();
        unbinder.unbind();
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putString("is_rtf", richTextFlag);
        super.onSaveInstanceState(outState);
    }

    public void sureToLeave() {

        // The positive choice leaves without saving: it tracks "back" and finishes. The negative
        // choice saves the edits instead of discarding them.
        final Dialog quitDialog = new ColorDialog(context)
            .setPositiveListener(new ColorDialog.PositiveListener() {
                @Override
                public void onConfirm(ColorDialog builder) {
                    trackEditDetailClick("back");
                    builder.dismiss();
                    getActivity().finish();
                }
            })
            .setNegativeListener(new ColorDialog.NegativeListener() {
                @Override
                public void onCancel(ColorDialog builder) {
                    builder.dismiss();
                    saveDetail();
                }
            });
        quitDialog.show();
        VdsAgent.trackDialogShow(quitDialog);
    }

    public void showDeleteDialog() {
        ColorDialog colorDialog = new ColorDialog(context);
        colorDialog.setMessage(R.string.dialog_content_del);
        // The roles are crossed here. The positive button carries the cancel label and only
        // dismisses. The negative button carries the delete label and calls presenter.delete().
        Dialog delDialog = colorDialog
            .setPositiveButton(R.string.dialog_cancel_del, new ColorDialog.PositiveListener() {
                @Override
                public void onConfirm(ColorDialog builder) {
                    builder.dismiss();
                }
            }).setNegativeButton(R.string.dialog_sure_del, new ColorDialog.NegativeListener() {
                @Override
                public void onCancel(ColorDialog builder) {
                    builder.dismiss();
                    presenter.delete();
                }
            });
        delDialog.show();
        VdsAgent.trackDialogShow(delDialog);
    }
}
