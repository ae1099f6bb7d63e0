/*
 * Checks that ImageUtil.downloadAndSaveImage reports failure through its callback when the file at
 * the given path is a GIF. The test writes the GIF to the cache directory and passes its absolute
 * path. It then pumps the main looper until the callback has fired.
 */
package app.media;

import static org.junit.Assert.assertEquals;

import android.app.Application;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ImageUtilTest {
  /** A one-pixel GIF, which Glide loads as an animated drawable, not a bitmap drawable. */
  private static final byte[] GIF = {
      'G', 'I', 'F', '8', '9', 'a', 1, 0, 1, 0, (byte) 0x80, 0, 0, (byte) 0xff, (byte) 0xff, (byte) 0xff, 0, 0, 0,
      0x21, (byte) 0xf9, 4, 1, 0, 0, 0, 0, 0x2c, 0, 0, 0, 0, 1, 0, 1, 0, 0, 2, 2, 0x44, 1, 0, 0x3b};

  @Test
  public void downloadingAGifReportsTheFailure() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    File gif = new File(app.getCacheDir(), "moving.gif");
    Files.write(gif.toPath(), GIF);
    List<Boolean> results = new ArrayList<>();
    ImageUtil.downloadAndSaveImage(app, gif.getAbsolutePath(), results::add);
    // This polls at most 100 times, 50 ms apart (about 5 s). Each pass idles the main looper so
    // that a result posted there runs, and the loop stops at the first result.
    for (int i = 0; i < 100 && results.isEmpty(); i++) { // Glide decodes off the main thread
      Thread.sleep(50);
      ShadowLooper.idleMainLooper();
    }
    // Exactly one callback, with false, passes; a true result or a second call fails.
    assertEquals(Arrays.asList(false), results);
  }
}
