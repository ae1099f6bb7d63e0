package com.renvovex.zalent.view;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import com.lxj.xpopup.XPopup;
import com.renvovex.zalent.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The account-migration consent popup, shown as the home page shows it: agreeing needs the box ticked. */
@RunWith(RobolectricTestRunner.class)
public class MigratePopupViewTest {

  @Test
  public void agreesOnlyWithTheBoxTicked() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    int[] agreed = {0};
    MigratePopupView popup = new MigratePopupView(activity, new MigratePopupView.MigrateListener() {
      @Override
      public void onAgree() {
        agreed[0]++;
      }

      @Override
      public void onClose() {
      }
    });
    new XPopup.Builder(activity).hasShadowBackground(true).enableDrag(false).dismissOnBackPress(false)
        .hasNavigationBar(false).asCustom(popup).show();

    popup.findViewById(R.id.button).performClick();
    assertEquals(0, agreed[0]);
    assertEquals(View.VISIBLE, popup.findViewById(R.id.tips).getVisibility());

    popup.findViewById(R.id.check_box).performClick();
    popup.findViewById(R.id.button).performClick();
    assertEquals(1, agreed[0]);
  }
}
