/*
 * Shows a user's notes as a two-column staggered grid with pull-to-refresh and paged load-more,
 * driven by a NoteListPresenter that holds the list. onCreateView builds the note and vote
 * presenters, wires the grid, listens on RxBus for note delete, edit and vote-change events, and
 * starts the presenter. A refresh searches with noteListId, which setNoteListId assigns. Load-more
 * is switched off while a page loads and switched back on by notifyItemsInserted when the server
 * reports another page. Edited, deleted or voted cards are patched in place instead of reloading
 * the list.
 */
package com.renvovex.strategy_modle.ui.index;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.blankj.rxbus.RxBus;
import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.strategy_modle.R;
import com.renvovex.strategy_modle.R2;
import com.renvovex.strategy_modle.adapter.StaggeredGridAdapter;
import com.renvovex.strategy_modle.adapter.StrategyGridItemDecoration;
import com.renvovex.strategy_modle.bean.IndexCardItemBean;
import com.renvovex.strategy_modle.bean.IndexNoteListBean;
import com.renvovex.strategy_modle.bean.NoteDetailBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;

import app.bus.RxBusUtils;
import app.data.DataSourceFactory;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import router.ApiConfig;
import com.sankuai.waimai.router.common.DefaultUriRequest;
import app.social.SocialActionContract;
import app.social.SocialActionPresenterImpl;
import com.growingio.android.sdk.agent.VdsAgent;
import app.util.AppUtils2;
import com.elvovel.app.florida.commonlib.utils.DensityUtils;

public class UserIndexNoteFragment extends BaseFragment implements NoteListContract.NoteListView, SocialActionContract.SocialActionView {
    public NoteListContract.NoteListPresenter presenter;
    public SocialActionPresenterImpl votePresenter;

    public Context context;
    public Unbinder unbinder;
    /**
     * Empty until setNoteListId assigns it. The refresh listener passes it to searchNotes.
     */
    public String noteListId = "";

    @BindView(R2.id.note_list)
    public RecyclerView mNoteRecyclerView;

    @BindView(R2.id.no_note_text)
    public ImageView noneView;

    @BindView(R2.id.note_smartLayout)
    public SmartRefreshLayout refreshLayout;

    public View rootView;
    public StaggeredGridAdapter adapter;
    public StrategyGridItemDecoration itemDecoration;

    /**
     * Handed out by bindPresenter as this view's social listener.
     */
    public SocialActionContract.EmptySocialCommonListener upvoteHandler = new UpvoteHandler(this, new SocialActionContract());

    public static UserIndexNoteFragment newInstance() {
        return new UserIndexNoteFragment();
    }

    @Override
    public void setPresenter(@NonNull NoteListContract.NoteListPresenter presenter) {
        this.presenter = AppUtils2.requireNotNull(presenter);
    }

    @Override
    public void notifyItemsInserted(int positionStart, int itemCount) {
        // Both spinners are ended first because this call answers either a refresh or a load-more.
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();

        IndexNoteListBean noteListBean = presenter.getNoteList();
        // An absent or empty list shows the empty image, clears the grid and keeps load-more off.
        if (null == noteListBean || noteListBean.getList().size() == 0) {
            refreshLayout.setEnableLoadMore(false);
            noneView.setVisibility(View.VISIBLE);
            adapter.setItems(new ArrayList<>());
            adapter.notifyDataSetChanged();
            return;
        } else {
            noneView.setVisibility(View.GONE);
            // Only has_next equal to 1 re-enables load-more, which onLoadMore switched off.
            if (noteListBean.getHas_next() == 1) {
                refreshLayout.setEnableLoadMore(true);
            } else {
                refreshLayout.setEnableLoadMore(false);
            }
        }
        // Position 0 is a fresh first page: scroll to the top and replace the adapter items. Later
        // pages insert only the given range.
        if (positionStart == 0) {
            mNoteRecyclerView.scrollToPosition(0);
            adapter.setItems(noteListBean.getList());
            adapter.notifyDataSetChanged();
        } else {
            adapter.notifyItemRangeInserted(positionStart, itemCount);
        }
    }

    @Override
    public SocialActionContract.SocialCommonListener bindPresenter(SocialActionContract.SocialActionPresenter presenter) {
        return upvoteHandler;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils2.setStatusBarColor(getActivity(), R.color.titlebar_color);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_user_index_note, container, false);
        context = container.getContext();
        unbinder = ButterKnife.bind(this, rootView);

        // The presenter is built before initView and setNoteListId, since the refresh triggered
        // there calls searchNotes on it.
        this.presenter = new NoteListPresenterImpl(
                DataSourceFactory.createStrategyRepository(getContext()),
                this,
                DataSourceFactory.getScheduleProvider());

        votePresenter = new SocialActionPresenterImpl(
                getContext(),
                DataSourceFactory.createStrategyRepository(getContext()),
                this,
                DataSourceFactory.getScheduleProvider()
        );
        initView();

        // A delete event removes the matching card. Edit and vote-change events, subscribed just
        // below, update it in place.
        RxBusUtils.subscribeWithTag(this, "action_note_delete", new RxBus.Callback<NoteDetailBean>() {
            @Override
            public void onEvent(NoteDetailBean note) {
                updateNoteCard(note, true);
            }
        });
        RxBusUtils.subscribeAll(this, new RxBus.Callback<NoteDetailBean>() {
            @Override
            public void onEvent(NoteDetailBean note) {
                updateNoteCard(note, false);
            }
        }, "action_note_edit", "action_note_vote_status_change");

        // Inside UserIndexNoteActivity the title bar is shown and list id "0" starts a refresh at
        // once. Elsewhere the title is hidden and the list waits for a setNoteListId call.
        if (getActivity() instanceof UserIndexNoteActivity) {
            initTitlebar(rootView, R.string.user_own_note);
            setNoteListId("0");
        } else {
            View titleView = initTitlebar(rootView, R.string.user_own_note).getTitleView();
            titleView.setVisibility(View.GONE);
            // VdsAgent is informed of the visibility change separately from setVisibility.
            VdsAgent.onSetViewVisibility(titleView, View.GONE);
        }

        presenter.subscribe();

        return rootView;
    }

    /**
     * Requires refreshLayout to be bound, so it must run after onCreateView.
     */
    public void setNoteListId(String noteListId) {

        // Only the first call while the id is empty takes effect; later calls neither change the
        // id nor refresh. A call with "" leaves the id empty but still triggers autoRefresh.
        if (TextUtils.isEmpty(this.noteListId)) {
            this.noteListId = noteListId;
            refreshLayout.autoRefresh();
        }
    }

    public final void initView() {
        // GAP_HANDLING_NONE stops the layout from moving items between the two columns to fill
        // gaps.
        StaggeredGridLayoutManager layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        itemDecoration = new StrategyGridItemDecoration(getContext(), getResources().getColor(R.color.translate));

        layoutManager.setGapStrategy(StaggeredGridLayoutManager.GAP_HANDLING_NONE);
        mNoteRecyclerView.setLayoutManager(layoutManager);
        mNoteRecyclerView.addItemDecoration(itemDecoration);
        // With no item animator, the range notifications used in this class redraw without
        // animation.
        mNoteRecyclerView.setItemAnimator(null);
        mNoteRecyclerView.setNestedScrollingEnabled(true);
        // The adapter receives dp2px of the decoration space times 10; a space of 1 becomes
        // dp2px(10).
        adapter = new StaggeredGridAdapter(DensityUtils.dp2px(getContext(), itemDecoration.getSpace() * 10), new StaggeredGridAdapter.OnItemActionListener() {
            @Override
            public void onItemClick(IndexCardItemBean item) {
                // Block type "0" opens the note detail route with the card id. Any other type does
                // nothing.
                if ("0".equals(item.getBlock_type())) {
                    new DefaultUriRequest(getContext(), ApiConfig.ROUTE_PREFIX + "/strategy_note_detail")
                            .putExtra("NOTE_ID", item.getId())
                            .start();
                } else if ("1".equals(item.getBlock_type())) {
                    // block type "1" has no click action
                }
            }

            @Override
            public void onLikeClick(IndexCardItemBean item) {
                // Sends whether the card is currently upvoted (status "1"), along with the note id
                // and the type "note".
                votePresenter.requestVote("1".equals(item.getUpvote_status()), item.getId(), "note");
            }
        });
        mNoteRecyclerView.setAdapter(adapter);

        mNoteRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);
            }
        });
        // Load-more stays off until a page reports has_next.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                presenter.searchNotes(noteListId);
            }
        });
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Switched off first so a second load-more cannot start before notifyItemsInserted
                // answers.
                refreshLayout.setEnableLoadMore(false);
                presenter.loadMore();
            }
        });
    }

    @Override
    public void onDestroy() {
        // Disposes both presenters' subscriptions, clears the view bindings and drops the RxBus
        // subscriptions before the base teardown.
        presenter.unsubscribe();
        votePresenter.unsubscribe();
        unbinder.unbind();
        RxBusUtils.unregister(this);
        super.onDestroy();
    }

    /**
     * Finds the card whose id matches the note. On delete it removes that card from the
     * presenter's list and notifies the removal. Otherwise it copies the title, the first image
     * URL, the upvote count and the upvote status onto the card.
     */
    public final void updateNoteCard(NoteDetailBean note, boolean isDelete) {
        int position = 0;
        IndexNoteListBean listBean = presenter.getNoteList();
        for (IndexCardItemBean item : listBean.getList()) {
            if (item.getId().equals(note.getId())) {
                if (isDelete) {
                    // Leaving the loop right after remove avoids continuing iteration over the
                    // list that was just modified.
                    presenter.getNoteList().getList().remove(item);
                    adapter.notifyItemRemoved(position);
                    break;
                }
                item.setTitle(note.getTitle());
                // getImages must not be null. An empty image list keeps the card's old image.
                if (note.getImages().size() > 0) {
                    item.setImage_url(note.getImages().get(0).getImage_url());
                }
                item.setUpvote_num(note.getUpvote_num());
                item.setUpvote_status(note.getUpvote_status());
                break;
            }
            ++position;
        }
        if (isDelete) {
            // Counts from the new size. For example, with 5 cards and a delete at 2, size is now 4
            // and the count is 4-2=2, covering positions 2..3.
            adapter.notifyItemRangeChanged(position, listBean.getList().size() - position);
        } else {
            // An edit redraws only the matched position.
            adapter.notifyItemRangeChanged(position, 1);
        }
    }
}
