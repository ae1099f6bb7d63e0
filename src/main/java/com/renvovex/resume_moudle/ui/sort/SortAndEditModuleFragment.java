/*
 * Top-level sort-and-edit screen with two tabs in a ViewPager2: titles come from the
 * resume_sort_and_edit_module array and pages come from a SortAndEditAdapter that shares the
 * presenter. onCreate reads the sort mode from the intent and which tab opens first, using saved
 * state before the intent extra. onCreateView binds the views, builds the pager and only then
 * subscribes the presenter. Presenter callbacks go to the adapter: refreshes hide the guide image
 * and refresh the pages, and errors go to searchShowHide.
 */
package com.renvovex.resume_moudle.ui.sort;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.R2;
import com.renvovex.resume_moudle.adapter.SortAndEditAdapter;

import app.bus.RxBusUtils;
import intents.IntentUtils;
import app.common.TabSelectedListener;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.growingio.android.sdk.agent.VdsAgent;
import app.util.AppUtils2;

public class SortAndEditModuleFragment extends BaseFragment implements SortEditContract.View {
    /**
     * Serves as both the intent extra and the saved-state key; a missing extra defaults to true,
     * which opens tab 0.
     */
    public final static String INDEX_ONE_KEY = "index_one";

    @BindView(R2.id.back)
    ImageView backView;
    @BindView(R2.id.tabs)
    TabLayout mTabLayout;
    @BindView(R2.id.viewpager)
    ViewPager2 viewPager;
    @BindView(R2.id.guide_pic)
    ImageView guideView;

    private Context context;
    private Unbinder unbinder;
    private SortEditContract.Presenter presenter;
    private View rootView; // 整体的布局
    private SortAndEditAdapter adapter;
    /**
     * Set only in onCreate, so onSaveInstanceState stores the tab the screen opened with, not the
     * tab shown at that moment.
     */
    private boolean firstTabSelected = true;
    private int sortMode;
    private String[] tabTitles;

    public static SortAndEditModuleFragment newInstance() {
        return new SortAndEditModuleFragment();
    }

    @Override
    public void setPresenter(SortEditContract.Presenter presenter) {
        this.presenter = AppUtils2.requireNotNull(presenter);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //设置状态栏的背景色
        AppUtils2.setStatusBarColor(getActivity(), R.color.titlebar_color);
        // Read once here and passed to the adapter in initView.
        sortMode = IntentUtils.getSource(getActivity().getIntent(), 2);

        if (savedInstanceState != null) {
            firstTabSelected = savedInstanceState.getBoolean(INDEX_ONE_KEY);
        } else {
            firstTabSelected = getActivity().getIntent().getBooleanExtra(INDEX_ONE_KEY, true);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_sort_and_edit, container, false);
        // The context is taken from container, so this fragment expects a non-null container.
        context = container.getContext();
        unbinder = ButterKnife.bind(this, rootView);
        initView();
        // Subscribing after initView means the adapter already exists when refreshSortEdit or
        // showErrorMessage is called.
        presenter.subscribe();
        return rootView;
    }

    @Override
    public void onDestroy() {
        // Posts the change event before unsubscribing, and only when presenter.isChanged() is
        // true.
        if (presenter.isChanged()) {
            RxBusUtils.postWithTag("action_resume_module_change", "action_resume_module_change");
        }
        presenter.unsubscribe();
        unbinder.unbind();
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putBoolean(INDEX_ONE_KEY, firstTabSelected);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void showErrorMessage(String message) {
        adapter.searchShowHide(message);
    }

    @Override
    public void refreshSortEdit() {
        // When data arrives the placeholder guide image is hidden and the pager is shown in its
        // place.
        guideView.setVisibility(View.GONE);
        viewPager.setVisibility(View.VISIBLE);
        VdsAgent.onSetViewVisibility(viewPager, View.VISIBLE);
        adapter.refreshFragments();
    }

    public final void initView() {
        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                getActivity().finish();
            }
        });
        tabTitles = getResources().getStringArray(R.array.resume_sort_and_edit_module);
        adapter = new SortAndEditAdapter(this, presenter);
        adapter.setSortFlag(sortMode);
        adapter.setSortingEnabled(firstTabSelected);
        viewPager.setAdapter(adapter);
        // Opens on page 0 when firstTabSelected is true, otherwise on page 1.
        viewPager.setCurrentItem(firstTabSelected ? 0 : 1);
        mTabLayout.addOnTabSelectedListener(new TabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Going back to tab 0 applies firstTabSelected to the adapter again; other tabs
                // leave the setting alone.
                if (tab.getPosition() == 0) {
                    adapter.setSortingEnabled(firstTabSelected);
                }
            }
        });
        // Attached after the pager has its adapter; each tab's text comes from tabTitles by
        // position, so the array needs at least as many entries as the adapter has pages.
        new TabLayoutMediator(mTabLayout, viewPager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                tab.setText(tabTitles[position]);
            }
        }).attach();
    }
}
