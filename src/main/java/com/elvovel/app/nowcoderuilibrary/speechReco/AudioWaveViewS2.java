/*
 * Draws a row of rounded white bars, one per entry in levels, centered in the view, and animates
 * their heights from volume samples. updateVolume throttles samples to one per 240 ms and posts
 * each as MSG_START to a WaveHandler on a background looper thread that onAttachedToWindow starts
 * and release stops. A sample of 0.2 or more sets every bar's amplitude and starts a bounce loop
 * repeated every 60 ms through MSG_UPDATE; a quieter one starts an idle sweep in which a five-bar
 * bump moves right to left every 150 ms through MSG_DECAY. The handler thread writes each bar's
 * drawHeight and calls postInvalidate, and onDraw paints those heights.
 */
package com.elvovel.app.nowcoderuilibrary.speechReco;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.BounceInterpolator;
import android.view.animation.Interpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

import java.util.ArrayList;
import java.util.List;

public class AudioWaveViewS2 extends View {
    /**
     * MSG_START reacts to a new volume, MSG_UPDATE advances the bounce animation one frame and
     * MSG_DECAY advances the idle sweep one step.
     */
    public static final int MSG_UPDATE = 1;
    public static final int MSG_START = 3;
    public static final int MSG_DECAY = 4;

    /**
     * Inner class, so it reads and writes the view's fields directly; it runs on the background
     * looper created in runLoop, not the UI thread.
     */
    public class WaveHandler extends Handler {
        public WaveHandler(@NonNull Looper looper) { super(looper); }

        @Override
        public void handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                case MSG_START:
                    // Below 0.2 the view switches to the idle sweep; isRunning keeps a second
                    // quiet sample from restarting a sweep already under way.
                    if (volume < 0.2f) {
                        if(!isRunning) {
                            isRunning = true;
                            // The sweep starts with its bump at the last bar and moves left.
                            decayIndex = bars.size() - 1;
                            sendEmptyMessage(MSG_DECAY);
                        }
                        return;
                    }
                    // Loud input: clearing isRunning and the queued MSG_DECAY ends any sweep, and
                    // a MSG_DECAY already being handled also returns once isRunning is false.
                    isRunning = false;
                    removeMessages(MSG_DECAY);
                    float rise = convertVolume(volume);
                    for (DrawLine bar : bars) {
                        // Each bar restarts at its own phase, its level, with amplitude level
                        // times rise; with baseHeight 100 and volume 0.6, rise is 55, so a 0.4 bar
                        // gets height 22 and a 1.0 bar gets 55.
                        bar.timeCompletion = bar.rotas;
                        bar.rising = false;
                        bar.height = (int) (bar.rotas * rise);
                    }
                    sendEmptyMessage(MSG_UPDATE);
                    break;
                case MSG_DECAY:
                    if (!isRunning) return;
                    // Stops the bounce loop so only the sweep changes drawHeight.
                    removeMessages(MSG_UPDATE);
                    for (int i = 0; i < bars.size(); i++) {
                        DrawLine bar = bars.get(i);
                        // Bars decayIndex to decayIndex + 4 take the five weights; with decayIndex
                        // 3, bar 5 gets WAVE_WEIGHTS[2], 0.4 of baseHeight, and bars outside the
                        // bump get MIN_LEVEL.
                        int idx = i - decayIndex;
                        if(idx < 0 || idx >= WAVE_WEIGHTS.length)
                            bar.drawHeight = (int) (baseHeight * MIN_LEVEL);
                        else
                            bar.drawHeight = (int) (baseHeight * WAVE_WEIGHTS[idx]);
                    }
                    decayIndex--;
                    // The bump has fully left the left edge when decayIndex reaches -5, so it
                    // wraps back to the last bar; with 11 bars one sweep takes 15 steps of 150 ms.
                    if (decayIndex == -WAVE_WEIGHTS.length)
                        decayIndex = bars.size() - 1;
                    postInvalidate();
                    // Dropping any pending MSG_DECAY before queuing the next keeps exactly one
                    // sweep timer alive.
                    removeMessages(MSG_DECAY);
                    sendEmptyMessageDelayed(MSG_DECAY, 150);
                    break;
                case MSG_UPDATE:
                    for (DrawLine bar : bars) {
                        // Each frame adds frameDelay / animDuration, 60 / 360 = 1/6, to the bar's
                        // progress, so a half cycle lasts about six frames.
                        float progress = (bar.timeCompletion * animDuration + frameDelay) / animDuration;
                        float interpolation = interpolator.getInterpolation(progress);
                        // With rising false the height follows the interpolation up toward
                        // bar.height; with it true it follows 1 - interpolation back down.
                        int height = (int) ((bar.rising ? (1 - interpolation) * bar.height : interpolation * bar.height));
                        // At the end of a half cycle the direction flips and progress restarts at
                        // 0; a 1.0 bar starts at progress 1 + 1/6, so it flips on its first frame.
                        if (progress >= 1) {
                            bar.rising = !bar.rising;
                            bar.timeCompletion = 0;
                        } else {
                            bar.timeCompletion = progress;
                        }

                        // Heights never drop below MIN_LEVEL of baseHeight, e.g. 10 px when
                        // baseHeight is 100.
                        bar.drawHeight = Math.max(height, (int) (baseHeight * MIN_LEVEL));
                    }
                    AudioWaveViewS2.this.postInvalidate();
                    // MSG_START posts MSG_UPDATE immediately while a delayed one may be pending;
                    // removing it here keeps a single frame loop instead of stacking several.
                    removeMessages(MSG_UPDATE);
                    sendEmptyMessageDelayed(MSG_UPDATE, frameDelay);
                    break;
            }
        }
    }

    public AudioWaveViewS2(Context context) {
        this(context, null);
    }

    public AudioWaveViewS2(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // With stroke width barWidth and round caps, each line drawn in onDraw becomes a rounded
        // bar.
        paint.setColor(Color.WHITE);
        paint.setStrokeWidth(barWidth);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
    }

    public final int barWidth = 7;
    public WaveHandler handler;
    private Thread loopThread;
    public final int barSpacing = 7;
    public static float[] WAVE_WEIGHTS = {0.2f, 0.3f, 0.4f, 0.3f, 0.2f};
    public final float lowThreshold = 0.2f;
    public final float highThreshold = 1f;

    public int baseHeight = 1; // 基数高度，首次测量时按控件高度确定
    public static float MIN_LEVEL = 0.1f;
    /**
     * baseHeight starts at 1, below this floor, so the first onMeasure sets it; afterwards it is
     * at least 20, so bars are built only once even if the view is remeasured at another height.
     */
    public static final int MIN_BAR_HEIGHT = 20;

    public final int frameDelay = 60;
    /**
     * Matches the 40 * 6 ms literal updateVolume uses to throttle samples.
     */
    public final int throttleMillis = 240;
    public int animDuration = 360;
    public float volume;
    /**
     * When true, the looper thread sends one MSG_START as soon as it starts, using whatever volume
     * holds then; at the default 0 that starts the sweep.
     */
    public boolean autoStart = false;

    public Interpolator interpolator = new BounceInterpolator();

    public List<DrawLine> bars = new ArrayList<>();
    /**
     * One bar per entry, 11 here; each value scales that bar's amplitude and sets its starting
     * phase.
     */
    public float[] levels = {0.4f, 0.8f, 1.0f, 0.7f, 0.6f, 0.4f, 0.6f, 0.7f, 1.0f, 0.8f, 0.4f};
    /**
     * Index of the bar carrying the first weight of the sweep bump; it goes negative while the
     * bump leaves the left edge.
     */
    public int decayIndex = 0;
    /**
     * True only while the idle sweep is active; the bounce loop does not use it.
     */
    public boolean isRunning = false;
    public long lastUpdate = 0;
    public final Paint paint = new Paint();

    /**
     * Releases the looper thread when the hosting lifecycle is destroyed, in addition to the
     * release on detach.
     */
    private final DefaultLifecycleObserver lifecycleObserver = new DefaultLifecycleObserver() {
        @Override
        public void onDestroy(@NonNull LifecycleOwner owner) {
            // 当组件销毁时停止 Looper 线程
            release();
        }
    };

    public void setAutoStartCheck(boolean autoStart) {
        this.autoStart = autoStart;
    }

    public void setInterpolator(Interpolator interpolator) {
        this.interpolator = interpolator;
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        final float contentHeight = barWidth;
        // Eleven bars of 7 px with ten 7 px gaps give a natural width of 147 px.
        final float contentWidth = contentHeight * levels.length + barSpacing * (levels.length - 1);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        // EXACTLY takes the given width, AT_MOST caps 147 at the given size, and UNSPECIFIED uses
        // 147; the height is the given size whatever its mode.
        int finalW = widthMode == MeasureSpec.EXACTLY ? widthSize : widthMode == MeasureSpec.AT_MOST ? (int) Math.min(contentWidth, widthSize) : (int) contentWidth;
        if (baseHeight < MIN_BAR_HEIGHT) {
            // A first measure with height 100 sets baseHeight to 100; a height under 20 still
            // gives 20.
            baseHeight = Math.max(MIN_BAR_HEIGHT, heightSize);
            buildBars();
        }
        setMeasuredDimension(finalW, heightSize);
    }

    @Override
    public void onDraw(Canvas canvas) {
        canvas.save();
        canvas.translate(getWidth() / 2f, getHeight() / 2f);
        // Shifts left by half the row, 5 * 14 = 70 px for 11 bars, so the middle bar lands on the
        // view's center.
        canvas.translate(-(bars.size() - 1) / 2f * (barWidth + barSpacing), 0);
        for (DrawLine bar : bars) {
            // Each bar is a vertical line centered on the middle; the round caps add half of
            // barWidth beyond each end.
            canvas.drawLine(0, -bar.drawHeight / 2f, 0, bar.drawHeight / 2f, paint);
            canvas.translate(barSpacing + barWidth, 0);
        }
        canvas.restore();
    }

    public void updateVolume(float v) {
        // Samples arriving within 240 ms of the last accepted one are dropped, not queued.
        if (System.currentTimeMillis() - lastUpdate < 40 * 6) return;
        lastUpdate = System.currentTimeMillis();
        volume = v;
        // Taken from the message pool; if no handler exists yet or any more, sendMessageToLoop
        // drops it.
        Message m= Message.obtain();
        m.what = MSG_START;
        sendMessageToLoop(m);
    }

    /**
     * Per-bar animation state: height is the bounce amplitude, drawHeight is what onDraw paints,
     * rotas holds the bar's level and timeCompletion its progress through the current half cycle.
     */
    public static class DrawLine {
        public int height;
        public int drawHeight;
        public boolean rising = true;
        public float rotas;
        public float timeCompletion;
        public DrawLine() {
            this.rotas = 1f;
            this.timeCompletion = 0;
        }

        @Override
        public String toString() {
            return "DrawLine{" +
                    "rotas=" + rotas +
                    ", timeCompletion=" + timeCompletion +
                    '}';
        }
    }

    public final void buildBars() {
        bars.clear();
        for (float level : levels) {
            int h = (int) (baseHeight * level);
            RectF bar = new RectF(-barWidth / 2f, -h / 2f, barWidth / 2f, h / 2f);
            DrawLine dl = new DrawLine();
            dl.height = h;
            dl.drawHeight = (int) (baseHeight * MIN_LEVEL);
            // Starting progress equals the level, so the bars bounce out of step with each other.
            dl.timeCompletion = dl.rotas = level;
            bars.add(dl);
        }
    }

    public final float convertVolume(float v) {
        // Below 0.2 gives 10% of baseHeight, and 1 or more gives full height. Between, the result
        // rises linearly from 10% to full height, e.g. 0.6 gives 0.55 * baseHeight.
        if (v <= lowThreshold) return baseHeight * MIN_LEVEL;
        if (v >= highThreshold) return baseHeight;
        return (MIN_LEVEL + (1 - MIN_LEVEL) * (v - lowThreshold) / (highThreshold - lowThreshold)) * baseHeight;
    }

    /**
     * One line per bar with its rotas and timeCompletion, for inspecting animation state.
     */
    public final String dumpBars() {
        StringBuilder sb = new StringBuilder();
        for (DrawLine r : bars) { sb.append(r.toString()).append("\n"); }
        return sb.toString();
    }

    public void pause() {
        // Clears both animation loops but keeps the looper thread; the next updateVolume animates
        // again, and since isRunning is false a quiet sample restarts the sweep.
        isRunning = false;
        if (handler != null) handler.removeCallbacksAndMessages(null);
    }

    public void release() {
        isRunning = false;
        // Clearing loopThread under the lock makes a runLoop that has not yet created its handler
        // return without looping.
        synchronized (this) { loopThread = null; }
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
            // Quitting the looper lets Looper.loop return, ending the background thread.
            handler.getLooper().quit();
            // With handler null, later messages are dropped by sendMessageToLoop.
            handler = null;
        }
    }

    public final void sendMessageToLoop(Message message) {
        if(handler == null) return;
        handler.sendMessage(message);
    }

    /** 启动后台 Looper 线程 **/
    private void runLoop() {
        // Creates this thread's looper, which the handler below binds to through Looper.myLooper.
        Looper.prepare();
        WaveHandler waveHandler;
        synchronized (this) {
            // A release since this thread was started means no loop should run.
            if (loopThread != Thread.currentThread()) return;
            waveHandler = handler = new WaveHandler(Looper.myLooper());
        }
        // Sent through the local reference so it reaches this loop's handler.
        if (autoStart) waveHandler.sendEmptyMessage(MSG_START);
        // Blocks processing messages until release quits the looper.
        Looper.loop();
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        (loopThread = new Thread(this::runLoop)).start();
        // 在 onAttachedToWindow() 中注册生命周期观察者
        LifecycleOwner lifecycleOwner = ViewTreeLifecycleOwner.get(this);
        // Without a lifecycle owner in the view tree, only detaching releases the thread.
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().addObserver(lifecycleObserver);
        }
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Each attach starts a new thread, so detach must stop the current one.
        release();
    }
}
