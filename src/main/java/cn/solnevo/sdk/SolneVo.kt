/*
 * Runs the survey flow end to end: show() loads the config and then the questions on a single
 * worker thread, decides whether the sheet may appear, and hands both to SolneVoDialog, which
 * later calls submit() to post the answers. Because the worker is one thread, fetches and
 * submissions run one after another in call order. Results reach callers only through the
 * main-thread handler.
 */
package cn.solnevo.sdk

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.FragmentManager
import cn.solnevo.sdk.api.ConfigResponseModel
import cn.solnevo.sdk.api.QuestionResponseModel
import cn.solnevo.sdk.utils.ThanksIconManager
import cn.solnevo.sdk.view.NpsDataCommon
import com.elvovel.app.network.NCNet
import com.google.gson.Gson
import java.io.IOException
import java.util.concurrent.Executors
import java.util.concurrent.TimeUnit
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * The NPS survey SDK's entry: fetches a survey's look and questions from the survey server,
 * shows them one by one in a sheet, sends the answers back and thanks the user.
 */
object SolneVo {
    private const val HOST = "https://survey.solnevo.cn"
    private const val DAY_SECONDS = 24 * 60 * 60
    private val gson = Gson()
    private val worker = Executors.newSingleThreadExecutor()
    private val main = Handler(Looper.getMainLooper())
    /**
     * Built on first use; when NCNet.localServer() returns an interceptor, every request passes
     * through it.
     */
    private val client: OkHttpClient by lazy {
        OkHttpClient.Builder().connectTimeout(20, TimeUnit.SECONDS).readTimeout(20, TimeUnit.SECONDS).apply {
            NCNet.localServer()?.let { addInterceptor(it) }
        }.build()
    }

    /**
     * Shows the survey [key] after [delaySeconds], unless it was shown within the config's fatigue
     * days or it is the first day and the config skips it. [onShow] runs once the sheet is up;
     * [onClose] always runs once, with the reason.
     */
    fun show(
        key: String,
        modelId: String?,
        answerId: String?,
        params: Map<String, String>?,
        fragmentManager: FragmentManager,
        activity: Activity,
        delaySeconds: Int,
        onShow: () -> Unit,
        onClose: (NPSCloseType) -> Unit,
    ) {
        val context = activity.applicationContext
        NpsDataCommon.saveRequestConfig(context)
        worker.execute {
            var config: ConfigResponseModel.ConfigModel? = null
            var questions: List<QuestionResponseModel.QuestionModel> = emptyList()
            // An exception in either fetch or in the icon download discards the config, so the
            // outcome is DownFail even when the config itself arrived.
            try {
                config = get("/api/v1/survey/config", key, ConfigResponseModel::class.java)?.data
                // A questions response without data becomes an empty list and ends as OtherError
                // below.
                questions = get("/api/v1/survey/questions", key, QuestionResponseModel::class.java)?.data.orEmpty()
                if (config?.is_show_thanks_icon == 1) ThanksIconManager.downIcon(config.thanks_icon)
            } catch (e: Exception) {
                config = null
            }
            if (config == null) {
                main.post { onClose(NPSCloseType.DownFail) }
                return@execute
            }
            val now = (System.currentTimeMillis() / 1000).toInt()
            val prefs = context.getSharedPreferences("SolneVo", Context.MODE_PRIVATE)
            // Checks run in order and the first match wins. Fatigue example: min_fatigue_days 3
            // and last shown two days ago gives 172800 < 259200 seconds, so MinFatigue. With no
            // first-request time stored the default is now, the difference is 0, and FirstDay
            // applies.
            val reason = when {
                questions.isEmpty() -> NPSCloseType.OtherError
                config.min_fatigue_days > 0 && NpsDataCommon.get(key, context) > 0 &&
                    now - NpsDataCommon.get(key, context) < config.min_fatigue_days * DAY_SECONDS -> NPSCloseType.MinFatigue
                config.skip_first_day == 1 && now - prefs.getInt("FirstRequestTimeKey", now) < DAY_SECONDS -> NPSCloseType.FirstDay
                else -> null
            }
            // A refusal is delivered at once; only a survey that may show waits the delay,
            // multiplied as Long so large values do not overflow Int. The activity and fragment
            // manager are checked when the delay ends, because showing after state is saved would
            // make the commit throw.
            main.postDelayed({
                if (reason != null) {
                    onClose(reason)
                } else if (activity.isFinishing || fragmentManager.isStateSaved) {
                    onClose(NPSCloseType.OtherError)
                } else {
                    SolneVoDialog.newInstance(key, modelId, answerId, params, config, questions, onShow, onClose)
                        .show(fragmentManager, "SolneVo")
                }
            }, if (reason != null) 0L else delaySeconds * 1000L)
        }
    }

    /** Sends the answers; [done] hears on the main thread whether the server took them. */
    internal fun submit(body: Map<String, Any?>, done: (Boolean) -> Unit) {
        worker.execute {
            val ok = try {
                val request = Request.Builder().url("$HOST/api/v1/survey/answer")
                    .post(gson.toJson(body).toRequestBody("application/json".toMediaType())).build()
                // Success needs both a 2xx status and a body whose code field parses as 0; only
                // code is read from the ConfigResponseModel parse.
                client.newCall(request).execute().use { response ->
                    response.isSuccessful && gson.fromJson(response.body?.string(), ConfigResponseModel::class.java)?.code == 0
                }
            } catch (e: Exception) {
                false
            }
            main.post { done(ok) }
        }
    }

    private fun <T> get(path: String, key: String, type: Class<T>): T? {
        // addQueryParameter encodes the key, so reserved characters stay inside the query value.
        val url = "$HOST$path".toHttpUrl().newBuilder().addQueryParameter("key", key).build()
        val request = Request.Builder().url(url).build()
        // A non-2xx status throws; a null body gives null from Gson, which show() turns into
        // DownFail or an empty question list.
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code}")
            return gson.fromJson(response.body?.string(), type)
        }
    }
}
