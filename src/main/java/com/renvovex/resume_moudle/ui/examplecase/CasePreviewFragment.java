/*
 * Shows a preview of a resume example case: a WebView loads a local HTML template page and, when
 * the page finishes, receives the presenter's template JSON through a renderTemplate script call.
 * A horizontal list of cases sits in a collapsible pager above the preview. The fragment is the
 * view side of ResumeListContract: it passes user actions (picking a case, refreshing, applying
 * modules) to the presenter and exposes paths plus progress and refresh hooks that the presenter
 * calls back. Views are bound in onCreateView, initView wires the WebView and list, and a posted
 * task then asks the presenter to load the case type. Confirming modules in a popup applies them
 * and closes the host activity with a result code.
 */
package com.renvovex.resume_moudle.ui.examplecase;

import android.content.Context;
import android.graphics.Bitmap;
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.database.entity.CaseListItem;
import com.renvovex.database.entity.CaseModuleListBean;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.R2;
import com.renvovex.resume_moudle.adapter.PreviewDividerItemDecoration;
import com.renvovex.resume_moudle.adapter.ResumeCaseAdapter;
import com.renvovex.resume_moudle.adapter.ResumePagerAdapter;
import com.renvovex.resume_moudle.view.PreviewFrameLayout;
import com.renvovex.resume_moudle.view.PreviewViewPager;
import com.renvovex.resume_moudle.view.popup.ChooseModulePopup;
import com.renvovex.viewlib.LollipopFixedWebView;
import com.liulishuo.magicprogresswidget.MagicProgressCircle;
import com.lxj.xpopup.core.BasePopupView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.common.TemplateStorage;
import app.bus.RxBusUtils;
import app.util.AppUtils2;
import app.util.PrefStore;

import com.lxj.xpopup.XPopup;

import intents.IntentUtils;

import ui.AnalyticsEvents;

import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import com.growingio.android.sdk.agent.VdsAgent;

import com.growingio.android.sdk.instrumentation.Instrumented;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class CasePreviewFragment extends BaseFragment implements ResumeListContract.View {

    /**
     * Filled in onCreate from the launching intent or saved state; the concatenation with "" turns
     * a missing extra into the text "null" rather than a null reference.
     */
    public String jobTypeId = "";
    public String caseId = "";

    // 来源
    public int sourceType = 0;

    public Unbinder unbinder;
    @BindView(R2.id.frame_view)
    public PreviewFrameLayout frameViewLayout;
    @BindView(R2.id.update_progress)
    public MagicProgressCircle progressCircleView;
    @BindView(R2.id.update_group)
    public LinearLayout progressParentView;
    @BindView(R2.id.webview)
    public LollipopFixedWebView mWebView;
    @BindView(R2.id.smartLayout)
    public SmartRefreshLayout refreshLayout;
    @BindView(R2.id.show_temp)
    public RelativeLayout showTempleView;
    @BindView(R2.id.icon_arrow)
    public ImageView iconView;
    @BindView(R2.id.viewpager)
    public PreviewViewPager mViewPager;
    @BindView(R2.id.refresh_page)
    public LinearLayout refreshPageView;

    /**
     * Built in code by initView, not bound from the layout, and used as the only page of
     * mViewPager.
     */
    public RecyclerView recyclerView;
    public ResumeCaseAdapter caseAdapter;
    /**
     * infoUrl is a format string with one %s for the template id, so id 7 gives assetDir +
     * "template7/info.json".
     */
    public String assetDir, infoUrl;
    public String cacheDir;
    /**
     * Holds two %s slots, and buildTemplateUrl fills both with the same template id.
     */
    public String htmlUrlFormat;

    /**
     * Kept as fields so onDestroy can remove them from the queue if they have not run yet.
     */
    public Runnable loadTemplateTask;
    public Runnable showTempleTask;
    public GestureDetector gestureDetector;

    /**
     * Both are created on the first title-bar click and reused on later clicks.
     */
    public ChooseModulePopup modulePopup;
    public BasePopupView popup;
    public ResumeListContract.Presenter presenter;

    public Context context;
    public View rootView;

    @Override
    public String getInfoUrlFormat() {
        return infoUrl;
    }

    @Override
    public String getCacheDir() {
        return cacheDir;
    }

    @Override
    public String getAssetDir() {
        return assetDir;
    }

    public static CasePreviewFragment newInstance() {
        return new CasePreviewFragment();
    }

    @Override
    public void setPresenter(ResumeListContract.Presenter presenter) {
        // loadTemplateTask and the click handlers call the presenter without a null check, so it
        // must be set before the task posted in onCreateView runs.
        this.presenter = AppUtils2.requireNotNull(presenter);
    }

    @Override
    public void setProgressVisible(boolean visible) {
        // The null check is needed because onDestroy unbinds and clears this field while presenter
        // callbacks may still arrive.
        if (progressParentView != null) {
            progressParentView.setVisibility(visible ? View.VISIBLE : View.GONE);
            VdsAgent.onSetViewVisibility(progressParentView, visible ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void setProgress(float progress) {
        if (progressCircleView != null) {
            // Takes a fraction from 0 to 1, as computed in onProgressChanged.
            progressCircleView.setPercent(progress);
        }
    }

    @Override
    public void onCaseApplied() {
        if (popup != null) {
            popup.q();
        }
        // Broadcasts the change on the bus under this tag, then returns result code 70000 to the
        // screen that started the activity and closes it.
        RxBusUtils.postWithTag("action_resume_module_change", "case_module_apply");
        getActivity().setResult(70000);
        getActivity().finish();
    }

    @Override
    public void finishRefresh() {
        refreshLayout.finishRefresh();
    }

    @Override
    public void setRefreshPageVisible(boolean isVisiable) {
        if (refreshPageView != null) {
            refreshPageView.setVisibility(isVisiable?View.VISIBLE:View.GONE);
            VdsAgent.onSetViewVisibility(refreshPageView, isVisiable?View.VISIBLE:View.GONE);
        }
    }

    @Instrumented
    @OnClick({R2.id.show_temp, R2.id.titlebar_tv_right, R2.id.refresh_page_button})
    public void onClick(View view) {
        VdsAgent.onClick(this, view);
        // Repeated taps in quick succession are dropped before any branch runs.
        if (AppUtils2.isQuickTap()) {
            return;
        }
        if (view.getId() == R.id.show_temp) {
            frameViewLayout.toggleAnimation();
        } else if (view.getId() == R.id.titlebar_tv_right) {
            AnalyticsEvents.trackCaseTemplateSelectClick(sourceType, presenter.getTypeBuryTag(), presenter.getCaseBuryTag(), presenter.getPercentText());
            if (modulePopup == null) {
                modulePopup = new ChooseModulePopup(context, presenter.getModuleList(), new ChooseModulePopup.OnSureClickListener() {
                    @Override
                    public void onClick() {
                        // Defaults to true when the flag was never stored; the value is sent to
                        // analytics as "s1" or "s0" and also passed to applyCaseModules.
                        boolean isTemplate = PrefStore.getFlag(context, PrefStore.FlagKey.IMPORT_CASE_USE_TEMP, Boolean.TRUE);
                        // One submit event is tracked for each module whose is_select is exactly
                        // "1", so three selected modules give three events.
                        for (CaseModuleListBean dto : presenter.getModuleList()) {
                            if (dto.getIs_select().equals("1")) {
                                AnalyticsEvents.trackCaseSubmitClick(sourceType, presenter.getTypeBuryTag(), isTemplate ? "s1" : "s0", presenter.getCaseBuryTag(), presenter.getPercentText(), dto.getModule_id());
                            }
                        }
                        presenter.applyCaseModules(isTemplate);
                    }
                });
            } else {
                // The existing popup is reused, and only its module list is refreshed to match the
                // presenter's current list.
                modulePopup.updateModules(presenter.getModuleList());
            }
            if (popup == null) {
                popup = new XPopup.Builder(context)
                        .asCustom(modulePopup);
            }
            popup.G();
        } else if (view.getId()==R.id.refresh_page_button){
            presenter.reloadData();
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils2.setStatusBarColor(getActivity(), R.color.titlebar_color);

        // On first launch the ids come from the intent; after recreation they come from the bundle
        // written by onSaveInstanceState. sourceType is always read from the intent, defaulting to
        // 0.
        if (savedInstanceState == null) {
            jobTypeId = "" + getActivity().getIntent().getStringExtra("job_type_id");
            caseId = "" + getActivity().getIntent().getStringExtra("case_id");
        } else {
            jobTypeId = "" + savedInstanceState.getString("job_type_id");
            caseId = "" + savedInstanceState.getString("case_id");
        }
        sourceType = IntentUtils.getSource(getActivity().getIntent(), 0);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.fragment_case_preview,
                container,
                false);
        // context must be set before initView, which uses it to create the RecyclerView, its
        // layout manager and the gesture detector.
        context = container.getContext();
        // Binding must come before initView, which dereferences the bound views.
        unbinder = ButterKnife.bind(this, rootView);
        initView();

        assetDir = TemplateStorage.getTemplatePageDirPath(context);
        cacheDir = TemplateStorage.getWebDirPath(context);
        infoUrl = assetDir + "template%s/info.json";
        htmlUrlFormat = "file://" + assetDir + "template%s/template%s.html";
        // Posting to rootView runs the presenter load later on the main-thread queue instead of
        // inside onCreateView.
        loadTemplateTask = new Runnable() {
            @Override
            public void run() {
                presenter.loadCaseType(jobTypeId, caseId);
            }
        };
        showTempleTask = new Runnable() {
            @Override
            public void run() {
                frameViewLayout.toggleAnimation();
            }
        };
        if (rootView != null) {
            rootView.post(loadTemplateTask);
        }
        return rootView;
    }

    public final String buildTemplateUrl() {
        String tmpType = presenter.getTemplateId();
        return String.format(htmlUrlFormat, tmpType, tmpType);
    }

    public final void setupRecyclerView() {
        // Full width and content height, because the list becomes a page of the view pager.
        recyclerView.setLayoutParams(new RecyclerView.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
        ));
        recyclerView.setOverScrollMode(View.OVER_SCROLL_NEVER);
        // Adds a divider decoration between the horizontal case items.
        recyclerView.addItemDecoration(new PreviewDividerItemDecoration(context, 5,
                13, 0));
        LinearLayoutManager manager = new LinearLayoutManager(context);
        manager.setOrientation(RecyclerView.HORIZONTAL);
        recyclerView.setLayoutManager(manager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
    }

    public final void applyCase(String i18nId) {
        // Updates the presenter's case id, refreshes the adapter highlight and reloads the
        // template page. If the presenter then holds no template JSON, it asks for a data reload.
        presenter.setCaseId(i18nId);
        caseAdapter.setSelectedId(i18nId);
        caseAdapter.notifyDataSetChanged();

        showTemplate();
        if (TextUtils.isEmpty(presenter.getTemplateJson())) {
            presenter.reloadData();
        }
    }

    @Override
    public void showCaseList(String title) {
        if (rootView!=null) {
            // On the first call the adapter is created with a selection listener and attached;
            // later calls keep it and replace its items.
            List<CaseListItem> moduleList = presenter.getCaseList();
            if (caseAdapter == null) {
                caseAdapter = new ResumeCaseAdapter(context, moduleList,
                        new ResumeCaseAdapter.ItemSelectListener() {
                            @Override
                            public void onItemSelected(String i18nId) {
                                // Quick repeat taps and taps on the case already selected are
                                // ignored, so picking the current case again does nothing.
                                if (AppUtils2.isQuickTap()) {
                                    return;
                                }
                                if (i18nId.equals(presenter.getCaseId())) {
                                    return;
                                }
                                applyCase(i18nId);
                                setRefreshPageVisible(false);
                                AnalyticsEvents.trackCaseTemplateView(sourceType,"",presenter.getCaseBuryTag(), presenter.getPercentText());
                            }
                        });
                caseAdapter.setSelectedId(presenter.getCaseId());
                recyclerView.setAdapter(caseAdapter);
                // Scrolls so that one item before the selection stays visible: selected position 3
                // scrolls to 2, while position 1 gives 1-1=0, which is not above 0, so it scrolls
                // to 1 itself.
                recyclerView.scrollToPosition(caseAdapter.findSelectedPosition()-1>0?caseAdapter.findSelectedPosition()-1:caseAdapter.findSelectedPosition());
                AnalyticsEvents.trackCaseTemplateView(sourceType,"",presenter.getCaseBuryTag(), presenter.getPercentText());
            } else {
                caseAdapter.setItems(moduleList);
                caseAdapter.setSelectedId(presenter.getCaseId());
                caseAdapter.notifyDataSetChanged();
                recyclerView.scrollToPosition(caseAdapter.findSelectedPosition()-1>0?caseAdapter.findSelectedPosition()-1:caseAdapter.findSelectedPosition());
            }

            if (mViewPager != null) {
                // Toggles the frame animation after the pager has handled the new list content.
                mViewPager.post(showTempleTask);
            }
            // Sets the title and a right-side action text at size 18 in the accent colour.
            initTitlebar(rootView, title, true).setRightText(getResources().getString(R.string.resume_case_use_case)).setRightTextSize(18).setRightTextColor(ContextCompat.getColor(context, R.color.colorAccent));
        }
    }

    public final void initView() {
        // The frame layout animates between the show_temp bar and the pager, using the arrow icon
        // to show its state.
        frameViewLayout.setTopAndBottomViews(showTempleView, mViewPager);
        frameViewLayout.setTogetAniIcon(iconView);
        recyclerView = new RecyclerView(context);
        setupRecyclerView();

        List<View> viewList = new ArrayList<>();
        viewList.add(recyclerView);
        // A single-page pager that holds only the case list.
        ResumePagerAdapter templateAdapter = new ResumePagerAdapter(viewList);
        mViewPager.setAdapter(templateAdapter);

        mWebView.getSettings().setJavaScriptEnabled(true);
        mWebView.getSettings().setDefaultTextEncodingName("UTF-8");
        WebSettings webSetting = mWebView.getSettings();
        webSetting.setAllowFileAccess(true);
        webSetting.setAllowContentAccess(true);
        webSetting.setSupportZoom(true);
        webSetting.setBuiltInZoomControls(true);
        webSetting.setDomStorageEnabled(true);
        webSetting.setDisplayZoomControls(false); //隐藏缩放控件
        webSetting.setUseWideViewPort(true);
        webSetting.setLoadWithOverviewMode(true);
        // Consuming the long press blocks the WebView's default long-press handling.
        mWebView.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View view) {
                return true;
            }
        });
        mWebView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                super.onPageFinished(webView, s);
                if (mWebView!=null) {
                    mWebView.setVisibility(View.VISIBLE);
                    VdsAgent.onSetViewVisibility(mWebView, View.VISIBLE);
                    // JSONObject.quote escapes the JSON and wraps it in quotes, so {"a":1} becomes
                    // javascript:renderTemplate("{\"a\":1}"). A null template JSON is passed as
                    // the text "null".
                    String script = "javascript:renderTemplate(" + JSONObject.quote(String.valueOf(presenter.getTemplateJson())) + ")";
                    mWebView.loadUrl(script);
                    VdsAgent.trackLoadUrl(mWebView, script);
                }
            }

            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);
                if (mWebView!=null) {
                    // On a load error the preview is hidden, and the error code, description and
                    // URL are reported.
                    mWebView.setVisibility(View.GONE);
                    VdsAgent.onSetViewVisibility(mWebView, View.GONE);
                }
                uploadWebviewError(i,"Activity : ' CasePreviewFragment ' , Des : ' "+s+" ' , Url: ' "+s1);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                // Any certificate error cancels the load instead of proceeding.
                sslErrorHandler.cancel();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                // Returning true keeps the WebView from following links inside the template page.
                return true;
            }
        });
        WebChromeClient webChromeClient = new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                VdsAgent.trackProgressEnd(webView, i);
                super.onProgressChanged(webView, i);
                // Maps the 0 to 100 progress to a fraction, so 42 becomes 0.42. The indicator
                // hides only when the page is complete and template JSON is present; otherwise it
                // stays visible.
                setProgress(1.0f * i / 100);
                if (i == 100 && !TextUtils.isEmpty(presenter.getTemplateJson())){
                    setProgressVisible(false);
                }
                VdsAgent.trackProgressStart(webView, i);
            }
        };
        mWebView.setWebChromeClient(webChromeClient);
        VdsAgent.trackWebChromeClient(mWebView, webChromeClient);

        mWebView.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                // Returning false lets the WebView still receive the event for scrolling and
                // zooming while the detector watches for taps.
                gestureDetector.onTouchEvent(motionEvent);
                return false;
            }
        });
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onSingleTapUp(MotionEvent e) {
                // A single tap on the preview collapses the frame.
                frameViewLayout.collapse();
                return super.onSingleTapUp(e);
            }
        });
        // 刷新控件绑定事件
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull com.scwang.smart.refresh.layout.api.RefreshLayout refreshLayout) {
                presenter.reloadData();
            }
        });
    }

    @Override
    public void showTemplate() {
        // refreshLayout is null after unbind, so this check skips loading once the views are gone.
        if (refreshLayout!=null) {
            String url = buildTemplateUrl();
            mWebView.loadUrl(url);
            VdsAgent.trackLoadUrl(mWebView, url);
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // These ids are read back in onCreate when the fragment is recreated.
        outState.putString("job_type_id", jobTypeId);
        outState.putString("case_id", caseId);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroy() {
        // Pending tasks are removed so they cannot run after destruction. unbind comes after
        // unsubscribe and clears the bound view fields.
        if (rootView != null) {
            rootView.removeCallbacks(loadTemplateTask);
        }
        if (mViewPager != null) {
            mViewPager.removeCallbacks(showTempleTask);
        }
        dismissLoading();
        presenter.unsubscribe();
        unbinder.unbind();
        super.onDestroy();
    }
}
