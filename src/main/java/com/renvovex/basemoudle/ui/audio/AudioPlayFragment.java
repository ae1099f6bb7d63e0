/*
 * Shows the player for a single audio item. It reads the queue id and AudioBean from the launching
 * intent, or from saved state after recreation. The play service on `base` is bound only between
 * onStart and onStop, and the screen reacts to named RxBus events: the initial-success event
 * starts a one-item queue when needed, attaches the control view and fills in the titles and
 * cover. The speed popup is built lazily on first use, sends the chosen speed to the service and
 * dims the window while it is open.
 */
package com.renvovex.basemoudle.ui.audio;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.rxbus.RxBus;
import com.bumptech.glide.Glide;
import com.renvovex.audio.bean.AudioBean;
import com.renvovex.audio.view.AlbumCoverView;
import com.renvovex.audio.view.ZalentPlayerControlView;
import com.renvovex.basemoudle.BaseFragment;
import com.renvovex.basemoudle.R;
import com.renvovex.basemoudle.adapter.SpeedAdapter;

import com.bumptech.glide.request.target.SimpleTarget;

import com.bumptech.glide.request.transition.Transition;

import app.bus.RxBusUtils;
import app.util.AppUtils2;
import app.util.PrefStore;
import com.elvovel.app.nowcoderuilibrary.utils.NCMaskUtils;

import com.growingio.android.sdk.instrumentation.Instrumented;

import com.growingio.android.sdk.agent.VdsAgent;

import java.util.ArrayList;
import java.util.List;

public class AudioPlayFragment extends BaseFragment implements AudioPlayContract.View2, View.OnClickListener {

    public AudioPlayContract.Presenter presenter;

    public String queueId;
    public AudioBean audioBean;
    public List<AudioBean> queue = new ArrayList<>();

    public Context context;
    public View rootView;
    public RelativeLayout backgroundLayout;
    public AlbumCoverView coverView;
    public TextView titleBarText;
    public TextView audioTitleText;
    public ZalentPlayerControlView playerControlView;

    public PopupWindow popupWindow;

    public static AudioPlayFragment newInstance() {
        return new AudioPlayFragment();
    }

    @Override
    public void setPresenter(AudioPlayContract.Presenter presenter) {
        // Called from AudioPlayPresenter's constructor; onDestroy relies on this field being set.
        this.presenter = AppUtils2.requireNotNull(presenter);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils2.setStatusBarColor(getActivity(), R.color.titlebar_color);
        // On first launch the values come from the intent extras; after recreation they come from
        // the keys written in onSaveInstanceState.
        if (savedInstanceState == null) {
            queueId=getActivity().getIntent().getStringExtra("queueId");
            audioBean= (AudioBean) getActivity().getIntent().getSerializableExtra("audio");
        } else {
            queueId= savedInstanceState.getString("queueId");
            audioBean= (AudioBean) savedInstanceState.getSerializable("audio");
        }
        // Without an audio item there is nothing to play, so the host activity is closed.
        if (null == audioBean) {
            getActivity().finish();
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView=inflater.inflate(R.layout.fragment_audio_play,container,false);
        // This context is kept for the popup and for Glide, which both run after the view is
        // created.
        context=container.getContext();

        initViews();

        // Subscriptions are tied to this fragment as the tag and are released by
        // RxBusUtils.unregister in onDestroy.
        bindRxBusEvents();
        return rootView;
    }

    public final void initViews(){
        backgroundLayout=rootView.findViewById(R.id.audio_bg);
        coverView= rootView.findViewById(R.id.play_icon);
        titleBarText= rootView.findViewById(R.id.titlebar_tv);
        audioTitleText= rootView.findViewById(R.id.audio_title);
        playerControlView= rootView.findViewById(R.id.player_view);
        rootView.findViewById(R.id.titlebar_iv_left).setOnClickListener(this);
    }

    /**
     * Reuses the one list field: clearing it first means the queue holds exactly the given bean,
     * and this same list instance is passed to playList.
     */
    public final List<AudioBean> buildQueue(AudioBean bean) {
        queue.clear();
        queue.add(bean);
        return queue;
    }

    public final void createSpeedPopup() {
        View layout= LayoutInflater.from(context).inflate(com.renvovex.audio.R.layout.popupwindow_speed,null);
        RecyclerView recyclerView=layout.findViewById(com.renvovex.audio.R.id.speed_recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(context,LinearLayoutManager.VERTICAL,false));
        layout.findViewById(com.renvovex.audio.R.id.cancel_layout).setOnClickListener(this);
        final SpeedAdapter adapter=new SpeedAdapter(context);
        // The stored float is turned into a string for preselection, so 1.5f becomes "1.5".
        adapter.setSelectedSpeed(""+ PrefStore.getAudioPlayerSpeed(context));
        recyclerView.setAdapter(adapter);
        adapter.setListener(new SpeedAdapter.SpeedChangeListener() {
            @Override
            public void onSpeedSelected(float speed) {
                playerControlView.setSpeedLabel(speed);
                adapter.notifyDataSetChanged();
                // The new speed goes to the play service; dismissing afterwards fires the dismiss
                // listener, which restores the window alpha.
                base.getPlayService().setPlaybackSpeed(speed);
                popupWindow.dismiss();
            }
        });
        popupWindow=new PopupWindow(context);
        popupWindow.setContentView(layout);
        popupWindow.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setAnimationStyle(R.style.PopupwindowAnim);
        // A background drawable is set so that, together with the outside-touch and focus flags, a
        // tap outside or the back key can close the popup.
        popupWindow.setBackgroundDrawable(new ColorDrawable());
        popupWindow.setOutsideTouchable(true);
        popupWindow.setFocusable(true);
        popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // restore the full window brightness once the popup is gone
                if(getActivity() != null)NCMaskUtils.INSTANCE.setBackgroundAlpha(getActivity(), 1f, 300);
            }
        });
    }

    public final void bindRxBusEvents() {
        RxBusUtils.subscribeWithTag(this, "ACTION_AUDIO_INITIAL_SUCCESS", new RxBus.Callback<String>() {
            @Override
            public void onEvent(String data) {
                // The queue is only restarted when the service is not already playing this item's
                // queue, so coming back to the screen keeps the current playback.
                if (audioBean != null && !base.getPlayService().isCurrentQueue(audioBean.getId())) {
                    base.getPlayService().playList(queueId, buildQueue(audioBean));
                }
                playerControlView.setPlayer(base.getPlayService().getExoPlayer());
                playerControlView.setSpeedLabel(base.getPlayService().getPlaybackSpeed());
                // The method reference points to the callback's own private method below, which
                // forwards to the fragment's showSpeedPopup.
                playerControlView.setShowSpeedPopupWindowListener(this::openSpeedPopup);
                audioTitleText.setText(base.getPlayService().getCurrentSubtitle());
                titleBarText.setText(base.getPlayService().getCurrentTitle());

                // The same loaded bitmap fills both the spinning cover and the screen background.
                Glide.with(context).asBitmap()
                        .load(base.getPlayService().getCurrentImageUrl()).into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> resourceTransition) {
                        coverView.setCoverBitmap(resource);
                        backgroundLayout.setBackground(new BitmapDrawable(resource));
                    }
                });
            }

            private void openSpeedPopup() {
                showSpeedPopup();
            }
        });
        RxBusUtils.subscribeWithTag(this, "ACTION_AUDIO_PLAYING_STATE_CHANGED", new RxBus.Callback<Boolean>() {
            @Override
            public void onEvent(Boolean playing) {
                // The Boolean payload is unboxed here; true starts the cover spin and false stops
                // it.
                if (playing) {
                    coverView.startSpin();
                } else {
                    coverView.stopSpin();
                }
            }
        });
        RxBusUtils.subscribeWithTag(this, "ACTION_AUDIO_REPLAY", new RxBus.Callback<String>() {
            @Override
            public void onEvent(String data) {
                // Asks the service for its player again and re-attaches it to the control view.
                playerControlView.setPlayer(base.getPlayService().getExoPlayer());
            }
        });
        RxBusUtils.subscribeWithTag(this, "ACTION_AUDIO_ERROR", new RxBus.Callback<String>() {
            @Override
            public void onEvent(String data) {
                // The event payload string is shown as the error text.
                showErrorToast(data);
            }
        });
    }

    public final void showSpeedPopup() {
        // The popup is created only once per fragment and reused on later opens.
        if (popupWindow == null)
            createSpeedPopup();
        // dim the window behind the popup
        if(getActivity() != null)NCMaskUtils.INSTANCE.setBackgroundAlpha(getActivity(), 0.5f, 300);
        popupWindow.showAtLocation(rootView, Gravity.BOTTOM,0,0);
        // Reports the popup show to the GrowingIO agent with the same arguments as the real call.
        VdsAgent.trackShowAtLocation(popupWindow, rootView, Gravity.BOTTOM, 0, 0);
    }

    @Override
    @Instrumented
    public void onClick(View view) {
        VdsAgent.onClick(this, view);
        // The back icon and the popup's cancel area share this listener, so a quick repeat tap on
        // either one is ignored.
        if (AppUtils2.isQuickTap())
            return;
        if (view.getId() == R.id.titlebar_iv_left) {
            getActivity().finish();
            // The custom transition must come right after finish to replace the default exit
            // animation.
            getActivity().overridePendingTransition(R.anim.anim_null, R.anim.activity_out_from_top_to_down);
        } else if (view.getId() == R.id.cancel_layout) {
            if (popupWindow != null) {
                popupWindow.dismiss();
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Binding here and unbinding in onStop keeps the play service connection open only while
        // the fragment is started.
        base.bindPlayService();
    }

    @Override
    public void onStop() {
        super.onStop();
        base.unbindPlayService();
    }

    @Override
    public void onDestroy() {
        // Clears the presenter's work before the fragment is torn down, then stops the RxBus
        // callbacks from reaching this fragment.
        presenter.unsubscribe();
        super.onDestroy();
        RxBusUtils.unregister(this);
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // These keys must match the ones read back in onCreate.
        outState.putString("queueId",queueId);
        outState.putSerializable("audio",audioBean);
    }
}
