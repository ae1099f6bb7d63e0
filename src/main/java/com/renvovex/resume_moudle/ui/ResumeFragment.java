/*
 * Shows the resume editing tab: a collapsing header with avatar, name and completion percent,
 * smart-test panels, a row of edit/add/sort buttons, and a RecyclerView of resume modules built by
 * ResumeInfoController from the presenter's data. A pull-to-refresh on refreshEditView asks
 * resumePresenter to load the default resume or the one whose UUID is set. refreshResumeInfo then
 * reads the presenter's getters, ends the refresh, rebuilds the list, rearranges the header and
 * reports view statistics. Taps on list items come back through the FileLinkView callbacks, which
 * open edit pages by router URI or toggle an item's state in the presenter. RxBus tags and an
 * EventBus event from other screens trigger refreshes and guides, and they share state such as
 * refreshType, pendingModuleKey and scrollToTopPending. The presenters must be set through their
 * setters before onCreateView, because that method calls resumePresenter.start.
 */
package com.renvovex.resume_moudle.ui;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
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
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.transition.AutoTransition;
import androidx.transition.TransitionManager;
import androidx.transition.TransitionSet;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.blankj.rxbus.RxBus;
import com.google.android.material.appbar.AppBarLayout;
import com.renvovex.ad.platform.frist_party.entity.SplashAdJumpEvent;
import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.basemoudle.bean.common.AdDialogBean;
import com.renvovex.basemoudle.bean.common.Area;
import com.renvovex.basemoudle.commonPresent.UserFacePresenter;
import com.renvovex.basemoudle.util.putUtilsV2.PutUtilV2;
import com.renvovex.database.entity.FileLinkItemBean;
import com.renvovex.database.entity.resume.EduItem;
import com.renvovex.database.entity.resume.PercentItem;
import com.renvovex.database.entity.resume.ResumeTitle;
import com.renvovex.net_lib.bean.ImageBean;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.bean.CaseSelectStatus;
import com.renvovex.resume_moudle.bean.SwitchTop;
import com.renvovex.resume_moudle.bean.collection.CollectionDetailBean;
import com.renvovex.resume_moudle.bean.completion.ResumeCompletionGuideItem;
import com.renvovex.resume_moudle.bean.smartTest.ResumeReportStatus;
import com.renvovex.resume_moudle.bean.smartTest.ResumeSmartTestInfoBean;
import com.renvovex.resume_moudle.bean.smartTest.ResumeSmartTestInfoV2Bean;
import com.renvovex.resume_moudle.bean.smartTest.ResumeSmartTestInfoV2Resp;
import com.renvovex.resume_moudle.databinding.LayoutResumeSmartTestV2BannerBinding;
import com.renvovex.resume_moudle.ui.collection.AddFileLinkFragment;
import com.renvovex.resume_moudle.ui.epoxymodel.ResumeInfoController;
import com.renvovex.resume_moudle.view.ResumePerfectionGuideTip;
import com.renvovex.resume_moudle.view.popup.RecommendProductPopupView;
import com.renvovex.viewlib.YDivider.DividerItemDecoration;
import com.renvovex.viewlib.guideview.GuideBuilder;
import com.renvovex.viewlib.guideview.GuideView;
import com.elvovel.app.aiCopilot.resume.AIResumeCopilot;
import com.elvovel.app.nc_core.cache.UserInfoManager;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.yalantis.ucrop.model.AspectRatio;
import com.yancy.gallerypick.activity.GalleryPickActivity;

import app.holder.UserInfoHolder;
import app.analytics.EventTracker;
import com.nineoldandroids.animation.ObjectAnimator;
import widget.AvatarInfo;
import app.bus.RxBusUtils;
import app.common.GalleryPicker;
import app.common.PermissionHelper;
import app.common.RequestOptionsFactory;
import app.common.ResumeSections;
import app.common.TemplateStorage;
import app.dialog.ColorDialog;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.Subscribe;
import app.guide.BelowOnlyPopup;
import app.guide.LeftOfAnchorPopup;
import app.guide.RightOfAnchorPopup;
import app.resume.models.FileLinkView;
import com.airbnb.epoxy.DiffResult;
import com.airbnb.epoxy.OnModelBuildFinishedListener;
import navbar.NavigationBarUtils;
import app.collection.CollectionPopup;
import app.collection.IconActionPopup;
import com.lxj.xpopup.XPopup;
import app.presenter.ReportStatusContract;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import app.route.DefaultActionListener;
import app.route.LinkRouter;
import router.ApiConfig;
import com.sankuai.waimai.router.common.FragmentUriRequest;
import com.sankuai.waimai.router.common.DefaultUriRequest;
import ui.AnalyticsEvents;
import app.callback.ConsultCallback;
import app.callback.ShareListener;
import com.bumptech.glide.request.target.SimpleTarget;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.growingio.android.sdk.agent.VdsAgent;
import com.bumptech.glide.request.transition.Transition;
import app.util.AppUtils2;
import com.elvovel.app.florida.commonlib.utils.DensityUtils;
import app.util.ImageUtils;
import app.util.PrefStore;
import app.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

/**
 * Its public fields hold the bound views, presenters and flags that the lifecycle callbacks, RxBus
 * handlers, list listeners and guide popups read and write between calls.
 */
public class ResumeFragment extends BaseFragment implements FileLinkView {
    /**
     * Bundle key for saveImageUrl. onSaveInstanceState writes it, and onCreate reads it from the
     * saved state or else from the hosting activity's intent extras.
     */
    public static final String SAVE_IMG_URL = "save_img_url";
    /**
     * One router is shared by the splash-ad path and onResume (request code 613) and by the
     * "ad_jump" module (607), so setRequestCode is called again before each handleUrl. onResume
     * replaces the instance, and onDestroy releases whichever instance is current.
     */
    public LinkRouter adJumpHelper;
    /**
     * When true, the scroll listener clears it and starts one autoRefresh the next time the list
     * settles to idle, so the refresh does not begin mid-scroll.
     */
    public boolean autoRefreshPending = false;
    /**
     * Key of a module to scroll to after the next model build. The module-change-jump handler sets
     * it, and the build listener consumes it and resets it to "". An empty string means no scroll
     * is pending.
     */
    public String pendingModuleKey = "";
    /**
     * Set to true by the first post-build runnable. onCaseStatus shows the add-module guide only
     * after this is true, so the guide never targets a list that has not been built yet.
     */
    public boolean hasShownGuide = false;
    /**
     * Taken from forceShow on each onCaseStatus call. It is true only on the call that the case
     * popup's dismiss makes, which is what lets the add-module guide follow that popup.
     */
    public boolean caseGuideShown = false;
    public ObjectAnimator baseTipAnimator; // 基础档案动画
    public ObjectAnimator reportTipAnimator; // 智能点评动画
    public ObjectAnimator addModuleTipAnimator; // 添加模块动画
    public ObjectAnimator createResumeTipAnimator; // 创建简历动画
    public TemplateStorage areaStorage;
    /**
     * Passed to queryCommentInfo by the next refreshResumeInfo and then reset to "1". Handlers
     * driven by events set "2" just before they refresh, and onCreateView sets "1" for the first
     * load.
     */
    public String refreshType = "1";
    /**
     * When true, the next refreshResumeInfo posts "ACTION_REFRESH_mine_info" once and clears the
     * flag. setUserInfoDirty is the only setter in this class.
     */
    public boolean mineInfoDirty = false;

    /**
     * Handles a tap on the completion guide tip. It dispatches on the item's handle type and
     * returns null as the Kotlin Unit result of the callback. An empty or null handle type does
     * nothing. "headimg" starts the avatar flow through finishPage, and types with no special case
     * go through showLinkCopied with isRtf "1".
     */
    private Unit onCompletionGuideClick(ResumeCompletionGuideItem item) {
        if (TextUtils.isEmpty(item.getHandleType())) {
            return null;
        }
        if (item.getHandleType().equals("headimg")) {
            finishPage();
        }
        else if (item.getHandleType().equals("edu_experience")) {
            // scrollToModule returns false when the module is not in the list. The list is still
            // scrolled to the top, and a toast asks the user to add the education experience.
            if (!scrollToModule("edu_experience")) {
                ToastUtils.showToastResId(context, R.string.resume_please_add_eduex, 2);
            }
        }
        else if (item.getHandleType().equals("edu")) {
            // If educations exist, the first one is opened by id through showSendResult with edit
            // false. A null or empty list falls back to showLinkCopied("edu"), which opens the
            // education page with no id.
            List<EduItem> list = resumePresenter.getEducations();
            if (list != null && !list.isEmpty()) {
                showSendResult(list.get(0).getId(), false, "1");
            }
            else {
                showLinkCopied(item.getHandleType(), "1");
            }
        }
        else {
            showLinkCopied(item.getHandleType(), "1");
        }
        return null;
    }

    /**
     * True until the first showAdviceTipOnce call. It is also passed to
     * perfectionGuideTip.checkStatus when the view is first created, so only that check is treated
     * as a first show.
     */
    public boolean firstShowTips = true;
    /**
     * Set together with pendingLaunchSource when the AI copilot is asked for while logged out.
     * onEvent(UserInfoHolder) clears it and retries the launch once with the saved source.
     */
    public boolean pendingLaunch = false;
    public String pendingLaunchSource = "";

    /**
     * Receives the choice made in the avatar action popup. CHANGE goes through the permission
     * prompt and then the picker. DELETE asks the presenter to remove the avatar. SAVE saves the
     * original head image.
     */
    private class PhotoActionListener implements IconActionPopup.ActionListener {
        @Override
        public void onAction(AvatarInfo avatar, IconActionPopup.Action action) {
            if (action == IconActionPopup.Action.CHANGE) {
                requestPhotoPermission();
            }
            else if (action == IconActionPopup.Action.DELETE) {
                resumePresenter.deleteAvatar();
            }
            else if (action == IconActionPopup.Action.SAVE) {
                // The URL is stored before asking for permission, so that saveImageToGallery still
                // has it when a later permission result (type 103) resumes the save. If the
                // percent item is null, the previous saveImageUrl is kept.
                if (resumePresenter.getCompletePercent() != null) {
                    saveImageUrl = resumePresenter.getCompletePercent().getHeadimg_origin_url();
                }
                if (permissionHelper == null) {
                    permissionHelper = new PermissionHelper(ResumeFragment.this);
                }
                // A true result means the permission is already held and the image is saved now.
                // Otherwise the save waits for onRequestPermissionsResult.
                if (permissionHelper.requestStorageSavePermission()) {
                    saveImageToGallery();
                }
            }
        }
    }

    /**
     * Runs from the confirming button of the explanation dialog. The dialog is dismissed first,
     * and the picker opens at once only if the helper reports both permissions granted. Otherwise
     * the permission result handler opens it when type 100 comes back.
     */
    private void onPermissionDialogConfirm(ColorDialog dialog) {
        dialog.dismiss();
        if (permissionHelper.requestStorageAndCameraPermission()) {
            openPhotoPicker();
        }
    }

    /**
     * Posted at the end of onCreateView so that the first refresh starts after the view is
     * attached. onDestroy removes it. The null check covers a run after ButterKnife has unbound
     * the views, because unbinding clears the bound fields.
     */
    public Runnable autoRefreshTask = new Runnable() {
        @Override
        public void run() {
            if (refreshEditView != null) {
                refreshEditView.autoRefresh();
            }
        }
    };

    /**
     * Posted 200 ms after any of the three resume-change RxBus tags. It resets the perfection tip
     * and checks it again with false, so the recheck is not treated as the first show.
     */
    public Runnable statusResetTask = new Runnable() {
        @Override
        public void run() {
            if (perfectionGuideTip != null) {
                perfectionGuideTip.resetStatus();
                perfectionGuideTip.checkStatus(false);
            }
        }
    };

    /**
     * 跳转广告的回调
     */
    public DefaultActionListener adJumpCallback = new DefaultActionListener() {

        // Only the AI-assistant callback does anything: it forwards to launchAiCopilot, which
        // honours the login state. The share and consult callbacks are left empty.
        @Override
        public void onAiAssistantSource(String from) {
            launchAiCopilot(from);
        }

        @Override
        public void onShare(ShareListener shareStatus) {

        }

        @Override
        public void onConsult(ConsultCallback consultStatus) {

        }
    };

    /**
     * Set by onResumeIdChanged and setScrollToTopPending. The next model build scrolls the list to
     * position 0 and clears the flag, so the scroll happens after the new resume's items exist.
     */
    public boolean scrollToTopPending = false;

    /**
     * When logged in, the copilot launches 300 ms later on the root view's queue with entry "0"
     * and the given source. When logged out, the source is kept and launched later from
     * onEvent(UserInfoHolder).
     */
    public final void launchAiCopilot(String from) {
        if (UserInfoManager.INSTANCE.isLogin()) {
            rootView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    AIResumeCopilot.INSTANCE.launch(context, "0", from);
                }
            }, 300L);
        }
        else {
            pendingLaunch = true;
            pendingLaunchSource = from;
        }
    }

    /**
     * Created on the first "collection" tap and then reused. Each tap refreshes it with the
     * presenter's current collection.
     */
    public CollectionPopup sharePopup;
    /**
     * URL of the image waiting to be saved, either the avatar's original or the collection share
     * image. It survives recreation through SAVE_IMG_URL. A null value makes saveImageToGallery do
     * nothing.
     */
    public String saveImageUrl = "";
    /**
     * The offset i is 0 when the app bar is fully expanded and grows negative as it collapses.
     * When -i equals actionButton's top, the button row has reached the top edge and the compact
     * layout is used. For example, with the top at 300 px an offset of -300 collapses the row and
     * -299 expands it again. isActionBarExpanded makes updateActionBar run only on a change, not
     * on every offset.
     */
    public AppBarLayout.OnOffsetChangedListener offsetListener = new AppBarLayout.OnOffsetChangedListener() {
        @Override
        public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
            if (-i == actionButton.getTop()) {
                if (isActionBarExpanded) {
                    isActionBarExpanded = false;
                    updateActionBar(isActionBarExpanded);
                }
            }
            else {
                if (!isActionBarExpanded) {
                    isActionBarExpanded = true;
                    updateActionBar(isActionBarExpanded);
                }
            }
        }
    };
    /**
     * Tracks which layout updateActionBar last applied. true is the full, labelled row.
     */
    public boolean isActionBarExpanded = true;
    /**
     * Full-size icon edge and button width, saved just before the row shrinks. The starting value
     * 100 is used only if the row expands before it has ever collapsed.
     */
    public int savedIconSize = 100;
    public int savedAddModuleWidth = 100;

    /**
     * Animates the three module buttons between a labelled row (isShow true) and compact square
     * icons (false). A 200 ms AutoTransition started on actionButton animates every layout and
     * visibility change made below it in this call.
     */
    public final void updateActionBar(boolean isShow) {
        TransitionSet transitionSet = new AutoTransition();
        transitionSet.setDuration(200L);
        TransitionManager.beginDelayedTransition(actionButton, transitionSet);
        SwitchTop switchTop = resumePresenter.getSwitchTop();
        // The download button shows in compact mode when switchTop is missing, its bar is "0" or
        // its download is "1". Otherwise it stays hidden in both modes. The null check comes
        // first, so the getBar and getDownload calls run only when switchTop exists.
        if (switchTop == null || resumePresenter.getSwitchTop().getBar().equals("0") || resumePresenter.getSwitchTop().getDownload().equals("1")) {
            actionDownView.setVisibility(isShow ? View.GONE : View.VISIBLE);
            VdsAgent.onSetViewVisibility(actionDownView, isShow ? View.GONE : View.VISIBLE);
        }
        else {
            actionDownView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(actionDownView, View.GONE);
        }
        editModuleTextView.setVisibility(isShow ? View.VISIBLE : View.GONE);
        VdsAgent.onSetViewVisibility(editModuleTextView, isShow ? View.VISIBLE : View.GONE);

        addModuleTextView.setVisibility(isShow ? View.VISIBLE : View.GONE);
        VdsAgent.onSetViewVisibility(addModuleTextView, isShow ? View.VISIBLE : View.GONE);

        sortModuleTextView.setVisibility(isShow ? View.VISIBLE : View.GONE);
        VdsAgent.onSetViewVisibility(sortModuleTextView, isShow ? View.VISIBLE : View.GONE);
        LinearLayout.LayoutParams iconLp = (LinearLayout.LayoutParams) addModuleImageView.getLayoutParams();
        LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) addModuleView.getLayoutParams();
        // Restores the saved sizes. A weight of 1 lets the three buttons share the row width
        // again.
        if (isShow) {
            iconLp.width = iconLp.height = savedIconSize;
            params.width = savedAddModuleWidth;
            params.weight = 1;
        }
        else {
            // Current sizes are saved before shrinking so that the next expand can restore them.
            // The icon edge uses integer division: an edit icon 60 px high gives 60/12*14 = 70,
            // and one 65 px high also gives 5*14 = 70.
            savedIconSize = iconLp.height;
            savedAddModuleWidth = params.width;
            iconLp.height = editModuleImageView.getHeight() / 12 * 14;
            iconLp.width = editModuleImageView.getHeight() / 12 * 14;
            // Each button becomes a square with the row's current height, and weight 0 makes the
            // fixed width apply.
            params.height = addModuleView.getHeight();
            params.width = addModuleView.getHeight();
            params.weight = 0;
        }
        // The same two LayoutParams objects, read from the add-module views, are applied to all
        // three buttons. This keeps edit, add and sort identical in size in both modes.
        editModuleImageView.setLayoutParams(iconLp);
        addModuleImageView.setLayoutParams(iconLp);
        sortModuleImageView.setLayoutParams(iconLp);
        editModuleView.setLayoutParams(params);
        addModuleView.setLayoutParams(params);
        sortModuleView.setLayoutParams(params);
    }

    /**
     * Created on the first openPhotoPicker, when its result and cancel callbacks are registered
     * once. Later calls reuse it.
     */
    public GalleryPicker imagePicker;

    /**
     * Taken from the container in onCreateView. The guide methods cast it to Activity.
     */
    public Context context;
    public View rootView;
    /**
     * The avatar action popup. finishPage creates it on first use once an avatar exists, then
     * shows the same instance again.
     */
    public AvatarInfo avatarDialog;
    public LinearLayoutManager layoutManager;
    public ResumeInfoController infoController;
    public RecyclerView.OnScrollListener scrollListener;
    public PermissionHelper permissionHelper;
    /**
     * Created in onCreateView only when the fragment has an activity, so every other use checks
     * for null.
     */
    public ResumePerfectionGuideTip perfectionGuideTip;
    /**
     * Set through setResumePresenter. Most methods use it without a null check, so it has to be
     * set before onCreateView runs.
     */
    public ResumeContract.Presenter resumePresenter;
    /**
     * Read only by getPaidStatusCode here, which guards against null.
     */
    public ReportStatusContract.Presenter smartTestPresenter;
    public UserFacePresenter userFacePresenter;

    @BindView(6320)
    public View aiResumeEntry;
    @BindView(6153)
    public FrameLayout flRoot;
    @BindView(5671)
    public RelativeLayout actionButton;
    @BindView(5702)
    public ImageView addModuleImageView;
    @BindView(5707)
    public TextView addModuleTextView;
    @BindView(5704)
    public LinearLayout addModuleView;
    @BindView(5864)
    public LinearLayout chooseRusume;
    @BindView(5865)
    public TextView chooseTextResume;
    @BindView(6037)
    public ImageView editModuleImageView;
    @BindView(6044)
    public TextView editModuleTextView;
    @BindView(6039)
    public LinearLayout editModuleView;
    @BindView(6195)
    public ImageView headBgView;
    @BindView(7955)
    public RelativeLayout iconLayout;
    @BindView(7956)
    public RelativeLayout iconStandardLayout;
    @BindView(7550)
    public LinearLayout sortModuleView;
    @BindView(7551)
    public TextView sortModuleTextView;
    @BindView(7549)
    public ImageView sortModuleImageView;
    @BindView(8004)
    public View vResumeTestV2Bg;
    @BindView(7368)
    public SmartRefreshLayout refreshEditView;
    @BindView(7954)
    public ImageView icon;
    @BindView(6222)
    public ImageView iconEdit;
    @BindView(6224)
    public ImageView iconStandard;
    @BindView(6225)
    public ImageView iconStandardEdit;
    @BindView(7380)
    public TextView resumeTestView;
    @BindView(7379)
    public LinearLayout resumeTestGroupView;
    @BindView(7755)
    public AppBarLayout appBarLayout;
    @BindView(7367)
    public RecyclerView editRecyclerView;
    @BindView(7303)
    public TextView percent;
    @BindView(7999)
    public TextView name;
    @BindView(7153)
    public ImageView moreResumeIconView;
    @BindView(7151)
    public TextView moreResumeTextView;
    @BindView(7351)
    public ImageView resumeRedPointView;
    @BindView(7534)
    public RelativeLayout smartTestGroupView;
    @BindView(7539)
    public TextView smartTestTitleView;
    @BindView(7536)
    public TextView smartTestAdviceView;
    @BindView(7538)
    public TextView smartTestPointView;
    @BindView(7537)
    public LinearLayout smartTestItemGroupView;
    @BindView(7152)
    public LinearLayout moreResumeGroupView;
    @BindView(7960)
    public View userGroupLayout;
    @BindView(8021)
    public View vResumeTestV2;
    /**
     * View binding over the bound vResumeTestV2 view. It is created right after ButterKnife binds,
     * because it needs that view.
     */
    public LayoutResumeSmartTestV2BannerBinding smartTestBannerBinding;
    @BindView(5675)
    public LinearLayout actionDownView;

    /**
     * Returned by ButterKnife.bind in onCreateView. onDestroy unbinds it after the last use of a
     * bound view there.
     */
    public Unbinder unbinder;

    /**
     * Takes no arguments. The presenters are supplied afterwards through the setters.
     */
    public static ResumeFragment newInstance() {
        return new ResumeFragment();
    }

    /**
     * Below API 23 the helper is asked directly. On API 23 and up, if storage and camera are both
     * granted the helper is asked and the picker opens. If either is missing, an explanation
     * dialog is shown first. Its dismiss-only button is set as the positive one, and the
     * confirming button, set as the negative one, continues through onPermissionDialogConfirm.
     */
    public final void requestPhotoPermission() {
        if (permissionHelper == null) {
            permissionHelper = new PermissionHelper(this);
        }
        // 进行版本判断6.0以上才进行权限申请
        boolean needPermission = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
        if (!needPermission) {
            if (permissionHelper.requestStorageAndCameraPermission()) {
                openPhotoPicker();
            }
        }
        else {
            if (ContextCompat.checkSelfPermission(getContext(), PermissionHelper.getStoragePermission()) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(getContext(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
                if (permissionHelper.requestStorageAndCameraPermission()) {
                    openPhotoPicker();
                }
            }
            else {
                Dialog dialog = new ColorDialog(getActivity())
                    .setMessage("修改简历照需要授权访问媒体及拍照权限")
                    .setPositiveButton("取消", colorDialog -> {
                        colorDialog.dismiss();
                    })
                    .setNegativeButton("确定", colorDialog -> {
                        onPermissionDialogConfirm(colorDialog);
                    });
                dialog.show();
                VdsAgent.trackDialogShow(dialog);
            }
        }
    }

    /**
     * Maps the report's paid flag to a tracking code: is_paid "1" gives "s1" and any other value
     * gives "s0". A missing presenter or status gives "". Any exception while reading, such as a
     * null is_paid, also gives "".
     */
    public final String getPaidStatusCode() {
        try {
            if (smartTestPresenter != null && smartTestPresenter.getReportStatus() != null) {
                return smartTestPresenter.getReportStatus().getIs_paid().equals("1") ? "s1" : "s0";
            }
        }
        catch (Exception e) {
            // do nothing
        }
        return "";
    }

    /**
     * Registers with EventBus, which onDestroy undoes. It also sets the status and navigation bar
     * colours and custom density before any views are created.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        EventBus.getDefault().register(this);
        AppUtils2.setStatusAndNavigationBarColor(getActivity(), R.color.titlebar_color, R.color.white);
        setCustomDensity(getActivity(), getActivity().getApplication());

        // 恢复保存的数据
        if (savedInstanceState != null) {
            // A saved state wins over the intent extra. Either one may yield null.
            saveImageUrl = savedInstanceState.getString(SAVE_IMG_URL);
        }
        else {
            saveImageUrl = getActivity().getIntent().getStringExtra(SAVE_IMG_URL);
        }
    }

    /**
     * The order matters. ButterKnife must bind before the banner binding and guide tip use bound
     * views, and initEditList must set up the adapter and refresh listener before presenter.start
     * can deliver data. The RxBus subscriptions follow, and the first refresh is posted last.
     */
    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_resume_info, container, false);

        // Uses the container's context, so this fragment expects a non-null container.
        context = container.getContext();
        unbinder = ButterKnife.bind(this, rootView);
        smartTestBannerBinding = LayoutResumeSmartTestV2BannerBinding.bind(vResumeTestV2);
        if (getActivity() != null) {
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
            params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
            // The tip is added to flRoot with full-size parameters aligned bottom-centre. Its item
            // clicks go to onCompletionGuideClick.
            perfectionGuideTip = ResumePerfectionGuideTip.Companion.create(getActivity(), flRoot, params, completionTip -> {
                return onCompletionGuideClick(completionTip);
            });
            perfectionGuideTip.checkStatus(firstShowTips);
        }

        initEditList();
        // The persisted "has resume info" flag, written after each successful load, tells the
        // presenter whether to reload its cache.
        resumePresenter.start(PrefStore.getFlag(context, PrefStore.FlagKey.RESUME_IS_UNINIT_RESUME_INFO, false));

        // Both payloads mark refreshType "2". "refreshName" only starts a pull refresh. Any other
        // payload reloads the resume data directly and refreshes the user face info.
        RxBusUtils.subscribeWithTag(this, "action_resume_info_change", new RxBus.Callback<String>() {
            @Override
            public void onEvent(String s) {
                if (s.equals("refreshName")) {
                    refreshType = "2";
                    refreshEditView.autoRefresh();
                }
                else {
                    refreshType = "2";
                    resumePresenter.reloadResumeData();
                    userFacePresenter.getUserFaceInfo();
                }
            }
        });

        // Every event on these three tags, whatever its payload, schedules statusResetTask and
        // asks the mine tab to refresh. "action_resume_info_change" also has the handler above,
        // and both run for it.
        RxBusUtils.subscribeAll(this, new RxBus.Callback<String>() {
            @Override
            public void onEvent(String tag) {
                if (perfectionGuideTip != null) {
                    rootView.postDelayed(statusResetTask, 200L);
                }

                RxBusUtils.postWithTag("ACTION_REFRESH_mine_info", true);
            }
        }, "action_resume_info_change", "action_resume_smart_tips_fill", "action_resume_module_change");

        // The callback sees only the payload. The payload "action_resume_module_change" scrolls to
        // the top and refreshes, and "case_module_apply" just refreshes. Any other payload is
        // taken as a module key: it is stored in pendingModuleKey, a loading message is shown and
        // the resume is loaded, and the model-build listener scrolls to that module afterwards.
        RxBusUtils.subscribeAll(this, new RxBus.Callback<String>() {
            @Override
            public void onEvent(String id) {
                if (id.equals("action_resume_module_change")) {
                    refreshType = "2";
                    editRecyclerView.scrollToPosition(0);
                    refreshEditView.autoRefresh();
                }
                else if (id.equals("case_module_apply")) {
                    refreshType = "2";
                    refreshEditView.autoRefresh();
                }
                else {
                    refreshType = "2";
                    pendingModuleKey = id;
                    showLoading(R.string.resume_add_module_ing);
                    resumePresenter.loadResumeInfo();
                }
            }
        }, "action_resume_module_change_jump", "action_resume_module_change");

        // Hands the example text chosen in smart fill to the presenter.
        RxBusUtils.subscribeWithTag(this, "action_smart_fill_callback", new RxBus.Callback<String>() {
            @Override
            public void onEvent(String content) {
                resumePresenter.callbackSmartFillExample(content);
            }
        });

        // true shows the AI resume entry and false hides it.
        RxBusUtils.subscribeWithTag(this, "ACTION_REFRESH_TAB_DATA", new RxBus.Callback<Boolean>() {
            @Override
            public void onEvent(Boolean notLoadAiEntryCard) {
                aiResumeEntry.setVisibility(notLoadAiEntryCard ? View.VISIBLE : View.GONE);
                VdsAgent.onSetViewVisibility(aiResumeEntry, notLoadAiEntryCard ? View.VISIBLE : View.GONE);
            }
        });

        // The sticky event is removed as soon as it arrives, so it is not delivered again on a
        // later subscription. An empty URL is ignored. Otherwise the shared router is prepared
        // with request code 613 and opens the URL.
        RxBusUtils.subscribeStickyWithTag(this, "action_jump_splash_ad", new RxBus.Callback<SplashAdJumpEvent>() {
            @Override
            public void onEvent(SplashAdJumpEvent event) {
                RxBusUtils.removeStickyWithTag("action_jump_splash_ad", event);
                if (!event.getUrl().isEmpty()) {
                    if (adJumpHelper == null) {
                        adJumpHelper = new LinkRouter(ResumeFragment.this, 613, adJumpCallback);
                    }
                    adJumpHelper.setRequestCode(613);
                    adJumpHelper.handleUrl(event.getUrl());
                }
            }
        });

        // The first load uses refreshType "1". Posting the task lets the refresh begin once the
        // view is laid out and attached.
        refreshType = "1";
        rootView.post(autoRefreshTask);
        return rootView;
    }

    /**
     * Quick repeated taps are ignored. The edit, add and sort buttons open the same sort-and-edit
     * page for request 710 and differ only in index_one (true for sort) and the tracking id. The
     * more-resume tap stores a flag so that initEditList keeps the red dot hidden from then on.
     */
    @OnClick({7152, 6039, 5704, 7550, 5675, 7536, 6320})
    @Instrumented
    public void onClick(View view) {
        VdsAgent.onClick(this, view);
        if (AppUtils2.isQuickTap()) {
            return;
        }

        if (view.getId() == R.id.more_resume_group) {
            new FragmentUriRequest(this, ApiConfig.ROUTE_PREFIX + "/resume_add_more").setRequestCode(806).start();
            PrefStore.putFlag(context, PrefStore.FlagKey.EDIT_RESUME_MORE_IS_CLICK, true);
            resumeRedPointView.setVisibility(View.GONE);
            trackEvent("zy3", "");
        }
        else if (view.getId() == R.id.edit_layout) {
            new DefaultUriRequest(context, ApiConfig.ROUTE_PREFIX + "/resume_module_sort_and_edit").setRequestCode(710).putExtra("index_one", false).start();
            trackEvent("zy7", "");
        }
        else if (view.getId() == R.id.add_layout) {
            new DefaultUriRequest(context, ApiConfig.ROUTE_PREFIX + "/resume_module_sort_and_edit").setRequestCode(710).putExtra("index_one", false).start();
            trackEvent("zy5", "");
        }
        else if (view.getId() == R.id.sort_layout) {
            new DefaultUriRequest(context, ApiConfig.ROUTE_PREFIX + "/resume_module_sort_and_edit").setRequestCode(710).putExtra("index_one", true).start();
            trackEvent("zy6", "");
        }
        else if (view.getId() == R.id.action_down) {
            // Opens the preview page through showNetworkError, which also records the preview tap.
            showNetworkError();
        }
        else if (view.getId() == R.id.smart_test_advise) {
            startNextPage(ApiConfig.ROUTE_PREFIX + "/resume_smart_test_diagnosis_result");
        }
        else if (view.getId() == R.id.iv_ai_resume_entry) {
            if (getActivity() != null) {
                AIResumeCopilot.INSTANCE.launch(getActivity(), "0", "简历页面");
            }
        }
    }

    /**
     * Wires the module list. The red dot shows until the more-resume button has been tapped once.
     * The controller's adapter feeds the RecyclerView. Pull-to-refresh chooses a load by resume
     * UUID, a scroll listener pauses image loads, and a build listener runs work that must wait
     * for new items.
     */
    public final void initEditList() {
        if (!PrefStore.getFlag(context, PrefStore.FlagKey.EDIT_RESUME_MORE_IS_CLICK, false)) {
            resumeRedPointView.setVisibility(View.VISIBLE);
        }

        infoController = new ResumeInfoController();
        infoController.setResumeClickListener(this);

        layoutManager = new LinearLayoutManager(getContext());
        editRecyclerView.setLayoutManager(layoutManager);
        editRecyclerView.setItemAnimator(new DefaultItemAnimator());
        editRecyclerView.addItemDecoration(new DividerItemDecoration(context, 0, getResources().getColor(R.color.translate)));
        editRecyclerView.setAdapter(infoController.getAdapter());

        // With no resume UUID the resume info is loaded. Otherwise the resume with that UUID is
        // loaded.
        refreshEditView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
                if (TextUtils.isEmpty(resumePresenter.getResumeUuid())) {
                    resumePresenter.loadResumeInfo();
                }
                else {
                    resumePresenter.loadResumeInfoById(resumePresenter.getResumeUuid());
                }
            }
        });
        // Glide requests pause while the list is dragged or settling and resume when it is idle.
        // Idle is also when a deferred autoRefresh from autoRefreshPending runs.
        scrollListener = new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                if (RecyclerView.SCROLL_STATE_IDLE == newState) {
                    if (autoRefreshPending) {
                        autoRefreshPending = false;
                        refreshEditView.autoRefresh();
                    }
                    com.bumptech.glide.Glide.with(context).resumeRequests();
                }
                else if (RecyclerView.SCROLL_STATE_DRAGGING == newState || RecyclerView.SCROLL_STATE_SETTLING == newState) {
                    com.bumptech.glide.Glide.with(context).pauseRequests();
                }
            }
        };
        editRecyclerView.addOnScrollListener(scrollListener);
        // Runs after each Epoxy model build, once the new items exist: it scrolls to a pending
        // module, schedules the English-resume guide check and handles a pending scroll to the
        // top.
        infoController.addModelBuildListener(new OnModelBuildFinishedListener() {
            @Override
            public void onModelBuildFinished(@NonNull DiffResult dataController) {
                if (!TextUtils.isEmpty(pendingModuleKey)) {
                    // A module that is not found maps to position 0. If the target is at or before
                    // the last visible position it is smooth-scrolled. Otherwise the list jumps to
                    // the next position. For example, with item 5 last visible, target 3 is
                    // smooth-scrolled and target 9 jumps to 10.
                    int position = infoController.getModulePosition(pendingModuleKey);
                    if (position == -1) {
                        position = 0;
                    }
                    layoutManager.findFirstVisibleItemPosition();
                    int last = layoutManager.findLastVisibleItemPosition();
                    if (position <= last) {
                        editRecyclerView.smoothScrollToPosition(position);
                    }
                    else {
                        editRecyclerView.scrollToPosition(position + 1);
                    }
                    pendingModuleKey = "";
                }
                if (editRecyclerView != null) {
                    // Posted so that it runs after layout. RESUME_EN_CN_STATUS 0 shows the
                    // create-resume guide once and then stores 2, which marks it done.
                    // refreshResumeInfo also writes 2 when an English resume is seen while the
                    // status is still -1.
                    editRecyclerView.post(new Runnable() {
                        @Override
                        public void run() {
                            hasShownGuide = true;
                            if (PrefStore.getIntWithDefault(context, PrefStore.IntKey.RESUME_EN_CN_STATUS, -1) == 0) {
                                showCreateResumeGuide();
                                PrefStore.putInt(context, PrefStore.IntKey.RESUME_EN_CN_STATUS, 2);
                            }
                        }
                    });
                }
                if (scrollToTopPending && editRecyclerView != null) {
                    editRecyclerView.scrollToPosition(0);
                    scrollToTopPending = false;
                }
            }
        });
    }

    /**
     * Has two phases. With a status from the presenter, the novice-case flag stores whether that
     * status is "1". If the flag is then false, it is set, the presenter saves the status and a
     * popup that cannot be dismissed by an outside touch is shown. That popup's dismiss calls back
     * with null and forceShow true. This skips the first branch and shows the add-module guide
     * once, if the list guide is ready and the tips flag is unset.
     */
    public void onCaseStatus(CaseSelectStatus caseStatus, boolean forceShow) {
        caseGuideShown = forceShow;

        if (caseStatus != null) {
            PrefStore.putFlag(context, PrefStore.FlagKey.RESUME_NOVICE_CASE_HAS_SHOW, caseStatus.getStatus().equals("1"));
        }
        if (!PrefStore.getFlag(context, PrefStore.FlagKey.RESUME_NOVICE_CASE_HAS_SHOW, false) && caseStatus != null) {
            caseGuideShown = false;
            PrefStore.putFlag(context, PrefStore.FlagKey.RESUME_NOVICE_CASE_HAS_SHOW, true);
            resumePresenter.saveCaseSelectStatus();
            RecommendProductPopupView popupView = new RecommendProductPopupView(context, new AdDialogBean(caseStatus.getImage_url()), new RecommendProductPopupView.ProductClickListener() {
                @Override
                public void onProductClick(String productId) {
                    // A product tap opens the case-choice page for request 603. The popup's own
                    // dismiss leads to the follow-up guide.
                    FragmentUriRequest request = new FragmentUriRequest(ResumeFragment.this, ApiConfig.ROUTE_PREFIX + "/resume_case_choose");
                    request.setRequestCode(603).start();
                }

                @Override
                public void onDismiss() {
                    onCaseStatus(null, true);
                }
            });
            (new XPopup.Builder(context)).dismissOnTouchOutside(false).asCustom(popupView).show();
            // Records the popup view with the completion percent, or "0" when no percent item is
            // loaded.
            AnalyticsEvents.trackCaseModalView(resumePresenter.getCompletePercent() != null
                ? resumePresenter.getCompletePercent().getPercent() + "" : "0");
        }
        else if (!PrefStore.getFlag(context, PrefStore.FlagKey.RESUME_NOVICE_TIPS_HAS_SHOW, false) && hasShownGuide && caseGuideShown) {
            showAddModuleGuide();
            PrefStore.putFlag(context, PrefStore.FlagKey.RESUME_NOVICE_TIPS_HAS_SHOW, true);

            RxBusUtils.postWithTag("ACTION_FINISH_GUIDE", true);
        }
    }

    /**
     * Handles a tap on the avatar. With no head image URL, or no percent item at all, it goes
     * straight to the permission and picker flow. Otherwise the change/delete/save popup is shown.
     */
    @Override
    public void finishPage() {
        trackEvent("zy1", "percent");
        PercentItem item = resumePresenter.getCompletePercent();
        if (TextUtils.isEmpty(item != null ? item.getHeadimgurl() : "")) {
            requestPhotoPermission();
        }
        else {
            if (avatarDialog == null) {
                avatarDialog = new IconActionPopup(context).configure(true, new PhotoActionListener()).createPopup();
            }
            avatarDialog.show();
        }
    }

    /**
     * Opens the resume preview page marked as entered from edit preview, then records the tap. The
     * download button and the template chooser both lead here.
     */
    @Override
    public void showNetworkError() {
        new DefaultUriRequest(context, ApiConfig.ROUTE_PREFIX + "/resume_preview").putExtra("extra_enter_from", "editPreview").start();
        trackPreview();
    }

    @Override
    public void openCollectionIndex() {
        startNextPage(ApiConfig.ROUTE_PREFIX + "/collection_index");
        trackEvent("zy1", "collection");
    }

    /**
     * Routes a module type key to its edit page or action. isRtf is passed on as "is_rtf" wherever
     * a page takes it. After the switch, every branch, the fallback included, records a "zy1" tap
     * for jumpTitle.
     */
    @Override
    public void showLinkCopied(String jumpTitle, String isRtf) {
        switch (jumpTitle) {
            case "base": {
                // Base and target need the area data saved by showAreaPicker, which also creates
                // areaStorage. Until then these branches ask the presenter to load areas instead,
                // and no page opens on that tap.
                if (areaStorage != null && areaStorage.hasAreaFile()) {
                    String url = ApiConfig.ROUTE_PREFIX + "/resume_edit_base";
                    startNextPage(url);
                }
                else {
                    resumePresenter.loadArea(true);
                }
                break;
            }
            case "target": {
                if (areaStorage != null && areaStorage.hasAreaFile()) {
                    String url = ApiConfig.ROUTE_PREFIX + "/resume_edit_target";
                    startNextPage(url);
                }
                else {
                    resumePresenter.loadArea(true);
                }
                break;
            }
            case "postgraduate": {
                String url = ApiConfig.ROUTE_PREFIX + "/resume_edit_pastgraduate";
                startNextPage(url);
                break;
            }
            case "edu":
                new DefaultUriRequest(context, ApiConfig.ROUTE_PREFIX + "/resume_edit_edu").putExtra("is_rtf", isRtf).start();
                break;
            case "work":
                // The id "-1" means a new entry. The helpers skip their own tracking for "-1", so
                // this switch's closing trackEvent is the only record. Competition and award map
                // to type codes 2 and 7, and paper and certificate to "1" and "2".
                showCreateFileLinkSuccess("-1", "-1", false, isRtf);// 实习
                break;

            case "skill":
                // The skill page opens only when skills are loaded. Otherwise only the tap is
                // recorded.
                if (resumePresenter.getSkills() != null) {
                    String url = ApiConfig.ROUTE_PREFIX + "/resume_edit_skill";
                    startNextPage(url);
                }
                break;
            case "competition":
                showFileLinkCreated(2, "-1", false, isRtf);// 竞赛
                break;
            case "award":
                showFileLinkCreated(7, "-1", false, isRtf);// 获奖
                break;
            case "introduction":
                new DefaultUriRequest(context, ApiConfig.ROUTE_PREFIX + "/resume_edit_introduce").putExtra("is_rtf", isRtf).start();
                break;
            case "hobby": {
                String url = ApiConfig.ROUTE_PREFIX + "/resume_edit_hobby";
                startNextPage(url);
                break;
            }
            case "custom":
                new DefaultUriRequest(context, ApiConfig.ROUTE_PREFIX + "/resume_edit_custom").putExtra("is_rtf", isRtf).start();
                break;
            case "cover": {
                String url = ApiConfig.ROUTE_PREFIX + "/resume_edit_cover";
                startNextPage(url);
                break;
            }
            case "paper":
                showCreateFileLinkFailure("1", "-1", false, isRtf);
                break;
            case "certificate":
                showCreateFileLinkFailure("2", "-1", false, isRtf);
                break;

            case "project":
                new DefaultUriRequest(context, ApiConfig.ROUTE_PREFIX + "/resume_edit_project").putExtra("is_rtf", isRtf).start();
                break;

            case "collection":
                // 作品集片段
                if (resumePresenter.getCollection().getShare() != null) {
                    if (sharePopup == null) {
                        sharePopup = new CollectionPopup(getActivity(), resumePresenter.getCollection(), new CollectionPopup.SaveImageListener() {
                            @Override
                            public void saveImageToPhone() {
                                saveImageUrl = resumePresenter.getCollection().getShare().getImage_url();
                                if (permissionHelper == null) {
                                    permissionHelper = new PermissionHelper(ResumeFragment.this);
                                }
                                if (permissionHelper.requestStorageSavePermission()) {
                                    saveImageToGallery();
                                }
                            }
                        });
                        sharePopup.createDialog();
                    }
                    sharePopup.refresh(resumePresenter.getCollection());
                }
                break;
            case "ad_jump":
                // Routes the course's app URL with request code 607 on the shared router. A URL
                // that contains the diagnosis-result path also records a "zy2" score click.
                if (adJumpHelper == null) {
                    adJumpHelper = new LinkRouter(this, 607, adJumpCallback);
                }
                adJumpHelper.setRequestCode(607);
                adJumpHelper.handleUrl(resumePresenter.getCourse().getLs_app_url());
                // 诊断结果，点击行为
                if (resumePresenter.getCourse().getLs_app_url().contains("/resume_smart_test_diagnosis_result")) {
                    EventTracker.trackScoreClick("zy2");
                }
                break;
            default:
                // 低版本的没有类型
                ToastUtils.showToast(context, "请升级APP体验该模块", 2);
                break;
        }
        trackEvent("zy1", jumpTitle);
    }

    /**
     * Toggles a hobby's state in the presenter. Quick repeated taps are dropped so that one tap
     * cannot toggle twice.
     */
    @Override
    public void showTip(String content) {
        if (AppUtils2.isQuickTap()) {
            return;
        }
        resumePresenter.toggleHobbyStatus(content);
    }

    /**
     * Same as showTip, but toggles a skill's state.
     */
    @Override
    public void showMessage(String content) {
        if (AppUtils2.isQuickTap()) {
            return;
        }
        resumePresenter.toggleSkillStatus(content);
    }

    /**
     * Types 2 and 7 use the competition/award page with work_type and work_id, and every other
     * type uses the school-experience page. With isEdit true no page opens and the presenter
     * toggles the item instead. Competition and award taps are tracked only for existing ids.
     * School taps are always tracked with the type appended, for example "edu_experience3".
     */
    @Override
    public void showFileLinkCreated(int type, String componentId, boolean isEdit, String isRtf) {
        if (type == 2 || type == 7) {
            if (!isEdit) {
                new DefaultUriRequest(context, ApiConfig.ROUTE_PREFIX + "/resume_edit_competition_award").putExtra("is_rtf", isRtf)
                    .putExtra("work_type", "" + type).putExtra("work_id", componentId).start();
                if (!componentId.equals("-1")) {
                    trackEvent("zy1", type == 2 ? "competition" : "award");
                }
            }
            else {
                resumePresenter.toggleSchoolDoStatus(type, componentId);
            }
        }
        else {
            if (!isEdit) {
                new DefaultUriRequest(context, ApiConfig.ROUTE_PREFIX + "/resume_edit_school_ex").putExtra("is_rtf", isRtf)
                    .putExtra("school_type", "" + type).putExtra("school_id", componentId).start();
                trackEvent("zy1", "edu_experience" + type);
            }
            else {
                resumePresenter.toggleSchoolDoStatus(type, componentId);
            }
        }
    }

    @Override
    public void showCreateFileLinkSuccess(String type, String componentId, boolean isEdit, String isRtf) {
        if (!isEdit) {
            new DefaultUriRequest(context, ApiConfig.ROUTE_PREFIX + "/resume_edit_work_ex").putExtra("is_rtf", isRtf)
                .putExtra("work_id", componentId).start();
            if (!componentId.equals("-1")) {
                trackEvent("zy1", "work");
            }
        }
        else {
            resumePresenter.toggleWorkStatus(type, componentId);
        }
    }

    @Override
    public void showCreateFileLinkFailure(String type, String componentId, boolean isEdit, String isRtf) {
        if (!isEdit) {
            new DefaultUriRequest(context, ApiConfig.ROUTE_PREFIX + "/resume_edit_paper").putExtra("is_rtf", isRtf)
                .putExtra("paper_type", type).putExtra("paper_id", componentId).start();
            if (!componentId.equals("-1")) {
                trackEvent("zy1", type == "2" ? "certificate" : "paper");
            }
        }
        else {
            resumePresenter.togglePaperOrCertificateStatus(type, componentId);
        }
    }

    @Override
    public void showSendResult(String id, boolean edit, String isRtf) {
        if (!edit) {
            new DefaultUriRequest(context, ApiConfig.ROUTE_PREFIX + "/resume_edit_edu").putExtra("is_rtf", isRtf)
                .putExtra("edu_id", id).start();
            trackEvent("zy1", "edu");
        }
        else {
            resumePresenter.toggleEduStatus(id);
        }
    }

    @Override
    public void showSaveResult(String id, boolean edit, String isRtf) {
        if (AppUtils2.isQuickTap()) {
            return;
        }
        if (!edit) {
            new DefaultUriRequest(context, ApiConfig.ROUTE_PREFIX + "/resume_edit_project").putExtra("is_rtf", isRtf)
                .putExtra("project_id", id).start();
            trackEvent("zy1", "project");
        }
        else {
            resumePresenter.toggleProjectStatus(id);
        }
    }

    /**
     * Creates the storage on first use and saves the area. The base and target branches of
     * showLinkCopied check that storage with hasAreaFile.
     */
    public void showAreaPicker(Area area) {
        // 延迟初始化
        if (areaStorage == null) {
            areaStorage = new TemplateStorage(context);
        }
        areaStorage.saveArea(area);
    }

    @Override
    public void responseMistake(String errorMessage) {
        super.responseMistake(errorMessage);
        refreshEditView.finishRefresh();
    }

    /**
     * "-1" clears the UUID, so the next refresh loads the default resume. Any other id becomes the
     * UUID, and the completion tip is reset and rechecked for that resume. Both paths flag a
     * scroll to the top for the next build and start a refresh.
     */
    public void onResumeIdChanged(String name) {
        if (!name.equals("-1")) {
            resumePresenter.setResumeUuid(name);
            if (perfectionGuideTip != null) {
                perfectionGuideTip.resetStatus();
                perfectionGuideTip.setResumeId(resumePresenter.getResumeUuid());
                perfectionGuideTip.checkStatus(false);
            }
        }
        else {
            resumePresenter.setResumeUuid("");
        }
        scrollToTopPending = true;
        refreshEditView.autoRefresh();
    }

    @Override
    public void showResumePercent(String percentHeader, PercentItem percent) {
        if (percent != null) {
            appBarLayout.setVisibility(View.VISIBLE);
            name.setText(percent.getUsername());
            this.percent.setText(percentHeader + " " + percent.getPercent() + "%");

            // headimg_size "1" uses the round avatar layout, with a circle crop and a placeholder
            // when there is no URL. Any other value uses the standard layout with rounded corners.
            // In both layouts the edit badge shows only when a URL exists.
            if (percent.getHeadimg_size().equals("1")) {
                if (!TextUtils.isEmpty(percent.getHeadimgurl())) {
                    com.bumptech.glide.Glide.with(icon.getContext()).load(percent.getHeadimgurl()).apply(RequestOptionsFactory.circleOptions()).into(icon);
                    iconEdit.setVisibility(View.VISIBLE);
                }
                else {
                    com.bumptech.glide.Glide.with(icon.getContext()).load(R.mipmap.item_point_resume_avatar).apply(RequestOptionsFactory.circleOptions()).into(icon);
                    iconEdit.setVisibility(View.GONE);
                }
                iconLayout.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(iconLayout, View.VISIBLE);

                iconStandardLayout.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(iconStandardLayout, View.GONE);
            }
            else {
                com.bumptech.glide.Glide.with(iconStandard.getContext()).load(percent.getHeadimgurl()).apply(RequestOptionsFactory.roundedOptions()).into(iconStandard);
                if (!TextUtils.isEmpty(percent.getHeadimgurl())) {
                    iconStandardEdit.setVisibility(View.VISIBLE);
                }
                else {
                    iconStandardEdit.setVisibility(View.GONE);
                }

                iconLayout.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(iconLayout, View.GONE);
                iconStandardLayout.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(iconStandardLayout, View.VISIBLE);
            }

            chooseTextResume.setText(percent.getDownload_template());

            iconLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                @Instrumented
                public void onClick(View v) {
                    VdsAgent.onClick(this, v);
                    finishPage();
                }
            });
            iconStandardLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                @Instrumented
                public void onClick(View v) {
                    VdsAgent.onClick(this, v);
                    finishPage();
                }
            });
            chooseRusume.setOnClickListener(new View.OnClickListener() {
                @Override
                @Instrumented
                public void onClick(View v) {
                    VdsAgent.onClick(this, v);
                    showNetworkError();
                }
            });
        }
        else {
            appBarLayout.setVisibility(View.GONE);
        }
    }

    /**
     * 显示智能点评入口，以及智能点评提示
     */
    public final void showSmartTestInfo(@NonNull ResumeSmartTestInfoBean info) {
        // Renders the older smart-test area from showType. "0" hides the entry and uses the small
        // header margin. "2" shows a compact entry with a one-time guide. "1" expands a panel of
        // item rows. Any other value hides the entry but keeps the overlapping margin. The tint is
        // reset first because the "1" branch changes it.
        resumeTestGroupView.setBackgroundTintList(ColorStateList.valueOf(Color.parseColor("#f7f7f9")));

        if (info.getShowType().equals("0")) {
            //不显示智能点评入口
            resumeTestGroupView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(resumeTestGroupView, View.GONE);
            adjustUserGroupMargin(false);
        }
        else {
            adjustUserGroupMargin(true);

            if (info.getShowType().equals("2")) {
                //显示智能点评入口
                resumeTestGroupView.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(resumeTestGroupView, View.VISIBLE);
                resumeTestView.setText(R.string.resume_smart_test);
                resumeTestGroupView.setOnClickListener((e) -> onDiagnosisResultClick(e));
                smartTestShown = true;
                // Posted so that the guide anchors to a laid-out view. A value of 0 allows the
                // guide once and then 1 marks it done. The "1" branch moves -1 to 0, so the guide
                // can appear only after the expanded panel has been shown at least once.
                editRecyclerView.post(new Runnable() {
                    @Override
                    public void run() {
                        if (PrefStore.getInt(context, PrefStore.IntKey.RESUME_NEED_SHOW_REPORT_GUIDE) == 0) {
                            appBarLayout.setExpanded(true, true);
                            showReportGuide();
                            PrefStore.putInt(context, PrefStore.IntKey.RESUME_NEED_SHOW_REPORT_GUIDE, 1);
                        }
                    }
                });
            }
            else if (info.getShowType().equals("1")) {
                // 显示智能评价展开
                if (resumePresenter.getCompletePercent() != null && !TextUtils.isEmpty(resumePresenter.getCompletePercent().getMtime())) {
                    // The percent line shows the resume's update time instead, when one is known.
                    percent.setText(getString(R.string.resume_update_time) + " " + resumePresenter.getCompletePercent().getMtime());
                }
                resumeTestGroupView.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(resumeTestGroupView, View.GONE);
                headBgView.setVisibility(View.VISIBLE);
                smartTestGroupView.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(smartTestGroupView, View.VISIBLE);

                resumeTestGroupView.setBackgroundTintList(ColorStateList.valueOf(getResources().getColor(R.color.white)));
                smartTestTitleView.setText(info.getTitle());
                smartTestAdviceView.setText(info.getAdvise());
                smartTestPointView.setText(info.getCompetitive());
                LayoutInflater inflater = LayoutInflater.from(context);
                // Rows are rebuilt from scratch on each call, so repeated refreshes do not stack
                // duplicate rows.
                smartTestItemGroupView.removeAllViews();

                for (ResumeSmartTestInfoBean.ResumeSmartTestItem item : info.getList()) {
                    View child = inflater.inflate(R.layout.item_resume_smart_test_item, null);
                    ((TextView) child.findViewById(R.id.item_title)).setText(item.getModule_name());
                    ((TextView) child.findViewById(R.id.item_des2)).setText(item.getTips());
                    // A number that starts with "0", such as "0", shows the plain icon and no
                    // click action. Any other number, such as "3", shows a button and the number,
                    // and opens the diagnosis page with the handle type, or the module name when
                    // the handle type is empty, as diagnosis_from_type.
                    if (item.getNumber().startsWith("0")) {
                        View v = child.findViewById(R.id.item_button);
                        v.setVisibility(View.GONE);
                        VdsAgent.onSetViewVisibility(v, View.GONE);
                        v = child.findViewById(R.id.item_icon);
                        v.setVisibility(View.VISIBLE);
                        VdsAgent.onSetViewVisibility(v, View.VISIBLE);
                        child.setOnClickListener(null);
                    }
                    else {
                        View v = child.findViewById(R.id.item_button);
                        v.setVisibility(View.VISIBLE);
                        VdsAgent.onSetViewVisibility(v, View.VISIBLE);

                        v = child.findViewById(R.id.item_icon);
                        v.setVisibility(View.GONE);
                        VdsAgent.onSetViewVisibility(v, View.GONE);

                        child.setOnClickListener(new View.OnClickListener() {
                            @Override
                            @Instrumented
                            public void onClick(View v) {
                                VdsAgent.onClick(this, v);
                                startNextPage(ApiConfig.ROUTE_PREFIX + "/resume_smart_test_diagnosis_result",
                                    "diagnosis_from_type", TextUtils.isEmpty(item.getHandle_type()) ? item.getModule_name() : item.getHandle_type());
                                EventTracker.trackScoreClick("zy4");
                            }
                        });
                        ((TextView) child.findViewById(R.id.item_des1)).setText(item.getNumber());
                    }
                    smartTestItemGroupView.addView(child);
                }
                // Moving -1 to 0 makes the compact entry's report guide eligible, as described
                // above.
                if (PrefStore.getInt(context, PrefStore.IntKey.RESUME_NEED_SHOW_REPORT_GUIDE) == -1) {
                    PrefStore.putInt(context, PrefStore.IntKey.RESUME_NEED_SHOW_REPORT_GUIDE, 0);
                }
                EventTracker.trackScoreShow("zy4", true);
            }
            else {
                resumeTestGroupView.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(resumeTestGroupView, View.GONE);
            }
        }
    }

    @Override
    public void showFileLinkDetail(FileLinkItemBean fileLink) {
        CollectionDetailBean detailBean = new CollectionDetailBean();
        detailBean.setId(fileLink.getId());
        detailBean.setTitle(fileLink.getTitle());
        detailBean.setLink_url(fileLink.getLink_url());
        detailBean.setContent(fileLink.getContent());

        List<ImageBean> images = new ArrayList<>();
        ImageBean bean = new ImageBean();
        bean.setImage_name(fileLink.getName());
        images.add(bean);

        detailBean.setImages(images);
        FragmentUriRequest request = new FragmentUriRequest(this, ApiConfig.ROUTE_PREFIX + "/add_file_link");
        request.putExtra(AddFileLinkFragment.Companion.getCOLLECTION_DETAIL(), detailBean).start();
    }

    /**
     * Loads saveImageUrl as a centre-cropped bitmap through Glide and writes it to the gallery,
     * with a toast for success or failure. Only onResourceReady is handled, so a load that fails
     * shows no toast.
     */
    public final void saveImageToGallery() {
        if (saveImageUrl != null) {
            com.bumptech.glide.Glide.with(context).asBitmap().load(saveImageUrl).apply(RequestOptionsFactory.centerCropOptions()).into(new SimpleTarget<Bitmap>() {
                @Override
                public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                    if (ImageUtils.saveBitmapToGallery(context, resource)) {
                        ToastUtils.showToastResId(context, R.string.share_save_image_success, 1);
                    }
                    else {
                        ToastUtils.showToastResId(context, R.string.share_save_image_fail, 2);
                    }
                }
            });
        }
    }


    public final void openPhotoPicker() {
        // The loading message stays up until an upload or a cancel. The cancel callback is the one
        // that dismisses it here.
        showLoading(R.string.resume_upload_resume_icon);
        if (imagePicker == null) {
            imagePicker = new GalleryPicker(getActivity());
            imagePicker.setResultCallback(new GalleryPicker.ResultCallback() {
                @Override
                public void onResult(List<String> pictures, GalleryPickActivity.g shape) {
                    // Only the first picked path is uploaded. The shape is sent as "1" for square
                    // and "2" for any other crop.
                    if (pictures != null && !pictures.isEmpty()) {
                        resumePresenter.uploadAvatar(pictures.get(0), shape == GalleryPickActivity.g.SQUARE ? "1" : "2");
                    }
                }
            }).setCancelCallback(new GalleryPicker.CancelCallback() {
                @Override
                public void onCancel() {
                    dismissLoading();
                }
            });
        }
        PercentItem percentItem = resumePresenter.getCompletePercent();

        // The ratio that matches the current avatar is offered first. A standard avatar
        // (headimg_size not "1") lists the 5:7 ID-photo ratio first. A round avatar, or no percent
        // item, lists 1:1 first.
        if (percentItem != null && !percentItem.getHeadimg_size().equals("1")) {
            imagePicker.pickWithAspectRatios(
                new AspectRatio(getResources().getString(R.string.resume_identification_photo), 5, 7),
                new AspectRatio("1:1", 1, 1));
        }
        else {
            imagePicker.pickWithAspectRatios(
                new AspectRatio("1:1", 1, 1),
                new AspectRatio(getResources().getString(R.string.resume_identification_photo), 5, 7));
        }
    }

    @Override
    public void showProgress() {
    }

    @Override
    public void showEmptyView() {
    }

    @Override
    public void hideProgress() {
        new DefaultUriRequest(context, ApiConfig.ROUTE_PREFIX + "/resume_module_sort_and_edit").setRequestCode(711).putExtra("index_one", false).start();
        trackEvent("zy4", "");
    }

    @Override
    public void onDestroy() {
        RxBusUtils.unregister(this);
        resumePresenter.unsubscribe();
        if (rootView != null) {
            rootView.removeCallbacks(autoRefreshTask);
            rootView.removeCallbacks(statusResetTask);
        }
        if (adJumpHelper != null) {
            adJumpHelper.release();
        }
        if (editRecyclerView != null) {
            editRecyclerView.removeOnScrollListener(scrollListener);
        }
        appBarLayout.removeOnOffsetChangedListener(offsetListener);
        unbinder.unbind();

        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putString(SAVE_IMG_URL, saveImageUrl);
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (PutUtilV2.INSTANCE.getNeedJump()) {
            adJumpHelper = new LinkRouter(ResumeFragment.this, 613, adJumpCallback);
            adJumpHelper.setRequestCode(613);
            PutUtilV2.INSTANCE.gotoPutPage(adJumpHelper);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // permissionHelper is created here when the fragment was rebuilt while the request was
        // open. Result 100 resumes the photo pick and 103 resumes the pending image save.
        if (permissionHelper == null) {
            permissionHelper = new PermissionHelper(this);
        }
        int type = permissionHelper.onRequestPermissionsResult(requestCode, grantResults);
        if (type == 100) {

            openPhotoPicker();
        }
        else if (type == 103) {

            saveImageToGallery();
        }
    }

    @Override
    public void showErrorToast(String errorMessage) {
        super.showErrorToast(errorMessage);
        refreshEditView.finishRefresh();
    }

    public void setUserInfoDirty(boolean dirty) {
        mineInfoDirty = dirty;
    }

    public void setResumePresenter(ResumeContract.Presenter resumePresenter) {
        // Stored for use from onCreateView onward, where start is called.
        this.resumePresenter = AppUtils2.requireNotNull(resumePresenter);
    }

    public void setSmartTestPresenter(ReportStatusContract.Presenter smartTestPresenter) {
        this.smartTestPresenter = smartTestPresenter;
    }

    public void setUserFacePresenter(UserFacePresenter userFacePresenter) {
        this.userFacePresenter = userFacePresenter;
    }

    /**
     * Runs only while the views are bound. It refreshes face and mine info, queries comments with
     * the current refreshType, ends the refresh, shows the module buttons, marks that resume info
     * exists, caches the resume's language, rebuilds the list and sets how the button row scrolls.
     * The smart-test views are re-rendered and view statistics reported last, so they see the new
     * data.
     */
    public void refreshResumeInfo() {
        if (refreshEditView != null) {
            RxBusUtils.postWithTag("action_user_face_info_refresh", "refresh");
            if (mineInfoDirty) {
                mineInfoDirty = false;
                RxBusUtils.postWithTag("ACTION_REFRESH_mine_info", true);
            }
            resumePresenter.queryCommentInfo(refreshType);
            // The reset means a later plain pull-to-refresh uses "1" unless an event sets "2"
            // again.
            refreshType = "1";
            // On the first finished load showAdviceTipOnce only clears firstShowTips. Later loads
            // that finish while refreshing also record the advice display.
            if (refreshEditView.isRefreshing()) {
                showAdviceTipOnce();
            }
            refreshEditView.finishRefresh();
            editModuleView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(editModuleView, View.VISIBLE);

            addModuleView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(addModuleView, View.VISIBLE);
            sortModuleView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(sortModuleView, View.VISIBLE);
            // 解析完成，只要有信息，就标记为已有信息
            PrefStore.putFlag(context, PrefStore.FlagKey.RESUME_IS_UNINIT_RESUME_INFO, true);
            if (resumePresenter.getCompletePercent() != null) {
                moreResumeTextView.setText(resumePresenter.getCompletePercent().getResume_name());
            }

            if (resumePresenter.getBaseInfo() != null) {
                // 缓存当前简历的语言
                PrefStore.putString(context, PrefStore.PrefKey.RESUME_EN_CN, resumePresenter.getBaseInfo().getI18n_id());

                // 已有英文简历一次，则不再弹出引导
                if (resumePresenter.getBaseInfo().getI18n_id().equals("11")
                    && PrefStore.getIntWithDefault(context, PrefStore.IntKey.RESUME_EN_CN_STATUS, -1) == -1) {
                    PrefStore.putInt(context, PrefStore.IntKey.RESUME_EN_CN_STATUS, 2);
                }

                moreResumeIconView.setImageResource(resumePresenter.getBaseInfo().getI18n_id().equals("11") ? R.mipmap.resume_add_more_resume_en : R.mipmap.resume_add_more_resume_ch);
            }
            refreshInfoController();
            if (resumePresenter.getSwitchTop() != null) {
                // With bar "0" the row gets scroll flags 9 and loses the offset listener, so it
                // never switches to compact mode. Otherwise flags 0 keep it in place while the bar
                // collapses, and the listener drives updateActionBar.
                if (resumePresenter.getSwitchTop().getBar().equals("0")) {
                    AppBarLayout.LayoutParams lp = (AppBarLayout.LayoutParams) actionButton.getLayoutParams();
                    lp.setScrollFlags(9);
                    actionButton.setLayoutParams(lp);
                    appBarLayout.removeOnOffsetChangedListener(offsetListener);
                }
                else {
                    AppBarLayout.LayoutParams lp = (AppBarLayout.LayoutParams) actionButton.getLayoutParams();
                    lp.setScrollFlags(0);
                    actionButton.setLayoutParams(lp);
                    appBarLayout.addOnOffsetChangedListener(offsetListener);
                }
            }
            // The flag is cleared before the smart-test views are re-rendered. The compact-entry
            // branch sets it again, so reportResumeStats reflects what this refresh shows.
            smartTestShown = false;
            hideSmartTestViews();

            // 上报简历浏览
            reportResumeStats();
        }
    }

    /**
     * Reapplies the custom density in case it has changed, then hands every presenter section to
     * the controller in one call. The rebuild that follows fires the model-build listener.
     */
    public final void refreshInfoController() {
        if (getActivity() != null) {
            setCustomDensity(getActivity(), getActivity().getApplication());
        }
        infoController.setWorkItemBeans(resumePresenter.getResumeTitles(), resumePresenter.getCompletePercent(),
            resumePresenter.getCourse(), resumePresenter.getBaseInfo(), resumePresenter.getJobWant(),
            resumePresenter.getEducations(), resumePresenter.getWorkExperiences(), resumePresenter.getProjects(),
            resumePresenter.getSchoolDoList(), resumePresenter.getSkills(), resumePresenter.getCompetitions(),
            resumePresenter.getIntroduce(), resumePresenter.getAwards(), resumePresenter.getPapers(),
            resumePresenter.getCertificates(), resumePresenter.getHobbies(), resumePresenter.getCustomItem(),
            resumePresenter.getCover(), resumePresenter.getPubMed(), resumePresenter.getCollection(),
            resumePresenter.getSkillInfo());
    }

    /**
     * Hides every smart-test area first, then shows again whatever the presenter's response holds.
     * Old-style info wins over the new banner. A null response leaves all of them hidden and also
     * skips the case-status check. The case status is loaded, in a post, only when titles exist
     * and the novice case popup has not been recorded.
     */
    public void hideSmartTestViews() {
        headBgView.setVisibility(View.GONE);
        smartTestGroupView.setVisibility(View.GONE);
        VdsAgent.onSetViewVisibility(smartTestGroupView, View.GONE);
        resumeTestGroupView.setVisibility(View.GONE);
        VdsAgent.onSetViewVisibility(resumeTestGroupView, View.GONE);

        vResumeTestV2Bg.setVisibility(View.GONE);
        VdsAgent.onSetViewVisibility(vResumeTestV2Bg, View.GONE);
        smartTestBannerBinding.getRoot().setVisibility(View.GONE);
        VdsAgent.onSetViewVisibility(smartTestBannerBinding.getRoot(), View.GONE);
        ResumeSmartTestInfoV2Resp infoV2Resp = resumePresenter.getSmartTestInfo();
        if (infoV2Resp == null) {
            return;
        }
        if (infoV2Resp.getOldCommentInfo() != null) {
            showSmartTestInfo(infoV2Resp.getOldCommentInfo());
        }
        else if (infoV2Resp.getNewCommentInfo() != null) {
            showNewSmartTestV2Info(infoV2Resp.getNewCommentInfo());
            adjustUserGroupMargin(true);
        }
        else {
            adjustUserGroupMargin(false);
        }

        // Without any titles, or once the novice case popup has been recorded, the deferred
        // loadCaseSelectStatus call is skipped.
        if (resumePresenter.getResumeTitles() == null || resumePresenter.getResumeTitles() == null || resumePresenter.getResumeTitles().isEmpty()) {
            return;
        }
        if (PrefStore.getFlag(context, PrefStore.FlagKey.RESUME_NOVICE_CASE_HAS_SHOW, false)) {
            return;
        }
        smartTestGroupView.post(() -> openTestAd());
    }

    private void openTestAd() {
        resumePresenter.loadCaseSelectStatus();
    }

    public void setScrollToTopPending() {
        scrollToTopPending = true;
    }

    public boolean smartTestEnabled = false;
    public boolean smartTestShown = false; // 智能点评是否展示

    /**
     * Fills the new-style banner with hint, score and button text. While a report is being
     * generated the button is disabled and greyed. The click listener is still set, but
     * onSmartTestReportClick returns early in that state.
     */
    public final void showNewSmartTestV2Info(@NonNull ResumeSmartTestInfoV2Bean info) {
        vResumeTestV2Bg.setVisibility(View.VISIBLE);
        VdsAgent.onSetViewVisibility(vResumeTestV2Bg, View.VISIBLE);
        smartTestBannerBinding.getRoot().setVisibility(View.VISIBLE);
        VdsAgent.onSetViewVisibility(smartTestBannerBinding.getRoot(), View.VISIBLE);
        smartTestBannerBinding.tvHint.setText(info.getHint());
        smartTestBannerBinding.tvContent2.setText(String.valueOf(info.getScore()));
        smartTestBannerBinding.tvAction.setText(info.getButtonText());

        if (info.getStatusEnum() == ResumeReportStatus.REPORTING) {
            smartTestBannerBinding.tvAction.setEnabled(false);
            smartTestBannerBinding.tvAction.setTextColor(Color.parseColor("#EBEFF6"));
        }
        else {
            smartTestBannerBinding.tvAction.setEnabled(true);
            smartTestBannerBinding.tvAction.setTextColor(Color.parseColor("#00BFF6"));
        }

        smartTestBannerBinding.getRoot().setOnClickListener((e) -> onSmartTestReportClick(info, e));
    }

    /**
     * A report that is unreported or has failed starts an online comment, and a finished report
     * opens its result. Any state other than REPORTING still records the entrance click, including
     * states that neither branch handles.
     */
    private void onSmartTestReportClick(ResumeSmartTestInfoV2Bean info, View view) {
        VdsAgent.trackLambdaClick(view);
        if (info.getStatusEnum() == ResumeReportStatus.REPORTING) {
            return;
        }
        if (info.getStatusEnum() == ResumeReportStatus.UNREPORT || info.getStatusEnum() == ResumeReportStatus.REPORTFAIL) {
            resumePresenter.startOnlineComment();
        }
        else if (info.getStatusEnum() == ResumeReportStatus.REPORTED) {
            resumePresenter.openCommentResult(getContext());
        }
        EventTracker.trackCommentEntranceClick("简历tab页", info.getButtonText());
    }

    /**
     * A -20 dp top margin pulls the user group up under a visible smart-test area, and +8 dp is
     * used otherwise. Layouts without margin parameters are left unchanged.
     */
    public final void adjustUserGroupMargin(boolean hasStatTest) {
        ViewGroup.LayoutParams layoutParams = userGroupLayout.getLayoutParams();
        if (layoutParams instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginParams = (ViewGroup.MarginLayoutParams) layoutParams;
            marginParams.topMargin = DensityUtils.dp2px(context, hasStatTest ? -20f : 8f);
            userGroupLayout.setLayoutParams(marginParams);
        }
    }

    private void onDiagnosisResultClick(View view) {
        VdsAgent.trackLambdaClick(view);
        startNextPage(ApiConfig.ROUTE_PREFIX + "/resume_smart_test_diagnosis_result");
        EventTracker.trackScoreClick("zy3");
    }

    /**
     * Shares the quick-tap guard with clicks, so a report made right after a tap is skipped.
     * Modules are counted without the percent and course entries: titles [percent, base, edu,
     * course] count 2. An exception in the first block, such as a null title list, silently drops
     * edit-list tracking, but the separate second block still records the home view.
     */
    public void reportResumeStats() {
        if (AppUtils2.isQuickTap()) {
            return;
        }
        try {
            if (resumePresenter != null) {
                int moduleCount = 0;
                for (ResumeTitle titleItem : resumePresenter.getResumeTitles()) {
                    if (!titleItem.getHandle_type().equals("percent") && !titleItem.getHandle_type().equals("course")) {
                        moduleCount++;
                    }
                }

                String isPayCourse = "";
                if (resumePresenter.getResumeLog() != null) {
                    // Both pay flags stay "" when no resume log is loaded.
                    isPayCourse = resumePresenter.getResumeLog() != null ? resumePresenter.getResumeLog().getCourse().getIs_pay_course() : "";
                }

                String isPayScore = "";
                if (resumePresenter.getResumeLog() != null) {
                    isPayScore = resumePresenter.getResumeLog().getScore().getIs_pay_score();
                }

                if (resumePresenter.getCompletePercent() != null) {
                    // The degree is cached before tracking, on the same condition of a loaded
                    // percent item.
                    saveDegreeType();
                    AnalyticsEvents.trackEditListView(resumePresenter.getCompletePercent().getPercent(), moduleCount, isPayCourse, isPayScore, getPaidStatusCode());
                }
            }
        }
        catch (Exception err) {
            // do nothing
        }

        try {
            EventTracker.trackHomeView();

            if (!TextUtils.isEmpty(resumePresenter.getCourse().getImage_url())) {
                EventTracker.trackScoreShow("zy2", true);
            }

            if (smartTestShown) {
                EventTracker.trackScoreShow("zy3", true);
            }

        }
        catch (Exception err) {
            // do nothing
        }
    }

    /**
     * Maps the block key to its section title for the tap record. Any failure is ignored so that
     * tracking never interrupts navigation.
     */
    public final void trackEvent(String btnId, String blockName) {
        try {
            EventTracker.trackEditClick(btnId, ResumeSections.getSectionTitle(blockName));
        }
        catch (Exception e) {
            // do nothing;
        }
    }

    /**
     * Caches "s" plus the first education's degree id, so degree 3 is stored as "s3". An empty or
     * null list throws, the error is ignored, and the previous value is kept.
     */
    public final void saveDegreeType() {
        try {
            EduItem edu = resumePresenter.getEducations().get(0);
            PrefStore.putString(context, PrefStore.PrefKey.EDU_DEGREE_TYPE, "s" + edu.getDegree_id());
        }
        catch (Exception err) {
            // do nothing
        }
    }

    public final void trackPreview() {
        try {
            EventTracker.trackPreviewClick();
        }
        catch (Exception err) {
            // do nothing
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEvent(UserInfoHolder info) {
        if (pendingLaunch) {
            pendingLaunch = false;
            launchAiCopilot(pendingLaunchSource);
        }
    }

    /**
     * Anchors the guide to the edit icon of the first module that is not percent, course or
     * ad_jump. If every title is one of those, the last title's type is used, and an empty list
     * keeps "base". If that item is not laid out, findViewByPosition gives null and the exception
     * is swallowed, so no guide appears.
     */
    public final void showBaseGuide() {
        try {
            String handleType = "base";
            for (ResumeTitle titleItem : resumePresenter.getResumeTitles()) {
                handleType = titleItem.getHandle_type();
                if (!handleType.equals("percent") && !handleType.equals("course") && !handleType.equals("ad_jump")) {
                    break;
                }
            }
            int position = infoController.getModulePosition(handleType);
            if (position == -1) {
                position = 0;
            }
            View guideView = layoutManager.findViewByPosition(position).findViewById(R.id.edit_icon);
            GuideBuilder builder = new GuideBuilder((Activity) context);
            builder.setTargetView(guideView, new LeftOfAnchorPopup(R.layout.layout_popup_tips_guide_base))
                .setAlpha(0)
                .setAutoDismiss()
                .setGuideListener(new GuideView.GuideListener() {
                    @Override
                    public void onShown(View view) {
                        int offset = DensityUtils.dp2px(context, 5.0F);
                        // The tip sways 5 dp left and right over 1000 ms. The dismiss callback
                        // cancels the animator so that it stops with the guide.
                        baseTipAnimator = ObjectAnimator.ofFloat(view.findViewById(R.id.tips), "translationX", new float[]{-offset, offset, -offset});
                        baseTipAnimator.setDuration(1000L);
                        baseTipAnimator.setRepeatCount(-1);
                        baseTipAnimator.setRepeatMode(-1);
                        baseTipAnimator.start();
                    }

                    @Override
                    public void dismiss() {
                        if (baseTipAnimator != null) {
                            baseTipAnimator.cancel();
                        }
                    }
                })
                .show();
        }
        catch (Exception e) {
            // do nothing
        }
    }

    /**
     * Points a right-side tip at the compact smart-test entry. It sways like the base guide,
     * starting from the opposite side, and any failure is ignored.
     */
    public final void showReportGuide() {
        try {
            GuideBuilder builder = new GuideBuilder((Activity) context);
            builder.setTargetView(resumeTestGroupView, new RightOfAnchorPopup(R.layout.layout_popup_tips_guide_report))
                .setAlpha(0)
                .setAutoDismiss()
                .setGuideListener(new GuideView.GuideListener() {
                    @Override
                    public void onShown(View view) {
                        int offset = DensityUtils.dp2px(context, 5.0F);
                        reportTipAnimator = ObjectAnimator.ofFloat(view.findViewById(R.id.tips), "translationX", new float[]{offset, -offset, offset});
                        reportTipAnimator.setDuration(1000L);
                        reportTipAnimator.setRepeatCount(-1);
                        reportTipAnimator.setRepeatMode(-1);
                        reportTipAnimator.start();
                    }

                    @Override
                    public void dismiss() {
                        if (reportTipAnimator != null) {
                            reportTipAnimator.cancel();
                        }
                    }
                })
                .show();
        }
        catch (Exception e) {
            // do nothing
        }
    }

    /**
     * On devices with a navigation bar, the tip layout is padded by 60 dp plus the bar's height so
     * that it sits above the button row. Dismissing this guide chains straight into showBaseGuide,
     * so the two tips appear in sequence.
     */
    public final void showAddModuleGuide() {
        try {
            BelowOnlyPopup guidePopup;
            if (NavigationBarUtils.hasNavigationBar(context)) {
                LinearLayout rootLayout = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.layout_popup_tips_guide_add_module_with_nav, null, false);
                rootLayout.setPadding(0, 0, 0, DensityUtils.dp2px(context, 60.0F) + NavigationBarUtils.getNavigationBarHeight(context));
                guidePopup = new BelowOnlyPopup(rootLayout);
            }
            else {
                guidePopup = new BelowOnlyPopup(R.layout.layout_popup_tips_guide_add_module);
            }
            GuideBuilder builder = new GuideBuilder((Activity) context);
            builder.setTargetView(addModuleView, guidePopup)
                .setAlpha(0)
                .setAutoDismiss()
                .setGuideListener(new GuideView.GuideListener() {
                    @Override
                    public void onShown(View view) {
                        int offset = DensityUtils.dp2px(context, 5.0F);
                        addModuleTipAnimator = ObjectAnimator.ofFloat(view.findViewById(R.id.tips), "translationY", new float[]{-offset, offset, -offset});
                        addModuleTipAnimator.setDuration(1000L);
                        addModuleTipAnimator.setRepeatCount(-1);
                        addModuleTipAnimator.setRepeatMode(-1);
                        addModuleTipAnimator.start();
                    }

                    @Override
                    public void dismiss() {
                        if (addModuleTipAnimator != null) {
                            addModuleTipAnimator.cancel();
                        }
                        showBaseGuide();
                    }
                })
                .show();
        }
        catch (Exception e) {
            // do nothing
        }
    }

    /**
     * Points a bottom tip, padded the same way as the add-module guide, at the more-resume button.
     * It moves up and down, and its animator is cancelled on dismiss.
     */
    public final void showCreateResumeGuide() {
        try {
            BelowOnlyPopup guidePopup;
            if (NavigationBarUtils.hasNavigationBar(context)) {
                LinearLayout rootLayout = (LinearLayout) LayoutInflater.from(context).inflate(R.layout.layout_popup_tips_guide_creat_en_resume_with_nav, null, false);
                rootLayout.setPadding(0, 0, 0, DensityUtils.dp2px(context, 60.0F) + NavigationBarUtils.getNavigationBarHeight(context));
                guidePopup = new BelowOnlyPopup(rootLayout);
            }
            else {
                guidePopup = new BelowOnlyPopup(R.layout.layout_popup_tips_guide_create_en_resume);
            }
            GuideBuilder builder = new GuideBuilder((Activity) context);
            builder.setTargetView(moreResumeGroupView, guidePopup)
                .setAlpha(0)
                .setAutoDismiss()
                .setGuideListener(new GuideView.GuideListener() {
                    @Override
                    public void onShown(View view) {
                        int offset = DensityUtils.dp2px(context, 5.0F);
                        createResumeTipAnimator = ObjectAnimator.ofFloat(view.findViewById(R.id.tips), "translationY", new float[]{-offset, offset, -offset});
                        createResumeTipAnimator.setDuration(1000L);
                        createResumeTipAnimator.setRepeatCount(-1);
                        createResumeTipAnimator.setRepeatMode(-1);
                        createResumeTipAnimator.start();
                    }

                    @Override
                    public void dismiss() {
                        if (createResumeTipAnimator != null) {
                            createResumeTipAnimator.cancel();
                        }
                    }
                })
                .show();
        }
        catch (Exception e) {
            // do nothing
        }
    }

    /**
     * firstShowTips is false from the first call on, so every later call with a tip present
     * records the advice display.
     */
    public void showAdviceTipOnce() {
        if (perfectionGuideTip != null) {
            if (firstShowTips) {
                firstShowTips = false;
            }
            else {
                perfectionGuideTip.zyGIOAdviceShow();
            }
        }
    }

    /**
     * Asked by MainActivity when back is pressed on another tab. The tab's popups are dialogs that take
     * the press themselves, so nothing is left here to close and the activity switches back.
     */
    public boolean onBackPressedHandled() {
        return false;
    }

    public boolean isSmartTestEnabled() {
        return smartTestEnabled;
    }

    /**
     * Collapses the app bar and puts the module's item at the very top of the list. An unknown
     * module scrolls to position 0 and returns false.
     */
    public boolean scrollToModule(String moduleId) {
        appBarLayout.setExpanded(false, true);
        int position = infoController.getModulePosition(moduleId);
        boolean success = position != -1;
        if (!success) {
            position = 0;
        }
        LinearLayoutManager lm = (LinearLayoutManager) editRecyclerView.getLayoutManager();
        lm.scrollToPositionWithOffset(position, 0);
        return success;
    }

}
