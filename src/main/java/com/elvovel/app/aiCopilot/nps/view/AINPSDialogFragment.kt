/*
 * Shows an NPS feedback sheet for an AI conversation inside a fixed-height bottom sheet, with a
 * header image, a rating bar, a two-column option grid and a text input. The static show functions
 * pack type, page source and conversation id into the fragment arguments. AINPSVM binds the option
 * list and takes submissions. It signals closing through closeLiveData, which dismisses the sheet.
 */
package com.elvovel.app.aiCopilot.nps.view

import android.graphics.BitmapFactory
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.GridLayoutManager
import com.elvovel.app.aiCopilot.R
import com.elvovel.app.aiCopilot.databinding.FragmentAiNpsBinding
import com.elvovel.app.aiCopilot.nps.vm.AINPSVM
import com.elvovel.app.florida.commonlib.ability.AppKit
import com.elvovel.app.florida.commonlib.utils.DensityUtils
import com.elvovel.app.nc_core.common.view.ext.gone
import com.elvovel.app.nc_core.common.view.ext.visible
import com.elvovel.app.nc_core.structure.base.NCBaseFragment
import com.elvovel.app.nowcoderuilibrary.bottomsheet.IDialogContent
import com.elvovel.app.nowcoderuilibrary.bottomsheet.NCBottomSheetDialog
import com.elvovel.app.nowcoderuilibrary.divider.classes.NCDividerDecoration
import com.elvovel.app.nowcoderuilibrary.divider.classes.config.NCItemDecorationConfig
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners
import com.growingio.android.sdk.agent.VdsAgent

class AINPSDialogFragment : NCBaseFragment<FragmentAiNpsBinding, AINPSVM>(), IDialogContent {

    companion object {
        const val EXTRA_KEY_TYPE = "extra_key_type"
        const val EXTRA_KEY_PAGE_SOURCE = "extra_key_page_source"
        const val EXTRA_KEY_CONVERSATION_ID = "extra_key_conversation_id"

        /**
         * This overload uses the activity's support fragment manager. An omitted page source is
         * passed on as an empty string, unlike the other overload's null default.
         */
        fun show(
            ac: FragmentActivity,
            conversationId: String?,
            type: String?,
            pageSource: String = ""
        ) {
            show(
                ac.supportFragmentManager,
                conversationId,
                type,
                pageSource
            )
        }

        /**
         * Builds a bottom sheet 580 dp high with wrapHeight enabled, hosting a fresh fragment, and
         * shows it under the tag aiNps.
         */
        fun show(
            fm: FragmentManager,
            conversationId: String?,
            type: String?,
            pageSource: String? = null
        ) {
            (NCBottomSheetDialog.withFixedHeight()
                .height(DensityUtils.dp2px(AppKit.context, 580f))
                .wrapHeight(true) as NCBottomSheetDialog.FixHeightBuilder)
                .content(AINPSDialogFragment().apply {
                    // Null arguments are stored as null entries, so readers must handle a missing
                    // type, source or id.
                    arguments = Bundle().apply {
                        putString(EXTRA_KEY_TYPE, type)
                        putString(EXTRA_KEY_PAGE_SOURCE, pageSource)
                        putString(EXTRA_KEY_CONVERSATION_ID, conversationId)
                    }
                }).build()
                .show(fm, "aiNps")
        }
    }

    override fun buildView() {
        // The header bitmap is decoded synchronously from resources on the calling thread. Glide
        // then rounds only the top-left and top-right corners by 12 dp, leaving the bottom corners
        // square.
        com.bumptech.glide.Glide.with(this)
            .load(BitmapFactory.decodeResource(resources, R.drawable.bg_ai_nps_title))
            .transform(GranularRoundedCorners(
                DensityUtils.dp2px(12f, context).toFloat(),
                DensityUtils.dp2px(12f, context).toFloat(),
                0f, 0f
            ))
            .into(mBinding.ivHeader)

        mBinding.vInput.getEditText().setMinHeight(DensityUtils.dp2px(60f, AppKit.context))

        // Two columns. The decoration below spaces them with 12 between rows and 15 between
        // columns, drawn transparent.
        mBinding.rvOptions.layoutManager = GridLayoutManager(mBinding.rvOptions.context, 2)

        // Hands the RecyclerView to the view model, which supplies its content.
        mViewModel.bindRv(mBinding.rvOptions)
        mBinding.rvOptions.addItemDecoration(NCDividerDecoration.Builder(mBinding.rvOptions.context)
            .rowWidth(12f)
            .columnWidth(15f)
            .layoutStyleRes(NCItemDecorationConfig.LayoutStyle.GRID)
            .color(com.elvovel.app.nowcoderuilibrary.R.color.transparent)
            .build())
    }

    override fun initLiveDataObserver() {
        mViewModel.npsOptionsLivedata.observe(viewLifecycleOwner) {
            // Null or empty options hide both the options title and the grid, and any non-empty
            // list shows both.
            if (it.isNullOrEmpty()) {
                mBinding.tvTitleOptions.gone()
                mBinding.rvOptions.gone()
            } else {
                mBinding.tvTitleOptions.visible()
                mBinding.rvOptions.visible()
            }
        }

        // Any emission of closeLiveData dismisses the sheet, whatever its value.
        mViewModel.closeLiveData.observe(viewLifecycleOwner) {
            dismiss()
        }
    }

    override fun getCurrent(): Fragment {
        return this
    }

    override fun setListener() {
        mBinding.ivClose.setOnClickListener {
            VdsAgent.trackLambdaClick(it)
            // Closing here dismisses without submitting anything.
            dismiss()
        }

        mBinding.tvSubmit.setOnClickListener {
            VdsAgent.trackLambdaClick(it)
            // Sends the rating bar's current ratting value and the raw input text. Closing after
            // submit is left to closeLiveData.
            mViewModel.submit(mBinding.ratingBar.ratting, mBinding.vInput.getEditText().text.toString())
        }
    }

    override fun dismiss() {
        // IDialogContent's default dismiss passes the dismissal up to the hosting dialog.
        IDialogContent.DefaultImpls.dismiss(this)
    }
}
