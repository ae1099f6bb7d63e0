package com.renvovex.resume_moudle.ui.preview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.Uri;
import android.webkit.WebView;

import com.renvovex.database.AppDatabase;
import com.renvovex.resume_moudle.R;

import app.common.TemplateStorage;
import app.util.Taps;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The download page, opened from the preview: sharing gets the PDF from the server and hands it to the chooser through the app's FileProvider; saving hands its link to the browser. */
@RunWith(RobolectricTestRunner.class)
public class ResumeDownloadActivityTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @After
  public void tearDown() throws Exception {
    AppDatabase.closeDatabase();
  }

  /** The download page as the preview's download button opens it, once the preview has its template. */
  static ResumeDownloadActivity openFromPreview(Application app) throws Exception {
    ResumePreviewActivityTest.newDevice(app);
    ResumePreviewActivity preview = ResumePreviewActivityTest.openPreview(app);
    WebView page = preview.findViewById(R.id.webview);
    ResumePreviewActivityTest.idle(() -> shadowOf(page).getLastLoadedUrl() != null);
    Taps.ready();
    preview.findViewById(R.id.download_btn).performClick();
    return Robolectric.buildActivity(ResumeDownloadActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
  }

  @Test
  public void sharesThePdfFromTheServer() throws Exception {
    ResumeDownloadActivity page = openFromPreview(app);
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

  /** Saving to the phone opens the server's PDF of the résumé in the browser, which downloads it. */
  @Test
  public void savesThePdfThroughTheBrowser() throws Exception {
    ResumeDownloadActivity page = openFromPreview(app);
    Taps.ready();
    page.findViewById(R.id.send_down).performClick();
    Intent[] browser = new Intent[1];
    ResumePreviewActivityTest.idle(() -> (browser[0] = shadowOf(app).getNextStartedActivity()) != null);

    assertEquals(Intent.ACTION_VIEW, browser[0].getAction());
    try (InputStream pdf = new URL(browser[0].getDataString()).openStream()) {
      String text = new String(pdf.readAllBytes(), "US-ASCII");
      assertTrue(text, text.startsWith("%PDF-1.4") && text.contains("hobby: 1"));
    }
  }
}
