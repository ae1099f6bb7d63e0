/*
 * Extends ExoPlayer's PlayerControlView with a playback-speed control. The constructor finds a
 * speed layout and label in the layout the superclass inflates, then forwards clicks on that
 * layout to an optional SpeedPopupWindowListener. setSpeedLabel shows a speed value in the label.
 */
package com.renvovex.audio.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.google.android.exoplayer2.ui.PlayerControlView;
import com.renvovex.audio.R;

import com.growingio.android.sdk.instrumentation.Instrumented;

import com.growingio.android.sdk.agent.VdsAgent;

public class ZalentPlayerControlView extends PlayerControlView implements View.OnClickListener {

    public interface SpeedPopupWindowListener {
        void onSpeedClick();
    }

    public TextView speedText;
    public RelativeLayout speedLayout;
    public SpeedPopupWindowListener speedPopupListener;

    public ZalentPlayerControlView(Context context) {
        this(context, null);
    }

    public ZalentPlayerControlView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ZalentPlayerControlView(Context context, AttributeSet attrs, int defStyleAttr) {
        // The view attrs are also passed as the playback attrs.
        this(context, attrs, defStyleAttr, attrs);
    }

    public ZalentPlayerControlView(Context context, AttributeSet attrs, int defStyleAttr, AttributeSet playbackAttrs) {
        super(context, attrs, defStyleAttr, playbackAttrs);
        // Both views must exist in the inflated layout; a missing speed_layout makes
        // setOnClickListener throw a NullPointerException.
        speedLayout = findViewById(R.id.speed_layout);
        speedText = findViewById(R.id.exo_speed);
        speedLayout.setOnClickListener(this);
    }

    public void setSpeedLabel(float label) {
        // Appends X to the float's default string, so 1.5f shows "1.5X" and 1f shows "1.0X".
        speedText.setText(label + "X");
    }

    public void setShowSpeedPopupWindowListener(SpeedPopupWindowListener listener) {
        speedPopupListener = listener;
    }

    @Override
    @Instrumented
    public void onClick(View v) {
        // The click is reported to VdsAgent first; with no listener set, a speed click does
        // nothing further.
        VdsAgent.onClick(this, v);
        if (v == speedLayout) {
            if (speedPopupListener != null) {
                speedPopupListener.onSpeedClick();
            }
        }
    }
}
