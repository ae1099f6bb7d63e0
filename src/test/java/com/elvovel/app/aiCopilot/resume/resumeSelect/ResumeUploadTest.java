package com.elvovel.app.aiCopilot.resume.resumeSelect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import com.elvovel.app.aiCopilot.R;
import com.renvovex.zalent.ZYApplication;

import java.io.ByteArrayInputStream;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import server.TestAccounts;

/** The AI résumé helper's résumé panel: an attached file is picked, uploaded and handed to the chat, and the panel closes. */
@RunWith(RobolectricTestRunner.class)
public class ResumeUploadTest {

    @Test
    public void anAttachedResumeIsUploadedAndThePanelCloses() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        TestAccounts.signIn(app, "1370000" + (System.nanoTime() % 10000));
        ZYApplication.Companion.initAIResume(); // what the app runs once the privacy policy is agreed
        AppCompatActivity chat = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AIResumeSelectPanelFragment.Companion.show(chat.getSupportFragmentManager(), true);
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.tv_attachment) != null);
        Dialog panel = ShadowDialog.getLatestDialog();

        panel.findViewById(R.id.tv_attachment).performClick();
        ShadowActivity.IntentForResult asked = shadowOf(chat).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, asked.intent.getAction());
        // The picked document: its name from the app's provider, its bytes as the picker's provider hands them.
        Uri picked = Uri.parse("content://com.renvovex.zalent.fileprovider/files/cv.pdf");
        shadowOf(app.getContentResolver()).registerInputStream(picked, new ByteArrayInputStream("%PDF-1.4 my cv".getBytes("UTF-8")));
        shadowOf(chat).receiveResult(asked.intent, Activity.RESULT_OK, new Intent().setData(picked));

        waitFor(() -> !panel.isShowing());
        assertFalse(panel.isShowing());
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            Thread.sleep(10);
        }
        assertTrue(done.getAsBoolean());
    }
}
