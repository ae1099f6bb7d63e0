/*
 * Checks that a soft-keyboard delete on an empty VerificationCodeInputEditText reaches the delete
 * watcher as a key-down of KEYCODE_DEL, going through the InputConnection the view creates rather
 * than a hardware key event.
 */
package com.renvovex.viewlib;

import static org.junit.Assert.assertEquals;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class VerificationCodeInputEditTextTest {
  @Test
  public void softKeyboardDeleteInAnEmptyBoxReachesTheListenerAsDel() {
    VerificationCodeInputEditText box = new VerificationCodeInputEditText(RuntimeEnvironment.getApplication());
    List<Integer> keys = new ArrayList<>();
    // Each event is packed as action * 1000 + keyCode; ACTION_DOWN is 0 and KEYCODE_DEL is 67, so
    // the first entry must be 67.
    box.setWatchDeleteEvent((view, keyCode, event) -> keys.add(event.getAction() * 1000 + keyCode));
    InputConnection connection = box.onCreateInputConnection(new EditorInfo());

    // Removes one character before the cursor although the box holds no text.
    connection.deleteSurroundingText(1, 0);

    assertEquals(KeyEvent.ACTION_DOWN * 1000 + KeyEvent.KEYCODE_DEL, (int) keys.get(0));
  }
}
