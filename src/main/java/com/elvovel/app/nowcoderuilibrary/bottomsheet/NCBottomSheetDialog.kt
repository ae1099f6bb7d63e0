/*
 * FixHeightBuilder sets the private fields on a new instance, and those settings live only in
 * those fields, not in arguments or saved state. onCreateView puts the content fragment into the
 * root frame. onStart runs after super has set up the dialog, then sizes the sheet and opens it
 * expanded.
 */
package com.elvovel.app.nowcoderuilibrary.bottomsheet

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.Fragment
import com.elvovel.app.nowcoderuilibrary.R
import com.elvovel.app.nowcoderuilibrary.databinding.FragmentBottomsheetRootBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * A bottom sheet that holds one content fragment. With a fixed height the sheet opens expanded at
 * that height; with wrapHeight the content may be shorter and the height is its upper bound.
 * Back goes to the content's callback when one is set, else it closes the sheet.
 */
class NCBottomSheetDialog : BottomSheetDialogFragment(), IDialogPerformance {

    private var content: Fragment? = null
    private var fixedHeight = 0
    private var wrapHeight = false
    private var onBackPress: (() -> Unit)? = null

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return object : BottomSheetDialog(requireContext(), theme) {
            override fun onBackPressed() {
                val callback = onBackPress
                if (callback != null) callback() else super.onBackPressed()
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentBottomsheetRootBinding.inflate(inflater, container, false)
        // commitNow attaches the content synchronously, so it is in fl_root before the view is
        // returned. The isAdded check keeps a content fragment that is already attached from being
        // added again.
        content?.let { if (!it.isAdded) childFragmentManager.beginTransaction().replace(R.id.fl_root, it).commitNow() }
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        // Sizing works on the material sheet frame; if the dialog has no such frame, nothing is
        // changed.
        val sheet = dialog?.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet) ?: return
        // A height of 0, the default, leaves the sheet's own size and behaviour untouched.
        if (fixedHeight > 0) {
            sheet.layoutParams = sheet.layoutParams.apply {
                height = if (wrapHeight) ViewGroup.LayoutParams.WRAP_CONTENT else fixedHeight
            }
            // With wrapHeight the fixed height is the sheet's upper bound.
            if (wrapHeight) sheet.addOnLayoutChangeListener { v, _, top, _, bottom, _, _, _, _ ->
                if (bottom - top > fixedHeight) v.post { v.layoutParams = v.layoutParams.apply { height = fixedHeight } }
            }
            // With peekHeight equal to the height and skipCollapsed set, the sheet opens fully,
            // and dragging it down hides it instead of stopping at a collapsed state.
            BottomSheetBehavior.from(sheet).apply {
                peekHeight = fixedHeight
                state = BottomSheetBehavior.STATE_EXPANDED
                skipCollapsed = true
            }
        }
    }

    override fun dismiss() {
        // The isAdded guard makes a repeated dismiss, or one after the fragment is gone, do
        // nothing. Allowing state loss keeps a dismiss after onSaveInstanceState from throwing.
        if (isAdded) super.dismissAllowingStateLoss()
    }

    class FixHeightBuilder {
        private val dialog = NCBottomSheetDialog()

        fun wrapHeight(wrap: Boolean): FixHeightBuilder = apply { dialog.wrapHeight = wrap }

        fun height(height: Int): FixHeightBuilder = apply { dialog.fixedHeight = height }

        /**
         * A content that is not a Fragment is stored as null, and the sheet then shows an empty
         * frame.
         */
        fun content(content: IDialogContent?): FixHeightBuilder = apply { dialog.content = content as? Fragment }

        fun onBackPressCb(callback: () -> Unit): FixHeightBuilder = apply { dialog.onBackPress = callback }

        fun build(): NCBottomSheetDialog = dialog
    }

    companion object {
        @JvmStatic
        fun withFixedHeight(): FixHeightBuilder = FixHeightBuilder()
    }
}
