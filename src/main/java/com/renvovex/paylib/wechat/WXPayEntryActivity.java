/*
 * Receives WeChat SDK callbacks for payments. Each incoming intent is passed to the shared
 * WxApiManager's API, which calls back onResp. A pay response is forwarded to the manager, and
 * then the activity closes. If no manager instance exists when the activity is created, it
 * finishes at once.
 */
package com.renvovex.paylib.wechat;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;

import com.renvovex.basemoudle.BaseActivity;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import wxpay.WxApiManager;

import com.growingio.android.sdk.instrumentation.Instrumented;

import com.growingio.android.sdk.agent.VdsAgent;

public class WXPayEntryActivity extends BaseActivity implements IWXAPIEventHandler {

    private static final String TAG = "WXPayEntryActivity";

    private IWXAPI wxApi;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (WxApiManager.getInstance() != null) {
            WxApiManager.getInstance().getApi().handleIntent(getIntent(), this);
        } else {
            finish();
        }
    }

    @Override
    @Instrumented
    public void onNewIntent(Intent intent) {
        VdsAgent.trackNewIntent(this, intent);
        super.onNewIntent(intent);

        // Stores the new intent so that later getIntent() calls see it, then lets the SDK handle
        // it.
        setIntent(intent);
        if (WxApiManager.getInstance() != null) {
            WxApiManager.getInstance().getApi().handleIntent(intent, this);
        }
    }

    @SuppressLint("LogNotTimber")
    @Override
    public void onResp(BaseResp resp) {

        // 5: pay response
        if (resp.getType() == 5 && WxApiManager.getInstance() != null) {

            if (resp.errStr != null) {
                String message = "onResp: errCode = " + resp.errCode + "errStr = " + resp.errStr;
            }
            // The manager receives only the error code; a response of another type, or a missing
            // manager, leaves the activity open.
            WxApiManager.getInstance().handlePayResult(resp.errCode);
            finish();
        }
    }

    @Override
    public void onReq(BaseReq baseReq) {

    }
}
