/*
 * Drives an in-app update flow: after initUpdateClient stores the host's IUpdateClient and
 * application context, checkUpdate queries the environment's gateway on an OkHttp background
 * thread and reposts each outcome to the main looper. A response with code "0" and needUpdate true
 * goes through startUpdate to the host's update dialog. Confirming hands the APK link to the
 * host's download, and a successful download reaches installApk. Every other outcome, including
 * network and parse errors, ends in onCheckUpdateRequestFailure. Separately, each new version name
 * is reported once and remembered in a private SharedPreferences file.
 */
package com.elvovel.app.nc_update

import android.app.Application
import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import androidx.core.content.FileProvider
import com.google.gson.Gson
import com.elvovel.app.nc_update.entity.ClientUpdateInfo
import com.elvovel.app.nc_update.utils.SignatureUtils
import com.elvovel.app.network.NCNet
import java.io.File
import java.io.IOException
import okhttp3.Call
import okhttp3.Callback
import okhttp3.CacheControl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response
import org.json.JSONObject
import com.growingio.android.sdk.agent.VdsAgent

/**
 * 更新模块
 * 暴露一些更新事件接口供宿主熟知更新流程；
 * 调用前需要先调用initUpdateClient方法以设置本模块需要的一些基本配置，
 * 调用checkUpdate发起更新请求流程。
 */
internal object NCUpdateManager {

    private const val TAG = "NCUpdateUtils"
    /**
     * SharedPreferences key holding the last version name that the count-update endpoint accepted
     * with code "0".
     */
    private const val KEY_LAST_REPORT_VERSION = "update_last_version_name"

    /**
     * Both are set by initUpdateClient, and checkUpdateClient requires both to be non-null before
     * any request is made.
     */
    internal var mApplicationContext: Application? = null
    internal var mUpdateClient: IUpdateClient? = null
    private lateinit var mSp: SharedPreferences

    /**
     * Must run before checkUpdate, which otherwise returns silently. The version report fires
     * immediately, using the client's current config.
     */
    fun initUpdateClient(context: Context, client: IUpdateClient) {
        mUpdateClient = client
        mApplicationContext = context.applicationContext as Application
        checkIfNeedReportVersion(client.getAppConfig().versionNow,client.getAppConfig().type.typeValue)
    }

    /**
     * Maps each environment to its gateway base URL. The when covers all three Env values, so
     * adding a value requires a branch here.
     */
    private fun getHost(env: IUpdateClient.Env): String {
        return when (env) {
            IUpdateClient.Env.DEV -> "https://gateway-dev.updates.example"
            IUpdateClient.Env.PRE -> "https://gateway-pre.updates.example"
            IUpdateClient.Env.RELEASE -> "https://gw-c.updates.example"
        }
    }

    private fun checkUpdateClient(): Boolean {
        return mUpdateClient != null && mApplicationContext != null

    }

    /**
     * Lazily opens the preferences file named packageName + "_update_preferences" on first use, so
     * callers must have run initUpdateClient first.
     */
    internal fun getSp(): SharedPreferences {
        if (!this::mSp.isInitialized) {
            mSp = mApplicationContext!!.getSharedPreferences(
                mApplicationContext!!.packageName + "_update_preferences",
                Context.MODE_PRIVATE
            )
        }
        return mSp
    }

    /**
     * isAuto false marks a user-initiated check. It is sent as active=true in the query, and it is
     * the only case where latestToast is shown when no update follows.
     */
    fun checkUpdate(isAuto: Boolean = true, latestToast: String = "") {
        if (!checkUpdateClient()) return
        val client = mUpdateClient ?: return
        // Builds a new client on each call and adds the interceptor from NCNet.localServer() only
        // when that call returns non-null.
        val okHttpClient = OkHttpClient().newBuilder().apply { NCNet.localServer()?.let { addInterceptor(it) } }.build()
        if (client.getAppConfig().env != IUpdateClient.Env.RELEASE) {
            val url = "url:" + getHost(client.getAppConfig().env) + "/api/sparta/app/version/android-update?versionNow=" + client.getAppConfig().versionNow + "&userID=" + client.getAppConfig().userID + "&clientId=" + client.getAppConfig().clientID + "&appType=" + client.getAppConfig().type.typeValue+"&active="+(!isAuto)
        }
        // noCache makes OkHttp validate with the server instead of answering from a cached
        // response.
        val request = Request.Builder().cacheControl(CacheControl.Builder().noCache().build()).url(getHost(client.getAppConfig().env) + "/api/sparta/app/version/android-update?versionNow=" + client.getAppConfig().versionNow + "&userID=" + client.getAppConfig().userID + "&clientId=" + client.getAppConfig().clientID + "&appType=" + client.getAppConfig().type.typeValue+"&active="+(!isAuto)).get().build()
        okHttpClient.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                // OkHttp callbacks run off the main thread, so posting keeps host callbacks and
                // toasts on the main thread.
                Handler(Looper.getMainLooper()).post {
                    onCheckUpdateRequestFailure(isAuto, latestToast)
                }
            }

            override fun onResponse(call: Call, response: Response) {
                try {
                    // A missing body becomes an empty string, which makes the JSONObject
                    // constructor throw and lands in the catch below.
                    val responseStr = response.body?.string() ?: ""
                    if (client.getAppConfig().env != IUpdateClient.Env.RELEASE) {
                        val log = "response1:$responseStr"
                    }
                    val jsonObject = JSONObject(responseStr)
                    val code = jsonObject.getString("code")
                    // JSONObject.getString coerces numbers to text, so a numeric 0 in the JSON
                    // also matches "0".
                    if (code == "0") {
                        val data = jsonObject.getString("data")
                        // The data value is taken as text and parsed by Gson. A null needUpdate
                        // falls into the no-update branch, the same as false.
                        val updateJsonObj = Gson().fromJson(data, ClientUpdateInfo::class.java)
                        if (updateJsonObj.needUpdate == true) {
                            Handler(Looper.getMainLooper()).post {
                                startUpdate(updateJsonObj)
                            }
                        } else {
                            //服务端判断无需更新
                            Handler(Looper.getMainLooper()).post {
                                onCheckUpdateRequestFailure(isAuto,latestToast)
                            }
                        }
                    } else {
                        //服务端返回异常
                        Handler(Looper.getMainLooper()).post {
                            onCheckUpdateRequestFailure(isAuto, latestToast)
                        }
                    }
                } catch (e: Exception) {
                    // Any exception, such as a missing "code" or "data" key, is treated like a
                    // failed request.
                    Handler(Looper.getMainLooper()).post {
                        onCheckUpdateRequestFailure(isAuto, latestToast)
                    }
                }
            }

        })
    }
    //仅上报一次客户端版本给服务器
    fun checkIfNeedReportVersion(version:String,type:Int){
        if (!checkUpdateClient()) return
        // Skips the report when this exact version was already acknowledged by the server.
        if(version==getSp().getString(KEY_LAST_REPORT_VERSION,"")){
            return
        }
        val client = mUpdateClient ?: return
        val okHttpClient = OkHttpClient().newBuilder().apply { NCNet.localServer()?.let { addInterceptor(it) } }.build()
        val request = Request.Builder().url(getHost(client.getAppConfig().env) + "/api/sparta/app/version/count-update?version=$version&platform=0&appType=$type").get().build()
        okHttpClient.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                e.printStackTrace()
            }
            override fun onResponse(call: Call, response: Response) {
                // If reading the body throws, the callback returns without storing anything, so
                // the report is retried on the next initUpdateClient.
                val responseStr = try {
                    response.body?.string() ?: ""
                } catch (e: Exception) {
                    e.printStackTrace()
                    return
                }
                Handler(Looper.getMainLooper()).post {
                    try {
                        val jsonObject = JSONObject(responseStr)
                        val code = jsonObject.getString("code")
                        // Only a success code records the version. Any other code leaves the key
                        // unchanged, so the report is sent again later.
                        if (code == "0") {
                            getSp().edit().putString(KEY_LAST_REPORT_VERSION,version).apply()
                        }
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        })
    }
    /**
     * Ends the flow with false. The toast appears only for manual checks with a non-empty message,
     * so automatic checks stay silent.
     */
    internal fun onCheckUpdateRequestFailure(isAuto: Boolean = true, latestToast: String = "") {
        mUpdateClient?.onUpdateFlowFinish(false)
        if(!isAuto&&latestToast.isNotEmpty()){
            showToast(latestToast)
        }
    }

    private fun showToast(content:String){
        // The host may show the message itself by returning true. Otherwise a short system Toast
        // is shown and also passed to VdsAgent.onToastShown.
        if(mUpdateClient?.showToast(content)==true){
            return
        }else{
            mApplicationContext?.let {
                val toast = Toast.makeText(it, content, Toast.LENGTH_SHORT)
                toast.show()
                VdsAgent.onToastShown(toast)
            }
        }

    }
    private fun showUpdateDialog(clientUpdateInfo: ClientUpdateInfo, isForce: Boolean) {
        val client = mUpdateClient ?: return
        // A null gray is passed as false. Cancelling ends the flow with false, while confirming
        // moves on to the download.
        client.updateDialog(clientUpdateInfo.updateInfo, clientUpdateInfo.gray ?: false, isForce, object : IUpdateClient.UpdateDialogCallback {

            override fun onCancel() {
                client.onUpdateFlowFinish(false)
            }

            override fun onConfirm() {
                findWayToDownloadNewVersion(clientUpdateInfo)
            }
        })
    }

    internal fun startUpdate(clientUpdateInfo: ClientUpdateInfo) {
        // Only force == true gives a forced dialog; null and false are both treated as optional.
        if (clientUpdateInfo.force == true) {
            showUpdateDialog(clientUpdateInfo, true)
        } else {
            showUpdateDialog(clientUpdateInfo, false)
        }
    }

    internal fun findWayToDownloadNewVersion(clientUpdateInfo: ClientUpdateInfo) {
        // A null or blank link ends the flow as failed, with a toast. Otherwise the flow is
        // reported finished with true right after the download is handed off, before it completes.
        if (clientUpdateInfo.apkLink.isNullOrBlank()) {
            showToast("安装包信息异常")
            mUpdateClient?.onUpdateFlowFinish(false)
        } else {
            downloadApk(clientUpdateInfo.apkLink!!)
            mUpdateClient?.onUpdateFlowFinish(true)
        }

    }

    internal fun installApk(context: Context, path:String) {
        // The installer is launched only after the signature check passes. A file that fails the
        // check gets a toast and nothing else.
        if (SignatureUtils.checkSignature(context,path)) {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            // From Android N on, file URIs can't be shared with other apps, so a FileProvider
            // content URI with read/write grants is used. The authority falls back to packageName
            // + ".fileProvider" when no client config is available.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) { //适配Android 7.0
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
                val uri = FileProvider.getUriForFile(context.applicationContext, mUpdateClient?.getAppConfig()?.providerAuthorities ?:(context.packageName+".fileProvider"),File(path))
                intent.setDataAndType(uri, "application/vnd.android.package-archive")
            } else {
                intent.setDataAndType(Uri.fromFile(File(path)), "application/vnd.android.package-archive")
            }
            context.startActivity(intent)
        } else {
            showToast("安装包验证失败")

        }
    }

    private fun jumpToStore(): Boolean {
        var issGoogleStore = false
        try {
            val intent = Intent(Intent.ACTION_VIEW)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.data = Uri.parse("market://details?id=" + mApplicationContext!!.packageName)
            if (intent.resolveActivity(mApplicationContext!!.packageManager) != null) { //可以接收
                mApplicationContext!!.startActivity(intent)
                issGoogleStore = true
            }
        } catch (e: java.lang.Exception) {
        }
        return issGoogleStore
    }

    private fun downloadApk(url: String) {
        val client = mUpdateClient ?: return
        // The download itself is done by the host. Only onSuccess acts here, passing the saved
        // file path to installApk; start, progress, failure and cancel are ignored.
        client.download(url, object : IUpdateClient.UpdateDownloadCallback {
            override fun onStart() {

            }

            override fun onProgress(nowBytes: Long, totalBytes: Long) {
                //返回当前下载进度 宿主App可依照此回调显示下载进度
            }

            override fun onFailed() {

            }

            override fun onSuccess(apkPath: String) {
                mApplicationContext?.apply {
                    installApk(this,apkPath)
                }
            }

            override fun onCancel() {
                //用户取消下载
            }
        })
    }


}
