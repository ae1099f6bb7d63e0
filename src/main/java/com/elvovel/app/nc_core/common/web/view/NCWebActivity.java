/*
 * Web activity that checks the cookie token, runs the base logic, then loads the web core fragment
 * into the layout's fl_root container.
 */
package com.elvovel.app.nc_core.common.web.view;

import androidx.fragment.app.NCFragmentUtilKt;

import com.elvovel.app.nc_core.R;
import com.elvovel.app.nc_core.common.web.NCWebBizUtils;
import com.elvovel.app.ncweb.view.NCBaseWebActivity;

public final class NCWebActivity extends NCBaseWebActivity {
    @Override
    public void setStatusBar() {

    }

    @Override
    public void processLogic() {
        NCWebBizUtils.INSTANCE.checkCookieToken();
        super.processLogic();
        // fl_root is the root of activity_webview_nc, the layout returned by getLayoutResId.
        NCFragmentUtilKt.loadFragments(this, R.id.fl_root, 0, getWebCoreFragment());
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_webview_nc;
    }
}
