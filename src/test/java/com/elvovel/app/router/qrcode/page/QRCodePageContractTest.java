package com.elvovel.app.router.qrcode.page;

import static org.junit.Assert.assertEquals;

import com.alibaba.android.arouter.launcher.ARouter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The scan page's route, as the router (ARouter, which the app's start sets up) builds it. */
@RunWith(RobolectricTestRunner.class)
public class QRCodePageContractTest {

  @Test
  public void theScanPageRouteBuildsUnderItsPath() {
    assertEquals(QRCodePageContract.ScanPage.NAME, ARouter.getInstance().build(QRCodePageContract.ScanPage.NAME).getPath());
    assertEquals(QRCodePageContract.ScanPage.Companion.NAME,
        ARouter.getInstance().build(QRCodePageContract.ScanPage.Companion.NAME).getPath());
  }
}
