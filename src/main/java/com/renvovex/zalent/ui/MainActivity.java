/*
 * Runs the home screen: a bottom bar of tabs that swaps lazily created fragments in one container
 * and passes presenter results on to them. onCreate first builds the presenters, then picks up
 * fragments the system restored, then lets setupTabs choose the visible tabs and select RESUME
 * through switchTab. switchTab updates the tab views and calls showSelectedFragment, which hides
 * every fragment and adds or shows the one for currentTab. Tab switches and fragment refreshes
 * come both from RxBus events and from the presenters' view callbacks, which share currentTab, the
 * fragment fields and flags such as needResumeRefresh and noviceTipsShown. The activity is
 * registered with EventBus from showSecondaryTarget until showSaveResult or onDestroy.
 */
package com.renvovex.zalent.ui;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import cn.solnevo.sdk.NPSCloseType;
import cn.solnevo.sdk.SolneVo;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.rxbus.RxBus;
import com.renvovex.audio.AudioService;
import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.basemoudle.bean.common.Area;
import com.renvovex.basemoudle.bean.common.ResourceBean;
import com.renvovex.basemoudle.bean.resume.ResumeReportStatus;
import com.renvovex.basemoudle.commonPresent.UserFacePresenter;
import com.renvovex.basemoudle.put.PutUtil;
import com.renvovex.basemoudle.put.StorePutUtil;
import com.renvovex.basemoudle.ui.web.hybrid.NCHybridBiz;
import com.renvovex.basemoudle.ui.web.hybrid.NCHybridPathUtil;
import com.renvovex.basemoudle.ui.web.view.ZyWebFragment;
import com.renvovex.basemoudle.util.ZYUpdateManager;
import com.renvovex.basemoudle.util.gio.GIOCaseEvent;
import com.renvovex.mine.ui.MineFragmentV1;
import com.renvovex.nc.entity.NCSelectJobEvent;
import com.renvovex.nc.launcher.NCHybridLauncher;
import com.renvovex.net_lib.bean.submit.ChannelNpsSubmit;
import com.renvovex.net_lib.bean.submit.SaveDialogTargetBean;
import com.renvovex.resume_moudle.bean.CaseSelectStatus;
import com.renvovex.resume_moudle.ui.ResumeContract;
import com.renvovex.resume_moudle.ui.ResumeFragment;
import com.renvovex.resume_moudle.ui.ResumeTabPresenterImpl;
import com.renvovex.resume_moudle.ui.SearchFragment;
import com.renvovex.viewlib.dialog.bean.IdName;
import com.renvovex.zalent.R;
import com.renvovex.zalent.bean.HomeTabEnum;
import com.renvovex.zalent.databinding.ActivityHomeBinding;
import com.renvovex.zalent.view.KnowAppPopupView;
import com.renvovex.zalent.view.MigratePopupView;
import com.lxj.xpopup.core.BasePopupView;
import com.elvovel.app.aiCopilot.resume.AIResumeCopilot;
import com.elvovel.app.ncweb.common.NCWebConstants;
import com.elvovel.app.ncweb.view.NCBaseWebFragment;
import com.qiyukf.unicorn.api.Unicorn;
import com.qiyukf.unicorn.api.UnreadCountChangeListener;

import app.analytics.EventTracker;
import app.api.DelegatingBusinessApi;
import app.bus.RxBusUtils;
import app.common.BackgroundMonitor;
import app.common.TemplateStorage;
import app.data.DataSourceFactory;
import app.presenter.MineContract;
import app.presenter.MinePresenter;
import app.presenter.ReportStatusContract;
import app.presenter.ReportStatusPresenter;
import app.presenter.RobotContract;
import app.presenter.RobotPresenter;
import app.util.AppUtils2;
import com.elvovel.app.florida.commonlib.utils.DensityUtils;
import app.util.PrefStore;
import app.util.ToastUtils;

import com.lxj.xpopup.XPopup;

import widget.AvatarInfo;

import com.sankuai.waimai.router.annotation.RouterUri;
import com.sankuai.waimai.router.annotation.RouterPage;

import router.ApiConfig;
import com.sankuai.waimai.router.common.DefaultUriRequest;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import ui.AnalyticsEvents;
import ui.popup.AgreementPopup;

import com.growingio.android.sdk.instrumentation.Instrumented;

import com.growingio.android.sdk.agent.VdsAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@RouterPage(path = "/main_page")
@RouterUri(scheme = "zalent", host = "resume", path = "/main_page")
public class MainActivity extends BaseActivity
        implements HomeTabContract.View2, ReportStatusContract.View2, MineContract.View2, RobotContract.View2, ResumeContract.View2 {

    private FragmentManager fragmentManager;

    private SearchFragment searchFragment;
    private ResumeFragment resumeFragment;
    private ZyWebFragment jobWebFragment;
    private MineFragmentV1 mineFragment;

    private HomeTabContract.Presenter presenter;
    private ReportStatusContract.Presenter listPresenter;
    private ResumeContract.Presenter resumePresenter;
    private MineContract.Presenter minePresenter;
    private RobotContract.Presenter mineInfoPresenter;

    private UserFacePresenter userFacePresenter;
    private DelegatingBusinessApi mZalentDataSource;

    /**
     * Visible tabs in bar order: TEMPLATE, RESUME, then AI_RESUME and JOB when the presenter
     * allows them, then MINE. setupTabs rebuilds it on every call.
     */
    private List<HomeTabEnum> tabs;
    /**
     * Maps each visible tab to its bar view. It holds only the tabs added in setupTabs, so a
     * hidden AI or JOB tab has no entry and setTabSelected ignores it.
     */
    private Map<HomeTabEnum, View> tabViews = new HashMap<>();
    /**
     * Tab whose fragment is showing. It stays null until the first switchTab, and AI_RESUME is
     * never stored here because that tab opens a separate page.
     */
    private HomeTabEnum currentTab = null;

    /**
     * Bundle key under which onSaveInstanceState stores currentTab.getId(), which onCreate reads
     * back through HomeTabEnum.Companion.of.
     */
    private String selectTabKey = "select_tab";

    /**
     * Gate for bar clicks and for the back-to-RESUME behaviour. It is loaded from
     * RESUME_NOVICE_TIPS_HAS_SHOW in onCreate and later set by the ACTION_FINISH_GUIDE event.
     */
    boolean noviceTipsShown = false;
    TemplateStorage resourcePresenter;

    /**
     * Pixels per dp, measured in onCreate with DensityUtils.dp2px(this, 1) and passed to
     * KnowAppPopupView. The 1 is only a start value.
     */
    private int density = 1;
    BasePopupView knowAppPopup;

    /**
     * While true, the next switchTab skips EventTracker.trackNavigationClick, so the initial
     * selection and switches made by bus events set it to true before calling switchTab and are
     * not logged as navigation taps.
     */
    private boolean firstTab = true;
    /**
     * Set when a resume report finishes or a target is saved while the resume fragment is not
     * visible. It is consumed the next time showSelectedFragment shows the existing resume
     * fragment.
     */
    private boolean needResumeRefresh = false;
    /**
     * Makes the update-check completion run the primary-target load and NPS check at most once,
     * even if onFlowFinish is called again.
     */
    private boolean updateFlowDone = false;

    Unbinder unbinder;

    private ActivityHomeBinding binding;

    /**
     * Kept so that showMigrateNormal can call q() on it after the migration result arrives.
     */
    private MigratePopupView migratePopup;
    /**
     * Agreement dialog opened when the migrate popup is closed. showMigrateNormal dismisses it.
     */
    private AvatarInfo loadingDialog;

    /**
     * Every unread-count change from Unicorn refreshes the mine fragment's views. The count passed
     * in is not used here.
     */
    private UnreadCountChangeListener unreadCountListener = new UnreadCountChangeListener() {
        @Override
        public void onUnreadCountChange(int count) {
            refreshUnreadCount();
        }
    };

    /**
     * Builds the bar from presenter flags, so the presenter must be assigned before the first
     * call. It runs in onCreate and again on ACTION_REFRESH_TAB_DATA, ending each time with RESUME
     * selected.
     */
    private void setupTabs() {
        tabs = new ArrayList<>();
        // Clearing first stops a tab that is now hidden from keeping a click handler or a
        // selection entry from the previous build.
        tabViews.clear();

        // 模板
        tabs.add(HomeTabEnum.TEMPLATE);
        tabViews.put(HomeTabEnum.TEMPLATE, binding.vTabTemplate.getRoot());
        binding.vTabTemplate.tvTitle.setText(HomeTabEnum.TEMPLATE.getTitle());

        // 简历
        tabs.add(HomeTabEnum.RESUME);
        tabViews.put(HomeTabEnum.RESUME, binding.vTabResume.getRoot());
        binding.vTabResume.tvTitle.setText(HomeTabEnum.RESUME.getTitle());

        // AI简历（根据条件显示）
        if (presenter.isAiShown()) {
            // The AI tab is added to tabs and tabViews so that it gets a click handler, but
            // switchTab launches the copilot for it instead of showing a fragment.
            tabs.add(HomeTabEnum.AI_RESUME);
            tabViews.put(HomeTabEnum.AI_RESUME, binding.vTabAiresume.getRoot());
            binding.vTabAiresume.tvTitle.setText(HomeTabEnum.AI_RESUME.getTitle());
            View aiTabRoot = binding.vTabAiresume.getRoot();
            aiTabRoot.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(aiTabRoot, View.VISIBLE);

            // Only the AI tab gets this background image, and only while it is visible.
            binding.vTabAiresume.bgImg.setImageResource(R.mipmap.bg_bottom_tab);
            binding.vTabAiresume.bgImg.setVisibility(View.VISIBLE);
        } else {
            View aiTabRoot = binding.vTabAiresume.getRoot();
            aiTabRoot.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(aiTabRoot, View.GONE);
        }

        // 求职（根据条件显示）
        if (presenter.isJobShown()) {
            // The JOB tab shows a hybrid web page, built in showSelectedFragment on its first
            // display.
            tabs.add(HomeTabEnum.JOB);
            View jobTabRoot = binding.vTabJob.getRoot();
            jobTabRoot.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(jobTabRoot, View.VISIBLE);

            tabViews.put(HomeTabEnum.JOB, binding.vTabJob.getRoot());
            binding.vTabJob.tvTitle.setText(HomeTabEnum.JOB.getTitle());
        } else {
            View jobTabRoot = binding.vTabJob.getRoot();
            jobTabRoot.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(jobTabRoot, View.GONE);
        }

        // 我的
        tabs.add(HomeTabEnum.MINE);
        tabViews.put(HomeTabEnum.MINE, binding.vTabMine.getRoot());
        binding.vTabMine.tvTitle.setText(HomeTabEnum.MINE.getTitle());

        // Each visible tab view gets one listener. Taps do nothing until noviceTipsShown is true,
        // so the bar stays inert during the novice guide.
        tabViews.forEach((key, view) -> view.setOnClickListener(v -> {
            VdsAgent.trackClick(v);
            if (!noviceTipsShown) return;
            switchTab(key);
        }));

        // 初始选中
        currentTab = null;
        // Resetting currentTab to null just before this makes the same-tab check in switchTab
        // pass, even when RESUME was already selected, so the selection and fragment display
        // always run.
        switchTab(HomeTabEnum.RESUME);
    }

    /**
     * Central path for every tab change: bar taps, bus events, onNewIntent and onBackPressed all
     * come through here.
     */
    private void switchTab(HomeTabEnum tab) {
        // Repeat selections do nothing, with no tracking and no fragment transaction.
        if (tab == currentTab) return;
        
        // trackTabClick runs for every real change, including the first one. trackNavigationClick
        // below is skipped while firstTab is true.
        trackTabClick(tab);

        if (!firstTab) {
            EventTracker.trackNavigationClick(tab.getTitle());
        }
        firstTab = false;

        // AI_RESUME returns before currentTab changes, so the bar keeps its previous selection and
        // the copilot page opens on top.
        if (tab == HomeTabEnum.AI_RESUME) {
            // AI简历不切换Tab，打开对应页面
            AIResumeCopilot.INSTANCE.launch(this, "0", "AI助手导航栏点击");
            return;
        }

        // 更新Tab视觉状态
        setTabSelected(currentTab, false);
        currentTab = tab;
        // The old tab is deselected before currentTab moves. On the first call currentTab is null,
        // which setTabSelected ignores.
        setTabSelected(tab, true);
        
        // 显示对应Fragment
        showSelectedFragment();
    }

    /**
     * Marks a bar view selected or not and sets its title to 20sp when selected and 16sp when not.
     * A tab with no view in tabViews, including null, is skipped.
     */
    private void setTabSelected(HomeTabEnum tab, boolean isSelected) {
        View tabView = tabViews.get(tab);
        if (tabView == null) return;
        tabView.setSelected(isSelected);
        TextView tvTitle = tabView.findViewById(R.id.tv_title);
        if (tvTitle != null) {
            tvTitle.setTextSize(isSelected ? 20f : 16f);
        }
    }

    /**
     * Shows the fragment for currentTab in contentFrameHome. currentTab must be set before this
     * runs, because switching on a null enum throws NullPointerException.
     */
    private void showSelectedFragment() {
        // When BackgroundMonitor reports the activity is not resumed, no transaction is made,
        // although switchTab has already changed currentTab and the tab visuals.
        if (!BackgroundMonitor.getInstance().isResumed()) return;
        
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Hiding every existing fragment first leaves only the one chosen below visible.
        hideAllFragments(transaction);
        
        // AI_RESUME has no case because switchTab never stores it in currentTab.
        switch (currentTab) {
            case TEMPLATE:
                if (searchFragment == null) {
                    searchFragment = SearchFragment.newInstance();
                    // VdsAgent.trackAddFragment receives the result of transaction.add, so the
                    // fragment is really added and the analytics call only observes it.
                    VdsAgent.trackAddFragment(transaction, R.id.contentFrameHome, searchFragment, transaction.add(R.id.contentFrameHome, searchFragment));
                    // Only the first creation of the template fragment asks the presenter for the
                    // secondary target. Later visits just report a page show.
                    presenter.loadSecondaryTarget();
                } else {
                    VdsAgent.trackShowFragment(transaction, searchFragment, transaction.show(searchFragment));
                    searchFragment.reportPageShow();
                }
                break;
                
            case RESUME:
                if (resumeFragment == null) {
                    resumeFragment = ResumeFragment.newInstance();
                    VdsAgent.trackAddFragment(transaction, R.id.contentFrameHome, resumeFragment, transaction.add(R.id.contentFrameHome, resumeFragment));
                    // Presenters are injected right after add, before the commit at the end of
                    // this method, so they are set before the fragment is attached.
                    resumeFragment.setSmartTestPresenter(listPresenter);
                    resumeFragment.setUserFacePresenter(userFacePresenter);
                    resumeFragment.setResumePresenter(resumePresenter);
                } else {
                    VdsAgent.trackShowFragment(transaction, resumeFragment, transaction.show(resumeFragment));
                    if (needResumeRefresh) {
                        needResumeRefresh = false;
                        // A refresh deferred by needResumeRefresh is applied with the id "-1", the
                        // same value the report-finish handler uses, and the flag is cleared first
                        // so it runs once.
                        resumeFragment.onResumeIdChanged("-1");
                    }
                    resumeFragment.reportResumeStats();
                }
                break;
                
            case MINE:
                if (mineFragment == null) {
                    mineFragment = MineFragmentV1.newInstance();
                    VdsAgent.trackAddFragment(transaction, R.id.contentFrameHome, mineFragment, transaction.add(R.id.contentFrameHome, mineFragment));
                    mineFragment.setReportStatusPresenter(listPresenter);
                    mineFragment.setMinePresenter(minePresenter);
                    mineFragment.setRobotPresenter(mineInfoPresenter);
                    mineFragment.setResumePhotoPresenter(resumePresenter);
                } else {
                    VdsAgent.trackShowFragment(transaction, mineFragment, transaction.show(mineFragment));
                    mineFragment.refreshTracking();
                }
                break;
                
            case JOB:
                if (jobWebFragment == null) {
                    jobWebFragment = new ZyWebFragment();
                    // Query parameters for the job page: "_nc_param_full_screen" set to 1 and
                    // "channel" set to "zyandroid".
                    Map<String, Object> params = new HashMap<>();
                    params.put("_nc_param_full_screen", 1);
                    params.put("channel", "zyandroid");
                    // The page path comes from NCHybridPathUtil for "job/schedule" under
                    // ZY_NOWPICK_C and is loaded with the GET method code.
                    Bundle nowpickBundle = NCBaseWebFragment.Companion.buildBundle(
                            NCHybridPathUtil.INSTANCE.getHybridPath("job/schedule", NCHybridBiz.ZY_NOWPICK_C),
                            true, params, NCWebConstants.WebLoadMethod.GET.getCode());
                    jobWebFragment.setArguments(nowpickBundle);
                    VdsAgent.trackAddFragment(transaction, R.id.contentFrameHome, jobWebFragment, transaction.add(R.id.contentFrameHome, jobWebFragment));
                } else {
                    VdsAgent.trackShowFragment(transaction, jobWebFragment, transaction.show(jobWebFragment));
                }
                break;
        }
        
        // commitNowAllowingStateLoss runs the transaction synchronously, so the fragment fields
        // are attached by the time callers such as the scroll handler use them. It also does not
        // throw after onSaveInstanceState.
        transaction.commitNowAllowingStateLoss();
    }

    /**
     * Null checks skip fragments that have not been created or restored yet.
     */
    private void hideAllFragments(FragmentTransaction transaction) {
        if (searchFragment != null) transaction.hide(searchFragment);
        if (resumeFragment != null) transaction.hide(resumeFragment);
        if (jobWebFragment != null) transaction.hide(jobWebFragment);
        if (mineFragment != null) transaction.hide(mineFragment);
    }

    /**
     * All subscriptions are tagged with this activity and removed together by
     * RxBusUtils.unregister in onDestroy.
     */
    private void registerRxBusCallbacks() {
        // audio playing state callback
        RxBusUtils.subscribeWithTag(this, "ACTION_AUDIO_PLAYING_STATE_CHANGED", new RxBus.Callback<Boolean>() {
            @Override
            public void onEvent(Boolean aBoolean) {
                if (mineFragment != null) {
                    // Playback state is shown only on the mine fragment's sound view. The update
                    // is skipped when that fragment has not been created.
                    updatePlayingAnimation(getPlayService(), aBoolean, mineFragment.getSoundView());
                }
            }
        });

        // audio error callback
        RxBusUtils.subscribeWithTag(this, "ACTION_AUDIO_ERROR", new RxBus.Callback<String>() {
            @Override
            public void onEvent(String error) {
                // An audio error dismisses any loading indicator first, then shows the message
                // through showErrorToast, which also passes it to both fragments.
                dismissLoading();
                showErrorToast(error);
            }
        });

        // refresh mine callback
        RxBusUtils.subscribeWithTag(this, "ACTION_REFRESH_mine_info", new RxBus.Callback<Boolean>() {
            @Override
            public void onEvent(Boolean aBoolean) {
                // Only a true payload reloads mine data, with the loading indicator turned off.
                if (aBoolean) {
                    if (minePresenter != null) {
                        minePresenter.setLoading(false);
                        minePresenter.loadMine();
                    }
                }
            }
        });

        // resume module change callback
        RxBusUtils.subscribeWithTag(this, "action_resume_module_change", new RxBus.Callback<String>() {
            @Override
            public void onEvent(String data) {
                // Only the "case_module_apply" payload switches to RESUME and shows the toast.
                // Other payloads are ignored.
                if (data.equals("case_module_apply")) {
                    // Setting firstTab keeps this programmatic switch out of navigation tracking.
                    firstTab = true;
                    MainActivity.this.switchTab(HomeTabEnum.RESUME);
                    ToastUtils.showEmptyToast(MainActivity.this);
                }
            }
        });

        // resume module change jump callback
        RxBusUtils.subscribeWithTag(this, "action_resume_module_change_jump", new RxBus.Callback<String>() {
            @Override
            public void onEvent(String data) {
                // Unlike the handler above, this one switches to RESUME for any payload.
                firstTab = true;
                MainActivity.this.switchTab(HomeTabEnum.RESUME);
            }
        });

        // resume search callback
        RxBusUtils.subscribeWithTag(this, "action_resume_search", new RxBus.Callback<String>() {
            @Override
            public void onEvent(String data) {
                MainActivity.this.switchTab(HomeTabEnum.RESUME);
            }
        });

        // finish guide callback
        RxBusUtils.subscribeWithTag(this, "ACTION_FINISH_GUIDE", new RxBus.Callback<Boolean>() {
            @Override
            public void onEvent(Boolean aBoolean) {
                // Copies the payload into noviceTipsShown, so false also disables bar clicks and
                // the back-to-RESUME behaviour again.
                noviceTipsShown = aBoolean;
            }
        });

        // resume select another callback
        RxBusUtils.subscribeWithTag(this, "action_resume_selete_another", new RxBus.Callback<String>() {
            @Override
            public void onEvent(String data) {
                // With no resume fragment yet, the switch creates one and the payload id is not
                // passed on. With an existing fragment, the id is delivered after the switch.
                if (resumeFragment == null) {
                    firstTab = true;
                    MainActivity.this.switchTab(HomeTabEnum.RESUME);
                } else {
                    // The switch happens before onResumeIdChanged, so the fragment is visible when
                    // it loads the new resume id.
                    MainActivity.this.switchTab(HomeTabEnum.RESUME);
                    resumeFragment.onResumeIdChanged(data);
                    resumeFragment.setUserInfoDirty(true);
                }
            }
        });

        // resume report finish refresh callback
        RxBusUtils.subscribeWithTag(this, "action_resume_report_finish_refresh", new RxBus.Callback<String>() {
            @Override
            public void onEvent(String data) {
                // The resume view refreshes right away only when its fragment exists and is the
                // current tab. Otherwise the refresh waits for the next showSelectedFragment.
                if (resumeFragment != null && currentTab == HomeTabEnum.RESUME) {
                    resumeFragment.onResumeIdChanged("-1");
                } else {
                    needResumeRefresh = true;
                }
                // Mine data reloads on every report finish, whichever tab is showing.
                if (minePresenter != null) {
                    minePresenter.setLoading(false);
                    minePresenter.loadMine();
                }
            }
        });

        // user face info refresh callback
        RxBusUtils.subscribeWithTag(this, "action_user_face_info_refresh", new RxBus.Callback<String>() {
            @Override
            public void onEvent(String data) {
                // Any payload triggers a fresh user face lookup, which the resume fragment uses
                // through the same presenter.
                userFacePresenter.getUserFaceInfo();
            }
        });

        // resume scroll to position callback
        RxBusUtils.subscribeWithTag(this, "action_resume_scroll_to_position", new RxBus.Callback<String>() {
            @Override
            public void onEvent(String data) {
                // Switching first can create the resume fragment through the synchronous commit,
                // so the null check below passes unless the transaction was skipped.
                MainActivity.this.switchTab(HomeTabEnum.RESUME);
                if (resumeFragment != null) {
                    resumeFragment.scrollToModule(data);
                }
            }
        });

        // refresh search callback
        RxBusUtils.subscribeWithTag(this, "ACTION_REFRESH_SEARCH_INFO", new RxBus.Callback<String>() {
            @Override
            public void onEvent(String aBoolean) {
                // The payload is ignored. An existing search fragment is simply refreshed.
                if (searchFragment != null) {
                    searchFragment.autoRefresh();
                }
            }
        });

        // refresh tab data callback
        RxBusUtils.subscribeWithTag(this, "ACTION_REFRESH_TAB_DATA", new RxBus.Callback<Boolean>() {
            @Override
            public void onEvent(Boolean aBoolean) {
                // Rebuilds the whole bar, which also moves the selection back to RESUME.
                MainActivity.this.setupTabs();
            }
        });
    }

    /**
     * Reloads resources with true as the argument. Results come back through showResource.
     */
    public void refreshData() {
        presenter.loadResource(true);
    }

    @Override
    public void setPresenter(HomeTabContract.Presenter presenter) {
        // The presenter is passed through AppUtils2.requireNotNull before it is stored.
        this.presenter = AppUtils2.requireNotNull(presenter);
    }

    @Override
    public boolean isValid() {
        // Returns false once onDestroy has cleared binding, so presenter callbacks that check
        // isValid can skip UI work after teardown.
        return super.isValid() && binding != null;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Density is adjusted before the layout is inflated, so the inflated views use the
        // adjusted values.
        setCustomDensity(this, getApplication());
        binding = ActivityHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        density = DensityUtils.dp2px(this, 1);
        // ButterKnife binds after setContentView, because the views must already exist. onDestroy
        // releases the binding through unbinder.
        unbinder = ButterKnife.bind(this, this);
        fragmentManager = getSupportFragmentManager();

        // One business repository is shared by the home presenter and the user face presenter. The
        // other repositories come from separate factory calls.
        mZalentDataSource = DataSourceFactory.createBusinessRepository(this.getApplicationContext());
        presenter = new HomeTabPresenterImpl(mZalentDataSource, DataSourceFactory.createUserRepository(this.getApplicationContext()), DataSourceFactory.createResumeRepository(this
                .getApplicationContext()), this, DataSourceFactory.getScheduleProvider());
        userFacePresenter = new UserFacePresenter(mZalentDataSource, this, DataSourceFactory.getScheduleProvider());
        resumePresenter = new ResumeTabPresenterImpl(DataSourceFactory.createResumeRepository(this.getApplicationContext()), this, DataSourceFactory.getScheduleProvider());
        listPresenter = new ReportStatusPresenter(DataSourceFactory.createResumeRepository(this.getApplicationContext()), this, DataSourceFactory.getScheduleProvider());
        // Report status is requested at creation with false and a from code of 805 for TEMPLATE or
        // 800 otherwise.
        listPresenter.loadReportStatus(false, currentTab == HomeTabEnum.TEMPLATE ? 805 : 800);

        minePresenter = new MinePresenter(DataSourceFactory.createUserRepository(this.getApplicationContext()), this, DataSourceFactory.getScheduleProvider());
        mineInfoPresenter = new RobotPresenter(DataSourceFactory.createUserRepository(this.getApplicationContext()), this, DataSourceFactory.getScheduleProvider());

        // The stored guide flag decides whether bar taps work from the start. It defaults to
        // false, so the bar is inert until the guide finishes.
        noviceTipsShown = PrefStore.getFlag(this, PrefStore.FlagKey.RESUME_NOVICE_TIPS_HAS_SHOW, false);

        // The fragments and presenters must be set up here, before setupTabs, because its
        // switchTab call reads them.
        if (savedInstanceState != null) {
            // The saved tab id is decoded here, but setupTabs below resets currentTab and selects
            // RESUME.
            int index = savedInstanceState.getInt(selectTabKey);
            currentTab = HomeTabEnum.Companion.of(index);
            // 恢复已存在的Fragment引用
            List<Fragment> fragments = fragmentManager.getFragments();
            // Fragments restored by the FragmentManager are put back into the fields, so
            // showSelectedFragment shows them instead of adding copies. The resume and mine
            // fragments get their presenters again, as on first creation.
            for (Fragment fragment : fragments) {
                if (fragment instanceof SearchFragment) {
                    searchFragment = (SearchFragment) fragment;
                } else if (fragment instanceof ResumeFragment) {
                    resumeFragment = (ResumeFragment) fragment;
                    resumeFragment.setResumePresenter(resumePresenter);
                    resumeFragment.setSmartTestPresenter(listPresenter);
                    resumeFragment.setUserFacePresenter(userFacePresenter);
                } else if (fragment instanceof ZyWebFragment) {
                    jobWebFragment = (ZyWebFragment) fragment;
                } else if (fragment instanceof MineFragmentV1) {
                    mineFragment = (MineFragmentV1) fragment;
                    mineFragment.setReportStatusPresenter(listPresenter);
                    mineFragment.setMinePresenter(minePresenter);
                    mineFragment.setRobotPresenter(mineInfoPresenter);
                    mineFragment.setResumePhotoPresenter(resumePresenter);
                }
            }
        }

        // Tabs are set up before the bus subscriptions, so handlers that switch tabs or rebuild
        // the bar always find tabs and tabViews filled.
        setupTabs();
        registerRxBusCallbacks();
        // Starts the home presenter only after the tabs exist, since its callbacks may reach
        // fragments or trigger popups.
        presenter.subscribe();
        userFacePresenter.getUserFaceInfo();

        // Passing true registers the listener. onDestroy passes false with the same instance.
        Unicorn.addUnreadCountChangeListener(unreadCountListener, true);
        // The primary target load and the optional NPS check wait until the update flow reports it
        // is finished.
        ZYUpdateManager.INSTANCE.checkUpdate(this, true, new ZYUpdateManager.flowListener() {
            @Override
            public void onFlowFinish() {
                // updateFlowDone is set before the work runs, so a repeated callback finds it true
                // and does nothing.
                if (!updateFlowDone) {
                    updateFlowDone = true;
                    presenter.loadPrimaryTarget();

                    // The NPS check runs only while the WHERE_KNOW_US_HAS_SHOW flag is still
                    // false, which isAiPopupShown reports.
                    if (MainActivity.this.isAiPopupShown()) {
                        presenter.checkNpsPopup();
                    }
                }
            }
        });
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Stores the tab id as an int under selectTabKey for the restore in onCreate.
        outState.putInt(selectTabKey, currentTab.getId());
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onDataLoaded() {
        // Fans the loaded data out to whichever fragments exist and asks the mine presenter to
        // reload. Missing fragments are skipped.
        if (resumeFragment != null) {
            resumeFragment.refreshResumeInfo();
            resumeFragment.dismissLoading();
        }
        // Reloads mine data even when the mine fragment has not been created.
        if (minePresenter != null) minePresenter.loadData();

        if (mineFragment != null) {
            mineFragment.refreshUserInfo();
            mineFragment.dismissLoading();
        }

    }

    @Override
    public void refreshTitles() {
        if (resumeFragment != null) resumeFragment.refreshInfoController();
    }

    @Override
    public void onSaveSuccess() {
        // A successful save reuses the full data-loaded refresh, then refreshes the resume
        // fragment's info controller.
        onDataLoaded();
        if (resumeFragment != null) resumeFragment.refreshInfoController();
    }

    @Override
    public void showSelectStatus(CaseSelectStatus status, boolean refresh) {
        if (resumeFragment != null) {
            // Case selection status is forwarded only when the resume fragment exists. Otherwise
            // it is dropped.
            resumeFragment.onCaseStatus(status, refresh);
        }
    }

    @Override
    public void showSelectedArea(Area area) {
        if (resumeFragment != null) {
            resumeFragment.showAreaPicker(area);
        }
    }

    @Override
    public void attachPresenter(RobotContract.Presenter robotPresenter) {
    }

    @Override
    public void showRobot() {
        if (mineFragment != null) mineFragment.dismissLoading();
    }

    @Override
    public void attachMinePresenter(MineContract.Presenter presenter) {
    }

    @Override
    public void showReportStatus(ResumeReportStatus result, int from) {
        if (mineFragment != null) mineFragment.dismissLoading();
        // Opens the report status page through the router with the result as an extra and the from
        // code passed in by the presenter.
        new DefaultUriRequest(this, ApiConfig.ROUTE_PREFIX + "/ab_resume_report_status").putExtra("resume_report_status", result).from(from).start();
    }

    @Override
    public void showPrimaryTarget(boolean isAiShown) {
        // A false flag shows nothing. A true flag shows the migration popup, which cannot be
        // dragged or dismissed with back.
        if (isAiShown) {
            migratePopup = new MigratePopupView(this, new MigratePopupView.MigrateListener() {
                @Override
                public void onClose() {
                    // Closing the migrate popup leads to a non-cancelable agreement dialog, so the
                    // user must agree or refuse before continuing.
                    loadingDialog = new AgreementPopup(MainActivity.this).setListener(new AgreementPopup.AgreementListener() {
                        @Override
                        public void onAgree() {
                            // Agreeing sends "2" and refusing sends "1". Both show the sync
                            // loading text until showMigrateNormal or showMigrateMessage reports
                            // back.
                            presenter.checkMigrate("2");
                            MainActivity.this.showLoading("同步账号状态");
                        }

                        @Override
                        public void onRefuse() {
                            presenter.checkMigrate("1");
                            MainActivity.this.showLoading("同步账号状态");
                        }
                    }).createDialog();
                    loadingDialog.setCancelable(false);
                    loadingDialog.show();
                }

                @Override
                public void onAgree() {
                    presenter.checkMigrate("2");
                    MainActivity.this.showLoading("同步账号状态");
                }
            });
            new XPopup.Builder(this)
                    .hasShadowBackground(true)
                    .enableDrag(false)
                    .dismissOnBackPress(false)
                    .hasNavigationBar(false)
                    .asCustom(migratePopup)
                    .show();
        }
    }

    @Override
    public void responseMistake(String msg) {
        // The message goes to the base class and then to each existing fragment.
        super.responseMistake(msg);
        if (resumeFragment != null) {
            resumeFragment.responseMistake(msg);
        }
        if (mineFragment != null) {
            mineFragment.responseMistake(msg);
        }
    }

    @Override
    public void showErrorToast(String msg) {
        super.showErrorToast(msg);
        if (resumeFragment != null) {
            resumeFragment.showErrorToast(msg);
        }
        if (mineFragment != null) {
            mineFragment.showErrorToast(msg);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSelectJobEvent(NCSelectJobEvent jobEvent) {
        // Only job events with the scene "main" are handled. That is the scene showSecondaryTarget
        // passes when it opens the job panel.
        if (jobEvent != null && TextUtils.equals(jobEvent.getScene(), "main")) {
            // save target
            SaveDialogTargetBean saveDialogTargetBean = new SaveDialogTargetBean();
            saveDialogTargetBean.setCheck(true);
            saveDialogTargetBean.setPositions(jobEvent.getJob());
            // The chosen positions are saved as a checked target. The result returns through
            // showSaveResult, which also unregisters from EventBus.
            presenter.saveTarget(saveDialogTargetBean);
        }
    }

    @Override
    @Instrumented
    public void onNewIntent(Intent intent) {
        VdsAgent.trackNewIntent(this, intent);

        super.onNewIntent(intent);
        // -1 is the default, so an intent without "main_choose_index" leaves the tab unchanged. An
        // index that maps to AI_RESUME opens the copilot.
        int init = intent.getIntExtra("main_choose_index", -1);
        if (init != -1) {
            HomeTabEnum tabTo = HomeTabEnum.Companion.of(init);
            switchTab(tabTo);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // Results are forwarded to every existing fragment, whichever tab is showing. The mine
        // fragment receives them through handleActivityResult.
        super.onActivityResult(requestCode, resultCode, data);

        if (resumeFragment != null) {
            resumeFragment.onActivityResult(requestCode, resultCode, data);
        }

        if (searchFragment != null) {
            searchFragment.onActivityResult(requestCode, resultCode, data);
        }

        if (mineFragment != null) {
            mineFragment.handleActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The unread state is refreshed each time the activity becomes visible again, in addition
        // to the listener callbacks.
        refreshUnreadCount();

        // Bound here and unbound in onStop, so the play service is held only while the activity is
        // visible.
        bindPlayService();

        // Resume stats are reported only when RESUME is the current tab and its fragment exists.
        if (currentTab == HomeTabEnum.RESUME && resumeFragment != null) {
            resumeFragment.reportResumeStats();
        }
    }

    @Override
    public void onStop() {
        super.onStop();

        unbindPlayService();
    }

    @Override
    public void onBackPressed() {
        // Off the RESUME tab, and only after the guide is done, back returns to RESUME unless the
        // resume fragment reports that it handled the press.
        if (currentTab != HomeTabEnum.RESUME && noviceTipsShown) {
            // back to first position with resume tab
            if (resumeFragment == null || !resumeFragment.onBackPressedHandled()) {
                switchTab(HomeTabEnum.RESUME);
            }
        } else if (AppUtils2.isQuickTap()) {
            // A quick second tap closes the activity and suppresses the background toast. A single
            // tap only shows the exit hint.
            BackgroundMonitor.suppressToast();
            super.onBackPressed();
        } else {
            Toast exitToast = Toast.makeText(this, R.string.exit_app, Toast.LENGTH_SHORT);
            exitToast.show();
            VdsAgent.trackToast(exitToast);
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        // At most one fragment reports on resume, chosen by currentTab. Other tabs report nothing
        // here.
        if (currentTab == HomeTabEnum.MINE && mineFragment != null) {
            mineFragment.reportTracking();
        } else if (currentTab == HomeTabEnum.RESUME && resumeFragment != null) {
            resumeFragment.reportResumeStats();
        }

        // Config sync and the store check run on every resume, whichever tab is current.
        PutUtil.INSTANCE.syncConfig();
        StorePutUtil.INSTANCE.checkStorePut(StorePutUtil.StorePutStateType.CILIU);
    }

    /**
     * 播放状态变化
     */
    public void updatePlayingAnimation(AudioService service, boolean isPlaying, LottieAnimationView view) {
        // A missing view, such as a mine fragment without its sound view, leaves everything
        // unchanged.
        if (view == null) {
            return;
        }
        // With no current audio the animation view is hidden, whatever isPlaying says.
        if (service.getCurrentAudio() == null) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
            // While playing the animation runs. When paused it is started and then paused right
            // away.
            if (isPlaying) {
                view.playAnimation();
            } else {
                view.playAnimation();
                view.pauseAnimation();
            }
        }
    }

    @Override
    public void onDestroy() {
        // 清理未读消息监听器
        Unicorn.addUnreadCountChangeListener(unreadCountListener, false);

        // Releases the ButterKnife binding before the presenters are stopped.
        unbinder.unbind();
        presenter.unsubscribe();
        if (listPresenter != null) listPresenter.unsubscribe();
        if (userFacePresenter != null) userFacePresenter.unsubscribe();
        if (minePresenter != null) minePresenter.unsubscribe();
        ZYUpdateManager.INSTANCE.onDestroy();

        RxBusUtils.unregister(this);
        // EventBus registration happens only in showSecondaryTarget, so it is checked before
        // unregistering. Unregistering an object that is not registered only logs a warning.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }

        // 清除ViewBinding
        binding = null;

        // binding is cleared before super.onDestroy, so isValid already returns false during the
        // rest of teardown.
        super.onDestroy();
    }

    private void stopAudioService() {
        // Stops the audio service with an explicit intent for AudioService.
        Intent intent = new Intent(this, AudioService.class);
        this.stopService(intent);
    }

    /**
     * 更新未读消息数
     */
    public void refreshUnreadCount() {
        // After the Unicorn call, the mine fragment rebuilds its views when it exists.
        Unicorn.getUnreadCount();
        if (mineFragment != null) {
            mineFragment.initViews();
        }
    }

    /**
     * 保存简历目标成功
     */
    @Override
    public void showSaveResult(boolean success) {
        // The save event is tracked and the resume refresh is deferred whatever the result. Only a
        // successful save refreshes the template search list.
        GIOCaseEvent.INSTANCE.zyTargetPopupSubmitSuccess("noPosition");
        needResumeRefresh = true;
        if (success) {
            if (searchFragment != null) {
                searchFragment.autoRefresh();
            }
        }

        // Unregistering ends the job-target flow, so later NCSelectJobEvent posts are ignored
        // until showSecondaryTarget registers again.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void showResource(ResourceBean resourceBeans) {
        // TemplateStorage is created on the first resource result and reused after that.
        if (resourcePresenter == null) {
            resourcePresenter = new TemplateStorage(this);
        }
        resourcePresenter.saveResourceBeans(resourceBeans);
    }

    @Override
    public void showChannelNps(String modelId, List<IdName> value) {
        // The NPS id is cleared with an empty string before the channel survey popup opens.
        presenter.saveNpsId("");
        KnowAppPopupView contentView = new KnowAppPopupView(this, density, modelId, value, new KnowAppPopupView.SubmitListener() {
            @Override
            public void onSubmit(Map<String, String> submits) {
                // Each answer entry becomes an IdName with the map key as id and the value as
                // name, sent with the type "channel".
                ChannelNpsSubmit submit = new ChannelNpsSubmit();
                List<com.renvovex.database.entity.IdName> list = new ArrayList<>();
                for (String id : submits.keySet()) {
                    com.renvovex.database.entity.IdName idName = new com.renvovex.database.entity.IdName();
                    idName.setId(id);
                    idName.setName(submits.get(id));
                    list.add(idName);
                }
                submit.setChannel(list);
                submit.setType("channel");
                presenter.submitChannelNps(submit);
            }
        });
        // The popup closes on an outside touch but not with back. The reference is kept so that
        // showMigrateMessage can call q() on it.
        knowAppPopup = new XPopup.Builder(this)
                .dismissOnTouchOutside(true)
                .hasShadowBackground(true)
                .enableDrag(false)
                .dismissOnBackPress(false)
                .hasNavigationBar(false)
                .asCustom(contentView)
                .show();
        // The flag is set as soon as the popup shows, so isAiPopupShown returns false from then on
        // and the update flow will not trigger the NPS check.
        PrefStore.putFlag(this, PrefStore.FlagKey.WHERE_KNOW_US_HAS_SHOW, true);
    }

    @Override
    public void showMigrateMessage(String msg) {
        // Calls q() on the survey popup, if it was shown, before any message is displayed.
        if (knowAppPopup != null) {
            knowAppPopup.q();
        }
        // An empty or null message shows no toast.
        if (!TextUtils.isEmpty(msg)) {
            ToastUtils.showActivityToast(this, msg, 1);
        }
    }

    @Override
    public void showMine() {
        if (mineFragment != null) {
            mineFragment.refreshContent();
        }
    }

    @Override
    public boolean isAiPopupShown() {
        // True only until WHERE_KNOW_US_HAS_SHOW is stored, by showChannelNps or by the NPS
        // dialog's first callback.
        return !PrefStore.getFlag(this, PrefStore.FlagKey.WHERE_KNOW_US_HAS_SHOW, false);
    }

    @Override
    public void setPersonalPush(boolean enable) {
        // Stores the push preference locally under MINE_PERSONAL_PUSH.
        PrefStore.putFlag(this, PrefStore.FlagKey.MINE_PERSONAL_PUSH, enable);
    }

    @Override
    public void showLogout() {
        // Logging out closes this activity, which runs the onDestroy teardown.
        finish();
    }

    @Override
    public void showNpsDialog(String surveyKey, String modelId, String answerId) {
        // SolneVo is shown only on API 24 and above. Below that, the flag and the NPS id are left
        // unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // SolneVo.show receives the survey key, model and answer ids, the FragmentManager and
            // two callbacks.
            SolneVo.INSTANCE.show(surveyKey, modelId, answerId, null, fragmentManager, MainActivity.this, 0, new Function0<Unit>() {
                @Override
                public Unit invoke() {

                    // The first callback saves the survey key as the NPS id and sets the flag that
                    // isAiPopupShown reads.
                    presenter.saveNpsId(surveyKey);
                    PrefStore.putFlag(MainActivity.this, PrefStore.FlagKey.WHERE_KNOW_US_HAS_SHOW, true);
                    return null;
                }
            }, new Function1<NPSCloseType, Unit>() {
                @Override
                public Unit invoke(NPSCloseType npsCloseType) {
                    // Only a Finish close submits an "nps" result with the survey key as content
                    // id. The other close types submit nothing.
                    if (npsCloseType == NPSCloseType.Finish) {
                        ChannelNpsSubmit submit = new ChannelNpsSubmit();
                        submit.setType("nps");
                        submit.setContentId(surveyKey);
                        presenter.submitChannelNps(submit);
                    } else if (npsCloseType == NPSCloseType.User || npsCloseType == NPSCloseType.OtherError || npsCloseType == NPSCloseType.DownFail ||
                            npsCloseType == NPSCloseType.MinFatigue) {
                    } else if (npsCloseType == NPSCloseType.FirstDay) {
                    }
                    return null;
                }
            });
        }
    }

    @Override
    public void showMigrateNormal(boolean isSuccess) {
        // The thanks toast appears only on success. The migrate popup and the agreement dialog are
        // closed either way.
        if (isSuccess) {
            ToastUtils.showActivityToast(this, "感谢您的支持与不离不弃\n祝您找到心仪的工作", 1);
        }
        // Each popup is checked for null because the agreement dialog exists only if the migrate
        // popup was closed first.
        if (migratePopup != null) {
            migratePopup.q();
        }
        if (loadingDialog != null) {
            loadingDialog.dismiss();
        }
    }

    @Override
    public void showSecondaryTarget(boolean fillActive) {
        if (fillActive) {
            // The check avoids registering twice, which EventBus rejects with an exception.
            // Registering comes before the panel opens so that the event is received.
            if (!EventBus.getDefault().isRegistered(this)) {
                EventBus.getDefault().register(this);
            }
            GIOCaseEvent.INSTANCE.zyTargetPopupShow("noPosition");
            // The job panel is opened with the scene "main", the value onSelectJobEvent filters
            // on.
            NCHybridLauncher.INSTANCE.launchJobSelectPanel(this, null, true, false,
                    "main", false);
        }
    }

    private void trackTabClick(HomeTabEnum tab) {
        // Each tab sends its own bottom-bar code. AI_RESUME has no case and sends nothing.
        switch (tab) {
            case TEMPLATE:
                AnalyticsEvents.trackBottomBarClick("s4");
                break;
            case RESUME:
                AnalyticsEvents.trackBottomBarClick("s7");
                break;
            case MINE:
                AnalyticsEvents.trackBottomBarClick("s3");
                break;
            case JOB:
                AnalyticsEvents.trackBottomBarClick("s8");
                break;
        }
    }
}
