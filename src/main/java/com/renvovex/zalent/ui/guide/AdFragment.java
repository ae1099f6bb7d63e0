/*
 * Ad page fragment driven by a countdown presenter: each tick updates the skip label, and reaching
 * zero notifies the ad listener and closes the page. Tapping the image or the detail text opens a
 * detail route while clicks are still allowed, and tapping skip notifies the listener and closes
 * the page. Every click path unsubscribes the presenter. onDestroy drops the listener,
 * unsubscribes the presenter and unbinds the views.
 */
package com.renvovex.zalent.ui.guide;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.zalent.R;

import app.flow.AdPagerService;
import app.flow.AdPagerServiceLocator;
import app.util.AppUtils2;
import router.ApiConfig;
import com.sankuai.waimai.router.common.DefaultUriRequest;

public class AdFragment extends BaseFragment implements CountdownContract.CountdownView {

    CountdownContract.CountdownPresenter presenter;
    private View rootView;
    private Unbinder unbinder;
    private Context context;

    /**
     * Fetched in onCreate from the service locator; it can be null, so every use checks it first.
     */
    private AdPagerService.AdPagerListener adListener;

    // 是否允许点击广告
    private boolean adActive = true;

    @BindView(R.id.ad_skip)
    TextView mSkipView;
    @BindView(R.id.ad_see)
    TextView mDetailView;
    @BindView(R.id.ad_img)
    ImageView mPicView;

    /**
     * 计数 - 重写
     */
    @Override
    public void onCountdownTick(int count) {
        // The label is the skip text followed by the count and "S"; a count of 3 shows the skip
        // text followed by "3S".
        mSkipView.setText(getString(R.string.ad_time_skip) + count + "S");
        // At zero, taps on the ad stop opening it, the listener gets onFinish and the hosting
        // activity closes.
        if (count == 0) {
            adActive = false;
            if (adListener != null) {
                adListener.onFinish();
            }
            getActivity().finish();
        }
    }

    /**
     * 点击事件
     */
    @OnClick({R.id.ad_skip, R.id.ad_see, R.id.ad_img})
    public void clickEvent(View view) {
        switch (view.getId()) {
            case R.id.ad_see:
            case R.id.ad_img:
                // Unsubscribed even when the tap is then ignored.
                presenter.unsubscribe();
                // Once the countdown has reached zero, adActive is false, so a late tap only
                // unsubscribes and leaves the page open.
                if (adActive) {
                    // Opens the detail page route with fixed url and title extras, then closes the
                    // ad.
                    new DefaultUriRequest(context, ApiConfig.ROUTE_PREFIX + "/ad_click_page")
                            .putExtra("ad_detail_url", "http://www.baidu.com")
                            .putExtra("ad_detail_title", "测试").start();
                    getActivity().finish();
                }
                break;
            case R.id.ad_skip:
                presenter.unsubscribe();
                // Skip closes the page whether or not a listener exists.
                if (adListener != null) {
                    adListener.onAdSkip();
                }
                getActivity().finish();

                break;
            default:
                break;
        }
    }


    /**
     * 系统生命周期
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils2.setStatusBarColor(getActivity(), R.color.white);

        adListener = AdPagerServiceLocator.getService().getIAdPagerService();

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_guide_ad, container, false);
        context = container.getContext();
        unbinder = ButterKnife.bind(this, rootView);
        presenter.subscribe();
        return rootView;
    }


    @Override
    public void onDestroy() {
        // Cleared first so that no listener callback can fire after the fragment is destroyed.
        adListener = null;
        presenter.unsubscribe();
        unbinder.unbind();
        super.onDestroy();
    }

    public static AdFragment newInstance() {
        return new AdFragment();
    }

    @Override
    public void setPresenter(CountdownContract.CountdownPresenter presenter) {
        this.presenter = AppUtils2.requireNotNull(presenter);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
    }
}
