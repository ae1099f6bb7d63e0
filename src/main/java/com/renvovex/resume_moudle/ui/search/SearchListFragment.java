/*
 * Drives a case search screen with three parts: a search box, a chip list of up to 15 past queries
 * kept as JSON in preferences, and a two-column grid of case results with paged loading and
 * optional feed ads. Typing a query or tapping a chip goes through doSearch, which asks the
 * presenter for a first page and updates the history. The presenter then calls onSearchLoaded,
 * which reads the presenter's case list to set paging, the empty message and ads before refreshing
 * the adapter. The adapter and the ad helper both work on the presenter's template list, so every
 * notify position refers to that list. Tapping a case opens a module-choice popup whose confirm
 * applies the template, and onApplySuccess then reports, shows a toast and finishes the activity.
 */
package com.renvovex.resume_moudle.ui.search;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.data.DataSourceFactory;
import app.hybrid.UrlRouter;
import app.util.AppUtils2;
import com.elvovel.app.florida.commonlib.utils.DensityUtils;
import app.util.PrefStore;
import app.util.ToastUtils;

import com.lxj.xpopup.XPopup;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.renvovex.ad.platform.third_party.ZYThirdPartyAdResumeTemplateRVHelper;
import com.renvovex.ad.platform.third_party.gromore.GroMoreInitializer;
import com.renvovex.ad.platform.third_party.gromore.feed.GroMoreFeedAdManager;
import com.renvovex.ad.type.feed.ZYFeedAdManager;
import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.basemoudle.util.gio.GIOCaseEvent;
import com.renvovex.database.entity.IdName;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.R2;
import com.renvovex.resume_moudle.adapter.SearchIndexGridItemDecoration;
import com.renvovex.resume_moudle.adapter.TemplateCaseAdapter;
import com.renvovex.resume_moudle.bean.search.SearchCaseBean;
import com.renvovex.resume_moudle.view.popup.SearchChooseModulePopup;
import com.renvovex.viewlib.FlexBoxLayoutMaxLines;
import com.lxj.xpopup.core.BasePopupView;
import com.elvovel.app.florida.commonlib.ability.Logger;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import java.util.ArrayList;
import java.util.List;

import ui.AnalyticsEvents;

import com.growingio.android.sdk.instrumentation.Instrumented;

import com.growingio.android.sdk.agent.VdsAgent;

public class SearchListFragment extends BaseFragment implements SearchContract.View {

    @BindView(R2.id.search_cancel_view)
    public TextView searchCancelView;
    @BindView(R2.id.search_button_view)
    public EditText searchButtonView;
    @BindView(R2.id.empty_view)
    public TextView emptyView;
    @BindView(R2.id.recycler)
    public RecyclerView recyclerView;
    @BindView(R2.id.ref_layout)
    public SmartRefreshLayout smartRefreshLayout;
    @BindView(R2.id.top_layout)
    public AppBarLayout topLayout;
    @BindView(R2.id.search_history_group_view)
    public RelativeLayout searchHistoryGroupView;
    @BindView(R2.id.search_history_view)
    public FlexBoxLayoutMaxLines searchHistoryView;
    @BindView(R2.id.search_history_del_view)
    public ImageView searchHistoryDelView;

    public Unbinder unbinder;

    public SearchContract.Presenter presenter;

    public TemplateCaseAdapter adapter;
    public View rootView;
    public Context context;
    public GridLayoutManager layoutManager;
    public UrlRouter linkHandler;
    public Gson gson = new Gson();
    /**
     * Newest query first and capped at 15 entries by doSearch; it is saved back to preferences
     * after each change.
     */
    public List<String> searchHistory;
    public BasePopupView popupView;
    public SearchChooseModulePopup choosePopup;

    public SearchCaseBean.CaseBean caseBean;

    /**
     * Built in the popup confirm as the selected module names, each followed by "、", for example
     * "A、B、"; onApplySuccess trims the trailing mark.
     */
    public String searchKeyword = "";

    /**
     * Ids of the modules ticked in the last confirmed popup; onApplySuccess reports their count
     * against the case's module total.
     */
    public List<String> selectedModules;
    public GroMoreFeedAdManager feedAdManager;
    public ZYThirdPartyAdResumeTemplateRVHelper adHelper;

    /**
     * @return A new instance of fragment SearchListFragment.
     */
    public static SearchListFragment newInstance() {
        return new SearchListFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils2.setStatusBarColor(getActivity(), R.color.white);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_search_list, container, false);
        context = container.getContext();
        unbinder = ButterKnife.bind(this, rootView);
        // The presenter must exist before initViews, because the adapter is built on
        // presenter.getTemplateList().
        presenter = new SearchPresenter(DataSourceFactory.createResumeRepository(context),
                this,
                DataSourceFactory.getScheduleProvider()
        );
        String searchHistoryStr = PrefStore.getStringValue(context, PrefStore.PrefKey.SEARCH_HISTORY_TEMPLE);
        //json转换成数据
        searchHistory = gson.fromJson(searchHistoryStr, new TypeToken<List<String>>() {
        }.getType());
        if (searchHistory == null) {
            searchHistory = new ArrayList<>();
        }
        initViews();
        // Load-more stays off until the first page arrives; onSearchLoaded then enables it only
        // when the server reports another page.
        smartRefreshLayout.setEnableLoadMore(false);
        AnalyticsEvents.trackCaseSearchView("s1", "", "", "", "");
        return rootView;
    }

    @Override
    public void onDestroy() {
        if (rootView != null) {
            // Drops the pending focus and keyboard runnable so it cannot run against a destroyed
            // view.
            rootView.removeCallbacks(refreshRunnable);
        }
        if (linkHandler != null) {
            linkHandler.release();
        }
        presenter.unsubscribe();
        unbinder.unbind();
        super.onDestroy();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initLiveDataObserver();
    }

    public final void initLiveDataObserver() {
        // Observed on the view lifecycle. Ads are set up only when SDK init succeeded, feed ads
        // are enabled and the fragment is still attached.
        GroMoreInitializer.INSTANCE.getSdkInitResultLiveData().observe(getViewLifecycleOwner(), new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean result) {
                if (!result || ZYFeedAdManager.INSTANCE.isFeedAdEnable() == false || getActivity() == null) {
                    return;
                }
                // Ad width and height are taken from the resume template item size suppliers.
                feedAdManager = new GroMoreFeedAdManager(getActivity(), "YOUR_GROMORE_AD_SLOT_ID",
                        ZYFeedAdManager.INSTANCE::getResumeTemplateItemWidth, ZYFeedAdManager.INSTANCE::getResumeTemplateItemHeight);
                feedAdManager.makeSureHasAD();

                adHelper = new ZYThirdPartyAdResumeTemplateRVHelper(
                        feedAdManager,
                        recyclerView,
                        (ad, index) -> {
                            presenter.getTemplateList().add(index, ad);
                            adapter.notifyItemInserted(index);
                            return null;
                        },
                        (ad) -> {
                            // The index is read before removal, because indexOf returns -1 once
                            // the ad is gone and the notify position would then be wrong.
                            final int index = presenter.getTemplateList().indexOf(ad);
                            presenter.getTemplateList().remove(ad);
                            adapter.notifyItemRemoved(index);
                            return null;
                        }
                );
            }
        });
    }

    public final void initViews() {
        // Two cases per row; the item animator is turned off, so inserts, removals and full
        // refreshes apply without animation.
        layoutManager = new GridLayoutManager(context, 2);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(null);
        recyclerView.addItemDecoration(new SearchIndexGridItemDecoration(DensityUtils.dp2px(context, 1)));
        adapter = new TemplateCaseAdapter(presenter.getTemplateList(), new TemplateCaseAdapter.OnCaseClickListener() {
            @Override
            public void onLinkClick(String linkText, SearchCaseBean.ExtraInfo info, int pos) {
                if (linkHandler == null) {
                    // Created on the first link click and reused afterwards; onDestroy releases
                    // it.
                    linkHandler = new UrlRouter(SearchListFragment.this, 900);
                }
                linkHandler.routeUrlOrOpen(info.getUrl());
                // Analytics sits inside the try, so a failure there cannot affect the navigation
                // that already ran.
                try {
                    if (info.getType() != null && info.getType().equals("ad")) {
                        AnalyticsEvents.trackCaseLinkClick("s1", info.getUrl());
                    }
                    GIOCaseEvent.INSTANCE.zyLinkClick(linkText, pos);
                } catch (Exception e) {

                }
            }

            @Override
            public void onCaseClick(SearchCaseBean.CaseBean data) {
                caseBean = data;
                choosePopup = new SearchChooseModulePopup(context, caseBean.getData(),presenter.getTips(),"s4",data.getTitle(),new SearchChooseModulePopup.ModuleChooseListener() {
                    @Override
                    public void onClick() {
                        // The flag defaults to true when it was never set and is passed to
                        // applyTemplate as useTemp.
                        boolean useTemp = PrefStore.getFlag(context, PrefStore.FlagKey.IMPORT_CASE_USE_TEMP, true);
                        selectedModules = new ArrayList<>();
                        // Reset on each confirm so names from an earlier popup do not build up.
                        searchKeyword = "";
                        if (caseBean.getData() != null) {
                            //是否排除个别模块
                            for (IdName item : caseBean.getData().getModules()) {
                                // Only modules marked "1" are sent. For modules A(1), B(0), C(1)
                                // the ids of A and C go out as a JSON array and searchKeyword
                                // becomes "A、C、".
                                if (item.getIs_select().equals("1")) {
                                    selectedModules.add(item.getId());
                                    searchKeyword += item.getModule_name() + "、";
                                }
                            }
                            // Nothing is applied when the case has no data.
                            presenter.applyTemplate(caseBean.getData().getTemplate_id(),
                                    caseBean.getData().getCase_id(), gson.toJson(selectedModules), useTemp, caseBean.getData().getI18n_id());
                        }
                    }
                });
                popupView = new XPopup.Builder(context).asCustom(choosePopup);

                popupView.G();
            }
        });

        recyclerView.setAdapter(adapter);
        //输入
        searchButtonView.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            @Instrumented
            public void onFocusChange(View v, boolean hasFocus) {
                VdsAgent.trackFocusChange(this, v, hasFocus);
                // With focus, the results are hidden and the history group is shown only if it has
                // entries. Losing focus shows the results again and hides the history.
                if (hasFocus) {
                    AnalyticsEvents.trackCaseSearchView("s1", "", "", "", "");
                    smartRefreshLayout.setVisibility(View.GONE);
                    VdsAgent.onSetViewVisibility(smartRefreshLayout, View.GONE);
                    if (searchHistory == null || searchHistory.size() == 0) {
                        searchHistoryGroupView.setVisibility(View.GONE);
                        VdsAgent.onSetViewVisibility(searchHistoryGroupView, View.GONE);
                    } else {
                        searchHistoryGroupView.setVisibility(View.VISIBLE);
                        VdsAgent.onSetViewVisibility(searchHistoryGroupView, View.VISIBLE);
                    }
                } else {
                    smartRefreshLayout.setVisibility(View.VISIBLE);
                    VdsAgent.onSetViewVisibility(smartRefreshLayout, View.VISIBLE);
                    searchHistoryGroupView.setVisibility(View.GONE);
                    VdsAgent.onSetViewVisibility(searchHistoryGroupView, View.GONE);
                }
            }
        });
        searchButtonView.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action starts a query, and empty text is ignored. Both paths
                // return false.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    AppUtils2.hideKeyboard(context, searchButtonView);
                    String str = searchButtonView.getText().toString();
                    if (!TextUtils.isEmpty(str)) {
                        doSearch(str, -1);
                    }
                    return false;
                }
                return false;
            }
        });

        searchCancelView.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                if (getActivity() != null) {
                    getActivity().onBackPressed();
                }
            }
        });

        //加载
        smartRefreshLayout.setEnableLoadMore(false);
        smartRefreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                // Only case entries contribute ids; any ad objects inserted into the same list are
                // skipped. The ids go with the current box text and the paging flag set to true.
                List<String> list = new ArrayList<>();
                for (Object item : presenter.getTemplateList()) {
                    if (item instanceof SearchCaseBean.CaseBean) {
                        list.add(((SearchCaseBean.CaseBean) item).getId());
                    }
                }
                presenter.searchCases(searchButtonView.getText().toString(), gson.toJson(list), true);
            }
        });
        //恢复输入框
        rootView.postDelayed(refreshRunnable, 500);
        //历史
        searchHistoryView.setMaxLine(2);
        if (searchHistory == null || searchHistory.size() == 0) {
            searchHistoryGroupView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(searchHistoryGroupView, View.GONE);
        } else {
            searchHistoryGroupView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(searchHistoryGroupView, View.VISIBLE);
            refreshSearchHistoryViews();
        }
        searchHistoryDelView.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // Nothing to clear, so preferences are not rewritten.
                if (searchHistory == null || searchHistory.size() == 0) {
                    return;
                }
                // Clears the list in place and persists an empty JSON array, so the next launch
                // also starts with no history.
                searchHistory.clear();
                PrefStore.putString(context, PrefStore.PrefKey.SEARCH_HISTORY_TEMPLE, gson.toJson(searchHistory));
                searchHistoryGroupView.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(searchHistoryGroupView, View.GONE);
            }
        });
    }

    /**
     * index is the tapped chip's position, or -1 for a typed query.
     */
    public final void doSearch(String str, int index) {
        showLoading(R.string.loading);
        searchButtonView.clearFocus();
        // Moving focus off the box makes its focus listener show the results and hide the history.
        smartRefreshLayout.requestFocus();
        // An empty id list and false request a first page, unlike the load-more path.
        presenter.searchCases(str, "", false);
        layoutManager.scrollToPositionWithOffset(0, 0);
        topLayout.setExpanded(true);
        searchHistoryGroupView.setVisibility(View.GONE);
        VdsAgent.onSetViewVisibility(searchHistoryGroupView, View.GONE);
        // A tapped chip is removed first, so it moves to the front instead of appearing twice. For
        // example, [a,b,c] with c tapped at 2 becomes [c,a,b]. Typed text is prepended as is.
        if (index >= 0) {
            //选择历史
            searchButtonView.setText(str);
            searchHistory.remove(index);
        }
        searchHistory.add(0, str);
        // After prepending, a 16th entry can only be the oldest, at index 15, so one removal keeps
        // the cap at 15.
        if (searchHistory.size() > 15) {
            searchHistory.remove(15);
        }
        // 保存
        PrefStore.putString(context, PrefStore.PrefKey.SEARCH_HISTORY_TEMPLE, gson.toJson(searchHistory));
        // Chips are rebuilt after every change, so each chip's captured index matches the list
        // again.
        refreshSearchHistoryViews();
        GIOCaseEvent.INSTANCE.zyJlmbClick("zy4", str, "", "");
    }

    public Runnable refreshRunnable = new Runnable() {
        @Override
        public void run() {
            // Guards against a run after the views were unbound.
            if (searchButtonView != null) {
                searchButtonView.requestFocus();
                AppUtils2.toggleKeyboard(context, rootView);
            }
        }
    };

    public final void refreshSearchHistoryViews() {
        searchHistoryView.removeAllViews();
        // 14 dp in pixels drives the whole chip size. At density 3 that is 42 px text, 42 px side
        // padding, 14 px top and bottom padding, and a 42 px right and 21 px bottom margin.
        final int padding = DensityUtils.dp2px(context, 14);
        // One layout-params object is shared by all chips, so changing it changes every chip.
        FlexboxLayout.LayoutParams lp = new FlexboxLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.setMargins(0, 0, padding, padding / 2);
        for (int i = 0; i < searchHistory.size(); i++) {
            TextView textView = new TextView(context);
            textView.setLayoutParams(lp);
            textView.setText(searchHistory.get(i));
            textView.setMaxLines(1);
            textView.setEllipsize(TextUtils.TruncateAt.END);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, padding);
            textView.setPadding(padding, padding / 3, padding, padding / 3);
            textView.setBackgroundResource(R.drawable.rectangle_color_f7f7f9);
            textView.setTextColor(getResources().getColor(R.color.resume_input_text));
            // Captured index for the click; it stays valid because the chips are rebuilt whenever
            // the history changes.
            final int finalI = i;
            textView.setOnClickListener(new View.OnClickListener() {
                @Override
                @Instrumented
                public void onClick(View v) {
                    VdsAgent.onClick(this, v);
                    doSearch(searchHistory.get(finalI), finalI);
                }
            });
            searchHistoryView.addView(textView);
        }
    }

    @Override
    public void onSearchLoaded(boolean firstPage) {
        Logger.INSTANCE.logE("feedAdTest","initView1.firstPage = " + firstPage);
        // Ends whichever spinner is running, the first-page one or the load-more one.
        smartRefreshLayout.finishRefresh();
        smartRefreshLayout.finishLoadMore();
        // If the presenter has no case list yet, load-more stays enabled. Otherwise the next line
        // sets it from has_next.
        smartRefreshLayout.setEnableLoadMore(true);
        if (presenter.getCaseList() != null) {
            smartRefreshLayout.setEnableLoadMore(presenter.getCaseList().getHas_next().equals("1"));
            // The bottom footer shows only when the server reports no further page.
            adapter.setShowBottom(!presenter.getCaseList().getHas_next().equals("1"));
            if (presenter.getCaseList().getDoes_hit().equals("0")) {
                String tips = searchButtonView.getText().toString();
                // Long queries are cut for the message. A 25-character query shows its first 19
                // characters followed by "...".
                if (tips.length() > 20) {
                    tips = tips.substring(0, 19) + "...";
                }
                emptyView.setText(String.format(this.getString(R.string.resume_search_empty), tips));
                emptyView.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(emptyView, View.VISIBLE);
                GIOCaseEvent.INSTANCE.zyJlmbClickSuccess("0", searchButtonView.getText().toString(), "search");
            } else {
                emptyView.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(emptyView, View.GONE);
                GIOCaseEvent.INSTANCE.zyJlmbClickSuccess("1", searchButtonView.getText().toString(), "search");
            }
            if (adHelper != null) {
                // Lets the helper insert ads into the template list; the second argument is true
                // for pages after the first.
                adHelper.insertAdToDataList((ArrayList) presenter.getTemplateList(), !firstPage);
            }
            // The template list may have been rewritten as a whole by the presenter and the ad
            // helper, so the adapter refreshes everything.
            adapter.notifyDataSetChanged();
            try {
                GIOCaseEvent.INSTANCE.zySearchResult(searchButtonView.getText().toString(), presenter.getCaseList().getDoes_hit());
            } catch (Exception e) {

            }
        }
    }

    @Override
    public void onApplySuccess() {
        try {
            boolean useTemp = PrefStore.getFlag(context, PrefStore.FlagKey.IMPORT_CASE_USE_TEMP, true);
            // Drops the trailing "、" left by the popup loop, for example "A、C、" becomes "A、C".
            if (!TextUtils.isEmpty(searchKeyword)) {
                searchKeyword = searchKeyword.substring(0, searchKeyword.length() - 1);
            }
            // Reports the template id only when the temp flag is on, otherwise "0". Module use is
            // reported as "selected/total", for example "2/3".
            GIOCaseEvent.INSTANCE.zyCaseUse("search", caseBean.getData().getCase_id(),
                    searchKeyword, useTemp ? caseBean.getData().getTemplate_id() : "0",
                    selectedModules.size() + "/" + caseBean.getData().getModules().size());
        } catch (Exception e) {

        }
        // Runs outside the try, so the toast, popup dismissal and finish still happen if reporting
        // throws.
        ToastUtils.showCaseToast(context, String.format(getString(R.string.resume_case_success), TextUtils.isEmpty(searchKeyword) ? "" : searchKeyword.endsWith("、") ? searchKeyword.substring(0, searchKeyword.length() - 1) : searchKeyword));
        if (popupView != null) {
            popupView.q();
        }

        if (getActivity() != null) {
            // Finishes the host activity with result code 70001.
            getActivity().setResult(70001);
            getActivity().finish();
        }
    }

    @Override
    public void setPresenter(SearchContract.Presenter presenter) {
        this.presenter = AppUtils2.requireNotNull(presenter);
    }


    @Override
    public void trackCaseSearchView(String isMatch, String isMatchUrl, String url) {
        // The box text is read on each call, so the event reports the query as it is now.
        try {
            AnalyticsEvents.trackCaseSearchView("s2",
                    searchButtonView.getText().toString(), isMatch, isMatchUrl, url);
        } catch (Exception e) {

        }
    }
}
