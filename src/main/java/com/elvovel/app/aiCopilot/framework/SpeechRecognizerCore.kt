/*
 * Wraps one speech-recognition engine in a process-wide object and passes its callbacks on to
 * registered handlers. Calls are expected in this order: prepareSpeechRecognizer, then
 * setEngineConfig, then initEngine. After that, startSpeeching and finishSpeeching send directives
 * to the engine. Engine messages arrive in onEngineData, which parses their JSON payloads and
 * posts each handler notification to MainThread. The shared state is the application, the current
 * config, the engine and the handler list. configEngine reads the config only when an engine is
 * built, so a new config takes effect only after initEngine creates a new engine.
 */
package com.elvovel.app.aiCopilot.framework

import android.annotation.SuppressLint
import android.app.Application
import android.os.Parcelable
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.bytedance.speech.speechengine.SpeechEngine
import com.bytedance.speech.speechengine.SpeechEngineGenerator
import com.elvovel.app.florida.commonlib.ability.Logger
import com.elvovel.app.nc_core.cache.UserInfoManager
import com.elvovel.app.nc_core.net.HostEnv
import com.elvovel.app.nc_core.webSocket.MainThread
import app.common.DeviceUtils
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONObject
import kotlinx.parcelize.Parcelize

@SuppressLint("StaticFieldLeak")
object SpeechRecognizerCore {
    /**
     * Set by prepareSpeechRecognizer. configEngine passes its application context to the engine,
     * so it stays null if preparation is skipped.
     */
    private var app: Application? = null
    /**
     * Read when an engine is configured. A null value makes initEngine return false.
     */
    private var engineConfig: VolcEngineSpeechConfig? = null
    /**
     * Non-null from a successful creation in initEngine until destroyEngine. The directive methods
     * send nothing while it is null.
     */
    private var engine: SpeechEngine? = null

    /**
     * Returns without setting any options when no config is present, but initEngine already
     * rejects that case before calling here.
     */
    private fun configEngine(engine: SpeechEngine) {
        if (engineConfig == null) {
            return
        }
        // set engine name
        engine.setOptionString("engine_name", "asr")
        //set user info
        if (UserInfoManager.isLogin()) {
            // The uid option is set only for a logged-in user; otherwise it is left unset.
            engine.setOptionString(
                "uid", UserInfoManager.getUserId().toString()
            )
        }
        engine.setOptionString(
            "device_id", DeviceUtils.getDeviceId()
        )
        // set log level: verbose for debuggable builds, warnings only otherwise
        engine.setOptionString(
            "log_level",
            if (HostEnv.INSTANCE.isDebuggable()) "DEBUG"
            else "WARN"
        )
        // ASR configuration
        engine.setOptionString(
            "appid",
            engineConfig!!.appID
        )
        // The access token gets a "Bearer;" prefix, so a token "abc" is sent as "Bearer;abc".
        engine.setOptionString(
            "token", "Bearer;" + engineConfig!!.accessToken
        )
        engine.setOptionString(
            "authenticate_secret", engineConfig!!.secretKey
        )
        engine.setOptionString("asr_address", engineConfig!!.asraddress)
        engine.setOptionString("asr_uri", engineConfig!!.asruri)
        engine.setOptionString(
            "asr_cluster",
            engineConfig!!.asrcluster
        )
        engine.setOptionInt(
            "asr_max_retry_times",
            3
        )
        // Here the audio is captured from Android Recorder
        engine.setOptionString(
            "recorder_data_source_type", "Recorder"
        )
        // Set to true to retrieve real-time microphone volume.
        engine.setOptionBoolean("enable_get_volume", true)

        // 5 minutes
        engine.setOptionInt("vad_max_speech_duration", 1000 * 60 * 5)
        // Enable punctuation in the recognized text.
        engine.setOptionBoolean("asr_show_nlu_punctuation", true)
        // Result type: "full" for the FULL model, "single" otherwise.
        engine.setOptionString(
            "asr_result_type",
            if (engineConfig!!.recognizeModel == VolcEngineSpeechConfig.RecognizeModel.FULL) "full" else "single"
        )

        // If prepareSpeechRecognizer was never called, app is null and a null context is passed.
        engine.setContext(app?.applicationContext)

        // Each engine message goes to onEngineData, which posts every handler call to MainThread.
        engine.setListener { type, bytes, length ->
            onEngineData(type,bytes,length)
        }
    }

    /**
     * Dispatches on the message type, and types not listed here are ignored. The handler list is
     * read inside each posted block, so a handler added before the block runs also receives that
     * message.
     */
    private fun onEngineData(type: Int, bytes: ByteArray?, length: Int) {
        when (type) {
            1001 -> {
                Logger.logD("SpeechRecognizerCore", "Engine Started")
                MainThread.post {
                    mResultHandlers.forEach {
                        it.onEngineStarted()
                    }
                }
            }

            1002 -> {
                Logger.logD("SpeechRecognizerCore", "Engine Stopped")
                MainThread.post {
                    mResultHandlers.forEach {
                        it.onEngineStopped()
                    }
                }
            }

            // A partial result is delivered only when its text is non-empty. It carries the
            // configured model, or APPENDED when no config is set.
            1201 -> {
                MainThread.post {
                    parseData(bytes)?.let { res ->
                        val result = parseResult(res)
                        if (!result.isNullOrEmpty()) {
                            Logger.logD("SpeechRecognizerCore", "Partial Result: $result")
                            mResultHandlers.forEach {
                                it.onRecognizingResult(
                                    result,
                                    engineConfig?.recognizeModel ?: VolcEngineSpeechConfig.RecognizeModel.APPENDED
                                )
                            }
                        }
                    }
                }
            }

            // A final result is delivered even when its text is missing, as an empty string. A
            // payload that fails to parse produces no callback.
            1204 -> {
                MainThread.post {
                    parseData(bytes)?.let { res ->
                        val result = parseResult(res)
                        Logger.logD("SpeechRecognizerCore", "Final Result: $result")
                        mResultHandlers.forEach {
                            it.onRecognizedResult(result ?: "")
                        }
                    }
                }
            }

            // A missing err_code is read as 0 by getIntValue, and a missing err_msg is passed on
            // as an empty string.
            1003 -> {
                MainThread.post {
                    parseData(bytes)?.let { res ->
                        val code = res.getIntValue("err_code")
                        val msg = res.getString("err_msg")
                        Logger.logD("SpeechRecognizerCore", "Engine Error: $code, $msg")
                        mResultHandlers.forEach {
                            it.onError(
                                code,
                                msg ?: ""
                            )
                        }
                    }
                }
            }

            // Only the first length bytes are read. The level is multiplied by 4, so "0.2" gives 0.8,
            // and a non-numeric payload gives 0.
            1600 -> {
                MainThread.post {
                    (bytes?.let { String(it, 0, length, Charsets.UTF_8) } ?: "").let { volume ->
                        Logger.logD("SpeechRecognizerCore", "Volume Level: $volume")
                        mResultHandlers.forEach {
                            it.onVolumeChanged(
                                (volume.toFloatOrNull() ?: 0.0f) * 4
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Returns the text of the first entry in the result array, so {"result":[{"text":"hi"}]} gives
     * "hi". A missing key, an empty array or a missing text gives null.
     */
    private fun parseResult(res: JSONObject) = if (res.containsKey("result")) {
        if (res.getJSONArray("result").isNotEmpty()) {
            res.getJSONArray("result")
                .getJSONObject(0)?.getString("text")
        } else null
    } else null

    /**
     * Created on first access. Every notification walks this list in registration order.
     */
    private val mResultHandlers: MutableList<SpeechRecognizerHandler> by lazy {
        mutableListOf()
    }

    /**
     * A handler already in the list is ignored, and so is its lifecycle. A new handler is removed
     * when the given lifecycle is destroyed. With a null lifecycle it stays registered, because
     * nothing else in this object removes it.
     */
    fun addResultHandler(handler: SpeechRecognizerHandler, lifecycle: Lifecycle?) {
        mResultHandlers.takeIf { !it.contains(handler) }?.run {
            add(handler)
            lifecycle?.addObserver(object : DefaultLifecycleObserver {
                override fun onDestroy(owner: LifecycleOwner) {
                    mResultHandlers.remove(handler)
                }
            })
        }
    }

    /**
     * Decodes the bytes with the platform default charset and parses them as a JSON object. Any
     * exception from parsing gives null, and the callers then skip the callback.
     */
    private fun parseData(byte: ByteArray?): JSONObject? {
        return try {
            JSON.parseObject(byte?.let { String(it) })
        } catch (e: Exception) {
            null
            /*ignore*/
        }
    }


    /**
     * Must run before initEngine so that configEngine has an application context to pass on. It
     * also prepares the engine library's environment.
     */
    fun prepareSpeechRecognizer(app: Application) {
        this.app = app
        SpeechEngineGenerator.PrepareEnvironment(app.applicationContext, app)
    }

    /**
     * Creates, configures and initializes the engine.
     * An existing engine is kept unless [force] is true, in which case it is recreated.
     */
    fun initEngine(force: Boolean = false): Boolean {
        // Returns false without touching an existing engine when the config is missing or invalid.
        if (engineConfig == null) {
            Logger.logD("SpeechRecognizerCore","try start Engine but not configured yet.")
            return false
        }
        if (!engineConfig!!.isValid()) {
            Logger.logD("SpeechRecognizerCore","try start Engine with invalid config.")
            return false
        }

        // Without force, an existing engine is reused as it is, even if the config has changed
        // since it was built.
        if (!force && engine != null) {
            Logger.logD("SpeechRecognizerCore","Engine already started in unforced model.")
            return true
        }

        // Reached only when force is true and an engine already exists.
        if (engine != null) {
            destroyEngine()
            Logger.logD("SpeechRecognizerCore","recreate Engine and destroy first.")
        }

        val instance = SpeechEngineGenerator.getInstance()
        instance.createEngine()
        // The engine is dropped again if initEngine fails below, so a later unforced call
        // creates a new one.
        engine = instance
        // The options are applied before the instance's own initEngine call, and that call's
        // return value decides success.
        configEngine(instance)
        val ret = instance.initEngine()
        // Any non-zero return counts as failure, so the new engine is destroyed and the field is
        // cleared.
        return if (ret != 0) {
            Logger.logD("SpeechRecognizerCore","Init Engine Faile: $ret")
            destroyEngine()
            false
        } else {
            true
        }
    }

    /**
     * Can be called repeatedly; with no engine it only clears the field.
     */
    fun destroyEngine() {
        engine?.destroyEngine()
        engine = null
    }

    /**
     * Sends nothing while no engine exists.
     */
    fun finishSpeeching() {
        engine?.sendDirective(
            1100,
            ""
        )
    }

    /**
     * Sends the directives that start a recognition session.
     */
    fun startSpeeching() {
        // Both directives go to the same engine, in this order. With no engine, nothing is sent.
        engine?.apply {
            sendDirective(2001, "")
            sendDirective(1000, "")
        }
    }

    /**
     * Only stores the config. An existing engine keeps the options it was built with until
     * initEngine creates a new one.
     */
    fun setEngineConfig(engineConfig: VolcEngineSpeechConfig?) {
        this.engineConfig = engineConfig
    }

    /**
     * Parcelize generates the Parcelable implementation from the constructor properties.
     */
    @Parcelize
    data class VolcEngineSpeechConfig(
        val appID: String? = null,
        val accessToken: String? = null,
        val secretKey: String? = null,
        val asraddress: String? = null,
        val asruri: String? = null,
        val asrcluster: String? = null,
        val recognizeModel: RecognizeModel = RecognizeModel.FULL,
        val enableRecognize: Boolean = false,
    ) : Parcelable {
        /**
         * Every string must be non-empty and enableRecognize must be true, so a
         * default-constructed config fails this check.
         */
        fun isValid() = !appID.isNullOrEmpty() &&
                !accessToken.isNullOrEmpty() &&
                !secretKey.isNullOrEmpty() &&
                !asraddress.isNullOrEmpty() &&
                !asruri.isNullOrEmpty() &&
                !asrcluster.isNullOrEmpty() &&
                enableRecognize

        /**
         * configEngine maps FULL to the "full" result type and APPENDED to "single". APPENDED is
         * also the model given to partial results when no config is set.
         */
        enum class RecognizeModel {
            FULL, APPENDED
        }
    }

    //Handle Error code
    fun handleError(code: Int): Boolean {
        // Returns true for any negative code or for one of the listed codes. So -1 and 4003 give
        // true, and 4005 gives false.
        val codes = listOf(4000, 4001, 4002, 4003, 4004)
        return code < 0 || codes.contains(code)
    }

    /**
     * Only the two result callbacks must be implemented, and the rest do nothing by default. This
     * object calls every callback from a block posted to MainThread.
     */
    interface SpeechRecognizerHandler {
        fun onEngineStarted() {}
        fun onEngineStopped() {}
        fun onVolumeChanged(volume: Float) {}
        fun onError(code: Int, msg: String) {}
        fun onRecognizedResult(text: String)
        fun onRecognizingResult(
            text: String,
            model: VolcEngineSpeechConfig.RecognizeModel
        )
    }

}
