/*
 * An EditText that reports the key events of its soft-keyboard input connection to a listener.
 * onCreateInputConnection wraps the platform connection in KeyWatchingConnection. The wrapper
 * turns short backspaces into DEL key events and hands every key event to deleteKeyListener before
 * passing it on. VerificationCodeInput registers itself through setWatchDeleteEvent.
 */
package com.renvovex.viewlib;

import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;

import androidx.appcompat.widget.AppCompatEditText;

public class VerificationCodeInputEditText extends AppCompatEditText {

    public VerificationCodeInputEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public VerificationCodeInputEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VerificationCodeInputEditText(Context context) {
        super(context);
    }

    /**
     * Receives every key event sent through the connection, not only deletes; while null, no
     * listener is called.
     */
    public View.OnKeyListener deleteKeyListener;

    @Override
    public InputConnection onCreateInputConnection(EditorInfo outAttrs) {
        // Passing true as mutable lets the wrapper's target be swapped later with setTarget.
        return new KeyWatchingConnection(super.onCreateInputConnection(outAttrs),
                true);
    }

    public void setWatchDeleteEvent(OnKeyListener deleteKeyListener) {
        this.deleteKeyListener = deleteKeyListener;
    }

    public class KeyWatchingConnection extends InputConnectionWrapper {

        public KeyWatchingConnection(InputConnection target, boolean mutable) {
            super(target, mutable);
        }

        // 将软键盘的删除动作转为删除键的按下与抬起事件，以便监听器收到
        @Override
        public boolean deleteSurroundingText(int beforeLength, int afterLength) {
            // Deletes of zero or one character before the caret, with nothing after it, become
            // a DEL down then up. The listener therefore sees backspace even in an empty box. The
            // up event is sent only if the down succeeds.
            if (afterLength == 0 && (beforeLength == 1 || beforeLength == 0)) {
                return sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DEL))
                        && sendKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DEL));
            }
            return super.deleteSurroundingText(beforeLength, afterLength);
        }

        @Override
        public boolean sendKeyEvent(KeyEvent event) {
            // 删除键时触发键盘的删除事件监听
            if (deleteKeyListener != null) {
                // The listener's return value is ignored: the event always goes on to the wrapped
                // connection, and the boolean returned comes from there.
                deleteKeyListener.onKey(VerificationCodeInputEditText.this, event.getKeyCode(),
                        event);
            }
            return super.sendKeyEvent(event);
        }

    }

}
