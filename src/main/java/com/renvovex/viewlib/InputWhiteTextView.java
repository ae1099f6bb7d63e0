/*
 * A lighter variant of the labelled text field. It inflates view_input_text_white and reads only
 * the title, input type, length limit, delete and eye settings and right-text settings from the
 * InputTextView attribute set. The constructor stores these, and onFinishInflate finds the
 * children, applies them and wires one click handler, one TextWatcher and one focus listener to
 * this view. The focused flag written on focus changes decides in afterTextChanged whether a
 * non-empty field shows its delete button. Text length and right-text clicks go to optional
 * listeners, while focus changes are not passed to outside code.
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
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.widget.ItemCallback;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.growingio.android.sdk.agent.VdsAgent;

public class InputWhiteTextView extends RelativeLayout implements View.OnClickListener, TextWatcher, View.OnFocusChangeListener {

    public RelativeLayout contentLayout;
    public TextView titleView;
    public EditText editText;
    public ImageView deleteButton;
    public ImageView eyesButton;
    public TextView rightTextView;
    /**
     * Last focus state reported to onFocusChange, read by afterTextChanged.
     */
    public boolean focused = false;
    /*属性*/
    public String title;
    public boolean titleVisible;
    public int inputType;
    public int maxLength;

    /**
     * When false, the delete button is never shown by the text and focus callbacks.
     */
    public boolean delVisible;
    public boolean eyesVisible;

    public String rightText;
    public boolean rightTextVisible;
    public int rightTextColor;

    public ItemCallback textChangeListener;
    public ShowTextListener showTextListener;

    public InputWhiteTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Inflation must happen here so that onFinishInflate can find the children by id.
        LayoutInflater.from(context).inflate(R.layout.view_input_text_white, this, true);
        // Reads the same styleable as InputTextView, so both accept the same XML attributes,
        // though only the ones read below have any effect here.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.InputTextView);
        title = typedArray.getString(R.styleable.InputTextView_title_text);
        titleVisible = typedArray.getBoolean(R.styleable.InputTextView_title_text_visibility, true);
        inputType = typedArray.getInt(R.styleable.InputTextView_android_inputType, InputType.TYPE_CLASS_TEXT);
        maxLength = typedArray.getInt(R.styleable.InputTextView_android_maxLength, 0);

        delVisible = typedArray.getBoolean(R.styleable.InputTextView_del_visibility, true);
        eyesVisible = typedArray.getBoolean(R.styleable.InputTextView_eyes_visibility, false);

        rightText = typedArray.getString(R.styleable.InputTextView_right_text);
        rightTextVisible = typedArray.getBoolean(R.styleable.InputTextView_right_text_visibility, false);
        // Stored as a color resource id and resolved in setRightTextColor.
        rightTextColor = typedArray.getResourceId(R.styleable.InputTextView_right_text_color, R.color.input_right_color);
        typedArray.recycle();
    }

    public InputWhiteTextView(Context context) {
        super(context);
    }

    private void setTitleVisible(boolean visible) {
        int visible_number = visible ? View.VISIBLE : View.GONE;
        titleView.setVisibility(visible_number);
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
        deleteButton = findViewById(R.id.delete_password);
        eyesButton = findViewById(R.id.eyes_show);
        rightTextView = findViewById(R.id.show_text);

        // The EditText always takes this container's id, so both carry the same id. When no id is
        // set, getId() gives View.NO_ID.
        editText.setId(getId());
        if (!TextUtils.isEmpty(title)) {
            setTitle(title);
        }
        if (!TextUtils.isEmpty(rightText)) {
            setRightText(rightText);
            setRightTextColor(rightTextColor);
        }
        setTitleVisible(titleVisible);
        // Runs before setEyesVisible, so a visible eye button replaces the XML inputType (default
        // TYPE_CLASS_TEXT) with the password type set there.
        setEditTextType(inputType);
        setEyesVisible(eyesVisible);
        setRightTextVisible(rightTextVisible);
        // The four views share one click listener, and onClick tells them apart by id.
        contentLayout.setOnClickListener(this);
        eyesButton.setOnClickListener(this);
        deleteButton.setOnClickListener(this);
        rightTextView.setOnClickListener(this);
        editText.setOnFocusChangeListener(this);
        editText.addTextChangedListener(this);
        // 0 means no limit. Otherwise the LengthFilter rejects characters past maxLength.
        if (maxLength != 0) {
            editText.setFilters(new InputFilter[]{new InputFilter.LengthFilter(maxLength)});
        }
    }

    public String getText() {
        return editText.getText().toString();
    }

    @Override
    public boolean requestFocus(int direction, Rect previouslyFocusedRect) {
        // Focus goes to the inner EditText. direction and previouslyFocusedRect are ignored.
        return editText.requestFocus();
    }

    public void setText(String text) {
        editText.setText(text);
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }

    public void setTitleColor(int color) {
        titleView.setTextColor(color);
    }

    public void setRightText(String text) {
        rightTextView.setText(text);
    }

    /**
     * color is a resource id, resolved here through the Resources.
     */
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
        // Empty hides the button, and non-empty shows it only while focused. A non-empty unfocused
        // field keeps the gone state set when focus left.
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
            // Passes this view and the new length, which is 0 after the delete button clears the
            // field.
            textChangeListener.onItemCallback(this, s.length());
        }
    }

    @Instrumented
    @Override
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        int viewId = v.getId();
        // Selected means the password is currently shown in plain text. Each click swaps the input
        // type and selected state, then moves the cursor to the end.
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
            // The TextWatcher sees this clear, so the delete button hides and the listener gets
            // length 0.
            editText.setText("");
        } else if (viewId == R.id.show_text) {
            if (showTextListener != null) {
                showTextListener.onShowTextClick();
            }
        } else if (viewId == R.id.input_content) {
            // Tapping the content area focuses the field.
            editText.requestFocus();
        }
    }

    public interface ShowTextListener {
        void onShowTextClick();
    }

    public void setShowTextListener(ShowTextListener listener) {
        this.showTextListener = listener;
    }

    public void setNumericInputType() {
        // Overwrites any password type. The next eye click sets a password type again.
        editText.setInputType(InputType.TYPE_CLASS_NUMBER);
    }

    @Instrumented
    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        VdsAgent.trackFocusChange(this, v, hasFocus);
        // Updated before the visibility check so that later afterTextChanged calls see the current
        // focus.
        focused = hasFocus;
        // Shown only when deletion is enabled, the field is focused and it holds text. Every other
        // case hides it.
        if (delVisible && hasFocus && editText.getText().length() > 0) {
            deleteButton.setVisibility(View.VISIBLE);
        } else {
            deleteButton.setVisibility(View.GONE);
        }
    }
}
