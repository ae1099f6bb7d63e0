/*
 * Draws concentric circles that grow from the centre and fade out. start sets running and runs
 * tickRunnable, which adds a Wave and reposts itself every speed milliseconds until running is
 * cleared. Each Wave keeps only its creation time. onDraw derives radius and alpha from the
 * elapsed share of duration, drops expired waves and asks for another frame in 10 ms while any
 * remain. stopRunning stops only new waves, while reset also clears the ones on screen.
 */
package com.renvovex.viewlib;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class WaveView extends View {

    /**
     * Lifetime of one wave in milliseconds, and also the time its radius takes to reach maxRadius.
     */
    public long duration = 1000L;
    /**
     * Milliseconds between waves, used both as the tick delay and as the minimum gap in addWave.
     */
    public int speed = 500;
    public float initialRadius;
    public float maxRadius;
    public float maxRadiusRate = 0.85f;
    public boolean maxRadiusFixed;
    public boolean running;
    public Interpolator interpolator;
    public Paint paint;
    public long lastWaveTime;
    public List<Wave> waves = new ArrayList<>();

    public Runnable tickRunnable = new Runnable() {
        @Override
        public void run() {
            if (running) {
                addWave();
                postDelayed(tickRunnable, speed);
            }
        }
    };

    public WaveView(Context context) {
        this(context, null);
    }

    public WaveView(Context context, AttributeSet attrs) {
        super(context, attrs);
        interpolator = new LinearInterpolator();
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.parseColor("#FFE1C6"));

    }

    public final void addWave() {
        long createTime = System.currentTimeMillis();
        // Calls within speed ms of the last wave are ignored: with 500, a wave at 0 ms blocks
        // another until 500 ms.
        if (createTime - lastWaveTime < speed) {
            return;
        }

        Wave wave = new Wave();
        waves.add(wave);
        invalidate();
        lastWaveTime = createTime;
    }

    public void start() {
        if (!running) {
            running = true;
            tickRunnable.run();
        }
    }

    public void stopRunning() {
        running = false;
    }

    public void reset() {
        running = false;
        waves.clear();
        invalidate();
    }

    public void setSpeed(int speed) {
        this.speed = speed;
    }

    public void setColor(int color) {
        paint.setColor(color);
    }

    public void setStyle(Paint.Style style) {
        paint.setStyle(style);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setInterpolator(Interpolator interpolator) {
        this.interpolator = interpolator;
        if (this.interpolator == null) {
            this.interpolator = new LinearInterpolator();
        }
    }

    public void setInitialRadius(float radius) {
        this.initialRadius = radius;
    }

    public void setMaxRadius(float maxRadius) {
        this.maxRadius = maxRadius;
        // Pinning the maximum stops onSizeChanged from recomputing either radius, so initialRadius
        // keeps its earlier value unless it is set.
        maxRadiusFixed = true;
    }

    public void setMaxRadiusRate(float maxRadiusRate) {
        this.maxRadiusRate = maxRadiusRate;
    }

    @Override
    public void onDraw(Canvas canvas) {
        Iterator<WaveView.Wave> iterator = waves.iterator();

        while (iterator.hasNext()) {
            WaveView.Wave wave = iterator.next();

            float radius = wave.getRadius();
            // Waves older than duration are dropped. Each wave keeps the colour from setColor
            // (by default #FFE1C6) with its own fade.
            if (System.currentTimeMillis() - wave.startTime < duration) {
                paint.setAlpha(wave.getAlpha());
                canvas.drawCircle(getWidth() / 2, getHeight() / 2, radius, paint);
            } else {
                iterator.remove();
            }
        }

        if (waves.size() > 0) {
            postInvalidateDelayed(10);
        }
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (!maxRadiusFixed) {
            // Example: a 200 × 300 view at rate 0.85 gives maxRadius 85 and initialRadius 42.5.
            maxRadius = Math.min(w, h) * maxRadiusRate / 2;
            initialRadius = maxRadius / 2;
        }
    }

    public class Wave {

        public long startTime;

        public Wave() {
            startTime = System.currentTimeMillis();
        }

        public int getAlpha() {
            // Alpha falls as the radius nears maxRadius: with the linear interpolator, halfway out
            // gives 255 − 127.5, truncated to 127.
            float multiplier = (getRadius() - initialRadius) / (maxRadius - initialRadius);
            return (int) (255 - (interpolator.getInterpolation(multiplier) * 255));
        }

        public float getRadius() {
            // Example: duration 1000, 250 ms elapsed, radii 42.5 to 85 and a linear interpolator
            // give 42.5 + 0.25 × 42.5 ≈ 53.1.
            float multiplier = (System.currentTimeMillis() - startTime) * 1.0f / duration;
            return initialRadius + interpolator.getInterpolation(multiplier) * (maxRadius - initialRadius);
        }
    }
}
