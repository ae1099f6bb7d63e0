/*
 * Drives AudioService through its binder, as a bound client would, and checks what the service
 * reports after each call. Each test creates the service with a ServiceController and takes the
 * instance from the AudioBinder that onBind returns. It queues AudioBean lessons built by audio()
 * and idles the main looper after play, so posted work, including the media notification, runs
 * before the checks. The notification is read back from the shadow NotificationManager under id
 * 711, and the speed from PrefStore. All three tests end with controller.destroy(), so the service
 * goes through onDestroy before the next test.
 */
package com.renvovex.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;

import app.util.PrefStore;
import com.renvovex.audio.bean.AudioBean;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AudioServiceTest {

  private static AudioBean audio(String id, String title) {
    AudioBean bean = new AudioBean();
    bean.setId(id);
    bean.setTitle(title);
    bean.setUrl("file:///lesson-" + id + ".mp3");
    return bean;
  }

  @Test
  public void playsTheChosenLessonOfTheQueueWithItsNotificationAndKeepsTheSpeed() {
    ServiceController<AudioService> controller = Robolectric.buildService(AudioService.class).create();
    // The service is reached through the binder from onBind, as a bound client gets it; the Intent
    // passed carries nothing.
    AudioService service =
        ((AudioService.AudioBinder) controller.get().onBind(new Intent())).getService();
    List<AudioBean> lessons = Arrays.asList(audio("1", "Lesson one"), audio("2", "Lesson two"));

    // The first argument picks the lesson by id from the queue, so "2" starts the second entry of
    // the list, not the first.
    service.play("2", lessons);
    // Runs the work play posted to the main looper; the title, playing state and notification are
    // checked only after it.
    ShadowLooper.idleMainLooper();
    assertEquals("Lesson two", service.getCurrentTitle());
    assertTrue(service.isCurrentAudio("2"));
    assertTrue(service.isPlaying());
    // The media notification names the lesson (NotificationHelper).
    NotificationManager notifications = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
    // 711 is the id the service posts its notification under; the title extra must name the lesson
    // with id "2".
    assertEquals("Lesson two", shadowOf(notifications).getNotification(711).extras.getString(Notification.EXTRA_TITLE));

    service.setPlaybackSpeed(1.5f);
    // The chosen speed is also written to PrefStore, read back here through the service's own
    // context.
    assertEquals(1.5f, PrefStore.getAudioPlayerSpeed(service), 0f);
    controller.destroy();
  }

  @Test
  public void aPauseDuringABriefLossOfFocusHoldsWhenTheFocusReturns() {
    ServiceController<AudioService> controller = Robolectric.buildService(AudioService.class).create();
    AudioService service =
        ((AudioService.AudioBinder) controller.get().onBind(new Intent())).getService();
    service.play("1", Arrays.asList(audio("1", "Lesson one")));
    ShadowLooper.idleMainLooper();
    AudioManager.OnAudioFocusChangeListener focus =
        shadowOf((AudioManager) service.getSystemService(Context.AUDIO_SERVICE)).getLastAudioFocusRequest().listener;

    focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_LOSS_TRANSIENT);
    // The user pauses while focus is away; the gain that follows must not resume playback the user
    // stopped.
    service.pause();
    focus.onAudioFocusChange(AudioManager.AUDIOFOCUS_GAIN);
    assertFalse(service.isPlaying());
    controller.destroy();
  }

  @Test
  public void tappingTheNotificationOpensTheLessonNowPlaying() {
    ServiceController<AudioService> controller = Robolectric.buildService(AudioService.class).create();
    AudioService service =
        ((AudioService.AudioBinder) controller.get().onBind(new Intent())).getService();
    // The notification's content intent is built for this class, so the test can read its saved
    // Intent.
    service.setActivityClass(Activity.class);
    List<AudioBean> lessons = Arrays.asList(audio("1", "Lesson one"), audio("2", "Lesson two"));
    service.play("1", lessons);
    ShadowLooper.idleMainLooper();
    service.play("2", lessons);
    // Switching to lesson two and then pausing rebuilds the notification; the idle after it lets
    // that happen before the checks.
    service.pause(); // the notification is built again, now for lesson two
    ShadowLooper.idleMainLooper();

    NotificationManager notifications = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
    assertEquals("Lesson two", shadowOf(notifications).getNotification(711).extras.getString(Notification.EXTRA_TITLE));
    Intent open = shadowOf(shadowOf(notifications).getNotification(711).contentIntent).getSavedIntent();
    // The content intent carries the playing AudioBean under "audio", so its id shows which lesson
    // a tap opens.
    assertEquals("2", ((AudioBean) open.getSerializableExtra("audio")).getId());
    controller.destroy();
  }
}
