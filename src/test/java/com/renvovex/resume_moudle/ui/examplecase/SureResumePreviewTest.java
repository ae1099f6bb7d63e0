/*
 * Reaches SureResumePreviewActivity through its only opener, the confirmation screen for taking
 * over a phone number. One account is given a hobby, a second account signs in and requests an SMS
 * code for the first account's number, and the confirmation route opens with a verify code.
 * Tapping the résumé picture on that screen opens the preview, whose page, after a manual
 * onPageFinished, holds the first account's hobby.
 */
package com.renvovex.resume_moudle.ui.examplecase;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.renvovex.database.AppDatabase;
import com.renvovex.mine.ui.destroy.SureNewPhoneActivity;
import com.renvovex.resume_moudle.R;
import com.renvovex.resume_moudle.ui.preview.ResumePreviewActivityTest;
import com.sankuai.waimai.router.common.DefaultUriRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.data.DataSourceFactory;
import app.util.Taps;
import router.ApiConfig;
import server.TestAccounts;

/** Its one opener: the confirm page of taking over a number that another account holds, where that account's résumé picture opens the résumé in its template. */
@RunWith(RobolectricTestRunner.class)
public class SureResumePreviewTest {
    /**
     * This application object is used for both sign-ins, both repositories and the shadow that
     * records started activities.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @After
    public void tearDown() throws Exception {
        AppDatabase.closeDatabase();
    }

    @Test
    public void theResumeOfTheAccountHoldingTheNewNumberOpensInItsTemplate() throws Exception {
        TestAccounts.signIn(app, "13900000095"); // the number's own account, with a hobby in its résumé
        // Saves the hobby "Chess" into this first account's résumé.
        DataSourceFactory.createResumeRepository(app).fetchTemplate("[{\"name\":\"Chess\"}]").blockingFirst();
        // The second sign-in makes this account the one that asks to take over the first account's
        // number.
        TestAccounts.signIn(app, "13900000096");
        // blockingFirst waits until the code request has completed before the route is opened.
        DataSourceFactory.createAccountRepository(app).sendSmsCode("13900000095", true).blockingFirst(); // the number to take over

        // The verify code is passed as an extra to the confirmation route.
        new DefaultUriRequest(app, ApiConfig.ROUTE_PREFIX + "/mine_setting_sure_new_phone").putExtra("verify_code", "000000")
                .setIntentFlags(Intent.FLAG_ACTIVITY_NEW_TASK).start();
        SureNewPhoneActivity confirm = Robolectric.buildActivity(SureNewPhoneActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        View picture = confirm.findViewById(com.renvovex.mine.R.id.zh_resume_pic_img);
        // Waits until the picture has a click listener, since tapping it earlier would start
        // nothing.
        ResumePreviewActivityTest.idle(picture::hasOnClickListeners);
        Taps.ready();
        picture.performClick();

        SureResumePreviewActivity sure = Robolectric.buildActivity(SureResumePreviewActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        WebView page = sure.findViewById(R.id.webview);
        ResumePreviewActivityTest.idle(() -> shadowOf(page).getLastLoadedUrl() != null);
        // Called by hand, as in the case preview, so the résumé data is loaded into the page.
        shadowOf(page).getWebViewClient().onPageFinished(page, shadowOf(page).getLastLoadedUrl());
        // "Chess" is in the first account's résumé only, so the page shows the résumé of the
        // account that holds the number.
        assertTrue(shadowOf(page).getLastLoadedUrl().contains("Chess"));
    }
}
