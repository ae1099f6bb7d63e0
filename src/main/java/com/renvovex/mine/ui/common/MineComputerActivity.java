/*
 * Shows a fixed screen, reached through the router path /mine_use_by_computer, whose only
 * behaviour is a title bar with a back button that closes the activity. onCreate colours the
 * status bar, sets the layout and then builds the title bar, so the content is in place before
 * setupTitlebar runs.
 */
package com.renvovex.mine.ui.common;

import android.os.Bundle;
import android.view.View;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.mine.R;
import com.renvovex.viewlib.TitleBar;

import app.util.AppUtils2;

@com.sankuai.waimai.router.annotation.RouterPage(path = "/mine_use_by_computer")
@com.sankuai.waimai.router.annotation.RouterUri(scheme = "zalent", host = "user", path = "/mine_use_by_computer")
public class MineComputerActivity extends BaseActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppUtils2.setStatusBarColor(this, R.color.titlebar_color);

        setContentView(R.layout.fragment_mine_user_computer);

        // Runs after setContentView, so the layout already belongs to the activity when the
        // TitleBar is built from it.
        setupTitlebar();

    }

    public final void setupTitlebar() {

        TitleBar titleBar = new TitleBar(this);
        titleBar.setTitle(getResources().getString(R.string.mine_user_computer));
        titleBar.setTitleColor(getResources().getColor(R.color.titlebar_title));
        titleBar
                .setBackgroundColor(R.color.white)
                .setLeftIcon(R.mipmap.back)
                .setBackVisible(true);
        titleBar.setBackClickListener(new View.OnClickListener() {
                    @Override
                    @com.growingio.android.sdk.instrumentation.Instrumented
                    public void onClick(View v) {
                        // Hands the click to the analytics agent before the back action runs.
                        com.growingio.android.sdk.agent.VdsAgent.onClick(this, v);
                        // Closes only this activity; nothing is passed back to the caller.
                        finish();
                    }
                });
    }
}
