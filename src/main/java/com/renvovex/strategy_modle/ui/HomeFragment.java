/*
 * Builds and runs the home screen. The screen is a pull-to-refresh page with four parts: a header
 * with today's titles, a sideways row of feature entrances, a sideways row of resume template
 * cards that ends in a "more" card, and a two-column staggered list of note cards. onCreateView
 * binds the layout, creates a strategy presenter and a vote presenter, subscribes to note events
 * on the bus and calls presenter.subscribe(). The presenter then calls back openOwnIndex, which
 * fills the header, rebuilds both rows in code and gives the community list to the adapter. The
 * header, entrances, resumes and note cards are all read back from the presenter through getters,
 * and bus events and vote callbacks change that note list in place before redrawing. Clicks leave
 * through UrlRouter or URI requests, and each one is reported to AnalyticsEvents.
 */
package com.renvovex.strategy_modle.ui;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.RoundRectShape;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.TextAppearanceSpan;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewOutlineProvider;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.airbnb.lottie.LottieAnimationView;
import com.balysv.materialripple.MaterialRippleLayout;
import com.blankj.rxbus.RxBus;
import com.bumptech.glide.Glide;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayout;
import com.google.android.flexbox.JustifyContent;
import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.strategy_modle.R;
import com.renvovex.strategy_modle.adapter.StaggeredIndexAdapter;
import com.renvovex.strategy_modle.adapter.StrategyGridItemDecoration;
import com.renvovex.strategy_modle.bean.IndexCardItemBean;
import com.renvovex.strategy_modle.bean.ItemEntrance;
import com.renvovex.strategy_modle.bean.ItemResume;
import com.renvovex.strategy_modle.bean.ItemToday;
import com.renvovex.strategy_modle.bean.NoteDetailBean;
import com.renvovex.viewlib.EllipsizeLayout;
import com.renvovex.viewlib.ObservableScrollView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import ui.AnalyticsEvents;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import app.bus.RxBusUtils;
import app.common.RequestOptionsFactory;
import app.data.DataSourceFactory;
import app.hybrid.UrlRouter;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import app.popup.PopupCallback;
import app.presenter.ReportStatusContract;
import router.ApiConfig;
import com.sankuai.waimai.router.common.FragmentUriRequest;
import com.sankuai.waimai.router.common.DefaultUriRequest;
import app.social.SocialActionContract;
import app.social.SocialActionPresenterImpl;
import com.growingio.android.sdk.agent.VdsAgent;
import app.util.AppUtils2;
import com.elvovel.app.florida.commonlib.utils.DensityUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as the callback target of the strategy presenter, whose field here is typed
 * StrategyIndexView, and as a popup callback. It is also the social action view that receives vote
 * results and the click listener for the header title and start views.
 */
public class HomeFragment extends BaseFragment implements StrategyIndexContract.StrategyIndexPresenter,
        PopupCallback, SocialActionContract.SocialActionView, View.OnClickListener {

    /**
     * The inflated fragment_index_v2 layout. ButterKnife binds the fields below against it, and
     * onCreateView returns it.
     */
    public View rootView;
    @BindView(R.id.title1)
    public TextView title1View;
    @BindView(R.id.title2)
    public TextView title2View;
    @BindView(R.id.date)
    public TextView dateView;
    @BindView(R.id.action_item_group)
    public LinearLayout actionGroupView;
    @BindView(R.id.action_item_scroll)
    public ObservableScrollView actionScrollView;
    @BindView(R.id.resume_item_group)
    public LinearLayout resumeGroupView;
    @BindView(R.id.more_temple)
    public TextView moreTempleView;// 获取更多模板的按钮
    @BindView(R.id.start_eat)
    public TextView startEatView;
    @BindView(R.id.skeleton)
    public LinearLayout skeletonView;
    /**
     * The staggered note list. initNoteList configures it before the adapter is attached, and it
     * stays hidden until openOwnIndex finds a community list.
     */
    @BindView(R.id.list_index)
    public RecyclerView mNoteRecyclerView;
    @BindView(R.id.job_way_title)
    public TextView jobWayTitleView;
    @BindView(R.id.resume_item_scroll)
    public ObservableScrollView resumeScrollView;
    @BindView(R.id.resume_title)
    public RelativeLayout resumeTitleView;
    @BindView(R.id.group)
    public RelativeLayout groupLayout;
    /**
     * Pull-to-refresh container. Load-more starts disabled in onCreateView and is switched on or
     * off only by updateLoadMoreState.
     */
    @BindView(R.id.refresh_index)
    public SmartRefreshLayout refreshLayout;
    /**
     * Footer shown when updateLoadMoreState decides there are no more pages, and hidden while more
     * can load.
     */
    @BindView(R.id.list_end)
    public TextView endView;

    public Unbinder unbinder;
    /**
     * Taken from the container in onCreateView and used by all the view-building methods. It is
     * null before onCreateView runs.
     */
    public Context context;
    /**
     * Only stored by showAnimation and handed back by getLottieView. No other method here reads
     * it.
     */
    public LottieAnimationView lottieView;
    public StaggeredGridLayoutManager layoutManager;
    public StrategyGridItemDecoration itemDecoration;
    public StaggeredIndexAdapter adapter;
    /**
     * Built lazily by the first entrance click, resume button click or header click, then shared
     * by all of them. Only the entrance click builds it with pageInfo, so whichever click comes
     * first decides whether the shared router carries pageInfo.
     */
    public UrlRouter launcher;
    /**
     * Eight background images, chosen by the indexes 0 to 7 held in unusedBgIndexes. The literal 8
     * in the three refill loops must stay equal to this array's length.
     */
    public int[] resumeBackgrounds = {
            R.mipmap.home_resume_bg1,
            R.mipmap.home_resume_bg2,
            R.mipmap.home_resume_bg3,
            R.mipmap.home_resume_bg4,
            R.mipmap.home_resume_bg5,
            R.mipmap.home_resume_bg6,
            R.mipmap.home_resume_bg7,
            R.mipmap.home_resume_bg8
    };
    /**
     * Indexes into resumeBackgrounds not yet used in the current round. nextResumeBackground draws
     * from it and refills it when it is empty, and onRefresh refills it so each reload starts a
     * new round.
     */
    public ArrayList<Integer> unusedBgIndexes = new ArrayList<>();
    /**
     * Source of all screen data. onCreateView creates it, setPresenter may replace it, and
     * onDestroy unsubscribes it.
     */
    public StrategyIndexContract.StrategyIndexView presenter;
    /**
     * VoteStatusListener extends an inner class of SocialActionContract, so a contract instance is
     * needed only as the enclosing instance for contract.super(). bindPresenter hands out this
     * same object every time.
     */
    public SocialActionContract.EmptySocialCommonListener statusCallback = new VoteStatusListener(this, new SocialActionContract());
    /**
     * Sends upvote requests for note cards. It is created in onCreateView and unsubscribed in
     * onDestroy only if it was created.
     */
    public SocialActionPresenterImpl votePresenter;
    /**
     * Set only through setPageInfo and passed to UrlRouter when an entrance click is the first to
     * build the launcher. It stays null if setPageInfo was never called.
     */
    public ReportStatusContract.Presenter pageInfo;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Uses getActivity(), so it relies on the fragment already being attached to an activity
        // when onCreate runs.
        AppUtils2.setStatusBarColor(getActivity(), R.color.titlebar_color);
    }

    @Override
    @Nullable
    public View onCreateView(final LayoutInflater inflater,
                             final @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.fragment_index_v2, container, false);
        // Takes the context from the container, so the fragment must be inflated into a parent. A
        // null container would throw here.
        this.context = container.getContext();
        // Must come before initNoteList and the refresh listeners, because those read bound fields
        // such as mNoteRecyclerView and refreshLayout.
        unbinder = ButterKnife.bind(this, rootView);
        // Both presenters get their own repository from DataSourceFactory but share the schedule
        // provider. Each receives this fragment as its callback target.
        this.presenter = new StrategyPresenter(DataSourceFactory.createStrategyRepository(context), this,
                DataSourceFactory.getScheduleProvider());
        //点赞
        this.votePresenter = new SocialActionPresenterImpl(getContext(),
                DataSourceFactory.createStrategyRepository(getContext()), this,
                DataSourceFactory.getScheduleProvider());
        // Fills the pool with 0 to 7, one index per entry in resumeBackgrounds, before the first
        // showResumes call draws from it.
        for (int i = 0; i < 8; i++) {
            unusedBgIndexes.add(i);
        }
        // 初始化职圈列表
        initNoteList();

        // A note deleted elsewhere arrives tagged "action_note_delete" and is removed from the
        // list. The subscription is tied to this fragment and dropped in onDestroy.
        RxBusUtils.subscribeWithTag(this, "action_note_delete", new RxBus.Callback<NoteDetailBean>() {
            @Override
            public void onEvent(NoteDetailBean note) {
                updateNote(note, true);//笔记被删除，从列表中移除
            }
        });
        //监听笔记的编辑和点赞状态变化
        RxBusUtils.subscribeAll(this, new RxBus.Callback<NoteDetailBean>() {
            @Override
            public void onEvent(NoteDetailBean note) {
                updateNote(note, false);//更新笔记内容
            }
        }, "action_note_edit", "action_note_vote_status_change");

        //刷新实现监听
        refreshLayout.setEnableLoadMore(false);
        // A pull first refills the background pool, so the reloaded resume cards again get eight
        // distinct backgrounds, and then asks the presenter to reload. The spinner stops when the
        // presenter calls refreshIndex or openOwnIndex.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // 重置随机背景
                unusedBgIndexes.clear();
                for (int i = 0; i < 8; i++) {
                    unusedBgIndexes.add(i);
                }
                presenter.subscribe();
            }
        });
        // Load-more is reachable only after updateLoadMoreState has enabled it. Pulling up then
        // hands the request to presenter.hideLoading(), and the footer is finished later by
        // updateLoadMoreState or openOwnIndex.
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                presenter.hideLoading();
            }
        });
        // Starts the first load last, after the list, adapter and refresh listeners exist. The
        // presenter's callbacks use all of them.
        presenter.subscribe();
        return rootView;
    }


    /**
     * Sets up a two-column vertical staggered grid. The item animator is null, so
     * notifyDataSetChanged redraws cards without fade or move animations, and nested scrolling is
     * off so the list scrolls with the outer page rather than by itself.
     */
    public final void initNoteList() {
        layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        itemDecoration = new StrategyGridItemDecoration(getContext(), getResources().getColor(R.color.translate));
        mNoteRecyclerView.setLayoutManager(layoutManager);
        mNoteRecyclerView.setItemAnimator(null);
        mNoteRecyclerView.addItemDecoration(itemDecoration);
        mNoteRecyclerView.setNestedScrollingEnabled(false);
        // The adapter's spacing is getSpace() × 10 in dp, turned into pixels. For example, if
        // getSpace() returns 1, that is 10 dp, or 30 px on a 3x screen.
        adapter = new StaggeredIndexAdapter(DensityUtils.dp2px(getContext(), itemDecoration.getSpace() * 10), new StaggeredIndexAdapter.OnItemActionListener() {
            @Override
            public void onItemClick(IndexCardItemBean item) {
                //点击
                new DefaultUriRequest(getContext(), ApiConfig.ROUTE_PREFIX + "/strategy_note_detail")
                        .putExtra("NOTE_ID", item.getId())
                        .start();
            }


            // The first argument is true only when the card's upvote status is exactly "1". A null
            // status or any other value gives false, and the toggle itself is decided by
            // votePresenter.
            @Override
            public void onLikeClick(IndexCardItemBean item) {
                //点赞
                votePresenter.requestVote("1".equals(item.getUpvote_status()), item.getId(), "note");
            }

        });
        mNoteRecyclerView.setAdapter(adapter);
    }

    @Override
    public void updateTitle(String title1, String title2) {
    }

    @Override
    public void showMessage(String message) {
    }

    /**
     * Called by the presenter to stop the pull-to-refresh spinner.
     */
    @Override
    public void refreshIndex() {//结束下拉刷新
        refreshLayout.finishRefresh();
    }

    /**
     * Returns whatever showAnimation last stored, or null if it was never called.
     */
    public LottieAnimationView getLottieView() {
        return lottieView;
    }

    @Override
    public void showAnimation(LottieAnimationView lottieView) {
        this.lottieView = lottieView;
    }

    /**
     * Replaces the presenter built in onCreateView. AppUtils2.requireNotNull guards against a null
     * argument.
     */
    @Override
    public void setPresenter(StrategyIndexContract.StrategyIndexView presenter) {
        this.presenter = AppUtils2.requireNotNull(presenter);
    }

    /**
     * 显示功能入口
     * 点击 -> 跳转界面
     */
    public final void showActionEntrances() {
        // A null list hides the row. An empty list still shows the row, holding an empty group.
        List<ItemEntrance> entrances = presenter.getItemEntrances();
        if (entrances != null) {
            actionGroupView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(actionGroupView, View.VISIBLE);
            // Pixels per dp, such as 3 on a 3x screen. All hard-coded sizes below are multiplied
            // by it.
            int density = DensityUtils.dp2px(context, 1);// 1dp
            // Integer division comes first. On a 1080 px wide screen, 1080 / 7 = 154, times 2
            // gives 308 px per entrance, so about three and a half entrances fit on screen.
            int screenWidth = (DensityUtils.getScreenWidth(context) / 7) * 2;//每个入口宽度为屏幕宽度的2/7
            LinearLayout group = new LinearLayout(context);
            group.setOrientation(LinearLayout.HORIZONTAL);
            LinearLayout.LayoutParams groupLayoutParams;
            for (int i = 0; i < entrances.size(); i++) {
                final ItemEntrance entrance = entrances.get(i);
                RelativeLayout linearLayout = new RelativeLayout(context);
                // Cell height is 1.13 times the width, truncated. With a width of 308, 308 × 1.13
                // = 348.04, so the height is 348 px.
                groupLayoutParams = new LinearLayout.LayoutParams(screenWidth, (int) (screenWidth * 1.13));
                //背景布局
                ImageView bgView = new ImageView(context);
                // The fixed id 9000 + i lets the scroll touch listener find each entrance's
                // background with findViewById. It also serves as the anchor for the title's
                // alignment rules.
                bgView.setId(9000 + i);
                RelativeLayout.LayoutParams bgLayoutParams = new RelativeLayout.LayoutParams(screenWidth, ViewGroup.LayoutParams.WRAP_CONTENT);
                bgView.setLayoutParams(bgLayoutParams);
                bgView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                // Loads the entrance's text image from the network, showing the local entrance
                // background as a placeholder until it arrives.
                Glide.with(context).load(entrance.getText_image_url()).apply(RequestOptionsFactory.centerCropPlaceholderOptions(R.mipmap.home_entrance_bg)).into(bgView);
                linearLayout.addView(bgView);
                //文字
                TextView titleView = new TextView(context);
                titleView.setText(entrance.getTitle());
                titleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                // Sizes given in raw pixels this way follow screen density but ignore the user's
                // font-scale setting.
                titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, 13 * density);
                titleView.setTextColor(getResources().getColor(R.color.edit_text));
                RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                // The title sits at the bottom-right of the background, inset 18 dp from the right
                // and 28 dp from the bottom.
                params.addRule(RelativeLayout.ALIGN_BOTTOM, bgView.getId());
                params.addRule(RelativeLayout.ALIGN_END, bgView.getId());
                params.rightMargin = 18 * density;
                params.bottomMargin = 28 * density;
                linearLayout.addView(titleView, params);
                //icon
                ImageView iconView = new ImageView(context);
                RelativeLayout.LayoutParams iconLayoutParams = new RelativeLayout.LayoutParams((int) (screenWidth * 0.35), (int) (screenWidth * 0.35));
                iconView.setLayoutParams(iconLayoutParams);
                iconView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                Glide.with(context).load(entrance.getImage_url()).apply(RequestOptionsFactory.centerCropPlaceholderOptions(R.mipmap.home_entrance_icon)).into(iconView);
                RelativeLayout.LayoutParams iconParams = new RelativeLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                // The icon sits at the top-left of the cell, 15 dp from the left and 17 dp from
                // the top.
                iconParams.leftMargin = 15 * density;
                iconParams.topMargin = 17 * density;
                linearLayout.addView(iconView, iconParams);

                // Each cell keeps its own entrance through the final local. The request code is
                // set again on every click because the launcher may have been built by another
                // click path.
                linearLayout.setOnClickListener(new View.OnClickListener() {
                    @Instrumented
                    @Override
                    public void onClick(View v) {
                        VdsAgent.onClick(this, v);
                        if (launcher == null) {
                            launcher = new UrlRouter(HomeFragment.this, 806, pageInfo);
                        }
                        launcher.setRequestCode(806);
                        launcher.routeUrl(entrance.getLs_app_url());
                        // Reports the click with the entrance's handle type prefixed by "t_". For
                        // example, handle type 3 becomes "t_3".
                        AnalyticsEvents.trackHomeButtonClick("t_" + entrance.getHandle_type());
                    }
                });

                group.addView(linearLayout, groupLayoutParams);
            }
            // Clears the old cells first, so each openOwnIndex call after a refresh replaces the
            // row instead of adding a second one.
            actionGroupView.removeAllViews();
            actionGroupView.addView(group);
            //监听滑动位置，判断屏幕显示到哪个位置
            actionScrollView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (event.getAction() == MotionEvent.ACTION_UP) {
                        Rect scrollBounds = new Rect();
                        actionScrollView.getHitRect(scrollBounds);
                        int visiblePage = 0;
                        // getLocalVisibleRect fills scrollBounds with each background's visible
                        // part and returns true when any part shows. visiblePage ends as the
                        // 1-based position of the last entrance with a visible part, for example 4
                        // when entrances 2 to 4 show, and 0 when none shows.
                        for (int i = 0; i < entrances.size(); i++) {
                            View view = actionGroupView.findViewById(i + 9000);
                            if (view.getLocalVisibleRect(scrollBounds)) {
                                visiblePage = i + 1;
                            }
                        }
                        AnalyticsEvents.trackHomeSlidePiece(visiblePage + "", "tools");
                    }
                    return false;
                }
            });
        } else {
            actionGroupView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(actionGroupView, View.GONE);
        }
    }

    /**
     * 随机背景图，没用过的资源用完到重新来
     */
    public final int nextResumeBackground() {
        // Refills only when every background has been used. So the first eight cards in a round
        // get eight different images, and the ninth card starts a new round.
        if (unusedBgIndexes.size() == 0) {
            for (int i = 0; i < 8; i++) {
                unusedBgIndexes.add(i);
            }
        }
        // Math.random() is in [0, 1), so the value is an index from 0 to size − 1. For example,
        // with 8 left and a random value of 0.5, the index is 4.
        int random = (int) (Math.random() * unusedBgIndexes.size());
        int resId = resumeBackgrounds[unusedBgIndexes.get(random)];
        // With a primitive int argument, ArrayList.remove removes by position, not by value. The
        // used index therefore leaves the pool even after earlier removals have shifted the
        // values.
        unusedBgIndexes.remove(random);
        return resId;
    }

    /**
     * 显示简历模板列表
     */
    public final void showResumes() {
        // A null list hides both the template title and the row. An empty list still shows them,
        // holding only the "more" card.
        final List<ItemResume> resumes = presenter.getItemResumes();
        if (resumes != null) {
            int density = DensityUtils.dp2px(context, 1);// 1dp
            //更多全部模版样式
            moreTempleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, 12 * density);
            resumeTitleView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(resumeTitleView, View.VISIBLE);
            resumeGroupView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(resumeGroupView, View.VISIBLE);
            // One spacing unit is a thirty-seventh of the screen width, truncated. On a 1080 px
            // screen that is 29 px, so a card's background is 28 × 29 = 812 px wide and 27 × 29 =
            // 783 px tall.
            int dp2 = DensityUtils.getScreenWidth(context) / 37;// 按屏幕宽度计算的间距单位
            LinearLayout group = new LinearLayout(context);
            group.setOrientation(LinearLayout.HORIZONTAL);//横向布局
            LinearLayout.LayoutParams groupParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);

            // Only the row as a whole is shifted 12 dp from the left. The cards are spaced by
            // their own right margins of two units each.
            groupParams.leftMargin = 12 * density;
            //多个简历一行排开
            for (int i = 0; i < resumes.size(); i++) {
                // --- Start ---
                // 该段为界面容器
                final ItemResume resume = resumes.get(i);
                RelativeLayout itemLayout = new RelativeLayout(context);
                LinearLayout.LayoutParams itemLayoutParams = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                itemLayoutParams.rightMargin = 2 * dp2;

                // 第一个图：纯背景颜色
                ImageView lineBg = new ImageView(context);
                // The fixed id 8000 + i lets the resume touch listener find each card's
                // background. The other parts use 7000, 6000, 5000 and 4000 plus i, which stay
                // distinct from one another while there are fewer than 1000 resumes.
                lineBg.setId(8000 + i);
                RelativeLayout.LayoutParams lineParams = new RelativeLayout.LayoutParams(28 * dp2, 27 * dp2);
                lineBg.setScaleType(ImageView.ScaleType.FIT_CENTER);
                // Each card takes the next random background from the pool, so the order of
                // backgrounds changes on every rebuild.
                lineBg.setBackground(getResources().getDrawable(nextResumeBackground()));
                //切圆角
                lineBg.setOutlineProvider(new ViewOutlineProvider() {
                    @Override
                    public void getOutline(View view, Outline outline) {
                        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), 30);
                    }
                });
                lineBg.setClipToOutline(true);
                itemLayout.addView(lineBg, lineParams);
                // 第一个图：线框
                ImageView nullResume = new ImageView(context);
                nullResume.setId(7000 + i);
                // The inner frame spans the background's width minus 18 dp on each side, starts 8
                // units down and is 23 units tall. The avatar, title, tags, description and button
                // are all positioned relative to it.
                RelativeLayout.LayoutParams nullResumeParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, 23 * dp2);
                nullResumeParams.addRule(RelativeLayout.ALIGN_START, lineBg.getId());              // 相对第一个image
                nullResumeParams.addRule(RelativeLayout.ALIGN_END, lineBg.getId());
                nullResumeParams.topMargin = 8 * dp2;
                nullResumeParams.leftMargin = 18 * density;
                nullResumeParams.rightMargin = 18 * density;
                nullResume.setScaleType(ImageView.ScaleType.FIT_CENTER);
                nullResume.setBackground(getResources().getDrawable(R.drawable.note_card_bg));
                itemLayout.addView(nullResume, nullResumeParams);
                // 第二个图： 圆形
                RelativeLayout circleLayout = new RelativeLayout(context);
                // The avatar container is 5 by 7 units and aligned to the frame's right edge. Its
                // id is the anchor for the title and tag rules.
                circleLayout.setId(6000 + i);
                RelativeLayout.LayoutParams imageLayoutParams = new RelativeLayout.LayoutParams(5 * dp2, 7 * dp2);
                imageLayoutParams.addRule(RelativeLayout.ALIGN_END, nullResume.getId());  // 相对线框右侧对齐

                imageLayoutParams.topMargin = 5 * dp2;
                // dp2 / 2 is integer division. With dp2 = 29 it gives 14, so the right margin is
                // 42 px rather than 43.5.
                imageLayoutParams.rightMargin = 3 * (dp2 / 2);

                ImageView circleImage = new ImageView(context);
                RelativeLayout.LayoutParams circleLayoutParams = new RelativeLayout.LayoutParams(5 * dp2, RelativeLayout.LayoutParams.WRAP_CONTENT);
                // -1 is the value RelativeLayout uses for TRUE in verb-only rules such as
                // CENTER_VERTICAL and CENTER_HORIZONTAL.
                circleLayoutParams.addRule(RelativeLayout.CENTER_VERTICAL, -1);

                circleImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
                circleImage.setOutlineProvider(new ViewOutlineProvider() {
                    @Override
                    public void getOutline(View view, Outline outline) {
                        outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), 8);
                    }
                });
                circleImage.setClipToOutline(true);
                circleLayout.addView(circleImage, circleLayoutParams);
                //设置头像
                if (resume.getImage_type().equals("1")){
                    Glide.with(context).load(resume.getImage_url()).apply(RequestOptionsFactory.circleOptions()).into(circleImage);
                }else {
                    Glide.with(context).load(resume.getImage_url()).apply(RequestOptionsFactory
                            .centerCropOptions()).into(circleImage);
                }

                itemLayout.addView(circleLayout, imageLayoutParams);
                //简历标题
                TextView textView = new TextView(context);
                textView.setText(resume.getName());
                textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, 16 * density);
                textView.setTextColor(getResources().getColor(R.color.strategy_title_text));

                RelativeLayout.LayoutParams textParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                // The title's bottom lines up with the avatar container's bottom, and its left
                // edge with the frame's left edge plus one unit.
                textParams.addRule(RelativeLayout.ALIGN_BOTTOM, circleLayout.getId());
                textParams.addRule(RelativeLayout.ALIGN_LEFT, nullResume.getId());
                textParams.leftMargin = 1 * dp2;
                itemLayout.addView(textView, textParams);
                //简历标签
                FlexboxLayout tagsLayout = new FlexboxLayout(context);
                // Tags wrap onto new rows inside the frame's width, starting below the avatar
                // container.
                tagsLayout.setId(5000 + i);
                tagsLayout.setFlexDirection(FlexDirection.ROW);
                tagsLayout.setFlexWrap(FlexWrap.WRAP);
                tagsLayout.setJustifyContent(JustifyContent.FLEX_START);
                RelativeLayout.LayoutParams tagsParams = new RelativeLayout.LayoutParams(
                        RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                tagsParams.addRule(RelativeLayout.BELOW, circleLayout.getId());
                tagsParams.addRule(RelativeLayout.ALIGN_LEFT, nullResume.getId());
                tagsParams.addRule(RelativeLayout.ALIGN_RIGHT, nullResume.getId());
                tagsParams.topMargin = 6 * density;
                // The loop still runs over every tag, but only the first five are shown.
                for (int k = 0; k < resume.getTag_list().size(); k++) {
                    if (k < 5) {
                        final ItemResume.Tag tag = resume.getTag_list().get(k);
                        TextView tagText = new TextView(context);
                        tagText.setText(tag.getName());
                        tagText.setTextSize(TypedValue.COMPLEX_UNIT_PX, 12 * density);
                        // Color.parseColor throws IllegalArgumentException for a string it cannot
                        // parse, so both the tag's color and its background color must be valid
                        // color strings.
                        tagText.setTextColor(Color.parseColor(tag.getColor()));
                        tagText.setPadding(5 * density, 0, 5 * density, 0);

                        LinearLayout.LayoutParams tagTextParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                        tagTextParams.leftMargin = 10 * density;
                        tagTextParams.bottomMargin = 2 * density;

                        // Each of the eight values is one radius of a corner pair, 8 raw pixels
                        // each, which gives the tag chip evenly rounded corners.
                        float[] outerR = new float[]{8, 8, 8, 8, 8, 8, 8, 8};
                        RoundRectShape rr = new RoundRectShape(outerR, null, null);
                        ShapeDrawable drawable = new ShapeDrawable(rr);
                        drawable.getPaint().setColor(Color.parseColor(tag.getBg_color()));
                        Rect bound = new Rect();
                        bound.top = 0;
                        bound.left = 0;
                        bound.bottom = 50;
                        bound.right = 50;
                        drawable.setBounds(bound);

                        tagText.setBackground(drawable);
                        tagsLayout.addView(tagText, tagTextParams);
                    }
                }
                itemLayout.addView(tagsLayout, tagsParams);

                // 模板按钮
                final MaterialRippleLayout buttonRipple = new MaterialRippleLayout(context);
                RelativeLayout.LayoutParams buttonParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                buttonRipple.setRippleAlpha(30);
                buttonRipple.setRippleColor(getResources().getColor(R.color.gray));
                buttonRipple.setRippleDuration(100);
                buttonRipple.setRippleHover(true);
                buttonRipple.setRippleOverlay(true);
                // The button's id is what the description's ABOVE rule points at, so the
                // description ends just above the button.
                buttonRipple.setId(4000 + i);

                // The button is centered sideways and sits 20 dp above the frame's bottom edge.
                buttonParams.addRule(RelativeLayout.ALIGN_BOTTOM, nullResume.getId());
                buttonParams.addRule(RelativeLayout.CENTER_HORIZONTAL, -1);
                buttonParams.bottomMargin = 20 * density;

                LinearLayout buttonLayout = new EllipsizeLayout(context);
                buttonLayout.setOrientation(LinearLayout.HORIZONTAL);
                FrameLayout.LayoutParams buttonLayoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);

                // A 5 dp radius on all four corners, in pixels, for the light grey pill behind the
                // button.
                float[] outerRaidus = new float[]{5 * density, 5 * density, 5 * density, 5 * density, 5 * density, 5 * density, 5 * density, 5 * density};
                RoundRectShape roundRectShape = new RoundRectShape(outerRaidus, null, null);
                ShapeDrawable shapeDrawable = new ShapeDrawable(roundRectShape);
                shapeDrawable.getPaint().setColor(Color.parseColor("#F7F7F9"));
                Rect shapeBound = new Rect();      //控制shape坐标和大小
                shapeBound.top = 0;
                shapeBound.left = 0;
                shapeBound.bottom = 50;
                shapeBound.right = 50;
                shapeDrawable.setBounds(shapeBound);

                buttonLayout.setBackground(shapeDrawable);
                // The padding is uneven, 13 dp on the left and 16 dp on the right, with 6 dp at
                // top and bottom. Gravity then centers the icon and text vertically.
                buttonLayout.setPadding(13 * density, 6 * density, 16 * density, 6 * density);
                buttonLayout.setGravity(Gravity.CENTER_VERTICAL);

                ImageView buttonImage = new ImageView(context);
                RelativeLayout.LayoutParams buttonImageParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                buttonImageParams.rightMargin = dp2 / 2;
                buttonImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
                buttonImage.setImageResource(R.mipmap.home_resume_button_icon);
                buttonLayout.addView(buttonImage, buttonImageParams);

                TextView buttonText = new TextView(context);
                buttonText.setText(resume.getBtn_text());
                buttonText.setTextSize(TypedValue.COMPLEX_UNIT_PX, 12 * density);
                buttonText.setTextColor(Color.parseColor("#333333"));
                LinearLayout.LayoutParams buttonTextParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                buttonLayout.addView(buttonText, buttonTextParams);

                // Opens the resume's own URL. If this is the first click to build the launcher,
                // the launcher is created without pageInfo.
                buttonLayout.setOnClickListener(new View.OnClickListener() {
                    @Instrumented
                    @Override
                    public void onClick(View view) {
                        VdsAgent.onClick(this, view);
                        if (launcher == null) {
                            launcher = new UrlRouter(HomeFragment.this, 806);
                        }
                        launcher.setRequestCode(806);
                        launcher.routeUrl(resume.getLs_app_url());
                        AnalyticsEvents.trackHomeButtonClick("m1");
                    }
                });

                buttonRipple.addView(buttonLayout, buttonLayoutParams);
                itemLayout.addView(buttonRipple, buttonParams);

                TextView textView2 = new TextView(context);
                textView2.setText(resume.getDescription());
                textView2.setTextSize(TypedValue.COMPLEX_UNIT_PX, 13 * density);
                textView2.setTextColor(Color.parseColor("#98A1B3"));
                textView2.setEllipsize(TextUtils.TruncateAt.END);
                textView2.setMaxLines(3);
                textView2.setLineSpacing(0, 1.1f);
                RelativeLayout.LayoutParams textParams2 = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
                // The description is boxed in from four sides: below the tags, above the button,
                // and between the frame's left and right edges. It shows at most 3 lines and ends
                // in an ellipsis when longer.
                textParams2.addRule(RelativeLayout.BELOW, tagsLayout.getId());
                textParams2.addRule(RelativeLayout.ABOVE, buttonRipple.getId());
                textParams2.addRule(RelativeLayout.ALIGN_START, nullResume.getId());
                textParams2.addRule(RelativeLayout.ALIGN_END, nullResume.getId());
                textParams2.topMargin = 12 * density;
                textParams2.leftMargin = 1 * dp2;
                textParams2.rightMargin = 1 * dp2;
                itemLayout.addView(textView2, textParams2);

                // --- End ---
                group.addView(itemLayout, itemLayoutParams);
            }

            // -- 设置 最后 获取更多模板
            RelativeLayout itemLayout = new RelativeLayout(context);
            // After the data cards comes one fixed "more templates" card. It has the same size and
            // frame as the others, but uses fixed images and text instead of data.
            LinearLayout.LayoutParams itemLayoutParams = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            itemLayoutParams.rightMargin = 2 * dp2;

            // 第一个图：纯背景颜色
            ImageView lineBg = new ImageView(context);
            // Uses generated ids, because no touch listener looks these views up. The ids are
            // needed only as anchors for the sibling rules.
            lineBg.setId(View.generateViewId());
            RelativeLayout.LayoutParams lineParams = new RelativeLayout.LayoutParams(28 * dp2, 27 * dp2);
            lineBg.setScaleType(ImageView.ScaleType.FIT_CENTER);
            lineBg.setBackground(getResources().getDrawable(R.drawable.home_resume_pic_bg));

            //切圆角
            lineBg.setOutlineProvider(new ViewOutlineProvider() {
                @Override
                public void getOutline(View view, Outline outline) {
                    outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), 30);
                }
            });
            lineBg.setClipToOutline(true);
            itemLayout.addView(lineBg, lineParams);
            // 更多模板标题
            TextView textView = new TextView(context);
            RelativeLayout.LayoutParams textParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            // The heading is centered sideways, four units below the card's top.
            textParams.addRule(RelativeLayout.CENTER_HORIZONTAL, -1);
            textParams.topMargin = 4 * dp2;
            textView.setText(R.string.home_resume_more_title);
            textView.setTextColor(Color.parseColor("#333333"));
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, 16 * density);
            textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            itemLayout.addView(textView, textParams);

            // 第一个图：线框
            ImageView nullResume = new ImageView(context);
            nullResume.setId(View.generateViewId());
            RelativeLayout.LayoutParams nullResumeParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, 23 * dp2);
            nullResumeParams.addRule(RelativeLayout.ALIGN_START, lineBg.getId());         // 相对第一个image
            nullResumeParams.addRule(RelativeLayout.ALIGN_END, lineBg.getId());
            nullResumeParams.topMargin = 8 * dp2;
            nullResumeParams.leftMargin = 18 * density;
            nullResumeParams.rightMargin = 18 * density;
            nullResume.setScaleType(ImageView.ScaleType.FIT_CENTER);
            nullResume.setBackground(getResources().getDrawable(R.drawable.note_card_bg));
            itemLayout.addView(nullResume, nullResumeParams);
            // 更多模板图片
            ImageView puzzleImage = new ImageView(context);
            // The picture sits inside the frame, 2 units below its top, inset 15 dp on each side
            // and 15 units tall.
            RelativeLayout.LayoutParams puzzleParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, 15 * dp2);
            puzzleParams.addRule(RelativeLayout.ALIGN_START, nullResume.getId());              // 相对线框
            puzzleParams.addRule(RelativeLayout.ALIGN_END, nullResume.getId());
            puzzleParams.addRule(RelativeLayout.ALIGN_TOP, nullResume.getId());
            puzzleParams.topMargin = 2 * dp2;
            puzzleParams.leftMargin = 15 * density;
            puzzleParams.rightMargin = 15 * density;
            puzzleImage.setScaleType(ImageView.ScaleType.FIT_CENTER);

            // Loads a local mipmap through Glide, so it gets the same center-crop options as
            // remote images.
            Glide.with(context).load(R.mipmap.home_resume_more_pic).apply(RequestOptionsFactory.centerCropOptions()).into(puzzleImage);

            itemLayout.addView(puzzleImage, puzzleParams);

            // 模板按钮
            final MaterialRippleLayout buttonRipple = new MaterialRippleLayout(context);
            RelativeLayout.LayoutParams buttonParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            buttonRipple.setRippleAlpha(30);
            buttonRipple.setRippleColor(getResources().getColor(R.color.gray));
            buttonRipple.setRippleDuration(100);
            buttonRipple.setRippleHover(true);
            buttonRipple.setRippleOverlay(true);
            buttonRipple.setId(View.generateViewId());

            buttonParams.addRule(RelativeLayout.ALIGN_BOTTOM, nullResume.getId());
            buttonParams.addRule(RelativeLayout.CENTER_HORIZONTAL, -1);
            buttonParams.bottomMargin = 20 * density;

            LinearLayout buttonLayout = new EllipsizeLayout(context);
            buttonLayout.setOrientation(LinearLayout.HORIZONTAL);
            FrameLayout.LayoutParams buttonLayoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);

            float[] outerR = new float[]{5 * density, 5 * density, 5 * density, 5 * density, 5 * density, 5 * density, 5 * density, 5 * density};
            RoundRectShape rr = new RoundRectShape(outerR, null, null);
            ShapeDrawable drawable = new ShapeDrawable(rr);
            drawable.getPaint().setColor(Color.parseColor("#F7F7F9"));
            Rect bord = new Rect();
            bord.top = 0;
            bord.left = 0;
            bord.bottom = 50;
            bord.right = 50;
            drawable.setBounds(bord);
            buttonLayout.setBackground(drawable);
            buttonLayout.setPadding(13 * density, 6 * density, 16 * density, 6 * density);
            buttonLayout.setGravity(Gravity.CENTER_VERTICAL);
            ImageView buttonImage = new ImageView(context);
            RelativeLayout.LayoutParams buttonImageParams = new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            buttonImageParams.rightMargin = dp2 / 2;
            buttonImage.setScaleType(ImageView.ScaleType.FIT_CENTER);
            buttonImage.setImageResource(R.mipmap.home_resume_button_icon);
            buttonLayout.addView(buttonImage, buttonImageParams);
            TextView buttonText = new TextView(context);
            buttonText.setText(R.string.home_more_temple);
            buttonText.setTextSize(TypedValue.COMPLEX_UNIT_PX, 12 * density);
            buttonText.setTextColor(Color.parseColor("#333333"));
            LinearLayout.LayoutParams buttonTextParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            buttonLayout.addView(buttonText, buttonTextParams);
            // Opens the resume case page through the router with request code 807 and reports
            // "m3". The header's "more" button reaches the same page with code 806 and reports
            // "m2".
            buttonLayout.setOnClickListener(new View.OnClickListener() {
                @Instrumented
                @Override
                public void onClick(View view) {
                    VdsAgent.onClick(this, view);
                    AnalyticsEvents.trackHomeButtonClick("m3");
                    new FragmentUriRequest(HomeFragment.this, ApiConfig.ROUTE_PREFIX + "/resume_case").setRequestCode(807).start();
                }
            });
            buttonRipple.addView(buttonLayout, buttonLayoutParams);
            itemLayout.addView(buttonRipple, buttonParams);

            group.addView(itemLayout, itemLayoutParams);

            // Like the entrance row, the resume row is emptied before the new group is added, so a
            // refresh never stacks a second row of cards.
            resumeGroupView.removeAllViews();
            resumeGroupView.addView(group, groupParams);
            //监听滑动位置，判断屏幕显示到哪个位置
            resumeScrollView.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent event) {
                    if (event.getAction() == MotionEvent.ACTION_UP) {
                        Rect scrollBounds = new Rect();
                        actionScrollView.getHitRect(scrollBounds);
                        int visiblePage = 0;
                        for (int i = 0; i < resumes.size(); i++) {
                            View view = resumeGroupView.findViewById(i + 8000);
                            if (view.getLocalVisibleRect(scrollBounds)) {
                                visiblePage = i + 1;
                            }
                        }
                        AnalyticsEvents.trackHomeSlidePiece(visiblePage + "", "templates");
                    }
                    return false;
                }
            });
        } else {
            resumeTitleView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(resumeTitleView, View.GONE);
            resumeGroupView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(resumeGroupView, View.GONE);
        }
    }

    @Override
    public void navigateTo(String request, String url, String title) {

    }

    /**
     * The presenter calls this once data is ready. It stops both refresh indicators, hides the
     * skeleton placeholder, then fills the header, entrance row, resume row and note list in that
     * order.
     */
    @Override
    public void openOwnIndex() {
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadMore();
        skeletonView.setVisibility(View.GONE);
        VdsAgent.onSetViewVisibility(skeletonView, View.GONE);
        ItemToday today = presenter.getItemToday();
        if (today != null) {
            title1View.setText(today.getTitle());
            // The subtitle is used as a format pattern with the day as its argument. For example,
            // "Day %s of searching" with day "12" gives "Day 12 of searching".
            String content = String.format(today.getSub_title(), today.getDay());
            SpannableStringBuilder builder = new SpannableStringBuilder(content);
            int density = DensityUtils.dp2px(context, 1);// 1dp
            // Finds the day's first occurrence in the formatted text. In the example above, "12"
            // starts at index 4, so characters 4 to 6 get the large style. If the day text is not
            // found, no styling is applied.
            int i = content.indexOf(today.getDay());
            if (i != -1) {
                // The day is drawn bold in monospace at 34 dp, in pixels, using the same color
                // list for normal and link text.
                TextAppearanceSpan span = new TextAppearanceSpan("monospace", Typeface.BOLD, 34 * density,
                        getResources().getColorStateList(R.color.note_choose_sub_type), getResources().getColorStateList(R.color.note_choose_sub_type));
                builder.setSpan(span, i, i + today.getDay().length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            }
            title2View.setText(builder);
            // Both titles and the start button send clicks to this fragment's onClick, which
            // routes by view id.
            title1View.setOnClickListener(this);
            title2View.setOnClickListener(this);

            // TextUtils.isEmpty treats null and "" alike, so the date shows only when the current
            // time text is non-empty. The start button below follows the same rule.
            if (TextUtils.isEmpty(today.getNow_time())) {
                dateView.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(dateView, View.GONE);
            } else {
                dateView.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(dateView, View.VISIBLE);
                dateView.setText(today.getNow_time());
            }
            if (TextUtils.isEmpty(today.getBtn_text())) {
                startEatView.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(startEatView, View.GONE);
            } else {
                startEatView.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(startEatView, View.VISIBLE);
                startEatView.setText(today.getBtn_text());
                startEatView.setOnClickListener(this);
            }
        }
        showActionEntrances();
        //获取更多简历模板
        moreTempleView.setOnClickListener(new View.OnClickListener() {
            @Instrumented
            @Override
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                AnalyticsEvents.trackHomeButtonClick("m2");
                new FragmentUriRequest(HomeFragment.this, ApiConfig.ROUTE_PREFIX + "/resume_case").setRequestCode(806).start();
            }
        });
        showResumes();
        // A null community list leaves the heading, list and footer as they were, and skips
        // updateLoadMoreState.
        if (presenter.getItemCommunity() != null) {
            jobWayTitleView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(jobWayTitleView, View.VISIBLE);
            // Hands the presenter's list to the adapter and redraws every card. No diffing is
            // done, and the item animator is off.
            adapter.setItems(presenter.getItemCommunity());
            adapter.notifyDataSetChanged();
            mNoteRecyclerView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(mNoteRecyclerView, View.VISIBLE);
            updateLoadMoreState();
        }
    }

    @Instrumented
    @Override
    public void onClick(View view) {
        VdsAgent.onClick(this, view);
        // When AppUtils2.isQuickTap() reports true, the click is dropped before any analytics call
        // or routing happens.
        if (AppUtils2.isQuickTap()) {
            return;
        }
        int id = view.getId();
        // The two title views and the start button all open the same URL from today's data.
        if (id == R.id.title1 || id == R.id.title2 || id == R.id.start_eat) {
            ItemToday today = presenter.getItemToday();
            if (today != null) {
                // Reports the click as "s_" followed by today's handle type, for example "s_2".
                // Nothing is reported when today's data is missing.
                AnalyticsEvents.trackHomeButtonClick("s_" + today.getHandle_type());
            }
            if (launcher == null) {
                launcher = new UrlRouter(this, 806);
            }
            launcher.setRequestCode(806);
            if (today != null) {
                // Nothing is opened when the presenter has no data for today. routeUrlOrOpen gets
                // today's URL as it stands.
                launcher.routeUrlOrOpen(today.getLs_app_url());
            }
        }
    }

    /**
     * Redraws every card. updateNote calls this after changing the presenter's list.
     */
    @Override
    public void notifyListChanged() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void updateLoadMoreState() {
        // Ends any running load-more first. Then, if the current strategy data exists and
        // getIs_empty() is 0, more pages can load and the footer hides. Any other value, or
        // missing data, disables load-more and shows the footer.
        refreshLayout.finishLoadMore();
        if (presenter.getCurrentStrategyBean() != null && presenter.getCurrentStrategyBean().getIs_empty() == 0) {
            refreshLayout.setEnableLoadMore(true);
            endView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(endView, View.GONE);
        } else {
            //没有更多了
            refreshLayout.setEnableLoadMore(false);
            endView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(endView, View.VISIBLE);
        }
    }

    @Override
    public void onDestroy() {
        // Bus subscriptions and both presenters are released before the views are unbound.
        // Unbinding clears the bound fields, so an event arriving afterward would reach null
        // views.
        RxBusUtils.unregister(this);
        if (votePresenter != null)
            votePresenter.unsubscribe();
        presenter.unsubscribe();
        unbinder.unbind();
        super.onDestroy();
    }

    @Override
    public void onRetry() {

    }

    /**
     * Ignores the presenter it is given and always returns the same statusCallback, so vote
     * results go to VoteStatusListener.
     */
    @Override
    public SocialActionContract.SocialCommonListener bindPresenter(SocialActionContract.SocialActionPresenter presenter) {
        return statusCallback;
    }

    /**
     * Makes the same vote request as onLikeClick in the adapter listener. The first argument is
     * true only for an upvote status of exactly "1".
     */
    @Override
    public void onCardRemove(IndexCardItemBean item) {//点赞
        votePresenter.requestVote(
                "1".equals(item.getUpvote_status()),
                item.getId(),
                "note");
    }

    /**
     * Opens note detail through the router, passing the card id as NOTE_ID, as a card tap in the
     * list does.
     */
    @Override
    public void onCardAdd(IndexCardItemBean item) {
        //跳转笔记详情
        new DefaultUriRequest(getContext(), ApiConfig.ROUTE_PREFIX + "/strategy_note_detail")
                .putExtra("NOTE_ID", item.getId())
                .start();
    }

    @Override
    public void refreshList() {
        //打开音频播放页
        startAudioPlayPage();
    }


    @Override
    public void dismissPopup() {

    }

    /**
     * Opens another user's homepage, with the given uid as user_id.
     */
    @Override
    public void onSelect(String uid) {
        //跳转他人主页
        new DefaultUriRequest(context, ApiConfig.ROUTE_PREFIX + "/user_index_other")
                .putExtra("user_id", uid)
                .start();
    }

    /**
     * Opens the user's own homepage, with handle_type set to "basic_homepage".
     */
    @Override
    public void openOwnHomepage() {
        //跳转自己的主页
        new DefaultUriRequest(context, ApiConfig.ROUTE_PREFIX + "/user_index_own")
                .putExtra("handle_type", "basic_homepage")
                .start();
    }

    /**
     * 更新笔记卡片内容
     *
     * @param note  笔记内容
     * @param isDel 是否删除
     */
    public final void updateNote(NoteDetailBean note, boolean isDel) {
        // Finds the card by id in the presenter's community list and changes it in place. A list
        // not loaded yet is skipped. When no card matches, nothing changes, but the adapter is still
        // told to redraw.
        List<IndexCardItemBean> indexCardItemBeanList = presenter.getItemCommunity();
        if (indexCardItemBeanList != null) {
            for (IndexCardItemBean item : indexCardItemBeanList) {
                // Calls equals on the card's id, so each card in the list must have a non-null id.
                // The note's id may be null, in which case nothing matches.
                if (item.getId().equals(note.getId())) {
                    if (isDel) {
                        // Removes through presenter.getItemCommunity(), the same list being
                        // iterated here.
                        presenter.getItemCommunity().remove(item);
                    } else {
                        item.setTitle(note.getTitle());
                        // getImages() must be non-null. When it is empty, the card keeps its old
                        // image.
                        if (note.getImages().size() > 0) {
                            item.setImage_url(note.getImages().get(0).getImage_url());//更新图片
                        }
                        item.setUpvote_num(note.getUpvote_num());
                        item.setUpvote_status(note.getUpvote_status());
                    }
                    // Stops at the first match. After a removal, continuing the for-each loop
                    // would throw ConcurrentModificationException, and ids are treated as unique
                    // anyway.
                    break;
                }
            }
        }
        // Runs whether or not a card matched or the list existed, so the adapter is redrawn on
        // every note event.
        notifyListChanged();//刷新列表
    }

    /**
     * Stores the page info that an entrance click passes into UrlRouter. It only takes effect if
     * it is set before that click first builds the launcher.
     */
    public void setPageInfo(ReportStatusContract.Presenter pageInfo) {

        this.pageInfo = pageInfo;

    }

    /**
     * 投票状态监听器类，把点赞状态变化交给首页 presenter
     */
    public static class VoteStatusListener extends SocialActionContract.EmptySocialCommonListener {
        /**
         * Holds the fragment so vote results can reach its current presenter, which is read at
         * callback time rather than captured when the listener is built.
         */
        private final HomeFragment fragment;

        /**
         * EllipsizeLayout's parent type here is an inner class, so contract.super() makes the
         * given contract its enclosing instance. The contract is not kept otherwise.
         */
        public VoteStatusListener(HomeFragment fragment, SocialActionContract contract) {
            contract.super();
            this.fragment = fragment;
        }

        @Override
        public void onVoteChanged(boolean isVote, String id, String eventTag) {
            // Forwards the vote state, item id and event tag unchanged to the strategy presenter's
            // showTopBarInfo.
            fragment.presenter.showTopBarInfo(isVote, id, eventTag);
        }
    }

    /**
     * Creates a fragment with no arguments. All data arrives later through the presenter once the
     * view is created.
     */
    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    /**
     * Required by the interface but does nothing here. Loading state is shown by the refresh
     * layout and the skeleton instead.
     */
    @Override
    public void hideLoading() {

    }
}
