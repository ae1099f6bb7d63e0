/*
 * Builds a row of score buttons for an NPS-style question (0 to 10) or a "ces" question (1 to 5)
 * and reports the tapped score through answer. Button width and margin depend on the question
 * type, compact mode and config.type(). Widths and heights are dp values scaled by density, while
 * margins are passed as raw pixels. Buttons go into one or two lines, and the low and high legends
 * sit beside or below them. A tap fills every button up to the chosen one with the primary colour
 * and resets the rest.
 */
package cn.solnevo.sdk.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView

import cn.solnevo.sdk.R
import cn.solnevo.sdk.api.ConfigResponseModel
import cn.solnevo.sdk.api.QuestionResponseModel

import java.util.ArrayList

class SolneVoNpsView(
    question: QuestionResponseModel.QuestionModel,
    context: Context,
    config: ConfigResponseModel.ConfigModel,
    isCompact: Boolean,
    screenWidth: Int,
    answer: (Int) -> Unit
) : SolneVoQuestionView(question, context, config) {
    private val buttonArray = ArrayList<TextView>()

    init {
        LayoutInflater.from(context).inflate(R.layout.layout_nps, this)
        val leftText: TextView = this.findViewById(R.id.left_text)
        val leftBottomText: TextView = this.findViewById(R.id.left_bottom_text)
        val rightText: TextView = this.findViewById(R.id.right_text)
        val rightBottomText: TextView = this.findViewById(R.id.right_bottom_text)

        var start = 0
        // Default NPS width: a screenWidth of 360 gives (360 - 110) / 6 = 41.
        var buttonWidth = (screenWidth - 40 - 70) / 6
        var buttonBorder = 0
        var end = 10

        if (question.type == "ces") {
            if (isCompact) {
                buttonBorder = 8
            } else {
                buttonBorder = 11
            }
            end = 5
            start = 1
            if (isCompact) {
                buttonWidth = 44
            } else {
                // Five ces buttons: 360 gives (360 - 156) / 5 = 40.
                buttonWidth = (screenWidth - 68 - 88) / 5
            }
        } else {
            if (isCompact) {
                buttonBorder = 5
                // Eleven buttons in one line: 360 gives 242 / 11 = 22.
                buttonWidth = (screenWidth - 18 - 100) / 11
            } else {
                buttonBorder = 7
                if (config.type() == 2) {
                    // Also sized for eleven buttons in one line: 360 - 18 - 70 = 272, and 272 / 11
                    // gives 24.
                    var tmpWidth = screenWidth - 18 - buttonBorder.times(10)
                    buttonWidth = (tmpWidth / 11.0).toInt()
                }
            }
        }

        val lineOne = this.findViewById<LinearLayout>(R.id.top_button_line)
        val lineTwo = this.findViewById<LinearLayout>(R.id.bottom_button_line)
        val dm = resources.displayMetrics

        for (i in start..end) {
            val button = TextView(context)
            button.gravity = Gravity.CENTER
            button.text = i.toString()
            // Masks the alpha byte with 0xBF, so an opaque text colour becomes partly transparent
            // while keeping its RGB.
            button.setTextColor(config.textColor().and(0xBFFFFFFF.toInt()))
            val radius = (4 * dm.density)
            // Masking alpha with 0x0F gives a faint fill in the text colour.
            val bgColor = config.textColor().and(0x0FFFFFFF)

            val gd = GradientDrawable()
            gd.setColor(bgColor) // 仅填充颜色
            gd.cornerRadius = radius

            button.setBackground(gd)

            val param = LinearLayout.LayoutParams(
                (buttonWidth * dm.density).toInt(),
                (44 * dm.density).toInt()
            )
            // Margins are raw pixels, not scaled by density.
            param.setMargins(buttonBorder, 0, buttonBorder, 0)
            button.layoutParams = param

            // Outside compact mode and type 2, NPS scores 6 to 10 go on the second line. Ces
            // values never reach 6, so they stay on the first.
            if (i < 6 || isCompact || config.type() == 2) {
                lineOne.addView(button)
            } else {
                lineTwo.addView(button)
            }

            buttonArray.add(button)
            button.setOnClickListener { v ->
                val clickedButton = v as TextView
                // Converts the label to a buttonArray index; for ces, score 3 gives index 2.
                val index = clickedButton.text.toString().toInt() - start

                // Highlight every button up to the chosen score
                if (index >= 0) {
                    for (j in buttonArray.indices) {

                        val shape = GradientDrawable()
                        shape.cornerRadius = (4 * dm.density)
                        if (j > index) {
                            shape.setColor(config.textColor().and(0x0FFFFFFF))
                            buttonArray[j].setBackground(shape)
                            buttonArray[j].setTextColor(config.textColor().and(0xBFFFFFFF.toInt()))
                            continue
                        }
                        shape.setColor(config.primaryColor())

                        buttonArray[j].setBackground(shape)
                        buttonArray[j].setTextColor(Color.WHITE)
                    }
                }

                // Reports the score shown on the button, not the index.
                answer(clickedButton.text.toString().toInt())
            }
        }

        // In compact mode and for ces, no buttons were added to the second line, so it is hidden.
        if (isCompact || end == 5) {
            lineTwo.visibility = View.GONE
        }

        // The legends sit beside the row only for compact ces; in every other case they go below
        // it.
        if (isCompact && end == 5) {
            leftText.text = question.low_legend
            rightText.text = question.high_legend
            leftBottomText.visibility = View.GONE
            rightBottomText.visibility = View.GONE

            leftText.setTextColor(config.textColor())
            rightText.setTextColor(config.textColor())
        } else {
            leftBottomText.text = question.low_legend
            rightBottomText.text = question.high_legend
            leftText.visibility = View.GONE
            rightText.visibility = View.GONE

            leftBottomText.setTextColor(config.textColor())
            rightBottomText.setTextColor(config.textColor())
        }
    }
}
