/*
 * Shows the case index screen without a back button or collapsing title-bar label: header title
 * and subtitle above a two-column pull-to-refresh grid fed by a CaseIndexController. onCreateView
 * builds its own CaseIndexPresenter with this fragment, then wires the grid and starts a refresh
 * whose listener calls presenter.subscribe(). initView and loadData read
 * presenter.getCaseIndexInfo() to fill the view and decide whether load more is allowed. onDestroy
 * unsubscribes and unbinds.
 */
package com.renvovex.resume_moudle.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.adapter.CaseIndexGridItemDecoration;
import com.renvovex.resume_moudle.bean.examplecase.CaseIndexInfo;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import app.data.DataSourceFactory;
import app.hybrid.UrlRouter;
import app.util.AppUtils2;
import com.elvovel.app.florida.commonlib.utils.DensityUtils;

public class CaseFragment extends BaseFragment implements CaseIndexContract.CaseIndexPresenter {
    /**
     * Assigned in onCreateView; setPresenter can replace it.
     */
    public CaseIndexContract.CaseIndexView presenter;
    public Context context;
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
        // The refresh and load-more indicators end before data is applied, even when info is null.
        smartRefreshLayout.finishRefresh();
        smartRefreshLayout.finishLoadMore();
        CaseIndexInfo info = presenter.getCaseIndexInfo();
        if (info != null) {
            if (info.getHot_case_list() != null) {
                indexController.notifiDataSetChange(info.getHot_case_list().getHas_next());
            }
            // Only a has_next of exactly 1 keeps load more on.
            if (info.getHot_case_list() == null || info.getHot_case_list().getHas_next() != 1) {
                smartRefreshLayout.setEnableLoadMore(false);
            } else {
                smartRefreshLayout.setEnableLoadMore(true);
            }
        }
    }

    public final void setupViews() {
        indexController = new CaseIndexController();
        layoutManager = new GridLayoutManager(context, 2);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(null);
        recyclerView.addItemDecoration(new CaseIndexGridItemDecoration(DensityUtils.dp2px(context, 1f)));
        recyclerView.setAdapter(indexController.getAdapter());
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A full reload disables load more until initView or loadData finds has_next equal
                // to 1.
                smartRefreshLayout.setEnableLoadMore(false);
                presenter.subscribe();
            }
        });
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // The next page starts after the last hot case id held by the controller.
                presenter.loadMoreHotCases(indexController.getHotCaseLastId());
            }
        });
    }

    @Override
    public void initView() {
        smartRefreshLayout.setEnableRefresh(true);

        smartRefreshLayout.finishRefresh();
        smartRefreshLayout.finishLoadMore();
        // Final so the span lookup and click listener can read it after this method returns.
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
                    // Positions jobSelecterCount and totalCount fill both columns. Example: no job
                    // types and 2 hot cases give jobSelecterCount 0 and totalCount 0 + 1 + 2 = 3,
                    // so positions 0 and 3 are full width and positions 1 and 2 are half width. A
                    // null hot case list makes totalCount 0.
                    int jobSelecterCount=info.getJob_type_list() != null
                            ? info.getJob_type_list().size()
                            : 0;
                    int totalCount = info.getHot_case_list() != null && info.getHot_case_list().getList() != null
                            ? 0 + jobSelecterCount
                            + 1 + info.getHot_case_list().getList().size()
                            : 0;
                    if (position ==jobSelecterCount|| position == totalCount) {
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
                            // Only case keys the presenter reports as selected are routed. One
                            // UrlRouter is created lazily, and after that only its request code
                            // changes.
                            if (presenter.isTagSelected(caseKey)) {
                                if (urlRouter==null){
                                    urlRouter =new UrlRouter(CaseFragment.this,requestCode);
                                }else {
                                    urlRouter.setRequestCode(requestCode);
                                }
                                urlRouter.routeUrl(routUrl);
                            }
                        }
                    });
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_case, container, false);
        // Needs a non-null container, since its context is read directly.
        context = container.getContext();
        unbinder=ButterKnife.bind(this,rootView);
        // The presenter must exist before setupViews and autoRefresh, because the refresh started
        // below calls presenter.subscribe().
        presenter = new CaseIndexPresenter(DataSourceFactory.createResumeRepository(context),this,DataSourceFactory.getScheduleProvider());
        setupViews();//首先执行setview
        // Load more stays off until the first data arrives and says more exists.
        smartRefreshLayout.setEnableLoadMore(false);
        smartRefreshLayout.autoRefresh();//最后是刷新数据
        return rootView;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils2.setStatusBarColor(this.getActivity(), R.color.titlebar_color);
    }

    @Override
    public void onDestroy() {
        // Unsubscribes before unbind sets the bound views to null.
        presenter.unsubscribe();
        unbinder.unbind();
        super.onDestroy();
    }

    public static CaseFragment newInstance() {
        return new CaseFragment();
    }
}
