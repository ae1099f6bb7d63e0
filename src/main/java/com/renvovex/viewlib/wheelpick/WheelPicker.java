/*
 * Renders a list as a vertical wheel whose position is one pixel offset, scrollY, with item i
 * centred when scrollY equals i times the item height. A touch drag moves scrollY directly through
 * scrollTo, which clamps it unless cyclic and derives currentItemPosition from it. On release,
 * settle animates a Scroller to the nearest item. computeScroll feeds that animation back into
 * scrollTo each frame and, once it ends, reports the centred item to both listeners. onDraw reads
 * only scrollY and the settings, so setters store their value and invalidate, or request layout
 * when the item height or row count change the measured height.
 */
package com.renvovex.viewlib.wheelpick;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Scroller;

import java.util.ArrayList;
import java.util.List;

/**
 * A vertical wheel of text items: drag or fling it, it settles on the item nearest the centre,
 * which becomes the current item and is reported to the listeners.
 */
public class WheelPicker extends View implements WheelPickerSettings {

    /**
     * Values passed to onWheelScrollStateChanged: DRAGGING on touch down, SCROLLING when settling
     * starts and IDLE when it ends.
     */
    public static final int SCROLL_STATE_IDLE = 0, SCROLL_STATE_DRAGGING = 1, SCROLL_STATE_SCROLLING = 2;
    /**
     * Values for setItemAlign; any other value is drawn centred.
     */
    public static final int ALIGN_CENTER = 0, ALIGN_LEFT = 1, ALIGN_RIGHT = 2;

    public interface OnItemSelectedListener {
        /**
         * data is the list element at position.
         */
        void onItemSelected(WheelPicker picker, Object data, int position);
    }

    public interface OnWheelChangeListener {
        /**
         * offset is the new scrollY in pixels, sent on each change made through scrollTo.
         */
        void onWheelScrolled(int offset);

        void onWheelSelected(int position);

        void onWheelScrollStateChanged(int state);
    }

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Scroller scroller;
    /**
     * A raw list; each element is drawn with String.valueOf, so a null element shows as "null".
     */
    private List data = new ArrayList();
    private OnItemSelectedListener onItemSelectedListener;
    private OnWheelChangeListener onWheelChangeListener;
    private boolean curved, cyclic, atmospheric, curtain, indicator, sameWidth;
    private int curtainColor = 0x22000000, indicatorColor = 0xFFDDDDDD, indicatorSize = 1, itemSpace, itemAlign;
    private String maximumWidthText;
    private int maximumWidthTextPosition = -1;
    private int itemTextColor = Color.GRAY, selectedItemTextColor = Color.BLACK, itemTextSize;
    private Typeface typeface;
    private int visibleItemCount = 5;
    /**
     * currentItemPosition follows the scroll at every step; selectedItemPosition changes only
     * through setSelectedItemPosition, including when setData calls it.
     */
    private int selectedItemPosition, currentItemPosition;
    /** Scroll in pixels: item i is centred when scrollY == i * itemHeight(). */
    private int scrollY;
    /**
     * The previous finger y, used to turn each move event into a scroll delta.
     */
    private float lastY;

    public WheelPicker(Context context) {
        this(context, null);
    }

    public WheelPicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        scroller = new Scroller(context);
        // The default text size is 16 sp in pixels, and the gap between rows starts equal to it,
        // so a row is twice the text size tall.
        itemTextSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16, getResources().getDisplayMetrics());
        itemSpace = itemTextSize;
    }

    private int itemHeight() {
        // Each item takes one row; e.g. 32 px of text plus 32 px of space gives 64 px.
        return itemTextSize + itemSpace;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height fits visibleItemCount rows plus padding, e.g. 5 rows of 64 px make 320 px;
        // the width comes only from the parent's spec or the minimum width.
        int h = resolveSize(itemHeight() * visibleItemCount + getPaddingTop() + getPaddingBottom(), heightMeasureSpec);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), h);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int count = data.size();
        // Nothing is drawn for an empty list, not even the curtain or the indicator.
        if (count == 0) return;
        int ih = itemHeight(), cy = getHeight() / 2;
        paint.setTextSize(itemTextSize);
        paint.setTypeface(typeface);
        paint.setTextAlign(itemAlign == ALIGN_LEFT ? Paint.Align.LEFT : itemAlign == ALIGN_RIGHT ? Paint.Align.RIGHT : Paint.Align.CENTER);
        float x = itemAlign == ALIGN_LEFT ? getPaddingLeft() : itemAlign == ALIGN_RIGHT ? getWidth() - getPaddingRight() : getWidth() / 2f;
        if (curtain) {
            paint.setColor(curtainColor);
            // The curtain and the indicator lines frame the centre band, one item height tall,
            // around the view's middle.
            canvas.drawRect(0, cy - ih / 2f, getWidth(), cy + ih / 2f, paint);
        }
        if (indicator) {
            paint.setColor(indicatorColor);
            canvas.drawRect(0, cy - ih / 2f, getWidth(), cy - ih / 2f + indicatorSize, paint);
            canvas.drawRect(0, cy + ih / 2f - indicatorSize, getWidth(), cy + ih / 2f, paint);
        }
        // Starts one row above the top visible row and tries visibleItemCount + 3 rows, so partly
        // visible items at both edges are painted. For example, with ih 100, scrollY 250 and 5
        // visible, first is 2 - 2 - 1 = -1 and rows -1 to 6 are tried.
        int first = Math.floorDiv(scrollY, ih) - visibleItemCount / 2 - 1;
        for (int i = first; i <= first + visibleItemCount + 2; i++) {
            // In cyclic mode row -1 with 4 items maps to index 3; otherwise rows outside the list
            // are skipped.
            int index = cyclic ? Math.floorMod(i, count) : i;
            if (index < 0 || index >= count) continue;
            // Row i is centred at cy + i * ih - scrollY, so with scrollY 250 and ih 100, item 2
            // sits 50 px above the centre and item 3 sits 50 px below it.
            float y = cy + i * ih - scrollY;
            paint.setColor(index == currentItemPosition ? selectedItemTextColor : itemTextColor);
            // Fades rows with their distance from the centre, down to a floor of 40. With ih 100
            // and 5 visible the range is 300 px, so a row 150 px away gets alpha 255 - 127 = 128.
            // This comes after setColor because setColor resets the alpha.
            if (atmospheric) paint.setAlpha(Math.max(40, 255 - (int) (Math.abs(y - cy) * 255 / (ih * (visibleItemCount / 2 + 1)))));
            // Subtracting half of ascent plus descent shifts the baseline so the text is
            // vertically centred on y.
            canvas.drawText(String.valueOf(data.get(index)), x, y - (paint.descent() + paint.ascent()) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Keeps a scrolling parent from taking over the drag.
                if (getParent() != null) getParent().requestDisallowInterceptTouchEvent(true);
                // Interrupts a running settle; computeScroll then finds it finished and reports no
                // selection for it.
                scroller.forceFinished(true);
                lastY = event.getY();
                scrollState(SCROLL_STATE_DRAGGING);
                return true;
            case MotionEvent.ACTION_MOVE:
                // A finger moving up lowers event y and raises scrollY, which brings later items
                // to the centre.
                scrollTo((int) (scrollY + lastY - event.getY()));
                lastY = event.getY();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Release settles to the nearest row; no fling velocity is applied.
                settle();
                return true;
        }
        return super.onTouchEvent(event);
    }

    private void scrollTo(int y) {
        // The upper bound is the last item centred; for an empty list max is negative and the
        // clamp yields 0.
        int max = (data.size() - 1) * itemHeight();
        scrollY = cyclic ? y : Math.max(0, Math.min(max, y));
        if (onWheelChangeListener != null) onWheelChangeListener.onWheelScrolled(scrollY);
        if (!data.isEmpty()) {
            // Rounds to the nearest row and wraps for cyclic offsets. With ih 100, scrollY 260
            // gives row 3; with scrollY -120 and 4 items, row -1 wraps to 3.
            currentItemPosition = Math.floorMod(Math.round(scrollY / (float) itemHeight()), data.size());
        }
        invalidate();
    }

    private void settle() {
        // The nearest row boundary; e.g. scrollY 260 with ih 100 settles at 300.
        int target = Math.round(scrollY / (float) itemHeight()) * itemHeight();
        // Even a zero distance starts a 200 ms scroll, so computeScroll still reaches the end and
        // reports the selection.
        scroller.startScroll(0, scrollY, 0, target - scrollY, 200);
        scrollState(SCROLL_STATE_SCROLLING);
        postInvalidateOnAnimation();
    }

    @Override
    public void computeScroll() {
        // Once the end has been reported, later draws return here, so the listeners fire once per
        // settle.
        if (scroller.isFinished()) return;
        if (scroller.computeScrollOffset()) {
            // The final step lands exactly on the target, so currentItemPosition is updated before
            // it is reported.
            scrollTo(scroller.getCurrY());
            postInvalidateOnAnimation();
        }
        if (scroller.isFinished()) {
            scrollState(SCROLL_STATE_IDLE);
            if (data.isEmpty()) return;
            if (onWheelChangeListener != null) onWheelChangeListener.onWheelSelected(currentItemPosition);
            if (onItemSelectedListener != null) {
                onItemSelectedListener.onItemSelected(this, data.get(currentItemPosition), currentItemPosition);
            }
        }
    }

    private void scrollState(int state) {
        if (onWheelChangeListener != null) onWheelChangeListener.onWheelScrollStateChanged(state);
    }

    @Override
    public void setSelectedItemPosition(int position) {
        // Clamps into the list's range; with an empty list this gives 0.
        position = Math.max(0, Math.min(position, data.size() - 1));
        selectedItemPosition = position;
        currentItemPosition = position;
        scroller.forceFinished(true);
        // Jumps without animation; no onWheelScrolled or selection callbacks are sent.
        scrollY = position * itemHeight();
        invalidate();
    }

    @Override
    public int getSelectedItemPosition() {
        return selectedItemPosition;
    }

    @Override
    public int getCurrentItemPosition() {
        return currentItemPosition;
    }

    @Override
    public void setData(List data) {
        // null becomes an empty list; a non-null list is stored as is, so later changes to it show
        // on the next draw.
        this.data = data == null ? new ArrayList() : data;
        // An out-of-range selection moves to the last item; an in-range one is kept.
        if (selectedItemPosition >= this.data.size()) selectedItemPosition = Math.max(0, this.data.size() - 1);
        setSelectedItemPosition(selectedItemPosition);
        requestLayout();
    }

    @Override
    public List getData() {
        return data;
    }

    @Override
    public void setOnItemSelectedListener(OnItemSelectedListener onItemSelectedListener) {
        this.onItemSelectedListener = onItemSelectedListener;
    }

    @Override
    public void setOnWheelChangeListener(OnWheelChangeListener listener) {
        this.onWheelChangeListener = listener;
    }

    @Override
    public void setCurved(boolean curved) { this.curved = curved; invalidate(); }

    @Override
    public boolean isCurved() { return curved; }

    @Override
    public void setCyclic(boolean cyclic) { this.cyclic = cyclic; invalidate(); }

    @Override
    public boolean isCyclic() { return cyclic; }

    @Override
    public void setAtmospheric(boolean atmospheric) { this.atmospheric = atmospheric; invalidate(); }

    @Override
    public boolean isAtmospheric() { return atmospheric; }

    @Override
    public void setCurtain(boolean curtain) { this.curtain = curtain; invalidate(); }

    @Override
    public boolean isCurtain() { return curtain; }

    @Override
    public void setCurtainColor(int curtainColor) { this.curtainColor = curtainColor; invalidate(); }

    @Override
    public int getCurtainColor() { return curtainColor; }

    @Override
    public void setIndicator(boolean indicator) { this.indicator = indicator; invalidate(); }

    @Override
    public boolean isIndicator() { return indicator; }

    @Override
    public void setIndicatorColor(int indicatorColor) { this.indicatorColor = indicatorColor; invalidate(); }

    @Override
    public int getIndicatorColor() { return indicatorColor; }

    @Override
    public void setIndicatorSize(int indicatorSize) { this.indicatorSize = indicatorSize; invalidate(); }

    @Override
    public int getIndicatorSize() { return indicatorSize; }

    /**
     * The row height changes, so scrollY is recomputed from currentItemPosition to keep the same
     * item centred, and layout is rerun for the new height.
     */
    @Override
    public void setItemSpace(int itemSpace) { this.itemSpace = itemSpace; setSelectedItemPosition(currentItemPosition); requestLayout(); }

    @Override
    public int getItemSpace() { return itemSpace; }

    @Override
    public void setItemAlign(int align) { this.itemAlign = align; invalidate(); }

    @Override
    public int getItemAlign() { return itemAlign; }

    @Override
    public void setMaximumWidthText(String maximumWidthText) { this.maximumWidthText = maximumWidthText; }

    @Override
    public String getMaximumWidthText() { return maximumWidthText; }

    @Override
    public void setMaximumWidthTextPosition(int position) { this.maximumWidthTextPosition = position; }

    @Override
    public int getMaximumWidthTextPosition() { return maximumWidthTextPosition; }

    @Override
    public void setSameWidth(boolean hasSameWidth) { this.sameWidth = hasSameWidth; }

    @Override
    public boolean isSameWidth() { return sameWidth; }

    @Override
    public void setItemTextColor(int color) { this.itemTextColor = color; invalidate(); }

    @Override
    public int getItemTextColor() { return itemTextColor; }

    /**
     * As with setItemSpace, the row height changes, so the centred item is placed again and the
     * height is measured again.
     */
    @Override
    public void setItemTextSize(int size) { this.itemTextSize = size; setSelectedItemPosition(currentItemPosition); requestLayout(); }

    @Override
    public int getItemTextSize() { return itemTextSize; }

    @Override
    public void setSelectedItemTextColor(int color) { this.selectedItemTextColor = color; invalidate(); }

    @Override
    public int getSelectedItemTextColor() { return selectedItemTextColor; }

    @Override
    public void setTypeface(Typeface face) { this.typeface = face; invalidate(); }

    @Override
    public Typeface getTypeface() { return typeface; }

    /**
     * Only remeasures; onDraw also uses this count for the range of rows it draws.
     */
    @Override
    public void setVisibleItemCount(int count) { this.visibleItemCount = count; requestLayout(); }

    @Override
    public int getVisibleItemCount() { return visibleItemCount; }
}
