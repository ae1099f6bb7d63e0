package com.renvovex.viewlib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The picker row with its title on the left, for forms that set their listener with either
 * setPickerListener or setListener.
 */
public class PickerLeftTextView extends PickerTextView {

    public interface PickerListener extends PickerTextView.PickerListener {
    }

    public interface OnPickerClickListener {
        void onPickerClick(View v);
    }

    public PickerLeftTextView(Context context) {
        super(context);
    }

    public PickerLeftTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setListener(OnPickerClickListener listener) {
        setPickerListener(new PickerTextView.PickerListener() {
            @Override
            public void onPickerClick(View v) {
                listener.onPickerClick(v);
            }
        });
    }
}
