/*
 * Writes ad settings and show records straight into the preferences group that the banner manager
 * reads, then asks whether a banner type may show. One test checks that each type reads its own
 * flag. The other calls the private show counter by reflection to check the daily cap, and its
 * reset when the stored record is from another day.
 */
package com.renvovex.ad.platform.third_party.gromore.banner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;

import com.elvovel.app.florida.commonlib.utils.SPUtils;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each banner is switched on by its own part of the stored ad settings. */
@RunWith(RobolectricTestRunner.class)
public class GroMoreBannerAdManagerTest {

    @Test
    public void theResumeBannerFollowsItsOwnSetting() {
        // The top-level flag is on, while each banner type carries its own flag and maxAdCount.
        SPUtils.INSTANCE.getSP("sp_group_zy_ad").edit().putString("zy_ad_key_zy_ad_config",
                "{\"flag\":true,\"mineBannerAdWithoutConfig\":{\"flag\":false,\"maxAdCount\":3},"
                        + "\"resumeBannerAdWithoutConfig\":{\"flag\":true,\"maxAdCount\":3}}").commit();
        assertTrue(GroMoreBannerAdManager.Companion.isBannerAdEnable(GroMoreBannerAdManager.ZYBannerADType.RESUME));
        // MINE is off by its own flag, even though the top-level flag and RESUME are on.
        assertFalse(GroMoreBannerAdManager.Companion.isBannerAdEnable(GroMoreBannerAdManager.ZYBannerADType.MINE));
    }

    @Test
    public void theMineBannerStopsAtItsDailyCap() throws Exception {
        // Only the MINE entry is present, with a cap of 2.
        SPUtils.INSTANCE.getSP("sp_group_zy_ad").edit().putString("zy_ad_key_zy_ad_config",
                "{\"mineBannerAdWithoutConfig\":{\"flag\":true,\"maxAdCount\":2}}").commit();
        ComponentActivity page = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        GroMoreBannerAdManager manager = new GroMoreBannerAdManager(page, new FrameLayout(page), "code",
                GroMoreBannerAdManager.ZYBannerADType.MINE);
        Method shown = GroMoreBannerAdManager.class.getDeclaredMethod("addAdTodayShowCount", GroMoreBannerAdManager.ZYBannerADType.class);
        shown.setAccessible(true); // what the ad's show callback calls
        shown.invoke(manager, GroMoreBannerAdManager.ZYBannerADType.MINE);
        shown.invoke(manager, GroMoreBannerAdManager.ZYBannerADType.MINE);
        // Two shows reach the cap of 2, so the banner is off.
        assertFalse(manager.isBannerAdEnable(GroMoreBannerAdManager.ZYBannerADType.MINE));

        SPUtils.INSTANCE.getSP("sp_group_zy_ad").edit()
                .putString("zy_ad_key_banner_ad_mine_showed_info", "{\"count\":2,\"time\":0}").commit(); // an earlier day's record
        // The next show starts a new count at 1, under the cap, so the banner is on again.
        shown.invoke(manager, GroMoreBannerAdManager.ZYBannerADType.MINE);
        assertTrue(manager.isBannerAdEnable(GroMoreBannerAdManager.ZYBannerADType.MINE));
        shown.invoke(manager, GroMoreBannerAdManager.ZYBannerADType.MINE);
        // One more show brings the new count to 2 and turns the banner off.
        assertFalse(manager.isBannerAdEnable(GroMoreBannerAdManager.ZYBannerADType.MINE));
    }
}
