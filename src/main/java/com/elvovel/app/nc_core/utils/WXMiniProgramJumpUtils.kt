/*
 * Opens a WeChat mini program through the WeChat open SDK. One static call builds an API handle
 * for the app's WeChat ID and stops with a toast if WeChat is missing. Otherwise it sends a launch
 * request with the program ID, path and type.
 */
package com.elvovel.app.nc_core.utils

import android.content.Context
import com.elvovel.app.florida.commonlib.ability.Toaster
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class WXMiniProgramJumpUtils {
    companion object{
        /**
         * 跳转微信小程序
         * @param context 上下文
         * @param userName 微信小程序的原始ID
         * @param path 微信小程序的路径
         * @param miniProgramType 微信小程序的类型
         */
        fun jumpToWxMiniProgram(context:Context,userName:String,path:String,miniProgramType:Int=0){
            val wxApi = WXAPIFactory.createWXAPI(
                context,
                NCConstants.weixinID
            )
            // This check runs before the request is built, so no launch is tried without the app.
            if(!wxApi.isWXAppInstalled){
                Toaster.showToast("没有安装微信")
                return
            }
            val mMiniProgramRequest = WXLaunchMiniProgram.Req()
            mMiniProgramRequest.userName = userName
            // 类型不在 0..2 范围内时使用 0
            mMiniProgramRequest.miniprogramType = if(miniProgramType in 0..2) miniProgramType else 0
            mMiniProgramRequest.path = path

            // The callback does nothing, so the send result is not acted on here.
            wxApi.sendReq(mMiniProgramRequest) {
            }
        }
    }
}
