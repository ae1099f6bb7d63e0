/*
 * Builds the user's personal page: a header with avatar, name and membership hint, a column of
 * banner images, a row of top entries, a list of further entries and a GroMore banner ad, all
 * filled from data held by the injected mine presenter. The presenters are handed in through
 * setters, and onCreateView starts the first load, while refreshContent rebuilds the three item
 * groups, records each entry's handle type and ad positions, and then reports impressions. Every
 * entry tap goes through handleJump, which tracks the click and passes the URL to one shared,
 * lazily created LinkRouter. Changing the avatar runs a permission step, then the gallery picker,
 * then an upload through the resume presenter. Impression reports are sent only while the mine
 * presenter's isLoading flag is true.
 */
package com.renvovex.mine.ui;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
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
import androidx.core.content.ContextCompat;
import androidx.core.widget.NestedScrollView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.Glide;
import com.renvovex.ad.platform.third_party.gromore.GroMoreInitializer;
import com.renvovex.ad.platform.third_party.gromore.banner.GroMoreBannerAdManager;
import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.basemoudle.bean.common.AdDialogBean;
import com.renvovex.basemoudle.bean.mine.MineBean;
import com.renvovex.database.entity.user.ResumeLabelInfo;
import com.renvovex.mine.R;
import com.renvovex.mine.R2;
import com.renvovex.resume_moudle.ui.ResumeContract;
import com.renvovex.resume_moudle.view.popup.RecommendProductPopupView;
import com.renvovex.viewlib.TagTextView;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yalantis.ucrop.model.AspectRatio;
import com.yancy.gallerypick.activity.GalleryPickActivity;

import app.presenter.MineContract;
import app.presenter.ReportStatusContract;
import app.presenter.RobotContract;

import app.analytics.EventTracker;
import com.growingio.android.sdk.instrumentation.Instrumented;
import app.bus.RxBusUtils;
import app.callback.ConsultCallback;
import app.callback.ShareListener;
import app.common.GalleryPicker;
import app.common.PermissionHelper;
import app.common.RequestOptionsFactory;
import app.dialog.ColorDialog;
import router.ApiConfig;
import com.sankuai.waimai.router.common.FragmentUriRequest;
import widget.AvatarInfo;
import app.collection.IconActionPopup;
import app.route.DefaultActionListener;
import app.route.LinkRouter;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.growingio.android.sdk.agent.VdsAgent;
import ui.AnalyticsEvents;
import app.util.AppUtils2;
import com.elvovel.app.florida.commonlib.utils.DensityUtils;
import app.util.PrefStore;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MineFragmentV1 extends BaseFragment {

    /**
     * Taken from the container in onCreateView, so it is null before the view exists; inflation,
     * Glide and PrefStore all use it.
     */
    public Context mContext;
    public View rootView;

    /**
     * Created on the first jump or product click and shared by both, which is why every use sets
     * its request code again (801 for entry jumps, 602 for product clicks); released in onDestroy.
     */
    public LinkRouter pageLoader;
    /**
     * Used without a null check in onCreateView and refreshContent, so setMinePresenter has to run
     * before the view is created.
     */
    public MineContract.Presenter minePresenter;
    public ResumeContract.Presenter resumePhotoPresenter;
    public ReportStatusContract.Presenter reportStatusPresenter;
    public RobotContract.Presenter robotPresenter;

    /**
     * Assigned in onCreateView only when the fragment has an activity; showBannerAd calls it
     * without a check.
     */
    public GroMoreBannerAdManager bannerAdManager;
    /**
     * Created on the first avatar permission request; onRequestPermissionsResult uses it directly
     * because results only follow a request started through it.
     */
    public PermissionHelper permissionHelper;
    /**
     * Created once, so its result callback, which uploads the first chosen photo, is registered a
     * single time.
     */
    public GalleryPicker imagePicker;


    @BindView(R2.id.user_icon)
    public ImageView iconView;

    @BindView(R2.id.tv_user_name)
    public TagTextView nameView;

    @BindView(R2.id.tv_vip_hint)
    public TextView vipHintView;

    @BindView(R2.id.layout_top_root)
    public LinearLayout topItemGroupView;

    @BindView(R2.id.layout_banner_img)
    public LinearLayout bannerImgsView;

    @BindView(R2.id.layout_more_root)
    public LinearLayout moreItemGroupView;

    @BindView(R2.id.smart_refresh)
    public SmartRefreshLayout refreshLayout;

    @BindView(R2.id.scroll)
    public NestedScrollView scrollView;

    @BindView(R2.id.layout_topbar_root)
    public RelativeLayout topbarView;

    @BindView(R2.id.sound)
    public LottieAnimationView mSoundView;

    @BindView(R2.id.mine_debug)
    public TextView debugView;

    public Unbinder unbinder;

    /**
     * Positions within getTopItems of displayed "mineAd" banners; reportAdExposure reads and then
     * clears them, so each rebuild reports its ads once.
     */
    public List<Integer> bannerAdIndexes = new ArrayList<>();

    /**
     * Positions within getMoreItems of displayed "mineAd" entries; consumed and cleared the same
     * way as bannerAdIndexes.
     */
    public List<Integer> moreAdIndexes = new ArrayList<>();
    /**
     * Score-show ids gathered during a rebuild: "zy1" for each "grade" top entry and "zy5" for
     * each "normalGrade" further entry.
     */
    public List<String> pendingTrackIds = new ArrayList<>();
    /**
     * Maps each entry's tracking key to its position in its own list. All three lists write into
     * this one map, so a key seen twice keeps the later position: "mbtiTest" at top index 2 and
     * further index 5 ends up as 5. The keys drive the page-show events.
     */
    public Map<String, Integer> handleTypeIndexes = new HashMap();

    /**
     * Built on the first avatar tap that finds a head image URL, and reused after that.
     */
    public AvatarInfo avatarDialog;

    @BindView(R2.id.fl_ad_container)
    public FrameLayout adContainer;

    /**
     * Rebuilt by refreshUserInfo: "t1", plus "t3" or "t2" depending on membership status; reported
     * with the other show events.
     */
    public List<String> vipTrackIds = new ArrayList<>();

    public static MineFragmentV1 newInstance() {
        return new MineFragmentV1();
    }

    /**
     * Observing with the view lifecycle owner limits the observer to the view's life. LiveData
     * also delivers the current value on subscription, so an SDK init that already succeeded still
     * shows the banner. Called from onViewCreated, after onCreateView has built bannerAdManager.
     */
    public final void initLiveDataObserver() {
        GroMoreInitializer.INSTANCE.getSdkInitResultLiveData().observe(getViewLifecycleOwner(),
                isSuccess -> {
                    if (isSuccess) {
                        showBannerAd();
                    }
                });
    }


    /**
     * Also called on every pull-to-refresh, so the ad is requested again with each refresh.
     */
    public final void showBannerAd() {
        bannerAdManager.showBannerAd();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initLiveDataObserver();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the title-bar color on the status bar and white on the navigation bar before any
        // view is built.
        AppUtils2.setStatusAndNavigationBarColor(getActivity(), R.color.titlebar_color, R.color.white);
    }


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view itself.
        rootView = inflater.inflate(R.layout.fragment_mine_v1, container, false);
        // Reads the context from the container, so a null container would throw here.
        mContext = container.getContext();
        // Fills every @BindView field and wires the @OnClick handler; the Unbinder is kept for
        // onDestroy.
        unbinder = ButterKnife.bind(this, rootView);

        initViews();
        if (null != getActivity()) {
            //初始化个人中心广告view

            bannerAdManager = new GroMoreBannerAdManager(getActivity(), adContainer, "YOUR_GROMORE_AD_UNIT_ID", GroMoreBannerAdManager.ZYBannerADType.MINE);

        }
        // Pull-to-refresh reloads through the presenter, and the spinner is closed later by
        // refreshUserInfo, responseMistake or showErrorToast. Without a presenter it closes at
        // once. The banner ad reloads in both cases.
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                if (null != minePresenter) {
                    minePresenter.setLoading(true);
                    minePresenter.loadMine();
                } else {
                    refreshLayout.finishRefresh();
                }
                showBannerAd();
            }
        });

        // The loading flag is raised before the first request because reportTrackedItems and
        // reportAdExposure only report while it is true. Robot info is loaded now so onConsult can
        // answer right away.
        minePresenter.setLoading(true);
        minePresenter.refreshStatus();
        robotPresenter.loadRobot();

        scrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {
            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // diff is half the distance from the top of the scroll content to the avatar's
                // bottom, so the top bar fades in linearly between diff and twice diff. Example:
                // avatar top 40 and height 160 give a bottom of 200 and a diff of 100; scrollY 50
                // gives alpha 0, 150 gives (150-100)/100 = 0.5, and 250 gives 1. Integer division
                // drops the half for an odd sum.
                int diff = (iconView.getHeight() + iconView.getTop()) / 2;

                if (diff > scrollY) {
                    topbarView.setAlpha(0);
                } else if (diff <= scrollY && iconView.getHeight() + iconView.getTop() >= scrollY) {
                    topbarView.setAlpha((scrollY - diff) / ((float) diff));
                } else {
                    topbarView.setAlpha(1f);
                }
            }
        });

        return rootView;
    }

    /**
     * 获取媒体及拍照权限，已授权时打开图片选择
     */
    public final void requestAvatarPermission() {
        // On Android M and above, if storage and camera are both granted, the helper is called
        // straight away. Otherwise an explanation dialog comes first, and its confirm button makes
        // the request. Below M the helper is called directly. The picker opens here only when the
        // helper returns true; otherwise it opens from onRequestPermissionsResult.
        if (permissionHelper == null) {
            permissionHelper = new PermissionHelper(this);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {

            if (ContextCompat.checkSelfPermission(getContext(), PermissionHelper.getStoragePermission()) == PackageManager.PERMISSION_GRANTED && ContextCompat.checkSelfPermission(getContext(),
                    Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {

                if (permissionHelper.requestStorageAndCameraPermission()) {
                    openImagePicker();
                }
            } else {
                Dialog dialog2 = new ColorDialog(getActivity())
                        .setMessage("修改头像需要授权访问媒体及拍照权限")
                        .setNegativeButton("取消", v -> dismissDialog(v))
                        .setPositiveButton("确定", v -> onPermissionDialogConfirm(v));
                dialog2.show();
                // Reports the dialog display to the GrowingIO agent, as the other tracked clicks
                // in this class do.
                VdsAgent.trackDialogShow(dialog2);
            }
        } else {
            if (permissionHelper.requestStorageAndCameraPermission()) {
                openImagePicker();
            }
        }


    }

    /**
     * Negative-button handler; it only closes the dialog, so nothing is requested.
     */
    public static void dismissDialog(ColorDialog v) {
        v.dismiss();
    }

    /**
     * Closes the explanation dialog, then asks the helper; a true result opens the picker at once,
     * otherwise the grant result arrives through onRequestPermissionsResult.
     */
    private void onPermissionDialogConfirm(ColorDialog v) {
        v.dismiss();
        if (permissionHelper.requestStorageAndCameraPermission()) {
            openImagePicker();
        }
    }

    /**
     * The callback ignores an empty result and uploads only the first path. Its second argument is
     * "1" when the crop type equals SQUARE and "2" for any other value.
     */
    public final void openImagePicker() {
        if (imagePicker == null) {
            imagePicker = new GalleryPicker(getActivity());
            imagePicker.setResultCallback(new GalleryPicker.ResultCallback() {
                @Override
                public void onResult(List<String> photos, GalleryPickActivity.g cropType) {
                    if (photos.size() > 0) {
                        String photo = photos.get(0);
                        resumePhotoPresenter.uploadAvatar(photo, cropType == GalleryPickActivity.g.SQUARE ? "1" : "2");
                    }
                }
            });
        }

        // Offers a 5:7 crop labelled with the resume module's identification-photo string,
        // followed by a square 1:1 crop.
        AspectRatio ratio2_3 = new AspectRatio(getResources().getString(com.renvovex.resume_moudle.R.string.resume_identification_photo), 5f, 7f);
        AspectRatio ratio1_1 = new AspectRatio("1:1", 1f, 1f);

        imagePicker.pickWithAspectRatios(ratio2_3, ratio1_1);
    }

    //跳转处理
    public final void handleJump(String eventParam, String appUrl) {
        // Quick repeated taps are dropped. Tracking runs inside the try so that a tracking failure
        // does not stop the jump that follows.
        if (!AppUtils2.isQuickTap()) {

            try {
                EventTracker.trackMineClick(eventParam);

                if (eventParam.equals("mbtiTest")) {
                    // "mbtiTest" also reports a tool click with the position recorded in
                    // handleTypeIndexes, which is null when the key was never recorded.
                    EventTracker.trackToolClick("zy2", handleTypeIndexes.get(eventParam));
                }

                if (eventParam.equals("inviteFriend")) {
                    EventTracker.trackInviteClick();

                }
                // "openSuggest" is handled only through two bus events, one switching the resume
                // module and one opening the completion guide; returning here skips URL routing.
                if (TextUtils.equals("openSuggest", eventParam)) {

                    RxBusUtils.postWithTag("action_resume_module_change_jump", "");
                    RxBusUtils.postWithTag("action_resume_completion_guide_open", "open");
                    return;

                }
            } catch (Exception e) {
            }


            // Appends the stored session id and platform type 12 with leading "&", so appUrl must
            // already carry a query string: "page?a=1" becomes
            // "page?a=1&ls_sess_id=<stored>&ls_plat_type_id=12".
            if (eventParam.equals("mbtiTest")) {
                appUrl = appUrl + "&ls_sess_id=" + PrefStore.getStringValue(mContext, PrefStore.PrefKey.LS_LESS)
                        + "&ls_plat_type_id=12";
            }

            //跳转
            if (pageLoader == null) {
                // The request code is set again on every call because product clicks from
                // handleActivityResult switch the shared router to 602.
                pageLoader = new LinkRouter(this, 801, reportStatusPresenter, pageCallback);
            }

            pageLoader.setRequestCode(801);
            pageLoader.handleUrl(appUrl);
        }

    }

    /**
     * Supplies fragment data when the router asks for it. onConsult answers with cached robot user
     * info; when that is missing it shows a loading state and reloads robot data, and the given
     * callback is not answered on that path.
     */
    public DefaultActionListener pageCallback = new DefaultActionListener() {
        @Override
        public void onConsult(ConsultCallback callback) {

            if (robotPresenter.getRobotUserInfo() != null) {
                callback.onUserInfo(robotPresenter.getRobotUserInfo(), base.getVersion());
            } else {
                showLoading(R.string.mine_data_ing);
                robotPresenter.loadRobot();
            }
        }

        @Override
        public void onShare(ShareListener callback) {
            // Hands over whatever share bean the mine presenter currently holds.
            callback.onShare(minePresenter.getShareBean());
        }

        // Has no effect for this page.
        @Override
        public void onAiAssistantSource(String id) {

        }
    };

    /**
     * Stops the pull-to-refresh spinner on a failed request; the activity check skips views that
     * are no longer attached.
     */
    @Override
    public void responseMistake(String errorMsg) {
        super.responseMistake(errorMsg);
        if (getActivity() != null) {
            refreshLayout.finishRefresh();
        }
    }

    /**
     * Same spinner handling as responseMistake, for errors that arrive as a toast.
     */
    @Override
    public void showErrorToast(String msg) {
        super.showErrorToast(msg);
        if (getActivity() != null) {
            refreshLayout.finishRefresh();
        }
    }

    /**
     * Hook called in onCreateView right after binding; it has no body here.
     */
    public void initViews() {

    }

    /**
     * Runs only while the presenter is loading. It sends one "zy7" exposure for each recorded
     * banner ad and one "zy6" exposure with the position for each further-list ad. A position
     * outside its list, or a null list, reports a null content id. Both index lists are cleared at
     * the end.
     */
    public final void reportAdExposure() {
        if (minePresenter.isLoading()) {
            //最上面广告位(可能没有广告位置为null)
            List<MineBean.MineItem> topItems = minePresenter.getTopItems();
            for (Integer index : bannerAdIndexes) {

                MineBean.MineItem bean = null;
                if (topItems != null && index >= 0 && index < topItems.size()) {

                    bean = topItems.get(index);

                }

                EventTracker.trackAdShowContent("zy7", "", "", bean == null ? null : bean.getContentId());
            }
            //下面广告位
            List<MineBean.MineItem> bottomItems = minePresenter.getMoreItems();
            for (Integer index : moreAdIndexes) {
                MineBean.MineItem bean;
                if (bottomItems != null && index >= 0 && index < bottomItems.size()) {

                    bean = bottomItems.get(index);
                } else {
                    bean = null;
                }

                EventTracker.trackAdShowContent("zy6", "", index + "", bean == null ? null : bean.getContentId());
            }
            moreAdIndexes.clear();
            bannerAdIndexes.clear();
        }

    }

    /**
     * 更新内容，并进行上报
     */
    public void refreshContent() {

        // Returns early when the view has not been created yet. refreshUserInfo runs first so that
        // vipTrackIds is ready for the reporting at the end.
        if (rootView == null) {
            return;
        }
        dismissLoading();
        refreshUserInfo();

        // Each group is emptied before it is refilled, so repeated refreshes do not stack
        // duplicate views.
        bannerImgsView.removeAllViews();

        //统计处理标识以及位置（广告位的标识为ad+条目id）
        handleTypeIndexes.clear();
        // The banner image column is filled from getTopItems, and handleTypeIndexes is cleared
        // only once, here, for all three groups.
        List<MineBean.MineItem> bannerItems = minePresenter.getTopItems();
        bannerAdIndexes.clear();
        if (bannerItems != null && bannerItems.size() > 0) {
            for (int i = 0; i < bannerItems.size(); ++i) {
                MineBean.MineItem item = bannerItems.get(i);
                ImageView bannerImg = new ImageView(mContext);
                // Adjusting view bounds with full width and wrap-content height keeps each banner
                // at its image's aspect ratio.
                bannerImg.setAdjustViewBounds(true);
                LinearLayout.LayoutParams imgParam = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                imgParam.topMargin = DensityUtils.dp2px(mContext, 12f);
                bannerImg.setLayoutParams(imgParam);
                //设置banner 图的点击事件
                String eventParam = item.getHandleType();

                // The key for "vipBanner" depends on membership: "9" or "99" gives "b4", "1" keeps
                // "vipBanner" and anything else gives "b3". "mineAd" becomes "ad" plus the item
                // id, so id 37 gives "ad37", which onBannerClick recognises by its prefix.
                // getResumeLabelInfo must be non-null here.
                if (eventParam.equals("vipBanner")) {
                    ResumeLabelInfo user = minePresenter.getResumeLabelInfo();
                    if ("9".equals(user.getMembershipStatus()) || "99".equals(user.getMembershipStatus())) {
                        eventParam = "b4";
                    } else if (user.getMembershipStatus().equals("1")) {
                        //vip已开通
                    } else {
                        eventParam = "b3";
                    }
                } else if (eventParam.equals("mineAd")) {
                    //广告位
                    eventParam = "ad" + item.getId();

                }
                // Effectively-final copy so the lambda can capture the rewritten key.
                String finalEventParam = eventParam;
                bannerImg.setOnClickListener(v -> onBannerClick(finalEventParam, item, v));

                Glide.with(mContext).load(item.getImageUrl()).apply(RequestOptionsFactory.defaultOptions()).into(bannerImg);

                // Only entries with both an app URL and an image URL are shown and have their ad
                // positions recorded. Every entry's key is still written to handleTypeIndexes, and
                // the index counts hidden entries too.
                if (!TextUtils.isEmpty(item.getAppUrl()) && !TextUtils.isEmpty(item.getImageUrl())) {
                    bannerImgsView.addView(bannerImg);

                    //广告位置
                    if (item.getHandleType().equals("mineAd")) {
                        bannerAdIndexes.add(i);
                    }
                }
                //标识+索引
                handleTypeIndexes.put(eventParam, i);

            }

        }

        // Top row: unlike the banners and further entries, every item here is added, and
        // pendingTrackIds starts over.
        topItemGroupView.removeAllViews();
        pendingTrackIds.clear();
        List<MineBean.MineItem> items = minePresenter.getBannerItems();
        String topItemRedRecords = "";
        if (items != null && items.size() > 0) {
            for (int i = 0; i < items.size(); ++i) {
                MineBean.MineItem item = items.get(i);
                // Inflated without a parent, so the layout params are set by hand; width 0 with
                // weight 1 splits the row equally among the items.
                LinearLayout itemContainer = (LinearLayout) LayoutInflater.from(mContext).inflate(R.layout.item_mine_top, null);
                LinearLayout.LayoutParams params;
                params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
                params.weight = 1;

                itemContainer.setLayoutParams(params);

                ImageView imageView = itemContainer.findViewById(R.id.image);
                ImageView redPoint = itemContainer.findViewById(R.id.red_point);

                TextView title = itemContainer.findViewById(R.id.title);

                title.setText(item.getTitle());

                Glide.with(mContext).load(item.getImageUrl()).apply(RequestOptionsFactory.defaultOptions()).into(imageView);
                // The red dot shows when the server sends "1" and the user has not yet dismissed
                // it. Dismissal is stored under the item title, so items sharing a title share
                // that state.
                if (item.getRedPoint().equals("1") && !PrefStore.getFlagByKey(mContext, item.getTitle(), false)) {
                    redPoint.setVisibility(View.VISIBLE);
                } else {
                    redPoint.setVisibility(View.GONE);
                }

                // Builds a record of every title: "Grade" and "Test" give "|Grade|Test". It is
                // saved after the loop.
                topItemRedRecords = topItemRedRecords + "|" + item.getTitle();
                itemContainer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @Instrumented
                    public void onClick(View v) {
                        VdsAgent.onClick(this, v);
                        // Tapping persists the dismissal before jumping, so the dot stays hidden
                        // after later rebuilds.
                        if (redPoint.getVisibility() == View.VISIBLE) {
                            PrefStore.putFlagByKey(mContext, item.getTitle(), true);
                            redPoint.setVisibility(View.GONE);
                        }
                        handleJump(item.getHandleType(), item.getAppUrl());
                    }
                });
                topItemGroupView.addView(itemContainer);

                // Each "grade" entry adds "zy1" to the score-show ids.
                if (item.getHandleType().equals("grade")) {
                    pendingTrackIds.add("zy1");
                }

                // Top-row keys use the raw handle type, with no "ad" rewrite.
                handleTypeIndexes.put(item.getHandleType(), i);
            }

            // Written only when the list is non-empty; an empty list leaves the previous record in
            // place.
            PrefStore.putString(mContext, PrefStore.PrefKey.MINE_TOP_ITEM_RED_POINT, topItemRedRecords);

        }

        moreItemGroupView.removeAllViews();
        List<MineBean.MineItem> moreItems = minePresenter.getMoreItems();
        moreAdIndexes.clear();
        String moreItemRedRecords = "";
        if (moreItems != null && moreItems.size() > 0) {
            for (int i = 0; i < moreItems.size(); ++i) {
                MineBean.MineItem item = moreItems.get(i);
                View itemContainer = LayoutInflater.from(mContext).inflate(R.layout.item_mine_more, null);
                ImageView imageView = itemContainer.findViewById(R.id.image);
                TextView title = itemContainer.findViewById(R.id.title);
                ImageView redPoint = itemContainer.findViewById(R.id.red_point);
                TextView des = itemContainer.findViewById(R.id.des);
                title.setText(item.getTitle());
                Glide.with(mContext).load(item.getImageUrl()).apply(RequestOptionsFactory.defaultOptions()).into(imageView);
                des.setText(item.getDes());
                // Color.parseColor accepts forms such as #RRGGBB and throws
                // IllegalArgumentException for an unparseable value.
                if (!TextUtils.isEmpty(item.getDesColor())) {
                    des.setTextColor(Color.parseColor(item.getDesColor()));
                }

                // Same red-dot rule as the top row, also keyed by title.
                if (item.getRedPoint().equals("1") && !PrefStore.getFlagByKey(mContext, item.getTitle(), false)) {
                    redPoint.setVisibility(View.VISIBLE);
                } else {
                    redPoint.setVisibility(View.GONE);
                }
                moreItemRedRecords = moreItemRedRecords + "|" + item.getTitle();

                String handleType = item.getHandleType();
                // Ad entries are keyed "ad" plus the item id, which the click handler uses to send
                // a "zy6" click with the entry's position.
                if (handleType.equals("mineAd")) {
                    handleType = "ad" + item.getId();
                }
                String finalHandleType = handleType;

                int finalI = i;
                itemContainer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @Instrumented
                    public void onClick(View v) {
                        VdsAgent.onClick(this, v);
                        if (redPoint.getVisibility() == View.VISIBLE) {
                            PrefStore.putFlagByKey(mContext, item.getTitle(), true);
                            redPoint.setVisibility(View.GONE);
                        }
                        if (finalHandleType.startsWith("ad")) {
                            EventTracker.trackAdClickContent("zy6", "", finalI + "", item.getContentId());
                        }

                        handleJump(finalHandleType, item.getAppUrl());
                    }
                });

                // Each "normalGrade" entry adds "zy5" to the score-show ids.
                if (item.getHandleType().equals("normalGrade")) {
                    pendingTrackIds.add("zy5");
                }
                // Shown only with both a title and an app URL, and only displayed ads are recorded
                // for exposure; the key below is stored either way.
                if (!TextUtils.isEmpty(item.getTitle()) && !TextUtils.isEmpty(item.getAppUrl())) {
                    moreItemGroupView.addView(itemContainer);
                    if (item.getHandleType().equals("mineAd")) {
                        moreAdIndexes.add(i);
                    }
                }
                handleTypeIndexes.put(handleType, i);
            }
            PrefStore.putString(mContext, PrefStore.PrefKey.MINE_MORE_ITEM_RED_POINT, moreItemRedRecords);

        }
        // Reports item impressions and then ad exposure for the rebuilt page.
        refreshTracking();
    }

    /**
     * Banner tap: keys starting with "ad" first send a "zy7" ad click, then every banner jumps
     * through handleJump.
     */
    private void onBannerClick(final String eventParam,
                               final MineBean.MineItem item, View v) {
        VdsAgent.trackLambdaClick(v);
        if (eventParam.startsWith("ad")) {
            EventTracker.trackAdClickContent("zy7", "", "", item.getContentId());
        }
        handleJump(eventParam, item.getAppUrl());
    }

    /**
     * Result code 900 expects an AdDialogBean serialized under "back_data". With a link URL, the
     * image is preloaded so the popup appears complete, and the popup is shown. A product click
     * routes through the shared router with code 602, and closing the popup reloads the page.
     * Without a link URL the page reloads at once. Result code 60002 posts the chosen resume id on
     * the bus.
     */
    public void handleActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        if (resultCode == 900) {
            AdDialogBean adDialogBean = (AdDialogBean) data.getSerializableExtra("back_data");
            if (!TextUtils.isEmpty(adDialogBean.getLink_url())) {
                Glide.with(mContext).load(adDialogBean.getImage_url()).apply(RequestOptionsFactory.defaultOptions()).preload();
                RecommendProductPopupView recommendProductPopupView = new RecommendProductPopupView(mContext, adDialogBean, new RecommendProductPopupView.ProductClickListener() {
                    @Override
                    public void onProductClick(String productUrl) {
                        AnalyticsEvents.trackModalGoodsClick("s1", adDialogBean.getGoods_id(), adDialogBean.getGoods_type_id());

                        if (pageLoader == null) {
                            pageLoader = new LinkRouter(MineFragmentV1.this, 602, reportStatusPresenter, pageCallback);
                        }
                        pageLoader.setRequestCode(602);
                        pageLoader.handleUrl(productUrl);
                    }

                    @Override
                    public void onDismiss() {
                        minePresenter.setLoading(true);
                        minePresenter.loadMine();
                    }
                });
                // Outside taps do not close the popup, so it closes only through its own controls.
                new com.lxj.xpopup.XPopup.Builder(mContext).dismissOnTouchOutside(false).asCustom(recommendProductPopupView).show();
                AnalyticsEvents.trackModalGoodsView("s1", adDialogBean.getGoods_id(), adDialogBean.getGoods_type_id());
            } else {
                minePresenter.setLoading(true);
                minePresenter.loadMine();
            }
        } else if (resultCode == 60002) {
            // "-1" is posted when no intent came back at all.
            String resumeId = "-1";
            if (data != null) {
                String id = data.getStringExtra("resumeId");
                // An intent with data but no "resumeId" extra keeps the default, because only a
                // non-empty id replaces the default.
                if (!TextUtils.isEmpty(id)) {
                    resumeId = id;
                }
            }
            RxBusUtils.postWithTag("action_resume_selete_another", resumeId);
        }
    }

    /**
     * 界面刷新统计
     */
    public void reportTracking() {
        // Reports item impressions only; ad exposure is left for refreshTracking.
        reportTrackedItems();

    }

    /**
     * Because reportAdExposure clears its index lists, calling this twice reports ads only once
     * until the next rebuild.
     */
    public void refreshTracking() {
        reportTrackedItems();
        reportAdExposure();
    }

    /**
     * Runs only while the presenter is loading, and any exception silently ends the remaining
     * reports. HashMap key order is not fixed, so the event order can change between runs.
     */
    public final void reportTrackedItems() {
        try {
            if (minePresenter.isLoading()) {

                for (String id : pendingTrackIds) {
                    EventTracker.trackScoreShow(id, true);
                }

                for (String handleType : handleTypeIndexes.keySet()) {
                    // Only top-row keys can equal "mineAd", since banner and further-list ads are
                    // stored as "ad" plus the id.
                    if (!handleType.equals("mineAd")) {
                        EventTracker.trackMineShow(handleType);
                    }

                    if (handleType.equals("mbtiTest")) {
                        EventTracker.trackToolShow("zy2", handleTypeIndexes.get(handleType));
                    }
                    if (handleType.equals("inviteFriend")) {
                        EventTracker.trackInviteShow();

                    }
                    // "openSuggest" also reports "b5", in addition to its own show event above.
                    if (handleType.equals("openSuggest")) {
                        EventTracker.trackMineShow("b5");
                    }
                }

                for (String item : vipTrackIds) {
                    EventTracker.trackMineShow(item);
                }
            }
        } catch (Exception e) {
        }
    }


    /**
     * Asks avatar listeners on the bus to refresh, stops the spinner and rebuilds vipTrackIds. The
     * name is prefix plus username, or empty when there is no prefix: "Hi, " and "Ann" give "Hi,
     * Ann". The VIP icon and color apply to status "1" or "9".
     */
    public void refreshUserInfo() {

        //刷新头像信息
        RxBusUtils.postWithTag("action_user_face_info_refresh", "refresh");

        try {
            refreshLayout.finishRefresh();
            vipTrackIds.clear();
            ResumeLabelInfo info = minePresenter.getResumeLabelInfo();
            if (null != info) {
                Glide.with(mContext).load(info.getHeadImgUrl()).apply(RequestOptionsFactory.placeholderOptions(R.mipmap.mine_touxiang_pic)).into(iconView);
                String name = TextUtils.isEmpty(info.getUsernamePrefix()) ? "" : info.getUsernamePrefix() + info.getUsername();
                nameView.setText(name);
                vipHintView.setText(info.getTitle());
                if ("1".equals(info.getMembershipStatus()) || "9".equals(info.getMembershipStatus())) {
                    nameView.setImageResource(R.mipmap.icon_vip);
                    vipHintView.setTextColor(ContextCompat.getColor(mContext, R.color.mine_vip_hint));
                } else {
                    nameView.setImageResource(R.mipmap.icon_not_vip);
                    vipHintView.setTextColor(ContextCompat.getColor(mContext, R.color.mine_not_vip));
                }
            }

            // With null info, "t1" is still added and the status check throws into the empty
            // catch, so neither "t2" nor "t3" is added.
            vipTrackIds.add("t1");
            if ("9".equals(info.getMembershipStatus()) || "99".equals(info.getMembershipStatus())) {
                vipTrackIds.add("t3");
            } else if (!info.getMembershipStatus().equals("1")) {
                vipTrackIds.add("t2");
            }

        } catch (Exception e) {
        }

    }

    /**
     * Quick taps, and any tap before a presenter is set, are ignored. With no head image URL the
     * avatar goes straight to the permission flow; otherwise the change/delete popup opens.
     */
    @OnClick({R2.id.user_icon, R2.id.vip_view, R2.id.sound, R2.id.setting_layout, R2.id.mine_debug})
    @Instrumented
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        if (!AppUtils2.isQuickTap() && minePresenter != null) {
            if (v.getId() == R.id.user_icon) {
                if (null != minePresenter.getResumeLabelInfo()) {
                    if (TextUtils.isEmpty(minePresenter.getResumeLabelInfo().getHeadImgUrl())) {
                        requestAvatarPermission();
                    } else {
                        if (null == avatarDialog) {
                            IconActionPopup.ActionListener listener = new IconActionPopup.ActionListener() {
                                @Override
                                public void onAction(AvatarInfo dialog, IconActionPopup.Action action) {
                                    if (action == IconActionPopup.Action.CHANGE) {
                                        //更换按钮
                                        requestAvatarPermission();
                                    } else if (action == IconActionPopup.Action.DELETE) {
                                        //删除按钮
                                        resumePhotoPresenter.deleteAvatar();
                                    }
                                }
                            };
                            avatarDialog = new IconActionPopup(mContext).setListener(listener).createPopup();
                        }
                        avatarDialog.show();
                    }
                }
            } else if (v.getId() == R.id.sound) {
                startAudioPlayPage();
            } else if (v.getId() == R.id.vip_view) {
                // A missing account-bind item is treated as data not loaded yet, so the tap shows
                // a loading state and reloads instead.
                if (minePresenter.getAccountBindItem() != null) {
                    ResumeLabelInfo user = minePresenter.getResumeLabelInfo();
                    if ("9".equals(user.getMembershipStatus()) || "99".equals(user.getMembershipStatus())) {
                        EventTracker.trackMineClick("t3");
                    } else if (user.getMembershipStatus().equals("1")) {
                        //vip已开通
                    } else {
                        EventTracker.trackMineClick("t2");
                    }
                    // Status "1" tracks nothing and opens nothing. Any other status opens the VIP
                    // page from source 110 with request code 800.
                    if (!user.getMembershipStatus().equals("1")) {
                        new FragmentUriRequest(this, ApiConfig.ROUTE_PREFIX + "/" +
                                "resume_vip_page").from(110).setRequestCode(800).start();
                    }
                } else {
                    showLoading(R.string.mine_data_ing);
                    minePresenter.setLoading(true);
                    minePresenter.loadMine();
                }

            } else if (v.getId() == R.id.setting_layout) {
                EventTracker.trackMineClick("t1");

                startNextPage(ApiConfig.ROUTE_PREFIX + "/" + "mine_setting");
            } else if (v.getId() == R.id.mine_debug) {
                Intent intent = new Intent(mContext, DebugActivity.class);
                startActivity(intent);
            }


        }

    }

    @Override
    public void onDestroy() {
        // Dropping the callback and releasing the router come before unbinding views.
        // resumePhotoPresenter and unbinder are used without checks, so a setter call and
        // onCreateView must both have happened.
        pageCallback = null;
        if (null != pageLoader) {
            pageLoader.release();
        }
        resumePhotoPresenter.unsubscribe();
        unbinder.unbind();
        super.onDestroy();
    }


    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The picker opens only when the helper reports camera granted for this result.
        if (permissionHelper.onRequestPermissionsResult(requestCode, grantResults) == PermissionHelper.RESULT_CAMERA_GRANTED) {
            openImagePicker();
        }

    }

    /**
     * Must be set before the avatar is used and before onDestroy, which unsubscribes it without a
     * check.
     */
    public void setResumePhotoPresenter(ResumeContract.Presenter resumePhotoPresenter) {
        this.resumePhotoPresenter = resumePhotoPresenter;
    }

    public void setReportStatusPresenter(ReportStatusContract.Presenter reportStatusPresenter) {
        this.reportStatusPresenter = reportStatusPresenter;
    }

    /**
     * Must be set before onCreateView, which calls loadRobot on it directly.
     */
    public void setRobotPresenter(RobotContract.Presenter robotPresenter) {
        this.robotPresenter = robotPresenter;
    }

    /**
     * Exposes the bound sound animation view, which is null until onCreateView binds it.
     */
    public LottieAnimationView getSoundView() {
        return mSoundView;
    }


    public void setMinePresenter(MineContract.Presenter minePresenter) {
        this.minePresenter = minePresenter;
    }

}
