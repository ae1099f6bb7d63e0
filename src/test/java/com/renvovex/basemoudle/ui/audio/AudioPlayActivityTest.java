/*
 * Follows a lesson from the service into the player screen. A signed-in MainActivity starts
 * playback on its AudioService, and the mine tab then shows the sound button. Clicking that button
 * starts AudioPlayActivity with an Intent, which the test captures and builds itself. The speed
 * popup is then driven through its RecyclerView, and the picked speed is checked in three places:
 * the service, PrefStore and the button's label.
 */
package com.renvovex.basemoudle.ui.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renvovex.audio.AudioService;
import com.renvovex.audio.bean.AudioBean;
import com.renvovex.basemoudle.R;
import com.renvovex.zalent.ui.MainActivity;
import com.renvovex.zalent.ui.MainActivityTest;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import app.util.PrefStore;
import app.util.Shown;
import app.util.Taps;
import server.TestAccounts;

/** The playing lesson, opened from the mine tab's sound button: its title in the bar, and the speed popup. */
@RunWith(RobolectricTestRunner.class)
public class AudioPlayActivityTest {

  @Test
  public void theOpenedLessonPlaysWithItsTitleInTheBar() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    TestAccounts.signIn(app, "13900000121");
    PrefStore.putFlag(app, PrefStore.FlagKey.RESUME_NOVICE_TIPS_HAS_SHOW, true); // the tabs take taps once the first tips were seen
    MainActivity main = MainActivityTest.openMain();
    AudioBean lesson = new AudioBean();
    lesson.setId("7");
    lesson.setTitle("Writing a summary");
    lesson.setUrl("file:///lesson-7.mp3");
    // This is the service MainActivity holds, so the player screen later sees the same playing
    // lesson.
    AudioService service = main.getPlayService();
    service.play("7", Collections.singletonList(lesson)); // as a lesson page starts its audio
    Taps.ready();
    main.findViewById(com.renvovex.zalent.R.id.v_tab_mine).performClick();
    ShadowLooper.idleMainLooper();
    View sound = main.findViewById(com.renvovex.mine.R.id.sound);
    // With a lesson playing, the mine tab's sound button is visible.
    assertEquals(View.VISIBLE, sound.getVisibility());
    // Drains the Intents queued so far, so the next one read is the one the sound button starts.
    while (shadowOf(app).getNextStartedActivity() != null) { }
    Shown.tappable(sound);
    Taps.ready();
    sound.performClick();
    Intent open = shadowOf(app).getNextStartedActivity();

    // Robolectric does not launch started activities, so the player is built from the captured
    // Intent.
    AudioPlayActivity activity = Robolectric.buildActivity(AudioPlayActivity.class, open).setup().get();
    ShadowLooper.idleMainLooper();
    assertEquals("Writing a summary", ((TextView) activity.findViewById(R.id.titlebar_tv)).getText().toString());
    // Opening the player does not stop the lesson started from MainActivity.
    assertTrue(service.isPlaying());

    // The speed button opens the popup; a picked speed plays, is kept, and shows on the button.
    Taps.ready();
    activity.findViewById(com.renvovex.audio.R.id.speed_layout).performClick();
    // The popup is taken from the application shadow as the latest one shown.
    PopupWindow popup = shadowOf(app).getLatestPopupWindow();
    RecyclerView speeds = popup.getContentView().findViewById(com.renvovex.audio.R.id.speed_recyclerview);
    // The list is measured and laid out by hand, 1080 wide and at most 2000 high, because
    // findViewHolderForAdapterPosition finds holders only for rows that were laid out.
    speeds.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.AT_MOST));
    speeds.layout(0, 0, 1080, speeds.getMeasuredHeight());
    Taps.ready();
    speeds.findViewHolderForAdapterPosition(3).itemView.performClick(); // 1.5
    ShadowLooper.idleMainLooper();
    // Picking a speed closes the popup.
    assertFalse(popup.isShowing());
    assertEquals(1.5f, service.getPlaybackSpeed(), 0f);
    assertEquals(1.5f, PrefStore.getAudioPlayerSpeed(app), 0f);
    // The button shows the speed with an X after it, e.g. 1.5 becomes "1.5X".
    assertEquals("1.5X", ((TextView) activity.findViewById(com.renvovex.audio.R.id.exo_speed)).getText().toString());
  }
}
