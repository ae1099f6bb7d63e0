/*
 * Draws a heat map as a layer of child views over the screen. init starts a background thread that
 * builds a 256-color ramp, a radial dot whose alpha fades toward its edge, and one tinted copy of
 * that dot for each level from 0 to 100, kept in bitmapCache. init also posts updateTask through
 * UiScheduler, which calls refreshDots every FRAME_DELAY ms while the view is attached.
 * setHeatData sets maxCount, which turns a dot's count into a level, and setDots hands in the dots
 * each refresh shows. The loop stops on detach and is posted again on the next attach.
 */
package app.heatmap;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.view.View;
import android.widget.Toast;

import bf.UiScheduler;
import df.BaseOverlayView;
import ie.HeatLayer;
import action.ActivityTracker;

import java.util.ArrayList;
import java.util.HashMap;

// 绘制热图的view(过程：初始化bitmapCache-》计算热点数量-》计算不同热点的颜色-》缩放dot-》重新绘制dot)
public class HeatMapView extends BaseOverlayView
{
    /**
     * Highest level: the loader caches levels 0 through 100 inclusive (101 bitmaps), and toPercent
     * maps a count equal to maxCount to this value.
     */
    public final int MAX_LEVEL = 100;
    public final int DOT_SIZE = 150; // 热点的大小
    public final int DOT_RADIUS = DOT_SIZE / 2;
    /**
     * Center of the dot bitmap, 75 px, equal to the radius so the radial gradient exactly fills
     * the 150 px square.
     */
    public final int DOT_CENTER = DOT_RADIUS;
    /**
     * Length of the color ramp; 256 entries, so any alpha from 0 to 255 can index it directly.
     */
    public final int GRADIENT_SIZE = 256; // 热点的渐变大小
    /**
     * Cap on the alpha that tintBitmap writes, so even the strongest dots, which start at alpha
     * 255, stay partly see-through.
     */
    public final int MAX_ALPHA = 200; // 最大程度的透明度
    /**
     * Delay between refreshes; updateTask reposts itself with it, so refreshDots runs about every
     * 15 ms while this view is attached to a window.
     */
    public final int FRAME_DELAY = 15; // 15毫秒
    public HeatLayer[] heatData; // 热图层数据
    /**
     * Largest sample count over heatData, set by computeMaxCount; toPercent divides by it.
     */
    public int maxCount;
    public Context context;
    public Bitmap dotBitmap;
    public int[] gradientColors; // 渐变颜色数组

    public ArrayList<HeatDot> pendingDots = new ArrayList<HeatDot>(); // 待渲染的dots
    public ArrayList<HeatDot> visibleDots = new ArrayList<HeatDot>(); // 当前正在显示的dot
    /**
     * Maps a level to its tinted dot bitmap. The loader thread fills it and refreshDots reads it,
     * so both sides lock on the map itself.
     */
    @SuppressLint("UseSparseArrays") public HashMap<Integer, Bitmap> bitmapCache = new HashMap<Integer, Bitmap>();
    /**
     * Holds only the children this view added for dots, so the sweep in refreshDots removes these
     * and leaves other children alone.
     */
    public ArrayList<View> overlayViews = new ArrayList<View>();
    private boolean windowAttached;
    /**
     * True while an updateTask run is scheduled; onAttachedToWindow posts the task only when this
     * is false, so two loops never run at once.
     */
    private boolean updateRunning;


    // 运行中的线程
    public Runnable loadTask = new Runnable()
    {public void run()
    {
        // Order matters: tintBitmap reads gradientColors and cacheDotBitmap copies dotBitmap, so
        // both must exist before the caching loop.
        runCreateGradient(HeatMapView.this); // 生成颜色渐变
        runCreateDot(HeatMapView.this); // 生成热点
        for (int i = 0; i <= MAX_LEVEL; ++i) {
            runCacheBitmap(HeatMapView.this, i); // cache one dot bitmap per different level 每一份的热点大小
        }
    }};


    // 异步更新
    public Runnable updateTask = new Runnable()
    {public void run()
    {
        // Once detached, the loop ends instead of reposting itself; clearing updateRunning lets
        // onAttachedToWindow start it again.
        if (!windowAttached) {
            updateRunning = false;
            return;
        }
        runRefresh(HeatMapView.this);
        UiScheduler.postDelayed(getUpdateTask(HeatMapView.this), FRAME_DELAY);
    }};


    @TargetApi(11)
    public HeatMapView(Context context)
    {
        super(context);
        init(context);
    }

    public void clearData()
    {
        // An empty array rather than null, so loops over heatData such as the one in
        // computeMaxCount still run.
        heatData = new HeatLayer[0]; // 先清空原先的数据
        pendingDots.clear();
    }

    // 添加需要显示的布局
    public final void addOverlayView(View overlayView)
    {
        overlayViews.add(overlayView);
        addView(overlayView);
    }

    public final void createDotBitmap()
    {
        // Opaque out to 15% of the radius, then fading to fully transparent at the edge. Only the
        // alpha matters, since tintBitmap replaces the color.
        android.graphics.RadialGradient gradient = new android.graphics.RadialGradient(
                DOT_CENTER, DOT_CENTER, DOT_RADIUS,
                new int[] { 0xff000000, 0xff000000, 0 },
                new float[] { 0, 0.15f, 1.0f },
                Shader.TileMode.CLAMP);
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setShader(gradient);
        RectF ovalRect = new RectF(0, 0, DOT_SIZE, DOT_SIZE);
        dotBitmap = Bitmap.createBitmap(DOT_SIZE, DOT_SIZE, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(dotBitmap);
        canvas.drawOval(ovalRect, paint);
    }

    // 生成热点的颜色渐变
    public final void createGradientBitmap()
    {
        // The ramp is drawn into a 256x1 bitmap and read back, which turns the shader into a
        // lookup table indexed by alpha.
        Bitmap bitmap = Bitmap.createBitmap(GRADIENT_SIZE, 1, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        Paint paint = new Paint();
        // Positions before 0.25 clamp to blue, so entries 0 to about 63 are all blue; the ramp
        // then passes through green and yellow and ends red at entry 255.
        Shader shader = new LinearGradient(0, 0, GRADIENT_SIZE, 1,
                new int[] { 0xff0000ff, 0xff00ff00, 0xffffff00, 0xffff0000 },
                new float[] { 0.25f, 0.55f, 0.85f, 1.0f },
                Shader.TileMode.CLAMP);
        paint.setShader(shader);
        canvas.drawLine(0, 0, GRADIENT_SIZE, 1, paint);

        gradientColors = new int[GRADIENT_SIZE];
        bitmap.getPixels(gradientColors, 0, GRADIENT_SIZE, 0, 0, GRADIENT_SIZE, 1);
    }

    public final void cacheDotBitmap(int level)
    {
        // Level 0 gives 0.4, level 50 gives 0.7 and level 100 gives 1.0.
        float opacity = 0.4f + ((float) level / MAX_LEVEL) * 0.6f;
        synchronized (bitmapCache) {
            if (!bitmapCache.containsKey(level)) {
                // A mutable copy, because tintBitmap writes pixels back and dotBitmap must stay
                // untinted for the other levels.
                Bitmap bitmap = dotBitmap.copy(Bitmap.Config.ARGB_8888, true);
                bitmapCache.put(level, tintBitmap(bitmap, opacity));
            }
        }
    }

    public final int toPercent(int level)
    {
        // if there are some dots but all have no counts, show them at 50% (semi transparent)
        if (maxCount == 0) return 50;
        // Integer division: a count of 30 with maxCount 120 gives 25. A count above maxCount gives
        // a level past 100, which has no cached bitmap.
        return level * 100 / maxCount;
    }

    public final void init(Context context)
    {
        this.context = context;
        setBackgroundColor(0x33000000);
        // Bitmaps are built on a new thread. Until a level is cached, refreshDots skips dots at
        // that level and tries them again on the next frame.
        new Thread(loadTask).start(); // 运行初始化计算任务
        updateRunning = true;
        // If this first run fires before the view is attached, updateTask stops, and
        // onAttachedToWindow posts it again.
        UiScheduler.postDelayed(updateTask, FRAME_DELAY); // start update task 异步更新
    }

    // 以一定的透明度渲染到bitmap
    public final Bitmap tintBitmap(Bitmap bitmap, float opacity)
    {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        int pixel, alpha, limitedAlpha;
        for (int i = 0; i < pixels.length; ++i) { // 为不同类型的热点重新渲染色彩
            pixel = pixels[i];
            // The source alpha is scaled by opacity; with opacity at most 1.0, as cacheDotBitmap
            // gives for levels up to 100, the result is at most 255 and stays inside
            // gradientColors. For example, a center pixel at alpha 255 at level 50 gives 178,
            // which is also the alpha written; at level 100 it gives 255, the red end, written at
            // alpha 200.
            alpha = (int) ((pixel >> 24 & 0xff) * opacity); // 值 * 缩放比例
            limitedAlpha = alpha;
            if (alpha > MAX_ALPHA) { // 限制最大程度的透明度
                limitedAlpha = MAX_ALPHA;
            }
            // the color is picked by the unlimited alpha, only the written alpha is limited
            pixels[i] = limitedAlpha << 24 | gradientColors[alpha] & 0xffffff;
        }

        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    // 重新绘制
    public final void refreshDots()
    {
        visibleDots.clear();
        // Snapshot of pendingDots; the loop below reads only this copy.
        visibleDots.addAll(pendingDots);
        int visibleCount = visibleDots.size();
        Bitmap bitmap;
        HeatDot dot;

        // A fresh object each round. Views are stamped with it and compared by identity, so a
        // stamp from an earlier round never matches.
        Object token = new Object();
        int[] location = new int[2];
        // Screen position of this view, passed to each dot so it can place its own view.
        getLocationOnScreen(location);
        for (int i = 0; i < visibleCount; ++i) {
            dot = visibleDots.get(i);

            if (dot.view == null) { // 如果这个dot没有渲染到界面
                // A null bitmap means the dot's level is not cached yet or lies outside 0 to 100.
                // The dot stays without a view and is tried again next round.
                if ((bitmap = getCachedBitmap(dot)) != null) {
                    dot.createView(context, bitmap);
                    addOverlayView(dot.view);
                }
            }

            // Re-adds a view that the sweep removed in an earlier round, for example because it
            // was not visible then. A view added just above already has a parent and is skipped.
            if (dot.view != null && dot.view.getParent() == null) {
                addOverlayView(dot.view);
            }

            if (dot.view != null) { // 如果这个dot已经有界面了
                // Only visible dots are stamped. A dot that is not visible keeps its view object,
                // but the sweep below takes that view out of the layout.
                if (dot.isVisible()) {
                    dot.updatePosition(location);
                    dot.view.setTag(84159249, token);
                }
            }
        }   // end for

        // views not marked with this round's token are no longer shown
        int overlayViewCount = overlayViews.size();
        View overlayView;
        for (int i = 0; i < overlayViewCount; ++i) {
            overlayView = overlayViews.get(i);
            if (overlayView.getTag(84159249) != token) {
                removeOverlayView(overlayView);
                // Stepping back keeps the loop on the element that shifted into this slot after
                // the removal.
                --i;
                --overlayViewCount;
            }
        }
    }

    // remove an overlay view
    public final void removeOverlayView(View overlayView)
    {
        overlayViews.remove(overlayView);
        removeView(overlayView);
    }

    // 计算最大值，或者需要渲染的最大 热点数
    public final void computeMaxCount()
    {
        // Starts at 0, so with no samples maxCount stays 0 and toPercent falls back to 50.
        maxCount = 0;
        for (HeatLayer heatLayer : heatData) {
            for (HeatLayer.HeatSample sample : heatLayer.getSamples()) {
                int count = sample.getCount();
                if (count > maxCount) {
                    maxCount = count;
                }
            }
        }
    }

    // 设置需要渲染的热图
    public void setHeatData(HeatLayer[] layers)
    {
        heatData = layers;
        computeMaxCount();

        if (layers.length == 0) { // 暂无热图数据
            // Empty data still resets maxCount to 0 before the toast appears on the tracked
            // current context.
            Toast.makeText(ActivityTracker.getInstance().getCurrentContext(), "当前页面尚无热图数据", Toast.LENGTH_SHORT).show();
        }
    }

    // 设置需要渲染到界面的热点
    public void setDots(ArrayList<HeatDot> dots)
    {
        // Replaces the whole set. The next refresh shows exactly these dots, and views of dots
        // that are no longer present are swept away.
        pendingDots.clear();
        pendingDots.addAll(dots);
    }

    public static void runCreateGradient(HeatMapView heatMapView)
    {
        heatMapView.createGradientBitmap();
    }

    public static void runCreateDot(HeatMapView heatMapView)
    {
        heatMapView.createDotBitmap();
    }

    public static void runCacheBitmap(HeatMapView heatMapView, int level)
    {
        heatMapView.cacheDotBitmap(level);
    }

    public static void runRefresh(HeatMapView heatMapView)
    {
        heatMapView.refreshDots();
    }

    public static Runnable getUpdateTask(HeatMapView heatMapView)
    {
        return heatMapView.updateTask;
    }

    public final Bitmap getCachedBitmap(HeatDot dot)
    {
        synchronized (bitmapCache) {
            // Looked up by percent level, not by raw count.
            return bitmapCache.get(toPercent(dot.count));
        }
    }

    public void hide()
    {
        setVisibility(View.GONE);
    }

    public void showOverlay()
    {
        setVisibility(View.VISIBLE);
    }

    @Override
    protected void onAttachedToWindow()
    {
        super.onAttachedToWindow();
        windowAttached = true;
        // Restarts the loop only if updateTask stopped itself after an earlier detach or before
        // the first attach.
        if (!updateRunning) {
            updateRunning = true;
            UiScheduler.postDelayed(updateTask, FRAME_DELAY);
        }
    }

    @Override
    protected void onDetachedFromWindow()
    {
        super.onDetachedFromWindow();
        windowAttached = false;
    }
}
