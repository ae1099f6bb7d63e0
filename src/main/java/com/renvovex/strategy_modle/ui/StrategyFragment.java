/*
 * Shows the strategy index as a two-column staggered list, whose rows StrategyIndexController
 * builds from data held in the strategy presenter. onCreateView binds the views, creates the
 * presenter and a vote presenter, sets up the list, subscribes to note delete, edit and vote bus
 * events, and starts loading. The presenter then calls back showContent and updateList, which fill
 * the controller and switch pull-to-refresh and load-more on or off. Taps on list rows come back
 * through the PopupCallback methods, which open other pages or send a vote request. onDestroy
 * undoes the bus subscriptions, the presenters and the view bindings.
 */
package com.renvovex.strategy_modle.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.rxbus.RxBus;
import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.strategy_modle.R;
import com.renvovex.strategy_modle.R2;
import com.renvovex.strategy_modle.adapter.StrategyGridItemDecoration;
import com.renvovex.strategy_modle.bean.IndexCardItemBean;
import com.renvovex.strategy_modle.bean.NoteDetailBean;
import com.qiyukf.unicorn.api.Unicorn;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.bus.RxBusUtils;
import app.presenter.MineContract;
import app.presenter.ReportStatusContract;
import app.data.DataSourceFactory;
import app.hybrid.UrlRouter;
import app.popup.PopupCallback;
import app.social.SocialActionContract;
import app.social.SocialActionPresenterImpl;
import app.util.AppUtils2;
import com.elvovel.app.florida.commonlib.utils.DensityUtils;

import router.ApiConfig;
import com.sankuai.waimai.router.common.DefaultUriRequest;

public class StrategyFragment extends BaseFragment implements StrategyContract.StrategyViewContract, PopupCallback, SocialActionContract.SocialActionView {

    /**
     * Taken from the container in onCreateView and used to start route requests. It is null before
     * that call.
     */
    private Context context;
    private View rootView;
    private LottieAnimationView lottieView;
    private StaggeredGridLayoutManager layoutManager;
    private StrategyGridItemDecoration itemDecoration;
    private Unbinder unbinder;
    @BindView(R2.id.refresh_strategy)
    SmartRefreshLayout refreshLayout;
    /**
     * Assigned in onCreateView. It is package-visible because VoteCallback reads it directly.
     */
    StrategyContract.StrategyPresenterContract presenter;
    private StrategyIndexController indexController;
    private SocialActionPresenterImpl likePresenter;

    private ReportStatusContract.Presenter adPresenter;
    private MineContract.Presenter listPresenter;
    /**
     * Created on the first banner or entrance tap and then reused for both kinds of tap.
     */
    private UrlRouter entranceHelper;

    @BindView(R2.id.list_strategy)
    RecyclerView mNoteRecyclerView;

    /**
     * One listener is built when the fragment is constructed, and bindPresenter hands this same
     * instance to whichever presenter asks.
     */
    private SocialActionContract.EmptySocialCommonListener voteCallback = new VoteCallback(this, new SocialActionContract());

    public static StrategyFragment newInstance() {
        return new StrategyFragment();
    }

    @Override
    public void updateTitle(String title, String subTitle) {

    }

    @Override
    public void navigateTo(String type, String url, String extraData) {
        // A tap that AppUtils2 reports as too quick is dropped. Types other than banner and
        // entrance do nothing.
        if (!AppUtils2.isQuickTap()) {
            switch (type) {
                case "banner":
                    if (entranceHelper == null) {
                        // The constructor's code only matters on first creation. The
                        // setRequestCode call below restores 600 even when the router was first
                        // created for an entrance with 601, and the entrance branch does the
                        // reverse.
                        entranceHelper = new UrlRouter(StrategyFragment.this, 600, adPresenter);
                    }
                    entranceHelper.setRequestCode(600);
                    entranceHelper.routeUrl(url);
                    break;
                case "entrance":
                    if (entranceHelper == null) {
                        entranceHelper = new UrlRouter(StrategyFragment.this, 601, adPresenter);
                    }
                    entranceHelper.setRequestCode(601);
                    entranceHelper.routeUrl(url);
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onSelect(String uid) {
        // Opens another user's home page with the selected uid as user_id.
        new DefaultUriRequest(context, ApiConfig.ROUTE_PREFIX + "/user_index_other").putExtra(
                "user_id", uid).start();
    }

    @Override
    public void onCardRemove(IndexCardItemBean bean) {
        // Passes the card's current upvote state, which is true only when upvote_status is exactly
        // "1"; a null status counts as not upvoted. It also passes the card id and the fixed type
        // "note".
        likePresenter.requestVote("1".equals(bean.getUpvote_status()), bean.getId(), "note");
    }

    @Override
    public void onCardAdd(IndexCardItemBean bean) {
        // Opens the note detail page for the tapped card's id.
        new DefaultUriRequest(getContext(), ApiConfig.ROUTE_PREFIX + "/strategy_note_detail").putExtra("NOTE_ID", bean.getId()).start();
    }

    @Override
    public void setPresenter(StrategyContract.StrategyPresenterContract presenter) {
        this.presenter = AppUtils2.requireNotNull(presenter);
    }

    public void setAdPresenter(ReportStatusContract.Presenter adPresenter) {
        this.adPresenter = adPresenter;
    }

    public void setListPresenter(MineContract.Presenter listPresenter) {
        this.listPresenter = listPresenter;
    }

    @Override
    public void showContent() {
        // Refresh is disabled in onCreateView and only enabled here, once content has arrived.
        // Finishing both refresh and load-more stops whichever indicator is showing.
        refreshLayout.setEnableRefresh(true);
        refreshLayout.finishRefresh();
        // The pixel value passed to setIndexInfo below is a dp total: four decoration spaces plus
        // 28. For example, a space of 5 gives 48 dp before conversion.
        refreshLayout.finishLoadMore();
        // 设置列表数据
        indexController.setIndexInfo(
                presenter.getStrategyBeanList(),
                presenter.getBanners(),
                presenter.getItemEntrances(),
                presenter.getCourses(),
                presenter.getPeople(),
                presenter.getItemCommunity(),
                DensityUtils.dp2px(getContext(), itemDecoration.getSpace() * 4 + 7 * 4),
                this);

        // Runs after the controller has its data, so load-more is switched according to the page
        // just shown.
        updateList();
    }

    @Override
    public void showAnimation(LottieAnimationView lottieView) {
        this.lottieView = lottieView;
    }

    @Override
    public void showMessage(String message) {

    }

    @Override
    public void refreshList() {
        startAudioPlayPage();
    }

    public LottieAnimationView getLottieView() {
        return lottieView;
    }

    /**
     * Does nothing when no list presenter has been set. When resume label info is already present
     * it calls refreshCurrentData, whose body is empty. Otherwise it clears the loading flag and
     * asks for the mine data.
     */
    public void loadMineData() {
        if (listPresenter != null) {
            listPresenter.loadData();
            if (listPresenter.getResumeLabelInfo() != null) {
                refreshCurrentData();
            } else {
                listPresenter.setLoading(false);
                listPresenter.loadMine();
            }
        }
    }

    public void refreshCurrentData(){
    }

    /**
     * Looks for the first community card whose id equals the event's note id. On delete that card
     * is removed; otherwise the title, the first image URL if the note has any images, and the
     * upvote count and status are copied onto it.
     */
    private void updateNote(NoteDetailBean noteDetailBean, boolean isDel) {
        if (presenter.getItemCommunity() != null) {
            for (IndexCardItemBean ls_card : presenter.getItemCommunity()) {
                if (ls_card.getId().equals(noteDetailBean.getId())) {
                    if (isDel) {
                        presenter.getItemCommunity().remove(ls_card);
                    } else {
                        ls_card.setTitle(noteDetailBean.getTitle());
                        if (noteDetailBean.getImages().size() > 0) {
                            ls_card.setImage_url(noteDetailBean.getImages().get(0).getImage_url());
                        }
                        ls_card.setUpvote_num(noteDetailBean.getUpvote_num());
                        ls_card.setUpvote_status(noteDetailBean.getUpvote_status());
                    }
                    // Stops at the first match, which also keeps the for-each loop from advancing
                    // after a removal.
                    break;
                }
            }
        }
        // Rebuilds the rows even when the community list is null or no card matched.
        refreshView();
    }

    private void initRecyclerView() {
        indexController = new StrategyIndexController();
        // Two vertical columns. Banner rows fill both columns by making themselves full-span.
        layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        itemDecoration = new StrategyGridItemDecoration(getContext(), getResources().getColor(R.color.translate));

        mNoteRecyclerView.setLayoutManager(layoutManager);
        // With no item animator, rows rebuilt by the controller change in place without the
        // default change animation.
        mNoteRecyclerView.setItemAnimator(null);
        mNoteRecyclerView.addItemDecoration(itemDecoration);
        // The controller owns the adapter, so refreshView rebuilds the rows through the controller
        // rather than through the RecyclerView.
        mNoteRecyclerView.setAdapter(indexController.getAdapter());


    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils2.setStatusAndNavigationBarColor(getActivity(),
                R.color.titlebar_color,
                R.color.white);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        this.rootView = inflater.inflate(R.layout.fragment_strategy_index, container, false);
        this.context = container.getContext();
        // Fields marked with BindView are null until this call, so every step below that touches
        // refreshLayout or the list must come after it.
        this.unbinder = ButterKnife.bind(this, rootView);
        this.presenter = new StrategyIndexPresenter(
                DataSourceFactory.createStrategyRepository(context),
                this,
                DataSourceFactory.getScheduleProvider());
        this.likePresenter = new SocialActionPresenterImpl(getContext(),
                DataSourceFactory.createStrategyRepository(this.getContext()),
                this,
                DataSourceFactory.getScheduleProvider());

        // Must come before updateUnreadCount, which uses indexController directly. It must also
        // come before presenter.subscribe, because the later showContent callback uses both the
        // controller and itemDecoration.
        initRecyclerView();

        updateUnreadCount();

        // A delete event removes the matching card from the presenter's community list.
        RxBusUtils.subscribeWithTag(this, "action_note_delete", new RxBus.Callback<NoteDetailBean>() {
            @Override
            public void onEvent(NoteDetailBean noteDetailBean) {
                updateNote(noteDetailBean, true);
            }
        });

        // Edit and vote-status events share one handler, which copies the event's fields onto the
        // matching card.
        RxBusUtils.subscribeAll(this, new RxBus.Callback<NoteDetailBean>() {
            @Override
            public void onEvent(NoteDetailBean noteDetailBean) {
                updateNote(noteDetailBean, false);
            }
        }, "action_note_edit", "action_note_vote_status_change");

        // Both stay off until showContent enables refresh and updateList decides on load-more.
        refreshLayout.setEnableRefresh(false);
        refreshLayout.setEnableLoadMore(false);

        refreshLayout.setOnRefreshListener(new com.scwang.smart.refresh.layout.listener.OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
                presenter.subscribe();
            }
        });

        refreshLayout.setOnLoadMoreListener(new com.scwang.smart.refresh.layout.listener.OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
                // A load-more gesture only calls hideLoading on the presenter.
                presenter.hideLoading();
            }
        });


        // Starts the first load. Its results arrive through showContent and updateList.
        presenter.subscribe();
        return rootView;
    }

    @Override
    public void onRetry() {
        startNextPage(ApiConfig.ROUTE_PREFIX + "/strategy_conversation");
    }

    @Override
    public void onDestroy() {
        // Bus callbacks are removed first, so a late note event cannot reach updateNote after the
        // presenters are released.
        RxBusUtils.unregister(this);

        presenter.unsubscribe();

        if (likePresenter != null) {
            likePresenter.unsubscribe();
        }

        // unbind throws if the bindings were already cleared, so this path must run at most once
        // per bind.
        unbinder.unbind();
        super.onDestroy();
    }


    @Override
    public void refreshView() {
        indexController.requestModelBuild();
    }

    private void updateUnreadCount() {
        try {
            // An exception from the unread-count query is swallowed, which leaves the top bar as
            // it was.
            int unReadCount = Unicorn.getUnreadCount();
            indexController.updateTopBarInfo(unReadCount > 0);
        } catch (Exception e) {

        }
    }

    @Override
    public void updateList() {
        refreshLayout.finishLoadMore();
        // Load-more is enabled only when the current page exists and has_next is exactly "1". For
        // example, "0" disables it, and so does having no current page.
        if (presenter.getCurrentStrategyBean() == null || !presenter.getCurrentStrategyBean().getHas_next().equals("1")) {
            refreshLayout.setEnableLoadMore(false);
        } else {
            refreshLayout.setEnableLoadMore(true);
        }
    }

    /**
     * Dismissing the popup opens the user's own home page with handle_type set to basic_homepage.
     */
    @Override
    public void dismissPopup() {
        // to user
        new DefaultUriRequest(context, ApiConfig.ROUTE_PREFIX + "/user_index_own").putExtra("handle_type", "basic_homepage").start();
    }

    /**
     * The presenter argument is ignored, and the shared voteCallback is returned.
     */
    @Override
    public SocialActionContract.SocialCommonListener bindPresenter(SocialActionContract.SocialActionPresenter presenter) {
        return voteCallback;
    }

    @Override
    public void hideLoading() {

    }
}
