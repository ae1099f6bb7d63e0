/*
 * FlexboxLayout that keeps its own line limit. The constructor moves the inherited max-line value
 * into maxLines and sets the parent's limit to unlimited. getFlexLinesInternal then removes every
 * line past maxLines from the computed list.
 */
package com.renvovex.viewlib;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.flexbox.FlexLine;
import com.google.android.flexbox.FlexboxLayout;

import java.util.List;

public class FlexBoxLayoutMaxLines extends FlexboxLayout {
    public int maxLines = -1;

    public FlexBoxLayoutMaxLines(Context context) {
        this(context, null);
    }

    public FlexBoxLayoutMaxLines(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FlexBoxLayoutMaxLines(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setMaxLine(super.getMaxLine());
        // 父布局不限制行数,由 getFlexLinesInternal 截取多余的行
        super.setMaxLine(-1);
    }

    @Override
    public List<FlexLine> getFlexLinesInternal() {
        List<FlexLine> lines = super.getFlexLinesInternal();
        int count = lines.size();
        if (maxLines > 0 && count > maxLines) {
            // Lines are cleared in place on the list the parent returned. For example, 5 lines
            // with maxLines 3 removes the last two. Zero or a negative value keeps every line.
            lines.subList(maxLines, count).clear();
        }
        return lines;
    }

    @Deprecated
    @Override
    public int getMaxLine() {
        return -1;
    }

    public int getMaxLines() {
        return maxLines;
    }

    @Override
    public void setMaxLine(int maxLine) {
        this.maxLines = maxLine;
    }
}
