/*
 * Attaches a bare Fragment to a Robolectric FragmentActivity and feeds PermissionHelper made-up
 * permission results, checking the result code it returns and, on a camera denial, the explanation
 * dialog and the settings screen it opens. The fragment is committed with commitNow before the
 * helper is built, so it is already attached to the activity when the helper shows a dialog or
 * starts an intent. Permissions held by the app are set through the application's shadow before
 * the result is passed in.
 */
package app.common;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.provider.Settings;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.renvovex.basemoudle.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import app.util.Shown;

@RunWith(RobolectricTestRunner.class)
public class PermissionHelperTest {
  @Test
  public void deniedCameraExplainsAndOpensTheAppSettings() {
    FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    Fragment fragment = new Fragment();
    activity.getSupportFragmentManager().beginTransaction().add(fragment, "f").commitNow();
    PermissionHelper helper = new PermissionHelper(fragment);

    // Only the grant results array is passed; a single DENIED entry stands for the user refusing
    // the camera.
    int result = helper.onRequestPermissionsResult(PermissionHelper.REQUEST_CAMERA,
        new int[] {PackageManager.PERMISSION_DENIED});

    assertEquals(PermissionHelper.RESULT_NOT_GRANTED, result);
    // The dialog is found by the camera explanation text, and the next assertion confirms that
    // text sits in its tvTitle view.
    Dialog dialog = Shown.dialog(activity.getString(R.string.get_primiss_camera));
    assertEquals(activity.getString(R.string.get_primiss_camera),
        ((TextView) dialog.findViewById(R.id.tvTitle)).getText().toString());
    // The negative button is the one that leads to the app's details screen in system settings, as
    // the next started intent shows.
    dialog.findViewById(R.id.btnNegative).performClick();
    Intent started = shadowOf(activity).getNextStartedActivity();
    assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.getAction());
  }

  @Test
  public void grantedStorageWithTheCameraAlreadyHeldReportsTheCameraGranted() {
    FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    Fragment fragment = new Fragment();
    activity.getSupportFragmentManager().beginTransaction().add(fragment, "f").commitNow();
    // The camera is already held, so a granted storage result must come back as
    // RESULT_CAMERA_GRANTED.
    shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.CAMERA);

    assertEquals(PermissionHelper.RESULT_CAMERA_GRANTED, new PermissionHelper(fragment).onRequestPermissionsResult(
        PermissionHelper.REQUEST_STORAGE, new int[] {PackageManager.PERMISSION_GRANTED}));
  }
}
