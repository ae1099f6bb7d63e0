/*
 * Wraps the views of an included title bar, found once by id from a root view, and offers chained
 * setters that each return this. Each view field may be null when the layout lacks that part, and
 * every setter tests its field, so the setter then does nothing. Several methods are aliases that
 * forward to one implementation, so a change in behaviour belongs in the method they forward to.
 */
package com.renvovex.viewlib;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Drives the title bar that a screen's layout includes (view_titlebar: background, left back
 * icon, title, right icon and right text). The left button is also called the back button.
 * Setters skip a part the layout does not have.
 */
public class TitleBar {

    private final View bar;
    private final ImageView leftView;
    private final TextView titleView;
    private final ImageView rightView;
    private final TextView rightTextView;

    /**
     * Searches the whole window, so it must run after the activity's content view is set; before
     * that, every lookup finds nothing and all setters do nothing.
     */
    public TitleBar(Activity activity) {
        this(activity.getWindow().getDecorView());
    }

    /**
     * Lookups happen only here, so views added to root later are not picked up.
     */
    public TitleBar(View root) {
        bar = root.findViewById(R.id.titlebar_bg);
        leftView = root.findViewById(R.id.titlebar_iv_left);
        titleView = root.findViewById(R.id.titlebar_tv);
        rightView = root.findViewById(R.id.titlebar_iv_right);
        rightTextView = root.findViewById(R.id.titlebar_tv_right);
    }

    /**
     * Returns the bar's background view, not the title text view.
     */
    public View getTitleView() {
        return bar;
    }

    public TitleBar setTitle(String title) {
        if (titleView != null) titleView.setText(title);
        return this;
    }

    public TitleBar setTitleColor(int color) {
        if (titleView != null) titleView.setTextColor(color);
        return this;
    }

    public TitleBar setBackgroundColorRes(int colorRes) {
        // Resolves the id through Resources.getColor, which throws Resources.NotFoundException
        // when given a plain ARGB value instead of a resource id.
        if (bar != null) bar.setBackgroundColor(bar.getResources().getColor(colorRes));
        return this;
    }

    /** Takes a colour resource, as its callers pass. */
    public TitleBar setBackgroundColor(int colorRes) {
        // Unlike View.setBackgroundColor, the argument here is a resource id, forwarded unchanged.
        return setBackgroundColorRes(colorRes);
    }

    public TitleBar setBackgroundRes(int res) {
        // Replaces the whole background drawable, including any colour set before.
        if (bar != null) bar.setBackgroundResource(res);
        return this;
    }

    public TitleBar setBarBackground(int res) {
        return setBackgroundRes(res);
    }

    public TitleBar setLeftIcon(int res) {
        if (leftView != null) {
            leftView.setImageResource(res);
            // Setting an icon also shows the button, which undoes an earlier
            // setLeftVisible(false).
            leftView.setVisibility(View.VISIBLE);
        }
        return this;
    }

    public TitleBar setBackIcon(int res) {
        return setLeftIcon(res);
    }

    public TitleBar setLeftImage(int res) {
        return setLeftIcon(res);
    }

    public TitleBar setLeftVisible(boolean visible) {
        // Uses GONE rather than INVISIBLE, so the hidden button frees its space in the bar.
        if (leftView != null) leftView.setVisibility(visible ? View.VISIBLE : View.GONE);
        return this;
    }

    public TitleBar setBackVisible(boolean visible) {
        return setLeftVisible(visible);
    }

    public TitleBar setLeftImageVisible(boolean visible) {
        return setLeftVisible(visible);
    }

    public TitleBar setLeftClickListener(View.OnClickListener listener) {
        if (leftView != null) leftView.setOnClickListener(listener);
        return this;
    }

    public TitleBar setBackListener(View.OnClickListener listener) {
        return setLeftClickListener(listener);
    }

    public TitleBar setBackClickListener(View.OnClickListener listener) {
        return setLeftClickListener(listener);
    }

    public TitleBar setRightIcon(int res) {
        if (rightView != null) {
            rightView.setImageResource(res);
            rightView.setVisibility(View.VISIBLE);
        }
        return this;
    }

    public TitleBar setRightClickListener(View.OnClickListener listener) {
        if (rightView != null) rightView.setOnClickListener(listener);
        // The same listener goes on both the right icon and the right text, so a tap on either one
        // triggers it.
        if (rightTextView != null) rightTextView.setOnClickListener(listener);
        return this;
    }

    public TitleBar setRightText(String text) {
        if (rightTextView != null) {
            rightTextView.setText(text);
            // Setting text makes the right text visible, even when the text is empty.
            rightTextView.setVisibility(View.VISIBLE);
        }
        return this;
    }

    public TitleBar setRightTextColor(int color) {
        if (rightTextView != null) rightTextView.setTextColor(color);
        return this;
    }

    public TitleBar setRightTextSize(float size) {
        // TextView.setTextSize with one argument takes scaled pixels (sp).
        if (rightTextView != null) rightTextView.setTextSize(size);
        return this;
    }
}
