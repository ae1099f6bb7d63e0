/*
 * Opens AlbumShowActivity and PhotoShowActivity with Robolectric from Intents built by hand,
 * because the extras ("imgs", "delete", "locat_imgs", "save") decide what each screen offers. Each
 * test sets up the screen and idles the main looper so posted work runs. It then acts on one view
 * and checks the finishing state, the result handed back or the latest toast.
 */
package com.renvovex.basemoudle.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import com.renvovex.basemoudle.R;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** The full-screen image viewers: the album (a page's pictures) hands back the one to delete; a photo closes on a tap. */
@RunWith(RobolectricTestRunner.class)
public class ImageViewersTest {

  @Test
  public void theAlbumsDeleteIconHandsBackTheShownPicture() {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), AlbumShowActivity.class)
        .putStringArrayListExtra("imgs", new ArrayList<>(Arrays.asList("https://m.app.example/a.png", "https://m.app.example/b.png")))
        .putExtra("delete", true);
    AlbumShowActivity album = Robolectric.buildActivity(AlbumShowActivity.class, intent).setup().get();
    ShadowLooper.idleMainLooper();
    album.findViewById(R.id.titlebar_iv_right).performClick();
    assertTrue(album.isFinishing());
    // -1136 is the result code the album finishes with here; the test pins that exact value.
    assertEquals(-1136, shadowOf(album).getResultCode());
    // The first picture is the one shown on opening, so it is the one handed back under "delImg".
    assertEquals("https://m.app.example/a.png", shadowOf(album).getResultIntent().getStringExtra("delImg"));
  }

  @Test
  public void aPhotoShowsTheBundledPictureAndATapClosesIt() {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), PhotoShowActivity.class)
        .putExtra("locat_imgs", R.mipmap.resume_collection_dialog_pic).putExtra("save", false);
    PhotoShowActivity photo = Robolectric.buildActivity(PhotoShowActivity.class, intent).setup().get();
    ShadowLooper.idleMainLooper();
    // The long press is handled, so performLongClick returns true, yet the screen stays open.
    assertTrue(photo.findViewById(R.id.photoview).performLongClick());
    assertTrue(!photo.isFinishing());
    photo.findViewById(R.id.photoview).performClick();
    assertTrue(photo.isFinishing());
  }

  @Test
  public void savingABundledPhotoToldTheUserItFailed() {
    Intent intent = new Intent(RuntimeEnvironment.getApplication(), PhotoShowActivity.class)
        .putExtra("locat_imgs", R.mipmap.resume_collection_dialog_pic);
    PhotoShowActivity photo = Robolectric.buildActivity(PhotoShowActivity.class, intent).setup().get();
    // No "save" extra is given here, and saveImage is called directly rather than through a view.
    photo.saveImage();
    ShadowLooper.idleMainLooper();
    // The app's toast uses its own layout, so the text is read from its toast_text view.
    TextView text = ShadowToast.getLatestToast().getView().findViewById(R.id.toast_text);
    assertEquals(photo.getString(R.string.save_img_fail), text.getText().toString());
  }
}
