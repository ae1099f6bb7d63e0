/*
 * Presses NCSpeechBtn with synthetic touch events and counts the startSpeech and stopSpeech calls
 * its EventHandler receives. A press held past the hold delay starts and then stops one recording.
 * A quick tap afterwards must leave both counts unchanged.
 */
package com.elvovel.app.nowcoderuilibrary.speechReco;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.SystemClock;
import android.view.MotionEvent;

import androidx.appcompat.app.AppCompatActivity;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class NCSpeechBtnTest {
    @Test
    public void quickTapAfterARecordingStopsNoSpeech() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.RECORD_AUDIO);
        NCSpeechBtn btn = new NCSpeechBtn(activity);
        activity.setContentView(btn);
        // One-element arrays, so the anonymous handler can increment them.
        int[] starts = {0}, stops = {0};
        btn.registerEventHandler(new NCSpeechBtn.EventHandler() {
            public void onDown() {}
            public void startSpeech() { starts[0]++; }
            public void stopSpeech() { stops[0]++; }
            public void finished(CharSequence result) {}
            public void canceled(boolean force) {}
            public void onLackPermission(String[] permissions) {}
        });

        touch(btn, MotionEvent.ACTION_DOWN);
        // Advances the main looper 150 ms while the finger is down, past the hold, so the delayed
        // start runs.
        ShadowLooper.idleMainLooper(150, TimeUnit.MILLISECONDS);
        touch(btn, MotionEvent.ACTION_UP);
        assertEquals(1, starts[0]);
        assertEquals(1, stops[0]);

        // A tap shorter than the 100 ms hold starts no recording, so it stops none.
        touch(btn, MotionEvent.ACTION_DOWN);
        touch(btn, MotionEvent.ACTION_UP);
        // Idling after the UP shows that no delayed start survives the early release.
        ShadowLooper.idleMainLooper(150, TimeUnit.MILLISECONDS);
        assertEquals(1, starts[0]);
        assertEquals(1, stops[0]);
    }

    private static void touch(NCSpeechBtn btn, int action) {
        long now = SystemClock.uptimeMillis();
        // Down time and event time are both now, at point (10, 10) inside the button, with no meta
        // state.
        MotionEvent event = MotionEvent.obtain(now, now, action, 10, 10, 0);
        btn.dispatchTouchEvent(event);
        // Recycled after dispatch because obtain takes the event from a shared pool.
        event.recycle();
    }
}
