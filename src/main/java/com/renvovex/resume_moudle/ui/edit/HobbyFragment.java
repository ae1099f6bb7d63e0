/*
 * Runs the hobby editing screen: a text field whose add button shows only while it holds text, a
 * wrapping tag list backed directly by the presenter's hobby list, and a save button. The
 * presenter must be set through setPresenter before onCreateView, which subscribes it; its
 * onLoaded callback sets the title, tries to attach a smart-fill tip, and only then wires the
 * views. Adds and deletes change the presenter's list in place and then notify the adapter, so
 * both must keep holding the same list. Leaving with unsaved changes goes through a confirm
 * dialog, and analytics events are tagged with either the stored entry source or a code chosen by
 * whether the list is empty.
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
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.balysv.materialripple.MaterialRippleLayout;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.basemoudle.util.SmartFillLayout.SmartFillBean;
import com.renvovex.basemoudle.util.SmartFillLayout.SmartFillCollectBean;
import com.renvovex.basemoudle.util.SmartFillLayout.SmartFillView;
import com.renvovex.basemoudle.util.gio.GIOGuideTipEvent;
import com.renvovex.database.entity.resume.HobbyItem;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.R2;
import com.renvovex.resume_moudle.adapter.AddTagAdapter;
import com.renvovex.viewlib.TitleBar;
import app.bus.RxBusUtils;
import app.dialog.ColorDialog;
import app.util.AppUtils2;
import app.util.PrefStore;
import app.widget.SimpleTextWatcher;
import ui.AnalyticsEvents;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.growingio.android.sdk.agent.VdsAgent;

public class HobbyFragment extends BaseFragment implements HobbyEditContract.View2, View.OnClickListener {

    public Unbinder unbinder;
    public Context context;
    public View rootView;

    @BindView(R.id.linear_group)
    public LinearLayout linearGroupView;
    @BindView(R2.id.top_title)
    public TextView topTitleView;
    @BindView(R.id.hobby_input)
    public EditText inputTextView;
    @BindView(R2.id.add_hobby)
    public RecyclerView hobbyRecyclerView;
    @BindView(R.id.next_button)
    public ImageView nextView;

    @BindView(R2.id.add_button_view)
    public MaterialRippleLayout addButtonGroupView;
    @BindView(R2.id.add_button)
    public ImageView addButtonView;
    public TitleBar titlebar;

    public HobbyEditContract.Presenter presenter;
    public AddTagAdapter tagAdapter;
    /**
     * Read from PrefStore under the "hobby" key when the view is created; when it is empty,
     * analytics fall back to a code picked from the hobby count.
     */
    public String entrySource;

    public HobbyFragment() {
    }

    public static HobbyFragment newInstance() {
        return new HobbyFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils2.setStatusBarColor(getActivity(), R.color.titlebar_color);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_resume_edit_hobby, container, false);
        context = container.getContext();
        unbinder = ButterKnife.bind(this, rootView);
        setupTitlebar();
        // The presenter is used here and in reportDetailShow below, so setPresenter must already
        // have run.
        presenter.subscribe();
        // Must be read before reportDetailShow, because it decides which source value that event
        // sends.
        entrySource = PrefStore.getSmartTestCode(context, "hobby");
        reportDetailShow();
        AnalyticsEvents.trackEditItemView("hobby", "");
        return rootView;
    }

    @Override
    public void onDestroy() {
        // Ends the presenter subscription, then clears the ButterKnife view fields, so the bound
        // views are null from here on.
        presenter.unsubscribe();
        unbinder.unbind();
        super.onDestroy();
    }

    @Override
    public void onSaved() {
        reportDetailClick("save_success");
        //发生改变
        RxBusUtils.postWithTag("action_resume_info_change", "refresh");
        if (getActivity() != null) {
            getActivity().finish();
        }
    }

    @Override
    public void onLoaded() {
        // The presenter's handle name replaces the default title only when it is non-empty and
        // differs from the default string; otherwise the default resource text is shown.
        if (!TextUtils.isEmpty(presenter.getHandleName()) && !presenter.getHandleName().equals(getString(R.string.resume_hobby_edit))) {
            topTitleView.setText(presenter.getHandleName());
        } else {
            topTitleView.setText(getString(R.string.resume_hobby_edit));
        }
        // Smart fill is optional: any exception from the tips and hobby chain or from view setup
        // is swallowed, so setupViews below still runs.
        try {
            SmartFillView smartFillView = new SmartFillView(context);
            smartFillView.setBodyView(rootView.findViewById(R.id.relative_group));
            SmartFillBean smartFillBean = presenter.getSmartFill();
            // The smart-fill binding to the input field and its tip event start only when the
            // hobby tip name is non-empty.
            if (!TextUtils.isEmpty(smartFillBean.getTips().getHobby().getName())) {
                SmartFillCollectBean smartFillCollectBean = new SmartFillCollectBean(inputTextView, "tips", smartFillBean.getTips().getHobby().getName(), PrefStore.FlagKey.PAGE_HOBBY.toString());
                smartFillView.setSmartFillData(getActivity(), inputTextView, smartFillCollectBean);
                smartFillView.startTipsAdEvent(this);
            }
        } catch (Exception ignored) {
        }
        setupViews();
    }

    public final void setupViews() {
        //文本框监听
        inputTextView.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                super.afterTextChanged(s);
                String content = inputTextView.getText().toString();
                // Both tests pass for any non-empty text, including text of only spaces, so the
                // add button can show for input that onClick trims away and ignores.
                if (content.length() > 0 && !TextUtils.isEmpty(content)) {
                    addButtonGroupView.setVisibility(View.VISIBLE);
                    VdsAgent.onSetViewVisibility(addButtonGroupView, View.VISIBLE);
                } else {
                    addButtonGroupView.setVisibility(View.GONE);
                    VdsAgent.onSetViewVisibility(addButtonGroupView, View.GONE);
                }
            }
        });
        //构造FlexboxLayoutManager
        FlexboxLayoutManager flexboxLayoutManager = new FlexboxLayoutManager(context);
        //设置布局的方向：自左向右
        flexboxLayoutManager.setFlexDirection(FlexDirection.ROW);
        //设置布局能否换行
        flexboxLayoutManager.setFlexWrap(FlexWrap.WRAP);
        // Row direction with wrapping lays the tags out left to right and moves them onto new
        // lines when a row is full.
        hobbyRecyclerView.setLayoutManager(flexboxLayoutManager);
        // The adapter gets the presenter's list itself; the add and delete handlers change that
        // list and then notify the adapter.
        tagAdapter = new AddTagAdapter(context, presenter.getHobbies());
        hobbyRecyclerView.setAdapter(tagAdapter);
        hobbyRecyclerView.setItemAnimator(new DefaultItemAnimator());
        tagAdapter.setListener(new AddTagAdapter.TagListener() {
            @Override
            public void onTagTextChanged(int i, String str) {

            }

            @Override
            public void onTagDelete(int i, String str) {
                // Ignores -1 and positions past the end. Example: with 5 hobbies, deleting index 2
                // removes it and rebinds positions 2 and 3 (range count 4 - 2 = 2), so later tags
                // get their new indices.
                if (i < presenter.getHobbies().size() && i != -1) {
                    presenter.getHobbies().remove(i);
                    tagAdapter.notifyItemRemoved(i);
                    tagAdapter.notifyItemRangeChanged(i, presenter.getHobbies().size() - i);
                }
            }
        });
        //保存
        nextView.setOnClickListener(new View.OnClickListener() {
            @Instrumented
            @Override
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // Quick repeated taps are filtered out, so one burst of taps sends a single save.
                if (!AppUtils2.isQuickTap()) {
                    reportDetailClick("save");
                    //保存
                    presenter.saveHobbies();
                }
            }
        });
        //添加爱好
        addButtonView.setOnClickListener(this);
    }

    @Instrumented
    @Override
    public void onClick(View view) {
        VdsAgent.onClick(this, view);
        // Only the add button is handled here, with the same quick-tap filter as save.
        if (!AppUtils2.isQuickTap() && view.getId() == R.id.add_button) {
            //添加内容
            String content = inputTextView.getText().toString().trim();
            if (!TextUtils.isEmpty(content)) {
                // The new item goes to the end of the list, so the insert position is size - 1
                // after the add; with 3 hobbies it lands at index 3.
                presenter.getHobbies().add(new HobbyItem("0", content, "1", true));
                //添加并跟新
                tagAdapter.notifyItemInserted(presenter.getHobbies().size() - 1);
                inputTextView.setText("");
            }
            //滑动到指定位置
            hobbyRecyclerView.scrollToPosition(tagAdapter.getItemCount() - 1);
        }
    }

    @Override
    public void setPresenter(HobbyEditContract.Presenter presenter) {
        this.presenter = AppUtils2.requireNotNull(presenter);
    }

    public void onBack() {
        // Without changes the fragment leaves at once, reporting "back" only while it is still
        // attached to an activity.
        if (presenter.hasChanges()) {
            //有变化弹出对话框
            sureToLeave();
        } else {
            if (getActivity() != null) {
                reportDetailClick("back");
                getActivity().finish();
            }
        }
    }

    /**
     * 设置标题栏
     */
    public final void setupTitlebar() {
        // The title bar starts with an empty title; its back icon goes through onBack, so unsaved
        // changes are checked before leaving.
        titlebar = initTitlebar(rootView, "", R.color.white, R.mipmap.icon_back, true, new View.OnClickListener() {
            @Instrumented
            @Override
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                onBack();
            }
        });
    }

    /**
     * These static helpers give anonymous listeners access to fragment state; the dialog handlers
     * in sureToLeave use getPresenter and reportClick.
     */
    public static AddTagAdapter getTagAdapter(HobbyFragment hobbyFragment) {
        return hobbyFragment.tagAdapter;
    }

    public static HobbyEditContract.Presenter getPresenter(HobbyFragment hobbyFragment) {
        return hobbyFragment.presenter;
    }

    public static void reportClick(HobbyFragment hobbyFragment, String str) {
        hobbyFragment.reportDetailClick(str);
    }

    /**
     * Confirm discards the edits and closes the activity. Cancel acts as save: it dismisses the
     * dialog and calls saveHobbies, and the screen then closes through onSaved.
     */
    public void sureToLeave() {
        Dialog colorDialog = new ColorDialog(context)
                .setPositiveListener(new ColorDialog.PositiveListener() {
                    @Override
                    public void onConfirm(ColorDialog dialog) {
                        reportClick(HobbyFragment.this, "back");
                        dialog.dismiss();
                        getActivity().finish();
                    }
                })
                .setNegativeListener(new ColorDialog.NegativeListener() {
                    @Override
                    public void onCancel(ColorDialog dialog) {
                        reportClick(HobbyFragment.this, "save");
                        dialog.dismiss();
                        //保存
                        getPresenter(HobbyFragment.this).saveHobbies();
                    }
                });
        colorDialog.show();
        VdsAgent.trackDialogShow(colorDialog);
    }

    public final void reportDetailShow() {
        if (TextUtils.isEmpty(entrySource)) {
            // With no entry source, the code is "zy1" when the list is empty (size <= 0) and "zy2"
            // otherwise; with 2 hobbies it sends "zy2".
            GIOGuideTipEvent.INSTANCE.zyEditDetailShow(presenter.getHobbies().size() <= 0 ? "zy1" : "zy2", "hobby");//进入编辑页面
        } else {
            GIOGuideTipEvent.INSTANCE.zyEditDetailShow(entrySource, "hobby");//进入编辑页面（智能填充展示量）
        }
    }

    /**
     * Same source rule as reportDetailShow, plus the clicked button name; this class sends "save",
     * "save_success" and "back".
     */
    public final void reportDetailClick(String btn) {
        if (TextUtils.isEmpty(entrySource)) {
            GIOGuideTipEvent.INSTANCE.zyEditDetailClick(btn, presenter.getHobbies().size() <= 0 ? "zy1" : "zy2", "hobby");
        } else {
            GIOGuideTipEvent.INSTANCE.zyEditDetailClick(btn, entrySource, "hobby");
        }
    }

}
