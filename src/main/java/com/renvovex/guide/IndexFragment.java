/*
 * Guide page fragment that acts as the view for the guide presenter. One button opens the login
 * page directly and the other starts a WeChat login. The WeChat result arrives as a sticky bus
 * event and goes to the presenter for verification. The presenter's callbacks then store session
 * and lead data and route to the login, lead or main page. Pages opened from here return through
 * onActivityResult, which can run the lead routing again.
 */
package com.renvovex.guide;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.blankj.rxbus.RxBus;
import com.google.gson.Gson;
import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.basemoudle.bean.AccountStatue;
import com.renvovex.basemoudle.bean.common.ReturnCodeBean;
import com.renvovex.basemoudle.bean.lead.LeadBeanV1;

import app.bus.RxBusUtils;
import com.sankuai.waimai.router.common.FragmentUriRequest;
import router.ApiConfig;
import app.util.AppUtils2;
import app.util.PrefStore;
import app.util.ToastUtils;

import java.io.Serializable;

import ui.AnalyticsEvents;

/**
 * 引导页
 */
public class IndexFragment extends BaseFragment implements GuideContract.GuideView2 {


    private Context context;
    private Unbinder unbinder;
    private View rootView;
    @BindView(R2.id.login)
    TextView login;
    @BindView(R2.id.wechat)
    LinearLayout wechat;

    private GuideContract.GuidePresenter presenter;

    public IndexFragment() {
        // Required empty public constructor
    }

    @OnClick({R2.id.login, R2.id.wechat})
    public void clickEvent(View view) {

        // Returns without doing anything when AppUtils2.isQuickTap() reports a quick tap.
        if (AppUtils2.isQuickTap()) return;

        int id = view.getId();

        if (id == R.id.login) { // Clicked login button

            AnalyticsEvents.trackLoginIndexClick("s1");

            // Opens the login page with no account status attached; onAccountStatue opens the same
            // page with one.
            startNextPage(ApiConfig.ROUTE_PREFIX + "/login_page", "accountStatue", null);

        } else if (id == R.id.wechat) { // Clicked login with WeChat button

            AnalyticsEvents.trackLoginIndexClick("s4");
            presenter.loginWithWechat();
        }
    }

    @Override
    public void onLeadResult(LeadBeanV1 leadBeanV1) {
        // The lead data is saved as JSON before routing, so it is stored on both paths.
        PrefStore.putString(context, PrefStore.PrefKey.GUIDE_INFO_V1, new Gson().toJson(leadBeanV1));
        // When getDoesGuide() is false, the lead page opens for a result; when it is true, the
        // main page starts in a new task and the existing back stack is cleared.
        if (!leadBeanV1.getDoesGuide()) {
            startNextPage(ApiConfig.ROUTE_PREFIX + "/lead_page", "lead_info", leadBeanV1);
        } else {
            new FragmentUriRequest(this, ApiConfig.ROUTE_PREFIX + "/main_page")
                    .setIntentFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                    .start();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the result code is checked, not the request code. Either listed code reads the lead
        // bean from the "lead_info" extra and routes again through onLeadResult.
        switch (resultCode) {
            case 60001:
            case 60002:
                LeadBeanV1 mLeadBean = (LeadBeanV1) data.getSerializableExtra("lead_info");
                onLeadResult(mLeadBean);
                break;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils2.setStatusBarColor(getActivity(), R.color.index_title_bar);
        AnalyticsEvents.trackLoginIndexView();
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_guide_index, container, false);
        context = container.getContext();
        unbinder = ButterKnife.bind(this, rootView);

        // The stored user session is cleared each time this view is created.
        PrefStore.clearUserSession(context);

        // Handles WeChat login result
        RxBusUtils.subscribeStickyWithTag(this,
                "action_wechat_login",
                new RxBus.Callback<ReturnCodeBean>() {
                    @Override
                    public void onEvent(ReturnCodeBean result) {
                        // The sticky event is removed on receipt so it is not delivered again when
                        // the fragment resubscribes, and it is handled only while the fragment is
                        // still added to its activity.
                        RxBusUtils.removeStickyWithTag(
                                "action_wechat_login",
                                result);

                        if (IndexFragment.this.isAdded()) {
                            handleWechatLoginResult(result);
                        }
                    }
                });

        return rootView;
    }

    private void handleWechatLoginResult(ReturnCodeBean bean) {

        if (bean == null) return;

        // A code of -1 shows the failure toast, and 0 shows loading and passes the returned data
        // to the presenter for server verification. Any other code is ignored, as is a null event.
        switch (bean.getReturnCode()) {
            case -1:    // Login failed, shows failure message
                ToastUtils.showActivityToastResId(getActivity(),
                        R.string.index_wechat_fail,
                        2);
                break;

            case 0:     // Login succeeded, verify the returned code with the server
                showLoading(R.string.index_wechat_now);
                this.presenter.verifyWechatCode(bean.getReturnData());
                break;

            default:
        }
    }

    @Override
    public void onDestroy() {
        // Pending presenter requests are cancelled before the views are unbound and the bus
        // registration is dropped.
        this.presenter.unsubscribe();
        unbinder.unbind();
        RxBusUtils.unregister(this);

        super.onDestroy();
    }

    @Override
    public void startNextPage(String url, String paramName, Serializable obj) {
        // Every page opened from here uses request code 110, so onActivityResult tells results
        // apart only by their result code.
        new FragmentUriRequest(this, url)
                .putExtra(paramName, obj)
                .setRequestCode(110)
                .start();
    }

    public static IndexFragment newInstance() {
        return new IndexFragment();
    }

    @Override
    public void showNoWechatTip() {
        ToastUtils.showActivityToastResId(getActivity(), R.string.no_wechat, 2);
    }

    @Override
    public void onLsLess(String lsLess) {
        // Stores the session id that the presenter passes on after WeChat verification.
        PrefStore.putString(context, PrefStore.PrefKey.LS_LESS, lsLess);
    }

    @Override
    public void onAccountStatue(AccountStatue accountStatue) {
        startNextPage(ApiConfig.ROUTE_PREFIX + "/login_page", "accountStatue", accountStatue);
    }

    @Override
    public void setPresenter(GuideContract.GuidePresenter presenter) {
        this.presenter = AppUtils2.requireNotNull(presenter);
    }


}
