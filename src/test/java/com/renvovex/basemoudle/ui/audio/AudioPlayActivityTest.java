package com.renvovex.basemoudle.ui.audio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.widget.TextView;

import com.renvovex.audio.AudioService;
import com.renvovex.audio.bean.AudioBean;
import com.renvovex.basemoudle.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AudioPlayActivityTest {

  @Test
  public void theOpenedLessonPlaysWithItsTitleInTheBar() {
    Application app = RuntimeEnvironment.getApplication();
    AudioService.AudioBinder binder = (AudioService.AudioBinder)
        Robolectric.buildService(AudioService.class).create().get().onBind(new Intent());
    shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, AudioService.class), binder);
    AudioBean lesson = new AudioBean();
    lesson.setId("7");
    lesson.setTitle("Writing a summary");
    lesson.setUrl("file:///lesson-7.mp3");
    Intent open = new Intent(app, AudioPlayActivity.class).putExtra("audio", lesson).putExtra("queueId", "course-1");

    AudioPlayActivity activity = Robolectric.buildActivity(AudioPlayActivity.class, open).setup().get();
    ShadowLooper.idleMainLooper();

    assertEquals("Writing a summary", ((TextView) activity.findViewById(R.id.titlebar_tv)).getText().toString());
    assertTrue(binder.getService().isPlaying());
  }
}
