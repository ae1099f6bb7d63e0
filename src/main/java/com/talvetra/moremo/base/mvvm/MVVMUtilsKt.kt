/*
 * Top-level helpers that obtain view models through ViewModelProvider with an
 * AndroidViewModelFactory, so repeated calls with the same owner and class return the instance
 * already held in that owner's store.
 */
@file:JvmName("MVVMUtilsKt")

package com.talvetra.moremo.base.mvvm

import android.app.Application

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

import com.elvovel.app.florida.commonlib.utils.ReflectUtils
import com.elvovel.baselib.structure.base.IBaseModel
import com.elvovel.baselib.structure.mvvm.BaseViewModel

fun <VM: BaseViewModel<out IBaseModel>> generateDeclaredViewModel(host: Any, clz : Class<*>, application: Application, viewModelStoreOwner : ViewModelStoreOwner) : VM {
    // If ReflectUtils returns null, BaseViewModel itself is requested and then cast to VM.
    return generateViewModel(viewModelStoreOwner, application, ReflectUtils.getTargetTFromObj(host, clz, BaseViewModel::class.java) ?: BaseViewModel::class.java) as VM
}

fun <VM: ViewModel> generateViewModel(viewModelStoreOwner : ViewModelStoreOwner, application: Application, clz : Class<VM>) : VM {
    return ViewModelProvider(viewModelStoreOwner, ViewModelProvider.AndroidViewModelFactory(application)).get(clz)
}
