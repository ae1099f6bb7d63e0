/*
 * Activity that receives WeChat pay callbacks. Like the login entry, it registers an IWXAPI and
 * hands the current intent to handleIntent, both on creation and on each new intent. onResp
 * converts a pay response's error code into a ReturnCodeBean posted under "action_wechat_pay",
 * then finishes.
 */
package com.renvovex.zalent.wxapi;

import android.content.Intent;
import android.os.Bundle;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.basemoudle.bean.common.ReturnCodeBean;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.bus.RxBusUtils;

import fi.SecretKeys;

import com.growingio.android.sdk.instrumentation.Instrumented;

import com.growingio.android.sdk.agent.VdsAgent;

public class WXPayEntryActivity extends BaseActivity implements IWXAPIEventHandler {

    public IWXAPI wxApi;

    /**
     * The return data is the code as text, e.g. -2 is posted with "-2".
     */
    public final void sendPayResult(int code, String loginCode) {
        ReturnCodeBean returnCodeBean = new ReturnCodeBean();
        returnCodeBean.setReturnCode(code);
        returnCodeBean.setReturnData(loginCode);
        RxBusUtils.postStickyWithTag("action_wechat_pay", returnCodeBean);
    }

    public final void initWxApi() {
        String wxId = SecretKeys.weixinId;
        wxApi = WXAPIFactory.createWXAPI(this, wxId);
        wxApi.registerApp(wxId);
        wxApi.handleIntent(getIntent(), this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initWxApi();
    }

    @Override
    @Instrumented
    public void onNewIntent(Intent intent) {
        VdsAgent.trackNewIntent(this, intent);
        super.onNewIntent(intent);
        // The new intent is stored first so that initWxApi's handleIntent reads it and not the
        // launch intent.
        setIntent(intent);
        initWxApi();
    }

    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp baseResp) {
        // Responses of any other type post nothing, and the activity just finishes.
        if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // 0 is success and -2 is passed through. -1 and every other code are reported as -1,
            // e.g. errCode -3 posts (-1, "-1").
            switch (baseResp.errCode) {
                case 0:
                    //支付成功
                    sendPayResult(0, "0");
                    break;
                case -1:
                    sendPayResult(-1, "-1");
                    break;
                case -2:
                    sendPayResult(-2, "-2");
                    break;
                default:
                    sendPayResult(-1, "-1");
                    break;
            }

        }

        // Finishes whether or not a result was posted.
        this.finish();
    }
}
