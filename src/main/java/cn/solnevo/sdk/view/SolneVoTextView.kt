/*
 * Free-text question view that inflates an EditText and styles its background, text and hint from
 * config colours. For a required question the button stays disabled until the field holds text;
 * otherwise the button is enabled at once. answer() returns the current text.
 */
package cn.solnevo.sdk.view

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.widget.EditText
import cn.solnevo.sdk.R
import cn.solnevo.sdk.api.ConfigResponseModel
import cn.solnevo.sdk.api.QuestionResponseModel

class SolneVoTextView(
    question: QuestionResponseModel.QuestionModel,
    context: Context,
    config: ConfigResponseModel.ConfigModel,
    changeButton: (Boolean) -> Unit
) :
    SolneVoQuestionView(question, context, config) {
    private var editText: EditText

    init {
        LayoutInflater.from(context).inflate(
            R.layout.layout_question_text,
            this
        )
        editText = findViewById(R.id.edit)
        // The stroke width is scaled by density, but the 15f corner radius is applied as raw
        // pixels.
        val d = resources.displayMetrics.density
        val stroke_width = (2 * d).toInt()
        val stroke_color = config.textColor() and 0x4dffffff
        val radius = 15f
        val currentBackgroundColor = config.backgroundColor()
        val mDrawable = GradientDrawable()
        mDrawable.setColor(currentBackgroundColor)
        mDrawable.cornerRadius = radius
        mDrawable.setStroke(stroke_width, stroke_color)
        editText.background = mDrawable
        editText.setTextColor(config.textColor())
        editText.setHintTextColor(config.textColor() and 0x4cffffff)
        // Only an is_required() value of 1 makes the button depend on the text; any other value
        // enables it immediately.
        if (question.is_required() == 1) {
            changeButton(false)
            editText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(
                    charSequence: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                }

                override fun onTextChanged(
                    charSequence: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                }

                // Any non-empty text, even whitespace, enables the button, and empty text disables
                // it. A null editable triggers no call.
                override fun afterTextChanged(editable: Editable?) {
                    editable?.let {
                        if (editable.isNotEmpty()) {
                            changeButton(true)
                        } else {
                            changeButton(false)
                        }
                    }
                }
            })
        } else {
            changeButton(true)
        }
    }

    /**
     * The text may be empty when the question is not required.
     */
    override fun answer(): Any {
        return editText.text.toString()
    }
}
