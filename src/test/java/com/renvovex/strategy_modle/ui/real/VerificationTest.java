package com.renvovex.strategy_modle.ui.real;

import static com.renvovex.strategy_modle.SignedInUser.open;
import static com.renvovex.strategy_modle.SignedInUser.screen;
import static com.renvovex.strategy_modle.SignedInUser.signIn;
import static com.renvovex.strategy_modle.SignedInUser.started;
import static com.renvovex.strategy_modle.SignedInUser.toast;
import static com.renvovex.strategy_modle.SignedInUser.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.google.gson.Gson;
import com.renvovex.basemoudle.bean.common.EventBean;

import com.renvovex.strategy_modle.R;
import com.sankuai.waimai.router.common.DefaultUriRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;



import app.flow.EventFlowManager;
import app.util.PrefStore;
import app.util.Taps;

/** The real-name check through Alipay, which this machine does not have, and the screen Alipay returns to. */
@RunWith(RobolectricTestRunner.class)
public class VerificationTest {
    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void withoutAlipayTheRealNameCheckSaysAlipayCannotBeOpened() throws Exception {
        signIn(app);
        RealUserActivity page = open(RealUserActivity.class, new DefaultUriRequest(screen(), "zalent://social/real_user_info"));
        waitFor(() -> page.fragment.presenter.getUserInfo() != null);
        assertEquals("Verify with Alipay", page.fragment.buttonView.getText().toString());

        Taps.ready();
        page.fragment.buttonView.performClick();
        assertEquals(app.getString(R.string.personal_open_alipay_fail), toast());
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void theReturnScreenAsksForTheCheckOfTheStoredOrderAndClosesOnTheAnswer() throws Exception {
        signIn(app);
        PrefStore.putString2(app, PrefStore.PrefKey.REAL_USER_BIZ_NO, "biz-1");
        RealUserCallBackActivity back = Robolectric.buildActivity(RealUserCallBackActivity.class).setup().get();
        waitFor(back::isFinishing);

        assertTrue(back.isFinishing());
        assertEquals("Verification is not available", toast());
    }
    @Test
    public void anEducationProofOffersItsPaidCheckAndOpensThePayPage() throws Exception {
        signIn(app);
        // The event flow (EventRouteInterceptor) keeps the step a community action waits on and opens its page.
        EventFlowManager flow = new EventFlowManager();
        flow.saveEvent(new Gson().fromJson("{event:'e_status_3',edu_id:'7',event_list:['e_status_3']}", EventBean.class), "/user_collection_note");
        flow.routeToCurrentStatus(screen());
        RealEduActivity page = started(RealEduActivity.class);
        waitFor(() -> page.presenter.getEduInfo() != null);
        assertEquals("Prove my school", page.fragment.begainButton.getText().toString());
        // The check is paid for and nothing is paid here: the button opens the pay page and the form stays closed.
        Taps.ready();
        page.fragment.begainButton.performClick();
        Intent pay = shadowOf(app).getNextStartedActivity();
        assertEquals("com.renvovex.paylib.ui.PayActivity", pay.getComponent().getClassName());
        assertEquals("social_prove", pay.getStringExtra("pay_type"));
        assertNull(page.presenter.getEduFillInfo());
    }
}
