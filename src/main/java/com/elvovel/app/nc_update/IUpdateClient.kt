package com.elvovel.app.nc_update

/**
 * @desc ：更新同学的 presenter 代理
 */
interface IUpdateClient {

    /**
     * Update dialog.
     * @param updateInfo 更新信息
     * @param isGray 是否为灰度更新
     * @param isForce 是否为强制更新
     * @param callback UpdateDialogCallback
     */
    fun updateDialog(
        updateInfo:String?,
        isGray:Boolean,
        isForce:Boolean,
        callback:UpdateDialogCallback
    )

    /**
     * Download.
     * @param apkUrl apkUrl
     * @param callback UpdateDownloadCallback
     */
    fun download(apkUrl:String,callback: UpdateDownloadCallback)

    /**
     * get app config
     */
    fun getAppConfig():AppUpdateConfig

    /**
     * on update flow finish.
     * @param update 是否执行了更新
     */
    fun onUpdateFlowFinish(update:Boolean)

    /**
     * 展示toast提示
     */
    fun showToast(msg:String):Boolean

    /**
     * getAppConfig returns this data class, so two configs with equal fields compare equal, and
     * copy() can change single fields while keeping the rest.
     */
    data class AppUpdateConfig (
        val versionNow:String,//当前versionName
        val userID:String,//用户id
        val clientID:String,//clientID，对应clientID
        val providerAuthorities:String, //供安装的 providerAuthorities
        val env: Env, //环境
        val type: APPType //app类型
    )

    enum class Env{
        DEV, PRE, RELEASE
    }

    /**
     * Each constant sets its own integer instead of using ordinal, so reordering or inserting
     * constants leaves every typeValue unchanged.
     */
    enum class APPType(val typeValue:Int) {
        NOWCODER(0),
        ZHIYE(1)
    }

    /**
     * 更新弹窗回调
     */
    interface UpdateDialogCallback {
        fun onConfirm()
        fun onCancel()
    }

    /**
     * apk下载回调
     */
    interface UpdateDownloadCallback {
        fun onStart()
        fun onProgress(nowBytes:Long,totalBytes:Long)
        fun onSuccess(apkPath:String)
        fun onFailed()
        fun onCancel()
    }
}
