/*
 * Shows the today-eat screen and drives its button through idle, running and paused states. The
 * first tap animates the secondary title onto the main title and, 300 ms later, reveals the food
 * text and asks the presenter to start cycling foods; later taps alternate presenter.pause and
 * presenter.start. The presenter sends each food back through showFood, and text confirmed in the
 * edit popup goes back through saveFood. The presenter must be set through setPresenter before
 * onCreateView, which calls subscribe.
 */
package com.renvovex.strategy_modle.ui.eat;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.strategy_modle.R;
import com.renvovex.strategy_modle.R2;
import com.renvovex.strategy_modle.view.popup.EditFoodPopup;
import com.renvovex.viewlib.WaveView;

import app.util.AppUtils2;
import app.util.ToastUtils;

import com.lxj.xpopup.XPopup;

import com.nineoldandroids.animation.AnimatorSet;
import com.nineoldandroids.animation.ObjectAnimator;

import ui.AnalyticsEvents;

import com.growingio.android.sdk.instrumentation.Instrumented;

import com.growingio.android.sdk.agent.VdsAgent;

public class TodayEatFragment extends BaseFragment implements TodayEatContract.View2 {

    // View
    @BindView(R2.id.title)
    public TextView titleView;
    @BindView(R2.id.title2)
    public TextView title2View;
    @BindView(R2.id.food)
    public TextView foodView;
    @BindView(R2.id.button)
    public WaveView buttonView;
    @BindView(R2.id.button_text)
    public TextView buttonTextView;
    @BindView(R2.id.custom)
    public TextView customView;
    public TodayEatContract.Presenter presenter;
    public View rootView;
    public Context context;
    public AnimatorSet foodAnimator;
    public Unbinder unbinder;
    // fields
    public int state;
    /**
     * Runs as the title animation ends: it swaps the secondary title for the main one, shows the
     * food view, and moves to STATE_RUNNING before asking the presenter to start.
     */
    public Runnable showResultRunnable = new Runnable() {
        @Override
        public void run() {
            titleView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(titleView, View.VISIBLE);
            title2View.setVisibility(View.GONE);
            VdsAgent.onSetViewVisibility(title2View, View.GONE);
            foodView.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(foodView, View.VISIBLE);
            buttonView.start();
            buttonTextView.setText(R.string.home_today_eat_stop_text);
            state = STATE_RUNNING;
            presenter.start();
        }
    };

    public TodayEatFragment() {
        state = STATE_IDLE;
    }

    public static TodayEatFragment newInstance() {

        return new TodayEatFragment();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils2.setStatusBarColor(getActivity(), R.color.titlebar_color);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_today_eat, container, false);
        // The context comes from the container, not the activity, and is later used to build the
        // popup and the toast.
        context = container.getContext();
        unbinder = ButterKnife.bind(this, rootView);
        buttonView.start();
        // Subscribing here preloads the food list so the first start can rotate at once instead of
        // fetching.
        presenter.subscribe();
        return rootView;
    }

    @Override
    public void onDestroy() {
        // The pending reveal is removed so it cannot run, and start the presenter, after the
        // fragment is destroyed.
        if (titleView != null) {
            titleView.removeCallbacks(showResultRunnable);
        }
        buttonView.stopRunning();
        presenter.unsubscribe();
        unbinder.unbind();
        super.onDestroy();
    }

    @Override
    public void setPresenter(TodayEatContract.Presenter presenter) {
        this.presenter = AppUtils2.requireNotNull(presenter);
    }

    @Override
    public void showEditFoodPopup(String food) {
        EditFoodPopup editFoodPopup = new EditFoodPopup(context, food, new EditFoodPopup.OnConfirmListener() {
            @Override
            public void onConfirm(String content) {
                presenter.saveFood(content);
            }
        });
        new XPopup.Builder(context)
                // 自定义内容区域实现
                .asCustom(editFoodPopup)
                .show();
    }

    @Override
    public void showSaveSuccess() {
        ToastUtils.showToastResId(context, R.string.home_today_eat_save_success, Toast.LENGTH_LONG);
    }

    @Override
    public void showFood(String food) {
        foodView.setText(food);
    }

    @Instrumented
    @OnClick({R2.id.back, R2.id.start_button, R2.id.custom})
    public void onClick(View view) {
        VdsAgent.onClick(TodayEatFragment.this, view);

        // Taps judged too close together by AppUtils2.isQuickTap are ignored before any branch
        // runs.
        if (AppUtils2.isQuickTap()) {
            return;
        }

        int id = view.getId();

        if (id == R.id.back) {
            if (getActivity() != null) {
                getActivity().finish();
            }
        } else if (id == R.id.start_button) {
            // Paused: restart the button animation and the presenter's rotation. Running: stop
            // both and offer another pick. The presenter clears its subscriptions on pause, so
            // each start opens one fresh rotation.
            if (state == TodayEatFragment.STATE_PAUSED) {
                buttonView.start();
                buttonTextView.setText(R.string.home_today_eat_stop_text);
                state = TodayEatFragment.STATE_RUNNING;
                presenter.start();
                AnalyticsEvents.trackEatButtonClick("s3");
            } else if (state == TodayEatFragment.STATE_RUNNING) {
                buttonView.stopRunning();
                buttonTextView.setText(R.string.home_today_eat_another_text);
                state = TodayEatFragment.STATE_PAUSED;
                presenter.pause();
                AnalyticsEvents.trackEatButtonClick("s2");
            } else if (state == TodayEatFragment.STATE_IDLE) {
                // Idle: move title2View so its center lands on titleView's center while shrinking
                // to 45% and fading to 30%. For example, titleView 200 wide at x 40 and title2View
                // 100 wide at x 100 give translationX (200 - 100) / 2 + 40 - 100 = -10; the width
                // difference is halved in integer arithmetic. The state stays idle until
                // showResultRunnable runs.
                foodAnimator = new AnimatorSet();
                foodAnimator.playTogether(
                        ObjectAnimator.ofFloat(title2View, "translationX", 0.0F,
                                (titleView.getWidth() - title2View.getWidth()) / 2 + titleView.getX() - title2View.getX()),
                        ObjectAnimator.ofFloat(title2View, "translationY", 0.0F,
                                (titleView.getHeight() - title2View.getHeight()) / 2 + titleView.getY() - title2View.getY()),
                        ObjectAnimator.ofFloat(title2View, "scaleX", 1f, 0.45f),
                        ObjectAnimator.ofFloat(title2View, "scaleY", 1f, 0.45f),
                        ObjectAnimator.ofFloat(title2View, "alpha", 1f, 0.3f)
                );
                foodAnimator.setDuration(300L);
                foodAnimator.start();
                // start rotating
                titleView.postDelayed(showResultRunnable, 300);
                AnalyticsEvents.trackEatButtonClick("s1");
            }
        } else if (id == R.id.custom) {
            // The presenter opens the popup directly when foods are already loaded, otherwise
            // after fetching them.
            presenter.openEditFood();
            AnalyticsEvents.trackEatButtonClick("s4");
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    // Constants
    public static final int STATE_RUNNING = 0;
    public static final int STATE_PAUSED = 1;
    public static final int STATE_IDLE = 2;

}
