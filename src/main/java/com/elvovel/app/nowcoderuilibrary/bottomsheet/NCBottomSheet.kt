/*
 * Builds and shows two kinds of choice pickers on Material BottomSheetDialog: a seek bar whose
 * ticks are labelled with the item names, and a RecyclerView list drawn by ListBottomSheetAdapter
 * with dividers from ListBottomSheetItemDecoration. In both, a sheet dragged to the hidden state
 * dismisses its dialog, and the chosen NCCommonChooseListItem is passed to the caller's callback.
 * In the list sheet, scroll-state changes fade a top and a bottom gradient overlay in and out
 * through startListGradientAnimator. That animator is held in a single field of this object, so
 * every open list sheet shares it, and starting a new fade cancels the running one.
 */
package com.elvovel.app.nowcoderuilibrary.bottomsheet

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.app.Activity
import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.elvovel.app.florida.commonlib.utils.DensityUtils
import com.elvovel.app.florida.commonlib.utils.StringUtil
import com.elvovel.app.florida.commonlib.utils.ValuesUtils
import com.elvovel.app.nowcoderuilibrary.R
import com.elvovel.app.nowcoderuilibrary.bottomsheet.bean.NCCommonChooseListItem
import com.elvovel.app.nowcoderuilibrary.databinding.DialogNcBottomsheetListViewBinding
import com.elvovel.app.nowcoderuilibrary.databinding.LayoutDialogBottomsheetIndicatorSeekbarBinding
import com.warkiz.widget.IndicatorSeekBar
import com.warkiz.widget.SeekParams
import com.warkiz.widget.OnSeekChangeListener

object NCBottomSheet {

    /**
     * Holds the running gradient fade, or null once it ends; startListGradientAnimator cancels it
     * before storing the next one.
     */
    private var listGradientAnimator: ValueAnimator? = null

    // 长列表显示列表
    fun showListBottomIndicatorSeekBar(ac: AppCompatActivity,
                                      data: ArrayList<NCCommonChooseListItem>,
                                      current: Any? = null,
                                      title: String = "",
                                      isCenter: Boolean = false,
                                      callback: (NCCommonChooseListItem) -> Unit) {
        val binding = LayoutDialogBottomsheetIndicatorSeekbarBinding.inflate(LayoutInflater.from(ac))
        val bottomSheetDialog = BottomSheetDialog(ac, R.style.BottomSheetDialog)
        bottomSheetDialog.setContentView(binding.root)
        // setContentView places the content inside the dialog's sheet container, and
        // BottomSheetBehavior.from needs that container, whose layout params hold the behavior.
        val parent = binding.root.parent as ViewGroup
        val bottomSheetBehavior: BottomSheetBehavior<ViewGroup> = BottomSheetBehavior.from(parent)
        bottomSheetBehavior.addBottomSheetCallback(object :
            BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // Dragging the sheet fully down only hides the sheet view, so the dialog window is
                // dismissed here as well.
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    bottomSheetDialog.dismiss()
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
            }
        })
        // Stays 0 when nothing matches current; values are compared with equals, and if several
        // match, the last index wins because mapIndexed visits every item.
        var checkIndex = 0
        val names = data.mapIndexed { index, bean ->
            if (current == bean.value) {
                checkIndex = index
            }
            bean.name
        }
        binding.indicSeekbar.tickCount = names.size
        binding.indicSeekbar.customTickTexts(names.toTypedArray())
        binding.indicSeekbar.tickTextsColor(
            ValuesUtils.getColor(R.color.common_assist_text)
        )
        // Maps the index onto a 0 to 100 scale, e.g. 5 names and checkIndex 2 give 2 / 4 * 100 =
        // 50, which puts the thumb on the middle tick.
        binding.indicSeekbar.progress = checkIndex.toFloat() / (binding.indicSeekbar.tickCount - 1) * 100
        binding.indicSeekbar.setOnSeekChangeListener(object : OnSeekChangeListener {
            override fun onSeeking(seekParams: SeekParams?) {
            }

            override fun onStartTrackingTouch(seekBar: IndicatorSeekBar?) {
            }

            // The callback fires only when the finger lifts, not while dragging; the tick index is
            // used on data directly because names were built from data in the same order.
            override fun onStopTrackingTouch(seekBar: IndicatorSeekBar) {
                val pos = seekBar.thumbPosOnTick
                callback.invoke(data[pos])
            }
        })
        binding.tvTitle.text = StringUtil.check(title)
        // The as? cast leaves gravity unchanged when the title's params are not LinearLayout
        // params.
        if (isCenter) {
            (binding.tvTitle.layoutParams as? LinearLayout.LayoutParams)?.gravity =
                Gravity.CENTER_HORIZONTAL
        }
        bottomSheetDialog.show()
    }

    fun showListBottomSheet(ac: Activity,
                            data: List<NCCommonChooseListItem>,
                            current: NCCommonChooseListItem? = null,
                            textCenter: Boolean = false,
                            textBold: Boolean = false,
                            textIncludePadding: Boolean = true,
                            dismissCallback: (() -> Unit)? = null,
                            callback: (NCCommonChooseListItem) -> Unit) {
        // Inflated with a null parent and then bound, so viewRoot and binding.root are the same
        // view.
        val viewRoot = LayoutInflater.from(ac).inflate(R.layout.dialog_nc_bottomsheet_list_view, null)
        val binding = DialogNcBottomsheetListViewBinding.bind(viewRoot)
        val bottomSheetDialog = BottomSheetDialog(ac, R.style.BottomSheetDialog)
        bottomSheetDialog.setContentView(viewRoot)
        val parent = viewRoot.parent as ViewGroup
        val bottomSheetBehavior: BottomSheetBehavior<ViewGroup> = BottomSheetBehavior.from(parent)
        bottomSheetBehavior.addBottomSheetCallback(object :
            BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                if (newState == BottomSheetBehavior.STATE_HIDDEN) {
                    bottomSheetDialog.dismiss()
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {
            }
        })
        val listView = viewRoot.findViewById<RecyclerView>(R.id.rv_dialog_nc_bottomsheet_list_v2)
        listView.layoutManager = LinearLayoutManager(ac)
        listView.addItemDecoration(ListBottomSheetItemDecoration(ac))
        // This lambda becomes the adapter's dismissCallback: a row click dismisses the dialog,
        // which is separate from this method's dismissCallback.
        val listAdapter = ListBottomSheetAdapter(ac, textCenter, textBold, textIncludePadding) {
            bottomSheetDialog.dismiss()
        }
        listAdapter.setData(data, current, callback)
        listView.adapter = listAdapter
        listView.addOnScrollListener(object: RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                when (newState) {
                    // When scrolling settles, the gradients fade to 0 and the animator's end
                    // listener then sets them GONE; the GONE check skips the fade when they are
                    // already hidden.
                    RecyclerView.SCROLL_STATE_IDLE -> {
                        if (binding.viewNcbottomsheetGradientTop.visibility != View.GONE) {
                            startListGradientAnimator(false, binding)
                        }
                    }
                    else -> {
                        // Scrolling shows both gradients once. Later scroll states are skipped
                        // while the gradients are already fully visible.
                        if (binding.viewNcbottomsheetGradientTop.visibility != View.VISIBLE ||
                            binding.viewNcbottomsheetGradientTop.alpha < 1f) {
                            // Must run before the VISIBLE assignments: cancelling a running
                            // fade-out fires its end listener, which sets both gradients GONE, so
                            // visibility is restored only afterwards.
                            startListGradientAnimator(true, binding)
                            binding.viewNcbottomsheetGradientTop.visibility = View.VISIBLE
                            binding.viewNcbottomsheetGradientBottom.visibility = View.VISIBLE
                        }
                    }
                }
                super.onScrollStateChanged(recyclerView, newState)
            }
        })
        // cancel() rather than dismiss() so that the cancel listener below runs dismissCallback.
        binding.tvDialogNcBottomsheetListV2Cancel.setOnClickListener {
            bottomSheetDialog.cancel()
        }
        // Runs for the Cancel button and for any default cancel such as back press; it does not
        // run after a row click or a drag to hidden, because those call dismiss().
        bottomSheetDialog.setOnCancelListener {
            dismissCallback?.invoke()
        }
        bottomSheetDialog.show()
    }

    /**
     * true fades both gradients to 1 and false fades them to 0, always starting from the top
     * gradient's current alpha, so an interrupted fade continues from where it stopped, e.g. from
     * 0.4 back down to 0 rather than jumping.
     */
    private fun startListGradientAnimator(upOrDown: Boolean, binding: DialogNcBottomsheetListViewBinding) {
        listGradientAnimator?.cancel()
        val animator = if (upOrDown) ValueAnimator.ofFloat(binding.viewNcbottomsheetGradientTop.alpha, 1f)
        else ValueAnimator.ofFloat(binding.viewNcbottomsheetGradientTop.alpha, 0f)
        // Duration in milliseconds; a fade starting part-way still takes the full 300 ms.
        animator.duration = 300
        animator.addUpdateListener {
            binding.viewNcbottomsheetGradientBottom.alpha = it.animatedValue as Float
            binding.viewNcbottomsheetGradientTop.alpha = it.animatedValue as Float
        }
        animator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                // Also runs when the animator is cancelled, since cancel ends the animation; a
                // cancelled fade-out therefore still hides both views.
                listGradientAnimator = null
                if (!upOrDown) {
                    binding.viewNcbottomsheetGradientTop.visibility = View.GONE
                    binding.viewNcbottomsheetGradientBottom.visibility = View.GONE
                }
            }
        })
        animator.start()
        listGradientAnimator = animator
    }

    /**
     * Keeps a 1dp gap under each row except the adapter's last and draws a 1dp line in the divider
     * color there, e.g. 3px at a density of 3.
     */
    class ListBottomSheetItemDecoration(context: Context) : RecyclerView.ItemDecoration() {

        private val divider1 = DensityUtils.dp2px(context, 1f)
        private val dividerPaint = Paint()

        init {
            dividerPaint.color = ValuesUtils.getColor(R.color.ncbottomsheet_divider_bg, context)
            dividerPaint.strokeWidth = divider1.toFloat()
        }

        override fun getItemOffsets(
            outRect: Rect,
            view: View,
            parent: RecyclerView,
            state: RecyclerView.State
        ) {
            val itemAdapter = parent.adapter ?: return
            val itemViewPosition = parent.getChildAdapterPosition(view)
            // The last adapter item gets no bottom offset, so the list ends flush with no trailing
            // gap.
            if (itemViewPosition < itemAdapter.itemCount - 1) {
                outRect.bottom = divider1
            }
        }

        override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
            super.onDraw(c, parent, state)
            // Skips the last child currently laid out, which is the last visible row and not
            // necessarily the adapter's last item; each line runs from x 0 to the child's right
            // edge at its bottom.
            for (childCtr in 0 until (parent.childCount - 1)) {
                val view = parent.getChildAt(childCtr)
                c.drawLine(0f, view.bottom.toFloat(), view.right.toFloat(), view.bottom.toFloat(), dividerPaint)
            }
        }
    }

    /**
     * Builds every row in code as a FrameLayout holding a single-line TextView and, optionally, an
     * ImageView on the right; a row click first runs dismissCallback and then the callback stored
     * by setData.
     */
    class ListBottomSheetAdapter(
        val context: Context,
        val textCenter: Boolean,
        val textBold: Boolean,
        val textIncludePadding: Boolean,
        val dismissCallback: () -> Unit
    ) : RecyclerView.Adapter<ListBottomSheetAdapter.ListBottomSheetViewHolder>() {

        private val mDataList = ArrayList<NCCommonChooseListItem>(10)
        private var callback: ((NCCommonChooseListItem) -> Unit)? = null
        /**
         * Matched against rows by its value field, not by identity.
         */
        private var mSelected: NCCommonChooseListItem? = null

        class ListBottomSheetViewHolder(val view: FrameLayout) : RecyclerView.ViewHolder(view)

        /**
         * Copies the items into the adapter's own list, so later changes to the caller's list are
         * not shown; notifyDataSetChanged then rebinds every row.
         */
        fun setData(data: List<NCCommonChooseListItem>,
                    mSelected: NCCommonChooseListItem? = null,
                    callback: (NCCommonChooseListItem) -> Unit) {
            mDataList.clear()
            mDataList.addAll(data)
            this.mSelected = mSelected
            this.callback = callback
            notifyDataSetChanged()
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): ListBottomSheetViewHolder {
            val root = FrameLayout(context)
            root.layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            )
            root.background = ValuesUtils.getDrawableById(R.drawable.bg_ncbottomsheet_list_item, root.context)
            return ListBottomSheetViewHolder(root)
        }

        override fun getItemCount(): Int {
            return mDataList.size
        }

        override fun onBindViewHolder(holder: ListBottomSheetViewHolder, position: Int) {
            val currentItem = mDataList[position]
            // A recycled row still holds the previous item's TextView and any ImageView, so its
            // children are cleared and rebuilt on every bind.
            holder.view.removeAllViews()
            holder.view.setPadding(
                DensityUtils.dp2px(4f, context),
                DensityUtils.dp2px(16f, context),
                DensityUtils.dp2px(4f, context),
                DensityUtils.dp2px(16f, context)
            )
            val textView = TextView(context)
            textView.textSize = 16f
            // Bold when the adapter applies it to all rows or when the item asks for it.
            textView.paint.isFakeBoldText = textBold || currentItem.fakeBold
            textView.maxLines = 1
            textView.ellipsize = currentItem.nameEllipsize
            holder.view.addView(textView)
            textView.layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                // With textCenter the text sits in the middle of the row; otherwise it is
                // vertically centered at the start.
                gravity = if (textCenter) Gravity.CENTER else Gravity.CENTER_VERTICAL
            }
            textView.compoundDrawablePadding = DensityUtils.dp2px(4f, context)
            textView.setCompoundDrawables(null, null, null, null)
            // textSize is in pixels, e.g. 48px for 16sp at a scaled density of 3, so a 24×12 icon
            // gets bounds of 96×48; setCompoundDrawables uses these bounds as given.
            currentItem.drawableStart?.let { leftIcon ->
                // 按图标宽高比缩放到文字高度
                leftIcon.setBounds(0, 0, (textView.textSize * leftIcon.intrinsicWidth / leftIcon.intrinsicHeight).toInt(), textView.textSize.toInt())
                textView.setCompoundDrawables(leftIcon, null, null, null)
            }
            // 避免复用错乱
            textView.text = ""
            textView.text = currentItem.name
            // The selected color takes precedence, so a weak item that is also the selected one
            // shows the selected color.
            if (currentItem.value == mSelected?.value) {
                textView.setTextColor(ValuesUtils.getColor(R.color.ncbottomsheet_item_selected_text, context))
            }
            else {
                if (currentItem.weak) {
                    textView.setTextColor(ValuesUtils.getColor(R.color.common_assist_text, context))
                }
                else {
                    textView.setTextColor(ValuesUtils.getColor(R.color.ncbottomsheet_item_unselected_text, context))
                }
            }
            // The icon gets the same text-height scaling and sits in its own ImageView at the end
            // of the row, vertically centered.
            currentItem.rightDrawable?.let { rightImg ->
                rightImg.setBounds(0, 0, (textView.textSize * rightImg.intrinsicWidth / rightImg.intrinsicHeight).toInt(), textView.textSize.toInt())
                val imgView = ImageView(context)
                imgView.setImageDrawable(rightImg)
                holder.view.addView(imgView)
                imgView.layoutParams = FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                ).apply {
                    gravity = Gravity.END or Gravity.CENTER_VERTICAL
                }
            }
            // Captures this bind's currentItem; because the listener is replaced on each bind, a
            // recycled row reports the item it currently shows.
            holder.view.setOnClickListener {
                dismissCallback.invoke()
                this.callback?.invoke(currentItem)
            }
        }
    }
}
