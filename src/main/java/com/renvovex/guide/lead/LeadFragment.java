/*
 * Container screen of the lead flow: it owns the title bar, shows step fragments in the
 * code_fragment container, and implements the callbacks that the LeadView drives. The LeadView
 * must be set through setPresenter before onCreateView, which hands it the current child fragment
 * and loads lead info on a fresh start. When the flow ends, startNextPage or onLeadSaved stores or
 * returns the lead info and leaves the screen.
 */
package com.renvovex.guide.lead;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.google.gson.Gson;
import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.basemoudle.bean.common.ResourceBean;
import com.renvovex.guide.R;
import com.renvovex.guide.R2;

import router.ApiConfig;
import com.sankuai.waimai.router.common.FragmentUriRequest;

import app.common.TemplateStorage;

import app.util.AppUtils2;

import app.util.FragmentHelper;

import app.util.PrefStore;

import com.growingio.android.sdk.agent.VdsAgent;

import com.growingio.android.sdk.instrumentation.Instrumented;

public class LeadFragment extends BaseFragment implements LeadContract.LeadPresenter {
    @BindView(R2.id.back)
    ImageView backView;
    @BindView(R2.id.titlebar_jump)
    TextView jumpView;
    @BindView(R2.id.titlebar_title)
    TextView titleView;

    private Unbinder unbinder;
    private Context context;
    private View rootView;

    private LeadContract.LeadView presenter;

    private FragmentManager fragmentManager;
    private TemplateStorage resourceHelper;

    /**
     * Source type key. It comes from saved state, defaulting to "1", or from the activity intent's
     * i18n_id extra, which is null when that extra is absent.
     */
    private String i18nId = "0";

    public static LeadFragment newInstance() {
        return new LeadFragment();
    }

    @Override
    public void setPresenter(LeadContract.LeadView presenter) {
        this.presenter = AppUtils2.requireNotNull(presenter);
    }

    @Override
    public String getSourceType() {
        return i18nId;
    }

    /**
     * Marks the lead info as guided and stores it as JSON under GUIDE_INFO_V1, then opens the main
     * page with NEW_TASK and CLEAR_TASK so the lead screens leave the back stack.
     */
    @Override
    public void startNextPage(String url) {
        presenter.getLeadInfo().setDoesGuide(true);
        PrefStore.putString(context, PrefStore.PrefKey.GUIDE_INFO_V1, new Gson().toJson(presenter.getLeadInfo()));
        // 不使用传入的 url，始终进入主页
        new FragmentUriRequest(this, ApiConfig.ROUTE_PREFIX + "/main_page")
                .setIntentFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK)
                .start();
    }

    @Override
    public void showChildFragment(Fragment fragment, int type) {
        // Uses the activity's fragment manager and replaces whatever occupies code_fragment.
        FragmentHelper.replaceFragmentWithAnimationType(fragmentManager, fragment,
                R.id.code_fragment, type);
    }

    @Override
    public void showTitle(int type) {
        titleView.setText(type);
        // The skip button appears only with the lead3 title.
        if (type == R.string.lead3) {
            jumpView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(jumpView, View.VISIBLE);
        } else {
            jumpView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(jumpView, View.GONE);
        }
    }

    @Override
    public void showResources(ResourceBean bean) {
        // TemplateStorage is created on first use and then reused.
        if (resourceHelper == null) {
            resourceHelper = new TemplateStorage(context);
        }
        resourceHelper.saveResourceBeans(bean);
    }

    @Override
    public void onLeadSaved(String resumeId) {
        if (getActivity() != null) {
            // When the activity finishes on back, the lead info and resume id go back to the
            // caller with result code 60002; otherwise the flow continues to the main page.
            boolean isFinishOnBack = ((LeadActivity) getActivity()).isFinishOnBack();
            if (isFinishOnBack) {
                Intent result = new Intent();
                result.putExtra("lead_info", presenter.getLeadInfo());
                result.putExtra("resumeId", resumeId);
                getActivity().setResult(60002, result);
                getActivity().finish();
            } else {
                startNextPage(ApiConfig.ROUTE_PREFIX + "/main_page");
            }
        }
    }

    @OnClick({R2.id.back, R2.id.titlebar_jump})
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        if (!AppUtils2.isQuickTap()) {
            int id = v.getId();
            // Back goes through the activity's onBackPressed, so the presenter's goBack and the
            // exit dialog both apply.
            if (id == R.id.back) {
                if (getActivity() != null) {
                    getActivity().onBackPressed();
                }
            } else if (id == R.id.titlebar_jump) {
                // Skip empties the chosen positions before submitting with true.
                presenter.getLeadInfo().getTarget().getTargetPositionList().clear();
                presenter.submitLeadInfo(true);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils2.setStatusBarColor(getActivity(), R.color.white);
        if (savedInstanceState != null) {
            i18nId = savedInstanceState.getString("i18n_id", "1");
        } else {
            i18nId = getActivity().getIntent().getStringExtra("i18n_id");
        }
        String group = PrefStore.getStringValue(getContext(), PrefStore.PrefKey.USER_GROUP);
        // Group "a" turns the guide off, but only if a presenter is already set at this point.
        if (group.equals("a")){
            if (presenter != null){
                presenter.setGuideEnabled(false);
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_guide_lead_base, container, false);
        context = rootView.getContext();
        unbinder = ButterKnife.bind(this, rootView);

        backView.setImageResource(R.mipmap.icon_back);

        fragmentManager = getActivity().getSupportFragmentManager();
        // After recreation this finds the step fragment already in the container, so the presenter
        // can reattach to it.
        Fragment codeFragment = fragmentManager.findFragmentById(R.id.code_fragment);
        presenter.attachFragment(codeFragment);

        // Lead info is loaded only on a fresh start; otherwise the state comes back through the
        // activity's restoreState.
        if (savedInstanceState == null) {
            presenter.loadLeadInfo();
        }

        return rootView;
    }

    @Override
    public void onDestroy() {
        presenter.unsubscribe();
        unbinder.unbind();
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putSerializable("i18n_id", i18nId);
        super.onSaveInstanceState(outState);
    }
}
