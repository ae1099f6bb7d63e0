/*
 * Starts two launchApi requests on an NCBaseViewModel under the same cancel tag. The first is held
 * until the second has been delivered, and only "second" may reach a success handler. Two latches
 * coordinate with the first request's body: firstAsked proves it has started, and firstAnswers
 * holds it. The loops sleep and idle the main looper so results handed back there are delivered.
 */
package com.elvovel.app.nc_core.structure.mvvm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.elvovel.app.netbusiness.model.NCBaseResponse;
import com.elvovel.baselib.structure.base.IBaseModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The view models' requests (launchApi): a request started with a cancel tag cancels the one before it under that tag. */
@RunWith(RobolectricTestRunner.class)
public class NCBaseViewModelTest {

    @Test
    public void aSecondRequestUnderTheSameTagCancelsTheFirst() throws Exception {
        NCBaseViewModel<IBaseModel> vm = new NCBaseViewModel<>(RuntimeEnvironment.getApplication());
        CountDownLatch firstAnswers = new CountDownLatch(1);
        CountDownLatch firstAsked = new CountDownLatch(1);
        List<String> shown = new ArrayList<>();
        // The body signals that it has started, then blocks for up to 5 s until the test releases
        // it.
        vm.<String>launchApi(ignored -> {
            firstAsked.countDown();
            try {
                firstAnswers.await(5, TimeUnit.SECONDS);
            } catch (InterruptedException e) {
                // The interrupt flag is restored if the wait is interrupted. "first" is still
                // returned, so only the cancel can keep it from being shown.
                Thread.currentThread().interrupt();
            }
            return new NCBaseResponse<>("first", null);
        }).cancelLastRequest("search").success(data -> {
            shown.add(data);
            return Unit.INSTANCE;
        }).launch();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(firstAsked.await(5, TimeUnit.SECONDS));

        vm.<String>launchApi(ignored -> new NCBaseResponse<>("second", null)).cancelLastRequest("search").success(data -> {
            shown.add(data);
            return Unit.INSTANCE;
        }).launch();
        // Waits up to about 1 s for "second" before releasing the first request.
        for (int i = 0; i < 100 && shown.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // The first request is released only after "second" is shown. An uncancelled "first" would
        // therefore arrive after it, as a second entry.
        firstAnswers.countDown();
        // About 0.5 s of extra idling gives a late "first" time to be delivered.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(List.of("second"), shown);
    }
}
