/*
 * Shows the result of a resume diagnosis: a header with score, subtitle and time, then one
 * collapsible card per result module, built by ResultViewFactory from the SmartTestResultBean that
 * the presenter hands to showResult. onCreateView binds the views, pushes the title bar below the
 * status bar and asks the presenter to load. Pull-to-refresh and the RxBus tag
 * "action_resume_info_change" both clear the list and load again. Members (membership type 1) get
 * an edit button per card that opens the matching resume editor or goes back to the main page;
 * other users see VIP content on every card except introduction. fromType picks a card to open and
 * scroll to, scrollPosition is posted on destroy so the main page can scroll to a module, and
 * scrolling fades the title bar from transparent to white.
 */
package com.renvovex.resume_moudle.ui.smarttest;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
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

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.blankj.rxbus.RxBus;
import com.bumptech.glide.Glide;
import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.basemoudle.commonPresent.UserFacePresenter;
import com.renvovex.basemoudle.util.StatusBarUtils;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.R2;
import com.renvovex.resume_moudle.bean.smartTest.SmartTestResultBean;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import app.analytics.EventTracker;
import app.bus.RxBusUtils;
import app.data.DataSourceFactory;
import app.common.RequestOptionsFactory;
import intents.IntentUtils;
import app.route.LinkRouter;
import router.ApiConfig;
import com.sankuai.waimai.router.common.FragmentUriRequest;
import com.sankuai.waimai.router.common.DefaultUriRequest;
import app.util.AppUtils2;
import com.elvovel.app.florida.commonlib.utils.DensityUtils;
import app.util.PrefStore;
import views.ResultViewFactory;

/**
 * View side of ResultContract; setPresenter must be called before onCreateView, because
 * onCreateView calls presenter.loadResult and onDestroy calls presenter.unsubscribe without a null
 * check.
 */
public class DiagnosisResultFragment extends BaseFragment implements ResultContract.ResultView {
    private Unbinder unbinder;
    private ResultContract.ResultPresenter presenter;
    private View rootView;
    /**
     * Taken from the container in onCreateView and reused for Glide, routing, preferences and
     * status bar sizes, so nothing that needs it may run before the view is created.
     */
    private Context hostContext;
    /**
     * Created lazily by the first edit or footer click and shared by both, which is why each click
     * sets its own request code again; released in onDestroy.
     */
    private LinkRouter router;
    /**
     * The whole card (title row plus content) whose module matches fromType; if several match, the
     * last one in the loop wins, and it is the target of the delayed scroll at the end of
     * showResult.
     */
    private LinearLayout expandedItemView;
    private int sourceType = 0;
    /**
     * Value DensityUtils.dp2px returns for 1.0F, multiplied into pixel offsets; if it returns 3,
     * the title background margin below is the status bar height minus 9.
     */
    private int density = 1;
    @BindView(R.id.scroll_view)
    NestedScrollView scrollView;
    @BindView(R.id.titlebar_tv)
    TextView titleBarView;
    @BindView(R.id.titlebar_bg)
    ImageView titleBarBgView;
    /**
     * autoRefresh calls made elsewhere in this class all end up in the OnRefreshListener set in
     * onCreateView, so that listener is the single reload path.
     */
    @BindView(R.id.resume_edit_smart_refresh)
    SmartRefreshLayout refreshLayoutView;
    //结果内容
    @BindView(R.id.group_view)
    LinearLayout groupView;
    @BindView(R.id.head_img)
    ImageView headImageView;
    @BindView(R.id.title)
    TextView titleView;
    @BindView(R.id.name)
    TextView nameView;
    @BindView(R.id.user_score)
    TextView scoreView;
    @BindView(R.id.point)
    TextView pointView;
    @BindView(R.id.time)
    TextView timeView;
    @BindView(R.id.bottom_button)
    TextView bottomView;
    //结果item的列表
    @BindView(R.id.list_view)
    LinearLayout listView;

    /**
     * Gets a top margin equal to the status bar height, and its icon switches between white and
     * dark versions as the page scrolls.
     */
    @BindView(R.id.titlebar_iv_left)
    ImageView backView;

  /**
   * Created again on every showResult, with this fragment passed as its view.
   */
  private UserFacePresenter userFacePresenter;

    /**
     * Takes no arguments; the source and fromType are read from the host activity's intent in
     * onCreate instead.
     */
    public static DiagnosisResultFragment newInstance() {
        DiagnosisResultFragment fragment = new DiagnosisResultFragment();

        return fragment;
    }

    @Override
    public void setPresenter(ResultContract.ResultPresenter presenter) {
        // The presenter passes through AppUtils2.requireNotNull before it is kept.
        this.presenter = AppUtils2.requireNotNull(presenter);
    }

    private String fromType = "";//跳转了简历编辑以后修改简历，返回该结果页面的修改的部分
    /**
     * Empty until the first showResult stores the result's submit count; every click handler reads
     * it when the click happens, so they see the latest value.
     */
    private String submitTimes = "";//第几次提交 埋点要
    /**
     * Passed once to loadResult in onRefresh and then reset, so only the first reload after a
     * resume change sends true.
     */
    private boolean needsReload = false;//因为修改简历而导致结果需要更新
    private String scrollPosition = "";//返回首页时需要滚动到的简历模块

    /**
     * Any request whose result code is 900 triggers a full reload through autoRefresh, whatever
     * request code it came back with; other results are ignored.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (resultCode == 900) {
            refreshLayoutView.autoRefresh();
        }

    }

    /**
     * Assumes an attached activity, since getActivity() is dereferenced without a check.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // sourceType is used for tracking and is returned by getSourceType.
        sourceType = IntentUtils.getSource(getActivity().getIntent(), 0);
        // Saved state wins over the intent extra, so after recreation the page uses the value
        // onSaveInstanceState wrote, which is empty if a refresh had already cleared it, rather
        // than the original extra.
        if (savedInstanceState != null) {
            fromType = savedInstanceState.getString("diagnosis_from_type");
        } else {
            fromType = getActivity().getIntent().getStringExtra("diagnosis_from_type");
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.resume_smart_test_result, container, false);
        hostContext = container.getContext();
        unbinder = ButterKnife.bind(this, rootView);
        density = DensityUtils.dp2px(hostContext, 1.0F);

        backView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openMainPage();
            }
        });


        // The cast needs backView's parent to be a RelativeLayout; the status bar height as top
        // margin keeps the back button from sitting under the status bar.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) backView.getLayoutParams();
        layoutParams.topMargin =
            StatusBarUtils.Companion.getStatusBarHeight(hostContext);
        backView.setLayoutParams(layoutParams);
        // The title background starts 3*density pixels above the status bar's bottom edge; with a
        // 72 px status bar and density 3 the margin is 63.
        RelativeLayout.LayoutParams titlebgLayoutParams = (RelativeLayout.LayoutParams) titleBarBgView.getLayoutParams();
        titlebgLayoutParams.topMargin =
            StatusBarUtils.Companion.getStatusBarHeight(hostContext) - density * 3;
        titleBarBgView.setLayoutParams(titlebgLayoutParams);

        // Shows the default group background until showResult loads the server image, which falls
        // back to this same drawable as its placeholder.
        Glide.with(hostContext)
            .load(getResources().getDrawable(R.mipmap.resume_smart_group_bg))
            .apply(RequestOptionsFactory.fitCenterOptions())
            .into(headImageView);

        // needsReload is still false at this point, so the first load never asks for a reload.
        presenter.loadResult(needsReload);
        refreshLayoutView.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                fromType = "";
                presenter.loadResult(needsReload);
                needsReload = false;
                listView.removeAllViews();
                scoreView.setText("");
                pointView.setText("");
                timeView.setText("");
            }
        });

        // A resume change marks the result as stale and reloads through the refresh listener,
        // which passes true to loadResult once.
        RxBusUtils.subscribeWithTag(this, "action_resume_info_change", new RxBus.Callback<String>() {
            @Override
            public void onEvent(String o) {
                needsReload = true;
                refreshLayoutView.autoRefresh();
                PrefStore.getSmartTestCode(hostContext, "");
            }
        });
        return rootView;
    }

    /**
     * Posts the pending scroll target before teardown so the main page can scroll to that module;
     * releases the router and the presenter's subscriptions, and unbinds the views last because
     * the earlier steps do not touch them.
     */
    @Override
    public void onDestroy() {
        if (!TextUtils.isEmpty(scrollPosition)) {
            RxBusUtils.postWithTag("action_resume_scroll_to_position", scrollPosition);
        }
        if (router != null) {
            router.release();
        }
        presenter.unsubscribe();

        unbinder.unbind();
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Written under the same key that onCreate reads, so a recreated fragment keeps the card
        // it should open.
        outState.putString("diagnosis_from_type", fromType);
        super.onSaveInstanceState(outState);
    }

    @Override//加载成功后的结果回显
    public void showResult(final SmartTestResultBean result) {
        refreshLayoutView.finishRefresh();
        groupView.setVisibility(View.VISIBLE);
        Glide.with(hostContext)
            .load(result.getBackgroudUrl())
            .apply(RequestOptionsFactory.fitPlaceholderOptions(R.mipmap.resume_smart_group_bg))
            .into(headImageView);
        nameView.setText(result.getHi());
        titleView.setText(result.getTitle());
        scoreView.setText(result.getScore());
        pointView.setText(result.getSubTitle());
        timeView.setText(result.getCreateTime());

        // One factory, holding the pixel size, builds every card, arrow and button of this result.
        final ResultViewFactory adapter = new ResultViewFactory(hostContext, density);//结果列表每一项初始化都统一

        for (int i = 0; i < result.getList().size(); i++) {//结果项
            LinearLayout resultItem = adapter.createItemLayout();//总布局
            final SmartTestResultBean.ModuleList module = result.getList().get(i);//结果列表中的子项对象

            // The arrow turns 180 degrees each time its card changes state; rotation keeps adding
            // up (180, 360, ...), which draws the same as toggling.
            final ImageView arrowImage = adapter.createArrowView();//标题右侧下拉箭头
            RelativeLayout firstGroup = adapter.createTitleLayout(module, arrowImage);//标题栏
            resultItem.addView(firstGroup);

            final LinearLayout expandedItem;
            // Non-members always see the content open with the arrow turned once; an introduction
            // module gets plain content, any other module gets VIP content with a clickable VIP
            // block.
            if (result.getMembershipTypeId() != 1) {//非会员，展开项上下的样式（会员会不一样）
                if (!TextUtils.isEmpty(module.getHandle_type()) && module.getHandle_type().equals("introduction")) {
                    expandedItem = adapter.createContentLayout(module);//展开项
                } else {
                    final LinearLayout vipItem = adapter.createVipLayout();//会员专属布局
                    vipItem.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Opens the VIP page with request code 815; the URL extra is null when
                            // the result has no foot button.
                            new FragmentUriRequest(DiagnosisResultFragment.this, ApiConfig.ROUTE_PREFIX + "/resume_vip_page")
                                .putExtra("resume_vip_url", result.getFootButton() != null ? result.getFootButton().getHref() : null)
                                .from(110)
                                .setRequestCode(815)
                                .start();
                            // Tracking runs after navigation has started, and its exceptions are
                            // swallowed so a tracking failure cannot break the click.
                            try {
                                EventTracker.trackScoreClickResult(module.getHandle_type(), 802, submitTimes, "zy5");
                            } catch (Exception e) {

                            }
                        }
                    });
                    expandedItem = adapter.createVipContentLayout(module, vipItem);
                }
                expandedItem.setVisibility(View.VISIBLE);
                arrowImage.setRotation(arrowImage.getRotation() + 180f);
            } else {
                // Members get the normal content plus an edit button whose target depends on the
                // module's handle type.
                expandedItem = adapter.createContentLayout(module);//展开项
                final TextView routerView = adapter.createEditButton(module.getHandle_type());
                routerView.setOnClickListener(new View.OnClickListener() {//跳转到各个对应的页面

                    @Override
                    public void onClick(View view) {

                        // The footer button may have set 812 on the shared router, so 814 is set
                        // again before every edit navigation.
                        if (router == null) {
                            router = new LinkRouter(DiagnosisResultFragment.this, 814, null);
                        }
                        router.setRequestCode(814);

                        // An empty handle type skips routing and tracking and sends the user to
                        // the main page at the base module.
                        if (!TextUtils.isEmpty(module.getHandle_type())) {
                            switch (module.getHandle_type()) {
                                case "base":
                                    router.handleUrl("zalent://resume/resume_edit_base");//个人信息
                                    PrefStore.putString(
                                        hostContext, PrefStore.PrefKey.SMART_TEST_EDIT_MODULE, "base");
                                    break;
                                case "project":
                                    // An empty id sends the user back to the main page at that
                                    // module, "-1" opens the editor with no id, and any other id
                                    // is appended; for example "42" gives project_id=42.
                                    String projectId = presenter.getDefaultResumeId("project");
                                    if (TextUtils.isEmpty(projectId)) {//没有项目经历，返回首页对应模块
                                        returnToPosition("project");
                                    } else if (projectId.equals("-1")) {//没有项目经历，进入新增
                                        router.handleUrl("zalent://resume/resume_edit_project?is_rtf=1");//项目经历
                                    } else {
                                        router.handleUrl("zalent://resume/resume_edit_project?is_rtf=1&project_id=" + projectId);//项目经历
                                    }
                                    PrefStore.putString(
                                        hostContext, PrefStore.PrefKey.SMART_TEST_EDIT_MODULE, "project");
                                    break;
                                // Competition and award share one editor and differ only by
                                // work_type, 2 for competition and 7 for award; here only the
                                // empty id case returns to the main page.
                                case "competition":
                                    String competitionId = presenter.getDefaultResumeId("competition");
                                    if (TextUtils.isEmpty(competitionId)) {//没有比赛经历，返回首页对应模块
                                        returnToPosition("competition");
                                    } else {
                                        router.handleUrl("zalent://resume/resume_edit_competition_award?is_rtf=1&work_type=2&work_id=" + competitionId);//比赛获奖经历
                                    }
                                    PrefStore.putString(
                                        hostContext, PrefStore.PrefKey.SMART_TEST_EDIT_MODULE, "competition");
                                    break;
                                case "award":
                                    String awardId = presenter.getDefaultResumeId("award");
                                    if (TextUtils.isEmpty(awardId)) {//没有获奖经历，返回首页对应模块
                                        returnToPosition("award");
                                    } else {
                                        router.handleUrl("zalent://resume/resume_edit_competition_award?is_rtf=1&work_type=7&work_id=" + awardId);//比赛获奖经历
                                    }
                                    PrefStore.putString(
                                        hostContext, PrefStore.PrefKey.SMART_TEST_EDIT_MODULE, "award");
                                    break;
                                case "skill":
                                    router.handleUrl("zalent://resume/resume_edit_skill");//专业技能
                                    PrefStore.putString(
                                        hostContext, PrefStore.PrefKey.SMART_TEST_EDIT_MODULE, "skill");
                                    break;
                                case "hobby":
                                    router.handleUrl("zalent://resume/resume_edit_hobby");//个人爱好
                                    PrefStore.putString(
                                        hostContext, PrefStore.PrefKey.SMART_TEST_EDIT_MODULE, "hobby");
                                    break;
                                // This module has no editor route here and always goes back to the
                                // main page.
                                case "edu_experience":
                                    returnToPosition("edu_experience");
                                    PrefStore.putString(
                                        hostContext, PrefStore.PrefKey.SMART_TEST_EDIT_MODULE, "edu_experience");
                                    break;
                                case "edu"://教育经历
                                    String eduId = presenter.getDefaultResumeId("edu");
                                    if (TextUtils.isEmpty(eduId)) {//没有教育经历，返回首页对应模块
                                        returnToPosition("edu");
                                    } else if (eduId.equals("-1")) {
                                        router.handleUrl("zalent://resume/resume_edit_edu?is_rtf=1");
                                    } else {
                                        router.handleUrl("zalent://resume/resume_edit_edu?is_rtf=1&edu_id=" + eduId);
                                    }
                                    PrefStore.putString(
                                        hostContext, PrefStore.PrefKey.SMART_TEST_EDIT_MODULE, "edu");
                                    break;
                                case "work":
                                    String workId = presenter.getDefaultResumeId("work");
                                    if (TextUtils.isEmpty(workId)) {//没有实习经历，返回首页对应模块
                                        returnToPosition("work");
                                    } else {
                                        router.handleUrl("zalent://resume/resume_edit_work_ex?is_rtf=1&work_id=" + workId);
                                    }
                                    PrefStore.putString(
                                        hostContext, PrefStore.PrefKey.SMART_TEST_EDIT_MODULE, "work");
                                    break;
                                // Paper and certificate share one editor, told apart by paper_type
                                // 1 and 2.
                                case "paper":

                                    String paperOrCertificate = presenter.getDefaultResumeId("paper");//学术成果
                                    if (TextUtils.isEmpty(paperOrCertificate)) {//没有学术成果，返回首页对应模块
                                        returnToPosition("paper");
                                    } else {
                                        router.handleUrl("zalent://resume/resume_edit_paper?is_rtf=1&paper_type=1&paper_id=" + paperOrCertificate);//论文
                                    }
                                    PrefStore.putString(
                                        hostContext, PrefStore.PrefKey.SMART_TEST_EDIT_MODULE, "paper");
                                    break;
                                case "certificate":
                                    String certificate = presenter.getDefaultResumeId("certificate");
                                    if (TextUtils.isEmpty(certificate)) {//没有证书经历，返回首页对应模块
                                        returnToPosition("certificate");
                                    } else {
                                        router.handleUrl("zalent://resume/resume_edit_paper?is_rtf=1&paper_type=2&paper_id=" + certificate);//证书
                                    }
                                    PrefStore.putString(
                                        hostContext, PrefStore.PrefKey.SMART_TEST_EDIT_MODULE, "certificate");
                                    break;
                                case "collection":
                                    returnToPosition("collection");
                                    PrefStore.putString(hostContext, PrefStore.PrefKey.SMART_TEST_EDIT_MODULE, "collection");
                                    break;
                                case "custom":
                                    router.handleUrl("zalent://resume/resume_edit_custom?is_rtf=1");
                                    PrefStore.putString(
                                        hostContext, PrefStore.PrefKey.SMART_TEST_EDIT_MODULE, "custom");
                                    break;
                                case "introduction":
                                    router.handleUrl("zalent://resume/resume_edit_introduce?is_rtf=1");
                                    PrefStore.putString(
                                        hostContext, PrefStore.PrefKey.SMART_TEST_EDIT_MODULE, "introduction");

                                    break;
                                case "target":
                                    router.handleUrl("zalent://resume/resume_edit_target");
                                    PrefStore.putString(hostContext, PrefStore.PrefKey.SMART_TEST_EDIT_MODULE, "target");
                                    break;
                                case "cover":
                                    router.handleUrl("zalent://resume/resume_edit_cover");
                                    PrefStore.putString(hostContext, PrefStore.PrefKey.SMART_TEST_EDIT_MODULE, "cover");
                                    break;
                                case "postgraduate":
                                    router.handleUrl("zalent://resume/resume_edit_pastgraduate");
                                    PrefStore.putString(hostContext, PrefStore.PrefKey.SMART_TEST_EDIT_MODULE, "postgraduate");
                                    break;
                                // An unknown handle type opens nothing, but the click is still
                                // tracked and EDIT_MODULE_FROM is still written below.
                                default:
                                    break;
                            }
                            try {
                                EventTracker.trackScoreClickResult(module.getHandle_type(), sourceType, submitTimes, "zy4");
                            } catch (Exception e) {

                            }


                        } else {
                            returnToPosition("base");
                        }

                        // Written after every edit click, including those that only returned to
                        // the main page.
                        PrefStore.putInt(hostContext, PrefStore.IntKey.EDIT_MODULE_FROM, 814);//智能简历诊断跳转到编辑简历的标记

                    }
                });
                expandedItem.addView(routerView);
                // fromType may match either the handle type or the module name; the matching card
                // is opened and remembered for the scroll, and every other member card starts
                // collapsed.
                if (!TextUtils.isEmpty(fromType)
                    && (fromType.equals(module.handle_type) || fromType.equals(module.getModule_name()))) {//需要展开当前项，滚动到当前项之下，相当于强制当前item展开状态为扩展
                    expandedItem.setVisibility(View.VISIBLE);
                    arrowImage.setRotation(arrowImage.getRotation() + 180f);
                    expandedItemView = resultItem;
                } else {
                    expandedItem.setVisibility(View.GONE);
                }

            }
            // The content goes under the title row in the same card, so toggling its visibility
            // shows or hides everything but the title.
            resultItem.addView(expandedItem);
            final LinearLayout finalExpandedItem = expandedItem;
            // Title clicks toggle the content for both members and non-members, even where
            // non-member content started open.
            firstGroup.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    finalExpandedItem.setVisibility(finalExpandedItem.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
                    arrowImage.setRotation(arrowImage.getRotation() + 180f);
                }
            });
            listView.addView(resultItem);
        }

        // Non-members get the fixed bottom button; its text and click are set only when a foot
        // button exists, otherwise it shows with its layout text.
        if (result.getMembershipTypeId() != 1) {//非会员显示底部按钮
            bottomView.setVisibility(View.VISIBLE);
            if (result.getFootButton() != null) {
                bottomView.setText(result.getFootButton().getName());
                bottomView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The foot button is read again at click time; it was checked for null
                        // when the listener was set. Request code 816.
                        new FragmentUriRequest(DiagnosisResultFragment.this, ApiConfig.ROUTE_PREFIX + "/resume_vip_page")
                            .putExtra("resume_vip_url", result.getFootButton().getHref())
                            .from(110)
                            .setRequestCode(816)
                            .start();
                        try {
                            EventTracker.trackScoreClickResult("", 802, submitTimes, "zy6");
                        } catch (Exception e) {

                        }
                    }
                });
            }
        } else {//会员显示底边同质简历提示文案及同质推荐
            // Members get the description and the footer button appended to the end of listView,
            // so the next refresh removes them along with the cards.
            bottomView.setVisibility(View.GONE);
            if (result.getFootButton() != null) {

                if (!TextUtils.isEmpty(result.getFootButton().getDescription())) {
                    listView.addView(adapter.createDescriptionView(result.getFootButton().getDescription()));//底部简历提示
                }

                // The button is added only when both its name and its link are non-empty.
                if (!TextUtils.isEmpty(result.getFootButton().getName()) && !TextUtils.isEmpty(result.getFootButton().getHref())) {
                    TextView homogeneity = adapter.createFooterButton(result.getFootButton().getName());
                    homogeneity.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            try {
                                EventTracker.trackScoreClickResult("", sourceType, submitTimes, "zy2");
                            } catch (Exception e) {

                            }
                            // Shares the router with the edit buttons, so the request code is
                            // reset to 812 before each use.
                            if (router == null) {
                                router = new LinkRouter(DiagnosisResultFragment.this, 812, null);
                            }
                            router.setRequestCode(812);
                            router.handleUrl(result.getFootButton().getHref());
                        }
                    });
                    listView.addView(homogeneity);

                }
            }
        }


        // Set again on each showResult; the newer listener replaces the older one.
        scrollView.setOnScrollChangeListener(new NestedScrollView.OnScrollChangeListener() {

            @Override
            public void onScrollChange(NestedScrollView v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // h is half the back button's bottom edge. Below h the bar is transparent with a
                // white icon; from h up to 2h it fades; from 2h on it is opaque white with a dark
                // icon.
                int h = (backView.getTop() + backView.getHeight()) / 2;//透明度变化距离
                if (h <= scrollY) {
                    if (h * 2 <= scrollY) {
                        backView.setImageResource(R.mipmap.icon_back);
                        titleBarView.setAlpha(1f);
                        titleBarBgView.setBackgroundColor(Color.parseColor("#ffffffff"));
                        // Scroll callbacks can arrive while the fragment is detached, so the
                        // status bar is only recoloured when an activity is present.
                        if(getActivity() != null) {
                            StatusBarUtils.Companion.setColor(getActivity(), hostContext.getResources().getColor(R.color.white));
                        }
                    } else {
                        // Fade progress across the middle band; with h=100 and scrollY=150, a=50,
                        // b=0.5 and c=round(127.5)=128, giving hex "80", title alpha 0.5 and
                        // colour "#80ffffff".
                        float a = scrollY - h;
                        float b = a / h;
                        int c = Math.round(255 * b);
                        String str = Integer.toHexString(c);//转换为16进制
                        // Values below 16 give one hex digit, for example 5 gives "5"; padding to
                        // "05" keeps the colour string at eight digits, which Color.parseColor
                        // needs.
                        if (str.length() == 1) {
                            str = "0" + str;
                        }
                        titleBarView.setAlpha(b);
                        titleBarBgView.setBackgroundColor(Color.parseColor("#" + str + "ffffff"));
                        if(getActivity() != null) {
                            StatusBarUtils.Companion.setColor(getActivity(), Color.parseColor("#" + str + "ffffff"));
                        }
                    }
                } else {
                    backView.setImageResource(R.mipmap.icon_back_white);
                    titleBarView.setAlpha(0f);
                    titleBarBgView.setBackgroundColor(Color.parseColor("#00ffffff"));
                    if(getActivity() != null) {
                        StatusBarUtils.Companion.setColor(getActivity(), hostContext.getResources().getColor(R.color.translate));
                    }
                }
            }
        });


        submitTimes = result.getSubmitTimes();

        // Logs the view of the result with the source, submit count and score.
        EventTracker.trackScoreViewResult(sourceType, result.getSubmitTimes(), result.getScore());


      userFacePresenter = new UserFacePresenter(DataSourceFactory.createBusinessRepository(hostContext), this, DataSourceFactory.getScheduleProvider());
      userFacePresenter.getUserFaceInfo();

        // The scroll waits 300 ms so the new cards are laid out before their positions are read.
        // The target puts the card just below the title bar: with card top 400, list top 600,
        // title bar 150 and status bar 72, it scrolls to 778. The null check covers views cleared
        // by ButterKnife unbinding before the delay ends.
        if (!TextUtils.isEmpty(fromType) && expandedItemView != null) {
            scrollView.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (scrollView != null) {
                        scrollView.smoothScrollTo(0,
                            expandedItemView.getTop() + listView.getTop() - titleBarView.getHeight()
                                - StatusBarUtils.Companion.getStatusBarHeight(hostContext));
                    }
                }
            }, 300);
        }

    }

    /**
     * Lets the presenter read the source taken from the launching intent.
     */
    @Override
    public int getSourceType() {
        return sourceType;
    }

  /**
   * FLAG_ACTIVITY_CLEAR_TOP brings an existing main page in the task to the front and finishes the
   * activities above it, which ends this page.
   */
  public void openMainPage() {
    new DefaultUriRequest(hostContext,
        ApiConfig.ROUTE_PREFIX + "/main_page")
        .setIntentFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        .start();
  }


  /**
   * scrollPosition must be set before navigating, because onDestroy posts it to the main page once
   * this page closes.
   */
  private void returnToPosition(String module) {
        scrollPosition = module;
      openMainPage();
    }
  }
