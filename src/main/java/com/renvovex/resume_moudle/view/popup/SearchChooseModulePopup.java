/*
 * Shows a bottom popup for one search case, with its title, label tags, preview image, filter name
 * and a two-step flow for picking modules. The constructor stores its inputs, maps caseType to
 * pageType, sets a bottom margin and logs show events. onCreate binds the views and builds the
 * tags, the image and a two-column module grid; each grid click updates the title. The first sure
 * press opens the module panel and attaches scrollListener; the second press calls the listener.
 * scrollListener folds the panel away after the user scrolls off its bottom. refresh reuses the
 * bound views and the adapter, so it needs onCreate to have run first.
 */
package com.renvovex.resume_moudle.view.popup;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.app.ActivityOptionsCompat;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.renvovex.basemoudle.ui.PhotoShowActivity;
import com.renvovex.basemoudle.util.gio.GIOCaseEvent;
import com.renvovex.database.entity.IdName;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.adapter.GridMiddleItemDecoration;
import com.renvovex.resume_moudle.adapter.SearchCaseModuleChooseAdapter;
import com.renvovex.resume_moudle.bean.search.SearchCaseBean;
import com.lxj.xpopup.core.BottomPopupView;

import app.common.RequestOptionsFactory;
import com.elvovel.app.florida.commonlib.utils.DensityUtils;
import app.util.PrefStore;

import com.lxj.xpopup.util.XPopupUtils;

import ui.AnalyticsEvents;

import com.growingio.android.sdk.instrumentation.Instrumented;

import com.growingio.android.sdk.agent.VdsAgent;

/**
 * 选择案例模块弹窗
 */
public class SearchChooseModulePopup extends BottomPopupView {
    /**
     * May be null; only the second-step sure press calls it, after a null check.
     */
    public ModuleChooseListener listener;
    public TextView titleText;
    public TextView subtitleText;
    public LinearLayout chooseOneLayout;
    public TextView filterName;
    public LinearLayout selectItemsLayout;
    public RecyclerView recyclerView;
    public TextView sureButton;
    public TextView caseTitle;
    public LinearLayout tagLayout;
    public ImageView caseImage;
    public ImageView userTempIcon;
    public LinearLayout titleLayout;
    public NestedScrollView scrollView;

    /**
     * The constructor calls caseType.equals, so a null caseType throws there.
     */
    public String caseType = "";
    public Context context;
    public SearchCaseModuleChooseAdapter adapter;
    public SearchCaseBean.ExtraInfo extraInfo;
    public SearchCaseBean.TipsBean tipsBean;
    /**
     * Stays "" for any caseType other than "s3" or "s4", and that empty value is what zyCaseShow
     * then receives.
     */
    public String pageType = "";
    public String title = "";

    public SearchChooseModulePopup(@NonNull Context context, SearchCaseBean.ExtraInfo extraInfo, SearchCaseBean.TipsBean tipsBean, String caseType, String title, ModuleChooseListener listener) {
        super(context);
        this.context = context;
        this.extraInfo = extraInfo;
        this.tipsBean = tipsBean;
        this.listener = listener;
        this.caseType = caseType;
        if (caseType.equals("s3")) {
            this.pageType = "list";
        }
        if (caseType.equals("s4")) {
            this.pageType = "search";
        }
        this.title = title;

        ((FrameLayout.LayoutParams) t.getLayoutParams()).setMargins(0, 0, 0, XPopupUtils.getNavigationBarHeight(context));

        // Joins label names with a trailing "、", so labels A and B give "A、B、". extraInfo and its
        // label list must be non-null.
        String labels = "";
        for (IdName item : extraInfo.getLabels()) {
            labels = labels + item.getName() + "、";
        }

        AnalyticsEvents.trackCaseTemplateSelectView(caseType, labels, extraInfo.getTemplate_id(), extraInfo.getI18n_id());

        GIOCaseEvent.INSTANCE.zyCaseShow(pageType, extraInfo.getCase_id());
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_search_choose_case_module;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        scrollView = findViewById(R.id.scroll_view);
        caseTitle = findViewById(R.id.case_title);
        tagLayout = findViewById(R.id.tag);
        caseImage = findViewById(R.id.case_image);
        selectItemsLayout = findViewById(R.id.select_items);
        titleLayout = findViewById(R.id.title);
        titleText = findViewById(R.id.title_title);
        subtitleText = findViewById(R.id.title_sub);
        chooseOneLayout = findViewById(R.id.choose_one_layout);
        filterName = findViewById(R.id.filter_name);
        userTempIcon = findViewById(R.id.user_temp_icon);
        recyclerView = findViewById(R.id.recyclerview);
        sureButton = findViewById(R.id.sure);


        // Falls back to the string resource when tipsBean is null or has no first-step button
        // text. refresh and scrollListener repeat the same choice when they reset to the first
        // step.
        if (tipsBean != null && !TextUtils.isEmpty(tipsBean.getSelect_botton1())) {
            sureButton.setText(tipsBean.getSelect_botton1());
        } else {
            sureButton.setText(R.string.resume_search_case_popup_sure);
        }

        caseTitle.setText(title);

        // The horizontal value (15dp) is used as the tag height base, the end margin and the width
        // budget. The vertical value (14dp) is used as the text size in pixels and as the side
        // padding.
        int tagHorizontalPadding = DensityUtils.dp2px(context, 15);
        int tagVerticalPadding = DensityUtils.dp2px(context, 14);
        // Example: a 1080px screen at density 3 gives 45px per 15dp, so the budget starts at 1080
        // - 90 = 990px.
        int maxTagWrapWidth = DensityUtils.getScreenWidth(context) - 2 * tagHorizontalPadding;
        tagLayout.removeAllViews();
        int nowWidth = maxTagWrapWidth;
        // Each tag takes its measured text width plus 3 × 15dp from the budget. With 45px per
        // 15dp, a 200px label leaves 990 - 335 = 655. The budget is lowered even when a tag is
        // skipped, so after one tag fails to fit, no later tag is added.
        for (final IdName item : extraInfo.getLabels()) {
            TextView tag = new TextView(context);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    2 * tagHorizontalPadding
            );
            param.setMarginEnd(tagHorizontalPadding);
            tag.setLayoutParams(param);

            Drawable drawable = getResources().getDrawable(R.drawable.rectangle_color_f7f7f9);
            tag.setBackground(drawable);
            tag.setTextColor(getResources().getColor(R.color.resume_input_text));
            tag.setTextSize(TypedValue.COMPLEX_UNIT_PX, tagVerticalPadding);
            tag.setText(item.getName());
            tag.setPadding(tagVerticalPadding, 0, tagVerticalPadding, 0);
            tag.setGravity(Gravity.CENTER_VERTICAL);
            tag.setMaxLines(1);

            int wrapWidth = (int) tag.getPaint().measureText("" + tag.getText().toString());
            int newWidth = nowWidth - wrapWidth - 3 * tagHorizontalPadding;
            nowWidth = newWidth;
            if (newWidth >= 0) {
                tagLayout.addView(tag);
            }
        }
        // The tag row is hidden only when there are no labels. If labels exist but none fit, the
        // row stays visible and empty.
        if (extraInfo.getLabels().size() == 0) {
            tagLayout.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(tagLayout, View.GONE);
        } else {
            tagLayout.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(tagLayout, View.VISIBLE);
        }

        Glide.with(context)
                .load(extraInfo.getImage_origin_url())
                .apply(RequestOptionsFactory.defaultOptions())
                .into(caseImage);

        filterName.setText(String.format(context.getString(R.string.resume_search_case_popup_subtitle), extraInfo.getFilter_name()));

        // The "use template" choice defaults to selected when no flag has been stored yet. The
        // toggle handler below saves every change.
        boolean userTemp = PrefStore.getFlag(context, PrefStore.FlagKey.IMPORT_CASE_USE_TEMP, true);
        userTempIcon.setSelected(userTemp);

        // Runs before the adapter exists, so the first title and subtitle come only from the
        // modules' initial is_select values.
        updateTitle();

        // The adapter is given the same module list that updateTitle reads, so each item click
        // refreshes the subtitle from the new selection.
        adapter = new SearchCaseModuleChooseAdapter(extraInfo.getModules(), new SearchCaseModuleChooseAdapter.ItemClickListener() {
            @Override
            public void onClick() {
                updateTitle();
            }
        });
        GridLayoutManager layoutManager = new GridLayoutManager(context, 2);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        // Two columns, with a 34dp gap passed to the middle-item decoration.
        recyclerView.addItemDecoration(new GridMiddleItemDecoration(DensityUtils.dp2px(context, 34)));
        recyclerView.setAdapter(adapter);

        caseImage.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // Casts context to Activity for the shared-element transition and the result
                // launch, so a popup built with a non-Activity context throws here.
                ActivityOptionsCompat options = ActivityOptionsCompat.makeSceneTransitionAnimation(
                        (Activity) context, caseImage, context.getString(R.string.transtion_case_search_img));
                Intent intent = new Intent();
                intent.putExtra("imgs", extraInfo.getImage_origin_url());
                intent.putExtra("imgPosition", 0);
                intent.putExtra("delete", false);
                intent.putExtra("save", false);
                intent.setClass(context, PhotoShowActivity.class);
                // request code for the photo preview
                ActivityCompat.startActivityForResult((Activity) context, intent, 1136, options.toBundle());

                // Any exception while building or sending the analytics is caught and ignored. The
                // preview has already been started above, so it goes ahead regardless.
                try {
                    String tags = "";
                    for (IdName tag : extraInfo.getLabels()) {
                        tags = tags + tag.getName() + "、";
                    }
                    String modules = "";
                    for (IdName module : extraInfo.getModules()) {
                        // A module counts as selected only when is_select equals "1". Selected
                        // modules are joined by handle type with a trailing "、".
                        if (module.getIs_select().equals("1")) {
                            modules = modules + module.getHandle_type() + "、";
                        }
                    }
                    // Sends a template-select event while the module panel is hidden. When the
                    // panel is open it sends a submit event that also carries the template toggle
                    // state and the selected modules.
                    if (selectItemsLayout.getVisibility() == GONE) {
                        AnalyticsEvents.trackCaseTemplateSelectWithTag(caseType, "s2", tags, extraInfo.getTemplate_id(), extraInfo.getI18n_id());
                    } else {
                        String userTempState = "s0";
                        if (userTempIcon.isSelected()) {
                            userTempState = "s1";
                        }
                        AnalyticsEvents.trackCaseSubmitWithTag(caseType, "s2", userTempState, tags, extraInfo.getTemplate_id(), modules, extraInfo.getI18n_id());
                    }
                } catch (Exception e) {
                }
            }
        });

        sureButton.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // The hidden panel marks the first step. This press opens the panel and changes
                // the button text; the next press takes the else branch.
                if (selectItemsLayout.getVisibility() == GONE) {
                    selectItemsLayout.setVisibility(VISIBLE);
                    VdsAgent.onSetViewVisibility(selectItemsLayout, VISIBLE);
                    // Posted so the scroll runs after the newly visible panel has been laid out.
                    // scrollScrollTo with the view height asks for the bottom, and
                    // NestedScrollView clamps it to the real scroll range.
                    selectItemsLayout.post(new Runnable() {
                        @Override
                        public void run() {
                            scrollView.smoothScrollTo(0, scrollView.getHeight());
                            // The listener is attached only while the panel is open;
                            // scrollListener removes it again when it folds the panel.
                            scrollView.setOnScrollChangeListener(scrollListener);
                        }
                    });
                    if (tipsBean != null && !TextUtils.isEmpty(tipsBean.getSelect_botton2())) {
                        sureButton.setText(tipsBean.getSelect_botton2());
                    } else {
                        sureButton.setText(R.string.resume_search_case_popup_sure2);
                    }

                    String tags = "";
                    for (IdName tag : extraInfo.getLabels()) {
                        tags = tags + tag.getName() + "、";
                    }

                    AnalyticsEvents.trackCaseTemplateSelectWithTag(caseType, "s1", tags, extraInfo.getTemplate_id(), extraInfo.getI18n_id());

                } else {
                    // Second step: the listener is told first, then the submit event is logged
                    // with source "s1". A failure in the analytics block does not undo the
                    // callback.
                    if (listener != null) {
                        listener.onClick();
                    }

                    try {
                        String tags = "";
                        for (IdName tag : extraInfo.getLabels()) {
                            tags = tags + tag.getName() + "、";
                        }
                        String modules = "";
                        for (IdName module : extraInfo.getModules()) {
                            if (module.getIs_select().equals("1")) {
                                modules = modules + module.getHandle_type() + "、";
                            }
                        }
                        String userTempState = "s0";
                        if (userTempIcon.isSelected()) {
                            userTempState = "s1";
                        }
                        AnalyticsEvents.trackCaseSubmitWithTag(caseType, "s1", userTempState, tags, extraInfo.getTemplate_id(), modules, extraInfo.getI18n_id());
                    } catch (Exception e) {
                    }
                }
            }
        });

        findViewById(R.id.user_temp).setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // Flips the selection and saves the new state at once, so the next popup starts
                // from it.
                userTempIcon.setSelected(!userTempIcon.isSelected());
                PrefStore.putFlag(context, PrefStore.FlagKey.IMPORT_CASE_USE_TEMP, userTempIcon.isSelected());
            }
        });
    }

    /**
     * Moves from 0 to 1 when the panel's bottom edge is fully shown, and from 1 to -1 after it is
     * scrolled well away. It goes back to 0 once the view is at the top again and the panel has
     * been hidden.
     */
    public int scrollState = 0;//0:未见过 1:到达底部 -1:离开底部

    public NestedScrollView.OnScrollChangeListener scrollListener = new NestedScrollView.OnScrollChangeListener() {
        @Override
        public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
            Rect rect = new Rect();
            // getLocalVisibleRect fills rect with the visible part of the panel in its own
            // coordinates, so rect.bottom equals the panel height only when its bottom edge is on
            // screen.
            selectItemsLayout.getLocalVisibleRect(rect);

            if (scrollState == 0 && selectItemsLayout.getHeight() == rect.bottom) {
                scrollState = 1;
            }

            // Example: a panel 800px tall folds once more than 200px of it is hidden below the
            // viewport, that is once rect.bottom is under 600. The view then scrolls back to the
            // top.
            if (scrollState == 1 && (selectItemsLayout.getHeight() - rect.bottom) > (selectItemsLayout.getHeight() / 4)) {
                scrollState = -1;
                scrollView.smoothScrollTo(0, 0);
            }

            // Waits for the smooth scroll to reach 0 before it detaches itself, hides the panel
            // and restores the first-step button text. This sequence puts the popup back in the
            // state that a fresh first sure press expects.
            if (scrollState == -1 && scrollView.getScrollY() == 0) {
                scrollView.setOnScrollChangeListener((NestedScrollView.OnScrollChangeListener) null);
                selectItemsLayout.setVisibility(GONE);
                VdsAgent.onSetViewVisibility(selectItemsLayout, GONE);
                if (tipsBean != null && !TextUtils.isEmpty(tipsBean.getSelect_botton1())) {
                    sureButton.setText(tipsBean.getSelect_botton1());
                } else {
                    sureButton.setText(R.string.resume_search_case_popup_sure);
                }
                scrollState = 0;
            }
        }
    };

    /**
     * Swaps in a new case and returns the popup to the first step. The bound views and the adapter
     * are used directly, so calling this before onCreate throws.
     */
    public void refresh(SearchCaseBean.ExtraInfo extraInfo) {
        scrollState = 0;
        this.extraInfo = extraInfo;
        selectItemsLayout.setVisibility(GONE);
        VdsAgent.onSetViewVisibility(selectItemsLayout, GONE);
        adapter.setData(extraInfo.getModules());
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        updateTitle();
        filterName.setText(String.format(context.getString(R.string.resume_search_case_popup_subtitle), extraInfo.getFilter_name()));

        if (tipsBean != null && !TextUtils.isEmpty(tipsBean.getSelect_botton1())) {
            sureButton.setText(tipsBean.getSelect_botton1());
        } else {
            sureButton.setText(R.string.resume_search_case_popup_sure);
        }
        caseTitle.setText(title);

        int tagHorizontalPadding = DensityUtils.dp2px(context, 15);
        // Here both values are 15dp, so the tag text size and side padding are a little larger
        // than the ones built in onCreate.
        int tagVerticalPadding = tagHorizontalPadding;
        int maxTagWrapWidth = DensityUtils.getScreenWidth(context) - 2 * tagHorizontalPadding;
        tagLayout.removeAllViews();
        int nowWidth = maxTagWrapWidth;
        for (final IdName item : extraInfo.getLabels()) {
            TextView tag = new TextView(context);
            LinearLayout.LayoutParams param = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT,
                    2 * tagHorizontalPadding
            );
            param.setMarginEnd(tagHorizontalPadding);
            tag.setLayoutParams(param);

            Drawable drawable = getResources().getDrawable(R.drawable.rectangle_color_f7f7f9);
            tag.setBackground(drawable);
            tag.setTextColor(getResources().getColor(R.color.resume_input_text));
            tag.setTextSize(TypedValue.COMPLEX_UNIT_PX, tagVerticalPadding);
            tag.setText(item.getName());
            tag.setPadding(tagVerticalPadding, 0, tagVerticalPadding, 0);
            tag.setGravity(Gravity.CENTER_VERTICAL);
            tag.setMaxLines(1);

            int wrapWidth = (int) tag.getPaint().measureText("" + tag.getText().toString());
            int newWidth = nowWidth - wrapWidth - 3 * tagHorizontalPadding;
            nowWidth = newWidth;
            if (newWidth >= 0) {
                tagLayout.addView(tag);
            }
        }
        if (extraInfo.getLabels().size() == 0) {
            tagLayout.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(tagLayout, View.GONE);
        } else {
            tagLayout.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(tagLayout, View.VISIBLE);
        }


        Glide.with(context)
                .load(extraInfo.getImage_origin_url())
                .apply(RequestOptionsFactory.defaultOptions())
                .into(caseImage);

        // Issues a separate preload request for the same URL through Glide. The into call above
        // already shows the image.
        Glide.with(context).load(extraInfo.getImage_origin_url()).preload();

        String labels = "";
        for (IdName item : extraInfo.getLabels()) {
            labels = labels + item.getName() + "、";
        }

        // Each refresh logs a new view event with the new labels, just as the constructor does for
        // the first case.
        AnalyticsEvents.trackCaseTemplateSelectView(caseType, labels, extraInfo.getTemplate_id(), extraInfo.getI18n_id());
    }

    /**
     * Picks the title from tipsBean when it has one, else from the default string. If any module
     * has is_select "1", it shows the attention text in orange; otherwise it shows the subtitle
     * text in gray. It is called from onCreate, on every grid click and from refresh.
     */
    public final void updateTitle() {
        boolean hasSelectItem = false;
        for (IdName item : extraInfo.getModules()) {
            if (item.getIs_select().equals("1")) {
                hasSelectItem = true;
                break;
            }
        }
        if (tipsBean != null && !TextUtils.isEmpty(tipsBean.getTitle())) {
            titleText.setText(tipsBean.getTitle());
        } else {
            titleText.setText(R.string.resume_case_choose_module);
        }
        if (hasSelectItem) {
            if (tipsBean != null && !TextUtils.isEmpty(tipsBean.getAttention())) {
                subtitleText.setText(tipsBean.getAttention());
            } else {
                subtitleText.setText(R.string.resume_case_choose_module3);
            }

            subtitleText.setTextColor(context.getResources().getColor(R.color.custom_orange));
        } else {
            if (tipsBean != null && !TextUtils.isEmpty(tipsBean.getSubtitle())) {
                subtitleText.setText(tipsBean.getSubtitle());
            } else {
                subtitleText.setText(R.string.resume_case_choose_module2);
            }

            subtitleText.setTextColor(context.getResources().getColor(R.color.font_gray));
        }
    }

    @Override
    public void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        super.onNestedScroll(target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed);
    }

    /**
     * Implemented by callers and called only on the second sure press, once the module panel is
     * open.
     */
    public interface ModuleChooseListener {
        void onClick();
    }
}
