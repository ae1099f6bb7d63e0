/*
 * Shows a paged, refreshable list of users who star or follow someone, acting as the View for both
 * the list presenter and the follow-action presenter. The user and the list variant come from
 * intent extras on first creation and from saved state afterwards, and they choose the title and
 * the empty-state text. Row taps open a profile and follow taps go to the follow presenter. The
 * resulting changes return through FollowListener, which updates the list presenter and
 * followList. Pull-to-refresh restarts at the first page, and load-more is enabled only while
 * refreshData reports more pages.
 */
package com.renvovex.strategy_modle.ui.info;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.strategy_modle.R;
import com.renvovex.strategy_modle.adapter.StarAdapter;
import com.renvovex.strategy_modle.bean.FollowStatusBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import router.ApiConfig;

import java.util.ArrayList;
import java.util.List;



import app.social.SocialActionContract;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.util.AppUtils2;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import com.growingio.android.sdk.agent.VdsAgent;

public class StarFansFragment extends BaseFragment implements StarContract.View, SocialActionContract.SocialActionView {

    public Context context;
    public View rootView;
    public Unbinder unbinder;
    public StarContract.Presenter presenter;
    public SocialActionContract.SocialActionPresenter statusPresenter;
    public StarAdapter adapter;

    @BindView(R.id.follower_recyclerview)
    public RecyclerView mRecyclerView;

    @BindView(R.id.no_data_layout)
    public LinearLayout mNoDataView;
    @BindView(R.id.no_data_text)
    public TextView mNoDataTextView;

    @BindView(R.id.smartLayout)
    public SmartRefreshLayout mRefreshView;

    /**
     * Whose list is shown; it is read in onCreate and offered to the presenter through getUserId.
     */
    public String userId;
    /**
     * isMe chooses between own-profile and other-profile titles; isFromStar chooses star or follow
     * wording for the title and the empty message.
     */
    public boolean isMe = false;
    public boolean isFromStar = false;

    @Override
    public boolean isFromStar() {
        return isFromStar;
    }

    @Override
    public String getUserId() {
        return userId;
    }

    public static StarFansFragment newInstance() {
        StarFansFragment fragment = new StarFansFragment();
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils2.setStatusBarColor(getActivity(), R.color.titlebar_color);

        // Saved state takes precedence over the intent so values written by onSaveInstanceState
        // are restored. Missing boolean extras default to false.
        if (savedInstanceState != null) {
            userId = savedInstanceState.getString("user_id");
            isMe = savedInstanceState.getBoolean("is_me");
            isFromStar = savedInstanceState.getBoolean("is_from_star");
        } else {
            userId = getActivity().getIntent().getStringExtra("user_id");
            isMe = getActivity().getIntent().getBooleanExtra("is_me", false);
            isFromStar = getActivity().getIntent().getBooleanExtra("is_from_star", false);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_star, container, false);
        context = container.getContext();
        unbinder = ButterKnife.bind(this, rootView);

        // There are four titles. isMe with isFromStar gives personal_star_me, isMe alone gives
        // personal_follow_me, isFromStar alone gives personal_star_other, and neither gives
        // personal_follow_other.
        if (isMe) {
            if (isFromStar) {
                initTitlebar(rootView, R.string.personal_star_me);
            } else {
                initTitlebar(rootView, R.string.personal_follow_me);
            }
        } else {
            if (isFromStar) {
                initTitlebar(rootView, R.string.personal_star_other);
            } else {
                initTitlebar(rootView, R.string.personal_follow_other);
            }
        }

        initRecyclerView();
        // initRecyclerView must run first so the adapter exists when the first page calls
        // notifyDataChanged.
        presenter.subscribe();

        return rootView;
    }

    @Override
    public SocialActionContract.SocialCommonListener bindPresenter(SocialActionContract.SocialActionPresenter presenter) {
        this.statusPresenter = presenter;
        return followListener;
    }

    /**
     * Built once per fragment, with a fresh SocialActionContract as the enclosing instance that
     * FollowListener's superclass requires.
     */
    public SocialActionContract.EmptySocialCommonListener followListener = new FollowListener(this, new SocialActionContract());

    @Override
    public void setPresenter(StarContract.Presenter presenter) {
        this.presenter = AppUtils2.requireNotNull(presenter);
    }

    @Override
    public void onDestroy() {
        VdsAgent.onFragmentDestroy(this);
        presenter.unsubscribe();
        // statusPresenter is set only through bindPresenter, so it may still be null here.
        if (statusPresenter != null) {
            statusPresenter.unsubscribe();
        }
        unbinder.unbind();
        super.onDestroy();
    }

    /**
     * Holds one entry per user with the most recent change last; addFollowStatus fills it from
     * FollowListener.
     */
    public List<FollowStatusBean> followList = new ArrayList<>();

    public final void initRecyclerView() {
        adapter = new StarAdapter(presenter.getStarItems(), new StarAdapter.ItemClickListener() {
            @Override
            public void onItemClick(String userId) {
                new com.sankuai.waimai.router.common.DefaultUriRequest(getContext(), ApiConfig.ROUTE_PREFIX + "/user_index_other")
                        .putExtra("user_id", userId)
                        .start();
            }

            @Override
            public void onFollowClick(String userId, String shieldStatus) {
                // The arguments go shield status first, then user id.
                statusPresenter.requestFollow(shieldStatus, userId);
            }

        });
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);
        mRecyclerView.setLayoutManager(layoutManager);
        mRecyclerView.setItemAnimator(new DefaultItemAnimator());
        mRecyclerView.setAdapter(adapter);

        // Load-more starts disabled and is turned on by refreshData when the presenter reports
        // more pages.
        mRefreshView.setEnableLoadMore(false);
        mRefreshView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                presenter.subscribe();
            }
        });
        mRefreshView.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Appends the next page, unlike the pull listener above, which restarts from the
                // first page.
                presenter.loadNextPage();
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
        mRefreshView.setEnableLoadMore(hasMore);
    }

    @Override
    public void notifyDataChanged() {
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    // Keeps only the latest follow status per user
    public final void addFollowStatus(FollowStatusBean bean) {
        // Users are matched by user_id with equals, so the incoming bean's id must be non-null.
        // Example: with entries A then B, a new status for A removes the old A and appends the new
        // one, giving B then A.
        int exist = -1;
        for (int j = 0; j < followList.size(); j++) {
            if (bean.getUser_id().equals(followList.get(j).getUser_id())) {
                exist = j;
                break;
            }
        }
        if (exist != -1) {
            followList.remove(exist);
        }
        followList.add(bean);
    }

    @Override
    public void updateEmptyView() {
        // The empty message depends on isFromStar: not-star-yet for the star list and
        // not-follow-yet otherwise.
        if (presenter.getStarItems().size() == 0) {
            mNoDataView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(mNoDataView, View.VISIBLE);
            mRecyclerView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(mRecyclerView, View.GONE);
            mNoDataTextView.setText(isFromStar ? R.string.personal_not_star_yet : R.string.personal_not_follow_yet);
        } else {
            mNoDataView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(mNoDataView, View.GONE);
            mRecyclerView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(mRecyclerView, View.VISIBLE);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // These are the three keys that onCreate reads back when savedInstanceState is non-null.
        outState.putString("user_id", userId);
        outState.putBoolean("is_me", isMe);
        outState.putBoolean("is_from_star", isFromStar);
        super.onSaveInstanceState(outState);
    }
}
