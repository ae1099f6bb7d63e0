/*
 * Lists publish records for the current hybrid business and drives downloading one of them. A full
 * bind fills the texts and sets the download button to downloaded, downloading or available; a
 * click checks status and URL, then hands a FilePoint to the Checker downloader. Download
 * callbacks update the row's isDownloading and downloadPercent and notify the adapter, using the
 * DOWNLOAD_PERCENT payload for progress. On finish, every row is refreshed and updateCallback
 * receives the point's bid.
 */
package com.elvovel.app.hybrid.update.qaui.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.elvovel.app.florida.commonlib.ability.Logger
import com.elvovel.app.florida.commonlib.ability.Toaster
import com.elvovel.app.florida.commonlib.utils.SPUtils
import com.elvovel.app.florida.commonlib.utils.ValuesUtils
import com.elvovel.app.florida.download.model.FilePoint
import com.elvovel.app.hybrid.update.Checker
import com.elvovel.app.hybrid.update.R
import com.elvovel.app.hybrid.update.databinding.ItemHybridPublishLayoutBinding
import com.elvovel.app.hybrid.update.extension.bid
import com.elvovel.app.hybrid.update.qaui.HybridEnv
import com.elvovel.app.hybrid.update.qaui.model.Publish
import com.elvovel.app.hybrid.update.utils.HybridEnvUtil
import com.elvovel.app.hybrid.update.utils.HybridPathUtil
import com.elvovel.app.hybrid.update.utils.HybridVersionUtil
import com.elvovel.app.nowcoderuilibrary.CardUnit.Classes.NCTagView
import com.elvovel.app.nowcoderuilibrary.button.classes.enum_.NCNormalButtonStatusEnum
import com.growingio.android.sdk.agent.VdsAgent

class PublishListAdapter(
    private val updateCallback: ((String?) -> Unit)? = null
): RecyclerView.Adapter<PublishListAdapter.VH>() {

    companion object {
        /**
         * Payload marker that onProgress sends and the payload bind checks for in the first
         * payload.
         */
        const val DOWNLOAD_PERCENT = 10001
    }

    private val mData = mutableListOf<Publish>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VH {
        val binding = ItemHybridPublishLayoutBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return VH(binding)
    }

    /**
     * super delegates to the two-argument bind, so every payload rebind first redraws the whole
     * row; then, for a progress payload on a downloading row, the button label is overwritten with
     * the percent and the button stays disabled.
     */
    override fun onBindViewHolder(
        holder: VH,
        position: Int,
        payloads: MutableList<Any>
    ) {
        super.onBindViewHolder(holder, position, payloads)
        val bean = mData[position]
        if ((payloads.isNullOrEmpty().not()) && payloads[0] == DOWNLOAD_PERCENT) {
            if (bean.isDownloading) {
                with(holder.binding.btnDownload) {
                    Logger.logI("HybridUpdater", "downloadPercent==${bean.downloadPercent}")
                    setData(
                        "下载中(${bean.downloadPercent})", null,
                        NCNormalButtonStatusEnum.LITTLE_WITHE
                    )
                    this.isClickable = false
                    this.isEnabled = false
                }
            }
        }
    }

    override fun onBindViewHolder(holder: VH, position: Int) {
        val bean = mData[position]
        holder.binding.tvPublishVersion.text = String.format("版本：%s",bean.getHybridVersion())
        holder.binding.tvPublishStatus.setData(
            NCTagView.NCTagViewConfig(
                content = bean.getPublishStatusName(),
                textColor = ValuesUtils.getColor(R.color.common_assist_text, holder.binding.tvPublishStatus.context),
                bgColor = ValuesUtils.getColor(R.color.common_page_gray_bg, holder.binding.tvPublishStatus.context)
            )
        )
        holder.binding.tvCreateTime.text = String.format("创建时间：%s", bean.getCreateTimeDisplay())
        holder.binding.tvBuildBranch.text = String.format("构建分支：%s",bean.getBranch())
        holder.binding.tvCommitInfo.text =  String.format("提交信息：%s",bean.commitInfo)
        with(holder.binding.btnDownload) {
            // The checks run in order: a locally valid test-env version equal to this row's
            // version wins, then an active download, otherwise the button is enabled; so a
            // matching version shows the disabled downloaded label even while isDownloading is
            // true.
            if (HybridVersionUtil.getResLocalValidVersion(SPUtils.getString("hybrid_current_biz"), HybridEnv.TEST.value) == bean.getHybridVersion()) {
                setData("已下载", null, NCNormalButtonStatusEnum.LITTLE_WITHE)
                this.isClickable = false
                this.isEnabled = false
            } else {
                if (bean.isDownloading) {
                    setData("下载中", null, NCNormalButtonStatusEnum.LITTLE_WITHE)
                    this.isClickable = false
                    this.isEnabled = false
                } else {
                    setData("下载", null, NCNormalButtonStatusEnum.NORMAL)
                    this.isClickable = true
                    this.isEnabled = true
                }
            }
        }
        holder.binding.btnDownload.setOnClickListener {
            VdsAgent.track(it)
            // Rows still publishing or failed, and rows without a secure URL, are rejected with a
            // toast before any download state changes.
            if (bean.publishStatus == Publish.PublishStatus.PUBLISHING.status) {
                Toaster.showToast("资源正在发布中\n请稍后下载")
                return@setOnClickListener
            }
            if (bean.publishStatus == Publish.PublishStatus.FAILED.status) {
                Toaster.showToast("资源发布失败\n请下载别的")
                return@setOnClickListener
            }
            if (bean.getSecurityUrl().isEmpty()) {
                Toaster.showToast("下载地址为空")
                return@setOnClickListener
            }
            // The flag is raised before the download starts and no callback here resets it.
            HybridEnvUtil.isTestOperation = true
            val downloader = Checker.get()
            // The archive is kept after unzip and RSA verification is skipped; a null md5 becomes
            // an empty string. version and fileName are assigned before unZipPath, which uses
            // version and this point's bid().
            val filePoint = FilePoint().apply {
                this.url = mutableListOf(bean.getSecurityUrl())
                isDeleteResAfterDownloadOverAndUnzip = false
                isIgnoreRSAVerify = true
                this.md5 = bean.md5 ?: ""// md5校验
                version = bean.getHybridVersion()
                fileName = SPUtils.getString("hybrid_current_biz")
                filePath = HybridPathUtil.hybridDownloadPath()
                unZipPath = HybridPathUtil.hybridLocalValidCachePath(this.bid(), version)
            }
            downloader.download(filePoint, object : Checker.ImpDownloadListener() {
                override fun onStart(point: FilePoint?) {
                    super.onStart(point)
                    bean.isDownloading = true
                    // The position is looked up at callback time rather than reused from binding,
                    // since the list can be replaced or extended during a download; a bean no
                    // longer in the list gives -1.
                    notifyItemChanged(getData().indexOf(bean))
                }

                override fun onProgress(
                    soFarBytes: Long,
                    totalBytes: Long,
                    filePoint: FilePoint?
                ) {
                    super.onProgress(soFarBytes, totalBytes, filePoint)
                    // Example: 512 of 2048 bytes gives 25.0, shown as 25%; with a zero total the
                    // float division does not throw, and 0/0 gives NaN, which toInt turns into 0.
                    val progress = (soFarBytes.toFloat() / totalBytes) * 100
                    bean.downloadPercent = progress.toInt().toString() + "%"
                    notifyItemChanged(getData().indexOf(bean), DOWNLOAD_PERCENT)
                }

                override fun onFinished(point: FilePoint?) {
                    super.onFinished(point)
                    bean.isDownloading = false
                    // All rows are refreshed because each row's downloaded check compares against
                    // the locally valid version, which this download may have changed.
                    notifyItemRangeChanged(0, getData().size)
                    updateCallback?.invoke(point?.bid())
                }

                override fun onFailed(
                    point: FilePoint?,
                    code: Int,
                    message: String?,
                    proMsg: String?,
                    errorInfo: String?
                ) {
                    super.onFailed(point, code, message, proMsg, errorInfo)
                    Toaster.showToast(
                        "${point?.bid()} ${point?.version}" +
                            "下载失败：${message} ${errorInfo}"
                    )
                    // Clearing the flag lets the row rebind to either the downloaded or the
                    // enabled download state.
                    bean.isDownloading = false
                    notifyItemChanged(getData().indexOf(bean))
                }
            })
        }
    }

    override fun getItemCount(): Int {
        return mData.size
    }

    fun addData(data: List<Publish>) {
        mData.addAll(data)
        // Insertion starts at the old size: with 5 items and 3 added, rows 5 to 7 are announced.
        notifyItemRangeInserted(mData.size - data.size, data.size)
    }


    /**
     * Removes the old count, then inserts the new rows, as the business list does.
     */
    fun setData(data: List<Publish>) {
        val dataCount = mData.size
        mData.clear()
        notifyItemRangeRemoved(0,dataCount)
        mData.addAll(data)
        notifyItemRangeInserted(0, data.size)
    }

    /**
     * Returns the live backing list, which the download callbacks search with indexOf.
     */
    fun getData():List<Publish> = mData

    class VH(val binding: ItemHybridPublishLayoutBinding) : RecyclerView.ViewHolder(binding.root)
}
