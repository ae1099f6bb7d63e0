/*
 * Reaches the download page through the preview helper, opens the e-mail screen from the intent
 * its send button started, types an address and a name, and sends. The test passes once the screen
 * is finishing and the latest toast shows the success text.
 */
package com.renvovex.resume_moudle.ui.preview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.widget.EditText;
import android.widget.TextView;

import com.renvovex.database.AppDatabase;
import com.renvovex.resume_moudle.R;

import app.util.Shown;
import app.util.Taps;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Sending the résumé by e-mail from the download page: the address goes to the stand-in server, the screen closes with a toast. */
@RunWith(RobolectricTestRunner.class)
public class ResumeSendEmailActivityTest {
  private final Application app = RuntimeEnvironment.getApplication();

  /**
   * JUnit runs this after each test, even a failing one, so the database the helpers opened is
   * closed.
   */
  @After
  public void tearDown() throws Exception {
    AppDatabase.closeDatabase();
  }

  @Test
  public void sendsTheResumeToTheTypedAddress() throws Exception {
    ResumeDownloadActivity download = ResumeDownloadActivityTest.openFromPreview(app);
    Taps.ready();
    download.findViewById(R.id.send_email).performClick();
    // Robolectric only records the started intent, so the send screen is built from it here.
    ResumeSendEmailActivity activity = Robolectric.buildActivity(ResumeSendEmailActivity.class,
        shadowOf(app).getNextStartedActivity()).setup().get();
    ResumePreviewActivityTest.idle(() -> activity.findViewById(R.id.email_address).getOnFocusChangeListener() != null); // the prefill (showSendEmailResult) has set both fields
    ((EditText) activity.findViewById(R.id.email_address)).setText("me@example.com");
    ((EditText) activity.findViewById(R.id.email_name)).setText("My résumé");
    Taps.ready();
    Shown.tappable(activity.findViewById(R.id.next_button));
    activity.findViewById(R.id.next_button).performClick();
    // The wait polls at most 300 times, 50 ms apart, about 15 seconds, and returns without
    // failing, so the assertion below decides.
    ResumePreviewActivityTest.idle(activity::isFinishing);

    assertTrue(activity.isFinishing());
    // The text is read from the toast's own view, from its toast_text field.
    assertEquals(app.getString(R.string.resume_send_email_address_success),
        ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.toast_text)).getText().toString());
  }
}
