/*
 * Shows a refreshable list of interaction notifications as the View of InteractionContract. The
 * presenter is injected through setPresenter before the view is created. onCreateView then binds
 * the views, hands the presenter's list to the adapter and starts the first load with subscribe.
 * Pull-to-refresh restarts from the first page and load-more asks for the next one. After each
 * page the presenter calls back updateEmptyView and refreshData, and the fragment keeps no list
 * field of its own.
 */
package com.renvovex.strategy_modle.ui.info;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.strategy_modle.R;
import com.renvovex.strategy_modle.adapter.InteractiveNotificationAdapter;
import com.renvovex.strategy_modle.bean.info.InteractionBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import router.ApiConfig;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.util.AppUtils2;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import com.growingio.android.sdk.agent.VdsAgent;

public class FansInteractionFragment extends BaseFragment implements InteractionContract.View {

    /**
     * The container's context, captured in onCreateView and used for the layout manager.
     */
    public Context context;
    public View rootView;
    public Unbinder unbinder;
    public InteractionContract.Presenter presenter;
    public InteractiveNotificationAdapter adapter;

    @BindView(R.id.follower_recyclerview)
    public RecyclerView mRecyclerView;

    @BindView(R.id.no_data_layout)
    public LinearLayout mNoDataView;
    @BindView(R.id.no_data_text)
    public TextView mNoDataTextView;

    @BindView(R.id.smartLayout)
    public SmartRefreshLayout mRefreshView;

    public static FansInteractionFragment newInstance() {
        FansInteractionFragment fragment = new FansInteractionFragment();
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils2.setStatusBarColor(getActivity(), R.color.titlebar_color);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_star, container, false);
        context = container.getContext();
        // Fills the @BindView fields; the returned Unbinder is released in onDestroy.
        unbinder = ButterKnife.bind(this, rootView);

        initTitlebar(rootView, R.string.personal_message_title);

        // The adapter is created before subscribe so that the first page's notifyDataChanged finds
        // it instead of skipping on a null adapter.
        initRecyclerView();

        // Relies on setPresenter having already run; subscribe resets paging to the first page and
        // starts a request.
        presenter.subscribe();
        return rootView;
    }

    @Override
    public void setPresenter(InteractionContract.Presenter presenter) {
        this.presenter = AppUtils2.requireNotNull(presenter);
    }

    @Override
    public void onDestroy() {
        // Disposing pending requests before unbind nulls the bound views keeps a late response
        // from reaching cleared fields.
        presenter.unsubscribe();
        unbinder.unbind();
        super.onDestroy();
    }

    public final void initRecyclerView() {
        // The adapter receives the list object returned by getInteractions, which is the same list
        // the presenter clears and appends to on each page.
        adapter = new InteractiveNotificationAdapter(presenter.getInteractions(), new InteractiveNotificationAdapter.InteractionListener() {
            @Override
            public void onItemClick(InteractionBean bean) {
                // A row tap opens the note-detail route with the bean's id as NOTE_ID; an image
                // tap opens the poster's profile by user_id.
                new com.sankuai.waimai.router.common.DefaultUriRequest(getContext(), ApiConfig.ROUTE_PREFIX + "/strategy_note_detail")
                        .putExtra("NOTE_ID", bean.getId())
                        .start();
            }

            @Override
            public void onImageClick(InteractionBean bean) {
                new com.sankuai.waimai.router.common.DefaultUriRequest(getContext(), ApiConfig.ROUTE_PREFIX + "/user_index_other")
                        .putExtra("user_id", bean.getUser_id())
                        .start();
            }
        });
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.setAdapter(adapter);

        // Load-more stays off until refreshData learns from a response that another page exists.
        mRefreshView.setEnableLoadMore(false);
        mRefreshView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // A pull restarts from the first page rather than appending.
                presenter.subscribe();
            }
        });
        mRefreshView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                presenter.loadInteractions();
            }
        });
    }

    @Override
    public void refreshData(boolean hasMore) {
        // Both indicators are finished because either a pull or a load-more may have started this
        // request.
        mRefreshView.finishRefresh();
        mRefreshView.finishLoadMore();
        notifyDataChanged();
        // A false hasMore turns the footer off, so loadInteractions is not triggered past the last
        // page.
        mRefreshView.setEnableLoadMore(hasMore);
    }

    @Override
    public void notifyDataChanged() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    @Override
    public void updateEmptyView() {
        // Shows the empty message in place of the list when the presenter's list is empty. Each
        // real setVisibility call is mirrored to VdsAgent.
        if (presenter.getInteractions().size() == 0) {
            mNoDataView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(mNoDataView, View.VISIBLE);
            mRecyclerView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(mRecyclerView, View.GONE);
            mNoDataTextView.setText(R.string.personal_message_no_data);
        } else {
            mNoDataView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(mNoDataView, View.GONE);
            mRecyclerView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(mRecyclerView, View.VISIBLE);
        }
    }

}
