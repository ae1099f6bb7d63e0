package com.elvovel.baselib.structure.mvvm.view

import android.os.Bundle
import androidx.core.view.WindowCompat
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import com.elvovel.baselib.structure.base.IBaseModel
import com.elvovel.baselib.structure.base.view.BaseBindingActivity
import com.elvovel.baselib.structure.mvvm.BaseViewModel
import com.talvetra.moremo.base.mvvm.generateDeclaredViewModel

/**
 * Binding activity with a view model VM taken from the class's generic arguments: the model gets
 * the intent and this page as lifecycle owner, its UI-change events are observed, and its onInit
 * and build/logic/event steps run after the page's own.
 */
open class BaseMVVMActivity<VB : ViewBinding, VM : BaseViewModel<out IBaseModel>> : BaseBindingActivity<VB>() {
    val TAG: String = javaClass.simpleName

    /** true: dark status-bar icons (light page). */
    open var statusBarDarkMode: Boolean = true

    lateinit var mViewModel: VM

    override fun onInit(savedInstanceState: Bundle?) {
        super.onInit(savedInstanceState)
        mViewModel = generateDeclaredViewModel(this, BaseMVVMActivity::class.java, application, this)
        mViewModel.argumentsIntent = intent
        mViewModel.argumentsBundle = intent?.extras
        mViewModel.lifecycleOwner = this
        lifecycle.addObserver(mViewModel)
        mViewModel.onInit()
        initUiChangeLiveData()
        initLiveDataObserver()
    }

    override fun setStatusBar() {
        super.setStatusBar()
        WindowCompat.getInsetsController(window, window.decorView)?.isAppearanceLightStatusBars = statusBarDarkMode
    }

    override fun initInternal() {
        super.initInternal()
        mViewModel.buildView()
        mViewModel.processLogic()
        mViewModel.setEvent()
    }

    open fun initUiChangeLiveData() {
        mViewModel.mUiChangeLiveData.finishPageEvent.observe(requireLifecycleOwner()) {
            if (it == true) finish()
        }
    }

    open fun initLiveDataObserver() {}

    open fun requireLifecycleOwner(): LifecycleOwner = this

    override fun onResume() {
        super.onResume()
        onPageResume()
    }

    open fun onPageResume() {}
}
