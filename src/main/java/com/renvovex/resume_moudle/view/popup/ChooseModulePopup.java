/*
 * A bottom popup that lists case modules in a two-column grid and lets the user pick among them
 * before confirming. The popup and its CaseModuleChooseAdapter are given the same list object.
 * After each item click, refreshTitleVisibility rescans that list for an is_select of "1" and
 * switches between the title layout and the choose-one prompt. A separate toggle saves the
 * IMPORT_CASE_USE_TEMP flag as soon as it is tapped. The sure button passes nothing to
 * OnSureClickListener.
 */
package com.renvovex.resume_moudle.view.popup;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.renvovex.database.entity.CaseModuleListBean;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.adapter.CaseModuleChooseAdapter;
import com.renvovex.resume_moudle.adapter.GridMiddleItemDecoration;
import com.lxj.xpopup.core.BottomPopupView;

import com.elvovel.app.florida.commonlib.utils.DensityUtils;
import app.util.PrefStore;

import java.util.List;

import com.growingio.android.sdk.instrumentation.Instrumented;

import com.growingio.android.sdk.agent.VdsAgent;

public class ChooseModulePopup extends BottomPopupView {

    public Context popupContext;
    public LinearLayout titleLayout,chooseOneLayout;
    public List<CaseModuleListBean> moduleList;
    public CaseModuleChooseAdapter moduleAdapter;
    public ImageView userTempIcon;

    public OnSureClickListener callback;

    public ChooseModulePopup(@NonNull Context context, List<CaseModuleListBean> moduleList, OnSureClickListener callback) {
        super(context);
        this.popupContext = context;
        this.moduleList = moduleList;
        this.callback = callback;
        // A bottom margin equal to the navigation bar height is set on t's existing params object.
        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) t.getLayoutParams();
        params.setMargins(0, 0, 0, com.lxj.xpopup.util.XPopupUtils.getNavigationBarHeight(context));
    }


    @Override
    public int getImplLayoutId() {
        return R.layout.popup_choose_case_module;
    }


    @Override
    public void D() {
        super.D();
        titleLayout = findViewById(R.id.title);
        chooseOneLayout = findViewById(R.id.choose_one_layout);
        userTempIcon = findViewById(R.id.user_temp_icon);

        // 设置模板图标选中状态
        boolean useTemplate = PrefStore.getFlag(popupContext, PrefStore.FlagKey.IMPORT_CASE_USE_TEMP, Boolean.TRUE);
        userTempIcon.setSelected(useTemplate);

        RecyclerView pickerList = findViewById(R.id.recyclerview);

        // Runs before the adapter exists, so the first visibility state depends only on moduleList
        // and the views found above.
        refreshTitleVisibility();

        // The adapter gets the same list reference as moduleList, and after each item click
        // refreshTitleVisibility reads is_select from those same beans.
        moduleAdapter = new CaseModuleChooseAdapter(moduleList, new CaseModuleChooseAdapter.ItemClickListener() {

            @Override
            public void onClick() {
                refreshTitleVisibility();
            }
        });

        pickerList.setLayoutManager(new GridLayoutManager(popupContext, 2));
        pickerList.setItemAnimator(new DefaultItemAnimator());
        // The decoration gets a 34dp gap converted to pixels for the current screen density.
        pickerList.addItemDecoration(new GridMiddleItemDecoration(DensityUtils.dp2px(popupContext, 34.0F)));
        pickerList.setAdapter(moduleAdapter);

        findViewById(R.id.sure).setOnClickListener(new View.OnClickListener() {
            @Instrumented
            @Override
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                if(callback!=null) {
                    callback.onClick();
                }
            }
        });

        findViewById(R.id.user_temp).setOnClickListener(new View.OnClickListener() {
            @Instrumented
            @Override
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // 切换选中状态
                userTempIcon.setSelected(!userTempIcon.isSelected());
                // 保存到SP
                PrefStore.putFlag(popupContext, PrefStore.FlagKey.IMPORT_CASE_USE_TEMP, userTempIcon.isSelected());
            }
        });
    }

    /**
     * 更新模块列表
     *
     * @param newModuleList 新的模块数据列表
     */
    public void updateModules(List<CaseModuleListBean> newModuleList) {
        // 更新本地数据
        this.moduleList = newModuleList;

        // 刷新适配器数据
        moduleAdapter.setItems(newModuleList);
        // moduleList and the adapter now hold the same new list, keeping the arrangement set up in
        // D(), which must have run first. notifyDataSetChanged redraws every cell because no finer
        // change information exists.
        if (moduleAdapter != null) {
            // 通知数据变化
            moduleAdapter.notifyDataSetChanged();
        }

        // 更新标题显示状态
        refreshTitleVisibility();
    }

    public final void refreshTitleVisibility() {
        boolean hasSelected = false;
        // An empty list leaves hasSelected false, so the choose-one prompt shows. The scan stops
        // at the first "1".
        for (CaseModuleListBean caseModuleListBean : moduleList) {
            if (caseModuleListBean.getIs_select().equals("1")) {
                hasSelected = true;
                break;
            }
        }
        // The title shows when a module is selected; otherwise the choose-one layout shows.
        int titleVisibility = hasSelected ? View.VISIBLE : View.GONE;
        int chooseOneVisibility = hasSelected ? View.GONE : View.VISIBLE;
        titleLayout.setVisibility(titleVisibility);
        VdsAgent.onSetViewVisibility(titleLayout, titleVisibility);
        chooseOneLayout.setVisibility(chooseOneVisibility);
        VdsAgent.onSetViewVisibility(chooseOneLayout, chooseOneVisibility);
    }

    public interface OnSureClickListener {
        void onClick();

    }
}
