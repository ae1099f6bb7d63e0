/*
 * Shows a comment input bar made of a text field, a send button and an emoji panel, all inside a
 * container that switches between the soft keyboard and the panel. Every mode change goes through
 * switchInputMode, which first hides whatever the old mode shows, then records the new mode and
 * shows either the keyboard or the emoji panel. Taps on the field, focus gain and the emoji button
 * all feed into it. A keyboard listener collapses the container when the keyboard closes outside
 * emoji mode. Emoji rows are built once, on the first switch to emoji mode, and text changes turn
 * the send button on or off.
 */
package com.renvovex.viewlib.CommentInput;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.dreamtobe.kpswitch.widget.KPSwitchPanelLinearLayout;

import com.renvovex.viewlib.R;

import java.util.List;

import app.emoji.CommentActionListener;
import app.emoji.EmojiLoader;

import cn.dreamtobe.kpswitch.util.KeyboardUtil;
import cn.dreamtobe.kpswitch.util.KPSwitchConflictUtil;

import com.growingio.android.sdk.instrumentation.Instrumented;

import com.growingio.android.sdk.agent.VdsAgent;

/**
 * 评论输入栏：文本输入、发送按钮与表情面板
 */

public class CommentInputView extends RelativeLayout implements TextWatcher, View.OnClickListener {

    public KPSwitchPanelLinearLayout switchPanel;
    public EditText inputEditText;
    public TextView sendButton;
    public ImageButton emoticonButton;
    public LinearLayout emoticonPanel;
    public CommentActionListener itemClickListener;
    /**
     * Starts as NONE, so the first request for TEXT or EMOTICON is never dropped by the same-mode
     * check in switchInputMode.
     */
    public InputMode inputMode = InputMode.NONE;
    /**
     * Set only after addEmoticons has attached its rows, so the emoji grid is built at most once
     * per view.
     */
    public boolean emoticonsLoaded;
    /**
     * Must be an Activity, because initViews and hideCurrentPanel cast it to one.
     */
    public Context context;

    public CommentInputView(final Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        // Inflation must come before initViews, because every findViewById there looks up children
        // of this layout.
        LayoutInflater.from(context).inflate(R.layout.view_comment_input, this);
        initViews();
    }

    public final void initViews() {
        switchPanel = (KPSwitchPanelLinearLayout) findViewById(R.id.panel_root);
        KeyboardUtil.attach((Activity) context, switchPanel, new KeyboardUtil.OnKeyboardShowingListener() {

            @Override
            public void onKeyboardShowing(boolean isShowing) {
                // In NONE or TEXT mode the container is hidden once the keyboard closes. In
                // EMOTICON mode it is left alone because it is showing the emoji panel.
                if (!isShowing) {
                    if (inputMode == InputMode.NONE || inputMode == InputMode.TEXT) {
                        switchPanel.setVisibility(View.GONE);
                    }
                }
                // The listener hears every keyboard change, whatever the current mode is.
                if (itemClickListener != null) {
                    itemClickListener.onKeyboardToggle(isShowing);
                }
            }
        });
        sendButton = (TextView) findViewById(R.id.btn_send);
        sendButton.setOnClickListener(this);
        emoticonButton = (ImageButton) findViewById(R.id.btnEmoticon);
        emoticonButton.setOnClickListener(this);
        inputEditText = ((EditText) findViewById(R.id.input));
        inputEditText.addTextChangedListener(this);
        inputEditText.setOnFocusChangeListener(new OnFocusChangeListener() {

            @Instrumented
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                VdsAgent.trackFocusChange(this, v, hasFocus);
                // Only gaining focus changes the mode. Repeated focus while already in TEXT mode
                // is ignored by the early return in switchInputMode.
                if (hasFocus) {
                    setInputMode(InputMode.TEXT);
                }
            }
        });
        inputEditText.setOnClickListener(this);
        emoticonPanel = (LinearLayout) findViewById(R.id.emoticonPanel);
        // Stays disabled until onTextChanged sees at least one character.
        sendButton.setEnabled(false);
    }

    public Editable getText() {
        return inputEditText.getText();
    }

    public void setText(String text) {
        inputEditText.setText(text);
    }

    public void setTextHint(String anonymousHint) {
        inputEditText.setHint(anonymousHint);
    }

    public InputMode getInputMode() {
        return inputMode;
    }

    public void setInputMode(InputMode mode) {
        switchInputMode(mode);
    }

    public void setInputEnabled(boolean enabled) {
        inputEditText.setEnabled(enabled);
        sendButton.setEnabled(enabled);
        emoticonButton.setEnabled(enabled);
    }

    public void setItemClickLitener(CommentActionListener itemClickLitener) {
        this.itemClickListener = itemClickLitener;
    }

    /**
     * 将当前输入模式切换为目标输入模式
     *
     * @param targetMode 目标输入模式
     */
    public final void switchInputMode(final InputMode targetMode) {
        // Requests for the current mode do nothing, so repeated taps or focus events do not reopen
        // the keyboard.
        if (targetMode == inputMode) return;

        // 首先隐藏当前正在显示的面板
        hideCurrentPanel();

        // 当前正在显示的面板不是目标面板，显示目标面板
        boolean wasPanelHidden = (switchPanel.getVisibility() != View.VISIBLE);
        // Assign only after hideCurrentPanel, which reads the old mode to decide what to hide.
        // Leaving emoji mode hides only the inner emoticonPanel, so wasPanelHidden still reports
        // whether the container was visible before.
        inputMode = targetMode;
        switch (targetMode) {
            // 仅隐藏当前输入面板
            case NONE:
                switchPanel.setVisibility(View.GONE);
                break;

            // 切换为普通文本输入模式，那么显示键盘
            case TEXT:
                boolean requestFocusSuccess = inputEditText.requestFocus();
                // From EMOTICON the container is visible, so the panel is swapped for the
                // keyboard. From a hidden container only focus is requested, and the keyboard is
                // not forced open here.
                if (requestFocusSuccess && !wasPanelHidden) {
                    KPSwitchConflictUtil.showKeyboard(switchPanel, inputEditText);
                }
                break;

            // 显示表情面板
            case EMOTICON:
                // The selected state marks the button while the panel is open and is cleared in
                // hideCurrentPanel.
                emoticonButton.setSelected(true);
                if (!emoticonsLoaded) {
                    this.addEmoticons();
                }
                emoticonPanel.setVisibility(View.VISIBLE);
                VdsAgent.onSetViewVisibility(emoticonPanel, View.VISIBLE);
                // The container is opened only when it was hidden. If it was already visible, only
                // its emoji contents are made visible.
                if (wasPanelHidden) {
                    KPSwitchConflictUtil.showPanel(switchPanel);
                }
                break;
        }
    }

    /**
     * 根据当前输入模式隐藏对应的输入面板
     */
    public final void hideCurrentPanel() {
        // NONE has no case, because nothing is shown in that mode.
        switch (inputMode) {
            case TEXT:
                final Activity activity = ((Activity) context);

                // Hides the keyboard from whichever view currently holds focus in the activity,
                // and skips the call when no view has focus.
                if (activity.getCurrentFocus() != null) {
                    KeyboardUtil.hideKeyboard(activity.getCurrentFocus());
                }
                break;
            case EMOTICON:

                emoticonButton.setSelected(false);
                emoticonPanel.setVisibility(View.GONE);
                VdsAgent.onSetViewVisibility(emoticonPanel, View.GONE);
                break;
        }
    }

    /**
     * 响应各种点击事件
     */
    @Instrumented
    @Override
    public void onClick(View v) {
        VdsAgent.onClick(this, v);
        int viewId = v.getId();

        if (viewId == R.id.input) {
            // 切换为文本输入模式
            switchInputMode(InputMode.TEXT);
        }
        if (viewId == R.id.btn_send) {
            // 添加评论
            if (itemClickListener != null) {
                // The field's current text is handed to the listener as a String. Without a
                // listener the tap does nothing.
                itemClickListener.onDelete(inputEditText.getText().toString());
            }
        }
        if (viewId == R.id.btnEmoticon) {
            // Toggles the modes: EMOTICON goes to TEXT, and NONE or TEXT goes to EMOTICON.
            switchInputMode(inputMode == InputMode.EMOTICON ? InputMode.TEXT : InputMode.EMOTICON);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Null or empty text disables the button and gives it the cannot-send color. For example,
        // deleting the last character disables it again.
        boolean sendAble = (s != null && s.length() > 0);
        if (sendAble) {
            sendButton.setTextColor(getResources().getColor(R.color.note_btn_send_color));
            sendButton.setEnabled(true);
        } else {
            sendButton.setTextColor(getResources().getColor(R.color.note_btn_cant_send_color));
            sendButton.setEnabled(false);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    public final void addEmoticons() {
        if (emoticonPanel == null) return;
        // Despite its name, this is used as the height of each emoji cell.
        int padding = dpToPx(getContext(), 30);

        // Eight cells fill one row. For example, a 1080px-wide screen gives 135px per cell.
        int itemWidth = getScreenWidth(getContext()) / 8;

        int marginBottom = dpToPx(getContext(), 7);

        final List<EmojiEntity> emojis = EmojiLoader.loadEmojis(getContext());

        LayoutInflater layoutInflater = LayoutInflater.from(getContext());
        View rootView = layoutInflater.inflate(R.layout.view_emotion_group, null);

        LinearLayout groupLayout = (LinearLayout) rootView.findViewById(R.id.emotion_group);
        // This rounds up: 20 emojis give 2 + 1 = 3 rows, and 16 give exactly 2.
        int lineCount = emojis.size() / 8 + (emojis.size() % 8 == 0 ? 0 : 1);
        for (int i = 0; i < lineCount; i++) {
            final LinearLayout linearLayout = new LinearLayout(getContext());
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.setMargins(0, 0, 0, marginBottom);
            linearLayout.setLayoutParams(layoutParams);
            linearLayout.setGravity(Gravity.LEFT);
            for (int j = 0; j < 8; j++) {
                // Indices run on across rows, so row i = 2 covers emojis 16 to 23.
                final int index = i * 8 + j;
                try {
                    TextView textView = new TextView(getContext());

                    // When the index is past the end of the list, the exception is thrown here,
                    // before addView, so no empty cell is added.
                    textView.setText(emojis.get(index).getEmoji());
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 23);
                    textView.setTextColor(Color.BLACK);
                    LinearLayout.LayoutParams lpImageView = new LinearLayout.LayoutParams(itemWidth, padding);

                    textView.setLayoutParams(lpImageView);
                    textView.setGravity(Gravity.CENTER);
                    linearLayout.addView(textView);
                    textView.setOnClickListener(new OnClickListener() {
                        @Instrumented
                        @Override
                        public void onClick(View v) {
                            VdsAgent.onClick(this, v);
                            // Each cell keeps its own final index and adds its emoji to the end of
                            // the field. That triggers onTextChanged, which enables send.
                            inputEditText.append(emojis.get(index).getEmoji());
                        }
                    });
                } catch (Exception e) {
                    // 最后一行不满 8 个时越界，忽略
                }
            }
            groupLayout.addView(linearLayout);
        }
        emoticonPanel.addView(rootView);
        emoticonsLoaded = true;

    }

    public static int getScreenWidth(Context context) {
        // The value is in pixels for the current display.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int dpToPx(Context context, float dp) {
        // Adding 0.5 before the cast rounds to the nearest pixel. For example, 30dp at density
        // 1.33 gives 39.9 + 0.5, which becomes 40.
        return (int) ((dp) * (context.getResources().getDisplayMetrics().density) + 0.5f);
    }

    public void requestInputFocus() {
        // Unlike setInputMode, this shows the keyboard without updating inputMode or hiding the
        // emoji panel, and it ignores whether focus succeeded.
        inputEditText.requestFocus();
        KPSwitchConflictUtil.showKeyboard(switchPanel, inputEditText);
    }

    public enum InputMode {
        TEXT,
        EMOTICON,
        NONE;

        public static InputMode[] allModes() {
            return new InputMode[]{TEXT, EMOTICON, NONE};
        }
    }
}
