/*
 * Lets the user pick up to four job positions from a three-level category tree and returns the
 * picks to a listener. setWorkSelect must be called before the view is created. onCreateView lists
 * the top-level categories in a RecyclerView, copies earlier picks into selectedPositions with one
 * removable chip each in userChooseLayout, and shows the first category's lower two levels through
 * refreshChildren. selectedPositions and the chips in userChooseLayout stay in the same order, and
 * PositionChildClickListener and PositionLastClickListener change them through the public fields.
 * The save text in the title bar hands selectedPositions to the listener and dismisses, while the
 * back icon only dismisses.
 */
package app.dialog2;

import android.app.DialogFragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.flexbox.JustifyContent;
import com.renvovex.basemoudle.R;
import com.renvovex.basemoudle.bean.job.WorkIdNameBean;
import com.renvovex.basemoudle.bean.job.WorkSelectBean;
import com.renvovex.basemoudle.dialog.adapter.WorkPositionWantAdapter;
import com.renvovex.viewlib.TitleBar;
import com.renvovex.viewlib.YDivider.DividerItemDecoration;

import com.elvovel.app.florida.commonlib.utils.DensityUtils;

import java.util.ArrayList;
import java.util.List;

public class WorkPositionDialog extends DialogFragment {

    /**
     * Supplies the category tree through getPosition_category and earlier picks through
     * getPosition_select; read only in onCreateView.
     */
    public WorkSelectBean workSelect;

    public WorkPositionWantAdapter adapter;
    public RecyclerView chooseList;
    public DefaultItemAnimator itemAnimator = new DefaultItemAnimator();

    /**
     * Top-level category whose two lower levels fill choiceChildContainer; replaced when a list
     * row is chosen.
     */
    public WorkIdNameBean currentCategory;
    public FlexboxLayout userChooseLayout;
    public LinearLayout choiceChildContainer;
    public Context context;
    public PositionSelectListener listener;
    public View rootView;
    public TextView chooseTips;
    /**
     * Current picks; the entry at index i matches the chip at index i in userChooseLayout, and
     * this same list object is handed to the listener on save.
     */
    public List<WorkSelectBean.PositionSelect> selectedPositions = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NORMAL, R.style.dialog_fragment);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        getDialog().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);

        context = getDialog().getContext();
        rootView = inflater.inflate(R.layout.dialog_work_position_list, container);

        setupTitleBar();

        userChooseLayout = rootView.findViewById(R.id.user_choose);
        chooseTips = rootView.findViewById(R.id.choose_tips);

        chooseList = rootView.findViewById(R.id.choose_item);
        choiceChildContainer = rootView.findViewById(R.id.choose_item_child);

        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        DividerItemDecoration line = new DividerItemDecoration(context, RecyclerView.VERTICAL, 0xFFE5E5E5);
        chooseList.setLayoutManager(layoutManager);
        chooseList.setItemAnimator(itemAnimator);
        chooseList.addItemDecoration(line);
        // Choosing a row switches currentCategory and redraws the grid, which marks chips found in
        // selectedPositions.
        adapter = new WorkPositionWantAdapter(context, workSelect.getPosition_category() ,new WorkPositionWantAdapter.OnItemSelectedListener() {
            @Override
            public void onItemSelected(int position) {
                currentCategory = workSelect.getPosition_category().get(position);
                refreshChildren();
            }
        });
        chooseList.setAdapter(adapter);
        chooseList.setNestedScrollingEnabled(false);
        chooseList.setFocusable(false);

        if (workSelect.getPosition_select().size() > 0) {

            userChooseLayout.setVisibility(View.VISIBLE);
            com.growingio.android.sdk.agent.VdsAgent.onSetViewVisibility(userChooseLayout, View.VISIBLE);

            // Replaces rather than appends, so the list mirrors getPosition_select and the loop
            // below adds chips in the same order.
            selectedPositions.clear();
            selectedPositions.addAll(workSelect.getPosition_select());

            for (WorkSelectBean.PositionSelect select :  workSelect.getPosition_select()) {
                TextView textView = (TextView) LayoutInflater.from(context).inflate(R.layout.item_work_position_child_content, null);
                ViewGroup.MarginLayoutParams params = new FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DensityUtils.dp2px(context, 37));
                params.setMargins(0, 0, DensityUtils.dp2px(context, 10), DensityUtils.dp2px(context, 7));
                textView.setLayoutParams(params);
                textView.setText(select.getPosition_last_name());
                // Repeats the removal steps of PositionLastClickListener, keyed by this pick's
                // saved last id.
                textView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @com.growingio.android.sdk.instrumentation.Instrumented
                    public void onClick(View v) {
                        com.growingio.android.sdk.agent.VdsAgent.onClick(this, v);
                        removePosition(select.getPosition_last_id());
                        if (selectedPositions.size() < 4) {
                            chooseTips.setVisibility(View.VISIBLE);
                            com.growingio.android.sdk.agent.VdsAgent.onSetViewVisibility(chooseTips, View.VISIBLE);
                        }
                        // The grid is redrawn only when the removed id lies under the category
                        // shown, so its chip there drops the selected look.
                        for (int i = 0; i < currentCategory.getChild().size(); i++) {
                            for (int i1 = 0; i1 < currentCategory.getChild().get(i).getChild().size(); i1++) {
                                WorkIdNameBean position = currentCategory.getChild().get(i).getChild().get(i1);
                                if (position.getId().equals(select.getPosition_last_id())) {
                                    refreshChildren();
                                    return;
                                }
                            }
                        }
                    }
                });
                userChooseLayout.addView(textView);
            }
        }

        // With no categories, currentCategory stays null and no grid is drawn.
        if (workSelect.getPosition_category().size() > 0) {
            currentCategory = workSelect.getPosition_category().get(0);
            refreshChildren();
        }

        // The tip follows the pick count; for example, five earlier picks hide it, while zero to
        // three show it.
        if (selectedPositions.size() >= 4) {
            chooseTips.setVisibility(View.GONE);
            com.growingio.android.sdk.agent.VdsAgent.onSetViewVisibility(chooseTips, View.GONE);
        } else {
            chooseTips.setVisibility(View.VISIBLE);
            com.growingio.android.sdk.agent.VdsAgent.onSetViewVisibility(chooseTips, View.VISIBLE);
        }

        return rootView;
    }

    /**
     * Clears and redraws the grid for currentCategory. Each second-level child gets a 40dp title
     * and then a wrapping row of 37dp chips, one chip per third-level child. A chip starts
     * selected with white text when some pick's last id equals its id. Each chip gets its own
     * PositionChildClickListener carrying its second-level category and position.
     */
    public final void refreshChildren() {
        choiceChildContainer.removeAllViews();
        for (WorkIdNameBean idNameBean : currentCategory.getChild()) {
            TextView textView = (TextView) LayoutInflater.from(context).inflate(R.layout.item_work_position_child_title, null);
            textView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DensityUtils.dp2px(context, 40)));
            textView.setText(idNameBean.getName());
            choiceChildContainer.addView(textView);
            FlexboxLayout flexboxLayout = new FlexboxLayout(context);
            flexboxLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            flexboxLayout.setFlexDirection(FlexDirection.ROW);
            flexboxLayout.setFlexWrap(FlexWrap.WRAP);
            flexboxLayout.setJustifyContent(JustifyContent.FLEX_START);
            for (WorkIdNameBean positionChild : idNameBean.getChild()) {
                TextView view = (TextView) LayoutInflater.from(context).inflate(R.layout.item_work_position_child_content, null);
                ViewGroup.MarginLayoutParams params = new FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DensityUtils.dp2px(context, 37));
                params.setMargins(0, 0, DensityUtils.dp2px(context, 10), DensityUtils.dp2px(context, 7));
                view.setLayoutParams(params);
                view.setText(positionChild.getName());
                // Stops at the first pick with this id, since one match is enough to mark the
                // chip.
                for (int i = 0; i < selectedPositions.size(); i++) {
                    if (selectedPositions.get(i).getPosition_last_id().equals(positionChild.getId())) {
                        view.setSelected(true);
                        view.setTextColor(getResources().getColor(R.color.white));
                        break;
                    }
                }
                view.setOnClickListener(new PositionChildClickListener(this, idNameBean, positionChild));
                flexboxLayout.addView(view);
            }
            choiceChildContainer.addView(flexboxLayout);
        }
    }

    /**
     * Reads rootView, so it must run after inflation, as onCreateView does.
     */
    public final void setupTitleBar() {
        TitleBar titleBar = new TitleBar(rootView);
        titleBar.setTitle(getResources().getString(R.string.work_position_title));
        titleBar.setTitleColor(getResources().getColor(R.color.titlebar_title));
        titleBar.setBackgroundColorRes(R.color.white).setLeftIcon(R.mipmap.back);
        titleBar.setRightText(getResources().getString(R.string.work_position_save));
        titleBar.setRightTextColor(getResources().getColor(R.color.tab_indicator_end));
        titleBar.setRightTextSize(18);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            @com.growingio.android.sdk.instrumentation.Instrumented
            public void onClick(View v) {
                com.growingio.android.sdk.agent.VdsAgent.onClick(this, v);
                dismiss();
            }
        });

        titleBar.setRightClickListener(new View.OnClickListener() {
            @Override
            @com.growingio.android.sdk.instrumentation.Instrumented
            public void onClick(View v) {
                com.growingio.android.sdk.agent.VdsAgent.onClick(this, v);
                if (listener != null) {
                    // The field itself is passed, so the listener receives the same list object
                    // the dialog keeps editing.
                    listener.onSelected(selectedPositions);
                }
                dismiss();
            }
        });
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        try {
            FragmentTransaction fragmentTransaction = manager.beginTransaction();
            // Removing this fragment first lets show be called again on an already added instance;
            // any exception is printed and the dialog is not shown.
            fragmentTransaction.remove(this).commit();
            super.show(manager, tag);
            com.growingio.android.sdk.agent.VdsAgent.trackDialogShow(this, manager, tag);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    public void setListener(PositionSelectListener listener) {
        this.listener = listener;
    }

    public interface PositionSelectListener {
        void onSelected(List<WorkSelectBean.PositionSelect> selects);
    }

    public void setWorkSelect(WorkSelectBean workSelect) {
        this.workSelect = workSelect;
    }

    /**
     * Finds the first pick whose last id equals id, then removes the chip at that index and the
     * pick itself. The chosen area is hidden once no picks remain. An id that is not found removes
     * nothing, but the empty check still runs.
     */
    public final void removePosition(String id) {
        int index = -1;
        for (int i = 0; i < selectedPositions.size(); i++) {
            if (selectedPositions.get(i).getPosition_last_id().equals(id)) {
                index = i;
                break;
            }
        }
        // The chosen chips are kept in the same order as selectedPositions
        if (index != -1) {
            userChooseLayout.removeViewAt(index);
            selectedPositions.remove(index);
        }
        if (selectedPositions.size() == 0) {
            userChooseLayout.setVisibility(View.GONE);
            com.growingio.android.sdk.agent.VdsAgent.onSetViewVisibility(userChooseLayout, View.GONE);
        }
    }
}
