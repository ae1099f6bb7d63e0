/*
 * Reaches the handler through reflection on BaseApplication's private options() method, invoked on
 * the Robolectric application, and takes event 5 from the YSFOptions it returns. One callback
 * records each outcome in order in answers: "declined" for a refusal, or the entry itself on
 * success. The second round first grants the camera permission to the application, so the system
 * request succeeds once the prompt is confirmed and the main looper idles.
 */
package com.renvovex.basemoudle.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.qiyukf.unicorn.api.YSFOptions;
import com.qiyukf.unicorn.api.event.EventCallback;
import com.qiyukf.unicorn.api.event.UnicornEventBase;
import com.qiyukf.unicorn.api.event.entry.RequestPermissionEventEntry;
import com.renvovex.basemoudle.BaseApplication;
import com.renvovex.basemoudle.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import app.util.Shown;

/**
 * The permission prompt the app hands the customer-service SDK (BaseApplication.options, event 5): it explains,
 * then asks through PermissionUtils. The SDK's own screens are not rebuilt, so the handler the app configures is
 * called as the SDK would call it.
 */
@RunWith(RobolectricTestRunner.class)
public class PermissionPromptTest {

  @Test
  @SuppressWarnings("unchecked")
  public void theCameraPromptExplainsAsksAndReportsTheAnswer() throws Exception {
    // options() is private, so setAccessible is needed before invoke, and the application must be
    // a BaseApplication for invoke to run.
    Method options = BaseApplication.class.getDeclaredMethod("options");
    options.setAccessible(true);
    UnicornEventBase<RequestPermissionEventEntry> handler =
        ((YSFOptions) options.invoke(RuntimeEnvironment.getApplication())).sdkEvents.eventProcessFactory.eventOf(5);
    FragmentActivity chat = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    // A single camera permission is requested; the title checked below is the one the handler
    // shows for it.
    RequestPermissionEventEntry entry = new RequestPermissionEventEntry(1, Collections.singletonList(Manifest.permission.CAMERA));
    List<Object> answers = new ArrayList<>();
    EventCallback<RequestPermissionEventEntry> callback = new EventCallback<RequestPermissionEventEntry>() {
      @Override public void onProcessEventSuccess(RequestPermissionEventEntry e) { answers.add(e); }
      @Override public void onInterceptEvent() { answers.add("declined"); }
    };

    // A FragmentActivity serves as the chat screen, so the handler has a screen to show its dialog
    // on.
    handler.onEvent(entry, chat, callback);
    Dialog prompt = Shown.dialog("为确保拍摄功能可用，需要您授权对应权限");
    assertEquals("为确保拍摄功能可用，需要您授权对应权限", ((TextView) prompt.findViewById(R.id.tvTitle)).getText().toString());
    // btnPositive is the cancel button here: the refusal reaches the callback at once as
    // "declined".
    prompt.findViewById(R.id.btnPositive).performClick(); // "cancel"
    assertEquals("declined", answers.get(0));

    // With the permission already granted, the request below returns granted without the system
    // asking.
    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
    handler.onEvent(entry, chat, callback);
    Shown.dialog("为确保拍摄功能可用，需要您授权对应权限").findViewById(R.id.btnNegative).performClick(); // "confirm"
    // The result is delivered through the main looper, so the looper is idled before the check.
    shadowOf(Looper.getMainLooper()).idle();
    // assertSame: success hands back the very entry object that was passed in.
    assertSame(entry, answers.get(1));
  }
}
