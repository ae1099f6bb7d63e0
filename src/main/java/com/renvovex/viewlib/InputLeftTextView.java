/*
 * Compound input row: a title with an optional required marker, an EditText, a clear button, a
 * show-password toggle, a right-side text and a bottom line. The two-argument constructor inflates
 * the layout and reads the attributes into fields, which the one-argument constructor leaves at
 * their defaults. onFinishInflate, which runs when this view is inflated from XML, looks up the
 * children and applies those fields. From then on, this view follows the EditText's text and focus
 * to show or hide the clear button. It also reports each text change to an ItemCallback and
 * handles clicks on the row, the toggle and the clear button.
 */
package com.renvovex.viewlib;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import app.widget.ByteLengthFilter;
import app.widget.ItemCallback;
import com.growingio.android.sdk.instrumentation.Instrumented;
import com.growingio.android.sdk.agent.VdsAgent;

public class InputLeftTextView extends RelativeLayout implements View.OnClickListener, TextWatcher, View.OnFocusChangeListener {
    /**
     * Latest focus state of the EditText, written in onFocusChange. afterTextChanged reads it so
     * that typing reveals the clear button only while the field has focus.
     */
    public boolean focused=false;
    public String titleText;
    public boolean titleVisible;
    public boolean mustVisible;
    public int inputType;
    public String hint;
    public int maxLength;
    public boolean delVisible;
    public boolean eyesVisible;
    public String rightText;
    public boolean rightTextVisible;
    public int rightTextColor;
    public int titleColor;
    public int lineColor;
    public TextView titleView;
    public TextView rightTextView;
    public TextView mustView;
    public EditText editText;
    public ImageView deleteButton;
    public ImageView eyesButton;
    public ImageView lineView;
    public RelativeLayout group;
    public ItemCallback listener;

    public InputLeftTextView(Context context) {
        super(context);
    }

    public InputLeftTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_left_input_text, this, true);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.InputLeftTextView);
        titleText = typedArray.getString(R.styleable.InputLeftTextView_left_title_text);
        titleVisible = typedArray.getBoolean(R.styleable.InputLeftTextView_left_title_text_visibility, true);
        mustVisible = typedArray.getBoolean(R.styleable.InputLeftTextView_left_title_must_visibility, false);
        // The fallback input type depends on left_eyes_visibility: password text when the toggle
        // is on, plain text otherwise. An explicit android:inputType takes precedence over both.
        inputType = typedArray.getInt(R.styleable.InputLeftTextView_android_inputType,
                typedArray.getBoolean(R.styleable.InputLeftTextView_left_eyes_visibility, false)
                        ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD
                        : InputType.TYPE_CLASS_TEXT);
        hint = typedArray.getString(R.styleable.InputLeftTextView_android_hint);
        // 0 means no limit; onFinishInflate installs a filter only for non-zero values.
        maxLength = typedArray.getInt(R.styleable.InputLeftTextView_android_maxLength, 0);
        delVisible = typedArray.getBoolean(R.styleable.InputLeftTextView_left_del_visibility, true);
        eyesVisible = typedArray.getBoolean(R.styleable.InputLeftTextView_left_eyes_visibility, false);
        rightText = typedArray.getString(R.styleable.InputLeftTextView_left_right_text);
        rightTextVisible = typedArray.getBoolean(R.styleable.InputLeftTextView_left_right_text_visibility, false);
        // This field and the next two hold colour resource ids, which are resolved to colours
        // later.
        rightTextColor = typedArray.getResourceId(R.styleable.InputLeftTextView_left_right_text_color, R.color.input_title);
        titleColor = typedArray.getResourceId(R.styleable.InputLeftTextView_title_text_color, R.color.input_title);
        lineColor = typedArray.getResourceId(R.styleable.InputLeftTextView_line_color, R.color.line_color);

        typedArray.recycle();
    }

    private void setDelVisible(boolean delVisible) {
        this.deleteButton.setVisibility(delVisible ? View.VISIBLE : View.GONE);
    }

    private void setEyesVisible(boolean eyesVisible) {
        this.eyesButton.setVisibility(eyesVisible ? View.VISIBLE : View.GONE);
        // Turning the toggle on forces password input. Turning it off leaves the current input
        // type unchanged.
        if (eyesVisible) {
            this.editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        }
    }

    private void setEditTextType(int inputType) {
        editText.setInputType(inputType);
    }

    private void setMustVisible(boolean mustVisible) {
        this.mustView.setVisibility(mustVisible ? View.VISIBLE : View.GONE);
        // Reports the visibility change to VdsAgent, as the other visibility setters here also do.
        VdsAgent.onSetViewVisibility(this.mustView, mustVisible ? View.VISIBLE : View.GONE);
    }

    private void setTitleVisible(boolean titleVisible) {
        this.titleView.setVisibility(titleVisible ? View.VISIBLE : View.GONE);
        VdsAgent.onSetViewVisibility(this.titleView, titleVisible ? View.VISIBLE : View.GONE);
    }

    public void setListener(ItemCallback listener) {
        this.listener = listener;
    }

    public int getTextLength() {
        return this.editText.length();
    }

    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    public EditText getEditText() {
        return this.editText;
    }

    public int getInputType() {
        return editText.getInputType();
    }

    public String getText() {
        return editText.getText().toString();
    }

    public TextView getTitle() {
        return titleView;
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    public void setRightText(String text) {
        rightTextView.setText(text);
    }

    public void setRightTextColor(int color) {
        // color must be a colour resource id; it is looked up in the resources here.
        rightTextView.setTextColor(getResources().getColor(color));
    }

    public void setRightTextVisible(boolean rightTextVisible) {
        this.rightTextView.setVisibility(rightTextVisible ? View.VISIBLE : View.GONE);
        VdsAgent.onSetViewVisibility(this.rightTextView, rightTextVisible ? View.VISIBLE : View.GONE);
    }

    public void setText(String text) {
        editText.setText(text);
    }


    @Override
    public void onFinishInflate() {
        super.onFinishInflate();
        group = (RelativeLayout) findViewById(R.id.group);
        titleView = findViewById(R.id.input_title);
        mustView = findViewById(R.id.input_must);
        editText = findViewById(R.id.edit_input);
        deleteButton = findViewById(R.id.delete_password);
        eyesButton = findViewById(R.id.eyes_show);
        rightTextView = findViewById(R.id.show_text);
        lineView = findViewById(R.id.line);

        // The EditText takes over this view's id. After this, R.id.edit_input no longer finds it,
        // which is why later code works through the editText field.
        editText.setId(getId());

        if (!TextUtils.isEmpty(titleText)) {
            setTitle(titleText);
        }

        if (!TextUtils.isEmpty(rightText)) {
            setRightText(rightText);
            setRightTextColor(rightTextColor);
        }

        if (!TextUtils.isEmpty(hint)) {
            this.editText.setHint(hint);
        }
        // These colours are applied unconditionally, because the attribute reads always fall back
        // to a resource id.
        titleView.setTextColor(ContextCompat.getColor(getContext(), titleColor));
        lineView.setBackgroundColor(ContextCompat.getColor(getContext(), lineColor));

        setTitleVisible(titleVisible);
        setMustVisible(mustVisible);
        setEyesVisible(eyesVisible);
        setRightTextVisible(rightTextVisible);
        // This runs after setEyesVisible, so the parsed inputType replaces the password type
        // forced there. With the default for an eyes-visible row, the two types agree.
        setEditTextType(inputType);

        group.setOnClickListener(this);
        eyesButton.setOnClickListener(this);
        deleteButton.setOnClickListener(this);
        this.editText.addTextChangedListener(this);
        this.editText.setOnFocusChangeListener(this);
        // 0, meaning the attribute is absent, leaves the EditText's filters unchanged.
        if (maxLength!=0){
            InputFilter[] filters = {new ByteLengthFilter(maxLength)};
            this.editText.setFilters(filters);
        }


    }

    @Override
    @Instrumented
    public void onClick(View view) {
        VdsAgent.onClick(this, view);
        int id = view.getId();
        if (id == R.id.group) {
            editText.requestFocus();
            // Focus is requested a second time here, and only that call's result decides whether
            // to show the soft keyboard and move the cursor.
            if (editText.requestFocus()) {
                InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT);
                editText.setSelection(editText.getText().length());//将光标移动到最后面
            }
        } else if (id == R.id.eyes_show) {
            // The toggle's selected state tracks whether the text is shown: selected means
            // visible-password. A click on a selected toggle therefore hides the text again.
            if (eyesButton.isSelected()) {
                editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                editText.setSelection(editText.getText().length());//将光标移动到最后面
                eyesButton.setSelected(false);
            } else {
                editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                editText.setSelection(editText.getText().length());//将光标移动到最后面
                eyesButton.setSelected(true);
            }
        } else if (id == R.id.delete_password) {
            // Clearing the text triggers afterTextChanged, which hides the clear button and
            // reports length 0 to the listener.
            editText.setText("");
        }

    }

    public void afterTextChanged(Editable s) {
        // Empty text always hides the clear button. Non-empty text shows it only while focused,
        // and never when delVisible is false. Hiding on focus loss is left to onFocusChange.
        if (delVisible) {
            if (editText.getText().length() < 1) {
                deleteButton.setVisibility(View.GONE);
            } else if (focused) {
                deleteButton.setVisibility(View.VISIBLE);
            }
        }
        if (listener != null) {
            // Passes this view and the new text length to the listener, if one is set.
            listener.onItemCallback(this, s.length());
        }
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }


    @Override
    @Instrumented
    public void onFocusChange(View v, boolean focused) {
        VdsAgent.trackFocusChange(this, v, focused);
        this.focused = focused;
        // The button is shown only when allowed, focused and non-empty, so any loss of focus hides
        // it.
        if (delVisible && focused && editText.getText().length() > 0) {
            deleteButton.setVisibility(View.VISIBLE);
        } else {
            deleteButton.setVisibility(View.GONE);
        }
    }

    public void setMaxLength(int maxLength) {
        // This replaces all existing filters, including one installed from android:maxLength
        // during inflation.
        InputFilter[] filters = {new ByteLengthFilter(maxLength)};
        this.editText.setFilters(filters);
    }
}
