/*
 * Launches ShowWebImageActivity from a plain activity and rebuilds it from the recorded start
 * intent. It then checks that the index label follows the pager and that the back button finishes
 * the viewer.
 */
package com.elvovel.app.pictureViewer.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.elvovel.app.pictureViewer.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The picture viewer the AI chat opens on a message's images: it pages through them and closes with back. */
@RunWith(RobolectricTestRunner.class)
public class ShowWebImageActivityTest {

  @Test
  public void pagesThroughThePicturesAndCloses() {
    Activity chat = Robolectric.buildActivity(Activity.class).setup().get();
    // Index 0 opens the first of the two URLs.
    ShowWebImageActivity.launch(chat, 0, new String[] {"https://m.app.example/a.png", "https://m.app.example/b.png"});
    // Robolectric records the start without running it, so the viewer is built from the captured
    // intent to receive the same extras.
    ShowWebImageActivity viewer = Robolectric.buildActivity(ShowWebImageActivity.class,
        shadowOf(chat).getNextStartedActivity()).setup().get();
    ShadowLooper.idleMainLooper();
    TextView index = viewer.findViewById(R.id.tv_index);
    // The label is one-based: page 0 of 2 reads "1/2".
    assertEquals("1/2", index.getText().toString());
    ((ViewPager) viewer.findViewById(R.id.viewPager)).setCurrentItem(1);
    ShadowLooper.idleMainLooper();
    // Moving the pager to item 1 updates the label to "2/2".
    assertEquals("2/2", index.getText().toString());
    viewer.findViewById(R.id.iv_back).performClick();
    ShadowLooper.idleMainLooper();
    // The back button finishes the viewer.
    assertTrue(viewer.isFinishing());
  }
}
