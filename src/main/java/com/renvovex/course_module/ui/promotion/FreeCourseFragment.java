/*
 * Renders a promotion page for one course id: it reads the id and asks the presenter to load guide
 * data. When is_paid is "1", it waits for the background image before filling in the title, an
 * optional expiry countdown, the guide sections and a share button. Otherwise it records a view
 * with id "-1", posts a refresh event and closes the activity. The countdown start time is kept in
 * PrefStore under a key built from a stored prefix, "free_ad_time" and the item id, and the
 * presenter's restart logic writes the same key through saveAdStartTime. The presenter must be set
 * before onCreateView, because that is where the load starts.
 */
package com.renvovex.course_module.ui.promotion;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.basemoudle.bean.custom.GuideAttentionView;
import com.renvovex.basemoudle.util.share.ShareBean;
import com.renvovex.basemoudle.util.share.ShareViewHelper;
import com.renvovex.course_module.R;
import com.renvovex.course_module.R2;
import com.renvovex.course_module.bean.GuideAttentionBean;

import com.bumptech.glide.request.transition.Transition;

import ui.AnalyticsEvents;
import app.bus.RxBusUtils;
import app.common.GuideViewBuilder;
import app.common.RequestOptionsFactory;
import intents.IntentUtils;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.growingio.android.sdk.agent.VdsAgent;
import app.util.AppUtils2;
import app.util.DateUtils;
import com.elvovel.app.florida.commonlib.utils.DensityUtils;
import app.util.PrefStore;
import app.util.ToastUtils;

import java.util.List;

public class FreeCourseFragment extends BaseFragment implements FreeCourseContract.View2 {
    @BindView(R2.id.content_view)
    public LinearLayout contentView;
    @BindView(R2.id.banner)
    public ImageView banner;
    @BindView(R2.id.ad_title)
    public TextView titleView;
    @BindView(R2.id.time_view)
    public TextView timeView;
    @BindView(R2.id.share_wechat_code)
    public TextView bottomButtonView;
    public Unbinder unbinder;
    public FreeCourseContract.Presenter presenter;
    public View rootView;
    public Context context;
    /**
     * Pixels per dp, measured in onCreateView and passed to GuideViewBuilder; it stays 1 until
     * then.
     */
    public int dpUnit = 1;
    public String courseId = "";
    /**
     * Text appended after every countdown value; it is set from the loaded info when expiry is
     * shown.
     */
    public String expireSuffix = "";
    /**
     * Source value read from the intent and sent with each analytics event.
     */
    public int entryType;
    public ShareViewHelper shareHelper;

    public static FreeCourseFragment newInstance() {
        return new FreeCourseFragment();
    }

    @Override
    public void setPresenter(FreeCourseContract.Presenter presenter) {
        this.presenter = AppUtils2.requireNotNull(presenter);
    }

    @Override
    public void showGuideAttention(GuideAttentionBean guideAttentionBean) {
        // Any value other than "1" closes the screen after the refresh event, and getIs_paid must
        // not return null here.
        if (guideAttentionBean.getIs_paid().equals("1")) {
            GuideAttentionBean.GuideAttentionInfo info = guideAttentionBean.getInfo();
            if (info != null) {
                initTitlebar(rootView, info.getBar_title(), true);

                // showContent runs only inside the image callback, so the title text, guide
                // sections and button appear after the background has loaded.
                Glide.with(context).load(info.getBg1_image_url()).apply(RequestOptionsFactory.fitCenterOptions()).into(new com.bumptech.glide.request.target.SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                        banner.setImageDrawable(resource);
                        showContent(guideAttentionBean.getId(), info);
                    }
                });
            }
            // Tracked even when info is null, using the bean's own id.
            AnalyticsEvents.trackActivityView(entryType, guideAttentionBean.getId(), null);
        } else {
            AnalyticsEvents.trackActivityView(entryType, "-1", null);
            RxBusUtils.postWithTag("ACTION_REFRESH_mine_info", Boolean.TRUE);
            getActivity().finish();
        }
    }

    public final void showContent(String id, GuideAttentionBean.GuideAttentionInfo info) {
        titleView.setText(info.getTitle());
        if (info.getIs_show_expire().equals("1")) {
            timeView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(timeView, View.VISIBLE);
            expireSuffix = info.getExpire_suffix();
            timeView.setText(expireSuffix);
            // The key joins the stored LS_LESS value, "free_ad_time" and the info id, so each id
            // keeps its own start time; saveAdStartTime writes the same key.
            String adStartTime = PrefStore.getStringByKey(context, PrefStore.getStringValue(context, PrefStore.PrefKey.LS_LESS) + "free_ad_time" + info.getId());
            // On the first visit the current server time in seconds is stored, so the 24-hour
            // window starts now and carries over to later visits.
            if (TextUtils.isEmpty(adStartTime)) {
                adStartTime = "" + DateUtils.getServerTimeSeconds();
                PrefStore.putStringByKey(context, PrefStore.getStringValue(context, PrefStore.PrefKey.LS_LESS) + "free_ad_time" + info.getId(), adStartTime);
            }
            // The presenter turns this stored start into remaining seconds and restarts the window
            // once it has passed.
            presenter.startCountdown(adStartTime, info.getId());
        } else {
            timeView.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(timeView, View.GONE);
        }
        GuideViewBuilder builder = new GuideViewBuilder(context, dpUnit);
        builder.setListener(new GuideViewBuilder.OnButtonClickListener() {
            @Override
            public void onButtonClick(String text, String title) {
                shareHelper.startToShare(getActivity(), 11, new ShareBean(text, "", "", "", "", null));
            }
        });

        // Sections are numbered from 1 for createGuideView while the list is read from 0: with
        // three sections, numbers 1, 2 and 3 map to elements 0, 1 and 2. Each call appends, so
        // views already in contentView stay.
        for (int i = 1; i <= info.getList().size(); i++) {
            List<GuideAttentionView> list = info.getList().get(i - 1);
            contentView.addView(builder.createGuideView(i, list));
        }

        bottomButtonView.setText(info.getButton_text());
        bottomButtonView.setOnClickListener(new View.OnClickListener() {
            @Instrumented
            @Override
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // Uses the bean id passed in, which can differ from the info.getId used for the
                // countdown key.
                AnalyticsEvents.trackActivityButtonClick(entryType, id, null);
                shareHelper.startToShare(getActivity(), 1, new ShareBean("", "", "", info.getShare_image_url(), "", null));
            }
        });
    }

    @Override
    public void updateCountdown(String time) {
        // unbind nulls timeView, so a tick that arrives after the views are cleared is skipped.
        if (timeView != null) timeView.setText(time + expireSuffix);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils2.setStatusBarColor(getActivity(), R.color.titlebar_color);

        // A restored fragment takes the id saved in onSaveInstanceState; a new one reads the "id"
        // extra from the activity intent.
        if (savedInstanceState != null) {
            courseId = savedInstanceState.getString("id");
        } else {
            courseId = getActivity().getIntent().getStringExtra("id");
        }
        entryType = IntentUtils.getSource(getActivity().getIntent(), 2);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable final ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_ad_free_course, container, false);
        context = container.getContext();
        unbinder = ButterKnife.bind(this, rootView);

        // dp2px of 1.0 gives the pixel size of one dp on this screen.
        dpUnit = DensityUtils.dp2px(context, 1.0F);

        // Kept when the view is recreated, since the fragment instance can outlive its views.
        if (shareHelper == null) shareHelper = new ShareViewHelper();

        // Without an id nothing can load, so a toast is shown and the activity closes; the view is
        // still returned.
        if (TextUtils.isEmpty(courseId)) {
            ToastUtils.showToastResId(context, R.string.free_course_id_empty, 2);
            getActivity().finish();
        } else {
            presenter.loadFreeCourse(courseId);
        }

        return rootView;
    }

    @Override
    public void saveAdStartTime(String id) {
        // Called by the presenter when the stored window has run out; it overwrites the start time
        // with the current server seconds.
        PrefStore.putStringByKey(context, PrefStore.getStringValue(context, PrefStore.PrefKey.LS_LESS) + "free_ad_time" + id, "" + DateUtils.getServerTimeSeconds());
    }

    @Override
    public void onDestroy() {
        // Stopping the presenter's subscriptions first keeps countdown ticks and load results from
        // reaching views that unbind is about to null.
        presenter.unsubscribe();
        unbinder.unbind();
        super.onDestroy();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putString("id", courseId);
        // entryType is written back into the activity intent, so onCreate reads the same source
        // after recreation.
        IntentUtils.putSource(getActivity().getIntent(), entryType);
        super.onSaveInstanceState(outState);
    }
}
