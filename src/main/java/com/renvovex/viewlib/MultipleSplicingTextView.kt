/*
 * Lays out a list of styled text segments as one run of wrapped lines, splitting each segment into
 * per-line pieces during measurement. onMeasure walks the segments in order with a shared Paint.
 * It carries the open line index and its leftover width from one segment to the next, so a segment
 * can continue on the line where the previous one stopped. Each segment is limited by its own dp
 * width cap, line count and optional trailing ellipsis, and the pieces are grouped by line in
 * lineDatas. Segments come only from setListData, and image segments are passed over.
 */
package com.renvovex.viewlib

import android.content.Context
import android.content.res.Resources
import android.content.res.TypedArray
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.View
import java.io.Serializable

class MultipleSplicingTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : View(context, attrs, defStyleAttr) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val fontMetrics = Paint.FontMetrics()

    private var lines = 0
    private val textEllipsis = "..."
    private var ellipsisWidth = 0f
    private var bitmapWidth = 0

    private val measureWidth = FloatArray(1)

    private val listData = ArrayList<TextViewData>()

    /**
     * Maps a line index to the pieces placed on that line, in placement order. Keys start at 1
     * because the first segment begins with no open line, and a later segment's first piece reuses
     * the previous segment's last key.
     */
    private var lineDatas: MutableMap<Int, ArrayList<TextViewData>> = LinkedHashMap()
    /**
     * Room left on line currentLines after the last piece; 0 is taken as no room, so the next
     * segment starts on a new line.
     */
    private var currentLineSurplusWidth = 0f
    private var currentLines = 0

    init {
        initXmlValue(context, attrs)
    }

    private var isCenter = false



    private fun addDataToFinalList(line:Int,data: TextViewData){
        // isNullOrEmpty covers both a missing key and an empty list, so the first piece for a line
        // creates its list.
        if(lineDatas[line].isNullOrEmpty()){
            val dataList=ArrayList<TextViewData>()
            dataList.add(data)
            lineDatas[line]=dataList
        }else{
            lineDatas[line]?.add(data)
        }
    }

    private fun initXmlValue(context: Context, attrs: AttributeSet?) {
        attrs?.let {
            val typedArray: TypedArray = context.obtainStyledAttributes(it, R.styleable.MultipleSplicingTextView)
            // Falls back to Int.MAX_VALUE when the attribute is absent; with no attrs at all,
            // lines stays 0.
            lines = typedArray.getInt(R.styleable.MultipleSplicingTextView_android_lines, Int.MAX_VALUE)
            typedArray.recycle()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec)
        // The layout is rebuilt from scratch on each measure pass, so these three must be reset
        // before the segment loop.
        lineDatas.clear()
        currentLines = 0
        currentLineSurplusWidth = 0f


        if (listData.size > 0) {
            val width = MeasureSpec.getSize(widthMeasureSpec)
            val height = MeasureSpec.getSize(heightMeasureSpec)
            "测试: $width $height"

            listData.forEach { item ->
                val data = item.copy()
                when (data.contentType) {
                    Type.TEXT -> {

                        // contentSize is taken as dp, e.g. 15 at density 2 sets a 30 px text size.
                        paint.textSize =  Dip2Px(data.contentSize)
                        paint.color = data.textColor
                        paint.getFontMetrics(fontMetrics)

                        // Only NORMAL and BOLD set a typeface; any other style keeps the typeface
                        // left by the previous segment, because paint is shared.
                        when(data.textStyle){
                            Typeface.NORMAL->{
                                paint.typeface=Typeface.DEFAULT
                            }
                            Typeface.BOLD->{
                                paint.typeface=Typeface.DEFAULT_BOLD
                            }
                        }
                        var  lineText: Int
                        // A maxLines below 1 means unlimited. This writes into the working
                        // copy of the segment.
                        if(data.maxLines<1){
                            data.maxLines=Int.MAX_VALUE
                        }

                        //每行原始的实际可用宽度
                        val lineSurplusWidth= if(data.contentMaxWidth!=0){
                            if(Dip2Px(data.contentMaxWidth)>width){
                                width.toFloat()
                            }else{
                                Dip2Px(data.contentMaxWidth)
                            }
                        }else{
                            width.toFloat()
                        }
                        var workWidth=lineSurplusWidth
                        var currentLineIndex=0
                        //当前行还有剩余宽度时，先填充当前行
                        if (currentLineSurplusWidth!=0f) {
                            // With a cap smaller than the leftover, the first piece still fills
                            // the whole leftover. workWidth is raised by the used part of the line
                            // (width 1000, leftover 400, cap 300 gives 900), and the shared line
                            // counts against maxLines.
                            if(workWidth<currentLineSurplusWidth){

                                // breakText measures forward and returns how many characters fit
                                // in the given width.
                                val  index = paint.breakText(data.content, 0, data.content.length, true, currentLineSurplusWidth, measureWidth)


                                val tempData=data.copy()
                                tempData.content=data.content.substring(0,0+index)
                                addDataToFinalList(currentLines,tempData)

                                workWidth +=width -currentLineSurplusWidth

                                currentLineIndex+=index

                                data.maxLines-=1
                            }else{

                                // Here the first piece is limited by the space left on the current line.
                                val  index = paint.breakText(data.content, 0, data.content.length, true, currentLineSurplusWidth, measureWidth)



                                val tempData=data.copy()
                                tempData.content=data.content.substring(0,0+index)
                                addDataToFinalList(currentLines,tempData)

                                // Here the shared line does not reduce maxLines; the cap shrinks
                                // by what was used, e.g. cap 1000 minus leftover 400 leaves 600
                                // for the last line.
                                workWidth-=currentLineSurplusWidth

                                currentLineIndex+=index
                            }
                        }

                        // Lines are numbered from 1 past currentLines; only the last allowed line
                        // is limited to workWidth, and earlier ones use the full view width.
                        for (line in 1..data.maxLines) {

                            if(data.maxLines==line){
                                 lineText = paint.breakText(data.content, currentLineIndex, data.content.length, true, workWidth, measureWidth)
                            }else{
                                 lineText = paint.breakText(data.content, currentLineIndex, data.content.length, true, width.toFloat(), measureWidth)
                            }
                            val tempData=data.copy()
                            tempData.content=data.content.substring(currentLineIndex,currentLineIndex+lineText)

                            if(data.maxLines==line){
                                if(data.ellipsizeEnd){
                                    // The ellipsis is added only when text is still left after the
                                    // last line: its width is taken from workWidth, and the line
                                    // is broken again so the text plus the ellipsis fits.
                                    if(lineText+currentLineIndex!=data.content.length){
                                        ellipsisWidth = paint.measureText(textEllipsis)
                                        workWidth -= ellipsisWidth
                                        lineText = paint.breakText(data.content, currentLineIndex, data.content.length, true, workWidth, measureWidth)
                                        tempData.content=data.content.substring(currentLineIndex,currentLineIndex+lineText)
                                        tempData.content=tempData.content+textEllipsis
                                    }
                                }
                            }

                            currentLineIndex+=lineText
                            addDataToFinalList(currentLines+line,tempData)


                            // The loop goes on only while text remains, the line limit is not
                            // reached and the last line took at least one character; otherwise the
                            // segment ends here.
                            if(currentLineIndex!=data.content.length){
                                if(line!=data.maxLines && lineText>0){
                                    continue
                                }
                            }
                            // The leftover is measured from the final piece, ellipsis included,
                            // with this segment's paint settings, and currentLines moves to that
                            // piece's line so the next segment can continue on it.
                            currentLineSurplusWidth=width-paint.measureText(tempData.content)
                            currentLines+=line
                            break

                        }
                    }
                    Type.IMAGE -> {

                    }
                }
            }

            // The size is set explicitly only when there is data, using the raw spec sizes; an
            // empty list keeps the size from super.onMeasure.
            setMeasuredDimension(width, height)
        }
    }


    fun setListData(data: List<TextViewData>) {
        listData.clear()
        listData.addAll(data)
    }

    /**
     * One segment's content and style; content and maxLines are var because onMeasure rewrites
     * them on copies.
     */
    data class TextViewData(
            val contentSize: Int = 15,
            var content: String = "",
            val contentType: Type = Type.TEXT,
            val contentMaxWidth: Int = 0,
            val alignPosition: AlignPosition = AlignPosition.MIDDLE,
            val textColor: Int = Color.parseColor("#000000"),
            val textStyle: Int = Typeface.NORMAL,
            val ellipsizeEnd: Boolean =false,
            val imageScale: Float = 0.6f,
            val paddingStart: Int = 0,
            val paddingEnd: Int = 0,
            var maxLines: Int = Int.MAX_VALUE
    ) : Serializable

    enum class Type {
        TEXT,
        IMAGE
    }

    enum class AlignPosition {
        TOP,
        MIDDLE,
        BOTTOM
    }

    /**
     * Converts with the system display density, not this view's context resources.
     */
    private fun Dip2Px(i: Int) = (i * Resources.getSystem().displayMetrics.density)

    private fun drawMaxTextAndSubText() {

    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
    }

    private fun drawTextAndTag(canvas: Canvas, bitmap: Bitmap) {
    }


    fun setCenter(isCenter: Boolean) {
        this.isCenter = isCenter
    }


}
