/*
 * A base view holder that creates its ViewBinding by reflection as soon as it is constructed, so
 * subclasses only declare the binding type and read mBinding.
 */
package com.talvetra.framework.cement.binding

import android.view.View

import androidx.viewbinding.ViewBinding

import com.talvetra.framework.cement.CementViewHolder
import com.elvovel.app.florida.commonlib.utils.ReflectUtils

open class CementBindingViewHolder<Binding : ViewBinding>(itemView: View) : CementViewHolder(itemView) {
    lateinit var mBinding : Binding

    init {
        initBinding()
    }

    // Resolves the generic ViewBinding type and calls its static bind(View) on the item view
    private fun initBinding(){
        // Throws if ReflectUtils returns null. The first public method named bind with one
        // parameter is used; if there is none, mBinding stays unset.
        val cClz = ReflectUtils.getTargetTFromObj(this, CementViewHolder::class.java, ViewBinding::class.java)!!
        for(it in cClz.methods) {
            if((it.name == "bind") && (it.parameterTypes.size == 1)) {
                mBinding = it.invoke(cClz, itemView) as Binding
                break;
            }
        }
    }
}
