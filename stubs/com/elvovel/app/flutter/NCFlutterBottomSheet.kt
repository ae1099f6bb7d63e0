// Stand-in for the app's Flutter panel (com.elvovel.app.flutter, a module that hosts a Flutter
// engine, not in this repository and not rebuilt): a bottom sheet that holds the given
// FlutterBoostFragment class, with the page path and parameters as its arguments. No Flutter page
// is drawn.
package com.elvovel.app.flutter

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.idlefish.flutterboost.containers.FlutterBoostFragment

class NCFlutterBottomSheet : BottomSheetDialogFragment() {
    private var pageClass: Class<out FlutterBoostFragment>? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val root = FrameLayout(inflater.context).apply { id = View.generateViewId() }
        pageClass?.let { clazz ->
            val page = clazz.newInstance().apply { arguments = this@NCFlutterBottomSheet.arguments }
            childFragmentManager.beginTransaction().replace(root.id, page).commitAllowingStateLoss()
        }
        return root
    }

    companion object {
        fun getInstance(clazz: Class<out FlutterBoostFragment>, path: String, params: HashMap<String, Any?>): NCFlutterBottomSheet {
            return NCFlutterBottomSheet().apply {
                pageClass = clazz
                arguments = Bundle().apply {
                    putString("url", path)
                    putSerializable("params", params)
                }
            }
        }
    }
}
