/*
 * Edits a resume's self-introduction in one of two modes: a plain EditText with a live character
 * counter, or an embedded rich-text editor fragment. The "is_rtf" flag read in onCreate, together
 * with isShowRichEdit(), picks the mode. onCreateView binds the views, builds the title bar and
 * subscribes the presenter, and onLoaded fills the UI from the presenter's introduction item. In
 * rich mode the text arrives asynchronously: save and back ask the rich fragment to report its
 * content, and the "action_richtext_edit" bus callback then saves or checks for changes according
 * to leaveAfterSave. A successful submit ends in onSaved, which broadcasts a refresh and finishes
 * the activity.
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

import app.bus.RxBusUtils;
import app.dialog.ColorDialog;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.growingio.android.sdk.agent.VdsAgent;
import app.util.AppUtils2;
import app.util.PrefStore;
import app.widget.SimpleTextWatcher;

import com.blankj.rxbus.RxBus;
import com.google.gson.Gson;
import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.basemoudle.util.gio.GIOGuideTipEvent;
import com.renvovex.resume_moudle.R;
import com.renvovex.viewlib.CustomNestedScrollView;
import com.renvovex.viewlib.TitleBar;

public class IntroduceFragment extends BaseFragment implements IntroduceContract.IntroduceView, View.OnClickListener {
    /**
     * Must be set through setPresenter before onCreateView runs, because onCreateView immediately
     * calls setIsRtf and subscribe on it.
     */
    private IntroduceContract.IntroducePresenter presenter;
    /**
     * Taken from the container in onCreateView and used for the dialogs and preference reads.
     */
    private Context context;
    private Unbinder unbinder;
    private View rootView;

    @BindView(7003)
    LinearLayout linearGroupView;
    @BindView(7197)
    CustomNestedScrollView nestedScrollView;
    @BindView(7761)
    TextView topTitleView;
    @BindView(5992)
    EditText detailView;
    @BindView(7690)
    LinearLayout textLengthParentView;
    @BindView(7689)
    TextView textLengthView;

    /**
     * The activity's support fragment manager rather than a child manager, so the rich editor is
     * added to and looked up in the activity's manager under R.id.rich_fragment.
     */
    private FragmentManager fragmentManager;
    private RichTextCommentFragment richTextFragment;
    private TitleBar titleBar;

    private Gson gson = new Gson();

    /**
     * "0" selects the plain editor, and any other value selects the rich editor when
     * isShowRichEdit() also holds. onCreate overwrites this initial value from saved state or the
     * intent.
     */
    private String richTextFlag = "0";
    /**
     * True when the RESUME_EN_CN preference equals "11"; in that case the counter row is not tied
     * to the editor's focus.
     */
    private boolean isEnglishCn = false;

    /**
     * Used only as the right-hand side of the counter text, for example "25/9999"; nothing here
     * limits how much can be typed.
     */
    private int maxLength = 9999;
    private String guideSource;

    // 富文本内容返回后：true 为返回上一页，false 为保存
    public boolean leaveAfterSave = true;

    private void reportDetailShow() {
        // With no guide source, the label depends on whether an introduction already exists: "zy1"
        // when it is empty and "zy2" otherwise.
        if (TextUtils.isEmpty(guideSource)) {
            GIOGuideTipEvent.INSTANCE.zyEditDetailShow(TextUtils.isEmpty(presenter.getIntroduceItem().getIntroduction()) ? "zy1" : "zy2", "introduction");
        } else {
            GIOGuideTipEvent.INSTANCE.zyEditDetailShow(guideSource, "introduction");
        }
    }

    @Override
    public void setPresenter(IntroduceContract.IntroducePresenter presenter) {
        this.presenter = AppUtils2.requireNotNull(presenter);
    }

    private void saveIntroduction() {
        // Sends an analytics event with "save" as its label. Nothing is shown to
        // the user.
        trackEditDetailClick("save");
        // Success comes back through onSaved.
        presenter.submit();
    }

    @Override
    public void onSaved() {
        // Tells subscribers of this tag to reload resume data before the editing screen closes.
        RxBusUtils.postWithTag("action_resume_info_change", "refresh");
        getActivity().finish();
    }

    /**
     * The button roles are crossed: the positive button carries the cancel label and only
     * dismisses, while the negative button carries the confirm-delete label and calls
     * presenter.delete().
     */
    public void showDeleteDialog() {
        ColorDialog colorDialog = new ColorDialog(context);
        colorDialog.setMessage(R.string.dialog_content_del);
        Dialog dialog = colorDialog
                .setPositiveButton(R.string.dialog_cancel_del, new ColorDialog.PositiveListener() {
                    @Override
                    public void onConfirm(ColorDialog dialog) {
                        dialog.dismiss();
                    }
                }).setNegativeButton(R.string.dialog_sure_del, new ColorDialog.NegativeListener() {
                    @Override
                    public void onCancel(ColorDialog dialog) {
                        dialog.dismiss();
                        presenter.delete();
                    }
                });
        dialog.show();
        VdsAgent.trackDialogShow(dialog);
    }

    public static IntroduceFragment newInstance() {
        return new IntroduceFragment();
    }

    @Override
    public void onLoaded() {
        //展示数据
        if (!TextUtils.isEmpty(presenter.getHandleName()) && !presenter.getHandleName().equals(getString(R.string.resume_mine_edit))) {
            topTitleView.setText(presenter.getHandleName());
        } else {
            topTitleView.setText(R.string.resume_mine_edit);
        }
        // The bar title stays blank while the large top title is still on screen, and takes the
        // same text once scrollY passes its bottom edge; with top 40 and height 60 the bar stays
        // blank until scrollY reaches 100.
        nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                if (topTitleView.getHeight() + topTitleView.getTop() > scrollY) {
                    titleBar.setTitle("");
                } else {
                    if (!TextUtils.isEmpty(presenter.getHandleName()) && !presenter.getHandleName().equals(getString(R.string.resume_mine_edit))) {
                        titleBar.setTitle(presenter.getHandleName());
                    } else {
                        titleBar.setTitle(getString(R.string.resume_mine_edit));
                    }
                }
            }
        });
        // The delete icon is added only when there is existing text to delete.
        if (!TextUtils.isEmpty(presenter.getIntroduceItem().getIntroduction())) {
            titleBar.setRightIcon(R.mipmap.icon_delete).setRightClickListener(new View.OnClickListener() {
                @Override
                @Instrumented
                public void onClick(View view) {
                    VdsAgent.onClick(this, view);
                    showDeleteDialog();
                }
            });
        }
        if (isShowRichEdit() && !richTextFlag.equals("0")) {
            View frameLayout = rootView.findViewById(R.id.rich_fragment);
            frameLayout.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(frameLayout, View.VISIBLE);
            FragmentTransaction transaction = fragmentManager.beginTransaction();
            // Reuses a rich fragment already in the container, for example after recreation,
            // before creating a new one.
            if (richTextFragment == null) {
                richTextFragment = (RichTextCommentFragment) fragmentManager.findFragmentById(R.id.rich_fragment);
            }
            if (richTextFragment == null) {
                richTextFragment = RichTextCommentFragment.newInstance();
                VdsAgent.trackFragmentAdd(transaction, R.id.rich_fragment, richTextFragment,
                        transaction.add(R.id.rich_fragment, richTextFragment));

                // The initial text and hint go into the host activity's intent extras, and only
                // when the fragment is newly created; commit() runs the transaction later, so the
                // extras are in place before it executes.
                Intent intent = getActivity().getIntent();
                String content = presenter.getIntroduceItem().getIntroduction();
                intent.putExtra("bridge_data", content);
                intent.putExtra("bridge_hint", getString(R.string.resume_mine_hint_me_des));
            }
            transaction.commit();

            // The callback is set on every load, whether the fragment was found or created. It
            // copies the editor's initial string into the item and starts editing, and it passes
            // over-scroll state to the outer scroll view in both directions.
            richTextFragment.setListener(new RichTextCommentFragment.EditorCallback() {
                @Override
                public void onBeforeStringInit(String content) {
                    presenter.getIntroduceItem().setIntroduction(content);
                    presenter.startEditing();
                }

                @Override
                public void onOverScrolled(boolean canScroll) {
                    nestedScrollView.setCanUpScroll(canScroll);
                    nestedScrollView.setCanDownScroll(canScroll);
                }
            });

        } else {
            // Plain mode: the EditText is shown, filled and given a hint, and the counter is
            // initialised from the stored text.
            detailView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(detailView, View.VISIBLE);
            detailView.setText(presenter.getIntroduceItem().getIntroduction());
            detailView.setHint(R.string.resume_mine_hint_me_des);
            if (presenter.getIntroduceItem().getIntroduction().length() == 0) {
                textLengthView.setText("0" + "/" + maxLength);
            } else {
                textLengthView.setText(presenter.getIntroduceItem().getIntroduction().length() + "/" + maxLength);
            }
            detailView.addTextChangedListener(new SimpleTextWatcher() {
                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                    // The count comes from detailView's whole text rather than from s, so it
                    // always reflects the full field.
                    if (TextUtils.isEmpty(s)) {
                        textLengthView.setText("0" + "/" + maxLength);
                    } else {
                        textLengthView.setText(detailView.getText().length() + "/" + maxLength);
                    }
                }
            });
            // The counter row is visible only while the editor has focus, and this applies only
            // when isEnglishCn is false.
            if (!isEnglishCn) {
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
        }
    }

    /**
     * Reports an analytics click event with the action as its label
     * and displays nothing.
     */
    @Override
    public void trackEditDetailClick(@Nullable String action) {
        if (TextUtils.isEmpty(guideSource)) {
            GIOGuideTipEvent.INSTANCE.zyEditDetailClick(action, TextUtils.isEmpty(presenter.getIntroduceItem().getIntroduction()) ? "zy1" : "zy2", "introduction");
        } else {
            GIOGuideTipEvent.INSTANCE.zyEditDetailClick(action, guideSource, "introduction");
        }
    }

    /**
     * Reached from the title bar's back icon. In rich mode it only requests the content, and the
     * bus callback in onCreate makes the leave decision. In plain mode the field text is copied
     * into the item first so that hasChanged compares the current edit.
     */
    public void onBack() {
        if (isShowRichEdit() && !richTextFlag.equals("0")) {
            leaveAfterSave = true;
            richTextFragment.reportContent();
        } else {
            presenter.getIntroduceItem().setIntroduction(detailView.getText().toString());
            if (presenter.hasChanged()) {
                //提示用户选择：保存+返回？直接返回
                sureToLeave();
            } else {
                trackEditDetailClick("back");
                getActivity().finish();
            }
        }
    }

    @OnClick(7205)
    @Override
    @Instrumented
    public void onClick(View view) {
        VdsAgent.onClick(this, view);
        if (AppUtils2.isQuickTap()) return;
        // In rich mode, leaveAfterSave is set to false so that the reported content is saved
        // rather than triggering the leave prompt.
        if (view.getId() == R.id.next_button) {
            if (isShowRichEdit() && !richTextFlag.equals("0")) {
                leaveAfterSave = false;
                richTextFragment.reportContent();
            } else {
                presenter.getIntroduceItem().setIntroduction(detailView.getText().toString());
                saveIntroduction();
            }
        }
    }

    //================================================================================
//                  Life Cycle
//================================================================================

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils2.setStatusBarColor(getActivity(), R.color.titlebar_color);
        // The saved flag takes precedence over the intent, so a recreated fragment keeps the
        // editor mode it had.
        if (savedInstanceState != null) {
            richTextFlag = savedInstanceState.getString("is_rtf");
        } else {
            richTextFlag = getActivity().getIntent().getStringExtra("is_rtf");
        }

        // 接收富文本编辑器返回数据
        RxBusUtils.subscribeWithTag(this, "action_richtext_edit", new RxBus.Callback<String>() {
            @Override
            public void onEvent(String content) {
                // The content is stored before the branch so that both hasChanged and submit see
                // the rich editor's latest text. The subscription is tied to this fragment and
                // removed in onDestroy.
                presenter.getIntroduceItem().setIntroduction(content);
                if (leaveAfterSave) {
                    if (presenter.hasChanged()) {
                        //提示用户选择：保存+返回？直接返回
                        sureToLeave();
                    } else {
                        trackEditDetailClick("back");
                        getActivity().finish();
                    }
                } else {
                    saveIntroduction();
                }
            }
        });
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_resume_edit_introduce, container, false);
        context = container.getContext();
        unbinder = ButterKnife.bind(this, rootView);
        fragmentManager = getActivity().getSupportFragmentManager();

        setupTitleBar();
        if (PrefStore.getStringValue(context, PrefStore.PrefKey.RESUME_EN_CN).equals("11")) {
            isEnglishCn = true;
        }

        // The presenter is given the editor mode before subscribe so that loading knows which mode
        // is in use.
        presenter.setIsRtf(richTextFlag);
        presenter.subscribe();
        guideSource = PrefStore.getSmartTestCode(context, "introduction");
        reportDetailShow();
        ui.AnalyticsEvents.trackEditItemView("introduction", "");
        return rootView;
    }

    @Override
    public void onDestroy() {
        // The view bindings are released here rather than in onDestroyView; unbinding the same
        // binding twice throws IllegalStateException.
        RxBusUtils.unregister(this);
        presenter.unsubscribe();
        unbinder.unbind();
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Uses the same "is_rtf" key that onCreate reads back.
        outState.putString("is_rtf", richTextFlag);
        super.onSaveInstanceState(outState);
    }

    // ----------------------------------------
    // SubView
    // ----------------------------------------

    public void sureToLeave() {
        // Confirming leaves without saving and records "back"; the other button dismisses and
        // saves, and the activity then finishes through onSaved.
        Dialog dialog = new ColorDialog(context).setPositiveListener(new ColorDialog.PositiveListener() {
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
                saveIntroduction();
            }
        });
        dialog.show();
        VdsAgent.trackDialogShow(dialog);
    }

    private void setupTitleBar() {
        // The back icon routes to onBack, so it follows the same save-or-prompt path as the other
        // leave actions.
        titleBar = initTitlebar(rootView, "", R.color.white, R.mipmap.icon_back, true,
                new View.OnClickListener() {
                    @Override
                    @Instrumented
                    public void onClick(View view) {
                        VdsAgent.onClick(this, view);
                        onBack();
                    }
                });
    }

}
