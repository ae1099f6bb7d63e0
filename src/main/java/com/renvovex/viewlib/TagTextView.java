/*
 * A custom view that draws a main text followed by a sub text as one wrapped paragraph. It can add
 * a bitmap, sized from the font's line height, after the last character. onMeasure wraps the
 * joined string at the resolved width and sets the height to the row count, capped at maxLines,
 * adding a row when the image will not fit beside the last one. onDraw repeats the wrap; when the
 * rows exceed maxLines it lays the sub text out from its end and cuts the main text with an
 * ellipsis, filling mainLines and subLines keyed by 1-based row. drawLines then paints each row
 * and places the image.
 */
package com.renvovex.viewlib;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import java.util.HashMap;
import java.util.Map;

public class TagTextView extends View {
    public Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    public Paint.FontMetrics fontMetrics = new Paint.FontMetrics();
    /**
     * Keyed by 1-based row number; a row may hold a main part, a sub part or both, and drawLines
     * paints the main part first.
     */
    public Map<Integer, String> subLines = new HashMap<Integer, String>(); //副文字
    public Map<Integer, String> mainLines = new HashMap<Integer, String>(); //主文字

    public String text;
    public String subText;
    public int textColor;
    public float textSize;
    public int textStyle;
    public int imageResId;
    public int tagPosition;  //1：不绘制
    public int ellipsize;    // -1，不截断；其他值，截断
    public String ellipsisText = "";
    public float ellipsisWidth = 0;
    public boolean center;
    public int maxLines;  //参数值
    /**
     * Rewritten on every draw, either to maxLines or to the wrapped row count, so the sub-text
     * search in onDraw loops over whatever the previous draw or setLines left here.
     */
    public int displayLines; //实际的行数
    /**
     * Used only by layoutLines, as the number of main-text characters kept before the ellipsis.
     */
    public int maxTextLength; //最大长度
    /**
     * Bitmap width plus imagePadding, or 0 without a bitmap; onMeasure and onDraw both recompute
     * it before use.
     */
    public int imageWidth = 0;
    // breakText writes the measured width into its first slot (Robolectric's Paint does so with no length check).
    public float[] charWidths = new float[1];

    /**
     * Bitmap height as a fraction of the text line height; see decodeImage.
     */
    public float imageScale = 0.6f;
    public int imagePadding = 0;


    public TagTextView(Context context) {
        super(context);
        readAttributes(context, null);
    }

    public TagTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        readAttributes(context, attrs);
    }

    public TagTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(context, attrs);
    }

    /**
     * Must run before any measure or draw, because it fills the paint, fontMetrics and the
     * null-free text fields that every later method reads.
     */
    public final void readAttributes(Context context, AttributeSet attrs) {
        final TypedArray attributes = context.obtainStyledAttributes(attrs, R.styleable.TagTextView);

        text = attributes.getString(R.styleable.TagTextView_android_text);
        subText = attributes.getString(R.styleable.TagTextView_subText);
        textSize = attributes.getDimension(R.styleable.TagTextView_android_textSize, dpToPx(15));
        textColor = attributes.getColor(R.styleable.TagTextView_android_textColor, getResources().getColor(R.color.input_text));
        textStyle = attributes.getInt(R.styleable.TagTextView_android_textStyle, Typeface.NORMAL);
        imageResId = attributes.getResourceId(R.styleable.TagTextView_android_src, 0);
        tagPosition = attributes.getInt(R.styleable.TagTextView_tag_position, 0);
        ellipsize = attributes.getInt(R.styleable.TagTextView_android_ellipsize, -1);
        displayLines = attributes.getInt(R.styleable.TagTextView_android_lines, Integer.MAX_VALUE);
        maxTextLength = attributes.getInt(R.styleable.TagTextView_max_text_length, 5);
        imageScale = attributes.getFloat(R.styleable.TagTextView_image_scale, 0.6f);
        imagePadding = (int) attributes.getDimension(R.styleable.TagTextView_image_padding, 0);

        attributes.recycle();

        textPaint.setTextSize(textSize);
        textPaint.setColor(textColor);
        // fontMetrics is filled here and in setTextSize, so line height and image height follow
        // the current text size.
        textPaint.getFontMetrics(fontMetrics);
        // Only BOLD and NORMAL set a typeface, so italic styles keep the paint's default typeface.
        switch (textStyle) {
            case Typeface.BOLD:
                textPaint.setTypeface(Typeface.DEFAULT_BOLD);
                break;
            case Typeface.NORMAL:
                textPaint.setTypeface(Typeface.DEFAULT);
                break;
        }

        // Empty strings replace missing attributes so the joins with text + subText never include
        // null.
        if (text == null)
            text = "";
        if (subText == null)
            subText = "";

        // The lines attribute sets both the limit and the starting row count; with no attribute
        // both are Integer.MAX_VALUE, so the overflow branch in onDraw never runs.
        maxLines = displayLines;

    }


    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Both maps are rebuilt on every draw, which also discards the rows onMeasure left in
        // mainLines.
        mainLines.clear();
        subLines.clear();


        // The image is scaled against one full text line, bottom minus top of the font metrics.
        int imageHeight = (int) (fontMetrics.bottom - fontMetrics.top);
        Bitmap imageBitmap = decodeImage(imageHeight);
        imageWidth = imageBitmap != null ? imageBitmap.getWidth() + imagePadding : 0;

        if (ellipsize != -1) {
            ellipsisText = "...";
            ellipsisWidth = textPaint.measureText("...");
        } else {
            ellipsisText = "";
            ellipsisWidth = 0f;
        }

        int statisticalLines = 1;
        if (tagPosition != 1) {

            String totalString = text + subText;
            //主文字和副文字转换为mainlines
            int startIndex = 0;
            // Greedy wrap of the joined string at the view width; statisticalLines ends as the
            // index of the last stored row.
            while (startIndex < totalString.length()) {
                int charactersCount = textPaint.breakText(totalString,
                        startIndex, totalString.length(), true, getWidth(), charWidths);
                mainLines.put(statisticalLines, totalString.substring(startIndex,
                        startIndex + charactersCount));
                startIndex += charactersCount;

                if (startIndex != totalString.length()) {
                    statisticalLines++;
                }
            }

            float lastRowWidth = 0;
            // With empty text no row is stored, so get returns null and measureText throws; the
            // catch leaves the width at 0.
            try {
                lastRowWidth = textPaint.measureText(mainLines.get(statisticalLines));
            } catch (Exception e) {

            }
            // If the image cannot follow the last row, it needs a row of its own, which counts
            // toward the limit.
            if (getWidth() < lastRowWidth + imageWidth) {
                statisticalLines++;
            }

            if (statisticalLines > maxLines) {
                mainLines.clear();
                //副标题从末尾开始转换为sublines
                int overPlusChars = subText.length();
                float linewidth = imageWidth + ellipsisWidth;
                int currentSubLines = 1;
                int charPos = 0;
                while (overPlusChars > 0) {
                    charPos = textPaint.breakText(subText, 0, overPlusChars, false, getWidth() - linewidth, charWidths);
                    subLines.put(maxLines - currentSubLines + 1, subText.substring(overPlusChars - charPos, overPlusChars));
                    overPlusChars = overPlusChars - charPos;
                    linewidth = 0;
                    if (overPlusChars != 0) {
                        currentSubLines++;
                    }
                }

                // The sub text fits within the row limit, so the main text only has to be
                // shortened to fit above and beside it.
                if (currentSubLines <= maxLines) {

                    //检查是否能放下主标题
                    float mainlinewidth = 0;
                    int startPos = 0;
                    int subTextStartLine = 0;
                    String subTextFirstLine = "";
                    // The lowest row holding sub text is where the main text must stop; with no
                    // sub text the last row is used.
                    for (int i = 1; i <= displayLines; i++) {
                        if (!TextUtils.isEmpty(subLines.get(i))) {
                            subTextStartLine = i;
                            subTextFirstLine = subLines.get(i);
                            break;
                        }
                    }
                    if (subTextStartLine == 0) {
                        subTextStartLine = displayLines;
                    }
                    mainlinewidth = textPaint.measureText(subTextFirstLine);
                    // Room left for the main text on that row: the view width minus the sub
                    // chunk's width, minus the image when this is the last row, minus the
                    // ellipsis.
                    float allmainlinewidth = getWidth() - mainlinewidth - (subTextStartLine == displayLines ? imageWidth : 0);
                    allmainlinewidth = allmainlinewidth - ellipsisWidth;

                    // The sub text starts on the first row, or only one row is allowed, so the
                    // main text must share row 1 with it.
                    if (subTextStartLine <= 1 || displayLines <= 1) {
                        charPos = textPaint.breakText(text, startPos, text.length(),
                                true, allmainlinewidth, charWidths);
                        int singlelinecharPos = textPaint.breakText(text, startPos, text.length(),
                                true, ellipsisWidth, charWidths);
                        // If the free room holds no more main characters than the ellipsis itself
                        // would cover, the fixed-length cut in layoutLines is used instead.
                        if (charPos <= singlelinecharPos) {
                            layoutLines();
                        } else {
                            mainLines.clear();
                            mainLines.put(1, text.substring(startPos, startPos + charPos) + ellipsisText);
                            //副标题转换为sublines
                            subLines.clear();
                            int subStatisticalLines = 1;
                            startPos = 0;
                            while (startPos < subText.length()) {

                                // After the cut main text is placed, the sub text is wrapped
                                // forward again. Row 1 gives the sub text whatever main's share
                                // leaves, and row maxLines reserves the image and ellipsis and
                                // gets the ellipsis appended.
                                float tempeallmainlinewidth = getWidth() - (subStatisticalLines == 1 ? allmainlinewidth : 0);
                                tempeallmainlinewidth = tempeallmainlinewidth - (subStatisticalLines == maxLines ? imageWidth + ellipsisWidth : 0);
                                charPos = textPaint.breakText(subText, startPos,
                                        subText.length(), true, tempeallmainlinewidth, charWidths);
                                subLines.put(subStatisticalLines,
                                        subText.substring(startPos, startPos + charPos) + (subStatisticalLines == maxLines ? ellipsisText : ""));
                                startPos += charPos;

                                // The counter stops at maxLines, so any further chunks are written
                                // to that same key and the last one written is kept.
                                if (subStatisticalLines != maxLines) {
                                    subStatisticalLines++;
                                }
                            }
                        }

                    } else {
                        //撑多行
                        mainLines.clear();
                        // The main text fills every row above the sub text at full width. On the
                        // row where the sub text starts it gets only the free room plus the
                        // ellipsis, and drawLines joins it with the sub chunk there.
                        for (int i = 1; i <= subTextStartLine; ) {

                            if (i == subTextStartLine) {
                                charPos = textPaint.breakText(text, startPos, text.length(),
                                        true, allmainlinewidth, charWidths);
                            } else {
                                charPos = textPaint.breakText(text, startPos, text.length(),
                                        true, getWidth(), charWidths);
                            }
                            mainLines.put(i, text.substring(startPos, startPos + charPos) + (i == subTextStartLine ? ellipsisText : ""));
                            startPos += charPos;

                            i++;
                        }
                    }

                } else {
                    layoutLines();
                }

                // Overflow always paints exactly maxLines rows; otherwise the wrapped count,
                // including any extra image row, is used.
                displayLines = maxLines;

            } else {

                displayLines = statisticalLines;
            }

            drawLines(canvas, imageBitmap);
        }

    }

    /*截断主标题和副标题*/
    public final void layoutLines() {

        // This is a character count, not a width: how many main characters the ellipsis width
        // could hold (0 when ellipsize is -1).
        float linewidth = textPaint.breakText(text, 0, text.length(),
                true, ellipsisWidth, charWidths);
        // Example with maxTextLength 5 and a count of 2: a 10-character text keeps 5 characters
        // plus "...", a 6-character text keeps 4 plus "...", and a 4-character text stays whole.
        if (text.length() <= linewidth) {
            mainLines.put(1, text);
        } else if (text.length() >= maxTextLength + linewidth) {
            mainLines.put(1, text.substring(0, maxTextLength) + ellipsisText);
        } else {
            mainLines.put(1, text.length() > maxTextLength ? text.substring(0, text.length() - (int) linewidth) + ellipsisText : text);
        }

        float mainlinewidth = textPaint.measureText(mainLines.get(1));

        //副标题转换为sublines
        subLines.clear();
        int startPos = 0;
        int charPos = 0;
        int subStatisticalLines = 1;
        while (startPos < subText.length()) {

            // Row 1 shares space with the main text, and row maxLines reserves the image and
            // ellipsis. Wrapping stops at maxLines, so any remaining sub text is dropped.
            float tempallwidth = getWidth() - (subStatisticalLines == 1 ? mainlinewidth : 0) - (subStatisticalLines == maxLines ? imageWidth + ellipsisWidth : 0);
            charPos = textPaint.breakText(subText, startPos,
                    subText.length(), true, tempallwidth, charWidths);
            subLines.put(subStatisticalLines,
                    subText.substring(startPos, startPos + charPos) + (subStatisticalLines == maxLines ? ellipsisText : ""));
            startPos += charPos;

            if (subStatisticalLines >= maxLines) {
                break;
            }
            subStatisticalLines++;
        }
    }

    /*绘制字符串*/
    public final void drawLines(Canvas canvas, Bitmap imageBitmap) {

        int rowpos = 1;
        float x = 0;
        // top is negative, so -top is the distance from a row's top to its baseline; each row
        // below moves down by lineHeight.
        float y = -fontMetrics.top;
        float lineHeight = fontMetrics.bottom - fontMetrics.top;
        // When both strings are empty, no text is drawn, but the image is still placed on row 1.
        if (TextUtils.isEmpty(text) && TextUtils.isEmpty(subText)) {

        } else {
            for (int i = 1; i <= displayLines; i++) {
                x = 0;
                String str = mainLines.get(i);
                String subLine = subLines.get(i);
                if (!TextUtils.isEmpty(str) && !TextUtils.isEmpty(subLine)) {
                    str = str + subLine;
                    // Only the last row is centered, and the image width is subtracted so the text
                    // and the image together sit in the middle.
                    if (center && i == displayLines) {
                        x = (getWidth() - imageWidth - textPaint.measureText(str)) / 2;
                    }
                    canvas.drawText(str, x, y, textPaint);
                    // rowpos ends as the last row that drew anything, which is where the image is
                    // anchored.
                    rowpos = i;
                } else if (!TextUtils.isEmpty(str) && TextUtils.isEmpty(subLine)) {
                    if (center && i == displayLines) {
                        x = (getWidth() - imageWidth - textPaint.measureText(str)) / 2;
                    }
                    canvas.drawText(str, x, y, textPaint);
                    rowpos = i;
                } else if (TextUtils.isEmpty(str) && !TextUtils.isEmpty(subLine)) {
                    if (center && i == displayLines) {
                        x = (getWidth() - imageWidth - textPaint.measureText(subLine)) / 2;
                    }
                    canvas.drawText(subLine, x, y, textPaint);
                    rowpos = i;
                }
                y += lineHeight;

            }
        }


        if (imageBitmap != null) {
            String str = mainLines.get(rowpos);
            String subLine = subLines.get(rowpos);
            str = (TextUtils.isEmpty(str) ? "" : str) + (TextUtils.isEmpty(subLine) ? "" : subLine);
            float strlen = textPaint.measureText(str);
            // x still holds the start offset from the loop's final row, 0 unless centered. Example
            // with lineHeight 40, a 24-pixel bitmap and rowpos 2: when it fits, it is drawn at x +
            // strlen + imagePadding, top 40 + 8 = 48; when it does not, it drops to the next row
            // at x = imagePadding, top 80 + 8 = 88.
            if (strlen + imageWidth > getWidth()) {
                canvas.drawBitmap(imageBitmap, imagePadding, rowpos * lineHeight + (lineHeight - imageBitmap.getHeight()) / 2, textPaint);
            } else {
                canvas.drawBitmap(imageBitmap, x + strlen + imagePadding, (rowpos - 1) * lineHeight + (lineHeight - imageBitmap.getHeight()) / 2, textPaint);
            }

        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {


        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The preferred width is the whole string on one line, rounded up; resolveSize then limits
        // it to the parent's spec.
        int width = View.resolveSize((int) Math.ceil(textPaint.measureText(text + subText)), widthMeasureSpec);
        int numberOfLines = 0;

        mainLines.clear();
        //主标题和副标题拆分成行
        int startIndex = 0;
        int index = 1;
        String totalString = text + subText;
        if (!TextUtils.isEmpty(totalString)) {
            while (startIndex < totalString.length()) {
                int charactersCount = textPaint.breakText(totalString,
                        startIndex, totalString.length(), true, width, charWidths);
                // Stops when no character fits the width, which would otherwise leave startIndex
                // unchanged forever.
                if (charactersCount == 0) {
                    break;
                }
                mainLines.put(index, totalString.substring(startIndex,
                        startIndex + charactersCount));
                startIndex += charactersCount;

                if (startIndex != totalString.length()) {
                    index++;
                }
            }

            float widthOfLastLine = 0;
            try {
                widthOfLastLine = textPaint.measureText(mainLines.get(index));
            } catch (Exception e) {

            }

            int imageHeight = (int) (fontMetrics.bottom - fontMetrics.top);
            Bitmap imageBitmap = decodeImage(imageHeight);
            imageWidth = imageBitmap != null ? imageBitmap.getWidth() + imagePadding : 0;
            // Counts an extra row when the image cannot sit beside the last row, matching the
            // check in onDraw.
            if (widthOfLastLine + imageWidth > width) {
                numberOfLines = index + 1;
            } else {
                numberOfLines = index;
            }
        }
        // Empty text gives 0 rows, so the preferred height is 0 before the spec is applied.
        int height = (int) ((fontMetrics.bottom - fontMetrics.top) * Math.min(numberOfLines, maxLines));
        height = View.resolveSize(height, heightMeasureSpec);
        setMeasuredDimension(width, height);
    }


    public final float dpToPx(int dipValue) {
        // Adds 0.5 but returns a float without truncating; for example, 15 dp at density 2 gives
        // 30.5.
        return dipValue * Resources.getSystem().getDisplayMetrics().density + 0.5f;
    }

    public final Bitmap decodeImage(int imageHeight) {

        // The first pass reads only the source size. Setting inDensity to the source height and
        // inTargetDensity to the wanted height makes the second decode scale by their ratio.
        // Example: a 40-pixel line at scale 0.6 targets 24, so a 96-pixel-tall resource decodes 24
        // pixels tall, with its width scaled the same way.
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(getResources(), imageResId, options);
        options.inJustDecodeBounds = false;
        options.inDensity = options.outHeight;
        options.inTargetDensity = (int) (imageHeight * imageScale);
        return BitmapFactory.decodeResource(getResources(), imageResId, options);
    }


    public void setTextColor(String color) {
        textColor = Color.parseColor(color);
        textPaint.setColor(textColor);
        invalidate();
    }

    public void setTextColor(int color) {
        this.textColor = color;
        textPaint.setColor(textColor);
        invalidate();
    }

    /**
     * Changes the wrap and the row count, so a new measure pass is requested, not just a redraw.
     */
    public void setText(String text) {
        this.text = text;
        requestLayout();
    }

    public void setSubText(String subText) {
        this.subText = subText;
        requestLayout();
    }

    public void setTextSize(float textSize) {
        // The argument is read as dp and truncated first, so 14.7f becomes 14 dp. The metrics are
        // refreshed because the line height and the image size both derive from them.
        this.textSize = dpToPx((int) textSize);
        textPaint.setTextSize(this.textSize);
        textPaint.getFontMetrics(fontMetrics);
        requestLayout();
    }

    public void setCenter(boolean center) {
        this.center = center;
    }


    public void setImageResource(int imageResId) {
        this.imageResId = imageResId;
        requestLayout();
    }

    /**
     * Sets both the limit and the current row count, as the lines attribute does.
     */
    public void setLines(int maxLines) {
        this.maxLines = maxLines;
        this.displayLines = maxLines;
        requestLayout();
    }

    /**
     * Ellipsis and length limits only affect onDraw, so a redraw is enough.
     */
    public void setEllipsize(int ellipsize) {
        this.ellipsize = ellipsize;
        invalidate();
    }

    public void setMaxTextLength(int maxTextLength) {
        this.maxTextLength = maxTextLength;
        invalidate();
    }

    /**
     * Only stored; the new scale applies the next time the view measures or draws.
     */
    public void setImageScale(float imageScale) {
        this.imageScale = imageScale;
    }

    public void setImagePaddingLeftSize(int imagePadding) {
        this.imagePadding = imagePadding;
    }
}
