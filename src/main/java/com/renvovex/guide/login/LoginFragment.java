/*
 * Acts as the login container view, inflating a layout that holds a back button and a
 * code_fragment slot into which the presenter swaps child fragments. The presenter must be set
 * through setPresenter before onCreateView, which passes it the account status and any child
 * fragment already in the slot and then subscribes it. onDestroy unsubscribes it and releases the
 * view bindings. Back handling is shared with LoginActivity: the presenter sets the back button's
 * visibility and whether the hardware back key is honored, and a finished flow returns lead info
 * to the caller.
 */
package com.renvovex.guide.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.util.AppUtils2;
import app.util.FragmentHelper;
import app.util.PrefStore;
import app.util.ToastUtils;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.basemoudle.bean.AccountStatue;
import com.renvovex.basemoudle.bean.lead.LeadBeanV1;
import com.renvovex.guide.R;
import com.renvovex.guide.R2;

import com.growingio.android.sdk.agent.VdsAgent;

public class LoginFragment extends BaseFragment implements LoginContract.View2 {
    public static final String ACCOUNT_STATUE_KEY = "accountStatue";
    @BindView(R2.id.back)
    public ImageView backView;
    public Context context;
    public FragmentManager fragmentManager;
    public LoginContract.Presenter presenter;
    public AccountStatue accountStatue;

    public Unbinder unbinder;
    public View rootView;

    public static LoginFragment newInstance() {
        LoginFragment loginFragment = new LoginFragment();
        return loginFragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils2.setStatusAndNavigationBarColor(getActivity(), R.color.index_title_bar, R.color.index_title_bar);
        // The initial account status comes from the launching intent's extra and is null when that
        // extra is absent.
        accountStatue = (AccountStatue) getActivity().getIntent().getSerializableExtra(ACCOUNT_STATUE_KEY);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_guide_login_base, container, false);
        context = container.getContext();
        unbinder = ButterKnife.bind(this, rootView);
        // After recreation the presenter, restored by the activity, holds the current status, so
        // it replaces the intent value, which would otherwise reset it.
        if (savedInstanceState != null) {
            accountStatue = presenter.getAccountStatue();
        }
        fragmentManager = getActivity().getSupportFragmentManager();
        presenter.setAccountStatue(accountStatue);

        // Gives the presenter any child fragment the FragmentManager restored into code_fragment;
        // on a first launch this is null.
        Fragment codeFragment = fragmentManager.findFragmentById(R.id.code_fragment);
        presenter.setCodeFragment(codeFragment);

        // subscribe runs last so the presenter starts with the account status and code fragment
        // already set.
        presenter.subscribe();

        return rootView;
    }

    @Override
    public void onDestroy() {
        presenter.unsubscribe();
        unbinder.unbind();
        super.onDestroy();
    }

    @Override
    public void showToast(String string) {
        PrefStore.putString(context, PrefStore.PrefKey.LS_LESS, string);
    }

    @Override
    public void setPresenter(LoginContract.Presenter presenter) {
        this.presenter = AppUtils2.requireNotNull(presenter);
    }

    @Override
    public void showFragment(Fragment fragment, int type) {
        FragmentHelper.replaceFragmentWithAnimationType(fragmentManager, fragment, R.id.code_fragment, type);
    }

    @Override
    public void showResetSuccess() {
        ToastUtils.showToastResId(context, R.string.reset_and_login_success, Toast.LENGTH_LONG);
    }

    @Override
    public void setBackVisibility(boolean backVisible, boolean enabled) {
        backView.setVisibility(backVisible ? View.VISIBLE : View.GONE);
        backEnabled = enabled;
    }

    @Override
    public void finishWithLeadInfo(LeadBeanV1 lead) {
        Intent intent = new Intent();
        intent.putExtra("lead_info", lead);
        if (getActivity() != null) {
            // Returns the lead under the extra lead_info with result code 60001, then closes;
            // nothing happens if the fragment is detached.
            getActivity().setResult(60001, intent);
            getActivity().finish();
        }
    }

    public boolean backEnabled = true;

    /**
     * Returns false, which makes LoginActivity consume the key, only for the back key while
     * backEnabled is false; every other key gets true.
     */
    public boolean shouldInterceptBack(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return backEnabled;
        }
        return true;
    }



    @OnClick(R2.id.back)
    @com.growingio.android.sdk.instrumentation.Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        // Taps that isQuickTap reports as too close together are ignored.
        if (AppUtils2.isQuickTap()) {
            return;
        }
        if (v.getId() == R.id.back && getActivity() != null) {
            // Going through the activity lets the presenter's handleBackPressed decide first.
            getActivity().onBackPressed();
        }
    }
}
