/*
 * Keeps the latest A/B test configuration JSON and gives each registered observer the string
 * stored under its group name. handleABTestValue replaces the whole configuration and notifies
 * every observer again. register delivers the current value straight away, so an observer added
 * after the configuration arrived still receives it. Observers count as equal when their group
 * names match.
 */
package com.elvovel.app.nc_core.utils

import android.text.TextUtils
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.elvovel.app.florida.commonlib.ability.Logger
import com.alibaba.fastjson.JSONObject

/**
 * 该类用于处理ABTest，接收到配置会回调给订阅的观察者。
 */
object ABTest {
    private var abConfigs: JSONObject? = null
    private val abConfigObservers: MutableList<ABObserver> by lazy { mutableListOf() }

    private fun notifyObservers() {
        // Before any configuration arrives there is nothing to deliver, and register only adds to
        // the list.
        abConfigs ?: return
        for (observer in abConfigObservers) {
            notifyToSingleObservers(observer)
        }
    }

    private fun notifyToSingleObservers(observer: ABObserver?) {
        abConfigs ?: return
        observer?.let {
            // A missing key gives null and an empty value is skipped, so in both cases the
            // observer keeps its previous abGroup.
            abConfigs?.getString(it.abGroupName)?.apply {
                if (isNotEmpty()) it.onConfigChange(this)
            }
        }
    }

    fun handleABTestValue(data: JSONObject) {
        abConfigs = data
        notifyObservers()
    }

    /**
     * 注册ABTest配置监听，如果设置了lifecycle则会在生命周期结束的时候自动解绑注册。
     */
    fun register(observer: ABObserver?, lifecycle: Lifecycle? = null) {
        observer ?: return
        // equals compares group names, so this matches any observer with the same abGroupName, not
        // only the same instance; the add below runs either way.
        if (abConfigObservers.contains(observer)) {
            Logger.logD("Register ABObserver multiple times")
        }
        abConfigObservers.add(observer)
        notifyToSingleObservers(observer)
        lifecycle?.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                // Removal also uses group-name equality, so it removes the first listed observer
                // with this name.
                abConfigObservers.remove(observer)
            }
        })
    }

    /**
     * ABTest配置监听回调。
     */
    abstract class ABObserver {
        var abGroup: String? = null
            private set

        abstract val abGroupName: String

        /**
         * Overrides that do not call super leave abGroup unchanged.
         */
        open fun onConfigChange(abGroup: String?) {
            this.abGroup = abGroup
        }

        override fun equals(other: Any?): Boolean {
            return TextUtils.equals((other as? ABObserver)?.abGroupName, abGroupName)
        }

        override fun hashCode(): Int {
            return abGroupName.hashCode()
        }
    }
}
