/*
 * Shows a countdown screen: a top card for one featured item and a list filtered by one of three
 * cycle types, "all", "public" or "custom". A pull-to-refresh calls presenter.subscribe, and
 * picking an uncached type calls presenter.loadCountDown. In both cases renderData then reads
 * presenter.getCountDownBean() and stores the list in the cache slot of the presenter's current
 * cycle type. Switching back to a cached type skips the load, and the "ACTION_REFRESH_MEMORY_DAY"
 * bus event clears every cache. The presenter must be set through setPresenter before
 * onCreateView, which calls it at once. Preference flags make each guide popup show only until it
 * is dismissed.
 */
package com.renvovex.strategy_modle.ui.countdown;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.blankj.rxbus.RxBus;
import com.bumptech.glide.Glide;
import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.strategy_modle.R;
import com.renvovex.strategy_modle.adapter.CountDownAdapter;
import com.renvovex.strategy_modle.bean.home.CountDownBean;
import com.renvovex.viewlib.YDivider.DividerItemDecoration;
import com.renvovex.viewlib.guideview.GuideBuilder;
import com.renvovex.viewlib.guideview.GuideView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.nineoldandroids.animation.ObjectAnimator;
import app.bus.RxBusUtils;
import widget.AvatarInfo;
import app.guide.BelowOnlyPopup;
import highlight.HighlightShape;
import app.common.RequestOptionsFactory;
import navbar.NavBarUtils;
import app.dialog3.CountDownTypeDialog;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import router.ApiConfig;
import com.sankuai.waimai.router.common.DefaultUriRequest;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.growingio.android.sdk.agent.VdsAgent;
import ui.AnalyticsEvents;
import app.util.AppUtils2;
import com.elvovel.app.florida.commonlib.utils.DensityUtils;
import app.util.PrefStore;

import java.util.ArrayList;
import java.util.List;

public class CountDownFragment extends BaseFragment implements CountDownContract.View, View.OnClickListener {

    @BindView(6061)
    public RelativeLayout titleBarLayout;
    @BindView(6057)
    public TextView titleView;
    @BindView(5043)
    public LinearLayout typeButton;
    @BindView(5045)
    public TextView typeButtonTextView;
    @BindView(5527)
    public RecyclerView recyclerView;
    @BindView(5823)
    public SmartRefreshLayout refreshLayout;
    @BindView(5881)
    public NestedScrollView nestedScrollView;
    @BindView(5205)
    public LinearLayout emptyView;
    @BindView(5916)
    public LinearLayout skeletonView;
    @BindView(5917)
    public LinearLayout skeletonMoreView;
    @BindView(4903)
    public ImageView addView;

    @BindView(5044)
    public LinearLayout type2Button;
    @BindView(5046)
    public TextView type2ButtonTextView;

    @BindView(4944)
    public ImageView bgView;
    /**
     * These views make up the top card, and only renderData fills them, from the bean's top item.
     */
    @BindView(5009)
    public LinearLayout cardDayGroupView;
    @BindView(5011)
    public TextView cardDayTodayView;
    @BindView(5008)
    public TextView cardDayView;
    @BindView(5017)
    public TextView cardTimeView;
    @BindView(5018)
    public TextView cardTitleView;
    @BindView(6091)
    public RelativeLayout topCardView;
    @BindView(5349)
    public ImageView topIconView;

    public Context context;
    public CountDownContract.Presenter presenter;
    public Unbinder unbinder;
    public View rootView;

    public CountDownAdapter adapter;
    public LinearLayoutManager layoutManager;
    public DividerItemDecoration divider;
    /**
     * Built on the first type-button click and reused afterwards, so its setType value is the
     * cycle type from that first click.
     */
    public AvatarInfo typeDialog;

    /**
     * Per-type caches of the last loaded list, where null means the type must be fetched through
     * the presenter. renderData fills the slot of the current type, and the refresh bus event
     * resets all three.
     */
    public List<CountDownBean.CountDownItem> allItems;
    public List<CountDownBean.CountDownItem> publicItems;
    public List<CountDownBean.CountDownItem> customItems;
    /**
     * Records which way type2Button last faded, so the animation runs only when visibility changes
     * and not on every scroll event.
     */
    public boolean type2ButtonVisible = false;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.fragment_count_down, container, false);
        this.context = container.getContext();
        unbinder = ButterKnife.bind(this, rootView);

        // Restores the type last stored by saveSelectedType. It runs before anything reads
        // getCycleType, which includes the skeleton check and renderData.
        String cycleType = PrefStore.getStringValue(context, PrefStore.PrefKey.COUNT_DOWN_SELECT_TYPE);
        presenter.updateCycleType(cycleType);

        // The subscription is tagged with this fragment, and onDestroy removes it through
        // RxBusUtils.unregister.
        RxBusUtils.subscribeWithTag(this, "ACTION_REFRESH_MEMORY_DAY", new RxBus.Callback<String>() {
            @Override
            public void onEvent(String s) {
                //刷新纪念日数据，删除缓存
                allItems = null;
                // With the caches cleared, the next choice of any type in the dialog loads fresh
                // data, while autoRefresh reloads the current type through onRefresh.
                publicItems = null;
                customItems = null;
                adapter.notifyDataSetChanged();
                refreshLayout.autoRefresh();
                //检查下气泡提示
                if (!PrefStore.getFlag(context, PrefStore.FlagKey.COUNT_DOWN_CLICK_TYPE, false)) {
                    showTypeGuide();
                }
            }
        });

        // Starts empty and is filled by renderData or by the type dialog. A tap on a row opens the
        // edit route with that row's id.
        adapter = new CountDownAdapter(new ArrayList<>(), new CountDownAdapter.ItemClickListener() {
            @Override
            public void onItemClick(CountDownBean.CountDownItem item) {
                AnalyticsEvents.trackTimeButtonClick("s2");
                new DefaultUriRequest(CountDownFragment.this.getContext(), ApiConfig.ROUTE_PREFIX + "/edit_count_down").putExtra("id", item.getId()).start();
            }
        });

        layoutManager = new LinearLayoutManager(context);

        divider = new DividerItemDecoration(context, 15, context.getResources().getColor(R.color.translate));

        recyclerView.setLayoutManager(layoutManager);
        // Item animations are turned off, so none run on the full-list notifyDataSetChanged calls
        // this screen makes.
        recyclerView.setItemAnimator(null);
        recyclerView.addItemDecoration(divider);
        recyclerView.setNestedScrollingEnabled(true);
        recyclerView.setAdapter(adapter);

        // Only pull-to-refresh is enabled, and each pull reloads the current type through
        // presenter.subscribe.
        refreshLayout.setEnableLoadMore(false);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                presenter.subscribe();
            }
        });
        // Show the title bar type switcher once the in-list type button scrolls out of view
        nestedScrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // The branch depends on whether any part of typeButton is still visible inside the
                // scroll view.
                Rect rect = new Rect();
                nestedScrollView.getHitRect(rect);
                if (typeButton.getLocalVisibleRect(rect)) {
                    if (type2ButtonVisible) {
                        titleBarLayout.setBackgroundColor(getResources().getColor(R.color.translate));
                        ObjectAnimator.ofFloat(type2Button, "alpha", 1.0f, 0.0f).setDuration(300L).start();
                        // The listener is taken off while the button is transparent, so taps on
                        // the faded button do nothing.
                        type2Button.setOnClickListener(null);
                        type2ButtonVisible = false;
                    }
                } else {
                    if (!type2ButtonVisible) {
                        titleBarLayout.setBackgroundColor(getResources().getColor(R.color.white));
                        ObjectAnimator.ofFloat(type2Button, "alpha", 0.0f, 1.0f).setDuration(300L).start();
                        type2Button.setOnClickListener(CountDownFragment.this);
                        type2ButtonVisible = true;
                    }
                }
            }
        });

        // Starts the first load, which ends in renderData.
        refreshLayout.autoRefresh();

        // The extra skeleton rows appear for every type except "custom". getCycleType must be
        // non-null here, because updateCycleType has already run.
        if (!presenter.getCycleType().equals("custom")) {
            skeletonMoreView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(skeletonMoreView, View.VISIBLE);
        }

        return rootView;
    }

    @Override
    public void renderData() {

        // Ends the refresh spinner and removes the skeleton once data has arrived.
        refreshLayout.setEnableRefresh(true);
        refreshLayout.finishRefresh();
        skeletonView.setVisibility(View.GONE);
        VdsAgent.onSetViewVisibility(skeletonView, View.GONE);

        CountDownBean countDownBean = presenter.getCountDownBean();

        // Without a top item the card keeps whatever it showed before, and its click listener is
        // removed.
        if (countDownBean != null && countDownBean.getTop_item() != null) {
            CountDownBean.CountDownItem topItem = countDownBean.getTop_item();

            cardTimeView.setText(topItem.getDate_str());
            // The name and is_over_str are joined directly, with no separator.
            cardTitleView.setText(topItem.getName() + topItem.getIs_over_str());

            // Only "1" switches the card to the "today" label. "0" shows the day count in dark
            // text, and any other value shows it in the lighter color. For example, is_over "2"
            // with day "15" shows 15 in the lighter color.
            if (topItem.getIs_over().equals("1")) {
                cardDayGroupView.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(cardDayGroupView, View.GONE);
                cardDayTodayView.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(cardDayTodayView, View.VISIBLE);
                cardDayTodayView.setText(getString(R.string.home_count_down_days_today));
            } else {
                if (topItem.getIs_over().equals("0")) {
                    cardDayView.setTextColor(cardDayView.getContext().getResources().getColor(R.color.note_333));
                } else {
                    cardDayView.setTextColor(cardDayView.getContext().getResources().getColor(R.color.note_B0E3DC));
                }
                cardDayGroupView.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(cardDayGroupView, View.VISIBLE);
                cardDayTodayView.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(cardDayTodayView, View.GONE);
                cardDayView.setText(topItem.getDay());
            }

            // TextUtils.isEmpty is true for null as well as "", so a missing URL also hides the
            // icon.
            if (TextUtils.isEmpty(topItem.getSelect_image_url())) {
                topIconView.setVisibility(View.GONE);
            } else {
                topIconView.setVisibility(View.VISIBLE);
                Glide.with(context).load(topItem.getSelect_image_url()).apply(RequestOptionsFactory.circleOptions()).into(topIconView);
            }
            Glide.with(context).load(R.mipmap.count_down_top_bg).apply(RequestOptionsFactory.centerCropOptions()).into(bgView);

            // The card is clickable only while a top item exists, and onClick reads that item's
            // id.
            topCardView.setOnClickListener(this);

        } else {
            topCardView.setOnClickListener(null);
        }

        // The empty view is reset here and shown again below only when the chosen list has no
        // items.
        emptyView.setVisibility(View.GONE);
        VdsAgent.onSetViewVisibility(emptyView, View.GONE);

        // The current cycle type decides which cache slot receives this list. A value other than
        // the three handled leaves the adapter and the labels unchanged. For example, "public"
        // with 3 items caches publicItems, labels both buttons "holiday", logs ("s2", "3") and
        // keeps the empty view hidden.
        String cycleType = presenter.getCycleType();

        if (cycleType.equals("all")) {
            allItems = countDownBean.getList();
            adapter.setItems(allItems);
            adapter.notifyDataSetChanged();
            typeButtonTextView.setText(R.string.home_count_down_days_type_all);
            type2ButtonTextView.setText(R.string.home_count_down_days_type_all);
            AnalyticsEvents.trackTimeListView("s100", "" + allItems.size());
            if (allItems.size() == 0) {
                emptyView.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(emptyView, View.VISIBLE);
            }
        } else if (cycleType.equals("public")) {
            publicItems = countDownBean.getList();
            adapter.setItems(publicItems);
            adapter.notifyDataSetChanged();
            typeButtonTextView.setText(R.string.home_count_down_days_type_holiday);
            type2ButtonTextView.setText(R.string.home_count_down_days_type_holiday);
            AnalyticsEvents.trackTimeListView("s2", "" + publicItems.size());
            if (publicItems.size() == 0) {
                emptyView.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(emptyView, View.VISIBLE);
            }
        } else if (cycleType.equals("custom")) {
            customItems = countDownBean.getList();
            adapter.setItems(customItems);
            adapter.notifyDataSetChanged();
            typeButtonTextView.setText(R.string.home_count_down_days_type_memory);
            type2ButtonTextView.setText(R.string.home_count_down_days_type_memory);
            AnalyticsEvents.trackTimeListView("s1", "" + customItems.size());
            if (customItems.size() == 0) {
                emptyView.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(emptyView, View.VISIBLE);
            }
        }
        // This check runs after every render, so the add guide keeps appearing until its dismissal
        // stores the flag.
        boolean guide = PrefStore.getFlag(context, PrefStore.FlagKey.COUNT_DOWN_SHOW_GUIDE, false);
        if (!guide) {
            showAddGuide();
        }
    }

    public final void showAddGuide() {
        BelowOnlyPopup belowOnlyPopup;
        // With a navigation bar, a separate layout is used and padded at the bottom by 60dp plus
        // the bar height, which keeps the tip clear of the bar. Without one, the plain layout is
        // used.
        if (NavBarUtils.hasNavigationBar(context)) {
            RelativeLayout popupBg = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.layout_popup_tips_guide_add_count_down_with_nav, null, false);
            popupBg.setPadding(0, 0, 0, DensityUtils.dp2px(context, 60.0f) + NavBarUtils.getNavigationBarHeight(context));
            belowOnlyPopup = new BelowOnlyPopup(popupBg);
        } else {
            belowOnlyPopup = new BelowOnlyPopup(R.layout.layout_popup_tips_guide_add_count_down);
        }

        // The context comes from the view container and must be an Activity for this cast to
        // succeed.
        new GuideBuilder((Activity) context)
                .setTargetView(addView, belowOnlyPopup)
                .setHighlightShape(HighlightShape.Rectangle)
                .setAlpha(179)
                .enableOverlay()
                .setGuideListener(new GuideView.GuideListener() {
                    @Override
                    public void onShown(View view) {
                    }

                    @Override
                    public void dismiss() {
                        // Only the dismiss callback stores the flag, so a guide that is never
                        // dismissed will show again on the next render.
                        PrefStore.putFlag(context, PrefStore.FlagKey.COUNT_DOWN_SHOW_GUIDE, true);
                    }
                })
                .show();
    }

    /**
     * Follows the same steps as showAddGuide, but highlights typeButton and stores
     * COUNT_DOWN_CLICK_TYPE when dismissed.
     */
    public final void showTypeGuide() {
        BelowOnlyPopup belowOnlyPopup;
        if (NavBarUtils.hasNavigationBar(context)) {
            LinearLayout popupBg = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.layout_popup_tips_guide_select_count_down_with_nav, null, false);
            popupBg.setPadding(0, 0, 0, DensityUtils.dp2px(context, 60.0f) + NavBarUtils.getNavigationBarHeight(context));
            belowOnlyPopup = new BelowOnlyPopup(popupBg);
        } else {
            belowOnlyPopup = new BelowOnlyPopup(R.layout.layout_popup_tips_guide_select_count_down);
        }

        new GuideBuilder((Activity) context)
                .setTargetView(typeButton, belowOnlyPopup)
                .setHighlightShape(HighlightShape.Rectangle)
                .setAlpha(179)
                .enableOverlay()
                .setGuideListener(new GuideView.GuideListener() {
                    @Override
                    public void onShown(View view) {
                    }

                    @Override
                    public void dismiss() {
                        PrefStore.putFlag(context, PrefStore.FlagKey.COUNT_DOWN_CLICK_TYPE, true);
                    }
                })
                .show();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status bar color is set when the fragment is created, before its view exists.
        AppUtils2.setStatusBarColor(getActivity(), R.color.titlebar_color);
    }

    /**
     * The ids are matched against the R.id constants below. choose_type2 and top_card reach this
     * method only through listeners set in code.
     */
    @OnClick({4942, 4903, 5043})
    @Instrumented
    @Override
    public void onClick(View view) {
        VdsAgent.onClick(this, view);
        // When isQuickTap reports a quick tap, the click is dropped before any action or tracking.
        if (AppUtils2.isQuickTap()) {
            return;
        }
        int viewId = view.getId();
        if (viewId == R.id.back) {
            if (getActivity() != null) {
                getActivity().finish();
            }
        } else if (viewId == R.id.add) {
            AnalyticsEvents.trackTimeButtonClick("s1");
            // Opens the same edit route as a row tap, but passes id "0" instead of an item's id.
            new DefaultUriRequest(getContext(), ApiConfig.ROUTE_PREFIX + "/edit_count_down").putExtra("id", "0").start();
        } else if (viewId == R.id.choose_type || viewId == R.id.choose_type2) {
            AnalyticsEvents.trackTimeButtonClick("s3");
            if (typeDialog == null) {
                typeDialog = new CountDownTypeDialog(context).setType(presenter.getCycleType(), new CountDownTypeDialog.OnTypeSelectedListener() {
                    @Override
                    public void onTypeSelected(AvatarInfo dialog, String type) {
                        // A cached type is shown at once and set on the presenter here. An
                        // uncached type only starts a load, and renderData later puts the result
                        // in the slot that matches presenter.getCycleType().
                        emptyView.setVisibility(View.GONE);
                        VdsAgent.onSetViewVisibility(emptyView, View.GONE);
                        if (type.equals("all")) {
                            if (allItems == null) {
                                showLoading(R.string.home_count_down_days_landing);
                                presenter.loadCountDown("all");
                            } else {
                                adapter.setItems(allItems);
                                adapter.notifyDataSetChanged();
                                presenter.setCycleType("all");
                                typeButtonTextView.setText(R.string.home_count_down_days_type_all);
                                type2ButtonTextView.setText(R.string.home_count_down_days_type_all);
                                AnalyticsEvents.trackTimeListView("s100", "" + allItems.size());
                                if (allItems.size() == 0) {
                                    emptyView.setVisibility(View.VISIBLE);
                                    VdsAgent.onSetViewVisibility(emptyView, View.VISIBLE);
                                }
                            }
                        } else if (type.equals("public")) {
                            if (publicItems == null) {
                                showLoading(R.string.home_count_down_days_landing);
                                presenter.loadCountDown("public");
                            } else {
                                adapter.setItems(publicItems);
                                adapter.notifyDataSetChanged();
                                presenter.setCycleType("public");
                                typeButtonTextView.setText(R.string.home_count_down_days_type_holiday);
                                type2ButtonTextView.setText(R.string.home_count_down_days_type_holiday);
                                AnalyticsEvents.trackTimeListView("s2", "" + publicItems.size());
                                if (publicItems.size() == 0) {
                                    emptyView.setVisibility(View.VISIBLE);
                                    VdsAgent.onSetViewVisibility(emptyView, View.VISIBLE);
                                }
                            }

                        } else if (type.equals("custom")) {
                            if (customItems == null) {
                                showLoading(R.string.home_count_down_days_landing);
                                presenter.loadCountDown("custom");
                            } else {
                                adapter.setItems(customItems);
                                adapter.notifyDataSetChanged();
                                presenter.setCycleType("custom");
                                typeButtonTextView.setText(R.string.home_count_down_days_type_memory);
                                type2ButtonTextView.setText(R.string.home_count_down_days_type_memory);
                                AnalyticsEvents.trackTimeListView("s1", "" + customItems.size());
                                if (customItems.size() == 0) {
                                    emptyView.setVisibility(View.VISIBLE);
                                    VdsAgent.onSetViewVisibility(emptyView, View.VISIBLE);
                                }
                            }
                        }
                    }
                }).create();
            }
            typeDialog.show();

            // Opening the dialog counts as using the type switch, which stops showTypeGuide from
            // being called by the refresh event.
            PrefStore.putFlag(context, PrefStore.FlagKey.COUNT_DOWN_CLICK_TYPE, true);

        } else if (viewId == R.id.top_card) {
            AnalyticsEvents.trackTimeButtonClick("s2");
            // The id comes from the presenter's current bean. This branch is reachable only after
            // renderData has attached the listener for a non-null top item.
            new DefaultUriRequest(getContext(), ApiConfig.ROUTE_PREFIX + "/edit_count_down").putExtra("id", presenter.getCountDownBean().getTop_item().getId()).start();
        }
    }

    @Override
    public void saveSelectedType(String type) {
        // The stored value is what onCreateView reads back on the next creation, so the chosen
        // type persists.
        PrefStore.putString(context, PrefStore.PrefKey.COUNT_DOWN_SELECT_TYPE, type);
    }

    @Override
    public void setPresenter(CountDownContract.Presenter presenter) {
        // A null presenter is passed to AppUtils2.requireNotNull rather than being stored
        // directly.
        this.presenter = AppUtils2.requireNotNull(presenter);
    }

    public static CountDownFragment newInstance() {
        return new CountDownFragment();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroy() {
        // The bus listener is removed and the presenter unsubscribed before the views are unbound,
        // because the bus callback and renderData both use the bound views.
        RxBusUtils.unregister(this);
        presenter.unsubscribe();
        unbinder.unbind();
        super.onDestroy();
    }
}
