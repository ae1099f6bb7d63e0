/*
 * Keeps the hosting activity, when it is an AppCompatActivity, and the inflated root, and calls
 * the IBaseView setup hooks, all empty here, in a fixed order that subclasses fill in.
 */
package com.elvovel.baselib.structure.base.view

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.elvovel.baselib.structure.base.IBaseView

/**
 * Fragment base: onInit, then the view (getLayoutResourceId, or a subclass's own onCreateView),
 * then buildView, setListener, processLogic and setEvent once the view exists.
 */
open class BaseSimpleFragment : Fragment(), IBaseView {
    var mRootView: View? = null
    var ac: AppCompatActivity? = null

    open fun getLayoutResourceId(): Int = 0

    open fun onInit() {}

    open fun onRecycle() {}

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Null when the host is not an AppCompatActivity, and isValid then reports false.
        ac = context as? AppCompatActivity
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        onInit()
        val layoutId = getLayoutResourceId()
        // With the default id 0 nothing is inflated and null is returned, so onViewCreated and its
        // hooks do not run unless a subclass supplies a view itself.
        if (layoutId != 0) mRootView = inflater.inflate(layoutId, container, false)
        return mRootView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        buildView()
        setListener()
        processLogic()
        setEvent()
    }

    override fun buildView() {}

    override fun setListener() {}

    override fun processLogic() {}

    override fun setEvent() {}

    override fun showToast(content: CharSequence?) {}

    /**
     * True only while the fragment is added, its host is an AppCompatActivity that is not
     * finishing, and its view exists.
     */
    override fun isValid(): Boolean = isAdded && ac?.isFinishing == false && view != null
}
