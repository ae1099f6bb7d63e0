package com.lxj.xpopup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.CenterPopupView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class XPopupTest {
  static class TextPopup extends CenterPopupView {
    TextView text;
    boolean dismissed;

    TextPopup(Activity activity) {
      super(activity);
    }

    @Override public int getImplLayoutId() { return android.R.layout.simple_list_item_1; }
    @Override public void D() { text = findViewById(android.R.id.text1); }
    @Override public void E() { dismissed = true; }
  }

  @Test
  public void customPopupShowsItsLayoutInADialogAndDismisses() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    TextPopup popup = new TextPopup(activity);

    BasePopupView shown = new XPopup.Builder(activity).dismissOnTouchOutside(false).asCustom(popup).show();
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    assertEquals(popup.text, shown.getPopupContentView());

    popup.q();
    shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(1));
    assertTrue(popup.dismissed);
    assertFalse(dialog.isShowing());
  }
}
