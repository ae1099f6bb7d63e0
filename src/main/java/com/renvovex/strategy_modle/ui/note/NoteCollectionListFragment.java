/*
 * Shows the user's collected notes in a two-column staggered grid with pull-to-refresh and paged
 * loading. The list data belongs to an IndexNoteContract presenter, which must be set through
 * setPresenter before the view is created. notifyItemRangeInserted is that presenter's callback
 * and decides between replacing the whole adapter content and inserting a range. Upvotes go
 * through a SocialActionPresenterImpl built in onCreateView, and bindPresenter gives it
 * UpvoteCallback as the listener. RxBus events from other screens remove or patch single items
 * through updateNoteItem.
 */
package com.renvovex.strategy_modle.ui.note;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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

import app.bus.RxBusUtils;
import app.data.DataSourceFactory;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import router.ApiConfig;
import com.sankuai.waimai.router.common.DefaultUriRequest;
import app.social.SocialActionContract;
import app.social.SocialActionPresenterImpl;
import app.util.AppUtils2;
import com.elvovel.app.florida.commonlib.utils.DensityUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 笔记收藏列表
 */

public class NoteCollectionListFragment extends BaseFragment implements IndexNoteContract.View2, SocialActionContract.SocialActionView {

    public View rootView;
    public Context fragmentContext;

    public Unbinder unbinder;

    @BindView(R2.id.note_smartLayout)
    public SmartRefreshLayout refreshLayout;
    @BindView(R2.id.note_list)
    public RecyclerView noteRecyclerView;
    @BindView(R2.id.no_note_text)
    public TextView noneView;

    /**
     * bindPresenter hands this listener to the social presenter, so vote results for this screen
     * are applied by UpvoteCallback.
     */
    public SocialActionContract.EmptySocialCommonListener voteCallback = new UpvoteCallback(this, new SocialActionContract());
    public IndexNoteContract.Presenter presenter;
    public SocialActionPresenterImpl notePresenter;
    public StaggeredGridAdapter adapter;


    /**
     * Must run after ButterKnife binding, since it configures the bound list and refresh views.
     */
    public final void setupRecyclerView() {

        final StaggeredGridLayoutManager manager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        StrategyGridItemDecoration decoration = new StrategyGridItemDecoration(getContext(), getResources().getColor(R.color.translate));
        noteRecyclerView.setLayoutManager(manager);
        noteRecyclerView.addItemDecoration(decoration);
        noteRecyclerView.setItemAnimator(null);
        // The adapter gets a width of four decoration spaces converted from dp to pixels; a space
        // of 5 gives dp2px(20).
        int itemWidth = DensityUtils.dp2px(getContext(), decoration.getSpace() * 4);
        adapter = new StaggeredGridAdapter(itemWidth, new StaggeredGridAdapter.OnItemActionListener() {
            @Override
            public void onItemClick(IndexCardItemBean item) {
                // Block type "0" opens the note detail page with the item id as NOTE_ID; other
                // block types do nothing here.
                if ("0".equals(item.getBlock_type())) {
                    new DefaultUriRequest(getContext(), ApiConfig.ROUTE_PREFIX + "/strategy_note_detail")
                            .putExtra("NOTE_ID", item.getId())
                            .start();
                } else if ("1".equals(item.getBlock_type())) {

                }
            }

            @Override
            public void onLikeClick(IndexCardItemBean item) {
                // The first argument tells the presenter whether the note is currently upvoted
                // (upvote_status "1"); nothing on the card changes here, only when UpvoteCallback
                // receives the result.
                notePresenter.requestVote("1".equals(item.getUpvote_status()), item.getId(), "note");
            }
        });
        noteRecyclerView.setAdapter(adapter);
        noteRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

            }
        });

        // Load more stays off until notifyItemRangeInserted sees has_next equal to 1.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                presenter.refresh();
            }
        });

        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Switching load more off first stops a second page request from starting before
                // this one reports back; notifyItemRangeInserted turns it on again only if more
                // pages remain.
                refreshLayout.setEnableLoadMore(false);
                presenter.loadMore();
            }
        });
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils2.setStatusBarColor(getActivity(), R.color.titlebar_color);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_note_collection_list, container, false);
        fragmentContext = container.getContext();
        unbinder = ButterKnife.bind(this, rootView);

        // Passes this fragment as the social presenter's view; bindPresenter answers with
        // UpvoteCallback.
        notePresenter = new SocialActionPresenterImpl(getContext(),
                DataSourceFactory.createStrategyRepository(getContext()),
                this,
                DataSourceFactory.getScheduleProvider());
        initTitlebar(rootView, R.string.note_collection_title);
        setupRecyclerView();
        // setPresenter must already have been called, because the list presenter is never created
        // in this class.
        presenter.subscribe();

        // 删除记录时或取消收藏，刷新界面
        RxBusUtils.subscribeAll(this, new RxBus.Callback<NoteDetailBean>() {
            @Override
            public void onEvent(NoteDetailBean event) {
                // true makes updateNoteItem remove the matching item rather than patch it.
                updateNoteItem(event, true);
            }
        }, "action_note_delete", "action_note_collect_status_change");


        // 数据有变化，刷新界面
        RxBusUtils.subscribeAll(this, new RxBus.Callback<NoteDetailBean>() {
            @Override
            public void onEvent(NoteDetailBean event) {
                // false copies title, cover and upvote fields onto the matching item in place.
                updateNoteItem(event, false);
            }
        }, "action_note_edit", "action_note_vote_status_change");

        return rootView;
    }


    @Override
    public void onDestroy() {
        presenter.unsubscribe();
        unbinder.unbind();
        super.onDestroy();
    }

    /**
     * Searches the presenter's list by note id while counting the position, then either removes
     * the item or copies the edited fields onto it, and notifies the adapter for that single
     * position.
     */
    public final void updateNoteItem(NoteDetailBean noteDetail, boolean delete) {
        List<IndexCardItemBean> items = presenter.getIndexNoteList().getList();
        int startIndex = 0;
        // 先找到跟对象
        for (IndexCardItemBean item : items) {
            if (item.getId().equals(noteDetail.getId())) {
                if (delete) { // 如果是删除， 则删除跟item
                    // The break right after this removal ends the for-each before its iterator can
                    // throw ConcurrentModificationException.
                    presenter.getIndexNoteList().getList().remove(item);
                } else {
                    item.setTitle(noteDetail.getTitle());
                    // Only the first image becomes the cover; a note with no images keeps its old
                    // cover.
                    if (noteDetail.getImages().size() > 0) {
                        item.setImage_url(noteDetail.getImages().get(0).getImage_url());
                    }
                    item.setUpvote_num(noteDetail.getUpvote_num());
                    item.setUpvote_status(noteDetail.getUpvote_status());
                }
                break;
            }
            startIndex++;
        }
        if (delete) {
            // The list has already shrunk by one, so the removed position is reported as removed.
            adapter.notifyItemRemoved(startIndex);
        } else {
            // Example: a match at the third item gives startIndex 2, so only position 2 is
            // rebound.
            adapter.notifyItemRangeChanged(startIndex, 1);
        }
    }

    /**
     * 列表数据更新后刷新界面
     */
    @Override
    public void notifyItemRangeInserted(int positionStart, int itemCount) {
        // Both indicators are stopped because this one callback answers refresh and load-more
        // requests alike.
        refreshLayout.finishLoadMore();
        refreshLayout.finishRefresh();
        IndexNoteListBean indexNoteList = presenter.getIndexNoteList();
        // A null or empty list shows the empty-state text and gives the adapter an empty list, so
        // no cards from an earlier load stay on screen.
        if (indexNoteList == null || indexNoteList.getList().size() == 0) {
            refreshLayout.setEnableLoadMore(false);
            noneView.setVisibility(View.VISIBLE);
            adapter.setItems(new ArrayList<IndexCardItemBean>());
            adapter.notifyDataSetChanged();
        } else {
            noneView.setVisibility(View.GONE);
            // has_next of 1 means another page exists; any other value ends paging.
            if (indexNoteList.getHas_next() == 1) {
                refreshLayout.setEnableLoadMore(true);
            } else {
                refreshLayout.setEnableLoadMore(false);
            }
            // A start of 0 is treated as a fresh list: the grid scrolls to the top and the adapter
            // takes the presenter's whole list. Otherwise only the new range is announced, e.g. 10
            // items added after 20 give positions 20 to 29.
            if (positionStart == 0) {
                // 滚动到顶部
                noteRecyclerView.scrollToPosition(0);
                adapter.setItems(indexNoteList.getList());
                adapter.notifyDataSetChanged();
            } else {
                adapter.notifyItemRangeInserted(positionStart, itemCount);
            }
        }

    }

    @Override
    public void setPresenter(IndexNoteContract.Presenter presenter) {
        this.presenter = AppUtils2.requireNotNull(presenter);
    }

    @Override
    public SocialActionContract.SocialCommonListener bindPresenter(SocialActionContract.SocialActionPresenter presenter) {
        // Ignores the given presenter and always returns the same UpvoteCallback.
        return voteCallback;
    }

    public static NoteCollectionListFragment newInstance() {
        return new NoteCollectionListFragment();
    }
}
