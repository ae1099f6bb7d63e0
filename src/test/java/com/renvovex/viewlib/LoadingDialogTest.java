/*
 * Checks on a Robolectric activity that LoadingDialog.showText shows the dialog with the given
 * text in its textView, and that dismiss hides it again.
 */
package com.renvovex.viewlib;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LoadingDialogTest {
  @Test
  public void showTextShowsTheMessageUntilDismissed() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    LoadingDialog dialog = new LoadingDialog(activity);

    dialog.showText("Saving");

    assertTrue(dialog.isShowing());
    assertEquals("Saving", dialog.textView.getText().toString());
    dialog.dismiss();
    assertFalse(dialog.isShowing());
  }
}
