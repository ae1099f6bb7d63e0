/*
 * Builds one option cell per entry of question.rating_list and hands the list to SelectNpsAdapter
 * in a two-span grid. In large mode each text is measured with StaticLayout at half and at full
 * width to choose a paired or a full-width cell. The row heights are summed to size the
 * RecyclerView, capped at maxHeight, and its tinted scrollbar never fades. answer() reads the
 * select flags that the adapter sets on the same list. setVerticalScrollbarThumbDrawable requires
 * API 29, hence the annotation.
 */
package cn.solnevo.sdk.view

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.text.StaticLayout
import android.text.TextPaint
import android.view.LayoutInflater
import androidx.annotation.RequiresApi
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import cn.solnevo.sdk.R
import cn.solnevo.sdk.api.ConfigResponseModel
import cn.solnevo.sdk.api.QuestionResponseModel
import kotlin.math.min

@RequiresApi(Build.VERSION_CODES.Q)
class SolneVoSelectView(
    question: QuestionResponseModel.QuestionModel,
    context: Context,
    config: ConfigResponseModel.ConfigModel,
    large: Boolean,
    width: Int,
    maxHeight: Int,
    checkbox: Boolean,
    val changeButton: (Boolean) -> Unit,
    val selectResult: (String) -> Unit
) :
    SolneVoQuestionView(question, context, config) {
    /**
     * This list is shared with the adapter and the span lookup, and keeps the order of
     * rating_list.
     */
    private val list: ArrayList<NpsSelectModel> = ArrayList()
    private var recyclerView: RecyclerView

    init {
        LayoutInflater.from(context).inflate(
            R.layout.layout_question_select,
            this
        )
        val dm = resources.displayMetrics
        // Pixel total of the row heights. A paired row is added only once, by its left cell.
        var height = 0f
        // Alternates across consecutive paired items; true means the current item is the left cell
        // of a new row.
        var isOneLine = false
        question.rating_list.forEach { item ->
            if (large) {
                // Width and the margins are in dp. Width 360 gives (360 - 48) / 2 - 12 = 144 dp,
                // using integer division.
                val singleMeasureWidth =
                    ((width - 18 - 18 - 12) / 2 - 12)
                val measureOneHeight = getHeight(item!!, (singleMeasureWidth * dm.density).toInt())
                // For width 360 this is 300 dp.
                val measureTwoWidth = (width - 18 - 18 - 12 - 12)
                val measureDoubleHeight =
                    getHeight(item, (measureTwoWidth * dm.density).toInt())
                // 32 dp is added to the measured text height. At density 2, 48 px of text gives
                // 112 px.
                val oneHeight = measureOneHeight + 24 * dm.density + 8 * dm.density
                val doubleHeight = measureDoubleHeight + 24 * dm.density + 8 * dm.density
                // Text that fits in half the width is paired two per row
                if (oneHeight == doubleHeight) {
                    // For paired items A, B, C: A is a left cell and adds its height, B is a right
                    // cell, and C starts a new row as a left cell. A full-width item resets the
                    // flag, so the next paired item starts a row.
                    isOneLine = !isOneLine
                    if (isOneLine) {
                        height += oneHeight;
                        // width / 2 is integer division in dp before scaling, so a width of 361
                        // gives 180 dp.
                        list.add(NpsSelectModel(item, width / 2 * dm.density, oneHeight, true, true))
                    } else {
                        list.add(NpsSelectModel(item, width / 2 * dm.density, oneHeight, true, false))
                    }
                } else {
                    height += doubleHeight;
                    list.add(
                        NpsSelectModel(
                            item,
                            width * dm.density,
                            doubleHeight,
                            false,
                            false
                        )
                    )
                    isOneLine = false
                }
            } else {
                // Non-large text is measured at the width minus 64 dp, and every item gets its own
                // full-width row.
                val measureOneHeight = getHeight(item!!, ((width - 20 * 2 - 24) * dm.density).toInt())
                val oneHeight = measureOneHeight + 24 * dm.density + 8 * dm.density
                height += oneHeight
                list.add(NpsSelectModel(item, width * dm.density, oneHeight, false, false))
            }
        }
        recyclerView = findViewById(R.id.recycler)
        val gridLayoutManager = GridLayoutManager(context, 2)
        gridLayoutManager.spanSizeLookup = object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // Double cells take one of the two spans and the others take both. A right cell
                // therefore shares a row with the left cell just before it.
                return if (list[position].double) 1 else 2
            }
        }
        recyclerView.layoutManager = gridLayoutManager
        recyclerView.adapter = SelectNpsAdapter(
            list,
            config,
            checkbox,
            dm,
            large,
            { b -> changeButton(b) },
            { t -> selectResult(t) })
        val layoutParams = recyclerView.layoutParams
        layoutParams.width = (width * dm.density).toInt()
        // Example: a 900 px total with maxHeight 300 dp at density 2 (600 px) gives 600 px, and
        // the list scrolls.
        layoutParams.height = min(height, maxHeight * dm.density).toInt()
        val drawable = GradientDrawable()
        drawable.setColor(config.textColor() and 0x5fffffff)
        recyclerView.setVerticalScrollbarThumbDrawable(drawable)
        // Fading is turned off and its duration set to 0, so the thumb stays visible.
        recyclerView.isScrollbarFadingEnabled = false
        recyclerView.scrollBarFadeDuration = 0
        recyclerView.layoutParams = layoutParams
    }

    /**
     * Returns the pixel height of the text wrapped at the given pixel width, using 16 dp text and
     * 1 dp of extra line spacing.
     */
    private fun getHeight(text: String, width: Int): Int {
        val textPaint = TextPaint()
        textPaint.isAntiAlias = true
        textPaint.textSize = 16 * resources.displayMetrics.density // 字体大小
        val builder = StaticLayout.Builder.obtain(text, 0, text.length, textPaint, width)
        builder.setLineSpacing(1f * resources.displayMetrics.density, 1f) // 行间距
        val layout = builder.build()
        return layout.height
    }

    /**
     * Returns the selected texts in list order, or an empty list when none is selected.
     */
    override fun answer(): Any {
        val selected = ArrayList<String>()
        list.forEach {
            if (it.select) {
                selected.add(it.str)
            }
        }
        return selected
    }
}
