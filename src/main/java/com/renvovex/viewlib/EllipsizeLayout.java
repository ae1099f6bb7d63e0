/*
 * Horizontal LinearLayout that, when given an exact width, shrinks one ellipsizing TextView so
 * that the row fits. onMeasure measures the visible children and stops early once adjusting is
 * ruled out. Adjusting needs exactly one TextView with an ellipsize mode and no weighted child.
 * When the total width then exceeds the available width, that TextView's max width is capped. The
 * normal LinearLayout measure then runs with the cap in place.
 */
package com.renvovex.viewlib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class EllipsizeLayout  extends LinearLayout {
    public EllipsizeLayout(Context context) {
        this(context,null);
    }

    public EllipsizeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (getOrientation() == HORIZONTAL && MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec
                .EXACTLY) {
            //先测量所有子View所需要的宽高,如果需要缩短的View存在,则执行onMeasure两次
            int measuredWidth = 0;
            boolean needMeasureAgain = false;
            TextView visibleEllipsizeView = null;
            final int childCount = getChildCount();
            for (int i = 0; i < childCount && !needMeasureAgain; i++) {
                View child = getChildAt(i);
                if (child != null && child.getVisibility() != GONE) {
                    if (child instanceof TextView && ((TextView) child)
                            .getEllipsize() != null) {
                        if (visibleEllipsizeView == null) {
                            TextView tv = (TextView) child;
                            //先取消最大宽度限制,测量完整宽度
                            tv.setMaxWidth(Integer.MAX_VALUE);
                            visibleEllipsizeView = tv;
                        } else {
                            //需要缩短的View多于一个,不再缩短子View,仅测量
                            needMeasureAgain = true;
                        }
                    }
                    LayoutParams childLlp = (LayoutParams) child.getLayoutParams();
                    if (childLlp.weight > 0) {
                        //存在设置了weight的View
                        needMeasureAgain = true;
                    }
                    // Each child is measured with zero width already used, as if it were alone in
                    // the row, so the sum below is the row's natural width.
                    measureChildWithMargins(child, widthMeasureSpec, 0, heightMeasureSpec, 0);
                    measuredWidth += child.getMeasuredWidth() + childLlp.leftMargin + childLlp
                            .rightMargin;
                }
            }
            if (visibleEllipsizeView == null || measuredWidth == 0) {
                //子View不存在需要缩短的TextView,不做动态化调整
                needMeasureAgain = true;
            }
            // A negative result means the row overflows. For example, an exact width of 300 with
            // children totalling 380 gives -80, so a TextView measuring 200 is capped at 120.
            final int decreaseSize = MeasureSpec.getSize(widthMeasureSpec) - measuredWidth;
            if (!needMeasureAgain && decreaseSize < 0) {

                //减小需要缩短的TextView的宽度
                int tvWidth = visibleEllipsizeView.getMeasuredWidth() + decreaseSize;
                // If the overflow is larger than the TextView itself, the cap is clamped to 0
                // rather than going negative.
                if (tvWidth < 0) {
                    tvWidth = 0;
                }
                visibleEllipsizeView.setMaxWidth(tvWidth);
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

    }

}
