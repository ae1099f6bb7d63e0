/*
 * Activity that receives WeChat SDK callbacks for login and other requests. On creation and on
 * every new intent, it builds an IWXAPI for the configured app id and passes the current intent to
 * handleIntent, which dispatches to onReq or onResp. onResp turns an auth response into a
 * ReturnCodeBean posted under the tag "action_wechat_login". It also logs the auth outcome to
 * analytics, then closes the activity.
 */
package com.renvovex.zalent.wxapi;

import android.content.Intent;
import android.os.Bundle;

import com.renvovex.basemoudle.BaseActivity;
import com.renvovex.basemoudle.bean.common.ReturnCodeBean;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import ui.AnalyticsEvents;

import app.bus.RxBusUtils;

import fi.SecretKeys;

import com.growingio.android.sdk.instrumentation.Instrumented;

import com.growingio.android.sdk.agent.VdsAgent;

public class WXEntryActivity extends BaseActivity implements IWXAPIEventHandler {

    public static long lastResponseTime;
    /**
     * Compared against BaseResp.getType(): 1 is an auth (login) response and 2 is a send-message
     * response.
     */
    public static final int SEND_AUTH_TYPE = 1;
    public static final int SEND_MESSAGE_TYPE = 2;

    public IWXAPI wxApi;
    /**
     * Type of the most recent response, overwritten at the start of each onResp call.
     */
    public int respType = 0;

    /**
     * Receivers listening on the "action_wechat_login" tag get the code together with the login
     * code, or an empty string on failure.
     */
    public final void sendLoginResult(int code, String loginCode) {
        ReturnCodeBean returnCodeBean = new ReturnCodeBean();
        returnCodeBean.setReturnCode(code);
        returnCodeBean.setReturnData(loginCode);
        RxBusUtils.postStickyWithTag("action_wechat_login", returnCodeBean);
    }

    /**
     * Creates and registers the API object on each call, then parses getIntent(). The intent must
     * already be the one to handle.
     */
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
        // setIntent must come before initWxApi, otherwise handleIntent would parse the old launch
        // intent again.
        setIntent(intent);
        initWxApi();
    }

    @Override
    public void onReq(BaseReq baseReq) {

    }

    @Override
    public void onResp(BaseResp baseResp) {
        int type = baseResp.getType();
        respType = type;
        // Only auth responses post a result; message responses post nothing. Denied maps to -1, OK
        // to 0 with the code, and cancel or any other error to -2.
        switch (baseResp.errCode) {
            case BaseResp.ErrCode.ERR_AUTH_DENIED:       //发送被拒绝
                if (type != SEND_MESSAGE_TYPE) {
                    if (type == SEND_AUTH_TYPE) {
                        sendLoginResult(-1, "");
                    }
                }
                break;
            case BaseResp.ErrCode.ERR_OK:
                if (type != SEND_MESSAGE_TYPE) {
                    if (type == SEND_AUTH_TYPE) {
                        // The cast is valid only because the type was checked as an auth response.
                        sendLoginResult(0, ((SendAuth.Resp) baseResp).code);
                    }
                }
                break;
            case BaseResp.ErrCode.ERR_USER_CANCEL:
                if (type != SEND_MESSAGE_TYPE) {
                    if (type == SEND_AUTH_TYPE) {
                        sendLoginResult(-2, "");
                    }
                }
                break;
            default:
                if (type != SEND_MESSAGE_TYPE) {
                    if (type == SEND_AUTH_TYPE) {
                        sendLoginResult(-2, "");
                    }
                }
                break;
        }
        if (respType == SEND_AUTH_TYPE) {
            // Negates the error code into the event name, e.g. errCode -2 gives "s2" and 0 gives
            // "s0".
            AnalyticsEvents.trackThirdAuthCallback("s" + baseResp.errCode * -1);
        }
        if (respType == ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM) {
            WXLaunchMiniProgram.Resp launchMiniProgramResp = (WXLaunchMiniProgram.Resp) baseResp;
        }

        // Finishes after every response, whatever its type or outcome.
        this.finish();
    }
}
