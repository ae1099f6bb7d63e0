/*
 * Opens "My coupons" through its link from a plain activity, as a device-registered new user
 * would. The test checks that the server's list is empty and that the back button finishes the
 * page. The database is closed after each test.
 */
package com.renvovex.resume_moudle.ui.coupon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;

import androidx.recyclerview.widget.RecyclerView;

import com.renvovex.database.AppDatabase;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.ui.preview.ResumePreviewActivityTest;
import com.sankuai.waimai.router.common.DefaultUriRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** My coupons, opened by their link: the server's list (a new user has none) and back. */
@RunWith(RobolectricTestRunner.class)
public class CouponActivityTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @After
  public void tearDown() throws Exception {
    AppDatabase.closeDatabase();
  }

  @Test
  public void listsTheUsersCouponsAndGoesBack() throws Exception {
    // Sets the app up as a newly registered device, so the server sees a user who has no coupons.
    ResumePreviewActivityTest.newDevice(app);
    Activity home = Robolectric.buildActivity(Activity.class).setup().get();
    new DefaultUriRequest(home, "zalent://resume/coupon").start();
    CouponActivity coupons = Robolectric.buildActivity(CouponActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
    RecyclerView list = coupons.findViewById(R.id.recycler);
    // An empty list gives nothing to wait for, so the condition only turns true on its 41st check,
    // which makes idle run for a fixed number of rounds before the count is read.
    int[] waited = {0};
    ResumePreviewActivityTest.idle(() -> ++waited[0] > 40);

    assertEquals(0, list.getAdapter().getItemCount());
    // Back finishes the page; the looper is run so the click's work has happened before the check.
    coupons.findViewById(R.id.back).performClick();
    ShadowLooper.idleMainLooper();
    assertTrue(coupons.isFinishing());
  }
}
