package app.util;

import butterknife.internal.DebouncingOnClickListener;
import java.lang.reflect.Field;
import java.time.Duration;
import org.robolectric.shadows.ShadowSystemClock;

/**
 * Lets the next tap through, whatever test ran before: waits out AppUtils2's quick-tap window and re-arms
 * ButterKnife's click guard (it re-arms itself by a main-looper post, which an earlier test may have left unrun).
 */
public final class Taps {

  public static void ready() {
    while (AppUtils2.isQuickTap()) ShadowSystemClock.advanceBy(Duration.ofDays(1));
    ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
    try {
      Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
      enabled.setAccessible(true);
      enabled.setBoolean(null, true);
    } catch (ReflectiveOperationException e) {
      throw new AssertionError(e);
    }
  }
}
