package com.renvovex.ad.platform.third_party.gromore.feed;

import static org.junit.Assert.assertFalse;

import androidx.activity.ComponentActivity;

import com.elvovel.app.florida.commonlib.utils.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Feed ads are handed to the waiting list through the manager's channel. */
@RunWith(RobolectricTestRunner.class)
public class GroMoreFeedAdManagerTest {

    @Test
    public void aFailedLoadTellsTheReceiverThatNoAdCame() throws Exception {
        SPUtils.INSTANCE.getSP("sp_group_zy_ad").edit().putString("zy_ad_key_zy_ad_config",
                "{\"insideAdWithoutConfig\":{\"flag\":true,\"maxAdCount\":3}}").commit();
        ComponentActivity page = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        GroMoreFeedAdManager manager = new GroMoreFeedAdManager(page, "code", () -> 100, () -> 100);
        manager.loadFeedAd(); // the SDK answers through its error callback: no ad
        for (int i = 0; i < 100 && manager.getFeedAdProducer().isEmpty(); i++) {
            Thread.sleep(20);
        }
        assertFalse(manager.getFeedAdProducer().isEmpty()); // the no-ad marker, null
    }
}
