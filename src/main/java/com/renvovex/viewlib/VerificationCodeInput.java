/*
 * A row of one-character boxes for typing a verification code. The constructor reads the XML
 * attributes, and initBoxes adds boxCount boxes with this layout as each box's text watcher, focus
 * listener and delete-key listener. Typing moves currentIndex and focus forward, and a backspace
 * in an empty box moves back. Once every box holds a character, notifyIfComplete disables the
 * boxes and passes the joined code to the OnCompleteListener. onMeasure and onLayout place the
 * boxes themselves, respacing them to fill the measured width.
 */
package com.renvovex.viewlib;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import java.util.ArrayList;
import java.util.List;

import com.growingio.android.sdk.instrumentation.Instrumented;
import com.growingio.android.sdk.agent.VdsAgent;

/**
 * 验证码输入框
 */
public class VerificationCodeInput extends LinearLayout implements TextWatcher, View.OnKeyListener, View.OnFocusChangeListener {
    public static final String TAG = "VerificationCodeInput";
    /**
     * 属性：验证码位数
     */
    public int boxCount = 4;
    /**
     * 属性：输入框宽度
     */
    public int boxWidth = 80;
    /**
     * 属性：输入框高度
     */
    public int boxHeight = 80;
    /**
     * 属性：输入框水平间距
     */
    public int horizontalPadding = 14;
    /**
     * 属性：输入框垂直间距（子view间距）
     */
    public int verticalPadding = 14;
    /**
     * 属性：输入类型
     */
    public String inputType = NUMBER_TYPE;
    /**
     * 数字类型
     */
    public static final String NUMBER_TYPE = "number";
    /**
     * 文本类型
     */
    public static final String TEXT_TYPE = "text";
    /**
     * 密码类型
     */
    public static final String PASSWORD_TYPE = "password";
    /**
     * 手机号类型
     */
    public static final String PHONE_TYPE = "phone";
    /**
     * 输入框获取焦点时背景
     */
    public Drawable focusedBackground = null;
    /**
     * 输入框背景
     */
    public Drawable normalBackground = null;
    public boolean boxFocused = false;
    /**
     * Kept in child order: box i is also getChildAt(i), and methods use the two interchangeably.
     */
    public List<VerificationCodeInputEditText> boxes = new ArrayList<>();
    public int currentIndex = 0;
    public OnCompleteListener completeListener;
    /**
     * Position of the last ACTION_DOWN in this view's coordinates, used to place the paste popup.
     */
    public float touchX;
    public float touchY;

    public VerificationCodeInput(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attributes missing from XML fall back as follows: the count to 4, both paddings to 0
        // (replacing the field values), width and height to 80 px, and inputType to null, which
        // keeps the phone keypad.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.vericationCodeInput);
        //格数
        boxCount = typedArray.getInt(R.styleable.vericationCodeInput_box, 4);
        //水平间距
        horizontalPadding = (int) typedArray.getDimension(R.styleable.vericationCodeInput_child_h_padding, 0);
        //垂直间距
        verticalPadding = (int) typedArray.getDimension(R.styleable.vericationCodeInput_child_v_padding, 0);
        //获取焦点时背景
        focusedBackground = typedArray.getDrawable(R.styleable.vericationCodeInput_box_bg_focus);
        //失去焦点时背景
        normalBackground = typedArray.getDrawable(R.styleable.vericationCodeInput_box_bg_normal);
        //输入框类型
        inputType = typedArray.getString(R.styleable.vericationCodeInput_inputType);
        //输入框宽度
        boxWidth = (int) typedArray.getDimension(R.styleable.vericationCodeInput_child_width, boxWidth);
        //输入框高度
        boxHeight = (int) typedArray.getDimension(R.styleable.vericationCodeInput_child_height, boxHeight);
        typedArray.recycle();

        // The boxes are built only after every attribute is read, since initBoxes uses the count,
        // sizes, padding, backgrounds and input type.
        this.setOrientation(HORIZONTAL);
        //画框
        initBoxes();
    }

    /**
     * 实际宽度
     */
    private float getRealWidth() {
        // Measures with unspecified specs, so onMeasure's resolveSize keeps the natural width.
        // Without layout params it assumes match-parent width and wrap-content height.
        ViewGroup.LayoutParams wrapLayoutParams = getLayoutParams();
        if (wrapLayoutParams == null) {
            wrapLayoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        int width = ViewGroup.getChildMeasureSpec(0,
                0, wrapLayoutParams.width);
        int height = ViewGroup.getChildMeasureSpec(0,
                0, wrapLayoutParams.height);
        this.measure(width, height);
        return this.getMeasuredWidth();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count,
                                  int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // A character entering an empty box arrives as start 0 and count 1. Focus then moves to
        // the next box and the two backgrounds swap, except in the last box. Example: typing 7 at
        // currentIndex 1 of 4 sets it to 2.
        if (start == 0 && count >= 1) {
            if (currentIndex != boxes.size() - 1) {//如果当前index不是最后一个
                currentIndex++;
                boxes.get(currentIndex).requestFocus();
                setBoxBackground(boxes.get(currentIndex), true);
                setBoxBackground(boxes.get(currentIndex - 1), false);
            }
        }
    }

    @Override
    public void afterTextChanged(Editable editable) {
        // An empty result, such as from clearAll or from a backspace clearing a box, neither
        // refocuses nor notifies. Otherwise focus jumps to the first empty box, which may lie
        // before currentIndex, and completion is checked.
        if (editable.length() != 0) {
            focusFirstEmptyBox();
            notifyIfComplete();
        }
    }

    /**
     * 聚焦最后的选框
     */
    public final void focusLastFilledBox() {
        // Scans backwards and focuses the last box holding exactly one character, caret after it.
        // With every box empty it does nothing, and currentIndex is never changed.
        for (int i = getChildCount() - 1; i >= 0; i--) {
            VerificationCodeInputEditText box = (VerificationCodeInputEditText) getChildAt(i);
            if (box.getText().length() == 1) {
                box.requestFocus();
                setBoxBackground(boxes.get(i), true);
                box.setSelection(1);
                return;
            }
        }
    }

    public final void notifyIfComplete() {
        // Stops at the first empty box; otherwise the code is the boxes' characters joined in
        // order, for example 1, 2, 3, 4 giving "1234".
        boolean isComplete = true;
        StringBuilder codeContent = new StringBuilder();
        for (int i = 0; i < boxCount; i++) {
            VerificationCodeInputEditText box = (VerificationCodeInputEditText) getChildAt(i);
            String boxText = box.getText().toString();
            if (boxText.length() == 0) {
                isComplete = false;
                break;
            } else {
                codeContent.append(boxText);
            }
        }

        if (isComplete && completeListener != null) {
            // The boxes are disabled before the callback so no more input arrives, and clearAll
            // enables them again. With no listener set, nothing happens and the boxes stay
            // enabled.
            setEnabled(false);
            completeListener.onComplete(codeContent.toString());
        }
    }

    /**
     * 清空输入框
     */
    public void clearAll() {
        setEnabled(true);
        for (int i = 0; i < boxCount; i++) {
            VerificationCodeInputEditText box = (VerificationCodeInputEditText) getChildAt(i);
            // Each empty setText reaches the watcher with count 0 and an empty result, so it moves
            // neither focus nor currentIndex.
            box.setText("");
        }
        setBoxBackground(boxes.get(currentIndex), false);
        currentIndex = 0;
        boxes.get(currentIndex).requestFocus();
        setBoxBackground(boxes.get(currentIndex), true);
    }

    /**
     * 聚焦第一个要输入的空白框
     */
    public final void focusFirstEmptyBox() {
        // Only focus changes here; onFocusChange restyles the boxes, and currentIndex is not
        // updated. With every box filled, focus stays where it is.
        int childCount = this.getChildCount();
        for (int i = 0; i < childCount; i++) {
            VerificationCodeInputEditText box = (VerificationCodeInputEditText) getChildAt(i);
            if (box.getText().length() < 1) {//当前空白框
                box.requestFocus();
                return;
            }
        }
    }

    public final void pasteClipboardCode() {
        String clipboardText = getClipboardText(getContext());
        if (!TextUtils.isEmpty(clipboardText)) {
            // Only text of 1 to boxCount characters is taken, and Integer.valueOf must parse it. A
            // parse failure is caught below and nothing changes.
            if (clipboardText.length() <= boxCount) {
                try {
                    Integer.valueOf(clipboardText);
                    // A full-length code goes straight to the listener without filling the boxes.
                    // With 4 boxes, "1234" is reported at once, while "12" fills boxes 0 and 1 and
                    // sets currentIndex to 2.
                    if (clipboardText.length() == boxCount) {
                        if (completeListener != null) {
                            this.setEnabled(false);
                            completeListener.onComplete(clipboardText);
                        }
                    } else {
                        currentIndex = 0;
                        for (int i = 0; i < clipboardText.length(); i++) {
                            VerificationCodeInputEditText box = (VerificationCodeInputEditText) getChildAt(i);
                            box.setText(clipboardText.charAt(i) + "");
                        }
                        // Each setText above incremented currentIndex from 0. This loop sets
                        // currentIndex to the first empty box, or leaves the watcher's value if no
                        // box is empty.
                        for (int i = 0; i < boxes.size(); i++) {
                            if (boxes.get(i).getText().length() == 0) {
                                currentIndex = i;
                                break;
                            }
                        }
                    }
                } catch (Exception e) {
                }
            }
        }
    }

    public String getClipboardText(Context context) {
        try {
            ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData cd = cmb.getPrimaryClip();
            if (cd != null && cd.getItemCount() > 0) {
                // Only the first clip item is read. No clip, no items, or any exception, such as
                // an item without text, yields the empty string below.
                return cd.getItemAt(0).getText().toString();
            }
        } catch (Exception e) {
        }
        return "";
    }

    /**
     * 初始化选框
     */
    public final void initBoxes() {
        for (int i = 0; i < boxCount; i++) {
            VerificationCodeInputEditText box = new VerificationCodeInputEditText(getContext());
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(boxWidth,
                    boxHeight);
            layoutParams.topMargin = layoutParams.bottomMargin = verticalPadding;
            layoutParams.gravity = Gravity.CENTER;
            // Routes the box's soft-keyboard key events, including backspaces in an empty box, to
            // onKey.
            box.setWatchDeleteEvent(this);

            if (i == 0) {//聚焦时背景
                setBoxBackground(box, true);
            } else {//正常背景
                setBoxBackground(box, false);
            }
            //文字颜色
            box.setTextColor(Color.BLACK);
            box.setLayoutParams(layoutParams);
            //居中显示
            box.setGravity(Gravity.CENTER);
            // Phone keypad by default. The inputType branches below override it, except password,
            // which keeps it and only masks the characters.
            box.setInputType(InputType.TYPE_CLASS_PHONE);
            // Each box holds at most one character. When more than one character arrives at once
            // and matches the clipboard text, as on a paste, pasteClipboardCode spreads it across
            // the boxes before the length filter trims this insert.
            box.setFilters(new InputFilter[]{new InputFilter.LengthFilter(1) {
                @Override
                public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
                    if (source.length() > 1) {
                        if (!TextUtils.isEmpty(getClipboardText(getContext())) && source.toString().equals(getClipboardText(getContext()))) {
                            pasteClipboardCode();
                        }
                    }
                    return super.filter(source, start, end, dest, dstart, dend);
                }
            }});
            if (NUMBER_TYPE.equals(inputType)) {
                box.setInputType(InputType.TYPE_CLASS_NUMBER);
            } else if (PASSWORD_TYPE.equals(inputType)) {
                box.setTransformationMethod(PasswordTransformationMethod.getInstance());
            } else if (TEXT_TYPE.equals(inputType)) {
                box.setInputType(InputType.TYPE_CLASS_TEXT);
            } else if (PHONE_TYPE.equals(inputType)) {
                box.setInputType(InputType.TYPE_CLASS_PHONE);
            }
            box.setId(i);
            box.setEms(1);
            box.addTextChangedListener(this);
            box.setOnFocusChangeListener(this);
            addView(box, i);
            boxes.add(box);
        }
        //支持点击
        this.setOnClickListener(new OnClickListener() {
            @Instrumented
            @Override
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                // A tap toggles the soft keyboard, but only while the input method manager reports
                // a view active.
                InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                if (VerificationCodeInput.this.isImeActive(getContext())) {
                    imm.toggleSoftInput(0, InputMethodManager.HIDE_NOT_ALWAYS);
                }
            }
        });
        this.setOnLongClickListener(new OnLongClickListener() {

            @Override
            public boolean onLongClick(View v) {
                // Failures while showing the popup are swallowed, and returning false leaves the
                // long click unconsumed.
                try {
                    showPastePopup();
                } catch (Exception e) {
                }
                return false;
            }
        });
    }

    /**
     * 判断输入法是否激活
     */
    public final boolean isImeActive(Context context) {
        // 获取输入法管理器实例
        InputMethodManager inputMethodManager = (InputMethodManager) context
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        // 获取输入法的激活是的布尔值，true为激活，false为未激活
        boolean isActive = inputMethodManager.isActive();

        return isActive;
    }

    /**
     * dp转px
     */
    public int dpToPx(float dp){
        DisplayMetrics metrics = getContext().getResources().getDisplayMetrics();
        // Rounds to the nearest pixel: at density 3, 100 dp gives 300 and 50 dp gives 150.
        int px = (int) (dp * metrics.density + 0.5f);
        return px;
    }

    public final void showPastePopup() {
        View view = LayoutInflater.from(getContext()).inflate(R.layout.verification_code_popupwindow,null);
        PopupWindow popup = new PopupWindow(view, dpToPx(100), dpToPx(30), true);
        popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popup.setOutsideTouchable(true);
        popup.setTouchable(true);
        // 以按下位置为准显示粘贴弹窗
        int x = (int) touchX - dpToPx(50);
        int y = (int) touchY - getMeasuredHeight() - dpToPx(40);
        popup.showAsDropDown(this,x,y);
        VdsAgent.trackPopupShowAsDropDown(popup, this, x, y);
        view.setOnClickListener(new OnClickListener() {
            @Instrumented
            @Override
            public void onClick(View v) {
                VdsAgent.onClick(this, v);
                pasteClipboardCode();
                popup.dismiss();
            }
        });
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // Every touch is taken by this layout, so the boxes never receive touch events. Taps reach
        // the click listener, long presses reach the paste popup, and focus moves only through
        // code.
        return true;
    }

    @Instrumented
    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        VdsAgent.trackFocusChange(this, v, hasFocus);
        //设置选框背景
        setBoxBackground((VerificationCodeInputEditText) v, hasFocus);
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        // Called by each box's input connection for every key event it sends. It acts only on a
        // DEL in an empty box and only on ACTION_DOWN, so one backspace moves back one box. With
        // 1, 2 and an empty third box at currentIndex 2, a backspace sets currentIndex 1 and
        // clears the 2.
        VerificationCodeInputEditText edittext = (VerificationCodeInputEditText) v;
        // 删除键且当前输入框内容为空
        if (keyCode == KeyEvent.KEYCODE_DEL && edittext.getText().length() == 0) {
            // 获取当前输入框位置，并重置为空
            int action = event.getAction();
            if (currentIndex != 0 && action == KeyEvent.ACTION_DOWN) {
                currentIndex--;
                boxes.get(currentIndex).requestFocus();
                setBoxBackground(boxes.get(currentIndex), true);
                setBoxBackground(boxes.get(currentIndex + 1), false);
                boxes.get(currentIndex).setText("");
            }
        }
        return false;
    }

    /**
     * 更新所有输入框背景
     */
    public final void updateAllBoxBackgrounds() {
        final int childCount = this.getChildCount();
        for (int i = 0; i < childCount; i++) {
            EditText editText = (VerificationCodeInputEditText) getChildAt(i);
            if (normalBackground != null && !boxFocused) {// 输入框失去焦点
                editText.setBackground(normalBackground);
            } else {// 输入框获取焦点
                if (focusedBackground != null && boxFocused) {
                    editText.setBackground(focusedBackground);
                }
            }
        }
    }

    /**
     * 设置输入框背景
     */
    public final void setBoxBackground(VerificationCodeInputEditText box, boolean focused) {
        // A null drawable for the requested state leaves the box's current background in place.
        if (normalBackground != null && !focused) {// 输入框失去焦点
            box.setBackground(normalBackground);
        } else {// 输入框获取焦点
            if (focusedBackground != null && focused) {
                box.setBackground(focusedBackground);
            }
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // 计算子view
        final int count = getChildCount();
        for (int i = 0; i < count; i++) {
            View child = getChildAt(i);
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
        }
        if (count > 0) {
            View child = this.getChildAt(0);
            int childMeasuredHeight = child.getMeasuredHeight();// 子view测量后的高度
            int childMeasuredWidth = child.getMeasuredWidth(); // 子view测量后的宽度
            // Example: 80 px boxes, padding 14 and 4 boxes give width (80 + 14) × 4 − 14 = 362 and
            // height 80 + 28 = 108, each limited by resolveSize. After a layout, horizontalPadding
            // holds onLayout's gap.
            int measuredHeight = childMeasuredHeight + verticalPadding * 2;// 测量高度上+上下边距
            int measuredWidth = (childMeasuredWidth + horizontalPadding) * boxCount - horizontalPadding; // 测量宽度上不需要最后一个子view的右边距
            setMeasuredDimension(resolveSize(measuredWidth, widthMeasureSpec),
                    resolveSize(measuredHeight, heightMeasureSpec));
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        final int count = getChildCount();
        if (count > 1) {
            // 计算子view之间水平间距
            int measuredWidth = getMeasuredWidth();
            View view = this.getChildAt(0);
            int childMeasuredWidth = view.getMeasuredWidth();
            // The gap is recomputed so the boxes span the measured width, using integer division:
            // 400 px wide with four 80 px boxes gives (400 − 320) / 3 = 26. With one box the
            // padding is kept.
            horizontalPadding = (measuredWidth - count * childMeasuredWidth) / (count - 1);
        }
        for (int i = 0; i < count; i++) {
            View view = this.getChildAt(i);
            view.setVisibility(View.VISIBLE);
            VdsAgent.onSetViewVisibility(view, View.VISIBLE);
            int measuredWidth = view.getMeasuredWidth();
            int measuredHeight = view.getMeasuredHeight();
            // Boxes are placed from this view's left edge, verticalPadding down, ignoring the
            // view's own padding and the gravity set in initBoxes.
            int offsetX = i * (measuredWidth + horizontalPadding);
            int topOffset = verticalPadding;

            view.layout(offsetX, topOffset, offsetX + measuredWidth, topOffset + measuredHeight);
        }
    }

    /**
     * Generate a new layout params.
     *
     * @return a new layout params
     */
    @Override
    public LinearLayout.LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LinearLayout.LayoutParams(getContext(), attrs);
    }

    public interface OnCompleteListener {
        void onComplete(String content);
    }

    public void setOnCompleteListener(OnCompleteListener completeListener) {
        this.completeListener = completeListener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            touchX = event.getX();
            touchY = event.getY();
        }
        return super.onTouchEvent(event);
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Only the boxes change state; super is not called, so this layout stays enabled and its
        // click and long-click listeners keep working.
        final int childCount = this.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View child = getChildAt(i);
            child.setEnabled(enabled);
        }
    }
}
