/*
 * Shows a card's images either as one picture sized to its own proportions or as a three-column
 * grid capped at maxShow, with a "+N" badge on the last visible cell when pictures are hidden.
 * setData stores the config, wires the RecyclerView on its first call only, then picks the layout
 * manager and decoration mode from the picture count and hands the pictures and maxShow to the
 * adapter. The adapter reads the current config's callbacks at bind and click time, so clicks
 * follow the latest setData. Bitmaps load in coroutines and are applied on the main dispatcher,
 * and onRecycle drops the images from the cells on screen.
 */
package com.elvovel.app.nowcoderuilibrary.CardUnit.Classes

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.os.Parcelable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView

import androidx.cardview.widget.CardView
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.elvovel.app.florida.commonlib.ability.Logger
import com.elvovel.app.florida.commonlib.utils.DensityUtils
import com.elvovel.app.nowcoderuilibrary.CardUnit.Classes.NCPicturesDisplayView.NCPictureDisplayViewConfig.Image
import com.elvovel.app.nowcoderuilibrary.CardUnit.Utils.CardPictureUtils
import com.elvovel.app.nowcoderuilibrary.NCUIItem
import com.elvovel.app.nowcoderuilibrary.R
import com.elvovel.app.nowcoderuilibrary.databinding.LayoutNcPictureDisplayViewBinding
import com.elvovel.app.nowcoderuilibrary.utils.BitmapUtils

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.parcelize.Parcelize

import model.ConfigModel

import kotlin.math.abs

class NCPicturesDisplayView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs), NCUIItem<NCPicturesDisplayView.NCPictureDisplayViewConfig> {

    /**
     * Lazy, so the adapter, decoration and both layout managers are first built by the first
     * setData that uses them.
     */
    private val mAdapter by lazy { PicturesAdapter(context) }
    private val decoration by lazy { Decoration(context) }
    private val singleLayoutManager by lazy { GridLayoutManager(context, 1) }
    private val multiLayoutManager by lazy { GridLayoutManager(context, 3) }
    /**
     * Inflating with this view as parent attaches the layout directly under the FrameLayout.
     */
    private val viewBinding =
        LayoutNcPictureDisplayViewBinding.inflate(LayoutInflater.from(context), this)

    /**
     * Non-null default, so the adapter's callback checks see no callbacks until setData supplies a
     * config.
     */
    override var config: NCPictureDisplayViewConfig? = NCPictureDisplayViewConfig()

    init {
        layoutParams = LayoutParams(
            LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT
        )

        // Padding is 12dp left and right, 7dp on top and none at the bottom.
        setPadding(
            DensityUtils.dp2px(context, 12f), DensityUtils.dp2px(context,7f),
            DensityUtils.dp2px( context,12f), 0
        )
    }

    inner class PicturesAdapter(val context: Context) :
        RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        /**
         * Holds the adapter's own copy of the pictures, replaced on each updateData; the capacity
         * of 9 only presizes the list.
         */
        private val pictures: ArrayList<Image> = ArrayList(9)
        private var maxShow: Int = 3

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int):
                RecyclerView.ViewHolder {
            val viewHolder =
                if (viewType == ITEM_TYPE_SINGLE) {
                    val view = LayoutInflater.from(context).inflate(
                        R.layout.item_pictures_display_view_long, parent, false
                    )
                    PictureLongViewHolder(view)
                } else {
                    val view = LayoutInflater.from(context).inflate(
                        R.layout.item_pictures_display_view, parent, false
                    )
                    PictureViewHolder(view)
                }
            return viewHolder
        }

        /**
         * Holders are reused, so every bind resets visibility, placeholder, badge and clickability
         * before loading, or a cell would keep the state of its previous position.
         */
        @SuppressLint("SetTextI18n")
        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            if (holder is PictureViewHolder) {
                holder.imageView.run {
                    if (visibility != View.VISIBLE) {
                        visibility = View.VISIBLE
                    }
                    setImageDrawable(placeHolderDrawable)
                }
                holder.longImageTextView.visibility = View.GONE
                // Cancels the download started for this holder's previous position, so that bitmap
                // does not replace the one loaded below.
                holder.loadJob?.cancel()
                // With exactly four pictures and maxShow above 3 there are five cells and cell 2
                // is hidden, giving two rows of two: cells 0 and 1 show pictures 0 and 1, cells 3
                // and 4 show pictures 2 and 3.
                if (pictures.size == 4 && maxShow > 3) {
                    if (position < 2) {
                        displayImage(pictures[position].src, holder)
                    } else if (position == 2) {
                        holder.imageView.visibility = View.GONE
                    } else {
                        displayImage(pictures[position - 1].src, holder)
                    }
                } else {
                    displayImage(pictures[position].src, holder)
                }
                // The badge sits on the last visible cell and counts the hidden pictures: 7
                // pictures with maxShow 3 puts "+4" on cell 2.
                if (position == maxShow - 1 && maxShow < pictures.size) {
                    holder.moreTextView.run {
                        visibility = View.VISIBLE
                        text = "+" + (pictures.size - maxShow)
                        // The badge is clickable only when there is a more-callback to call;
                        // otherwise clicks fall through.
                        if (config?.clickMoreCallback != null) {
                            isClickable = true
                            setOnClickListener(holder)
                        } else {
                            isClickable = false
                            isLongClickable = false
                        }
                    }

                } else {
                    holder.moreTextView.run {
                        isClickable = false
                        visibility = View.GONE
                    }
                }

                if (config?.clickCallback != null) {
                    holder.imageView.run {
                        isClickable = true
                        setOnClickListener(holder)
                    }
                } else {
                    holder.imageView.run {
                        isClickable = false
                        isLongClickable = false
                    }
                }
            }
            // The single-picture holder has no badge and no four-picture mapping, so its position
            // indexes pictures directly.
            if (holder is PictureLongViewHolder) {
                holder.imageView.setImageDrawable(placeHolderDrawable)
                displaySingleImage(pictures[position], holder)
                if (config?.clickCallback != null) {
                    holder.imageView.run {
                        isClickable = true
                        setOnClickListener(holder)
                    }
                } else {
                    holder.imageView.run {
                        isClickable = false
                        isLongClickable = false
                    }
                }
            }
        }

        /**
         * The single layout is used only when exactly one cell will be shown, which also happens
         * with several pictures when maxShow is 1.
         */
        override fun getItemViewType(position: Int): Int {
            return if (itemCount == 1) {
                ITEM_TYPE_SINGLE
            } else {
                ITEM_TYPE_NORMAL
            }
        }

        /**
         * Examples: 9 pictures with maxShow 6 gives 6 cells, 4 pictures with maxShow 9 gives 5
         * (one hidden spacer), and an empty list gives 0.
         */
        override fun getItemCount(): Int {
            return if (pictures.size == 4 && maxShow > 3) {
                pictures.size + 1
            } else {
                pictures.size.coerceAtMost(maxShow)
            }
        }

        @SuppressLint("NotifyDataSetChanged")
        fun updateData(list: List<Image>?, maxShow: Int) {
            this.maxShow = maxShow
            this.pictures.clear()
            list.let { this.pictures.addAll(it ?: emptyList()) }
            notifyDataSetChanged()
        }

        /**
         * Loads the bitmap in a GlobalScope coroutine, then on the main thread chooses between a
         * square crop for very long images and a plain resize for the rest.
         */
        private fun displayImage(src: String, holder: PictureViewHolder) {
            holder.loadJob = GlobalScope.launch {
                BitmapUtils.getBitmapByPath(src, context)?.let { download ->
                    withContext(Dispatchers.Main) {
                        val w = download.width
                        val h = download.height
                        // An image is long when one side is more than twice the other, for example
                        // 300 wide by 1000 high; it then gets the long-image label and a square
                        // crop.
                        if (h > w * 2 || w > h * 2) {
                            holder.longImageTextView.run {
                                visibility = View.VISIBLE
                            }
                            val sourceBitmap =
                                BitmapUtils.resizeBitmap(download, h > 2 * w, holder.imageView.width)
                            // The square side is the short side of the resized bitmap, and the
                            // crop starts at the top-left corner, so a tall image keeps its top
                            // and a wide image keeps its left end.
                            val size = if (h > 2 * w) sourceBitmap.width else sourceBitmap.height
                            val imgBitmap = Bitmap.createBitmap(
                                sourceBitmap,
                                0, 0, size, size
                            )
                            holder.imageView.setImageBitmap(imgBitmap)
                        } else {
                            holder.longImageTextView.run {
                                visibility = View.GONE
                            }
                            holder.imageView.setImageBitmap(
                                if (download.width > h) {
                                    BitmapUtils.resizeBitmap(
                                        download,
                                        false,
                                        holder.imageView.height
                                    )
                                } else {
                                    BitmapUtils.resizeBitmap(
                                        download,
                                        true,
                                        holder.imageView.width
                                    )
                                }
                            )
                        }
                    }
                }
            }
        }

        /**
         * Applies a computed size to the card and toggles the long-image label; an invalid result
         * leaves the card's current size and label untouched.
         */
        private fun setSingleImageSize(
            holder: PictureLongViewHolder,
            result: CardPictureUtils.ImgCalculateResult
        ) {
            if (result.isValid()) {
                holder.rootView.run {
                    layoutParams =
                        (layoutParams as ViewGroup.LayoutParams).apply {
                            width = result.calWith.toInt()
                            height = result.calHeight.toInt()
                        }
                }
                holder.longImageTextView.run {
                    visibility =
                        if (result.showLongPic) View.VISIBLE else View.GONE
                }
            }
        }

        /**
         * Sizes the single card twice: first from the width and height declared in the Image,
         * before any download, and again from the downloaded bitmap's real dimensions if they give
         * a different result.
         */
        private fun displaySingleImage(
            image: Image,
            holder: PictureLongViewHolder
        ) {
            // Posted so the parent has been laid out and its width, less padding, can serve as the
            // available width.
            this@NCPicturesDisplayView.post {
                // A holder whose card has no View parent at this point gets no sizing and no
                // image.
                val parent = holder.rootView.parent as? View ?: return@post
                val realParentWidth =
                    parent.width - parent.paddingLeft -
                            parent.paddingRight
                val sizePreCalResult =
                    CardPictureUtils.calSingleSize(
                        realParentWidth.toFloat(),
                        image.height.toFloat(),
                        image.width.toFloat(),
                        DensityUtils.dp2px(IMG_GAP_DP, context).toFloat(),
                        image.ratio
                    )
                // The early sizing runs only when both declared dimensions are positive; otherwise
                // the card keeps its layout size until the bitmap arrives.
                if (image.validSize()) {
                    setSingleImageSize(holder, sizePreCalResult)
                }
                GlobalScope.launch {
                    BitmapUtils.getBitmapByPath(image.src, context)?.let { it ->
                        withContext(Dispatchers.Main) {

                            val calResult = CardPictureUtils.calSingleSize(
                                realParentWidth.toFloat(),
                                it.height.toFloat(),
                                it.width.toFloat(),
                                DensityUtils.dp2px(IMG_GAP_DP, context).toFloat(),
                                image.ratio
                            )
                            // Resizing again only on a mismatch keeps the card's size when the
                            // declared dimensions were already right.
                            if (calResult != sizePreCalResult) {
                                Logger.logD(
                                    "NCPicturesDisplayView",
                                    "calResult != sizePreCalResult -> ${image.src}"
                                )
                                setSingleImageSize(holder, calResult)
                            } else {
                                Logger.logD(
                                    "NCPicturesDisplayView",
                                    "calResult == sizePreCalResult"
                                )
                            }

                            // When the result asks for the top, the bitmap is resized against the
                            // card's current layout width and height; otherwise it is shown as
                            // downloaded.
                            val scaleBitmap = if (!calResult.showTop) {
                                it
                            } else {
                                BitmapUtils.resizeMinHeightBitmap(
                                    it,
                                    holder.rootView.layoutParams.width,
                                    holder.rootView.layoutParams.height
                                )
                            }
                            // A scale type given in the Image replaces the one from the item
                            // layout; null keeps the layout's.
                            image.scaleType?.let { scaleType ->
                                holder.imageView.scaleType = scaleType
                            }
                            printBitmapSize(scaleBitmap, "single")
                            holder.imageView.setImageBitmap(scaleBitmap)
                        }
                    }
                }
            }
        }

        /**
         * One lazily created drawable in the divider colour serves as the placeholder for every
         * holder of this adapter.
         */
        private val placeHolderDrawable by lazy {
            ColorDrawable(
                ResourcesCompat.getColor(
                    context.resources,
                    R.color.standard_divider,
                    null
                )
            )
        }

        /**
         * One listener handles both the picture and the badge, telling them apart by view id.
         */
        inner class PictureViewHolder(itemView: View) :
            RecyclerView.ViewHolder(itemView), View.OnClickListener {
            val imageView: ImageView =
                itemView.findViewById(R.id.iv_item_feed_picture_view)
            val longImageTextView: TextView =
                itemView.findViewById(R.id.tv_item_feed_picture_view_long)
            var moreTextView: TextView =
                itemView.findViewById(R.id.tv_feed_picture_item_more)
            /**
             * The download job for the picture this holder currently shows, kept so a rebind can
             * cancel it.
             */
            var loadJob: Job? = null

            override fun onClick(v: View?) {
                val position = adapterPosition
                when (v?.id) {
                    R.id.iv_item_feed_picture_view -> {
                        // Reverses the four-picture cell mapping: cells 3 and 4 report pictures 2
                        // and 3, and the hidden cell 2 falls back to picture 0.
                        val jump = if (pictures.size == 4 && maxShow > 3) {
                            when {
                                position < 2 -> {
                                    position
                                }

                                position > 2 -> {
                                    position - 1
                                }

                                else -> {
                                    0
                                }
                            }
                        } else {
                            position
                        }
                        config?.clickCallback?.invoke(
                            pictures[jump], jump, v
                        )
                    }

                    R.id.tv_feed_picture_item_more -> {
                        config?.clickMoreCallback?.invoke()
                    }
                }
            }
        }

        inner class PictureLongViewHolder(itemView: View) :
            RecyclerView.ViewHolder(itemView), View.OnClickListener {
            val imageView: ImageView =
                itemView.findViewById(R.id.iv_item_feed_picture_long_view)
            val longImageTextView: TextView =
                itemView.findViewById(R.id.tv_item_feed_picture_long_view)
            /**
             * The card whose layout params setSingleImageSize changes, and whose parent gives the
             * available width.
             */
            val rootView: CardView = itemView.findViewById(R.id.cv_item_feed_picture_long_view)

            override fun onClick(v: View?) {
                val position = adapterPosition
                config?.clickCallback?.invoke(
                    pictures[position], position, v
                )
            }
        }
    }

    /**
     * Spaces the three-column grid: the left column gets 4dp on its right, the right column 4dp on
     * its left and the middle 2dp on each side, so both gaps between columns are 6dp.
     */
    class Decoration(val context: Context) : RecyclerView.ItemDecoration() {

        private val dp4 = DensityUtils.dp2px ( context,4f)
        private val dp2 = DensityUtils.dp2px(context, 2f)

        /**
         * Set by setData when there is exactly one picture; no offsets are added then.
         */
        var isSingle = false

        override fun getItemOffsets(
            outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State
        ) {
            parent.adapter?.let {
                if (isSingle) {
                    return
                }
                val position = parent.getChildAdapterPosition(view)
                when {
                    position % 3 == 0 -> {
                        outRect.right = dp4
                    }

                    position % 3 == 2 -> {
                        outRect.left = dp4
                    }

                    else -> {
                        outRect.right = dp2
                        outRect.left = dp2
                    }
                }

                // Every row except the last gets an 8dp bottom gap: with 7 cells the last row is 6
                // / 3 = 2, so rows 0 and 1 get the gap.
                val maxPosition = (it.itemCount - 1) / 3
                if (position / 3 < maxPosition) {
                    outRect.bottom = 2 * dp4
                }
            }
        }
    }

    /**
     * Guards the one-time setup, so repeated setData calls do not stack decorations or listeners.
     */
    private var inited = false
    /**
     * Where the latest press went down, compared on release to tell a tap from a drag.
     */
    private var lastX = 0f
    private var lastY = 0f

    @SuppressLint("ClickableViewAccessibility")
    override fun setData(config: NCPictureDisplayViewConfig) {
        this.config = config
        if (!inited) {
            inited = true
            viewBinding.rvNCPictureDisplayView.run {
                isNestedScrollingEnabled = false
                addItemDecoration(decoration)
                adapter = mAdapter

                // A release within 5 pixels of the press on both axes calls the more-callback;
                // this listener sees only touches that no child took, such as ones outside any
                // clickable cell.
                setOnTouchListener { v, event ->
                    if (event.action == MotionEvent.ACTION_DOWN) {
                        lastX = event.x
                        lastY = event.y
                    }
                    if (event.action == MotionEvent.ACTION_UP) {
                        if (v.id != 0) {
                            if (abs(lastX - event.x) <= 5 && abs(lastY - event.y) <= 5) {
                                //点击事件
                                this@NCPicturesDisplayView.config?.clickMoreCallback?.invoke()
                            }
                        }
                    }
                    // Returning false lets the RecyclerView handle every event as well.
                    false
                }
            }
        }

        // Both choices follow the raw picture count, not the number of cells the adapter will
        // show.
        decoration.isSingle = config.pictures.size == 1
        viewBinding.rvNCPictureDisplayView.layoutManager =
            if (config.pictures.size == 1) singleLayoutManager else multiLayoutManager
        mAdapter.updateData(config.pictures, config.maxShow)
    }

    /**
     * Only the children on screen at this moment lose their drawables; each is searched for both
     * image ids, since either holder type may be present.
     */
    override fun onRecycle() {
        super.onRecycle()
        for (i in 0 until viewBinding.rvNCPictureDisplayView.childCount) {
            val child = viewBinding.rvNCPictureDisplayView.getChildAt(i)
            child.findViewById<ImageView>(R.id.iv_item_feed_picture_long_view)?.setImageDrawable(null)
            child.findViewById<ImageView>(R.id.iv_item_feed_picture_view)?.setImageDrawable(null)
        }
    }

    /**
     * maxShow defaults to 3, which with the three-column grid shows one row.
     */
    data class NCPictureDisplayViewConfig(
        val pictures: ArrayList<Image> = ArrayList(),
        val maxShow: Int = 3,
        val clickCallback: ((Image, Int, View?) -> Unit)? = null,
        val clickMoreCallback: (() -> Unit)? = null,
    ) : ConfigModel {
        @Parcelize
        data class Image(
            val alt: String = "",
            val height: Int = 0,
            val src: String = "",
            val width: Int = 0,
            // 裁剪方式
            val scaleType: ImageView.ScaleType? = null,
            val ratio: RatioConfig? = null,
        ) : Parcelable {
            @Parcelize
            data class RatioConfig(
                val vertical: Float = 0f,
                val horizontal: Float = 0f,
            ) : Parcelable

            /**
             * True only when both declared dimensions are positive, which gates the early sizing
             * of the single card.
             */
            fun validSize(): Boolean {
                return height > 0 && width > 0
            }
        }
    }

    /**
     * Logs the bitmap's allocation in KiB, and only when it is above 100 KiB.
     */
    private fun printBitmapSize(bitmap: Bitmap, tag: String) {
        val size = bitmap.allocationByteCount / 1024f  //bitmap大小
        if (size > 100f) {
            Logger.logD("NCPicturesDisplayView", "bitmap size $tag: $size")
        }

    }

    companion object {
        private const val ITEM_TYPE_SINGLE = 1
        private const val ITEM_TYPE_NORMAL = 2
        /**
         * Gap passed, converted to pixels, to the single-image size calculation.
         */
        private const val IMG_GAP_DP = 6f
    }
}

/**
 * A null config or a horizontal value of 0 or below counts as not set.
 */
fun validHorizontal(config: NCPicturesDisplayView.NCPictureDisplayViewConfig.Image.RatioConfig?): Boolean {
    return (config?.horizontal ?: 0.0f) > 0.0f
}

/**
 * A null config or a vertical value of 0 or below counts as not set.
 */
fun validVertical(config: NCPicturesDisplayView.NCPictureDisplayViewConfig.Image.RatioConfig?): Boolean {
    return (config?.vertical ?: 0.0f) > 0.0f
}
