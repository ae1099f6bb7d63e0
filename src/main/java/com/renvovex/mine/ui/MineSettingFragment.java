/*
 * Shows the settings screen: it displays the combined size of the app's cache folders, clears them
 * on confirmation, opens account, about and push pages through the router, and asks to confirm
 * logout. Logout stops the audio service and hands off to the presenter, which later calls back
 * clearUserData and navigateToIndex on this fragment. The presenter must be set through
 * setPresenter before the view is created, since onCreateView uses it.
 */
package com.renvovex.mine.ui;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import app.dialog.ColorDialog;
import app.util.AppUtils2;
import util.CacheUtils;
import app.util.PrefStore;
import app.util.SizeFormat;

import com.renvovex.audio.AudioService;
import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.mine.R;
import com.renvovex.mine.R2;
import com.qiyukf.unicorn.api.Unicorn;

import router.ApiConfig;
import com.sankuai.waimai.router.common.DefaultUriRequest;

import com.growingio.android.sdk.instrumentation.Instrumented;
import com.growingio.android.sdk.agent.VdsAgent;

public class MineSettingFragment extends BaseFragment implements MineSettingContract.MineSettingView {
    @BindView(R2.id.mine_setting_cache)
    public AppCompatTextView cacheString;

    public View rootView;
    public Unbinder unbinder;
    public Context context;
    public MineSettingContract.MineSettingPresenter presenter;
    /**
     * Running total of cache bytes shown in cacheString; set back to 0 after clearing.
     */
    public long cacheSize = 0;

    public static MineSettingFragment newInstance() {
        return new MineSettingFragment();
    }

    @Override
    public void setPresenter(MineSettingContract.MineSettingPresenter presenter) {
        this.presenter = AppUtils2.requireNotNull(presenter);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils2.setStatusBarColor(getActivity(), R.color.titlebar_color);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_mine_setting, container, false);
        // The context is taken from the container, so this fragment expects a non-null container
        // when its view is inflated.
        context = container.getContext();
        unbinder = ButterKnife.bind(this, rootView);
        initTitlebar(rootView, R.string.mine_setting);
        presenter.subscribe();
        // Both folder sizes are added into cacheSize; if either lookup throws, the error is
        // printed and whatever was summed so far is shown. For 2,000 bytes external and 3,000
        // internal, cacheSize becomes 5,000 before formatting.
        try {
            cacheSize += CacheUtils.getFolderSize(context.getExternalCacheDir());
            cacheSize += CacheUtils.getFolderSize(context.getCacheDir());
        } catch (Exception e) {
            e.printStackTrace();
        }
        cacheString.setText(SizeFormat.ByteFormat.format(cacheSize));
        return rootView;
    }

    /**
     * Pending presenter work is disposed before the bindings are released.
     */
    @Override
    public void onDestroy() {
        presenter.unsubscribe();
        unbinder.unbind();
        super.onDestroy();
    }

    @Instrumented
    @OnClick({R2.id.mine_setting_clear_cache, R2.id.mine_setting_bind, R2.id.mine_setting_about_zalent, R2.id.mine_setting_personal_push, R2.id.mine_login_out})
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        // Returns early when isQuickTap reports a repeat tap, before any dialog or page opens.
        if (AppUtils2.isQuickTap()) {
            return;
        }
        int id = v.getId();
        if (id == R.id.mine_setting_bind) {
            //绑定账号
            startNextPage(ApiConfig.ROUTE_PREFIX + "/mine_setting_bind_account");
        } else if (id == R.id.mine_setting_clear_cache) {
            //清空缓存
            ColorDialog amazingDialog = new ColorDialog(context);
            amazingDialog.setMessage(getString(R.string.mine_setting_clear_cache_whether));
            // Buttons are wired against their labels: the positive button carries the cancel text
            // and only dismisses, while the negative button carries the confirm text and does the
            // clearing.
            Dialog d = amazingDialog.setPositiveButton(R.string.dialog_cancel_normal, new ColorDialog.PositiveListener() {
                        @Override
                        public void onConfirm(ColorDialog dialog) {
                            dialog.dismiss();
                        }
                    })
                    .setNegativeButton(R.string.dialog_sure_normal, new ColorDialog.NegativeListener() {
                        @Override
                        public void onCancel(ColorDialog dialog) {
                            dialog.dismiss();
                            // Internal and external caches and the customer-service SDK cache are
                            // cleared, then the shown size is reset to 0 without measuring again.
                            CacheUtils.clearInternalCache(context);
                            CacheUtils.clearExternalCache(context);
                            Unicorn.clearCache();//七鱼客服clear
                            cacheSize = 0;
                            cacheString.setText(SizeFormat.ByteFormat.format(cacheSize));
                        }
                    });
            d.show();
            VdsAgent.trackDialog(d);
            amazingDialog.setShowCloseButton(false);
        } else if (id == R.id.mine_setting_about_zalent) {
            startNextPage(ApiConfig.ROUTE_PREFIX + "/mine_setting_about_zalent");
        } else if (id == R.id.mine_setting_personal_push) {
            startNextPage(ApiConfig.ROUTE_PREFIX + "/mine_setting_personal_push");
        } else if (id == R.id.mine_login_out) {
            ColorDialog amazingDialog = new ColorDialog(context);
            amazingDialog.setMessage(R.string.mine_login_out_q);
            // Same label swap as the cache dialog: the negative button, labeled as confirming,
            // performs logout.
            Dialog d = amazingDialog.setPositiveButton(R.string.mine_login_out_cancel, new ColorDialog.PositiveListener() {
                        @Override
                        public void onConfirm(ColorDialog dialog) {
                            dialog.dismiss();
                        }
                    })
                    .setNegativeButton(R.string.mine_login_out_sure, new ColorDialog.NegativeListener() {
                        @Override
                        public void onCancel(ColorDialog dialog) {
                            dialog.dismiss();
                            // Stopping happens on confirmation, before the server logout finishes,
                            // so the service is stopped even if that request later fails.
                            Intent intent = new Intent(context, AudioService.class);
                            context.stopService(intent);
                            presenter.logout();
                        }
                    });
            d.show();
            VdsAgent.trackDialog(d);
        }
    }

    //注销
    @Override
    public void clearUserData() {
        // Called by the presenter only after the server logout succeeds; it resets cached user
        // prefs and then the stored session.
        PrefStore.resetUserCache(context);
        PrefStore.clearUserSession(context);
    }

    @Override
    public void navigateToIndex() {
        // FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TASK
        new DefaultUriRequest(context, ApiConfig.ROUTE_PREFIX + "/index_page").setIntentFlags(268468224).start();
    }
}
