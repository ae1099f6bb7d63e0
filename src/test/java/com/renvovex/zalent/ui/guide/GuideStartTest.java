/*
 * Runs the splash screen under Robolectric against the local server that StandInServer starts:
 * first-run consent, what happens once consent is kept, the splash ad with the timer, the ad shown
 * on return from the background, and a failing token request. A saved consent flag decides whether
 * setup shows the consent dialogs or goes straight to network requests. Tests that wait on those
 * requests poll with await, which sleeps in real time and idles the main looper so that background
 * replies can post their results. Most timer steps are driven by advancing the looper clock with
 * idleFor rather than by waiting.
 */
package com.renvovex.zalent.ui.guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;

import android.content.Intent;

import com.renvovex.ad.platform.frist_party.SplashAdV2Activity;
import com.renvovex.ad.type.splash.FakeSplashAdActivity;
import com.renvovex.guide.IndexActivity;
import com.renvovex.zalent.R;

import app.util.PrefStore;
import app.util.Shown;
import app.util.Singletons;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class GuideStartTest {

  /**
   * Starts the server before every test, since the splash's requests go out during setup. The
   * no-server test points the app elsewhere and restarts the server in its finally block.
   */
  @Before
  public void server() throws Exception {
    server.StandInServer.start();
    Singletons.renew();
  }

  /**
   * Finds the shown dialog with the given title string and fails the test at once if there is
   * none.
   */
  private static Dialog shownDialog(GuideActivity activity, int title) {
    Dialog dialog = Shown.dialog(activity.getString(title));
    assertNotNull(dialog);
    return dialog;
  }

  @Test
  public void firstRunAsksForConsentAndTwoRefusalsClose() {
    GuideActivity activity = Robolectric.buildActivity(GuideActivity.class).setup().get();

    // On the consent dialogs the positive button refuses. The first refusal leads to a second
    // dialog, and the second closes the activity without saving the flag.
    shownDialog(activity, R.string.agreement_content1_title).findViewById(R.id.btnPositive).performClick();
    assertFalse(activity.isFinishing());
    shownDialog(activity, R.string.agreement_content2_title).findViewById(R.id.btnPositive).performClick();

    assertTrue(activity.isFinishing());
    assertFalse(PrefStore.getFlag(activity, PrefStore.FlagKey.AGREEMENT_HAS_SHOW, false));
  }

  @Test
  public void consentIsKeptAndTheSplashMovesOn() throws Exception {
    GuideActivity activity = Robolectric.buildActivity(GuideActivity.class).setup().get();

    // The negative button accepts. Then 7 s of looper clock lets the splash's timers run.
    shownDialog(activity, R.string.agreement_content1_title).findViewById(R.id.btnNegative).performClick();
    shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));

    assertTrue(PrefStore.getFlag(activity, PrefStore.FlagKey.AGREEMENT_HAS_SHOW, false));
    // The consent-time init keeps the device info that the requests report.
    assertTrue(PrefStore.getStringByKey(activity, "ls-device-info").contains("\"resolution\""));
    await(() -> shadowOf(activity).peekNextStartedActivity() != null); // or once the splash ad's settings answer
    // getNextStartedActivity removes the start that was just peeked.
    assertNotNull(shadowOf(activity).getNextStartedActivity());
  }

  /**
   * Polls up to 150 times, 100 ms apart (about 15 s of real time), idling the main looper each
   * round. It returns quietly on timeout, leaving the caller's next assertion to report the
   * failure.
   */
  private static void await(java.util.function.BooleanSupplier done) throws InterruptedException {
    for (int i = 0; i < 150 && !done.getAsBoolean(); i++) {
      Thread.sleep(100);
      ShadowLooper.idleMainLooper();
    }
  }

  private static GuideActivity consentedStart() {
    // Saving the flag before setup skips the consent dialogs.
    PrefStore.putFlag(org.robolectric.RuntimeEnvironment.getApplication(), PrefStore.FlagKey.AGREEMENT_HAS_SHOW, true);
    return Robolectric.buildActivity(GuideActivity.class).setup().get();
  }

  @Test
  public void theSplashAdResultAndTheTimerLeaveTheSplashOnce() throws Exception {
    GuideActivity activity = consentedStart();
    // A one-element array lets the lambda, which can capture only effectively final locals, hand
    // the found intent back.
    org.robolectric.shadows.ShadowActivity.IntentForResult[] ad = new org.robolectric.shadows.ShadowActivity.IntentForResult[1];
    await(() -> (ad[0] = shadowOf(activity).getNextStartedActivityForResult()) != null);
    assertNotNull(ad[0]);
    assertEquals(SplashAdV2Activity.class.getName(), ad[0].intent.getComponent().getClassName());
    // A new device's first requests (the ad settings before its token) log nobody out: the splash ad alone started.
    assertEquals(SplashAdV2Activity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    // Only one activity was started, so a second read finds nothing.
    assertEquals(null, shadowOf(activity).getNextStartedActivity());

    // The app's own splash ad counts down and is skipped; its result comes back to the splash.
    SplashAdV2Activity splashAd = Robolectric.buildActivity(SplashAdV2Activity.class, ad[0].intent).setup().get();
    splashAd.findViewById(com.renvovex.ad.R.id.tv_skip).performClick();
    assertTrue(splashAd.isFinishing());
    // The ad's result is delivered to the splash by hand. Then 7 s of looper clock lets the splash
    // move on.
    shadowOf(activity).receiveResult(ad[0].intent, shadowOf(splashAd).getResultCode(), shadowOf(splashAd).getResultIntent());
    shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));

    // The result and the timer together lead to exactly one IndexActivity start.
    assertEquals(IndexActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    assertEquals(null, shadowOf(activity).getNextStartedActivity());
  }

  /** Back from more than the server's 3 s in the background, the splash ad screen opens; no ad fills it and it closes. */
  @Test
  public void aReturnFromTheBackgroundShowsTheSplashAdScreenWhichClosesUnfilled() throws Exception {
    // The controller is built before the consent flag is saved, but setup runs only afterwards, so
    // the splash still sees consent.
    ActivityController<GuideActivity> splash = Robolectric.buildActivity(GuideActivity.class);
    PrefStore.putFlag(org.robolectric.RuntimeEnvironment.getApplication(), PrefStore.FlagKey.AGREEMENT_HAS_SHOW, true);
    splash.setup();
    await(() -> shadowOf(splash.get()).peekNextStartedActivityForResult() != null); // the token first: the 6 s timer moves on only after it
    Intent next = null;
    // At most 60 rounds, each a 100 ms sleep plus 200 ms of looper clock, until an IndexActivity
    // start is read. Other starts are read and dropped.
    for (int i = 0; i < 60 && (next == null || !next.getComponent().getClassName().equals(IndexActivity.class.getName())); i++) {
      Thread.sleep(100);
      shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofMillis(200)); // the splash's timer moves on
      next = shadowOf(splash.get()).getNextStartedActivity();
    }
    assertNotNull(next);
    ActivityController<IndexActivity> screen = Robolectric.buildActivity(IndexActivity.class, next).setup();
    // Tears the splash down so that only IndexActivity remains. The loop below drains whatever
    // IndexActivity started while being created.
    splash.pause().stop().destroy();
    while (shadowOf(screen.get()).getNextStartedActivity() != null) { }

    screen.pause().stop(); // the app is in the background
    // Sleeps in real time rather than advancing the looper clock; 3.2 s is just over the 3 s named
    // in the method's comment.
    Thread.sleep(3200);
    screen.restart().start().resume();
    Intent started = shadowOf(screen.get()).getNextStartedActivity();
    assertEquals(FakeSplashAdActivity.class.getName(), started.getComponent().getClassName());
    FakeSplashAdActivity ad = Robolectric.buildActivity(FakeSplashAdActivity.class, started).setup().get();
    // With no ad to fill it, 3 s of looper clock is enough for the screen to close itself.
    shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    assertTrue(ad.isFinishing());
  }

  @Test
  public void withNoServerTheTokenFailureOffersRetryAndQuit() throws Exception {
    // Clearing the static instance lets the client be rebuilt after the server address changes
    // below. The finally block clears it again so that later tests rebuild theirs.
    Field client = app.api2.NetworkManager.class.getDeclaredField("instance");
    client.setAccessible(true);
    client.set(null, null);
    System.setProperty("zalent.server", "http://127.0.0.1:9"); // nothing listens there
    try {
      GuideActivity activity = consentedStart();
      String message = activity.getString(R.string.get_token_fail);
      await(() -> Shown.dialog(message) != null);
      Dialog failed = Shown.dialog(message);
      assertNotNull(failed);
      failed.findViewById(R.id.btnNegative).performClick(); // try again: still no server
      await(() -> Shown.dialog(message) != null);
      assertNotNull(Shown.dialog(message));
      assertFalse(activity.isFinishing());
      // The positive button quits, and the activity finishes.
      Shown.dialog(message).findViewById(R.id.btnPositive).performClick();
      assertTrue(activity.isFinishing());
    } finally {
      // Restarts the server and clears the client, restoring what the other tests start from.
      server.StandInServer.start();
      client.set(null, null);
    }
  }
}
