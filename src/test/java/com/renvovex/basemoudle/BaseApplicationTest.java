/*
 * Checks two jobs the app does on starting: unpacking the template zip and the permission prompt
 * it hands to the customer-service SDK. The zip tests write a file at TemplateStorage's zip path
 * and start GuideActivity. They then read back the unpacked files, the UNZIP_STATUS flag in
 * PrefStore and whether the zip is still there. The prompt test takes the handler for event 5 from
 * Unicorn's options and calls it three times with one callback, so the recorded answers show the
 * order of outcomes.
 */
package com.renvovex.basemoudle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.pm.PackageManager;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.qiyukf.unicorn.api.Unicorn;
import com.renvovex.zalent.ui.guide.GuideActivity;
import com.qiyukf.unicorn.api.event.EventCallback;
import com.qiyukf.unicorn.api.event.UnicornEventBase;
import com.qiyukf.unicorn.api.event.entry.RequestPermissionEventEntry;

import org.robolectric.RuntimeEnvironment;

import app.common.TemplateStorage;
import app.util.Shown;
import app.util.PrefStore;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.io.FileOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BaseApplicationTest {

  @Test
  public void templateZipIsUnpackedOnceAndRemoved() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // The zip's folder may not exist in a fresh test app, hence mkdirs before writing.
    File zip = new File(TemplateStorage.getTempleZipPath(context));
    zip.getParentFile().mkdirs();
    // A single entry, web/index.html, is enough to see that paths inside the zip are kept under
    // the templates folder.
    try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
      out.putNextEntry(new ZipEntry("web/index.html"));
      out.write("<html>cv</html>".getBytes(StandardCharsets.UTF_8));
      out.closeEntry();
    }

    Robolectric.buildActivity(GuideActivity.class).setup(); // the splash unpacks it while UNZIP_STATUS is unset

    // The entry is unpacked with its inner path, so web/index.html is read from under the
    // templates folder.
    File page = new File(TemplateStorage.getTemplatesDirPath(context), "web/index.html");
    assertEquals("<html>cv</html>", new String(Files.readAllBytes(page.toPath()), StandardCharsets.UTF_8));
    // A successful unpack sets UNZIP_STATUS and deletes the zip, so a later start does not unpack
    // again.
    assertTrue(PrefStore.getFlag(context, PrefStore.FlagKey.UNZIP_STATUS, false));
    assertFalse(zip.exists());
  }

  @Test
  public void brokenTemplateZipIsKeptForTheNextTry() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    File zip = new File(TemplateStorage.getTempleZipPath(context));
    zip.getParentFile().mkdirs();
    // Plain text under the zip's name makes the unpack fail.
    Files.write(zip.toPath(), "not a zip".getBytes(StandardCharsets.UTF_8));

    Robolectric.buildActivity(GuideActivity.class).setup(); // the splash unpacks it while UNZIP_STATUS is unset

    // After a failed unpack the flag stays unset and the file stays in place, so the next start
    // tries again.
    assertFalse(PrefStore.getFlag(context, PrefStore.FlagKey.UNZIP_STATUS, false));
    assertTrue(zip.exists());
  }

  /** The customer service asks for a permission through the start's options: the app explains first, then asks the system. */
  @Test
  @SuppressWarnings("unchecked")
  public void customerServicePermissionPromptExplainsThenAsksOrDeclines() {
    FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    // Event 5 is the permission request; the handler comes from the options the app set up when it
    // started.
    UnicornEventBase<RequestPermissionEventEntry> handler = Unicorn.getOptions().sdkEvents.eventProcessFactory.eventOf(5);
    List<String> answers = new ArrayList<>();
    EventCallback<RequestPermissionEventEntry> callback = new EventCallback<RequestPermissionEventEntry>() {
      @Override public void onProcessEventSuccess(RequestPermissionEventEntry entry) { answers.add("granted"); }
      @Override public void onInterceptEvent() { answers.add("declined"); }
    };
    // One camera permission is requested; the prompt text checked below is the one shown for this
    // request.
    RequestPermissionEventEntry pick = new RequestPermissionEventEntry(2, Collections.singletonList(Manifest.permission.CAMERA));

    // The application context is not a screen, so the handler answers "declined" without showing a
    // dialog.
    handler.onEvent(pick, activity.getApplicationContext(), callback); // no screen to ask from
    handler.onEvent(pick, activity, callback);
    // The dialog is fetched by its text through Shown.dialog, and its title view is then checked
    // for the same text.
    Dialog prompt = Shown.dialog("为确保选择图片/视频功能可用，需要您授权对应权限");
    assertEquals("为确保选择图片/视频功能可用，需要您授权对应权限", ((TextView) prompt.findViewById(R.id.tvTitle)).getText().toString());
    // btnPositive closes the prompt and reports "declined" to the callback.
    prompt.findViewById(R.id.btnPositive).performClick(); // 取消
    assertFalse(prompt.isShowing());
    handler.onEvent(pick, activity, callback);
    Shown.dialog("为确保选择图片/视频功能可用，需要您授权对应权限").findViewById(R.id.btnNegative).performClick(); // 确定: the system is asked
    org.robolectric.shadows.ShadowActivity.PermissionsRequest asked = org.robolectric.Shadows.shadowOf(activity).getLastRequestedPermission();
    assertEquals(Manifest.permission.CAMERA, asked.requestedPermissions[0]);
    // The granted result is fed back to the activity as the system would do, which lets the
    // handler report "granted".
    activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[] {PackageManager.PERMISSION_GRANTED});

    // Order matters: declined for the application context, declined for the cancel button, granted
    // for the system's yes.
    assertEquals(java.util.Arrays.asList("declined", "declined", "granted"), answers);
  }
}
