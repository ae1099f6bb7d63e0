package com.elvovel.app.florida.commonlib.safemode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.elvovel.app.florida.commonlib.utils.SPUtils;

import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** Crash-loop safe mode, as the app's start installs it (NCCoreInitializer). */
@RunWith(RobolectricTestRunner.class)
public class SafeModeTest {

  @Test
  public void threeCrashesRightAfterTheStartOpenSafeModeWhichClearsTheStoredData() throws Exception {
    Application app = RuntimeEnvironment.getApplication(); // its onCreate installed the crash handler
    SPUtils.INSTANCE.putData("resume_draft", "a stored value", "");
    // Safe mode counts crashes within 3 s of its process's start. All tests run in one process, where it was
    // installed at the first test's start: this test's start stands for a new process.
    java.lang.reflect.Field installed = SafeModeHelper.class.getDeclaredField("mSafeModeCrashHandler");
    java.lang.reflect.Field started = SafeModeCrashHandler.class.getDeclaredField("initTime");
    installed.setAccessible(true);
    started.setAccessible(true);
    started.set(installed.get(null), System.currentTimeMillis());
    Thread.UncaughtExceptionHandler handler = Thread.getDefaultUncaughtExceptionHandler(); // the chain, ending in safe mode's
    for (int i = 1; i <= 3; i++) { // each ends in Process.killProcess, which Robolectric only records
      handler.uncaughtException(Thread.currentThread(), new IllegalStateException("crash " + i));
    }
    Intent safeMode = shadowOf(app).getNextStartedActivity();
    assertEquals(SafeModeActivity.class.getName(), safeMode.getComponent().getClassName());
    SafeModeActivity page = Robolectric.buildActivity(SafeModeActivity.class, safeMode).setup().get();
    assertEquals("", SPUtils.INSTANCE.getString("resume_draft", "", ""));
    assertEquals("crash 3", SafeModeHelper.INSTANCE.getSafeModeCrashInfo());
    ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
    assertTrue(page.isFinishing());
  }
}
