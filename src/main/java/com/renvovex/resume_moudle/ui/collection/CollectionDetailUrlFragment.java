/*
 * Shows one saved collection item: its link loads in a JS-bridge web view, and a slide-out panel
 * holds the title, send time, category tag and note text. A presenter is supplied through
 * setPresenter and fetches the item. It then calls back onDetailLoaded, onShareLoaded and
 * deleteSuccess, and the fragment reads the data back from the presenter to bind views. The
 * collection id comes from saved state or the host intent. Edits arriving on the
 * "action_collection_edit" bus tag rebind the views and set a flag, and the scroll view's next
 * layout change uses that flag to collapse the panel. The panel state lives in infoExpanded and
 * drives both the slide animations and the profile and shadow visibility.
 */
package com.renvovex.resume_moudle.ui.collection;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.blankj.rxbus.RxBus;
import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.github.lzyzsd.jsbridge.BridgeWebViewClient;
import com.google.android.flexbox.FlexboxLayout;
import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.basemoudle.util.share.ShareBean;
import com.renvovex.basemoudle.util.share.ShareViewHelper;
import com.renvovex.basemoudle.util.share.SimpleShareListener;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.bean.collection.CollectionDetailBean;
import com.renvovex.viewlib.LimitHeightScrollView;

import app.bus.RxBusUtils;
import app.dialog.ColorDialog;
import app.hybrid.WebUtils;
import com.sankuai.waimai.router.common.DefaultUriRequest;
import router.ApiConfig;
import app.util.AppUtils2;
import app.util.DateUtils;
import android.animation.AnimatorListenerAdapter;
import app.util.ToastUtils;
import app.widget.ProgressController;

public class CollectionDetailUrlFragment extends BaseFragment implements CollectionDetailContract.CollectionDetailView, View.OnLayoutChangeListener {
    @BindView(R.id.titlebar_white_timeline)
    ImageView timelineView;

    @BindView(R.id.shadow)
    ImageView mShadowView;

    @BindView(R.id.webview)
    BridgeWebView detailWebView;

    @BindView(R.id.error)
    TextView mErrorView;

    @BindView(R.id.title)
    TextView mTitleTextView;

    @BindView(R.id.detail_time)
    TextView mTimeTextView;

    @BindView(R.id.tag)
    FlexboxLayout mTagLayoutView;

    @BindView(R.id.detail)
    TextView mDetailTextView;

    @BindView(R.id.info_layout)
    LinearLayout mInfoView;

    @BindView(R.id.show_temp)
    RelativeLayout mShowTempView;

    @BindView(R.id.scroll_view)
    LimitHeightScrollView mScrollView;

    @BindView(R.id.info)
    TextView mProfileView;

    @BindView(R.id.icon_arrow)
    ImageView mArrowImageView;

    @BindView(R.id.line)
    View lineView;

    private Unbinder unbinder;
    /**
     * The panel starts expanded, and toggleInfoPanel flips this before animating, so it always
     * names the state being animated towards.
     */
    private boolean infoExpanded = true;
    /**
     * The edit event sets this and onLayoutChange clears it, so the panel collapses only after the
     * rebound content has been laid out.
     */
    private boolean expandPending = false;

    private Context hostContext;
    private CollectionDetailContract.CollectionDetailPresenter presenter;
    private ShareViewHelper shareHelper;
    private ProgressController progressHelper;

    public static CollectionDetailUrlFragment newInstance() {
        return new CollectionDetailUrlFragment();
    }

    private View rootView;
    /**
     * Id of the item shown; it is used to refresh and to delete, and it is saved across recreation
     * under "collection_id".
     */
    private String collectionId;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils2.setStatusBarColor(getActivity(), R.color.titlebar_color);
        // The saved copy wins so a recreated fragment keeps its id; otherwise the id is read from
        // the hosting activity's intent extra of the same key.
        if (savedInstanceState != null) {
            collectionId = savedInstanceState.getString("collection_id");
        } else {
            collectionId = getActivity().getIntent().getStringExtra("collection_id");
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_url_detail, container, false);
        // container must not be null here, because the context used for the asset script, the
        // delete dialog and the edit route request is taken from it.
        this.hostContext = container.getContext();
        unbinder = ButterKnife.bind(this, rootView);

        if (shareHelper == null) {
            shareHelper = new ShareViewHelper();
        }

        initWebView();
        // The presenter must already be set through setPresenter before the view is created, since
        // the first load starts here.
        presenter.refresh(collectionId);
        // Edits made elsewhere come back with the full bean, which replaces the presenter's copy
        // before the views are rebound from it; the collapse is deferred to the next layout pass
        // through expandPending.
        RxBusUtils.subscribeWithTag(this, "action_collection_edit", new RxBus.Callback<CollectionDetailBean>() {
            @Override
            public void onEvent(CollectionDetailBean bean) {
                presenter.setCollectionDetail(bean);
                bindDetailContent();
                bindTagLayout();
                expandPending = true;
            }
        });

        return rootView;
    }

    private void initWebView() {
        // Progress reported by the chrome client drives this bar, and it is shown again at every
        // page start.
        progressHelper = new ProgressController((ProgressBar) rootView.findViewById(R.id.progressBar));
        detailWebView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressHelper.setProgress(newProgress);
            }
        });
        detailWebView.setWebViewClient(new BridgeWebViewClient(detailWebView) {

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Each new load, including a retry from the error view, makes the web view visible
                // again and hides any earlier error text.
                super.onPageStarted(view, url, favicon);
                if (progressHelper != null) {
                    progressHelper.show();
                }

                if (detailWebView != null) {
                    detailWebView.setVisibility(View.VISIBLE);
                }
                if (mErrorView != null) {
                    mErrorView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // The text of the bundled asset script is handed to loadUrl on the same view after
                // every finished page, including pages reached by following links.
                String getJs = WebUtils.readAssetScript(hostContext, "getPageRouterUrl.js");
                view.loadUrl(getJs);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                return super.shouldOverrideUrlLoading(view, url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // The generic failure text is set first and replaced by the invalid-page text when
                // the host lookup fails or the file is not found; in both cases the web view is
                // hidden, so the tappable error view takes its place.
                if (mErrorView != null) {
                    mErrorView.setText(R.string.get_fail);
                    if (errorCode == WebViewClient.ERROR_HOST_LOOKUP || errorCode == WebViewClient.ERROR_FILE_NOT_FOUND) {
                        mErrorView.setText(R.string.html_not_valid);
                    }
                    mErrorView.setVisibility(View.VISIBLE);
                }

                if (detailWebView != null) {
                    detailWebView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }
        });

        // Mixed content is always allowed, so http sub-resources still load inside https pages.
        detailWebView.getSettings().setMixedContentMode(WebSettings.MIXED_CONTENT_ALWAYS_ALLOW);

        detailWebView.getSettings().setJavaScriptEnabled(true); // 设置支持 js 脚本
        detailWebView.getSettings().setDomStorageEnabled(true); // 开启 DOM storage API 功能
        detailWebView.getSettings().setDatabaseEnabled(true);

        // Scroll view layout changes run the deferred collapse; onDestroy removes this listener.
        mScrollView.addOnLayoutChangeListener(this);
    }

    @Override
    public void onShareLoaded() {
        // The timeline share button is shown only when the share bean has a non-empty link URL.
        if (TextUtils.isEmpty(presenter.getShareBean().getLinkUrl())) {
            timelineView.setVisibility(View.GONE);
        } else {
            timelineView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onDetailLoaded() {
        // Profile and shadow visibility are synced to the current panel state before the content
        // is bound.
        updateProfileVisibility();

        bindDetailContent();

        bindTagLayout();
    }

    @Override
    public void deleteSuccess() {
        ToastUtils.showActivityToastResId(getActivity(), R.string.collection_delete_success, Toast.LENGTH_LONG);
        // The deleted bean is posted under "action_collection_delete" before the activity
        // finishes, so subscribers receive it as this screen closes.
        RxBusUtils.postWithTag("action_collection_delete", presenter.getCollectionDetail());
        getActivity().finish();
    }

    private void bindDetailContent() {
        CollectionDetailBean collectionDetailBean = presenter.getCollectionDetail();
        // Binding also reloads the web page, so an edit that changes the link shows the new page.
        detailWebView.loadUrl(collectionDetailBean.getLink_url());
        mTitleTextView.setText(collectionDetailBean.getTitle());

        // The publish time is formatted as month, day and time and put into the send-time template
        // string.
        mTimeTextView.setText(String.format(getString(R.string.note_note_send_time),
                DateUtils.timestampToMonthDayTime(collectionDetailBean.getPublish_time())));

        // The divider is hidden when the note text is empty.
        lineView.setVisibility(TextUtils.isEmpty(collectionDetailBean.getContent()) ? View.GONE : View.VISIBLE);

        mDetailTextView.setText(collectionDetailBean.getContent());

    }

    private void bindTagLayout() {
        CollectionDetailBean data = presenter.getCollectionDetail();
        // Clearing first keeps at most one tag view, so rebinding after an edit does not stack
        // duplicates.
        mTagLayoutView.removeAllViews();
        // A tag appears only for a non-empty category id other than "1". For example, id "3" named
        // "Design" shows one chip reading "Design", while id "1" or an empty id hides the layout.
        if (!TextUtils.isEmpty(data.getCollection_cate_id()) && !"1".equals(data.getCollection_cate_id())) {
            mTagLayoutView.setVisibility(View.VISIBLE);

            RelativeLayout relativeLayout;
            TextView textView;
            // The chip is inflated without a parent and then added to the flexbox by hand.
            relativeLayout = (RelativeLayout) getLayoutInflater().inflate(R.layout.fragment_note_detail_tag, null);
            textView = (TextView) relativeLayout.findViewById(R.id.tag);
            textView.setText(data.getCollection_cate_name());

            mTagLayoutView.addView(relativeLayout);
        } else {
            mTagLayoutView.setVisibility(View.GONE);
        }
    }

    /**
     * Steps back in the web history, and does nothing once the views are unbound.
     */
    public void goBack() {
        if (detailWebView != null) {
            detailWebView.goBack();
        }
    }

    @Override
    public void setPresenter(CollectionDetailContract.CollectionDetailPresenter presenter) {
        this.presenter = AppUtils2.requireNotNull(presenter);
    }

    @Override
    public void onDestroy() {
        mScrollView.removeOnLayoutChangeListener(this);
        RxBusUtils.unregister(this);
        unbinder.unbind();
        presenter.unsubscribe();
        super.onDestroy();
    }

    @OnClick({R.id.titlebar_white_wechat, R.id.titlebar_white_timeline,
            R.id.titlebar_white_iv_right, R.id.titlebar_white_iv_left,
            R.id.error, R.id.shadow, R.id.show_temp})
    public void onClick(View view) {
        // Rapid repeat taps are dropped before any branch runs.
        if (AppUtils2.isQuickTap()) {
            return;
        }


        if (view.getId() == R.id.titlebar_white_iv_left) {
            // Back walks the web history first and finishes the activity only when there is no
            // history left.
            if (detailWebView.canGoBack()) {
                detailWebView.goBack();
            } else {
                getActivity().finish();
            }

        } else if (view.getId() == R.id.titlebar_white_wechat) {
            // Both title-bar share buttons pass the presenter's share bean and differ only in the
            // channel code given to the helper.
            shareHelper.startToShare(getActivity(), 5, presenter.getShareBean());

        } else if (view.getId() == R.id.titlebar_white_timeline) {
            shareHelper.startToShare(getActivity(), 4, presenter.getShareBean());

        } else if (view.getId() == R.id.titlebar_white_iv_right) {
            // The overflow sheet offers delete and edit for this item and reads the share bean
            // through getShareBean when it needs it.
            shareHelper.showSimpleBottomSheetGrid(getActivity(), ShareViewHelper.ShareType.COLLECTION_ARTICLE_SHARE, new SimpleShareListener() {
                @Override
                public void deleteNote() {
                    ColorDialog colorDialog = new ColorDialog(hostContext);
                    colorDialog.setMessage(R.string.collection_del_des);
                    // The positive button only dismisses; the negative button's handler dismisses
                    // and then sends the delete request for collectionId.
                    Dialog alertDialog = colorDialog.setPositiveButton(R.string.dialog_cancel_del, new ColorDialog.PositiveListener() {
                        @Override
                        public void onConfirm(ColorDialog dialog) {
                            dialog.dismiss();
                        }
                    })
                            .setNegativeButton(R.string.dialog_sure_del, new ColorDialog.NegativeListener() {
                                @Override
                                public void onCancel(ColorDialog dialog) {
                                    dialog.dismiss();
                                    presenter.deleteCollection(collectionId);
                                }
                            });
                    alertDialog.show();
                }

                @Override
                public void editNote() {
                    // Edit opens the add-collection route and passes the current bean under the
                    // add fragment's detail key.
                    new DefaultUriRequest(hostContext, ApiConfig.ROUTE_PREFIX + "/add_collection")
                            .putExtra(AddCollectionFragment.collectionDetailKey, presenter.getCollectionDetail())
                            .start();
                }

                @Override
                public ShareBean getShareBean() {
                    return presenter.getShareBean();
                }
            });
        } else if (view.getId() == R.id.error) {
            // Tapping the error view retries only when a detail with a non-empty link has been
            // loaded.
            if (presenter.getCollectionDetail() != null
                    && !TextUtils.isEmpty(presenter.getCollectionDetail().getLink_url())) {
                detailWebView.loadUrl(presenter.getCollectionDetail().getLink_url());
            }
        } else if (view.getId() == R.id.shadow) {
            // Shadow taps only collapse the panel, while the show_temp control toggles it; both
            // then resync the profile and shadow.
            collapseInfoPanel();
            updateProfileVisibility();
        } else if (view.getId() == R.id.show_temp) {
            toggleInfoPanel();
            updateProfileVisibility();
        }
    }

    public void toggleInfoPanel() {
        // Flipping first makes the branch below animate towards the new state.
        infoExpanded = !infoExpanded;
        if (infoExpanded) {
            // The slide distance is the scroll view's height read at call time. With a 400 px
            // scroll view, collapsing moves the panel from 0 to 400 px down and expanding moves it
            // back to 0, each over 250 ms, while the arrow turns between 0 and 180 degrees.
            ObjectAnimator animator = ObjectAnimator.ofFloat(mInfoView, "translationY", mScrollView.getHeight(), 0);
            animator.setDuration(250);
            animator.setInterpolator(new LinearInterpolator());
            animator.start();

            animator = ObjectAnimator.ofFloat(mArrowImageView, "rotation", 180, 0);
            animator.setDuration(250);
            animator.setInterpolator(new LinearInterpolator());
            animator.start();

        } else {
            ObjectAnimator animator = ObjectAnimator.ofFloat(mInfoView, "translationY", 0, mScrollView.getHeight());
            animator.setDuration(250);
            animator.setInterpolator(new LinearInterpolator());
            animator.start();


            animator = ObjectAnimator.ofFloat(mArrowImageView, "rotation", 0, 180);
            animator.setDuration(250);
            animator.setInterpolator(new LinearInterpolator());
            animator.start();
        }
    }

    /**
     * Acts only from the expanded state, so repeated calls never re-expand the panel.
     */
    public void collapseInfoPanel() {
        if (infoExpanded) {
            toggleInfoPanel();
        }
    }

    private void updateProfileVisibility() {
        // When expanded, the profile line is hidden and the shadow is shown; when collapsed, the
        // profile fades from alpha 0 to 1 over 300 ms and the shadow is removed.
        if (infoExpanded) {
            mProfileView.setVisibility(View.INVISIBLE);
        } else {
            ObjectAnimator animator = ObjectAnimator.ofFloat(mProfileView, "alpha", 0, 1);
            animator.setDuration(300);
            animator.setInterpolator(new LinearInterpolator());
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationStart(Animator animation) {
                    // Visibility is set both at the start and at the end of the fade, so the line
                    // shows while fading in and stays shown afterwards.
                    mProfileView.setVisibility(View.VISIBLE);
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    mProfileView.setVisibility(View.VISIBLE);
                }
            });
            animator.start();
        }
        mShadowView.setVisibility(infoExpanded ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stored under the same key that onCreate reads back.
        outState.putString("collection_id", collectionId);
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // after an edit reloaded the content, collapse the info panel once the layout settles
        if (expandPending) {
            // Clearing the flag before collapsing means one edit event causes one collapse,
            // however many layout passes follow.
            expandPending = false;
            collapseInfoPanel();
            updateProfileVisibility();
        }
    }

    public boolean canGoBackInWebView() {
        // Returns false once the views are unbound.
        return detailWebView != null && detailWebView.canGoBack();
    }
}
