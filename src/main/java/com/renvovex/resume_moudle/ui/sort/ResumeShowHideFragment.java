/*
 * Lists resume modules in a visible group and a hidden group, and lets the user toggle visibility,
 * rename a module in a popup and restore default names. ShowHideEditController supplies the
 * adapter and reports item actions through SortShowEditClickListener; this fragment forwards them
 * to the shared presenter with the flag false. One ChangeModuleNamePopupView is built on the first
 * rename and reused after that, and a non-null popupView marks that it exists. Presenter errors
 * and refreshes reach the popup only through that marker.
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
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.R2;
import com.renvovex.resume_moudle.bean.sort.SortEditBean;
import com.renvovex.resume_moudle.ui.sort.item.ShowHideEditController;
import com.renvovex.resume_moudle.view.popup.ChangeModuleNamePopupView;
import com.renvovex.viewlib.YDivider.DividerItemDecoration;
import com.lxj.xpopup.core.BasePopupView;

import listener.SortShowEditClickListener;
import app.dialog.ColorDialog;
import com.lxj.xpopup.XPopup;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.growingio.android.sdk.agent.VdsAgent;
import ui.BuryAnalytics;
import app.util.AppUtils2;
import app.util.ToastUtils;

public class ResumeShowHideFragment extends BaseFragment implements SortEditContract.View, SortShowEditClickListener {
    @BindView(R2.id.recommend_layout)
    LinearLayout recommendView;
    @BindView(R2.id.content)
    RecyclerView contentListView;
    private Context context;
    private Unbinder unbinder;
    private SortEditContract.Presenter presenter;
    private ShowHideEditController editController;
    private View rootView; // 整体的布局
    /**
     * Null until the first onBeanSelected call; once set, moduleNamePopup is set as well, which is
     * why other methods check this field before they use either one.
     */
    private BasePopupView popupView;
    private LinearLayoutManager layoutManager;
    private ChangeModuleNamePopupView moduleNamePopup;

    public static ResumeShowHideFragment newInstance() {
        return new ResumeShowHideFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_show_and_hide, container, false);
        context = rootView.getContext();
        unbinder = ButterKnife.bind(this, rootView);
        initView();
        return rootView;
    }

    @Override
    public void onDestroy() {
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
        // Error text can only be shown inside the rename popup, so a message that arrives before
        // the popup exists is dropped.
        if (popupView != null) {
            moduleNamePopup.showErrorText(message);
        }
    }

    @Override
    public void refreshSortEdit() {
        // The popup step comes before the empty check, so it still runs when the early return
        // below is taken.
        if (popupView != null) {
            popupView.q();
        }

        // When both lists are empty the controller keeps its earlier data instead of being
        // cleared.
        if (presenter.getVisibleSortEdits().size() == 0 && presenter.getHiddenSortEdits().size() == 0) {
            return;
        }

        editController.setData(presenter.getVisibleSortEdits(), presenter.getHiddenSortEdits());
    }

    public void trackAction(int action) {
        BuryAnalytics.trackShowHideAction(action);
    }

    @Override
    public void onModuleSelected(String resumeId, String moduleId) {
        // false marks a call from this show/hide screen; ResumeFullSortFragment passes true.
        presenter.setSortChecked(resumeId, moduleId, false);
    }

    @Override
    public void onModuleToggled(String moduleId) {
        presenter.setSortEnabled(moduleId, false);
    }

    @Override
    public void onModuleSaved(String resumeId, String tempId, String handle, String position, boolean isNewModule) {

    }

    @Override
    public void onModuleUpdated(String resumeId, String handle, String sectionId, String tempId, String position, String visible) {
        // The visible flag is inverted before it is sent: "1" becomes "0" and any other value
        // becomes "1". visible must not be null, because equals is called on it.
        presenter.updateSeldaLio(resumeId, handle, sectionId, tempId, position, visible.equals("1") ? "0" : "1");
    }

    @Override
    public void showToast(int message) {
        ToastUtils.showToastResId(context, message, 2);
    }

    @Override
    public void onModuleSorted(String resumeId, String tempId, String sectionId, String tempPosition, String position) {
        // The same inversion applies to position ("1" becomes "0", anything else becomes "1");
        // tempPosition is passed on unchanged.
        presenter.saveEditedSort(resumeId, tempId, sectionId, tempPosition, position.equals("1") ? "0" : "1");
    }

    @Override
    public void onBeanSelected(SortEditBean bean) {
        // The first call builds the popup from the bean's fields with dismissOnTouchOutside off,
        // so only its own buttons close it. Later calls refill the same popup, clear any old error
        // by passing "", and call G on popupView. The edit popup show is tracked in both cases.
        if (popupView == null) {
            moduleNamePopup = new ChangeModuleNamePopupView(context, bean.getHandle_type(), bean.getModule_id(), bean.getTitle(), bean.getDefault_module_name(), new ChangeModuleNamePopupView.OnNameChangeListener() {
                @Override
                public void onCancel(String str) {
                    BuryAnalytics.trackModuleName(false, "", str, null);
                }

                @Override
                public void onConfirm(String tempId, String sectionId, String handle, String tempPosition) {
                    // Confirming sends the rename to the presenter with the flag false; cancelling
                    // only records analytics.
                    presenter.updateSort(tempId, sectionId, handle, tempPosition, false);
                }
            });

            popupView = new XPopup.Builder(context)
                    .dismissOnTouchOutside(Boolean.FALSE)
                    .asCustom(moduleNamePopup)
                    .show();
        } else {
            moduleNamePopup.updateModuleName(bean.getHandle_type(), bean.getModule_id(), bean.getTitle(), bean.getDefault_module_name());
            moduleNamePopup.showErrorText("");
            popupView.G();
        }
        BuryAnalytics.trackEditPopupShow(bean.getHandle_type());
    }

    public final void initView() {
        editController = new ShowHideEditController();
        editController.setResumeClickListener(this);
        layoutManager = new LinearLayoutManager(getContext());
        contentListView.setLayoutManager(layoutManager);
        contentListView.setItemAnimator(new DefaultItemAnimator());
        contentListView.addItemDecoration(new DividerItemDecoration(context, 0,
                getResources().getColor(R.color.translate)));
        contentListView.setAdapter(editController.getAdapter());
        // Runs after setAdapter so the first data goes into the attached adapter.
        refreshSortEdit();
        recommendView.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                ColorDialog recommendDialog = new ColorDialog(context);
                recommendDialog.setMessage(R.string.resume_restore_default_name);
                Dialog dialog = recommendDialog.setNegativeButton(R.string.resume_use_recommend_sort_cancel, new ColorDialog.NegativeListener() {
                    @Override
                    public void onCancel(ColorDialog colorDialog) {
                        colorDialog.dismiss();
                    }
                }).setPositiveButton(R.string.resume_use_recommend_sort_sure, new ColorDialog.PositiveListener() {
                    @Override
                    public void onConfirm(ColorDialog colorDialog) {
                        colorDialog.dismiss();
                        // Restoring default names is requested through reloadSorts, and only after
                        // the user confirms.
                        presenter.reloadSorts();
                    }
                });
                dialog.show();
                VdsAgent.trackDialogShow(dialog);
            }
        });
    }
}
