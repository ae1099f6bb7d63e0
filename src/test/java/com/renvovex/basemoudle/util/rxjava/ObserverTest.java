package com.renvovex.basemoudle.util.rxjava;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import app.util.Singletons;
import app.util.PrefStore;

import com.renvovex.guide.IndexActivity;
import com.renvovex.zalent.ui.MainActivityTest;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A request the server refuses for a device token it never issued ends the session: the app logs out to its index page. */
@RunWith(RobolectricTestRunner.class)
public class ObserverTest {

  @Test
  public void aRefusedTokenLogsOutToTheIndexPage() throws Exception {
    server.StandInServer.start();
    Singletons.renew();
    Application app = RuntimeEnvironment.getApplication();
    PrefStore.putString(app, PrefStore.PrefKey.TOKEN, "never-issued");
    MainActivityTest.startMain(); // the home screen loads the user's profile as it starts

    Intent next = null;
    for (int i = 0; i < 1500 && (next == null || !IndexActivity.class.getName().equals(next.getComponent().getClassName())); i++) {
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
      next = shadowOf(app).getNextStartedActivity();
      Thread.sleep(10);
    }
    assertNotNull(next);
    assertEquals(IndexActivity.class.getName(), next.getComponent().getClassName());
    assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
    java.util.function.BooleanSupplier toast = () -> shadowOf(app).getShownToasts().stream().map(shown -> shown.getView() == null ? null
        : (android.widget.TextView) shown.getView().findViewById(com.renvovex.utillib.R.id.toast_text))
        .anyMatch(text -> text != null && "This device has no valid token".contentEquals(text.getText()));
    com.renvovex.strategy_modle.SignedInUser.waitFor(toast); // the message may come on a later pass than the page
    assertTrue(toast.getAsBoolean());
    // The index page clears the task: the home screen ends, and its timers with it (with this refused token they
    // would log the next test's user out).
    MainActivityTest.home.pause().stop().destroy();
  }
}
