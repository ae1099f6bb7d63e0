/*
 * A labelled text-field compound view. The constructor inflates view_input_text into itself and
 * stores the InputTextView XML attributes in public fields. onFinishInflate then looks up the
 * child views and applies those fields to them. At run time one click handler serves the content
 * area, eye, delete and right-text views, and one TextWatcher and one focus listener keep the
 * delete button in step with focus and text. Outside code hears about text length, focus and
 * right-text clicks through optional listeners. The shared focused flag is written on focus
 * changes and read on text changes.
 */
package com.renvovex.viewlib;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.widget.ItemCallback;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.growingio.android.sdk.agent.VdsAgent;

public class InputTextView extends RelativeLayout implements View.OnClickListener, TextWatcher, View.OnFocusChangeListener {

    public LinearLayout contentLayout;
    public TextView titleView;
    public EditText editText;
    public LinearLayout actionLayout;
    public ImageView deleteButton;
    public ImageView eyesButton;
    public TextView rightTextView;
    /**
     * Holds the EditText's focus as last reported to onFocusChange. afterTextChanged reads it to
     * decide whether a non-empty field may show the delete button.
     */
    public boolean focused = false;
    public FocusChangeListener focusChangeListener;
    /*属性*/
    public int inputId;
    public String title;
    public boolean titleVisible;
    /**
     * titleSize, textSize and textHeight are pixel values from getDimension, and 0 means keep what
     * the layout sets.
     */
    public float titleSize;
    public int titleColor;
    public int textColor;
    public float textSize;
    public float textHeight;
    public int inputType;
    /**
     * 0 means no length filter is installed.
     */
    public int maxLength;
    public String hint;

    /**
     * When false, neither the text callback nor the focus callback ever shows the delete button.
     */
    public boolean delVisible;
    public boolean eyesVisible;

    public String rightText;
    public boolean rightTextVisible;
    public int rightTextColor;

    public ItemCallback textChangeListener;
    public ShowTextListener showTextListener;

    public InputTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // The layout must be inflated here, before onFinishInflate runs, because that method finds
        // the children by id. Attribute values are only stored here and applied there.
        LayoutInflater.from(context).inflate(R.layout.view_input_text, this, true);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.InputTextView);
        inputId = typedArray.getResourceId(R.styleable.InputTextView_input_id, 0);
        title = typedArray.getString(R.styleable.InputTextView_title_text);
        titleVisible = typedArray.getBoolean(R.styleable.InputTextView_title_text_visibility, true);
        titleSize = typedArray.getDimension(R.styleable.InputTextView_title_text_size, 0);
        // getResourceId keeps the resource id rather than a color value. These ids and their
        // defaults are resolved later through ContextCompat.getColor.
        titleColor = typedArray.getResourceId(R.styleable.InputTextView_title_color, R.color.input_title);
        textColor = typedArray.getResourceId(R.styleable.InputTextView_text_color, R.color.input_text);
        textSize = typedArray.getDimension(R.styleable.InputTextView_text_size, 0);
        textHeight = typedArray.getDimension(R.styleable.InputTextView_text_height, 0);
        inputType = typedArray.getInt(R.styleable.InputTextView_android_inputType, InputType.TYPE_CLASS_TEXT);
        maxLength = typedArray.getInt(R.styleable.InputTextView_android_maxLength, 0);
        hint = typedArray.getString(R.styleable.InputTextView_android_hint);

        delVisible = typedArray.getBoolean(R.styleable.InputTextView_del_visibility, true);
        eyesVisible = typedArray.getBoolean(R.styleable.InputTextView_eyes_visibility, false);

        rightText = typedArray.getString(R.styleable.InputTextView_right_text);
        rightTextVisible = typedArray.getBoolean(R.styleable.InputTextView_right_text_visibility, false);
        rightTextColor = typedArray.getResourceId(R.styleable.InputTextView_right_text_color, R.color.input_right_color);
        typedArray.recycle();
    }

    public InputTextView(Context context) {
        super(context);
    }

    private void setTitleVisible(boolean visible) {
        int visible_number = visible ? View.VISIBLE : View.GONE;
        titleView.setVisibility(visible_number);
        // Reports the visibility change to VdsAgent alongside the real change.
        VdsAgent.onSetViewVisibility(titleView, visible_number);
    }

    private void setDelVisible(boolean visible) {
        int visible_number = visible ? View.VISIBLE : View.GONE;
        deleteButton.setVisibility(visible_number);
    }

    private void setEditTextType(int type) {
        editText.setInputType(type);
    }

    private void setEyesVisible(boolean visible) {
        int visible_number = visible ? View.VISIBLE : View.GONE;
        eyesButton.setVisibility(visible_number);
        if (visible) {
            editText.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
        }
    }

    public void setTextChangeListener(ItemCallback textChangeListener) {
        this.textChangeListener = textChangeListener;
    }

    /**
     * Returns the EditText's character count, which is 0 for an empty field.
     */
    public int getTextLength() {
        if (editText.length() > 0) {
            return editText.length();
        } else {
            return 0;
        }
    }

    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        contentLayout = findViewById(R.id.input_content);
        titleView = findViewById(R.id.input_title);
        editText = findViewById(R.id.edit_input);
        actionLayout = findViewById(R.id.action_button);
        deleteButton = findViewById(R.id.delete_password);
        eyesButton = findViewById(R.id.eyes_show);
        rightTextView = findViewById(R.id.show_text);

        if (inputId != 0) {
            editText.setId(inputId);
        }
        if (!TextUtils.isEmpty(title)) {
            setTitle(title);
        }
        if (!TextUtils.isEmpty(rightText)) {
            setRightText(rightText);
            setRightTextColor(rightTextColor);
        }
        // Colors are always applied, falling back to the default color resources when the
        // attributes were absent.
        titleView.setTextColor(ContextCompat.getColor(getContext(), titleColor));
        editText.setTextColor(ContextCompat.getColor(getContext(), textColor));
        // 设置字体大小
        if (titleSize != 0) {
            // getDimension already converted the XML value to pixels, so COMPLEX_UNIT_PX stops
            // setTextSize from scaling it again. For example, 16sp at scaled density 2 arrives as
            // 32 and is applied as 32 px.
            titleView.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleSize);
        }
        if (textSize != 0) {
            editText.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        }
        if (textHeight != 0) {
            // The cast requires edit_input's parent in the layout to be a LinearLayout. The height
            // is truncated to whole pixels, so 40.5 becomes 40.
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) editText.getLayoutParams();
            layoutParams.height = (int) textHeight;
            editText.setLayoutParams(layoutParams);

        }
        setTitleVisible(titleVisible);
        // Runs before setEyesVisible, so a visible eye button replaces the XML inputType (default
        // TYPE_CLASS_TEXT) with the password type set there.
        setEditTextType(inputType);
        setEyesVisible(eyesVisible);
        setRightTextVisible(rightTextVisible);
        // All four views share this view as click listener, and onClick tells them apart by id.
        contentLayout.setOnClickListener(this);
        eyesButton.setOnClickListener(this);
        deleteButton.setOnClickListener(this);
        rightTextView.setOnClickListener(this);
        editText.setOnFocusChangeListener(this);
        editText.addTextChangedListener(this);
        if (maxLength != 0) {
            // The length filter is applied only when maxLength is set. It rejects input past
            // maxLength characters: with 11, an eleventh character can be typed but not a twelfth.
            editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        }
        // Applied unconditionally, so with no android:hint attribute the hint is set to null.
        editText.setHint(hint);
    }

    public EditText getEditText() {
        return editText;
    }

    public String getText() {
        return editText.getText().toString();
    }

    @Override
    public boolean requestFocus(int direction, Rect previouslyFocusedRect) {
        // Moves focus to the inner EditText instead of this container. direction and
        // previouslyFocusedRect are ignored, and the EditText's result is returned.
        return editText.requestFocus();
    }

    @Override
    public void clearFocus() {
        // Only the EditText gives up focus. If it had focus, onFocusChange runs and hides the
        // delete button.
        editText.clearFocus();
    }

    public void setHint(int hintId) {
        editText.setHint(hintId);
    }

    public void setSelection(int length) {
        // length is a character index, and a value past the end of the current text makes EditText
        // throw IndexOutOfBoundsException.
        editText.setSelection(length);
    }

    public void setText(String text) {
        editText.setText(text);
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    /**
     * Takes a resolved color value, whereas setRightTextColor takes a color resource id.
     */
    public void setTitleColor(int color) {
        titleView.setTextColor(color);
    }

    public void setRightText(String text) {
        rightTextView.setText(text);
    }

    public void setRightTextColor(int color) {
        rightTextView.setTextColor(getResources().getColor(color));
    }

    public void setRightTextVisible(boolean visible) {
        int visibility = visible ? View.VISIBLE : View.GONE;
        rightTextView.setVisibility(visibility);
        VdsAgent.onSetViewVisibility(rightTextView, visibility);
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        // Delete button rule: gone when the field is empty, shown when it is non-empty and
        // focused. A non-empty unfocused field keeps its current visibility, which onFocusChange
        // set to gone when focus left.
        if (delVisible) {
            if (editText.getText().length() < 1) {
                deleteButton.setVisibility(View.GONE);
            } else {
                if (focused) {
                    deleteButton.setVisibility(View.VISIBLE);
                }
            }
        }
        if (textChangeListener != null) {
            // Passes this view and the new length. Clearing through the delete button reports 0.
            textChangeListener.onItemCallback(this, s.length());
        }
    }

    @Instrumented
    @Override
    public void onClick(View v) {
        // The VdsAgent call runs before dispatch, for every click handled here.
        VdsAgent.onClick(this, v);
        int viewId = v.getId();
        // eyesButton's selected state records whether the password is shown in plain text:
        // selected means VISIBLE_PASSWORD, unselected means masked. Each click flips both the type
        // and the state, then puts the cursor at the end of the text.
        if (viewId == R.id.eyes_show) {
            if (eyesButton.isSelected()) {
                editText.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
                editText.setSelection(editText.getText().length());
                eyesButton.setSelected(false);
            } else {
                editText.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD | InputType.TYPE_CLASS_TEXT);
                editText.setSelection(editText.getText().length());
                eyesButton.setSelected(true);
            }
        } else if (viewId == R.id.delete_password) {
            // Clearing passes through the TextWatcher, so afterTextChanged hides the delete button
            // and notifies textChangeListener.
            editText.setText("");
        } else if (viewId == R.id.show_text) {
            if (showTextListener != null) {
                showTextListener.onShowTextClick();
            }
        } else if (viewId == R.id.input_content) {
            // A tap anywhere in the content area focuses the field.
            editText.requestFocus();
        }
    }

    public interface ShowTextListener {
        void onShowTextClick();
    }

    public void setShowTextListener(ShowTextListener listener) {
        this.showTextListener = listener;
    }

    public interface FocusChangeListener {
        @Instrumented
        void onFocusChange(View view, boolean hasFocus);
    }

    public void setNumericInputType() {
        // Replaces the whole input type, including a password type set by setEyesVisible. A later
        // eye click sets a password type again.
        editText.setInputType(InputType.TYPE_CLASS_NUMBER);
    }

    @Instrumented
    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        VdsAgent.trackFocusChange(this, v, hasFocus);
        // The outside listener runs before focused is updated, so during that call the field still
        // holds the previous focus state.
        if (focusChangeListener != null) {
            focusChangeListener.onFocusChange(v, hasFocus);
        }
        focused = hasFocus;
        // With delVisible false the button is set to gone on every focus change, whatever the
        // text.
        if (delVisible && hasFocus && editText.getText().length() > 0) {
            deleteButton.setVisibility(View.VISIBLE);
        } else {
            deleteButton.setVisibility(View.GONE);
        }
    }

    public void setEditTextFocusChangeListener(FocusChangeListener listener) {
        this.focusChangeListener = listener;
    }
}
