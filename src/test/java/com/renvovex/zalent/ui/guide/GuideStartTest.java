package com.renvovex.zalent.ui.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.widget.TextView;

import com.renvovex.zalent.R;

import app.util.PrefStore;

import java.time.Duration;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class GuideStartTest {

  @BeforeClass
  public static void server() throws Exception {
    server.StandInServer.start();
  }

  private static Dialog shownDialog(GuideActivity activity, int title) {
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    assertEquals(activity.getString(title), ((TextView) dialog.findViewById(R.id.tvTitle)).getText().toString());
    return dialog;
  }

  @Test
  public void firstRunAsksForConsentAndTwoRefusalsClose() {
    GuideActivity activity = Robolectric.buildActivity(GuideActivity.class).setup().get();

    shownDialog(activity, R.string.agreement_content1_title).findViewById(R.id.btnPositive).performClick();
    assertFalse(activity.isFinishing());
    shownDialog(activity, R.string.agreement_content2_title).findViewById(R.id.btnPositive).performClick();

    assertTrue(activity.isFinishing());
    assertFalse(PrefStore.getFlag(activity, PrefStore.FlagKey.AGREEMENT_HAS_SHOW, false));
  }

  @Test
  public void consentIsKeptAndTheSplashMovesOn() {
    GuideActivity activity = Robolectric.buildActivity(GuideActivity.class).setup().get();

    shownDialog(activity, R.string.agreement_content1_title).findViewById(R.id.btnNegative).performClick();
    shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));

    assertTrue(PrefStore.getFlag(activity, PrefStore.FlagKey.AGREEMENT_HAS_SHOW, false));
    // The consent-time init keeps the device info that the requests report.
    assertTrue(PrefStore.getStringByKey(activity, "ls-device-info").contains("\"resolution\""));
    assertNotNull(shadowOf(activity).getNextStartedActivity());
  }
}
