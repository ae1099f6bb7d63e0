package com.renvovex.ad.platform.third_party.gromore.banner;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.elvovel.app.florida.commonlib.utils.SPUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Each banner is switched on by its own part of the stored ad settings. */
@RunWith(RobolectricTestRunner.class)
public class GroMoreBannerAdManagerTest {

    @Test
    public void theResumeBannerFollowsItsOwnSetting() {
        SPUtils.INSTANCE.getSP("sp_group_zy_ad").edit().putString("zy_ad_key_zy_ad_config",
                "{\"flag\":true,\"mineBannerAdWithoutConfig\":{\"flag\":false,\"maxAdCount\":3},"
                        + "\"resumeBannerAdWithoutConfig\":{\"flag\":true,\"maxAdCount\":3}}").commit();
        assertTrue(GroMoreBannerAdManager.Companion.isBannerAdEnable(GroMoreBannerAdManager.ZYBannerADType.RESUME));
        assertFalse(GroMoreBannerAdManager.Companion.isBannerAdEnable(GroMoreBannerAdManager.ZYBannerADType.MINE));
    }
}
