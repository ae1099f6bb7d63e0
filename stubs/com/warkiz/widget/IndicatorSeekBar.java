// Stand-in for IndicatorSeekBar (com.warkiz.widget, not served here): a seek bar that stops on its ticks,
// with a text under each tick. Progress runs from 0 to 100; the thumb sits on the nearest tick.
package com.warkiz.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

public class IndicatorSeekBar extends LinearLayout {
    private final SeekBar seekBar;
    private final LinearLayout tickTexts;
    private int tickCount = 2;
    private int tickTextsColor = 0xFF666666;
    private OnSeekChangeListener listener;

    public IndicatorSeekBar(Context context) {
        this(context, null);
    }

    public IndicatorSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        seekBar = new SeekBar(context);
        seekBar.setMax(tickCount - 1);
        addView(seekBar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        tickTexts = new LinearLayout(context);
        addView(tickTexts, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar bar, int tick, boolean fromUser) {
                if (listener != null) listener.onSeeking(new SeekParams(IndicatorSeekBar.this, getProgress(), tick, fromUser));
            }

            @Override
            public void onStartTrackingTouch(SeekBar bar) {
                if (listener != null) listener.onStartTrackingTouch(IndicatorSeekBar.this);
            }

            @Override
            public void onStopTrackingTouch(SeekBar bar) {
                if (listener != null) listener.onStopTrackingTouch(IndicatorSeekBar.this);
            }
        });
    }

    public int getTickCount() {
        return tickCount;
    }

    public void setTickCount(int tickCount) {
        // Any count below 2 is raised to 2, so the bar always snaps to ticks and progress always
        // runs 0 to 100; the library allows a tick count of 0 for a continuous bar over its own
        // min and max.
        this.tickCount = Math.max(2, tickCount);
        seekBar.setMax(this.tickCount - 1);
    }

    public float getProgress() {
        return seekBar.getProgress() * 100f / (tickCount - 1);
    }

    public void setProgress(float progress) {
        seekBar.setProgress(Math.round(progress / 100f * (tickCount - 1)));
    }

    public int getThumbPosOnTick() {
        return seekBar.getProgress();
    }

    public void customTickTexts(String[] texts) {
        tickTexts.removeAllViews();
        for (int i = 0; i < texts.length; i++) {
            TextView text = new TextView(getContext());
            text.setText(texts[i]);
            text.setTextColor(tickTextsColor);
            text.setGravity(i == 0 ? Gravity.START : i == texts.length - 1 ? Gravity.END : Gravity.CENTER_HORIZONTAL);
            tickTexts.addView(text, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        }
    }

    public void tickTextsColor(int color) {
        tickTextsColor = color;
        for (int i = 0; i < tickTexts.getChildCount(); i++) ((TextView) tickTexts.getChildAt(i)).setTextColor(color);
    }

    public void setOnSeekChangeListener(OnSeekChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        seekBar.setEnabled(enabled);
    }
}
