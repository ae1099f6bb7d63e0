/*
 * Shows the case index screen: a collapsing header with title and subtitle, a two-column
 * pull-to-refresh grid fed by a CaseIndexController, and a back button that finishes the activity.
 * onCreateView inflates and binds the views, wires the grid and listeners in setupViews, then
 * starts a refresh whose listener calls presenter.subscribe(). initView and loadData read
 * presenter.getCaseIndexInfo() to fill the header and grid and to decide whether load more is
 * allowed. The presenter field must be set through setPresenter before that refresh fires. An app
 * bar offset listener hides or shows the title-bar label, and titleNameShown remembers its current
 * state.
 */
package com.renvovex.resume_moudle.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.transition.AutoTransition;
import androidx.transition.TransitionManager;
import androidx.transition.TransitionSet;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.appbar.AppBarLayout;
import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.adapter.CaseIndexGridItemDecoration;
import com.renvovex.resume_moudle.bean.examplecase.CaseIndexInfo;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import com.growingio.android.sdk.agent.VdsAgent;
import com.growingio.android.sdk.instrumentation.Instrumented;
import app.hybrid.UrlRouter;
import app.util.AppUtils2;
import com.elvovel.app.florida.commonlib.utils.DensityUtils;

public class Case2Fragment extends BaseFragment implements CaseIndexContract.CaseIndexPresenter {
    /**
     * Null until setPresenter runs; every data request, refresh and routing check goes through it.
     */
    public CaseIndexContract.CaseIndexView presenter;
    public Context context;
    @BindView(5741)
    public ImageView backView;
    @BindView(7720)
    public RelativeLayout titleBarView;
    @BindView(7732)
    public TextView titleNameView;
    @BindView(7755)
    public AppBarLayout appBarLayout;
    @BindView(7717)
    public TextView titleView;
    @BindView(7718)
    public TextView subTitleView;
    @BindView(5833)
    public SmartRefreshLayout smartRefreshLayout;
    @BindView(5831)
    public RecyclerView recyclerView;
    public GridLayoutManager layoutManager;
    public CaseIndexController indexController;
    public UrlRouter urlRouter;
    public View rootView;
    public Unbinder unbinder;

    @Override
    public void setPresenter(CaseIndexContract.CaseIndexView presenter) {
        this.presenter = AppUtils2.requireNotNull(presenter);
    }

    @Override
    public void loadData() {
        // Both indicators are stopped first, so they end even when no info is available.
        smartRefreshLayout.finishRefresh();
        smartRefreshLayout.finishLoadMore();
        CaseIndexInfo info = presenter.getCaseIndexInfo();
        if (info != null) {
            if (info.getHot_case_list() != null) {
                indexController.notifiDataSetChange(info.getHot_case_list().getHas_next());
            }
            // Load more stays on only when has_next is exactly 1; a missing hot case list or any
            // other value, such as 0, turns it off.
            if (info.getHot_case_list() == null || info.getHot_case_list().getHas_next() != 1) {
                smartRefreshLayout.setEnableLoadMore(false);
            } else {
                smartRefreshLayout.setEnableLoadMore(true);
            }
        }
    }

    public final void setupViews() {
        indexController = new CaseIndexController();
        // Two columns; the span lookup set in initView picks the rows that must span the full
        // width.
        layoutManager = new GridLayoutManager(context, 2);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(null);
        recyclerView.addItemDecoration(new CaseIndexGridItemDecoration(DensityUtils.dp2px(context, 1f)));
        recyclerView.setAdapter(indexController.getAdapter());
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Load more is switched off while a full reload runs; initView or loadData turns
                // it back on when has_next is 1.
                smartRefreshLayout.setEnableLoadMore(false);
                presenter.subscribe();
            }
        });
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Pages by the id of the last hot case the controller holds.
                presenter.loadMoreHotCases(indexController.getHotCaseLastId());
            }
        });

        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                if (getActivity() != null) {
                    getActivity().finish();
                }
            }
        });
    }

    /**
     * Last visibility applied to titleNameView, so the offset listener starts a transition only
     * when the state changes, not on every scroll event.
     */
    public boolean titleNameShown = true;

    public final void setTitleNameVisible(boolean show) {
        TransitionSet autoTransition = new AutoTransition();
        autoTransition.setDuration(200);
        // The delayed transition must begin before the visibility change so that the 200 ms
        // AutoTransition captures it.
        TransitionManager.beginDelayedTransition(titleBarView, autoTransition);
        int visibility = show ? View.VISIBLE : View.GONE;
        titleNameView.setVisibility(visibility);
        VdsAgent.onSetViewVisibility(titleNameView, visibility);
    }

    public AppBarLayout.OnOffsetChangedListener offsetListener = new AppBarLayout.OnOffsetChangedListener() {
        @Override
        public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
            // i is the app bar's vertical offset: 0 when fully expanded and negative while
            // collapsing. The label is hidden only when the offset exactly equals minus
            // titleView's top. With a top of 120 px, an offset of -120 hides it, while -119 or
            // -121 shows it again.
            if (-i == titleView.getTop()) {
                if (titleNameShown) {
                    titleNameShown = false;
                    setTitleNameVisible(false);
                }
            } else {
                if (!titleNameShown) {
                    titleNameShown = true;
                    setTitleNameVisible(true);
                }
            }
        }
    };

    @Override
    public void initView() {
        smartRefreshLayout.setEnableRefresh(true);

        smartRefreshLayout.finishRefresh();
        smartRefreshLayout.finishLoadMore();

        // Final because the span lookup and click listener below keep reading it after initView
        // returns.
        final CaseIndexInfo info = presenter.getCaseIndexInfo();
        if (info != null) {

            if (info.getHot_case_list() == null || info.getHot_case_list().getHas_next() != 1) {
                smartRefreshLayout.setEnableLoadMore(false);
            } else {
                smartRefreshLayout.setEnableLoadMore(true);
            }

            layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
                @Override
                public int getSpanSize(int position) {
                    // Recomputed on every call. Positions jobSelecterCount and totalCount span
                    // both columns; every other position takes one. Example: 3 job types and 4 hot
                    // cases give jobSelecterCount 3 and totalCount 3 + 1 + 4 = 8, so positions 3
                    // and 8 are full width. With no hot case list, totalCount is 0, so position 0
                    // is also full width.
                    int jobSelecterCount = info.getJob_type_list() != null
                            ? info.getJob_type_list().size()
                            : 0;
                    int totalCount = info.getHot_case_list() != null && info.getHot_case_list().getList() != null
                            ? 0 + jobSelecterCount + 1 + info.getHot_case_list().getList().size()
                            : 0;
                    if (position == jobSelecterCount || position == totalCount) {
                        return layoutManager.getSpanCount();
                    }

                    return 1;
                }
            });

            titleView.setText(info.getTitle());
            subTitleView.setText(info.getSub_title());

            indexController.setIndexInfo(info.getJob_type_list(),
                    info.getHot_case_title(),
                    info.getHot_case_list(),
                    new CaseIndexController.ItemClickListener() {
                        @Override
                        public void onItemClick(String routUrl, String caseKey, int requestCode) {
                            // Routes only when presenter.isTagSelected accepts the case key;
                            // otherwise the click is ignored.
                            if (presenter.isTagSelected(caseKey)) {
                                // One UrlRouter is made on the first routed click and then reused;
                                // later clicks only update its request code.
                                if (urlRouter == null) {
                                    urlRouter = new UrlRouter(Case2Fragment.this, requestCode);
                                } else {
                                    urlRouter.setRequestCode(requestCode);
                                }
                                urlRouter.routeUrl(routUrl);
                            }
                        }
                    });
        }
        // Registered outside the null check, so the title-bar behaviour works even without data;
        // onDestroy removes it.
        appBarLayout.addOnOffsetChangedListener(offsetListener);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_case, container, false);
        // Reads the context from container, so this expects a non-null container despite its
        // annotation.
        context = container.getContext();
        unbinder = ButterKnife.bind(this, rootView);
        // setupViews must run first, because autoRefresh triggers the refresh listener it
        // installs, and that listener calls presenter.subscribe(). Load more stays off until the
        // data says there is more.
        setupViews();//首先执行setview
        smartRefreshLayout.setEnableLoadMore(false);
        smartRefreshLayout.autoRefresh();//最后是刷新数据
        return rootView;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A result code of 70000 from any screen started here closes the hosting activity.
        if (resultCode == 70000) {
            getActivity().finish();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils2.setStatusBarColor(this.getActivity(), R.color.titlebar_color);
    }

    @Override
    public void onDestroy() {
        // The listener is removed and the presenter unsubscribed before unbind, because unbind
        // sets appBarLayout and the other bound views to null.
        appBarLayout.removeOnOffsetChangedListener(offsetListener);
        presenter.unsubscribe();
        unbinder.unbind();
        super.onDestroy();
    }

    public static Case2Fragment newInstance() {
        return new Case2Fragment();
    }
}
