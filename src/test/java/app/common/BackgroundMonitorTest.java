/*
 * Builds two Robolectric activities, pauses them in turn and idles the main looper for a second
 * after each change before reading the flag on the shared BackgroundMonitor instance, so any
 * delayed work queued by a pause has run by the time it is checked.
 */
package app.common;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/** The app's foreground state, as BaseApplication registers it: moving between screens keeps it, leaving them all ends it. */
@RunWith(RobolectricTestRunner.class)
public class BackgroundMonitorTest {

  @Test
  public void theAppIsInTheBackgroundOnlyWhenNoScreenResumesWithinHalfASecond() {
    // setup() runs create, start and resume, and the resume is what makes the flag true.
    ActivityController<Activity> first = Robolectric.buildActivity(Activity.class).setup();
    assertTrue(BackgroundMonitor.getInstance().isResumed());
    first.pause();
    ActivityController<Activity> second = Robolectric.buildActivity(Activity.class).setup();
    // The one-second idle runs whatever the first pause queued; the second screen is resumed by
    // then, so the flag must still be true.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertTrue(BackgroundMonitor.getInstance().isResumed());

    second.pause();
    // With no screen resumed after this pause, the same one-second idle must leave the flag false.
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    assertFalse(BackgroundMonitor.getInstance().isResumed());
  }
}
