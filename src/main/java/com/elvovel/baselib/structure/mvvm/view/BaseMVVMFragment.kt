/*
 * Creates the view model in onInit, before the view exists, so that its arguments and the host's
 * intent are set and its onInit runs first. Once the view is created, it attaches the view's
 * lifecycle and observes the events. It then runs the fragment's own hooks, followed by the view
 * model's three steps.
 */
package com.elvovel.baselib.structure.mvvm.view

import android.view.View
import android.os.Bundle
import androidx.lifecycle.LifecycleOwner
import androidx.viewbinding.ViewBinding
import com.elvovel.baselib.structure.base.IBaseModel
import com.elvovel.baselib.structure.base.view.BaseBindingFragment
import com.elvovel.baselib.structure.mvvm.BaseViewModel
import com.talvetra.moremo.base.mvvm.generateDeclaredViewModel

/**
 * Binding fragment with a view model VM taken from the class's generic arguments (kept in this
 * fragment's store); the model gets the arguments and the view's lifecycle owner.
 */
open class BaseMVVMFragment<VB : ViewBinding, VM : BaseViewModel<out IBaseModel>> : BaseBindingFragment<VB>() {
    val TAG: String = javaClass.simpleName

    lateinit var mViewModel: VM

    override fun onInit() {
        super.onInit()
        mViewModel = generateDeclaredViewModel(this, BaseMVVMFragment::class.java, requireActivity().application, this)
        mViewModel.argumentsBundle = arguments
        mViewModel.argumentsIntent = activity?.intent
        mViewModel.onInit()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Set before super so that the observers and hooks that follow see the view's owner. It is
        // reset on every view creation because the view can be recreated while the view model
        // lives on.
        mViewModel.lifecycleOwner = viewLifecycleOwner
        viewLifecycleOwner.lifecycle.addObserver(mViewModel)
        initUiChangeLiveData()
        initLiveDataObserver()
        super.onViewCreated(view, savedInstanceState)
        mViewModel.buildView()
        mViewModel.processLogic()
        mViewModel.setEvent()
    }

    open fun initUiChangeLiveData() {
        mViewModel.mUiChangeLiveData.finishPageEvent.observe(requireLifecycleOwner()) {
            // Finishes the whole host activity, not just this fragment.
            if (it == true) activity?.finish()
        }
    }

    open fun initLiveDataObserver() {}

    /**
     * Defaults to the view's owner so that observers are removed when the view is destroyed, even
     * if the fragment is kept.
     */
    open fun requireLifecycleOwner(): LifecycleOwner = viewLifecycleOwner

    override fun onResume() {
        super.onResume()
        onPageResume()
    }

    open fun onPageResume() {}
}
