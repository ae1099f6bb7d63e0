/*
 * Shows resume cases in a two-column grid that can be filtered by tag, with a tappable banner,
 * optional feed ads and a sticky copy of the tag strip, and acts as the view side of a presenter
 * contract. onCreateView binds views, creates a ResumeCasePresenter, registers with EventBus,
 * wires the grid and refresh layout, then starts a refresh and loads the banner and script. The
 * presenter answers through showTags, onSearchLoaded, showBanner and onCaseApplied. The
 * presenter's template list is shared: the adapter draws it, ad callbacks insert into and remove
 * from it, and exposure reporting walks it by position. The chosen tag lives in selectedTagIndex
 * and openId and is mirrored across two header rows and one sticky row, which click handlers keep
 * in step.
 */
package com.renvovex.resume_moudle.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.app.ActivityCompat;
import androidx.core.app.ActivityOptionsCompat;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.transition.AutoTransition;
import androidx.transition.TransitionManager;
import androidx.transition.TransitionSet;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.Gson;
import com.renvovex.ad.platform.third_party.ZYThirdPartyAdResumeTemplateRVHelper;
import com.renvovex.ad.platform.third_party.gromore.GroMoreInitializer;
import com.renvovex.ad.platform.third_party.gromore.feed.GroMoreFeedAdManager;
import com.renvovex.ad.type.feed.ZYFeedAdManager;
import com.renvovex.ad.type.feed.entity.ZYFeedAd;
import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.basemoudle.bean.common.BannerUrlBean;
import com.renvovex.basemoudle.bean.resume.ResumeTemplateListItem;
import com.renvovex.basemoudle.util.gio.GIOCaseEvent;
import com.renvovex.database.entity.IdName;
import com.renvovex.nc.entity.NCSelectJobEvent;
import com.renvovex.nc.launcher.NCHybridLauncher;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.adapter.SearchIndexGridItemDecoration;
import com.renvovex.resume_moudle.adapter.TemplateCaseAdapter;
import com.renvovex.resume_moudle.bean.search.SearchCaseBean;
import com.renvovex.resume_moudle.ui.search.SearchListActivity;
import com.renvovex.resume_moudle.view.popup.SearchChooseModulePopup;
import com.lxj.xpopup.core.BasePopupView;
import com.elvovel.app.aiCopilot.resume.AIResumeCopilot;
import com.elvovel.app.florida.commonlib.ability.Logger;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.callback.ConsultCallback;
import app.callback.ShareListener;

import ui.AnalyticsEvents;

import app.bus.RxBusUtils;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import app.common.RequestOptionsFactory;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import com.sankuai.waimai.router.common.DefaultUriRequest;

import com.lxj.xpopup.XPopup;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.data.DataSourceFactory;

import app.route.DefaultActionListener;
import app.route.LinkRouter;

import com.growingio.android.sdk.instrumentation.Instrumented;

import com.growingio.android.sdk.agent.VdsAgent;

import app.analytics.EventTracker;

import app.util.AppUtils2;
import com.elvovel.app.florida.commonlib.utils.DensityUtils;
import app.util.PrefStore;
import app.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * Implements the case-search view callbacks and serves as the single click listener for the search
 * entries and both position-select buttons.
 */
public class SearchFragment extends BaseFragment implements CaseSearchContract.View2, View.OnClickListener {
    /**
     * Set by ButterKnife.bind in onCreateView and released in onDestroy; unbinding clears the
     * bound view fields.
     */
    public Unbinder unbinder;
    @BindView(7462)

    public TextView search2Layout;
    /**
     * searchLayout and search2Layout both send taps to onClick, which opens the search list
     * screen.
     */
    @BindView(5671)
    public RelativeLayout searchLayout;
    /**
     * Pixel sizes computed in initViews from 14dp and 15dp. Tag chips use textSize both as font
     * size and as horizontal padding, and marginSize as start margin and as half the chip height,
     * so each chip is 30dp tall.
     */
    public int textSize;
    public int marginSize;
    /**
     * Created only after the ad SDK reports that it has started and feed ads are enabled. Until
     * then both stay null and onSearchLoaded skips ad insertion.
     */
    public GroMoreFeedAdManager feedAdManager;
    public ZYThirdPartyAdResumeTemplateRVHelper adHelper;


    /**
     * Both position-select buttons get their listener in showTags and open the job selection
     * panel.
     */
    @BindView(7306)

    public ImageView positionSelectTextView;
    @BindView(7307)

    public ImageView positionSelect2TextView;

    @BindView(5941)
    public CoordinatorLayout coordinatorLayout;

    @BindView(5832)

    public RecyclerView recyclerView;
    /**
     * Built on the very list object returned by presenter.getTemplateList(), so every change to
     * that list must be followed by a notify call on this adapter.
     */
    public TemplateCaseAdapter adapter;
    @BindView(5743)

    public ImageView bannerView;
    @BindView(7755)

    public AppBarLayout topLayout;
    /**
     * The header strip holds two rows: chips at even indexes go to tagGroup1View and odd ones to
     * tagGroup2View, so chip i is found in row i % 2. tag3GroupView is the sticky strip, whose
     * single row tagGroup3View holds every chip.
     */
    @BindView(7637)

    public HorizontalScrollView tagGroupView;
    @BindView(7632)
    public HorizontalScrollView tag3GroupView;
    @BindView(7638)

    public LinearLayout tagGroup1View;
    @BindView(7639)
    public LinearLayout tagGroup2View;
    @BindView(7640)
    public LinearLayout tagGroup3View;
    /**
     * The sticky tag bar. updateScrollGroup shows it once the header strip has scrolled out of
     * view and hides it again when the strip returns.
     */
    @BindView(7455)

    public LinearLayout scrollGroupView;
    /**
     * A pull to refresh reloads the first page. Load-more is off until a result reports has_next
     * as "1".
     */
    @BindView(5833)

    public SmartRefreshLayout smartRefreshLayout;
    /**
     * Created in onCreateView. setPresenter can replace it, but a later onCreateView builds a new
     * one again.
     */
    public CaseSearchContract.Presenter presenter;
    public View rootView;
    public GridLayoutManager layoutManager;
    /**
     * Created lazily on the first link or banner click. The same router serves both kinds of click
     * and is released in onDestroy.
     */
    public LinkRouter resumeJumper;
    /**
     * The case popup that is on screen; onCaseApplied closes it.
     */
    public BasePopupView popupView;
    public SearchChooseModulePopup choosePopup;
    /**
     * The case whose popup was opened last. The popup's confirm handler and onCaseApplied both
     * read it.
     */
    public SearchCaseBean.CaseBean selectedCase;
    public Gson gson = new Gson();
    /**
     * Taken from the container in onCreateView, so a null container fails there.
     */
    public Context hostContext;
    /**
     * Filter id of the selected tag, sent with every search. It stays empty until setOpenId or a
     * tag tap sets it.
     */
    public String openId = "";
    /**
     * Rebuilt each time the popup is confirmed. The confirm handler fills it, and onCaseApplied
     * reads it again for its event.
     */
    public List<String> selectedModuleIds;
    /**
     * Name of the selected tag. If it is empty, trackCaseLinkView fills it with the first tag's
     * name.
     */
    public String selectedName = "";
    public String selectedModuleNames = "";

    /**
     * 当前选中的标签索引
     */
    public int selectedTagIndex = 0;

    /**
     * Runs on the main thread. Only events whose scene is "search", the scene this fragment passes
     * to the job panel, are sent to the presenter; other scenes are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onJobSelected(
        NCSelectJobEvent event) {
        if (event != null && TextUtils.equals(event.getScene(), "search")) {
            presenter.submitJobs(event.getJob());
        }
    }

    /**
     * Passed to every LinkRouter this fragment creates. Only the AI assistant action does
     * anything; share and consult are no-ops.
     */
    public DefaultActionListener copilotListener = new DefaultActionListener() {
        @Override
        public void onAiAssistantSource(String source) {
            // The copilot launch is posted 100 ms later on the root view, so it runs after the
            // current routing call has returned.
            rootView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    AIResumeCopilot.INSTANCE.launch(hostContext, "0", source);
                }
            }, 100);

        }

        @Override
        public void onShare(ShareListener picture) {
        }

        @Override
        public void onConsult(ConsultCallback extraParam) {
        }
    };

    /**
     * 滚动监听回调
     */
    public AppBarLayout.OnOffsetChangedListener offsetListener = new AppBarLayout.OnOffsetChangedListener() {
        // verticalOffset is 0 when the bar is fully expanded and grows negative as it collapses.
        // When the collapse reaches the top of the header tag strip, that strip is treated as
        // hidden. Example: strip top 300px and offset -320 gives 320 >= 300, so the sticky bar
        // appears. The flag makes updateScrollGroup run only when the state changes, not on every
        // frame.
        @Override
        public void onOffsetChanged(AppBarLayout appBarLayout,
                                    int verticalOffset) {
            if (-verticalOffset >= tagGroupView.getTop()) {
                if (scrollGroupVisible) {
                    scrollGroupVisible = false;
                    updateScrollGroup(false);
                }
            } else {
                if (!scrollGroupVisible) {
                    scrollGroupVisible = true;
                    updateScrollGroup(true);
                }
            }
        }
    };

    /**
     * True while the header tag strip is in view. It starts true to match an expanded app bar.
     */
    public boolean scrollGroupVisible = true;

    /**
     * 滚动到指定 3 的位置
     */
    public Runnable scrollTag3Task = new Runnable() {
        @Override
        public void run() {
            // Runs as a posted task, after layout, when getLeft is valid. It scrolls so the
            // selected chip sits marginSize from the left edge, and does nothing if no chip has
            // that tag.
            TextView textView = (TextView) tagGroup3View
                .findViewWithTag(selectedTagIndex);
            if (textView != null) {
                tag3GroupView.scrollTo(textView.getLeft() - marginSize, 0);
            }
        }
    };

    /**
     * Exposure reporting starts here and moves past each link it reports, so a link is reported
     * once per load. onSearchLoaded resets it to 0.
     */
    public int firstUnreportedPosition = 0; // 未上报的第一个位置
    /**
     * Highest last-visible position seen since the drag began. onScrolled keeps raising it, so
     * items passed during a fling still count once scrolling settles.
     */
    public int lastVisiblePosition = 0; // 稍微滑动过程中保留最后看到的位置

    /**
     * 切换吸顶标签栏的显示
     */
    public final void updateScrollGroup(boolean show) {
        // Animates the sticky bar's visibility change over 200 ms.
        TransitionSet transition = new AutoTransition();
        transition.setDuration(200);
        TransitionManager.beginDelayedTransition(scrollGroupView, transition);
        // show means the header strip is visible, so the sticky bar is hidden; otherwise the
        // sticky bar is revealed.
        int visibility = show ? View.GONE : View.VISIBLE;
        scrollGroupView.setVisibility(visibility);
        // Passes the visibility change to the analytics agent along with the real setter.
        VdsAgent.onSetViewVisibility(scrollGroupView, visibility);

        if (show) {
            // The selected chip sits in header row index % 2. For example, index 3 is found in
            // tagGroup2View, and the strip is scrolled so that chip is marginSize from the left.
            TextView textView = selectedTagIndex % 2 == 0 ? (TextView) tagGroup1View
                .findViewWithTag(selectedTagIndex)
                : (TextView) tagGroup2View.findViewWithTag(selectedTagIndex);
            if (textView != null) {
                tagGroupView.scrollTo(textView.getLeft() - marginSize, 0);
            }
        } else {
            // Posted rather than run now, because the sticky bar has only just become visible and
            // its chips may not be laid out yet.
            tag3GroupView.post(scrollTag3Task);
        }

    }

    /**
     * Walks the template list from firstUnreportedPosition up to lastest and reports exposure only
     * for case items of type "link". A link counts if it is fully visible, or by the
     * partial-visibility rule further down. Any exception, such as an index past the list end or a
     * null view for a position that is not laid out, ends the pass quietly and leaves
     * firstUnreportedPosition where it stopped.
     */
    public final void reportVisibleLinks(int lastest) {
        try {
            // -1 is what the layout manager returns when no item is visible.
            if (presenter.getTemplateList().size() > 0 && lastest != -1) {
                List<ResumeTemplateListItem> DataList = presenter.getTemplateList();
                // The start only moves on a reported link, so items that are not links, or links
                // not yet seen, are walked again on the next pass.
                for (int i = firstUnreportedPosition; i <= lastest; i++) {
                    ResumeTemplateListItem item = DataList.get(i);
                    if (item instanceof SearchCaseBean.CaseBean && ((SearchCaseBean.CaseBean) item).getType().equals("link")) {
                        if (layoutManager.findLastCompletelyVisibleItemPosition() >= i) {
                            GIOCaseEvent.INSTANCE.zyLinkShow(((SearchCaseBean.CaseBean) item).getId(), i);
                            if (((SearchCaseBean.CaseBean) item).getData().getType() != null) {
                                if (((SearchCaseBean.CaseBean) item).getData().equals("")) {
                                    EventTracker.trackAdShowBasic("", i / 2 + "", i % 2 + "");
                                }
                            }
                            firstUnreportedPosition = i + 1;
                        } else {
                            // Counts a partly visible link once the bottom of its item_name view
                            // lies above the root's bottom. The item's bottom must be at most root
                            // bottom + item height - name bottom. Example: item 400px with name
                            // bottom 320 and root bottom 1800 gives a limit of 1880; an item
                            // bottom of 1870 counts, 1900 does not.
                            View targetView = layoutManager.findViewByPosition(i);
                            int ItemHeight = targetView.getHeight();
                            View targetTextView = targetView.findViewById(R.id.item_name);
                            int name_height = targetTextView.getBottom();
                            int ItemVisibleHeight = rootView.getBottom() + ItemHeight - name_height;
                            if (ItemVisibleHeight >= targetView.getBottom()) {
                                GIOCaseEvent.INSTANCE.zyLinkShow(((SearchCaseBean.CaseBean) item).getId(), i);
                                if (((SearchCaseBean.CaseBean) item).getData().getType() != null) {
                                    if (((SearchCaseBean.CaseBean) item).getData().equals("")) {
                                        EventTracker.trackAdShowBasic("", i / 2 + "", i % 2 + "");
                                    }
                                }
                                firstUnreportedPosition = i + 1;
                            }

                        }
                    }

                }
            }
        } catch (Exception ignored) {
            // 无法获取时不处理
        }
    }

    /**
     * Uses the last position that is even partly visible, leaving the partial-visibility check to
     * decide what counts.
     */
    public void reportCurrentLinks() {
        reportVisibleLinks(layoutManager.findLastVisibleItemPosition());
    }

    /**
     * 上报当前可见链接与页面展示
     */
    public void reportPageShow() {
        // Reports visible links first, then sends one page-view event for each link case with its
        // URL, or a single event with an empty URL if there are no links. Any exception skips the
        // rest.
        try {
            reportCurrentLinks();
            // Uses the presenter's case list, which is separate from the template list the grid
            // draws, so inserted ads are not visited.
            List<SearchCaseBean.CaseBean> caseList = presenter.getCaseBeans();
            boolean found = false;
            for (SearchCaseBean.CaseBean bean : caseList) {
                if (bean.getType().equals("link")) {
                    trackCaseLinkView("", bean.getData().getUrl());
                    found = true;
                }
            }
            if (!found) {
                trackCaseLinkView("", "");
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Takes no arguments; all state is built in onCreateView.
     */
    public static SearchFragment newInstance() {

        return new SearchFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the status bar colour each time the fragment is created.
        AppUtils2.setStatusBarColor(getActivity(), R.color.titlebar_color);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflated with attachToRoot set to false, so the fragment framework adds it to the
        // container.
        rootView = inflater.inflate(R.layout.fragment_search_index, container, false);
        hostContext = container.getContext();
        unbinder = ButterKnife.bind(this, rootView);
        // The presenter must exist before initViews runs, because the adapter is built on the
        // presenter's template list.
        presenter = new ResumeCasePresenter(DataSourceFactory.createResumeRepository(hostContext), this,
            DataSourceFactory.getScheduleProvider());
        // The guard matters because the fragment stays registered until onDestroy. If the view is
        // recreated first, a second register call would be rejected by EventBus.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        initViews();

        // Load-more stays off until the first page reports has_next.
        smartRefreshLayout.setEnableLoadMore(false);
        // autoRefresh fires the refresh listener set in initViews, which requests the first page.
        smartRefreshLayout.autoRefresh();
        presenter.loadCdnScript();
        presenter.loadBanner();
        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        // Reports links again when the screen returns. firstUnreportedPosition is not reset here,
        // so links already reported are skipped.
        reportCurrentLinks();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Set up here because getViewLifecycleOwner is only available once the view exists; the
        // observer then ends with the view.
        initLiveDataObserver();
    }

    @Override
    public void onDestroy() {
        // The listener and the pending scroll task are removed before unbind, because unbinding
        // clears these view fields.
        if (topLayout != null) {
            topLayout.removeOnOffsetChangedListener(offsetListener);
        }
        if (tag3GroupView != null) {
            tag3GroupView.removeCallbacks(scrollTag3Task);
        }

        if (resumeJumper != null) {
            resumeJumper.release();
        }
        // The presenter is unsubscribed before the views are unbound, so later presenter callbacks
        // do not reach views that are gone.
        presenter.unsubscribe();
        unbinder.unbind();
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }

        super.onDestroy();
    }

    public final void initLiveDataObserver() {
        // LiveData delivers the latest value to a newly active observer, so a start that finished
        // earlier still triggers ad setup.
        GroMoreInitializer.INSTANCE.getSdkInitResultLiveData().observe(getViewLifecycleOwner(),
            new Observer<Boolean>() {
                @Override
                public void onChanged(Boolean hasInitialized) {
                    if (hasInitialized) {
                        if (ZYFeedAdManager.INSTANCE.isFeedAdEnable() && getActivity() != null) {
                            // Item width and height are passed as function references, so the
                            // manager asks for the sizes itself rather than getting fixed numbers.
                            feedAdManager = new GroMoreFeedAdManager(getActivity(), "",
                                ZYFeedAdManager.INSTANCE::getResumeTemplateItemWidth, ZYFeedAdManager.INSTANCE::getResumeTemplateItemHeight);

                            feedAdManager.makeSureHasAD();
                            // The helper gets insert and remove callbacks that change the shared
                            // template list directly and notify the adapter.
                            adHelper =
                                new ZYThirdPartyAdResumeTemplateRVHelper(
                                    feedAdManager,
                                    recyclerView,
                                    (ad, index) -> {
                                        return addAd(ad, index);
                                    },
                                    ad -> removeAd(ad)
                                );
                        }
                    }
                }

                private Unit addAd(ZYFeedAd ad, Integer index) {
                    // Insertion shifts the positions of later items, which also shifts the
                    // positions that exposure reporting walks.
                    presenter.getTemplateList().add(index, ad);
                    adapter.notifyItemInserted(index);
                    return null;
                }

                private Unit removeAd(ZYFeedAd ad) {
                    // The index is read before removal because notifyItemRemoved needs the
                    // position the ad had.
                    int index = presenter.getTemplateList().indexOf(ad);
                    presenter.getTemplateList().remove(ad);
                    adapter.notifyItemRemoved(index);
                    return null;
                }
            });
    }

    @Override
    public void setOpenId(String id) {
        openId = id;
    }

    /**
     * 选中的位置
     */
    @Override
    public void selectTag(int position) {
        // Only stores the index. Chips take this styling the next time showTags builds them.
        selectedTagIndex = position;
    }

    /**
     * 保存用于 js 传值的内容
     */
    @Override
    public void saveJsInsertValue(String value) {
        // Saves the value in preferences under the JS insert key.
        PrefStore.putString(hostContext, PrefStore.PrefKey.JS_INSERT_VALUE, value);
    }

    public final void initViews() {
        // Converts dp to pixels once; chips and scroll offsets use these sizes.
        textSize = DensityUtils.dp2px(hostContext, 14);
        marginSize = DensityUtils.dp2px(hostContext, 15);

        // Two columns. The ad event row and column values (position / 2 and position % 2) depend
        // on this span count.
        layoutManager = new GridLayoutManager(hostContext, 2);
        recyclerView.setLayoutManager(layoutManager);
        // With no item animator, notify calls take effect without animation.
        recyclerView.setItemAnimator(null);
        recyclerView.addItemDecoration(new SearchIndexGridItemDecoration(DensityUtils.dp2px(hostContext, 1)));
        // The adapter shares the presenter's list rather than a copy.
        adapter = new TemplateCaseAdapter(presenter.getTemplateList(), new TemplateCaseAdapter.OnCaseClickListener() {
            @Override
            public void onCaseClick(SearchCaseBean.CaseBean data) {
                // A case tap remembers the case and opens a popup built from its data, the
                // presenter's tips and its title.
                selectedCase = data;
                choosePopup = new SearchChooseModulePopup(hostContext, selectedCase.getData(), presenter.getTips(),
                    "", data.getTitle(), new SearchChooseModulePopup.ModuleChooseListener() {
                    @Override
                    public void onClick() {
                        // Defaults to true when unset. It decides whether the case's template id
                        // is sent as in use.
                        boolean useTypeTemplate = PrefStore.getFlag(hostContext,
                            PrefStore.FlagKey.IMPORT_CASE_USE_TEMP, true);
                        // Rebuilt on each confirm from the modules whose is_select is "1". Their
                        // ids are sent to applyCase as a JSON array.
                        selectedModuleIds = new ArrayList<>();
                        selectedModuleNames = "";
                        if (selectedCase.getData() != null) {
                            for (IdName module : selectedCase.getData().getModules()) {
                                if (module.getIs_select().equals("1")) {
                                    selectedModuleIds.add(module.getId());
                                    selectedModuleNames += module.getModule_name() + "" + "";
                                }
                            }
                            // Runs only when the case has data. onCaseApplied reads these same
                            // fields later.
                            presenter.applyCase(selectedCase.getData().getTemplate_id(),
                                selectedCase.getData().getCase_id(), gson.toJson(selectedModuleIds),
                                useTypeTemplate, selectedCase.getData().getI18n_id());
                        }
                    }
                });
                // Shows the popup through XPopup and keeps it so onCaseApplied can close it.
                popupView = new XPopup.Builder(hostContext).asCustom(choosePopup).show();
            }

            @Override
            public void onLinkClick(String key, SearchCaseBean.ExtraInfo extraInfo, int position) {
                // Created on first use and reused for banner clicks as well.
                if (resumeJumper == null) {
                    resumeJumper = new LinkRouter(SearchFragment.this, 901, copilotListener);
                }
                resumeJumper.handleUrl(extraInfo.getUrl());
                try {
                    if (extraInfo.getType() != null) {
                        if (extraInfo.getType().equals("")) {
                            AnalyticsEvents.trackCaseLinkClick("", extraInfo.getUrl());
                            // Position maps to grid row and column: position 5 gives row "2" and
                            // column "1".
                            EventTracker.trackAdClickBasic("", position / 2 + "", position % 2 + "");
                        }
                    }
                    // The click event is sent after the URL has been routed. Any tracking
                    // exception is swallowed, so navigation has already happened.
                    GIOCaseEvent.INSTANCE.zyLinkClick(key, position);
                } catch (Exception ignored) {
                }
            }
        });
        recyclerView.setAdapter(adapter);

        // Link exposure is reported only when scrolling stops, using the highest position seen
        // during the gesture.
        recyclerView.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
                    // A drag start records the current last visible position as the new baseline.
                    lastVisiblePosition = layoutManager.findLastVisibleItemPosition();
                } else if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    int lastPos = layoutManager.findLastVisibleItemPosition();
                    // Example: a drag starts at 7, a fling reaches 15, and scrolling settles at
                    // 13, so the report covers up to 15.
                    lastVisiblePosition = Math.max(lastVisiblePosition, lastPos);
                    reportVisibleLinks(lastVisiblePosition);
                }
            }

            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                // 实时记录当前划过的最后位置
                int lastPos = layoutManager.findLastVisibleItemPosition();
                lastVisiblePosition = Math.max(lastVisiblePosition, lastPos);
            }
        });

        // Both search entries go to onClick, which opens the search list.
        searchLayout.setOnClickListener(SearchFragment.this);
        search2Layout.setOnClickListener(SearchFragment.this);
        smartRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // A refresh turns load-more off until the result arrives, and asks for the first
                // page with an empty id list and the append flag set to false.
                smartRefreshLayout.setEnableLoadMore(false);
                presenter.searchWithFilter(openId, "", false);
            }
        });
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Collects the ids of every loaded case, skipping ads, and sends them as a JSON
                // array with the append flag set to true.
                List list = new ArrayList();
                List<ResumeTemplateListItem> dataList = presenter.getTemplateList();
                for (ResumeTemplateListItem item : dataList) {
                    if (item instanceof SearchCaseBean.CaseBean) {
                        list.add(((SearchCaseBean.CaseBean) item).getId());
                    }
                }
                presenter.searchWithFilter(openId, gson.toJson(list), true);
            }
        });

        // Added last, once the bound views are ready; onDestroy removes it.
        topLayout.addOnOffsetChangedListener(offsetListener);
    }

    @Override
    public void onCaseApplied() {

        try {
            // The usage event reports the template id only when the template flag is on, and "0"
            // otherwise. It also reports the module count as chosen/total, for example "3/5". Any
            // exception skips only the event.
            boolean typeTemplate = PrefStore.getFlag(hostContext, PrefStore.FlagKey.IMPORT_CASE_USE_TEMP, true);
            if (!TextUtils.isEmpty(selectedModuleNames)) {
                selectedModuleNames = selectedModuleNames.substring(0, selectedModuleNames.length() - 1);
            }
            GIOCaseEvent.INSTANCE.zyCaseUse("list", selectedCase.getData().getCase_id(), selectedModuleNames, typeTemplate ? selectedCase.getData().getTemplate_id() : "0", selectedModuleIds.size() + "/" + selectedCase.getData().getModules().size());
        } catch (Exception ignore) {
        }
        ToastUtils.showCaseToast(hostContext, String.format(getString(R.string.resume_case_success),
            TextUtils.isEmpty(selectedModuleNames) ? "" :
                selectedModuleNames.substring(0, selectedModuleNames.length() - 1)));
        // After success the popup is closed, a refresh tag is broadcast, and the presenter's jump
        // URL, if any, is opened with enter-from "caseUse".
        if (popupView != null) {
            popupView.q();
        }
        RxBusUtils.postWithTag("action_resume_module_change_jump", "refresh");
        if (!TextUtils.isEmpty(this.presenter.getJumpUrl())) {
            new DefaultUriRequest(hostContext, this.presenter.getJumpUrl())
                .putExtra("extra_enter_from", "caseUse").start();
        }
    }

    @Override
    public void showTags() {
        // Rebuilds all three rows from the presenter's tag list, clearing old chips first so
        // repeated calls do not add duplicates.
        List<IdName> mTags = presenter.getIdNameList();
        tagGroup1View.removeAllViews();
        tagGroup2View.removeAllViews();
        tagGroup3View.removeAllViews();
        if (mTags != null && mTags.size() > 0) {
            tagGroupView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(tagGroupView, View.VISIBLE);
            int count = 0;
            // One chip per tag, tagged with its index and highlighted if it is the selected one.
            // Tags A, B, C, D, E give row 1 = A, C, E and row 2 = B, D.
            for (IdName name : mTags) {
                TextView textView = new TextView(hostContext);
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, marginSize * 2);
                params.setMarginStart(marginSize);
                textView.setTag(count);
                textView.setLayoutParams(params);
                textView.setBackground(getResources().getDrawable(
                    count == selectedTagIndex ? R.drawable.rectangle_color_faebeb : R.drawable.rectangle_color_f7f7f9));
                textView.setTextColor(getResources().getColor(
                    count == selectedTagIndex ? R.color.orange_color : R.color.resume_input_text));
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
                textView.setText(name.getName());
                textView.setPadding(textSize, 0, textSize, 0);
                textView.setGravity(Gravity.CENTER_VERTICAL);

                if (count % 2 == 0) {
                    tagGroup1View.addView(textView);
                } else {
                    tagGroup2View.addView(textView);
                }

                // The click handler reads its index from the view tag, not from count, so
                // incrementing here is safe.
                count++;

                textView.setOnClickListener(new View.OnClickListener() {
                    @Instrumented
                    @Override
                    public void onClick(View v) {

                        VdsAgent.onClick(this, v);
                        // A header chip tap removes the highlight from the old chip in both the
                        // header and sticky rows, highlights the new chip in both, updates openId
                        // and selectedName, and loads the first page. Tapping the chip that is
                        // already selected only sends the analytics event.
                        int tag = (int) ((TextView) v).getTag();
                        TextView textView;
                        if (selectedTagIndex != tag) {
                            if (selectedTagIndex % 2 == 0) {
                                textView = (TextView) tagGroup1View
                                    .findViewWithTag(selectedTagIndex);
                            } else {
                                textView = (TextView) tagGroup2View
                                    .findViewWithTag(selectedTagIndex);
                            }
                            if (textView != null) {
                                textView.setBackground(getResources().getDrawable(
                                    R.drawable.rectangle_color_f7f7f9));
                                textView.setTextColor(getResources().getColor(
                                    R.color.resume_input_text));
                            }
                            ((TextView) v).setBackground(getResources()
                                .getDrawable(R.drawable.rectangle_color_faebeb));
                            ((TextView) v)
                                .setTextColor(getResources().getColor(R.color.orange_color));
                            textView = (TextView) tagGroup3View
                                .findViewWithTag(selectedTagIndex);
                            if (textView != null) {
                                textView.setBackground(getResources().getDrawable(
                                    R.drawable.rectangle_color_f7f7f9));
                                textView.setTextColor(getResources().getColor(
                                    R.color.resume_input_text));
                            }
                            selectedTagIndex = (int) ((TextView) v).getTag();
                            // mTags is the list captured when showTags ran, so the index refers to
                            // that list.
                            openId = mTags.get(selectedTagIndex).getOpen_id();
                            textView = (TextView) tagGroup3View
                                .findViewWithTag(selectedTagIndex);
                            if (textView != null) {
                                textView.setBackground(getResources()
                                    .getDrawable(R.drawable.rectangle_color_faebeb));
                                textView.setTextColor(getResources().getColor(R.color.orange_color));
                            }
                            selectedName = mTags.get(selectedTagIndex).getName();
                            presenter.searchWithFilter(openId, "", false);
                        }
                        GIOCaseEvent.INSTANCE.zyJlmbClick(
                            "",
                            "",
                            "",
                            "" + selectedTagIndex
                        );

                    }
                });
            }

            // The sticky row is fixed at 50dp high.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                DensityUtils.dp2px(hostContext, 50));
            tagGroup3View.setLayoutParams(params);

            // Second pass: the same chips again, all in the single sticky row.
            count = 0;
            for (IdName name : mTags) {
                TextView textView = new TextView(hostContext);
                LinearLayout.LayoutParams params2 = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, marginSize * 2);
                params2.setMarginStart(marginSize);
                textView.setTag(count);
                textView.setLayoutParams(params2);
                textView.setBackground(getResources().getDrawable(
                    count == selectedTagIndex ? R.drawable.rectangle_color_faebeb : R.drawable.rectangle_color_f7f7f9));
                textView.setTextColor(getResources().getColor(
                    count == selectedTagIndex ? R.color.orange_color : R.color.resume_input_text));
                textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
                textView.setText(name.getName());
                textView.setPadding(textSize, 0, textSize, 0);
                textView.setGravity(Gravity.CENTER_VERTICAL);
                tagGroup3View.addView(textView);
                count++;

                textView.setOnClickListener(new View.OnClickListener() {
                    @Instrumented
                    @Override
                    public void onClick(View v) {

                        VdsAgent.onClick(this, v);
                        // A sticky chip tap does the same sync in the opposite direction. It also
                        // scrolls the grid to the top and expands the app bar, which brings the
                        // header strip back and lets offsetListener hide the sticky bar.
                        int tag = (int) ((TextView) v).getTag();
                        TextView textView;
                        if (selectedTagIndex != tag) {
                            textView = (TextView) tagGroup3View
                                .findViewWithTag(selectedTagIndex);
                            if (textView != null) {
                                textView.setBackground(getResources().getDrawable(
                                    R.drawable.rectangle_color_f7f7f9));
                                textView.setTextColor(getResources().getColor(
                                    R.color.resume_input_text));
                            }
                            ((TextView) v).setBackground(getResources()
                                .getDrawable(R.drawable.rectangle_color_faebeb));
                            ((TextView) v).setTextColor(getResources().getColor(R.color.orange_color));
                            if (selectedTagIndex % 2 == 0) {
                                textView = (TextView) tagGroup1View
                                    .findViewWithTag(selectedTagIndex);
                            } else {
                                textView = (TextView) tagGroup2View
                                    .findViewWithTag(selectedTagIndex);
                            }
                            if (textView != null) {
                                textView.setBackground(getResources().getDrawable(
                                    R.drawable.rectangle_color_f7f7f9));
                                textView.setTextColor(getResources().getColor(
                                    R.color.resume_input_text));
                            }
                            selectedTagIndex = (int) ((TextView) v).getTag();
                            openId = mTags.get(selectedTagIndex).getOpen_id();

                            if (selectedTagIndex % 2 == 0) {
                                textView = (TextView) tagGroup1View
                                    .findViewWithTag(selectedTagIndex);
                            } else {
                                textView = (TextView) tagGroup2View
                                    .findViewWithTag(selectedTagIndex);
                            }
                            if (textView != null) {
                                textView.setBackground(getResources()
                                    .getDrawable(R.drawable.rectangle_color_faebeb));
                                textView.setTextColor(getResources().getColor(R.color.orange_color));
                            }
                            layoutManager.scrollToPositionWithOffset(0, 0);
                            topLayout.setExpanded(true);
                            selectedName = mTags.get(selectedTagIndex).getName();
                            presenter.searchWithFilter(openId, "", false);
                        }
                        GIOCaseEvent.INSTANCE.zyJlmbClick(
                            "",
                            "",
                            "",
                            "" + selectedTagIndex
                        );
                    }
                });
            }
        } else {
            // With no tags, the header strip is hidden and the sticky row stays empty.
            tagGroupView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(tagGroupView, View.GONE);
        }
        // Set on every showTags call; each call replaces the previous listener.
        positionSelectTextView.setOnClickListener(SearchFragment.this);
        positionSelect2TextView.setOnClickListener(SearchFragment.this);
    }

    @Override
    public void onSearchLoaded(boolean clear) {
        // clear is true for a first-page load and false when a page is appended.
        Logger.INSTANCE.logE("feedAdTest", "initView.firstPage = " + clear);
        // Both refresh and load-more indicators are finished, since either one may have started
        // the request.
        smartRefreshLayout.setEnableRefresh(true);
        smartRefreshLayout.finishRefresh();
        smartRefreshLayout.finishLoadMore();
        if (presenter.getCaseList() != null) {
            // has_next "1" turns load-more on and hides the bottom footer; any other value turns
            // load-more off and shows the footer.
            smartRefreshLayout.setEnableLoadMore(presenter.getCaseList().getHas_next().equals("1"));
            adapter.setShowBottom(!presenter.getCaseList().getHas_next().equals("1"));
            try {
                GIOCaseEvent.INSTANCE.zyJlmbClickSuccess(
                    presenter.getCaseList().getDoes_hit(),
                    presenter.getCaseList().getKeywords(),
                    selectedTagIndex == 0 ? "view" : "tag"
                );
            } catch (Exception ignore) {
            }
        }

        // 执行插入广告
        if (adHelper != null) {
            // The cast requires the presenter's list to be an ArrayList. Ads are inserted into it
            // before the adapter is notified.
            adHelper.insertAdToDataList((ArrayList<ResumeTemplateListItem>) presenter.getTemplateList(), clear);
        }

        // A full notify is used because the list may have been replaced, appended to and given ads
        // all at once.
        adapter.notifyDataSetChanged();
        // Posted so layout has run before reporting. The start resets to 0 because positions have
        // changed.
        recyclerView.post(new Runnable() {
            @Override
            public void run() {
                firstUnreportedPosition = 0;
                reportCurrentLinks();
            }
        });
    }

    @Override
    public void autoRefresh() {
        // Skips the call when the fragment has no activity or its views are not bound.
        if (getActivity() != null && smartRefreshLayout != null) {
            smartRefreshLayout.autoRefresh();
        }
    }

    @Override
    public void showBanner(BannerUrlBean bannerUrlBean) {
        // Loads the banner with fit-center. A tap routes its URL through the shared router and
        // logs a click; each showBanner call logs one impression.
        Glide.with(hostContext).load(bannerUrlBean.getBanner())
            .apply(RequestOptionsFactory.fitCenterOptions()).into(bannerView);
        bannerView.setOnClickListener(new View.OnClickListener() {
            @Instrumented
            @Override
            public void onClick(View v) {

                VdsAgent.onClick(this, v);
                if (resumeJumper == null) {
                    resumeJumper = new LinkRouter(SearchFragment.this, 901, copilotListener);
                }
                resumeJumper.handleUrl(bannerUrlBean.getUrl());
                EventTracker.trackAdClick("", bannerUrlBean.getBanner());
            }
        });
        EventTracker.trackAdShow("", bannerUrlBean.getBanner());
    }

    @Override
    public void setPresenter(CaseSearchContract.Presenter presenter) {
        // Rejects a null presenter through requireNotNull.
        this.presenter = AppUtils2.requireNotNull(presenter);
    }

    /**
     * @param type 类型（埋点）
     * @param url  url（同上）
     */
    @Override
    public void trackCaseLinkView(String type, String url) {
        try {
            // On the first call, an empty selectedName takes the first tag's name and keeps it.
            // Any exception skips the event.
            List<IdName> mTags = presenter.getIdNameList();
            String itemName = "";
            if (mTags != null && mTags.size() > 0) {
                itemName = mTags.get(0).getName();
            }
            if (TextUtils.isEmpty(selectedName)) {
                selectedName = itemName;
            }
            AnalyticsEvents.trackCasePositionSelectByUrlView(751, selectedName.equals(itemName) ? "" : "", type, url, selectedName, presenter.getPercentText());
        } catch (Exception ignore) {
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only this result code repeats the refresh broadcast and jump-URL step that onCaseApplied
        // performs.
        if (resultCode == 70001) {
            RxBusUtils.postWithTag("action_resume_module_change_jump", "refresh");
            if (!TextUtils.isEmpty(this.presenter.getJumpUrl())) {
                new DefaultUriRequest(hostContext, this.presenter.getJumpUrl())
                    .putExtra("extra_enter_from", "caseUse")
                    .start();
            }
        }
    }

    @Instrumented
    @Override
    public void onClick(View view) {
        // The analytics agent records the click before it is handled.
        VdsAgent.onClick(this, view);
        int id = view.getId();
        if (id == R.id.action_button || id == R.id.search_button2) {
            // 使用搜索按钮进行跳转
            if (getActivity() != null) {
                // The shared-element transition uses the name from the string resource. Because
                // the activity starts the search screen, its result goes to the activity, not to
                // this fragment.
                ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(getActivity(), view, getString(R.string.resume_search_transition));
                Intent intent = new Intent(getActivity(), SearchListActivity.class);
                ActivityCompat.startActivityForResult(getActivity(), intent, 110, options.toBundle());
            }
        } else if (id == R.id.position_select || id == R.id.position_select2) {
            // 跳转选择职位页面
            GIOCaseEvent.INSTANCE.zyJlmbClick(
                "",
                "",
                "",
                ""
            );
            GIOCaseEvent.INSTANCE.zyTargetPopupShow("clickPosition");
            // The "search" scene passed here is the scene onJobSelected filters on, so the chosen
            // job returns to this fragment.
            NCHybridLauncher.INSTANCE.launchJobSelectPanel(
                hostContext,
                presenter.getJobList(),
                false,
                true,
                "search",
                false
            );
        }
    }
}
