/*
 * Shows an overlay holding a single arrow shape that points down at a centred guide panel.
 * initArrow sets the overlay background, builds an image view whose draw method paints the arrow
 * as a filled path, and adds it with a fixed dp size. On each layout pass, onLayout puts the arrow
 * at its place on the screen. It centres the arrow horizontally and rests its tip on the top edge
 * of a panel of GuidePanel.panelHeight that is centred vertically. Screen coordinates become
 * view-local ones by subtracting this view's own position on the screen.
 */
package app.tips;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatImageView;

import base.BaseOverlayView;
import util.ScreenUtils2;
import util.ViewUtils;

public class ArrowGuideView extends BaseOverlayView {
    /**
     * Arrow size in pixels, converted from 42 dp by 80 dp in initArrow, and reused by onLayout to
     * centre and lay out the arrow.
     */
    public int arrowWidth;
    public int arrowHeight;
    public ImageView arrowView;
    /**
     * Scratch buffer that getLocationOnScreen fills on each layout, holding this view's x and y on
     * the screen.
     */
    public int[] screenLocation = new int[2];

    public ArrowGuideView(Context context) {
        super(context);
        initArrow();
    }

    public final void initArrow() {
        setBackgroundColor(-1090519040);
        this.arrowView = new AppCompatImageView(getContext()) {
            public Paint fillPaint;
            {
                fillPaint = new Paint();
                fillPaint.setColor(-1);
                fillPaint.setStyle(Paint.Style.FILL);
            }
            // Draws a downward-pointing arrow filling the view bounds.
            @Override
            @SuppressLint("MissingSuperCall")
            public void draw(Canvas canvas) {
                Path path = new Path();
                // The shaft spans 40% to 60% of the width and runs down to 70% of the height. The
                // head then widens to the full width and meets at the bottom centre.
                path.moveTo(getWidth() * 0.4f, 0.0f);
                path.lineTo(getWidth() * 0.6f, 0.0f);
                path.lineTo(getWidth() * 0.6f, getHeight() * 0.7f);
                path.lineTo(getWidth(), getHeight() * 0.7f);
                path.lineTo(getWidth() * 0.5f, getHeight());
                path.lineTo(0.0f, getHeight() * 0.7f);
                path.lineTo(getWidth() * 0.4f, getHeight() * 0.7f);
                path.close();
                canvas.drawPath(path, fillPaint);
            }
        };
        this.arrowWidth = ViewUtils.dpToPx(getContext(), 42.0f);
        this.arrowHeight = ViewUtils.dpToPx(getContext(), 80.0f);
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(arrowWidth, arrowHeight);
        params.gravity = Gravity.TOP | Gravity.LEFT;
        addView(arrowView, params);
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        getLocationOnScreen(screenLocation);
        // In landscape the two ScreenUtils2 values are swapped, so screenWidth and screenHeight
        // follow the current orientation.
        boolean isPortrait = getContext().getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
        int screenWidth = isPortrait ? ScreenUtils2.getScreenWidth() : ScreenUtils2.getScreenHeight();
        int screenHeight = isPortrait ? ScreenUtils2.getScreenHeight() : ScreenUtils2.getScreenWidth();

        // Centers the arrow horizontally and places it just above the centered panel.
        int startX = (screenWidth - arrowWidth) / 2 - screenLocation[0];
        // Example: screenHeight 1920, panelHeight 600, arrowHeight 240 and a view at y 0 give 660
        // - 240 = 420, so the arrow ends at 660, the top of the centred panel.
        int startY = (screenHeight - GuidePanel.panelHeight) / 2 - arrowHeight - screenLocation[1];
        // Lays the arrow out directly at the computed place, so the top-left gravity from
        // initArrow has no effect on where it lands.
        arrowView.layout(startX, startY, startX + arrowWidth, startY + arrowHeight);
    }
}
