/*
 * Opens the main screen by its route for a signed-in user and checks its résumé tab. First it sets
 * two flags to true and saves one cover section, so the completion reads 10%. It also registers an
 * AudioService binder with the shadow application, so a bindService call for that component gets
 * it. The photo is tapped twice: first with no permissions, which shows the permission dialog,
 * then after the storage and camera permissions are granted. After the second tap, started intents
 * are skipped until GalleryPickActivity's appears.
 */
package com.renvovex.resume_moudle.ui;

import static com.renvovex.resume_moudle.ui.preview.ResumePreviewActivityTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

import com.renvovex.audio.AudioService;
import com.renvovex.database.entity.resume.CoverItem;
import com.renvovex.zalent.ui.MainActivity;
import com.sankuai.waimai.router.common.DefaultUriRequest;
import com.yancy.gallerypick.activity.GalleryPickActivity;

import app.data.DataSourceFactory;
import app.common.PermissionHelper;
import app.util.Shown;
import app.util.PrefStore;
import app.util.Taps;
import router.ApiConfig;
import server.TestAccounts;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The home screen's résumé tab: the résumé's completion, and its photo, which asks for the camera before the picker. */
@RunWith(RobolectricTestRunner.class)
public class ResumeFragmentTest {
  private final Application app = RuntimeEnvironment.getApplication();

  @Test
  public void theTabShowsTheCompletionAndItsPhotoAsksForPermissionThenOpensThePicker() throws Exception {
    TestAccounts.signIn(app, "13900009104");
    PrefStore.putFlag(app, PrefStore.FlagKey.RESUME_NOVICE_CASE_HAS_SHOW, true);
    PrefStore.putFlag(app, PrefStore.FlagKey.WHERE_KNOW_US_HAS_SHOW, true);
    DataSourceFactory.createResumeRepository(app).saveCover(new CoverItem("0")).blockingFirst(); // one section of ten
    // The service is created through Robolectric and its onBind(null) result is registered, so
    // Robolectric hands this binder to any bindService call for the AudioService component.
    shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, AudioService.class),
        Robolectric.buildService(AudioService.class).create().get().onBind(null));
    // Started from a set-up Activity rather than the application, this request needs no new-task
    // flag.
    new DefaultUriRequest(Robolectric.buildActivity(Activity.class).setup().get(), ApiConfig.ROUTE_PREFIX + "/main_page").start();
    MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
    ResumeFragment tab = (ResumeFragment) main.getSupportFragmentManager().getFragments().stream()
        .filter(shown -> shown instanceof ResumeFragment).findFirst().get();
    idle(() -> tab.percent.getText().length() > 0);
    // The expected text is the title string, a space and 10%, from one saved section of ten.
    assertEquals(main.getString(com.renvovex.resume_moudle.R.string.resume_percent_title) + " 10%", tab.percent.getText().toString());

    // No photo yet: the tap asks for the media and camera permissions first.
    Shown.tappable(tab.iconStandardLayout);
    Taps.ready();
    tab.iconStandardLayout.performClick();
    // The dialog is found by its text and dismissed without an answer. The permissions are then
    // granted directly on the shadow application instead.
    android.app.Dialog ask = Shown.dialog("修改简历照需要授权访问媒体及拍照权限");
    assertTrue(ask != null);
    ask.dismiss();
    // Storage permission from PermissionHelper and CAMERA are granted together, so the second tap
    // gets past the permission check.
    shadowOf(app).grantPermissions(PermissionHelper.getStoragePermission(), Manifest.permission.CAMERA);
    Taps.ready();
    tab.iconStandardLayout.performClick();
    Intent picker;
    do { // past what the tab's other checks opened
      // Intents with no component are skipped along with other activities' intents.
      picker = shadowOf(app).getNextStartedActivity();
    } while (picker.getComponent() == null || !picker.getComponent().getClassName().equals(GalleryPickActivity.class.getName()));
  }
}
