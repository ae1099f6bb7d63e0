/*
 * Builds the fragment's view from a ViewBinding of type V that is inflated by reflection.
 * onCreateView runs onInit, inflates V and stores the binding's root as mRootView. The binding is
 * held from onCreateView until the end of onDestroyView, and both mBinding and isValid depend on
 * that window.
 */
package com.elvovel.baselib.structure.base.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.elvovel.app.florida.commonlib.utils.ReflectUtils
import com.elvovel.baselib.structure.base.IBindingView

open class BaseBindingFragment<V : ViewBinding> : BaseSimpleFragment(), IBindingView<V> {

    private var _binding: V? = null


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        onInit()
        // A null result falls back to any binding already held; with none, the fragment throws
        // instead of returning a view.
        _binding = initBinding(layoutInflater, null) ?: _binding
        if (_binding == null) throw java.lang.RuntimeException("you must use correct binding with BaseBindingFragment")
        mRootView = mBinding.root
        return mRootView
    }

    override fun onDestroyView() {
        // onRecycle runs before the binding is cleared, so it can still read mBinding.
        onRecycle()
        super.onDestroyView()
        _binding = null
    }

    // 通过反射调用V的静态inflate(LayoutInflater)方法
    @Suppress("UNCHECKED_CAST")
    override fun initBinding(inflater: LayoutInflater, root: ViewGroup?): V? {
        // The one-argument inflate found on V's class gets no container, so the new root is not
        // attached to a parent.
        val inflaterClass =
            ReflectUtils.getTargetTFromObj(this, BaseBindingFragment::class.java, ViewBinding::class.java)
        inflaterClass?.let { clazz ->
            clazz.methods.forEach {
                if ("inflate" == it.name && it.parameterTypes.size == 1) {
                    return (it.invoke(clazz, inflater) as V)
                }
            }
        }
        return null
    }

    /**
     * Throws if read before onCreateView or after onDestroyView.
     */
    val mBinding: V get() = _binding!!
    override fun isValid(): Boolean {
        return _binding != null && super.isValid()
    }

}
