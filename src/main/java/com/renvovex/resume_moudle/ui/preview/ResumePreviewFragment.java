/*
 * Shows a resume rendered in a WebView from locally stored template HTML, and lets the user switch
 * template, cover, font size and line spacing before routing to download, VIP or AI-edit pages.
 * Most state lives in the presenter: template id, cover id, font size, spacing and preview data.
 * The fragment reads that state when it builds URLs and fills lists. setPresenter must run before
 * onCreateView, because view setup and the intent extras both go straight to the presenter. After
 * presenter.subscribe(), the presenter calls hideSaveButton to fill tabs and adapters. Each page
 * load ends in onPageFinished, which pushes the preview data into the page through the
 * renderTemplate script function.
 */
package com.renvovex.resume_moudle.ui.preview;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.GradientDrawable;
import android.net.http.SslError;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.google.android.material.tabs.TabLayout;
import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.basemoudle.bean.common.AdDialogBean;
import com.renvovex.basemoudle.bean.common.BannerUrlBean;
import com.renvovex.database.entity.IdName;
import com.renvovex.database.entity.preview.CoverIconItem;
import com.renvovex.database.entity.preview.FilterCategoryItem;
import com.renvovex.database.entity.preview.TempleIconItem;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.R2;
import com.renvovex.resume_moudle.adapter.PreviewDividerItemDecoration;
import com.renvovex.resume_moudle.adapter.ResumeCoverAdapter;
import com.renvovex.resume_moudle.adapter.ResumeSeeAdapter;
import com.renvovex.resume_moudle.bean.preview.TempleBean;
import com.renvovex.resume_moudle.view.PreviewFrameLayout;
import com.renvovex.resume_moudle.view.popup.RecommendProductPopupView;
import com.renvovex.viewlib.LollipopFixedWebView;
import com.renvovex.viewlib.SegmentTab.SegmentTabLayout;
import com.renvovex.viewlib.TitleBar;
import com.renvovex.viewlib.guideview.GuideBuilder;
import com.liulishuo.magicprogresswidget.MagicProgressCircle;
import com.elvovel.app.aiCopilot.nps.widget.AINPSTipView;
import com.elvovel.app.aiCopilot.resume.AIResumeCopilot;
import com.elvovel.app.florida.commonlib.utils.StringUtil;
import com.elvovel.app.nowcoderuilibrary.dialog.classes.widget.NCBaseDialog;
import com.elvovel.app.nowcoderuilibrary.dialog.classes.widget.NCCommonDialog;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import app.analytics.EventTracker;
import app.bus.RxBusUtils;
import app.common.RequestOptionsFactory;
import app.common.TabSelectedListener;
import app.common.TemplateStorage;
import app.guide.AboveCenterPopup;
import highlight.HighlightShape;
import app.route.LinkRouter;
import com.lxj.xpopup.XPopup;
import router.ApiConfig;
import com.sankuai.waimai.router.common.FragmentUriRequest;
import com.sankuai.waimai.router.common.DefaultUriRequest;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.growingio.android.sdk.agent.VdsAgent;
import ui.AnalyticsEvents;
import app.util.AppUtils2;
import com.elvovel.app.florida.commonlib.utils.DensityUtils;
import app.util.PrefStore;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.json.JSONObject;

/**
 * Implements the view side of the preview contract, so the presenter drives it only through the
 * overridden callbacks below.
 */
public class ResumePreviewFragment extends BaseFragment implements TemplatePreviewContract.TemplatePreviewView {
    /**
     * Read from the activity intent on first creation and written back into the saved-state bundle
     * under the same key. A consumed cover request therefore stays consumed after recreation.
     */
    public static final String EXTRA_IS_SETTING_COVER = "is_setting_cover";
    /**
     * Read again on every onResume, so getResumeTitle returns null until the first resume.
     */
    public static final String EXTRA_ENTER_FROM = "extra_enter_from";
    /**
     * Its value goes to the presenter as the extra param. The key name is also reused as the query
     * parameter name on the download route.
     */
    public static final String EXTRA_CONVERSATION_ID = "extra_conversation_id";
    public static final String EXTRA_DEFAULT_TEMPLATE_ID = "extra_default_template_id";
    /**
     * Controls whether the AI NPS tip is shown; it defaults to false when the intent lacks it.
     */
    public static final String EXTRA_SHOW_CONVERSATION_NPS = "extra_show_conversation_nps";
    /**
     * Format string with two %s slots, both filled with the template id. For example, id "12"
     * gives resourceDir + "template12/template12.html".
     */
    public String templateHtmlPath;
    public String templateInfoPath;
    public String templateFileUrl;
    /**
     * Same as templateFileUrl plus an is_anchor=1 query. buildPreviewUrl chooses it when a real
     * cover is set.
     */
    public String anchorUrl;
    @BindView(R2.id.show_temp)
    public RelativeLayout showTempleView;
    @BindView(R2.id.bottom_view)
    public RelativeLayout bottomView;
    /**
     * These views are looked up with findViewById in initView rather than bound by annotation.
     * They stay null until initView runs.
     */
    public RecyclerView templateRecycler;
    public RecyclerView coverRecycler;
    public LinearLayout textSizeView;
    public LinearLayout chooseTemplateLayout;
    public LinearLayout chooseCoverLayout;
    public LinearLayout chooseTextLayout;
    public ImageView chooseTemplateButton;
    public ImageView chooseCoverButton;

    @BindView(R2.id.webview)
    public LollipopFixedWebView mWebView;
    public ImageView chooseTextButton;
    public TextView chooseTemplateText;
    public TextView chooseCoverText;
    public TextView chooseTextText;
    @BindView(R2.id.preview_layout)
    public LinearLayout previewLinearLayout;
    @BindView(R2.id.frame_view_layout)
    public PreviewFrameLayout frameViewLayout;
    @BindView(R2.id.progress_parent)
    public LinearLayout progressParentView;
    @BindView(R2.id.progress_view)
    public MagicProgressCircle progressCircleView;
    @BindView(R2.id.icon_view)
    public ImageView iconView;

    @BindView(R2.id.refresh_layout)
    public SmartRefreshLayout refreshLayout;

    @BindView(R2.id.edit_ai_resume_btn)
    public TextView editAiResumeBtn;

    @BindView(R2.id.ai_entrance_img)
    public ImageView aiEntranceIV;

    @BindView(R2.id.ai_nps_tip_view)
    public AINPSTipView aiNpsTipView;

    @BindView(R2.id.tab_layout)
    public TabLayout mTabLayout;

    public SegmentTabLayout textSizeTab;
    public SegmentTabLayout spaceSizeTab;

    public ImageView goodsImage;
    public Context context;
    public View rootView;

    /**
     * Created after the WebView touch listener is installed. The listener only dereferences it
     * when a touch arrives, by which time it is set.
     */
    public GestureDetector gestureDetector;
    public ResumeSeeAdapter templateAdapter;
    public ResumeCoverAdapter coverAdapter;
    public LinearLayoutManager templateLayoutManager;
    public LinkRouter linkRouter;

    /**
     * Handed to the adapters at construction. hideSaveButton later swaps in the presenter's lists
     * through setItems.
     */
    public List<TempleIconItem> templateList = new ArrayList<>();
    public List<CoverIconItem> coverList = new ArrayList<>();
    public Unbinder unbinder;
    public TemplatePreviewContract.TemplatePreviewPresenter presenter;
    public String resourceDir;
    public String fontDir;
    /**
     * One-shot flag: when true, the first hideSaveButton call opens the cover panel and then
     * clears it.
     */
    public boolean isSettingCover = false;
    /**
     * True until the font-size guide has been shown once. It is seeded from the stored preference
     * in onCreateView and persisted when the guide is posted.
     */
    public boolean showFontSizeTip = true;

    public double baseWidth = 500.0;
    public double baseHeight = 1080.0;

    /**
     * Set by the scroll listener just before it selects a tab programmatically, so onTabSelected
     * skips scrolling the list back. onTabSelected resets it on every selection.
     */
    public boolean tabSelecting = false;
    /**
     * Posted with a 500 ms delay by showFontSizeGuide and removed in onDestroy. It casts context
     * to Activity, and context comes from the container's context in onCreateView.
     */
    public Runnable guideRunnable = new Runnable() {
        @Override
        public void run() {
            // Highlights the text-size entry with a rounded rectangle and an above-center popup
            // layout, and dismisses itself.
            GuideBuilder builder = new GuideBuilder((Activity) context)
                    .setTargetView(chooseTextLayout, new AboveCenterPopup(R.layout.layout_popup_tips_guide_font_size))
                    .setHighlightShape(HighlightShape.Rectangle)
                    .setRadius(179)
                    .setAutoDismiss();
            builder.show();
        }
    };
    public String enterFrom = null;
    /**
     * Starts true and is only ever set false in onPause. The first onResume sends no show event,
     * and each resume after any pause sends one.
     */
    public boolean resumed = true;

    public static ResumePreviewFragment newInstance() {
        return new ResumePreviewFragment();
    }

    @Override
    public String getResumeTitle() {
        // Returns the entry source read from the intent in onResume, not a title stored elsewhere.
        return enterFrom;
    }

    @Override
    public String getCoverUrl() {
        // Returns the info.json path with its %s slots still unformatted.
        return templateInfoPath;
    }

    @Override
    public String getPreviewImageUrl() {
        // Returns the web directory path set in onCreateView; it is null before then.
        return fontDir;
    }

    @Override
    public void setPresenter(TemplatePreviewContract.TemplatePreviewPresenter presenter) {
        // Stored through requireNotNull, so a null presenter fails here instead of at first use.
        this.presenter = AppUtils2.requireNotNull(presenter);
    }

    @Override
    public void showResumeLimitDialog() {
        // Confirming routes to onDialogConfirm; cancelling does nothing.
        NCCommonDialog.Companion.with(context)
                .content("您的在线简历已达上限，是否覆盖默认简历")
                .cancel("取消", null)
                .confirm("确定", dialog -> onDialogConfirm(dialog))
                .show();
    }

    /**
     * Passes true to editAiResumeOnline, where the button path passes false. The Unit return type
     * matches the Kotlin lambda the dialog expects.
     */
    private Unit onDialogConfirm(NCBaseDialog dialog) {
        presenter.editAiResumeOnline(true);
        return null;
    }

    // 去ai美化
    private void onEditAiResumeClick(View view) {
        VdsAgent.onLambdaClick(view);
        presenter.editAiResumeOnline(false);
    }

    @Override
    public void showBanner(BannerUrlBean banner) {
        // The banner image is loaded with fit-center options. The click handler captures the same
        // banner, so its URL and image go to routing and tracking.
        Glide.with(context).load(banner.getBanner()).apply(RequestOptionsFactory.fitCenterOptions()).into(goodsImage);
        goodsImage.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                // linkRouter is created lazily and shared by the banner, download and
                // recommend-popup paths. The request code is reset on every use because the popup
                // path sets 602 while this path needs 700.
                if (linkRouter == null) {
                    linkRouter = new LinkRouter(ResumePreviewFragment.this, 700, null);
                }
                linkRouter.setRequestCode(700);
                linkRouter.handleUrl(banner.getUrl());
                EventTracker.trackAdClick("zy16", banner.getBanner());
            }
        });
        EventTracker.trackAdShow("zy16", banner.getBanner());
    }

    @Override
    public void setSaveButtonEnabled(boolean enabled) {
        // Guarded because the bound view may already be gone after onDestroy unbinds. Passing true
        // shows the progress container and false removes it from layout.
        if (progressParentView != null) {
            int visibility = enabled ? View.VISIBLE : View.GONE;
            progressParentView.setVisibility(visibility);
            VdsAgent.onSetViewVisibility(progressParentView, visibility);
        }
    }

    @Override
    public void showEmptyView() {
        // Sends the user to the main page route and clears the activities above it.
        new DefaultUriRequest(context, ApiConfig.ROUTE_PREFIX + "/main_page")
                .setIntentFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
                .start();
    }

    @Override
    public void showPreviewDialog() {
        // The template choice is saved before routing, so the next page sees it whether it is the
        // VIP page or the download chooser.
        presenter.saveTemple();
        if (presenter.isShowOnResume()) {
            new FragmentUriRequest(this, ApiConfig.ROUTE_PREFIX + "/resume_vip_page")
                    .setRequestCode(110)
                    .setRequestCode(700)
                    .start();
        } else {
            if (linkRouter == null) {
                linkRouter = new LinkRouter(this, 700, null);
            }
            linkRouter.setRequestCode(700);
            // is_set_cover is false when the cover id is "0" or covers are hidden. For example,
            // cover "5" with covers shown gives is_set_cover=true. The conversation id is appended
            // only when the extra param is non-empty.
            String route = "zalent://resume/resume_choose_download?"  + "is_set_cover="
                    + ((presenter.getCoverId().equals("0") || !presenter.isCoverShown()) ? "false" : "true");

            if(!StringUtil.isEmpty(presenter.getExtraParam())){
                route += ("&" + EXTRA_CONVERSATION_ID + "=" + presenter.getExtraParam());
            }
            linkRouter.handleUrl(route);
        }

    }

    @Override
    public void showSaveSuccess() {
        // Toggles only when getTempleChooseState() is false, so repeated calls do not flip the
        // panel back.
        if (frameViewLayout != null && !frameViewLayout.getTempleChooseState()) {
            frameViewLayout.toggleAnimation();
        }
    }

    @Override
    public void setScale(float scale) {
        // Takes a 0..1 fraction, fed from WebView progress divided by 100.
        if (progressCircleView != null) {
            progressCircleView.setPercent(scale);
        }
    }

    @Override
    public void finishRefresh() {
        if (refreshLayout != null) {
            refreshLayout.finishRefresh();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils2.setStatusBarColor(getActivity(), R.color.titlebar_preview_color);
        // On first launch the flag comes from the intent. After recreation it comes from the
        // bundle, which holds the value at save time, false once hideSaveButton has consumed it.
        if (savedInstanceState == null) {
            isSettingCover = getActivity().getIntent().getBooleanExtra(EXTRA_IS_SETTING_COVER, false);
        } else {
            isSettingCover = savedInstanceState.getBoolean(EXTRA_IS_SETTING_COVER);
        }
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_resume_preview, container, false);
        // Uses the container's context, so the fragment must be attached to a non-null container.
        context = container.getContext();
        unbinder = ButterKnife.bind(this, rootView);
        // The extras reach the presenter before initView, because initAiEntrance reads isShowNps
        // and getExtraParam during that call.
        if (getActivity() != null && getActivity().getIntent() != null) {
            presenter.setExtraParam(getActivity().getIntent().getStringExtra(EXTRA_CONVERSATION_ID));
            presenter.setSelectedTemplateId(getActivity().getIntent().getStringExtra(EXTRA_DEFAULT_TEMPLATE_ID));
            presenter.setShowNps(getActivity().getIntent().getBooleanExtra(EXTRA_SHOW_CONVERSATION_NPS,false));
        }
        initView();
        // Paths are built after initView. Nothing in initView formats a URL, since loads start
        // only from later callbacks.
        resourceDir = TemplateStorage.getTemplatePageDirPath(context);
        fontDir = TemplateStorage.getWebDirPath(context);
        // Both %s slots take the template id, as in template12/info.json.
        templateInfoPath = resourceDir + "template%s/" + "info.json";
        templateHtmlPath = resourceDir + "template%s/template%s.html";
        templateFileUrl = "file://" + templateHtmlPath;
        anchorUrl = templateFileUrl + "?is_anchor=1";
        // The guide is allowed only if the stored flag is still false, with false as the default.
        showFontSizeTip = !PrefStore.getFlag(context,
                PrefStore.FlagKey.RESUME_FONT_SIZE_HAS_SHOW, false);
        // Subscribing last ensures every view and path exists before the presenter's callbacks
        // arrive.
        presenter.subscribe();
        return rootView;
    }

    @Override
    public void showError() {
        // If the HTML for the current template exists on disk it is reloaded without the anchor
        // flag. Otherwise the presenter resets the template version.
        if (mWebView != null) {
            if (isResumeFileExists()) {
                String url = buildPreviewUrl(false);
                mWebView.loadUrl(url);
                VdsAgent.trackLoadUrl(mWebView, url);
            } else {
                presenter.resetTemplateVersion();
            }
        }
    }

    public final void initView() {
        // The frame layout needs both edge views and the icon for its collapse and expand
        // animation.
        frameViewLayout.setTopAndBottomViews(showTempleView, bottomView);
        frameViewLayout.setTogetAniIcon(iconView);
        TitleBar titleBar = new TitleBar(rootView);
        titleBar.setBackgroundColor(R.color.translate)
                .setLeftIcon(R.mipmap.icon_back_preview);
        titleBar.setLeftClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                if (getActivity() != null) {
                    getActivity().onBackPressed();
                }
            }
        });
        // Rounded 5 dp indicator replacing the tab layout's default line.
        GradientDrawable indecator = new GradientDrawable();
        indecator.setCornerRadius(DensityUtils.dp2px(context, 5.0F));
        mTabLayout.setSelectedTabIndicator(indecator);

        mTabLayout.addOnTabSelectedListener(new TabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Any tab change opens the template panel through toggleAnimation when
                // getTempleChooseState() is false.
                if (!frameViewLayout.getTempleChooseState()) {
                    frameViewLayout.toggleAnimation();
                }
                // Only user taps scroll the list. Tab selections made by the scroll listener set
                // tabSelecting, which skips the scroll once.
                if (!tabSelecting) {
                    // The tab index maps to the presenter's category list, and that category's
                    // filter id gives the adapter position, aligned to the left edge with offset
                    // 0.
                    templateLayoutManager.scrollToPositionWithOffset(templateAdapter.findPositionById(presenter.getTemplate().getTemplate_category().getList().get(tab.getPosition()).getFilter_id()), 0);
                }
                tabSelecting = false;
            }
        });
        templateRecycler = rootView.findViewById(R.id.template_recycler);
        coverRecycler = rootView.findViewById(R.id.cover_recycler);
        textSizeView = rootView.findViewById(R.id.text_size_view);
        chooseTemplateLayout = rootView.findViewById(R.id.choose_template);
        chooseCoverLayout = rootView.findViewById(R.id.choose_cover);
        chooseTextLayout = rootView.findViewById(R.id.choose_text);
        // The cover panel entry is hidden when the presenter does not show covers; hideSaveButton
        // repeats this after data loads.
        int coverVisibility = presenter.isCoverShown() ? View.VISIBLE : View.GONE;
        chooseCoverLayout.setVisibility(coverVisibility);
        VdsAgent.onSetViewVisibility(chooseCoverLayout, coverVisibility);
        chooseTemplateButton = rootView.findViewById(R.id.choose_template_button);
        // The template panel starts selected, matching the white text colour set just below.
        chooseTemplateButton.setSelected(true);
        chooseCoverButton = rootView.findViewById(R.id.choose_cover_button);
        chooseTextButton = rootView.findViewById(R.id.choose_text_button);
        chooseTemplateText = rootView.findViewById(R.id.choose_template_text);
        chooseTemplateText.setTextColor(getResources().getColor(R.color.white));
        chooseCoverText = rootView.findViewById(R.id.choose_cover_text);
        chooseTextText = rootView.findViewById(R.id.choose_text_text);
        textSizeTab = rootView.findViewById(R.id.text_size);
        spaceSizeTab = rootView.findViewById(R.id.space_size);
        goodsImage = rootView.findViewById(R.id.goods_img);
        initTemplateList();
        initCoverList();

        // When scrolling stops, the tab is synced to the category of the last visible template.
        templateRecycler.setOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    int position = templateLayoutManager.findLastVisibleItemPosition();
                    TempleBean templeBean = presenter.getTemplate();
                    List<TempleIconItem> templeList = templeBean.getTemplate_sel().getList();
                    // The position is reduced modulo the list size. For example, size 8 and last
                    // visible 10 gives index 2.
                    String currentCategory = templeList.get(position % templeList.size()).getCategory_id();
                    List<FilterCategoryItem> categoryList = templeBean.getTemplate_category().getList();
                    // The first category whose id matches wins. With no match, the tabs stay as
                    // they are and tabSelecting stays false.
                    for (int i = 0; i < categoryList.size(); i++) {
                        if (currentCategory.equals(categoryList.get(i).getId())) {
                            tabSelecting = true;
                            mTabLayout.getTabAt(i).select();
                            break;
                        }
                    }
                }
            }
        });

        // JavaScript is required because onPageFinished calls the page's renderTemplate function.
        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setDefaultTextEncodingName("UTF-8");
        WebSettings setting = mWebView.getSettings();
        setting.setAllowFileAccess(true);
        setting.setAllowContentAccess(true);
        setting.setSupportZoom(true);
        setting.setDomStorageEnabled(true);
        //设置支持缩放
        setting.setBuiltInZoomControls(true);
        //设置不显示缩放按钮
        setting.setDisplayZoomControls(false);
        //设置双击变大变小
        setting.setUseWideViewPort(true);
        setting.setLoadWithOverviewMode(true);
        // Returning true consumes the long press, so the WebView's own long-press handling does
        // not run.
        mWebView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                return true;
            }
        });

        mWebView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if (presenter.getPreviewData() != null) {
                    // JSONObject.quote turns the template data into a quoted JS string literal.
                    // String.valueOf makes a null payload the text "null" rather than throwing.
                    mWebView.evaluateJavascript("javascript:renderTemplate(" + JSONObject.quote(String.valueOf(presenter.getPreviewData().getTemplate_data())) + ")", null);
                    // The WebView is made visible only when there is non-empty data to render.
                    if (!TextUtils.isEmpty(presenter.getPreviewData().getTemplate_data())) {
                        mWebView.setVisibility(View.VISIBLE);
                        VdsAgent.onSetViewVisibility(mWebView, View.VISIBLE);
                    }
                }

            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // The page is hidden on a load error, and the code, description and failing URL
                // are reported.
                mWebView.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(mWebView, View.GONE);
                uploadWebviewError(errorCode,"Activity : '" + " ResumePreviewFragment " + "' , Des : " + "' " + description + " ' , Url: '" + " " + failingUrl);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any SSL error cancels the load instead of proceeding.
                handler.cancel();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning true stops every navigation the page tries to start, so the WebView
                // stays on the loaded template.
                return true;
            }
        }
        );

        WebChromeClient chromeClient = new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                VdsAgent.onWebProgressChanged(view, newProgress);
                super.onProgressChanged(view, newProgress);
                // WebView progress runs 0..100, so 45 becomes 0.45.
                setScale(newProgress / 100F);
                // At 100 %, and only when there is data to render, the progress container is
                // hidden.
                if (newProgress == 100 && presenter.getPreviewData() != null && !TextUtils.isEmpty(presenter.getPreviewData().getTemplate_data())) {
                    setSaveButtonEnabled(false);
                }
                VdsAgent.onWebProgressChangedDone(view, newProgress);

            }
        };
        mWebView.setWebChromeClient(chromeClient);
        VdsAgent.trackWebChromeClient(mWebView, chromeClient);

        mWebView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Returning false lets the WebView still handle scrolling and zoom, while the
                // detector observes the same events.
                gestureDetector.onTouchEvent(motionEvent);
                return false;
            }
        });
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // A single tap on the preview collapses the frame panel.
                frameViewLayout.collapse();
                return super.onSingleTapUp(e);
            }
        });
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Pull-to-refresh asks the presenter to rebuild the preview; the presenter ends
                // the spinner through finishRefresh.
                presenter.refreshPreview();
            }
        });

        initAiEntrance();

    }

    public final void initAiEntrance() {
        // AI resumes swap the goods banner for the edit button. The NPS tip appears only if the
        // intent asked for it.
        if (presenter.isAiResume()) {
            goodsImage.setVisibility(View.GONE);
            editAiResumeBtn.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(editAiResumeBtn, View.VISIBLE);
            if(presenter.isShowNps()){
                aiNpsTipView.setData(presenter.getExtraParam(), "1", "");
                aiNpsTipView.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(aiNpsTipView, View.VISIBLE);
            }else{
                aiNpsTipView.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(aiNpsTipView, View.GONE);
            }

            editAiResumeBtn.setOnClickListener(this::onEditAiResumeClick);
        } else {
            goodsImage.setVisibility(View.VISIBLE);
            editAiResumeBtn.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(editAiResumeBtn, View.GONE);
        }


        // The AI entrance is wired for both resume kinds and launches the copilot with source "0".
        aiEntranceIV.setOnClickListener(new View.OnClickListener(){
            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                AIResumeCopilot.INSTANCE.launch(getActivity(),"0","模版预览页AI美化\n点击");
            }
        });
    }

    public final void initCoverList() {
        coverRecycler.setOverScrollMode(View.OVER_SCROLL_NEVER);
        // Same spacing decoration values as the template list, so both strips line up.
        coverRecycler.addItemDecoration(new PreviewDividerItemDecoration(context, 5, 13, 0));
        LinearLayoutManager layoutManager = new LinearLayoutManager(context);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        coverRecycler.setLayoutManager(layoutManager);
        coverRecycler.setItemAnimator(new DefaultItemAnimator());
        coverAdapter = new ResumeCoverAdapter(context, coverList, new ResumeCoverAdapter.CoverSelectListener() {
            @Override
            public void onItemSelected(String id) {
                // Quick repeat taps and taps on the current cover are ignored. Otherwise the id is
                // stored before refreshPreview, so the refresh uses it.
                if (!AppUtils2.isQuickTap() && !TextUtils.equals(id, presenter.getCoverId())) {
                    presenter.setCoverId(id);
                    coverAdapter.setSelectedId(id);
                    coverAdapter.notifyDataSetChanged();
                    presenter.refreshPreview();
                    mWebView.setVisibility(View.VISIBLE);
                    VdsAgent.onSetViewVisibility(mWebView, View.VISIBLE);
                    presenter.trackTemplateSelectClick();
                }
            }
        });
        coverRecycler.setAdapter(coverAdapter);
    }

    public final void initTemplateList() {
        templateRecycler.setOverScrollMode(View.OVER_SCROLL_NEVER);
        templateRecycler.addItemDecoration(new PreviewDividerItemDecoration(context, 5, 13, 0));
        templateLayoutManager = new LinearLayoutManager(context);
        templateLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        templateRecycler.setLayoutManager(templateLayoutManager);
        templateRecycler.setItemAnimator(new DefaultItemAnimator());
        templateAdapter = new ResumeSeeAdapter(context, templateList, new ResumeSeeAdapter.SeeSelectListener() {
            @Override
            public void onItemSelected(String id) {
                // Ignores quick repeat taps and taps on the template already in use.
                if (!AppUtils2.isQuickTap() && !id.equals(presenter.getTempleId())) {
                    applyTemplateChange(id);
                }
            }
        });
        templateRecycler.setAdapter(templateAdapter);
    }

    /**
     * The chosen id is stored first, so showError loads the file for the new template, or resets
     * the version if the file is missing, before the preview refresh.
     */
    public final void applyTemplateChange(String id) {
        presenter.setChooseTempleId(id);
        templateAdapter.setSelectedId(id);
        templateAdapter.notifyDataSetChanged();
        showError();
        presenter.refreshPreview();
        mWebView.setVisibility(View.VISIBLE);
        VdsAgent.onSetViewVisibility(mWebView, View.VISIBLE);
        presenter.trackTemplateSelectClick();
    }

    @OnClick({R2.id.show_temp, R2.id.download_btn})
    @Instrumented
    public void onClick(View view) {
        VdsAgent.onClick(this, view);
        // One debounce check covers both bound views.
        if (AppUtils2.isQuickTap()) {
            return;
        }
        if (view.getId() == R.id.show_temp) {
            frameViewLayout.toggleAnimation();
        } else if (view.getId() == R.id.download_btn) {
            // With no template loaded the download tap does nothing except tracking. The tracking
            // call is wrapped so an exception cannot break the click.
            if (presenter.getTemplate() != null) {
                if(presenter.isShowOnResume()) {
                    presenter.applyTemplateSettings();
                } else {
                    showPreviewDialog();
                }
            }
            try {
                EventTracker.trackDownloadClick(presenter.getTempleId());
            } catch (Exception ignored) {

            }
        }
    }


    @Override
    public void onDestroy() {
        // The delayed guide is removed before views are torn down. The WebView is destroyed before
        // unbind, because unbind clears the bound fields.
        if (linkRouter != null) {
            linkRouter.release();
        }
        if (frameViewLayout != null) {
            frameViewLayout.removeCallbacks(guideRunnable);
        }
        mWebView.destroy();
        RxBusUtils.unregister(this);
        dismissLoading();
        presenter.unsubscribe();
        unbinder.unbind();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Recorded so the next onResume sends a show event.
        resumed = false;
    }

    @Override
    public void onResume() {
        super.onResume();
        // enterFrom is refreshed before the early return, so it is set even on the first resume.
        if (getActivity() != null)
            enterFrom = getActivity().getIntent().getStringExtra(ResumePreviewFragment.EXTRA_ENTER_FROM);
        if (resumed) return;
        EventTracker.trackPreviewShow(enterFrom, "");
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Stores the current flag, which is false once the cover panel has been opened.
        outState.putBoolean(EXTRA_IS_SETTING_COVER, isSettingCover);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Result code 900 carries an AdDialogBean under "back_data". Data is read without a null
        // check, so this result must come with an intent.
        if (resultCode == 900) {
            AdDialogBean adDialogBean = (AdDialogBean) data.getSerializableExtra("back_data");

            // With a link, the image is preloaded and a recommend popup is shown. Without one,
            // loading is shown and the presenter subscribes again to refresh VIP state.
            if (!TextUtils.isEmpty(adDialogBean.getLink_url())) {
                Glide.with(context).load(adDialogBean.getImage_url()).apply(RequestOptionsFactory.centerCropOptions()).preload();
                // A product click routes with request code 602. Dismissing the popup triggers the
                // same refresh as the no-link branch.
                RecommendProductPopupView popupView = new RecommendProductPopupView(context, adDialogBean, new RecommendProductPopupView.ProductClickListener() {
                    @Override
                    public void onProductClick(String link) {
                        AnalyticsEvents.trackModalGoodsClick("s1", adDialogBean.getGoods_id(), adDialogBean.getGoods_type_id());
                        if (linkRouter == null) {
                            linkRouter = new LinkRouter(ResumePreviewFragment.this, 602, null);
                        }
                        linkRouter.setRequestCode(602);
                        linkRouter.handleUrl(link);
                    }

                    @Override
                    public void onDismiss() {
                        showLoading(R.string.resume_refresh_user_vip);
                        presenter.subscribe();
                    }
                });
                // Touching outside the popup does not dismiss it, so leaving always goes through
                // onDismiss.
                new XPopup.Builder(context).dismissOnTouchOutside(Boolean.FALSE).asCustom(popupView).show();
                AnalyticsEvents.trackModalGoodsView("s1", adDialogBean.getGoods_id(), adDialogBean.getGoods_type_id());
            } else {
                showLoading(R.string.resume_refresh_user_vip);
                presenter.subscribe();
            }
        }
    }

    @Override
    public void hideSaveButton() {
        // Called once presenter data is ready. It drops the loading state, applies the one-shot
        // cover request, rebuilds tabs and lists, and wires the panel switches.
        dismissLoading();
        int coverVisibility = presenter.isCoverShown() ? View.VISIBLE : View.GONE;
        chooseCoverLayout.setVisibility(coverVisibility);
        VdsAgent.onSetViewVisibility(chooseCoverLayout, coverVisibility);
        //点击前往选择定制封面
        if (isSettingCover) {
            // Opens the cover panel directly when the screen was launched to set a cover.
            chooseTemplateButton.setSelected(false);
            chooseCoverButton.setSelected(true);
            chooseTextButton.setSelected(false);

            chooseTemplateText.setTextColor(getResources().getColor(R.color.resume_unselect_text));
            chooseCoverText.setTextColor(getResources().getColor(R.color.white));
            chooseTextText.setTextColor(getResources().getColor(R.color.resume_unselect_text));

            templateRecycler.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(templateRecycler, View.GONE);
            coverRecycler.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(coverRecycler, View.VISIBLE);

            textSizeView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(textSizeView, View.GONE);
            mTabLayout.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(mTabLayout, View.GONE);
            String url = buildPreviewUrl(false);
            mWebView.loadUrl(url);
            VdsAgent.trackLoadUrl(mWebView, url);
            // Cleared so later data loads do not force the cover panel again.
            isSettingCover = false;
        }
        TempleBean templeBean = presenter.getTemplate();
        // Tabs are cleared first because this runs on every data load and would otherwise pile up
        // duplicates.
        mTabLayout.removeAllTabs();
        if (templeBean.getTemplate_category() != null) {
            List<FilterCategoryItem> categoryList = templeBean.getTemplate_category().getList();
            String templeId = presenter.getTempleId();
            List<TempleIconItem> templeList = templeBean.getTemplate_sel().getList();
            String templeCategoryId = "";
            // Finds the category of the current template. If none matches, templeCategoryId stays
            // "" and no tab is marked selected.
            for (int i = 0; i < templeList.size(); i++) {
                if (templeList.get(i).getId().equals(templeId)) {
                    templeCategoryId = templeList.get(i).getCategory_id();
                    break;
                }
            }
            for (int i = 0; i < categoryList.size(); i++) {
                TabLayout.Tab tab = mTabLayout.newTab();
                tab.setText(categoryList.get(i).getName());
                // addTab with true selects the tab for the current template's category.
                mTabLayout.addTab(tab, templeCategoryId.equals(categoryList.get(i).getId()));
            }
        }

        // The adapters get the presenter's lists and current ids, then each list scrolls to its
        // selected item.
        templateAdapter.setItems(templeBean.getTemplate_sel().getList());
        templateAdapter.setSelectedId(presenter.getTempleId());
        coverAdapter.setItems(templeBean.getCover_sel().getList());
        coverAdapter.setSelectedId(presenter.getCoverId());
        templateAdapter.notifyDataSetChanged();
        coverAdapter.notifyDataSetChanged();
        templateRecycler.scrollToPosition(templateAdapter.findSelectedPosition());
        coverRecycler.scrollToPosition(coverAdapter.findSelectedPosition());
        // The panel click handlers and size tabs are set up only when spacing and font options
        // exist.
        if (presenter.getSpaceTypes() != null) {
            chooseTemplateButtonListener();
            chooseCoverLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                @Instrumented
                public void onClick(View view) {
                    VdsAgent.onClick(this, view);
                    chooseTemplateButton.setSelected(false);
                    chooseCoverButton.setSelected(true);
                    chooseTextButton.setSelected(false);

                    chooseTemplateText.setTextColor(getResources().getColor(R.color.resume_unselect_text));
                    chooseCoverText.setTextColor(getResources().getColor(R.color.white));
                    chooseTextText.setTextColor(getResources().getColor(R.color.resume_unselect_text));

                    // The template list is made invisible rather than gone here, unlike the
                    // cover-mode branch above.
                    templateRecycler.setVisibility(View.INVISIBLE);
                    VdsAgent.onSetViewVisibility(templateRecycler, View.INVISIBLE);
                    coverRecycler.setVisibility(View.VISIBLE);
                    VdsAgent.onSetViewVisibility(coverRecycler, View.VISIBLE);

                    textSizeView.setVisibility(View.GONE);
                    VdsAgent.onSetViewVisibility(textSizeView, View.GONE);
                    mTabLayout.setVisibility(View.GONE);
                    VdsAgent.onSetViewVisibility(mTabLayout, View.GONE);
                    // The cover panel loads without the anchor flag; with the cover button
                    // selected, buildPreviewUrl returns the plain file URL.
                    String url = buildPreviewUrl(false);
                    mWebView.loadUrl(url);
                    VdsAgent.trackLoadUrl(mWebView, url);
                    showSaveSuccess();
                }
            });

            chooseTextLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                @Instrumented
                public void onClick(View view) {
                    VdsAgent.onClick(this, view);
                    chooseTemplateButton.setSelected(false);
                    chooseCoverButton.setSelected(false);
                    chooseTextButton.setSelected(true);
                    chooseTemplateText.setTextColor(getResources().getColor(R.color.resume_unselect_text));
                    chooseCoverText.setTextColor(getResources().getColor(R.color.resume_unselect_text));
                    chooseTextText.setTextColor(getResources().getColor(R.color.white));

                    templateRecycler.setVisibility(View.INVISIBLE);
                    VdsAgent.onSetViewVisibility(templateRecycler, View.INVISIBLE);
                    coverRecycler.setVisibility(View.GONE);
                    VdsAgent.onSetViewVisibility(coverRecycler, View.GONE);

                    textSizeView.setVisibility(View.VISIBLE);
                    VdsAgent.onSetViewVisibility(textSizeView, View.VISIBLE);
                    mTabLayout.setVisibility(View.GONE);
                    VdsAgent.onSetViewVisibility(mTabLayout, View.GONE);
                    showSaveSuccess();
                    presenter.trackTemplateSelectClick();
                }
            });


            // The tab matching the current font size is selected, or the first tab if none
            // matches. If ids repeat, the last match wins.
            List<IdName> fonts = presenter.getSpaceTypes().getFont_size_sel();
            String[] fontTabData = new String[fonts.size()];
            int fontSelected = 0;
            for (int i = 0; i < fonts.size(); i++) {
                fontTabData[i] = fonts.get(i).getName();
                if (fonts.get(i).getId().equals(presenter.getFontSize())) {
                    fontSelected = i;
                }
            }
            textSizeTab.setTabData(fontTabData);
            textSizeTab.setCurrentTab(fontSelected);
            textSizeTab.setOnTabSelectListener(new SegmentTabLayout.OnTabSelectListener() {
                @Override
                public void onTabSelect(int i) {
                    // The tab index maps back to the same list. For example, id "2" stores font
                    // size "2" and tracks "font2".
                    String id = fonts.get(i).getId();
                    presenter.setFontSize(id);
                    presenter.refreshPreview();
                    presenter.trackStyleClick("font" + id);

                }

                @Override
                public void onTabReselect(int position) {
                }
            });
            List<IdName> spaces = presenter.getSpaceTypes().getResume_spacing_sel();
            String[] spaceTabData = new String[spaces.size()];
            int spaceSelected = 0;
            for (int i = 0; i < spaces.size(); i++) {
                spaceTabData[i] = spaces.get(i).getName();
                // Same matching as the font tabs: no match falls back to 0, and a later duplicate
                // overrides an earlier one.
                if (spaces.get(i).getId().equals(presenter.getSpacingType())) {
                    spaceSelected = i;
                }
            }
            spaceSizeTab.setTabData(spaceTabData);
            spaceSizeTab.setCurrentTab(spaceSelected);
            spaceSizeTab.setOnTabSelectListener(new SegmentTabLayout.OnTabSelectListener() {
                @Override
                public void onTabSelect(int i) {
                    String id = spaces.get(i).getId();
                    presenter.setSpacingType(id);
                    presenter.refreshPreview();
                    // The tracked key joins "lineheight" and the id, as in "lineheight1".
                    presenter.trackStyleClick("lineheight" + id);

                }

                @Override
                public void onTabReselect(int position) {
                }
            });
        }
        // Called after the panel state above is settled, because the guide checks which panel
        // button is selected.
        showFontSizeGuide();
    }

    /**
     * 点击前往选择模版
     */
    private void chooseTemplateButtonListener() {
        // Switches back to the template panel and reloads with the anchor URL whenever a real
        // cover is set.
        chooseTemplateLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            @Instrumented
            public void onClick(View view) {
                VdsAgent.onClick(this, view);
                chooseTemplateButton.setSelected(true);
                chooseCoverButton.setSelected(false);
                chooseTextButton.setSelected(false);
                chooseTemplateText.setTextColor(getResources().getColor(R.color.white));
                chooseCoverText.setTextColor(getResources().getColor(R.color.resume_unselect_text));
                chooseTextText.setTextColor(getResources().getColor(R.color.resume_unselect_text));
                templateRecycler.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(templateRecycler, View.VISIBLE);
                coverRecycler.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(coverRecycler, View.GONE);
                textSizeView.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(textSizeView, View.GONE);
                mTabLayout.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(mTabLayout, View.VISIBLE);

                String url = buildPreviewUrl(true);
                mWebView.loadUrl(url);
                VdsAgent.trackLoadUrl(mWebView, url);
                showSaveSuccess();
            }
        });
    }

    @Override
    public String getShareUrl() {
        // Tab 0 with the text panel open gives "s3". Otherwise the value is "s" plus the 1-based
        // tab, so tab 1 gives "s2".
        if (mTabLayout.getSelectedTabPosition() == 0 && chooseTextButton.isSelected()) {
            return "s3";
        } else {
            return "s" + (mTabLayout.getSelectedTabPosition() + 1);
        }
    }

    public final void showFontSizeGuide() {
        // Skips when the tip was already shown or only the text panel is active. Otherwise it
        // marks the flag both in memory and in preferences before posting, so the guide appears at
        // most once.
        if (!showFontSizeTip || (!chooseTemplateButton.isSelected() && !chooseCoverButton.isSelected())) {
            return;
        }
        showFontSizeTip = false;
        PrefStore.putFlag(context, PrefStore.FlagKey.RESUME_FONT_SIZE_HAS_SHOW, true);
        frameViewLayout.postDelayed(guideRunnable, 500);
    }

    public final boolean isResumeFileExists() {
        String id = presenter.getTempleId();
        // Both %s slots take the same id, matching the layout in templateHtmlPath.
        File file = new File(String.format(templateHtmlPath, id, id));
        return file.exists();
    }

    /**
     * The anchor URL is used only when covers are shown and the cover id is neither "-1" nor "0".
     * Then anchor=true forces it, and anchor=false uses it unless the cover panel is selected.
     * Every other case loads the plain file URL.
     */
    public final String buildPreviewUrl(boolean anchor) {
        String templeId = presenter.getTempleId();
        if (!presenter.isCoverShown()) {
            return String.format(templateFileUrl, templeId, templeId);
        }
        if (presenter.getCoverId().equals("-1")
                || presenter.getCoverId().equals("0")) {
            return String.format(templateFileUrl, templeId, templeId);
        } else {
            if (anchor) {
                return String.format(anchorUrl, templeId, templeId);
            } else {
                if (chooseCoverButton.isSelected()) {
                    return String.format(templateFileUrl, templeId, templeId);
                } else {
                    return String.format(anchorUrl, templeId, templeId);
                }
            }
        }
    }
}
