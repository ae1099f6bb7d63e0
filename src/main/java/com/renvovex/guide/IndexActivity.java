/*
 * Hosts the guide screen. It creates or reuses the index fragment in the content frame and builds
 * the presenter, which wires itself to that fragment. When a remote config value turns gray mode
 * on, it swaps the window's content FrameLayout for a gray variant. Back leaves the screen only
 * when AppUtils2.isQuickTap() reports a quick tap; otherwise an exit hint toast is shown.
 */
package com.renvovex.guide;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.FragmentManager;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.basemoudle.view.GrayFrameLayout;
import com.umeng.cconfig.UMRemoteConfig;

import app.common.BackgroundMonitor;
import app.data.DataSourceFactory;
import com.sankuai.waimai.router.annotation.RouterUri;
import com.growingio.android.sdk.agent.VdsAgent;
import app.util.AppUtils2;
import app.util.DateUtils;
import app.util.FragmentHelper;

@com.sankuai.waimai.router.annotation.RouterPage(path = "/index_page")
@RouterUri(host = "guide", path = "/index_page", scheme = "zalent")
public class IndexActivity extends BaseActivity {
    private GuidePresenterImpl presenter;
    private IndexFragment fragment;

    /**
     * Reads the "uiGrayModel" remote config value as a number. A value of 1 turns gray mode on,
     * and so does any value greater than the current server time in millis. An empty, unparsable
     * or other value turns it off: for example "1" gives true, while "0" and "abc" (which becomes
     * 0) give false.
     */
    private boolean isGrayModeEnabled() {
        final String tag = "uiGrayModel";
        String timestamp = UMRemoteConfig.getInstance().getConfigValue(tag);

        if (!TextUtils.isEmpty(timestamp)) {
            long from;
            try {
                from = Long.parseLong(timestamp);
            } catch (NumberFormatException e) {
                // Non-numeric values fall back to 0
                e.printStackTrace();
                from = 0;
            }

            return from == 1 || from > DateUtils.getServerTimeMillis();
        }

        return false;
    }

    @Override
    public void onBackPressed() {
        if (AppUtils2.isQuickTap()) {
            BackgroundMonitor.suppressToast();
            super.onBackPressed();
        } else {
            Toast toast = Toast.makeText(this, com.renvovex.guide.R.string.exit_app, Toast.LENGTH_SHORT);
            toast.show();
            VdsAgent.onToastShown(toast);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_base);


        FragmentManager fm = getSupportFragmentManager();
        // Looking the fragment up first reuses the instance restored after a configuration change
        // instead of adding a second copy.
        fragment = (IndexFragment) fm.findFragmentById(R.id.contentFrame);
        if (fragment == null) {
            // Create the fragment
            fragment = IndexFragment.newInstance();
            FragmentHelper.addFragment(getSupportFragmentManager(),
                    fragment, R.id.contentFrame);
        }

        // The presenter's constructor calls setPresenter on the fragment, so this has to run
        // before the fragment handles any click.
        presenter = new GuidePresenterImpl(
                DataSourceFactory.createAccountRepository(getApplicationContext()),
                fragment,
                DataSourceFactory.getScheduleProvider());
    }

    @Override
    public View onCreateView(String name, Context context, AttributeSet attrs) {
        // Gray mode: replace the content FrameLayout with a gray one
        if (!isGrayModeEnabled()) {
            return super.onCreateView(name, context, attrs);
        }

        try {
            if ("FrameLayout".equals(name)) {
                int count = attrs.getAttributeCount();
                for (int i = 0; i < count; i++) {
                    String attrName = attrs.getAttributeName(i);
                    String attrValue = attrs.getAttributeValue(i);

                    if (attrName.equals("id")) {
                        // The id attribute's value is parsed as a resource id after dropping its
                        // first character. Only the view whose resource name is android:id/content
                        // is replaced, and any parsing or lookup failure falls back to normal
                        // inflation.
                        int id = Integer.parseInt(attrValue.substring(1));
                        String idVal = getResources().getResourceName(id);
                        if ("android:id/content".equals(idVal)) {
                            return new GrayFrameLayout(context, attrs);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        return super.onCreateView(name, context, attrs);
    }

}
