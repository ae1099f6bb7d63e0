/*
 * Shows and edits which phone, WeChat account and email the user has linked. The MineContract
 * presenter holds the AccountBindItem that showMine draws; the WeChat callbacks change that item
 * and push it back through bindAccount. The BindWechatContract presenter checks, binds and unbinds
 * WeChat. A WeChat login result arrives as a sticky RxBus event tagged action_wechat_login, and
 * its success code leads to bindWechat. Phone, password, email and account deletion all open the
 * routed mine_setting_destroy_sure_password page and differ only in the from_type extra.
 */
package com.renvovex.mine.ui.setting;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.blankj.rxbus.RxBus;
import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.basemoudle.bean.common.ReturnCodeBean;
import com.renvovex.database.entity.user.AccountBindItem;
import com.renvovex.mine.R;
import com.renvovex.mine.R2;

import app.bus.RxBusUtils;
import app.dialog.ColorDialog;
import app.presenter.MineContract;
import app.util.AppUtils2;
import app.util.ToastUtils;

import router.ApiConfig;
import com.sankuai.waimai.router.common.FragmentUriRequest;

import com.growingio.android.sdk.instrumentation.Instrumented;

import com.growingio.android.sdk.agent.VdsAgent;

import com.renvovex.viewlib.TitleBar;

public class BindAccountFragment extends BaseFragment implements BindWechatContract.View2, MineContract.View2, View.OnClickListener {
    private BindWechatContract.Presenter presenter;
    private MineContract.Presenter accountPresenter;
    private Unbinder unbinder;
    private View rootView;
    private Context context;
    private TitleBar titleBar;


    @BindView(7348)
    AppCompatTextView passwordTitleView;
    @BindView(R2.id.mine_change_password_btn)
    AppCompatTextView changePasswordView;
    @BindView(R2.id.mine_change_phone)
    AppCompatTextView changePhoneView;
    @BindView(7209)
    AppCompatTextView phoneTextView;
    @BindView(7369)
    AppCompatTextView phoneTitleView;

    @BindView(7211)
    AppCompatTextView changeWechatView;
    @BindView(7212)
    ImageView wechatIcon;
    @BindView(7213)
    AppCompatTextView wechatTextView;
    @BindView(8236)
    AppCompatTextView wechatTitleView;
    @BindView(7210)
    RelativeLayout bindWechatButton;

    @BindView(R2.id.mine_bind_email_btn)
    AppCompatTextView changeEmailView;
    @BindView(7205)
    ImageView emailIcon;
    @BindView(7206)
    AppCompatTextView emailTextView;
    @BindView(6108)
    AppCompatTextView emailTitleView;
    @BindView(R2.id.mine_bind_email)
    RelativeLayout bindEmailButton;

    @BindView(7208)
    ImageView phoneIcon;

    public static BindAccountFragment newInstance() {
        BindAccountFragment fragment = new BindAccountFragment();
        return fragment;
    }

    /**
     * Return code 0 passes getReturnData to bindWechat, and -1 shows the failure toast. A null
     * bean or any other code does nothing.
     */
    private void handleBindResult(ReturnCodeBean returnCodeBean) {
        if (returnCodeBean != null) {
            switch (returnCodeBean.getReturnCode()) {
                case 0:
                    presenter.bindWechat(returnCodeBean.getReturnData());
                    break;
                case -1:
                    ToastUtils.showToastResId(context, R.string.mine_bind_wechat_fail, 2);
                    break;
            }
        }
    }

    @Override
    public void onWechatBound(String nickname) {
        accountPresenter.getAccountBindItem().setIsBindWx(1);
        accountPresenter.getAccountBindItem().setWxNickName(nickname);
        accountPresenter.bindAccount();
        showMine();
    }

    @Override
    public void onWechatUnbound() {
        accountPresenter.getAccountBindItem().setIsBindWx(0);
        accountPresenter.getAccountBindItem().setWxNickName("");
        accountPresenter.bindAccount();
        showMine();
    }

    @Instrumented
    void handleNewIntent(Intent intent) {
        VdsAgent.trackNewIntent(this, intent);
        accountPresenter.refreshStatus();
    }

    @Override
    public void showMine() {
        final AccountBindItem accountBindItem = accountPresenter.getAccountBindItem();
        if (accountBindItem != null) {
            // The whole email row is clickable only while getEmailVerify is 0. Otherwise its
            // listener is removed, and only the change button, visible when an email exists, opens
            // the email flow.
            if (accountBindItem.getEmailVerify() == 0) {
                bindEmailButton.setOnClickListener(this);
            } else {
                bindEmailButton.setOnClickListener(null);
            }

            phoneTextView.setText(TextUtils.isEmpty(accountBindItem.getMobile()) ? getString(R.string.mine_bind_qq_get) : accountBindItem.getMobile());
            phoneTitleView.setCompoundDrawablesWithIntrinsicBounds(TextUtils.isEmpty(accountBindItem.getMobile()) ? getResources().getDrawable(R.mipmap.mine_bind_phone_none) : getResources().getDrawable(R.mipmap.mine_bind_phone), null, null, null);
            passwordTitleView.setCompoundDrawablesWithIntrinsicBounds(getResources().getDrawable(R.mipmap.mine_bind_password), null, null, null);
            wechatTextView.setText(accountBindItem.getIsBindWx() == 0 ? getString(R.string.mine_bind_wechat_get) : accountBindItem.getWxNickName());
            wechatTitleView.setCompoundDrawablesWithIntrinsicBounds(accountBindItem.getIsBindWx() == 0 ? getResources().getDrawable(R.mipmap.mine_bind_wechat_none) : getResources().getDrawable(R.mipmap.mine_bind_wechat), null, null, null);
            emailTextView.setText(TextUtils.isEmpty(accountBindItem.getEmail()) ? getString(R.string.mine_bind_qq_get) : accountBindItem.getEmail());
            emailTitleView.setCompoundDrawablesWithIntrinsicBounds(TextUtils.isEmpty(accountBindItem.getEmail()) ? getResources().getDrawable(R.mipmap.mine_bind_email_none) : getResources().getDrawable(R.mipmap.mine_bind_email), null, null, null);
            phoneTextView.setTextColor(TextUtils.isEmpty(accountBindItem.getMobile()) ? getResources().getColor(R.color.bottom_color) : getResources().getColor(R.color.deep_gray));
            wechatTextView.setTextColor(accountBindItem.getIsBindWx() == 0 ? getResources().getColor(R.color.bottom_color) : getResources().getColor(R.color.deep_gray));
            emailTextView.setTextColor(TextUtils.isEmpty(accountBindItem.getEmail()) ? getResources().getColor(R.color.bottom_color) : getResources().getColor(R.color.deep_gray));
            changePhoneView.setVisibility(!TextUtils.isEmpty(accountBindItem.getMobile()) ? View.VISIBLE : View.GONE);
            // Each of these button visibility changes is also reported to VdsAgent with the same
            // value.
            VdsAgent.onSetViewVisibility(changePhoneView,!TextUtils.isEmpty(accountBindItem.getMobile()) ? View.VISIBLE : View.GONE);
            phoneIcon.setVisibility(TextUtils.isEmpty(accountBindItem.getMobile()) ? View.VISIBLE : View.GONE);
            wechatIcon.setVisibility(accountBindItem.getIsBindWx() == 0 ? View.VISIBLE : View.GONE);
            changeWechatView.setVisibility(accountBindItem.getIsBindWx() != 0 ? View.VISIBLE : View.GONE);
            VdsAgent.onSetViewVisibility(changeWechatView,accountBindItem.getIsBindWx() != 0 ? View.VISIBLE : View.GONE);
            emailIcon.setVisibility(TextUtils.isEmpty(accountBindItem.getEmail()) ? View.VISIBLE : View.GONE);
            changeEmailView.setVisibility(TextUtils.isEmpty(accountBindItem.getEmail()) ? View.GONE : View.VISIBLE);
            VdsAgent.onSetViewVisibility(changeEmailView,TextUtils.isEmpty(accountBindItem.getEmail()) ? View.GONE : View.VISIBLE);

            // Listeners are set again on every showMine call, replacing the earlier ones. The
            // WeChat listener captures this call's item, so it always tests the item from the
            // latest redraw.
            changePhoneView.setOnClickListener(this);
            changePasswordView.setOnClickListener(this);
            bindWechatButton.setOnClickListener(new View.OnClickListener() {
                @Instrumented
                @Override
                public void onClick(View v) {
                    VdsAgent.onClick(this, v);
                    // The test runs at click time: unbound starts checkWechatBinding, and bound
                    // asks for confirmation before unbinding.
                    if (accountBindItem.getIsBindWx() == 0) {
                        presenter.checkWechatBinding();
                    } else {
                        ColorDialog colorDialog = new ColorDialog(context);
                        colorDialog.setMessage(String.format(getString(R.string.mine_bind_wechat_unbind_title), "" + accountBindItem.getWxNickName()));
                        // The positive listener only dismisses. Unbinding happens in the negative
                        // listener, which carries the unbind_yes label.
                        Dialog dialog = colorDialog.setPositiveButton(R.string.mine_bind_wechat_unbind_no, new ColorDialog.PositiveListener() {
                            @Override
                            public void onConfirm(ColorDialog dia) {
                                dia.dismiss();
                            }
                        }).setNegativeButton(R.string.mine_bind_wechat_unbind_yes, new ColorDialog.NegativeListener() {
                            @Override
                            public void onCancel(ColorDialog dia) {
                                dia.dismiss();
                                presenter.unbindWechat();
                            }
                        });
                        dialog.show();
                        VdsAgent.trackDialogShow(dialog);
                    }
                }
            });
            changeEmailView.setOnClickListener(this);
            // titleBar is assigned in onCreateView, so showMine needs the view created first. The
            // right title text starts the deletion flow with from_type from_destroy_account.
            titleBar.setRightText(getString(R.string.mine_bind_destroy));
            titleBar.setRightTextColor(getResources().getColor(R.color.mine_vip));
            titleBar.setRightTextSize(13);
            titleBar.setRightClickListener(new View.OnClickListener() {
                @Instrumented
                @Override
                public void onClick(View v) {
                    VdsAgent.onClick(this, v);
                    new FragmentUriRequest(BindAccountFragment.this, ApiConfig.ROUTE_PREFIX + "/mine_setting_destroy_sure_password")
                            .putExtra("from_type", "from_destroy_account").start();
                }
            });
        }
    }

    @Override
    @Instrumented
    public void onClick(View view) {
        VdsAgent.onClick(this, view);
        // isQuickTap drops rapid repeats before any navigation starts.
        if (!AppUtils2.isQuickTap()) {
            int id = view.getId();
            if (id == R.id.mine_change_phone) {
                new FragmentUriRequest(BindAccountFragment.this,
                        ApiConfig.ROUTE_PREFIX + "/mine_setting_destroy_sure_password").putExtra("from_type", "from_change_phone").start();
            } else if (id == R.id.mine_change_password_btn) {
                new FragmentUriRequest(BindAccountFragment.this,
                        ApiConfig.ROUTE_PREFIX + "/mine_setting_destroy_sure_password").putExtra("from_type", "from_change_password").start();
            } else if (id == R.id.mine_bind_email_btn || id == R.id.mine_bind_email) {
                new FragmentUriRequest(BindAccountFragment.this,
                        ApiConfig.ROUTE_PREFIX + "/mine_setting_destroy_sure_password").putExtra("from_type", "from_change_email").start();
            }
        }
    }

    @Override
    public void setPersonalPush(boolean succeeded) {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils2.setStatusBarColor(getActivity(), R.color.titlebar_color);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_mine_bind, container, false);
        context = container.getContext();
        unbinder = ButterKnife.bind(this, rootView);
        titleBar = initTitlebar(rootView, R.string.mine_setting_bind);
        // Being sticky, the subscription also receives a login result posted before it registered.
        // The handler removes the sticky event first so it is not delivered again. It then ignores
        // the event if the fragment is no longer added.
        RxBusUtils.subscribeStickyWithTag(this, "action_wechat_login", new RxBus.Callback<ReturnCodeBean>() {
            @Override
            public void onEvent(ReturnCodeBean result) {
                RxBusUtils.removeStickyWithTag("action_wechat_login", result);
                if (isAdded()) {
                    handleBindResult(result);
                }
            }
        });

        // accountPresenter must already be attached through attachMinePresenter, or this call fails.
        accountPresenter.loadMine();
        return rootView;
    }

    @Override
    public void onDestroy() {
        // Unregistering from RxBus first means no login result reaches handleBindResult during
        // teardown.
        RxBusUtils.unregister(this);
        presenter.unsubscribe();
        accountPresenter.unsubscribe();
        unbinder.unbind();
        super.onDestroy();
    }

    @Override
    public void setPresenter(BindWechatContract.Presenter presenter) {
        this.presenter = AppUtils2.requireNotNull(presenter);
    }

    @Override
    public void attachMinePresenter(MineContract.Presenter presenter) {
        this.accountPresenter = AppUtils2.requireNotNull(presenter);
    }

    @Override
    public void onWechatNotBound() {
        ToastUtils.showToastResId(context, R.string.mine_bind_open_wechat_fail, 2);
    }
}
