package com.renvovex.viewlib;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A form row that opens a picker: a title, the picked value (or a hint while empty) and a clear
 * icon. A tap on the row goes to the listener's onPickerClick, the clear icon empties the value and
 * goes to onPickerClear.
 */
public class PickerTextView extends LinearLayout {

    public interface PickerListener {
        default void onPickerClick(View v) {
        }

        /** The same tap, as some callers name it. */
        default void onPickClick(View v) {
        }

        default void onPickerClear(View v) {
        }

        default void onPickerTagClick(View v) {
        }

        /** A tap on the row's right part, as some callers name it. */
        default void onRightClick(View v) {
        }
    }

    public final TextView titleView;
    public final TextView valueView;
    public final ImageView clearView;
    private PickerListener pickerListener;
    private boolean clearable;

    public PickerTextView(Context context) {
        this(context, null);
    }

    public PickerTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        titleView = new TextView(context);
        titleView.setTextColor(getResources().getColor(R.color.input_title));
        valueView = new TextView(context);
        valueView.setTextColor(getResources().getColor(R.color.input_title));
        clearView = new ImageView(context);
        clearView.setImageResource(R.drawable.ic_input_clear);
        clearView.setVisibility(GONE);
        addView(titleView);
        addView(valueView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        addView(clearView);
        setOnClickListener(v -> {
            if (pickerListener != null) {
                pickerListener.onPickerClick(this);
                pickerListener.onPickClick(this);
            }
        });
        clearView.setOnClickListener(v -> {
            setText("");
            if (pickerListener != null) pickerListener.onPickerClear(this);
        });
    }

    public void setPickerListener(PickerListener listener) {
        this.pickerListener = listener;
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    public void setLeftText(String text) {
        setTitle(text);
    }

    public void setHintText(String hint) {
        valueView.setHint(hint);
    }

    public void setText(CharSequence text) {
        valueView.setText(text);
        refreshState();
    }

    public CharSequence getText() {
        return valueView.getText();
    }

    /** Shows the value in the filled colour. */
    public void markFilled() {
        valueView.setTextColor(getResources().getColor(R.color.input_text));
    }

    /** From now on a value can be cleared with the icon, which shows while there is a value. */
    public void showClearButton() {
        clearable = true;
        refreshState();
    }

    public void showClearIcon() {
        showClearButton();
    }

    public void refreshState() {
        clearView.setVisibility(clearable && !TextUtils.isEmpty(valueView.getText()) ? VISIBLE : GONE);
    }
}
