/*
 * Shows the resume export screen: a cover label and email, download and other-app send buttons,
 * and, when recommendations arrive, a second scene with a company list, a more-jobs row and a
 * banner. As the view side of the share contract, the fragment gets its presenter through
 * setPresenter, asks it for company info when the view is created, and receives results through
 * the contract's show methods. One lazily built LinkRouter opens every outbound link. List
 * exposure is reported at most once per item, using lastExposedIndex and bottomExposed across
 * repeated scroll events.
 */
package com.renvovex.resume_moudle.ui.preview;

import android.content.ActivityNotFoundException;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.transition.Scene;
import androidx.transition.TransitionManager;

import app.analytics.EventTracker;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.basemoudle.bean.common.BannerUrlBean;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.adapter.DownResumeCompanyAdapter;
import com.renvovex.resume_moudle.bean.preview.CompanyBean;
import com.renvovex.viewlib.YDivider.DividerItemDecoration;

import app.common.RequestOptionsFactory;
import app.common.TemplateStorage;

import router.ApiConfig;

import java.io.File;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.List;

import app.route.LinkRouter;

import com.growingio.android.sdk.instrumentation.Instrumented;

import com.growingio.android.sdk.agent.VdsAgent;

import app.util.AppUtils2;
import app.util.ToastUtils;

/**
 * 分享简历
 */
public class ResumeDownloadFragment extends BaseFragment implements ResumeShareContract.ResumeShareView, View.OnClickListener {
    /**
     * Key for the cover flag: the launch intent carries it as a string, while the saved state
     * carries it as a boolean.
     */
    public static final String isSetCoverKey = "is_set_cover";
    @BindView(R.id.scene_root)
    public FrameLayout sceneView;
    public Context context;
    public View rootView;
    public ResumeShareContract.ResumeSharePresenter presenter;
    /**
     * Whether the exported resume includes a cover. It picks the label text in initView and is
     * passed to loadCompanyInfo.
     */
    public boolean includeCover = false;
    public TextView resumeNameView;
    public RelativeLayout sendEmailView;
    public RelativeLayout sendDownView;
    public RelativeLayout sendOtherView;
    public RecyclerView recyclerView;
    public RelativeLayout listTitleView;
    public LinearLayout companyGroupView;
    public LinearLayout moreJobView;
    public ImageView bannerView;
    public Unbinder unbinder;
    @BindView(R.id.scroll_view)
    public NestedScrollView nestedScrollView;
    /**
     * PDF directory from TemplateStorage, set in onCreateView. Downloaded names are appended to it
     * directly, so showDownloadedFile needs the view to exist first.
     */
    public String downloadDir;
    /**
     * Built on first use by the banner, list-row or more click and shared afterwards, always with
     * request code 700.
     */
    public LinkRouter linkRouter;
    public DownResumeCompanyAdapter companyAdapter;
    /**
     * Last bean given to showCompanyInfo, kept so the more clicks can read its more URL; it is
     * null until then.
     */
    public CompanyBean companyBean;
    public LinearLayoutManager layoutManager;
    /**
     * Highest list position already reported; -1 means none, so the first scan starts at position
     * 0.
     */
    public int lastExposedIndex = -1;
    /**
     * Set after the more-jobs row is reported, so that event fires at most once per fragment
     * instance.
     */
    public boolean bottomExposed = false;

    public static ResumeDownloadFragment newInstance() {
        return new ResumeDownloadFragment();
    }

    @Override
    public void showBanner(BannerUrlBean banner) {
        // Glide loads the banner image scaled to fit. The listener captures this banner, so a
        // click opens its own URL and tracks its own image.
        com.bumptech.glide.Glide.with(context).load(banner.getBanner()).apply(RequestOptionsFactory.fitCenterOptions()).into(bannerView);
        bannerView.setOnClickListener(new View.OnClickListener() {
            @Instrumented
            @Override
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                if (linkRouter == null) {
                    linkRouter = new LinkRouter(ResumeDownloadFragment.this, 700, null);
                }
                linkRouter.setRequestCode(700);
                linkRouter.handleUrl(banner.getUrl());
                EventTracker.trackAdClick("zy17", banner.getBanner());
            }
        });
        // The show event is recorded as soon as the banner is bound, not when it scrolls into
        // view.
        EventTracker.trackAdShow("zy17", banner.getBanner());
    }

    @Override
    public String getDownloadDir() {
        return downloadDir;
    }

    @Override
    public void showDownloadedFile(String path) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        share.setType("application/pdf");
        // The name is concatenated without a separator, so one side must supply it; for example, a
        // directory ending in /pdf/ and the name r.pdf give /pdf/r.pdf.
        File pdfFile = new File(downloadDir + path);
        // FileProvider turns the file into a content URI and throws IllegalArgumentException if
        // the file lies outside its configured paths. The read grant added below lets the chosen
        // app open it.
        Uri fileUri = FileProvider.getUriForFile(context, "com.renvovex.zalent.fileprovider", pdfFile);

        share.putExtra(Intent.EXTRA_STREAM, fileUri);
        share.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        startActivity(Intent.createChooser(share, "来自示例简历"));
    }

    @Override
    public void showDownloadProgress(int percent) {
        // The formatted downloading text gets a literal percent sign appended, so percent 42 shows
        // that text with 42 followed by %. Each update reuses showLoading.
        showLoading(String.format(getString(R.string.resume_downloading), percent) + "%");
    }

    @Override
    public void setPresenter(ResumeShareContract.ResumeSharePresenter presenter) {
        this.presenter = AppUtils2.requireNotNull(presenter);
    }

    /**
     * Fallback when no activity could take the link. It shows the send-down error toast and copies
     * the URL to the clipboard as plain text, and only if that throws does it offer a browser
     * chooser for a VIEW intent.
     */
    public final void copyAndBrowse(String url) {
        try {
            ToastUtils.showActivityToastResId(getActivity(), R.string.resume_send_down_error, 2);
            ClipboardManager cmb = (ClipboardManager) base.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("简历", url);
            cmb.setPrimaryClip(clip);
        } catch (Exception e) {
            Intent intent = new Intent();
            intent.setAction("android.intent.action.VIEW");
            Uri uri = Uri.parse(url);
            intent.setData(uri);
            startActivity(Intent.createChooser(intent, "请选择浏览器"));
        }
    }

    /**
     * Reports each recommendation whose view ends above the visible limit, scanning only positions
     * after lastExposedIndex, and reports the more-jobs row once. Any exception, such as a
     * position with no laid-out view, ends the pass silently, and the next scroll event resumes
     * from the saved index.
     */
    public final void reportExposure(List<CompanyBean.CompanyItem> recommendList, String professionalName) {
        try {
            // Visible limit is the root bottom minus the scroll view and group tops, plus the
            // scroll distance. With 1800, 200, 600 and scrollY 300 it is 1300, so a row ending at
            // 1250 counts as seen and one ending at 1400 does not.
            int showTop = rootView.getBottom() - nestedScrollView.getTop() - companyGroupView.getTop()
                    + nestedScrollView.getScrollY();
            for (int i = lastExposedIndex + 1; i < recommendList.size(); i++) {
                View subView = layoutManager.findViewByPosition(i);
                if (subView.getBottom() < showTop) {
                    // Type "1" rows are reported with company detail fields; every other type is
                    // reported by its content id.
                    if (recommendList.get(i).getType().equals("1")) {
                        EventTracker.trackAdShowDetail("zy8", "" + i, null, professionalName,
                                recommendList.get(i).getSimpleName(), recommendList.get(i).getCompanyId(), null);
                    } else {
                        EventTracker.trackAdShowContent("zy9", "" + i, null, recommendList.get(i).getContentId());
                    }
                    lastExposedIndex = i;
                }
            }
            if (!bottomExposed && moreJobView.getBottom() < showTop) {
                EventTracker.trackAdShowBasic("zy11", null, null);
                bottomExposed = true;
            }
        } catch (Exception e) {
        }
    }

    @Override
    public void showShareLink(String url) {
        // Opens the link in a browser. On ActivityNotFoundException or IllegalArgumentException it
        // falls back to copyAndBrowse with the original, unconverted URL.
        try {
            String asciiUrl;
            try {
                // toASCIIString percent-encodes non-ASCII characters so the text parses as a Uri;
                // text that is not a valid URI is used unchanged.
                URI uri = new URI(url);
                asciiUrl = uri.toASCIIString();
            } catch (URISyntaxException e) {
                e.printStackTrace();
                asciiUrl = url;
            }
            Intent intent = new Intent();
            intent.setAction("android.intent.action.VIEW");
            intent.addCategory(Intent.CATEGORY_BROWSABLE);
            Uri uri = Uri.parse(asciiUrl);
            intent.setData(uri);
            startActivity(intent);
        } catch (ActivityNotFoundException | IllegalArgumentException e) {
            copyAndBrowse(url);
        }
    }

    @Override
    public void showCompanyInfo(CompanyBean companyInfo) {
        companyBean = companyInfo;
        // A null or empty list records page-show with 否 and keeps the first layout; otherwise the
        // method builds the list scene and records 是.
        if (companyInfo.getRecommendList() == null || companyInfo.getRecommendList().size() <= 0) {
            EventTracker.trackPageShow("zy简历下载页面", "否");
            return;
        }
        // The scene change replaces the scene root's content, so every view below is looked up
        // again and initView rebinds the send buttons and label in the new layout.
        TransitionManager.go(Scene.getSceneForLayout(sceneView, R.layout.fragment_resume_download_resume2, context));
        listTitleView = rootView.findViewById(R.id.list_title);
        listTitleView.setVisibility(View.VISIBLE);
        VdsAgent.onSetViewVisibility(listTitleView, View.VISIBLE);

        companyGroupView = rootView.findViewById(R.id.company_group);
        moreJobView = rootView.findViewById(R.id.more_job);
        bannerView = rootView.findViewById(R.id.goods_img);
        moreJobView.setVisibility(View.VISIBLE);
        VdsAgent.onSetViewVisibility(moreJobView, View.VISIBLE);
        moreJobView.setOnClickListener(this);
        initView();
        rootView.findViewById(R.id.more_company).setOnClickListener(this);
        recyclerView = rootView.findViewById(R.id.recycler_view);

        layoutManager = new LinearLayoutManager(context);
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(context
                , 15
                , -526343);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.addItemDecoration(dividerItemDecoration);

        // A row click opens the item's real URL through the shared router and reports it as a
        // detail or content click, depending on the type, with the position as its slot.
        companyAdapter = new DownResumeCompanyAdapter(context, companyInfo.getRecommendList(), new DownResumeCompanyAdapter.OnCompanyClickListener() {
            @Override
            public void onCompanyClick(CompanyBean.CompanyItem companyItem, int position) {
                if (linkRouter == null) {
                    linkRouter = new LinkRouter(ResumeDownloadFragment.this, 700, null);
                }
                linkRouter.setRequestCode(700);
                linkRouter.handleUrl(companyItem.getRealUrl());
                try {
                    EventTracker.trackAdClickDetail(companyItem.getType().equals("1") ? "zy8" : "zy9",
                            "" + position, null, companyInfo.getProfessionalName(),
                            companyItem.getSimpleName(), companyItem.getCompanyId(), companyItem.getContentId());
                } catch (Exception e) {
                }
            }
        });
        recyclerView.setAdapter(companyAdapter);
        // Download info is requested only here, after the list scene is in place.
        presenter.loadDownloadInfo();
        try {
            // Every scroll state change reruns reportExposure with this bean's list and
            // professional name.
            recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);
                    reportExposure(companyInfo.getRecommendList(), companyInfo.getProfessionalName());
                }
            });
            // Posting defers the first report until queued UI work has run, so it reads the
            // positions of the newly shown scene.
            rootView.post(new Runnable() {
                @Override
                public void run() {
                    EventTracker.trackAdShowBasic("zy10", null, null);
                    // 若recycleView有额外的所有子是否能都塞在本页面高度,若是则滚动不会触发曝光,故在页面一开始加载完即上报
                    reportExposure(companyInfo.getRecommendList(), companyInfo.getProfessionalName());
                }
            });
            EventTracker.trackPageShow("zy简历下载页面", "是");
        } catch (Exception e) {
        }
    }

    /**
     * Looks up the send buttons and cover label in whatever layout rootView holds now. It runs on
     * the first layout and again after the scene change, since the earlier references no longer
     * point at shown views.
     */
    public final void initView() {
        resumeNameView = rootView.findViewById(R.id.resume_name);
        sendEmailView = rootView.findViewById(R.id.send_email);
        sendDownView = rootView.findViewById(R.id.send_down);
        sendOtherView = rootView.findViewById(R.id.send_other);
        sendEmailView.setOnClickListener(this);
        sendDownView.setOnClickListener(this);
        sendOtherView.setOnClickListener(this);
        if (includeCover) {
            resumeNameView.setText(R.string.resume_include_cover);
        } else {
            resumeNameView.setText(R.string.resume_not_include_cover);
        }
    }

    @Instrumented
    @Override
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        if (AppUtils2.isQuickTap()) {
            return;
        }
        int id = v.getId();
        // Each send action reports its click with its own button id (s1 email, s3 download, s4
        // other).
        if (id == R.id.send_email) {
            startNextPage(ApiConfig.ROUTE_PREFIX + "/resume_send_from_email");
            presenter.trackTemplateExportClick("s1");
            presenter.trackTemplateExportView();
        } else if (id == R.id.send_down) {
            // prepareDownload is called before the click is tracked.
            presenter.prepareDownload(false);
            presenter.trackTemplateExportClick("s3");
            try {
                EventTracker.trackDownloadSuccess(presenter.getTempleId(), "zy2");
            } catch (Exception e) {
            }
            presenter.trackTemplateExportView();
        } else if (id == R.id.send_other) {
            presenter.prepareDownload(true);
            presenter.trackTemplateExportClick("s4");
            try {
                EventTracker.trackDownloadSuccess(presenter.getTempleId(), "zy3");
            } catch (Exception e) {
            }
            presenter.trackTemplateExportView();
        } else if (R.id.more_company == id || id == R.id.more_job) {
            if (companyBean != null && !TextUtils.isEmpty(companyBean.getRealMoreUrl())) {
                if (linkRouter == null) {
                    linkRouter = new LinkRouter(this, 700, null);
                }
                linkRouter.setRequestCode(700);
                linkRouter.handleUrl(companyBean.getRealMoreUrl());
                String eventId = id == R.id.more_company ? "zy10" : "zy11";
                try {
                    EventTracker.trackAdClickBasic(eventId, null, null);
                } catch (Exception e) {
                }
            }
        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils2.setStatusBarColor(getActivity(), R.color.titlebar_color);
        // A fresh start reads the flag as a string. Boolean.valueOf gives true only for "true" in
        // any case, so a missing extra or "1" gives false. A restore reads the boolean saved by
        // onSaveInstanceState.
        if (savedInstanceState == null) {
            includeCover = Boolean.valueOf(getActivity().getIntent().getStringExtra(isSetCoverKey));
        } else {
            includeCover = savedInstanceState.getBoolean(isSetCoverKey);
        }
        if (getActivity()!=null){
            if (getActivity().getIntent()!=null){
                // The presenter must already be attached here, because onCreate runs before
                // onCreateView. The conversation id is null when the intent lacks it.
                presenter.setExtraParam(getActivity().getIntent().getStringExtra("extra_conversation_id"));
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_resume_download_resume, container, false);
        // The context comes from the container, so the view must be created inside a parent.
        context = container.getContext();
        unbinder = ButterKnife.bind(this, rootView);
        downloadDir = TemplateStorage.getPdfDirPath(context);
        // Set up the toolbar.
        initTitlebar(rootView);
        initView();
        // Company info is requested with the cover flag once the first layout and its buttons
        // exist.
        presenter.loadCompanyInfo(includeCover);
        return rootView;
    }

    @Override
    public void onDestroy() {
        // The presenter is unsubscribed before the bindings are cleared, and unbind throws if it
        // was already called.
        presenter.unsubscribe();
        unbinder.unbind();
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Saved as a boolean under the same key, so onCreate restores it without reparsing the
        // intent string.
        outState.putBoolean(isSetCoverKey, includeCover);
        super.onSaveInstanceState(outState);
    }
}
