package com.renvovex.resume_moudle.ui.preview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;

import com.renvovex.database.AppDatabase;
import com.renvovex.resume_moudle.R;

import app.common.TemplateStorage;
import app.util.Taps;

import java.io.File;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Sharing the résumé from the download page: the PDF comes from the server and goes to the chooser through the app's FileProvider. */
@RunWith(RobolectricTestRunner.class)
public class ResumeDownloadActivityTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @After
  public void tearDown() throws Exception {
    AppDatabase.closeDatabase();
  }

  @Test
  public void sharesThePdfFromTheServer() throws Exception {
    ResumePreviewActivityTest.newDevice(app);
    ResumeDownloadActivity page = Robolectric.buildActivity(ResumeDownloadActivity.class,
        new Intent(app, ResumeDownloadActivity.class).putExtra("is_set_cover", "false")).setup().get();
    Taps.ready();
    page.findViewById(R.id.send_other).performClick();
    Intent[] chooser = new Intent[1];
    ResumePreviewActivityTest.idle(() -> (chooser[0] = shadowOf(app).getNextStartedActivity()) != null);

    assertEquals(Intent.ACTION_CHOOSER, chooser[0].getAction());
    Uri pdf = ((Intent) chooser[0].getParcelableExtra(Intent.EXTRA_INTENT)).getParcelableExtra(Intent.EXTRA_STREAM);
    assertEquals("com.renvovex.zalent.fileprovider", pdf.getAuthority());
    File file = new File(TemplateStorage.getPdfDirPath(app), "resume.pdf");
    assertTrue(new String(Files.readAllBytes(file.toPath()), "US-ASCII").startsWith("%PDF-1.4"));
  }
}
