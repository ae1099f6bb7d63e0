/*
 * Shows the selected resume modules as a list the user can drag to reorder, shows an empty state
 * when none are selected, and offers a button that applies a recommended order after a
 * confirmation dialog. A SortEditController supplies the RecyclerView adapter, and an
 * ItemTouchHelper built on ItemSortTouchCallback drives drag reordering through that same
 * controller. Item actions come back through SortShowEditClickListener and go to the shared
 * SortEditContract.Presenter with the flag true. refreshSortEdit redraws from the presenter's
 * current lists and does nothing while no presenter is set.
 */
package com.renvovex.resume_moudle.ui.sort;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.R2;
import com.renvovex.resume_moudle.bean.sort.SortEditBean;
import com.renvovex.resume_moudle.ui.sort.item.SortEditController;
import com.renvovex.resume_moudle.util.ItemSortTouchCallback;
import com.renvovex.viewlib.YDivider.DividerItemDecoration;

import listener.SortShowEditClickListener;
import app.dialog.ColorDialog;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.growingio.android.sdk.agent.VdsAgent;
import ui.BuryAnalytics;
import app.util.AppUtils2;

public class ResumeFullSortFragment extends BaseFragment implements SortEditContract.View, SortShowEditClickListener {
    /**
     * These four fields are filled from fragment_sort during onCreateView and set back to null by
     * unbind in onDestroy.
     */
    @BindView(R2.id.empty_view)
    LinearLayout emptyView;
    @BindView(R2.id.def_button_group)
    LinearLayout defButtonView;
    @BindView(R2.id.def_sort_layout)
    LinearLayout defSortView;
    @BindView(R2.id.content)
    RecyclerView contentListView;
    private Context context;
    private Unbinder unbinder;
    private SortEditContract.Presenter presenter;
    private SortEditController sortController;
    private View rootView; // 整体的布局
    private LinearLayoutManager layoutManager;

    public static ResumeFullSortFragment newInstance() {
        return new ResumeFullSortFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        rootView = inflater.inflate(R.layout.fragment_sort, container, false);
        context = rootView.getContext();
        // Binding must happen before initView, which reads contentListView and defSortView.
        unbinder = ButterKnife.bind(this, rootView);
        initView();
        return rootView;
    }

    @Override
    public void onDestroy() {
        // The presenter is unsubscribed before the views are unbound, so presenter work is stopped
        // first and does not go on to reach views that unbind has already set to null.
        presenter.unsubscribe();
        unbinder.unbind();
        super.onDestroy();
    }

    @Override
    public void setPresenter(SortEditContract.Presenter presenter) {
        this.presenter = AppUtils2.requireNotNull(presenter);
    }

    @Override
    public void showErrorMessage(String message) {

    }

    /**
     * Passes both presenter lists to the controller, then picks the state from the selected list
     * alone: an empty list shows emptyView and hides the default-order buttons, and any entries
     * reverse that. Each visibility change is also reported to VdsAgent so the analytics SDK sees
     * it.
     */
    @Override
    public void refreshSortEdit() {
        if (presenter == null) return;
        sortController.setData(presenter.getSelectedSortEdits(), presenter.getSimpleSortList());
        if (presenter.getSelectedSortEdits().isEmpty()) {
            emptyView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(emptyView, View.VISIBLE);
            defButtonView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(defButtonView, View.GONE);
        } else {
            emptyView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(emptyView, View.GONE);
            defButtonView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(defButtonView, View.VISIBLE);
        }
    }

    public void trackAction(int action) {
        BuryAnalytics.trackSortAction();
    }

    @Override
    public void onModuleSelected(String resumeId, String moduleId) {
        // true marks a call from this sorting screen; ResumeShowHideFragment sends the same calls
        // with false.
        presenter.setSortChecked(resumeId, moduleId, true);
    }

    @Override
    public void onModuleToggled(String moduleId) {
        presenter.setSortEnabled(moduleId, true);
    }

    @Override
    public void onBeanSelected(SortEditBean sortEditBean) {

    }

    /**
     * Only saving is forwarded here; the update and sort callbacks below do nothing in this
     * fragment.
     */
    @Override
    public void onModuleSaved(String resumeId, String tempId, String handle, String position, boolean isNewModule) {
        presenter.addSortItem(resumeId, tempId, handle, position, isNewModule);
    }

    @Override
    public void onModuleUpdated(String resumeId, String handle, String sectionId, String tempId, String position, String visible) {

    }

    @Override
    public void showToast(int message) {

    }

    @Override
    public void onModuleSorted(String resumeId, String tempId, String sectionId, String tempPosition, String position) {

    }

    /**
     * The controller must exist before its adapter goes on the list, and refreshSortEdit runs
     * after setAdapter so the first data reaches an attached adapter. The drag helper is attached
     * last, to a list that already has its adapter.
     */
    public final void initView() {
        sortController = new SortEditController();
        sortController.setResumeClickListener(this);
        layoutManager = new LinearLayoutManager(getContext());
        contentListView.setLayoutManager(layoutManager);
        contentListView.setItemAnimator(new DefaultItemAnimator());
        contentListView.addItemDecoration(new DividerItemDecoration(context, 0,
                getResources().getColor(R.color.translate)));
        contentListView.setAdapter(sortController.getAdapter());
        refreshSortEdit();
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(new ItemSortTouchCallback(sortController));//通过ItemTouchHelper实现拖拽排序
        itemTouchHelper.attachToRecyclerView(contentListView);
        defSortView.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                if (AppUtils2.isQuickTap())
                    return;
                ColorDialog recommendDialog = new ColorDialog(context);
                recommendDialog.setMessage(R.string.resume_use_recommend_sort);
                Dialog dialog = recommendDialog.setNegativeButton(R.string.resume_use_recommend_sort_cancel, new ColorDialog.NegativeListener() {
                    @Override
                    public void onCancel(ColorDialog colorDialog) {
                        colorDialog.dismiss();
                    }
                }).setPositiveButton(R.string.resume_use_recommend_sort_sure, new ColorDialog.PositiveListener() {
                    @Override
                    public void onConfirm(ColorDialog colorDialog) {
                        colorDialog.dismiss();
                        // The recommended order is applied only when the user confirms; the
                        // request carries the presenter's current sorted selected ids with the
                        // "module" type.
                        presenter.addSortEdit("", presenter.getSortedSelectedIds(), "module", null, false, true);
                    }
                });
                dialog.show();
                VdsAgent.trackDialogShow(dialog);
            }
        });
    }
}
