/*
 * Shows a bottom-sheet panel for sending a resume into the AI chat, either one of the user's
 * online resumes or an attachment file picked from the device. show() fetches the resume list,
 * puts it and the attachment flag into the fragment arguments and opens a fixed-height sheet;
 * buildView() reads those arguments to fill the list and size the panel. An attachment goes
 * launchFileChooser, then selectFileLauncher, then the size check in handleResumeSelect, a copy in
 * cacheResume and an upload in doUpload. Both paths post the returned message through AIMsgHelper
 * and close the panel only when a message comes back.
 */
package com.elvovel.app.aiCopilot.resume.resumeSelect

import android.app.Activity
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.findViewTreeLifecycleOwner
import com.bumptech.glide.Glide
import com.elvovel.app.aiCopilot.R
import com.elvovel.app.aiCopilot.common.chat.utils.AIMsgHelper
import com.elvovel.app.aiCopilot.databinding.FragmentAiResumeSelectPanelBinding
import com.elvovel.app.aiCopilot.resume.AIResumeCopilot
import com.elvovel.app.aiCopilot.resume.chat.AIResumeChatUtils
import com.elvovel.app.aiCopilot.resume.resumeSelect.view.AIOnlineResumeSelectItem
import com.elvovel.app.aiCopilot.resume.resumeSelect.vm.AIResumeSelectPanelVM
import com.elvovel.app.florida.commonlib.ability.AppKit
import com.elvovel.app.florida.commonlib.ability.Toaster
import com.elvovel.app.florida.commonlib.utils.ActivityManager
import com.elvovel.app.florida.commonlib.utils.DensityUtils
import com.elvovel.app.florida.commonlib.utils.FileUtils
import com.elvovel.app.florida.commonlib.utils.ScreenUtils
import com.elvovel.app.nc_core.structure.base.NCBaseFragment
import com.elvovel.app.nc_core.utils.APPDir
import com.elvovel.app.nc_core.utils.RXUtils
import com.elvovel.app.nc_core.utils.UploadImageTaskV2
import com.elvovel.app.nc_core.utils.UploadImageType
import com.elvovel.app.nowcoderuilibrary.bottomsheet.IDialogContent
import com.elvovel.app.nowcoderuilibrary.bottomsheet.NCBottomSheetDialog
import com.elvovel.app.nowcoderuilibrary.dialog.classes.widget.NCCommonDialog
import app.dialog4.DialogHelper
import statusbar.StatusBarUtils2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import com.bumptech.glide.load.resource.bitmap.GranularRoundedCorners
import com.growingio.android.sdk.agent.VdsAgent
import java.io.File
import java.io.InputStream

/**
 * Implements IDialogContent so the sheet can host it: getCurrent hands back this fragment and
 * dismiss uses the interface's default dismiss.
 */
class AIResumeSelectPanelFragment : NCBaseFragment<FragmentAiResumeSelectPanelBinding, AIResumeSelectPanelVM>(), IDialogContent {
    override fun getCurrent(): AIResumeSelectPanelFragment = this

    override fun dismiss() = IDialogContent.DefaultImpls.dismiss(this)

    companion object {
        fun show(
            fm: FragmentManager,
            showAttachResume: Boolean = true,
        ) {
            // The sheet is built inside the list callback, so nothing opens when there is no
            // resume delegate, and the list is always present in the arguments before buildView
            // reads it.
            AIResumeCopilot.getResumeDelegate?.getResumeList() { result ->
                val fragment = AIResumeSelectPanelFragment()
                val args = Bundle()
                args.putBoolean("showAttach", showAttachResume)
                args.putParcelableArrayList("resumes", ArrayList(result))
                fragment.arguments = args
                // Maximum sheet height: the screen height minus the status bar and a further 44dp.
                val panelHeight = ScreenUtils.getScreenHeight(AppKit.context) - StatusBarUtils2.getStatusBarHeight(AppKit.context) - DensityUtils.dp2px(44f, AppKit.context)

                NCBottomSheetDialog.withFixedHeight()
                    .content(fragment)
                    .onBackPressCb {
                        // A back press on the sheet goes through the same handler as the close
                        // button.
                        fragment.handleBackPress()
                    }
                    .wrapHeight(true)
                    .height(panelHeight)
                    .build()
                    .show(fm, "aiResumeSelectPanelFragment")
            }

        }
    }

    /**
     * Registered as a field initializer, so it exists when the fragment is constructed; the
     * Activity Result API requires registration before the fragment is created.
     */
    private val selectFileLauncher: ActivityResultLauncher<Intent> =
        registerForActivityResult(
            ActivityResultContracts.StartActivityForResult()
        ) { result: ActivityResult ->
            if (result.resultCode == Activity.RESULT_OK) {
                // A successful result that carries no URI is treated as a cancelled pick, and any
                // result other than RESULT_OK does nothing.
                val uri: Uri? = result.data?.data
                if (uri != null) {
                    val contentResolver: ContentResolver = requireContext().contentResolver
                    val fileInfo: android.util.Pair<String, Long>? =
                        FileUtils.getFileBaseInfoByUri(contentResolver, uri)
                    // When no name and size can be read for the URI, the selection is dropped
                    // without a message.
                    fileInfo?.let { pair ->
                        handleResumeSelect(requireContext(), pair, uri)
                    }
                } else {
                    Toaster.showToast("已取消选择")
                }
            }
        }

    /**
     * 缓存文件
     */
    private fun cacheResume(fileName: String, inputStream: InputStream?): String? {
        // Only the last path segment is used so the name cannot leave the cache folder
        val localPath = APPDir.userCacheRoot() + "resume/" + File(fileName).name
        val saveOK = FileUtils.saveFileFromStream(localPath, inputStream)
        // A failed save returns null, which handleResumeSelect reports with a failure toast.
        return if (saveOK) {
            localPath
        } else {
            null
        }
    }

    private fun doUpload(files: List<String>) {
        // The loading dialog closes at the start of the callback, whether or not the upload
        // returned results.
        DialogHelper.showLoadingWithMessage(ac, "上传中...")
        UploadImageTaskV2(
            files,
            null,
            UploadImageType.TYPE_RESUME.type,
            false,
            { results ->
                DialogHelper.closeLoading()
                // Only the first upload result is used, since exactly one path is ever passed in.
                if (results != null && !results.isEmpty()) {
                    System.out.println("上传完成" + results[0])
                    results[0]?.let { result ->
                        // On the main thread: the request binds to the panel's lifecycle, which only
                        // the main thread may observe.
                        GlobalScope.launch(Dispatchers.Main) {
                            // A missing original name or URL is sent as an empty string rather
                            // than stopping the request.
                            val msg = AIResumeChatUtils.uploadLocalResume(
                                result.originName ?: "",
                                result.url ?: "",
                                mBinding.root.findViewTreeLifecycleOwner()
                            )
                            // When no message comes back, the panel stays open so the user can try
                            // again.
                            if (msg != null) {
                                AIMsgHelper.onNewMsg(msg, true)
                                dismiss()
                            }
                        }
                    }
                }
        }
        ).execute(false)
    }

    private fun handleResumeSelect(
        context: Context,
        fileInfo: android.util.Pair<String, Long>,
        uri: Uri
    ) {
        val fileSize = fileInfo.second ?: 0L
        // The limit is 5 * 1024 * 1024 = 5,242,880 bytes, and only sizes above it are refused, so
        // a file of exactly that size passes; a size reported as null counts as 0 and passes.
        if (fileSize > 5 * 1024 * 1024) {
            NCCommonDialog.with(context)
                .content("文件大小不能超过5M")
                .cancel("取消")
                .confirm("重新选择") {
                    // Confirming reopens the file chooser so the user can pick a smaller file.
                    launchFileChooser()
                }
                .show()
        } else {
            // The first block copies the picked content into the cache and returns its path or
            // null; the second uploads that path; the third shows the same failure toast as a null
            // path.
            RXUtils.asyncDo<String?>(
                {
                    cacheResume(fileInfo.first, context.contentResolver.openInputStream(uri))
                },
                { path ->
                    if (path != null) {
                        doUpload(listOf(path))
                    } else {
                        Toaster.showToast("文件选取失败")
                    }
                },
                {
                    Toaster.showToast("文件选取失败")
                }
            )
        }
    }

    private fun launchFileChooser() {
        // Passed as EXTRA_MIME_TYPES to limit the picker to Word, PDF, JPEG, PNG and DOCX files.
        val mimeTypes = arrayOf(
            "application/msword",
            "application/pdf",
            "image/jpeg",
            "image/png",
            "application/vnd.openxmlformats-officedocument.wordprocessingml.document"
        )
        val chooseFileIntent = Intent(Intent.ACTION_GET_CONTENT).apply {
            addCategory(Intent.CATEGORY_OPENABLE)
            type = "application/*"
            putExtra(Intent.EXTRA_MIME_TYPES, mimeTypes)
        }
        selectFileLauncher?.launch(chooseFileIntent)
    }


    override fun buildView() {
        super.buildView()
        // Only the top two corners are rounded by 12dp, so the header follows the top of the
        // sheet.
        Glide.with(this).load(BitmapFactory.decodeResource(resources, R.drawable.bg_ai_chat_resume_select))
            .transform(GranularRoundedCorners(
                DensityUtils.dp2px(12F, context).toFloat(), DensityUtils.dp2px(12F, context).toFloat(), 0f, 0f
            )).into(mBinding.ivHeader)
        // Base height in dp. With resumes it becomes count times 76 plus 182, so 3 resumes give 3
        // * 76 + 182 = 410; an empty list keeps 260.
        var height = 260F
        arguments?.getParcelableArrayList<AIResumeCopilot.Resume>("resumes")?.let { result ->
            if (!result.isEmpty()) {
                height = result.size * 76F + 182F
            }
            mBinding.tvEmpty.visibility = if (result.isEmpty()) View.VISIBLE else View.GONE
            VdsAgent.onSetViewVisibility(mBinding.tvEmpty, mBinding.tvEmpty.visibility)
            // The existing children are cleared only when there are resumes to add, so an empty
            // list leaves the layout as inflated.
            if (!result.isEmpty()) {
                mBinding.llResume.removeAllViews()
            }
            result.forEach {
                mBinding.llResume.addView(
                    AIOnlineResumeSelectItem(it.name ?: "", requireContext(), null, 0)
                        .apply {
                            setOnClickListener { v ->
                                VdsAgent.trackClick(v)
                                // Each click listener holds its own resume and uploads it by id,
                                // closing the panel once a message comes back.
                                GlobalScope.launch(Dispatchers.Main) {
                                    val msg = AIResumeChatUtils
                                        .uploadOnlineResume(it.id)
                                    if (msg != null) {
                                        AIMsgHelper.onNewMsg(msg, true)
                                        dismiss()
                                    }
                                }
                            }
                        })
            }
        }
        if (arguments?.getBoolean("showAttach") == true) {
            mBinding.llAttachment.visibility = View.VISIBLE
            VdsAgent.onSetViewVisibility(mBinding.llAttachment, View.VISIBLE)
        } else {
            mBinding.llAttachment.visibility = View.GONE
            VdsAgent.onSetViewVisibility(mBinding.llAttachment, View.GONE)
            // Takes back the 76dp of the hidden attachment row, so 3 resumes without it give 410 -
            // 76 = 334dp.
            height -= 76F
        }
        // The dp total is turned into pixels and set as the root's fixed height, full width.
        val h = DensityUtils.dp2px(height, context)
        mBinding.root.layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT, h
        )

    }

    override fun setListener() {
        super.setListener()
        mBinding.ivClose.setOnClickListener { view ->
            VdsAgent.trackClick(view)
            handleBackPress()
        }
        mBinding.tvAttachment.setOnClickListener { view ->
            VdsAgent.trackClick(view)
            // The chooser opens only while a current activity is available.
            ActivityManager.getCurrentActivity()?.let {
                launchFileChooser()
            }
        }
    }

    /**
     * Shared by the close button and the sheet's back press, both of which simply dismiss.
     */
    fun handleBackPress() {
        dismiss()
    }
}
