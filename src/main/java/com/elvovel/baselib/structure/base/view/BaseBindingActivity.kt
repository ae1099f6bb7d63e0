/*
 * Inflates the activity's ViewBinding of type V by reflection when the content view is set. The
 * binding is exposed as mBinding until onDestroy drops it. isValid reports false whenever no
 * binding is held.
 */
package com.elvovel.baselib.structure.base.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import com.elvovel.app.florida.commonlib.utils.ReflectUtils
import com.elvovel.baselib.structure.base.IBindingView

/**
 * 使用BaseBindingActivity，不需要层层向下获得V
 */
open class BaseBindingActivity<V : ViewBinding> : BaseSimpleActivity(), IBindingView<V> {

    override fun onDestroy() {
        super.onDestroy()
        _binding = null
    }

    override fun setContentView() {
        getLayoutResId()
        // If initBinding returns null, any binding already held is kept. If none is held, the next
        // line throws.
        _binding = initBinding(layoutInflater, null) ?: _binding
        if (_binding == null) throw java.lang.RuntimeException("you must use correct binding with BaseBindingActivity")
        setContentView(mBinding.root)
    }

    private var _binding : V? =null


    // 通过反射调用V的静态inflate(LayoutInflater)方法
    @Suppress("UNCHECKED_CAST")
    override fun initBinding(inflater: LayoutInflater, root: ViewGroup?): V? {
        // Takes the class that ReflectUtils resolves for V, finds its first public one-argument
        // method named inflate and calls it like a static method.
        val inflaterClass = ReflectUtils.getTargetTFromObj(this, BaseBindingActivity::class.java, ViewBinding::class.java)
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
     * Non-null access to the binding; it throws if read before setContentView or after onDestroy.
     */
    val mBinding : V get() = _binding !!
    override fun isValid(): Boolean {
        return _binding != null && super.isValid()
    }


}
