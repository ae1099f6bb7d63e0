/*
 * Builds an explicit Intent for activityClass. Each map entry is copied in as an extra, choosing
 * the putExtra overload from the value's runtime type, and then bundle is merged on top. Any value
 * that no branch accepts aborts the whole build with a RuntimeException, so the caller gets no
 * Intent at all.
 */
package com.talvetra.moremo.base.mvvm

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable

import java.io.Serializable

object MVVMUtils {
    fun getIntentByMapOrBundle(
        context: Context?,
        activityClass: Class<out Activity?>?,
        map: Map<String, Any?>? = null,
        bundle: Bundle? = null
    ): Intent {
        val intent = Intent(context, activityClass)
        if (map != null) {
            for ((key, value) in map) {
                // Branch order decides how a value is stored, because the first matching is-check
                // wins. A String is therefore stored as String rather than CharSequence, and an
                // object that is both Parcelable and Serializable is stored as Parcelable.
                when (value) {
                    is Boolean -> {
                        intent.putExtra(key, value)
                    }
                    is BooleanArray -> {
                        intent.putExtra(key, value)
                    }
                    is Byte -> {
                        intent.putExtra(key, value)
                    }
                    is ByteArray -> {
                        intent.putExtra(key, value)
                    }
                    is Char -> {
                        intent.putExtra(key, value)
                    }
                    is CharArray -> {
                        intent.putExtra(key, value)
                    }
                    is Short -> {
                        intent.putExtra(key, value)
                    }
                    is ShortArray -> {
                        intent.putExtra(key, value)
                    }
                    is Int -> {
                        intent.putExtra(key, value)
                    }
                    is IntArray -> {
                        intent.putExtra(key, value)
                    }
                    is Long -> {
                        intent.putExtra(key, value)
                    }
                    is LongArray -> {
                        intent.putExtra(key, value)
                    }
                    is Float -> {
                        intent.putExtra(key, value)
                    }
                    is FloatArray -> {
                        intent.putExtra(key, value)
                    }
                    is Double -> {
                        intent.putExtra(key, value)
                    }
                    is DoubleArray -> {
                        intent.putExtra(key, value)
                    }
                    is String -> {
                        intent.putExtra(key, value)
                    }
                    is CharSequence -> {
                        intent.putExtra(key, value)
                    }
                    is Parcelable -> {
                        intent.putExtra(key, value)
                    }
                    is Serializable -> {
                        intent.putExtra(key, value)
                    }
                    is Bundle -> {
                        intent.putExtra(key, value)
                    }
                    is Intent -> {
                        intent.putExtra(key, value)
                    }
                    is ArrayList<*> -> {
                        when (if (value.isNotEmpty()) value[0] else null) {
                            is String -> {
                                intent.putExtra(
                                    key, value as ArrayList<String?>?
                                )
                            }
                            is Parcelable -> {
                                intent.putExtra(
                                    key, value as ArrayList<Parcelable?>?
                                )
                            }
                            is Int -> {
                                intent.putExtra(
                                    key, value as ArrayList<Int?>?
                                )
                            }
                            is CharSequence -> {
                                intent.putExtra(
                                    key, value as java.util.ArrayList<out CharSequence>?
                                )
                            }
                            else -> {
                                throw RuntimeException("不支持此类型 $value")
                            }
                        }
                    }
                    is Array<*> -> {
                        when {
                            value.isArrayOf<String>() -> {
                                intent.putExtra(
                                    key, value as Array<String?>?
                                )
                            }
                            value.isArrayOf<Parcelable>() -> {
                                intent.putExtra(
                                    key, value as Array<Parcelable?>?
                                )
                            }
                            value.isArrayOf<CharSequence>() -> {
                                intent.putExtra(
                                    key, value as Array<CharSequence?>?
                                )
                            }
                            else -> {
                                throw RuntimeException("不支持此类型 $value")
                            }
                        }
                    }
                    else -> {
                        throw RuntimeException("不支持此类型 $value")
                    }
                }
            }
        }
        if (bundle != null) {
            // Merged after the map, so a bundle key with the same name as a map key overwrites the
            // map's value.
            intent.putExtras(bundle)
        }
        return intent
    }
}
