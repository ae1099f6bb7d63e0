/*
 * Drives the real-name and education verification screens in Robolectric as a signed-in user,
 * using the SignedInUser helpers to open routes, wait on conditions, read the last toast and tap
 * by label. The first test taps the Alipay button and expects only a failure toast. The second
 * stores an order number in PrefStore before building the callback screen, which must then close
 * on the answer. The third seeds the stored resource list, writes a PNG, routes an event flow to
 * the education form, passes its pay step, fills and sends the form, then reopens it to read back
 * what was sent.
 */
package com.renvovex.strategy_modle.ui.real;

import static com.renvovex.strategy_modle.SignedInUser.open;
import static com.renvovex.strategy_modle.SignedInUser.screen;
import static com.renvovex.strategy_modle.SignedInUser.signIn;
import static com.renvovex.strategy_modle.SignedInUser.started;
import static com.renvovex.strategy_modle.SignedInUser.tap;
import static com.renvovex.strategy_modle.SignedInUser.toast;
import static com.renvovex.strategy_modle.SignedInUser.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.graphics.Bitmap;

import com.google.gson.Gson;
import com.renvovex.basemoudle.bean.common.EventBean;
import com.renvovex.basemoudle.bean.common.ResourceBean;
import com.renvovex.basemoudle.util.rxjava.Function;
import com.yancy.gallerypick.config.GalleryPick;

import com.renvovex.strategy_modle.R;
import com.sankuai.waimai.router.common.DefaultUriRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;

import app.common.PermissionHelper;
import app.common.TemplateStorage;
import app.data.DataSourceFactory;
import app.flow.EventFlowManager;
import app.util.PrefStore;
import app.util.Taps;

/** The real-name check through Alipay, which this machine does not have, and the screen Alipay returns to. */
@RunWith(RobolectricTestRunner.class)
public class VerificationTest {
    /**
     * Robolectric gives each test its own application instance.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void withoutAlipayTheRealNameCheckSaysAlipayCannotBeOpened() throws Exception {
        signIn(app);
        RealUserActivity page = open(RealUserActivity.class, new DefaultUriRequest(screen(), "zalent://social/real_user_info"));
        // The button label is read only once the presenter holds the user info, which arrives
        // after the page opens.
        waitFor(() -> page.fragment.presenter.getUserInfo() != null);
        assertEquals("Verify with Alipay", page.fragment.buttonView.getText().toString());

        Taps.ready();
        page.fragment.buttonView.performClick();
        assertEquals(app.getString(R.string.personal_open_alipay_fail), toast());
        // No activity was started: the click ended at the toast.
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void theReturnScreenAsksForTheCheckOfTheStoredOrderAndClosesOnTheAnswer() throws Exception {
        signIn(app);
        // Stored before the screen is built, since setup() runs the whole start of the activity at
        // once.
        PrefStore.putString(app, PrefStore.PrefKey.REAL_USER_BIZ_NO, "biz-1");
        RealUserCallBackActivity back = Robolectric.buildActivity(RealUserCallBackActivity.class).setup().get();
        waitFor(back::isFinishing);

        // Checked again after the wait, so a screen that never closes fails here.
        assertTrue(back.isFinishing());
        assertEquals("Verification is not available", toast());
    }
    @Test
    public void anEducationProofWithBothImagesIsSentAndThenShownInReview() throws Exception {
        signIn(app);
        // The pick lists the home screen stores at start (MainActivity.showResource).
        new TemplateStorage(app).saveResourceBeans(DataSourceFactory.createBusinessRepository(app).getTypeDetail("var_data")
                .map(new Function<ResourceBean>(ResourceBean.class)).blockingFirst());
        File photo = new File(app.getCacheDir(), "diploma.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // A 40x40 ARGB bitmap written as PNG, which is lossless, so the quality of 100 has no
            // effect; both cards get this one file.
            Bitmap.createBitmap(40, 40, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The event flow (EventRouteInterceptor) keeps the step a community action waits on and opens its page.
        EventFlowManager flow = new EventFlowManager();
        // Gson reads this relaxed JSON with single quotes and bare names; edu_id '7' is the same
        // id the form is reopened with below.
        flow.saveEvent(new Gson().fromJson("{event:'e_status_3',edu_id:'7',event_list:['e_status_3']}", EventBean.class), "/user_collection_note");
        flow.routeToCurrentStatus(screen());
        RealEduActivity page = started(RealEduActivity.class);
        RealEduFragment form = page.fragment;
        waitFor(() -> page.presenter.getEduInfo() != null);
        // The check is paid for: the landing's button opens the pay page (unpaid here); the test hands back what a
        // paid one answers (777), the one place a test may stand in for a payment.
        Taps.ready();
        form.begainButton.performClick();
        assertTrue(shadowOf(app).getNextStartedActivity().getComponent().getClassName().contains("Pay"));
        // Delivers the paid answer straight to the page; the fill info is awaited only after it.
        page.onActivityResult(110, 777, null);
        waitFor(() -> page.presenter.getEduFillInfo() != null);

        form.nameView.setText("Li Lei");
        form.majorView.setText("Physics");
        shadowOf(app).grantPermissions(PermissionHelper.getStoragePermission(), Manifest.permission.CAMERA);
        for (android.view.View card : new android.view.View[]{form.cardAView, form.cardBView}) {
            Taps.ready();
            card.performClick();
            // Calls the picker's success callback with a one-path list, as if the gallery returned
            // the photo for the card just tapped.
            GalleryPick.getInstance().getGalleryConfig().getIHandlerCallBack().onSuccess(new ArrayList<>(Collections.singletonList(photo.getPath())), null);
        }
        Taps.ready();
        form.nextButton.performClick();
        // Confirms through the button labelled Send that the next step shows.
        tap("Send");
        waitFor(page::isFinishing);
        // The last toast is the assertion message, so a send that fails shows its toast.
        assertTrue(toast(), page.isFinishing());
        // The flow then goes back to the page that waited on the proof.
        assertTrue(shadowOf(app).getNextStartedActivity().getComponent().getClassName().endsWith("NoteCollectionListActivity"));

        // Reopened by route with edu_id 7, the same id as the saved event.
        RealEduActivity again = open(RealEduActivity.class, new DefaultUriRequest(screen(), "zalent://social/real_edu_info").putExtra("edu_id", "7"));
        waitFor(() -> again.presenter.getEduInfo() != null);
        // The title now shows the in-review text for the proof just sent.
        assertEquals(app.getString(R.string.personal_real_check), again.fragment.checkTitleView.getText().toString());
        again.onActivityResult(110, 777, null);
        waitFor(() -> again.presenter.getEduFillInfo() != null);
        // The major typed into the form comes back in the fill info, so the sent form was stored.
        assertEquals("Physics", again.presenter.getEduFillInfo().getItem().getMajor());
    }
}
