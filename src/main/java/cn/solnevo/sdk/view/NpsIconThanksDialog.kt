/*
 * Shows a full-screen dialog with no dimming that holds the thank-you icon and text. The content
 * slides up from below the screen to the middle, waits two seconds, slides back down and dismisses
 * itself. Instances must come from newInstance, which sets the lateinit config and bitmap that
 * onCreateView reads. onCreateView sizes the text view from a measured StaticLayout and passes the
 * resulting height to the entry animation. The end of the entry animation starts the exit
 * animation.
 */
package cn.solnevo.sdk.view

import android.animation.Animator
import android.animation.ObjectAnimator
import android.app.Dialog
import android.content.Context
import android.graphics.Bitmap
import android.os.Bundle
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.fragment.app.DialogFragment

import cn.solnevo.sdk.R
import cn.solnevo.sdk.api.ConfigResponseModel

import kotlin.math.min

class NpsIconThanksDialog : DialogFragment() {
    lateinit var textView: TextView
    private var mContext: Context? = null
    private lateinit var sceneView: View
    private lateinit var config: ConfigResponseModel.ConfigModel
    private lateinit var bitmap: Bitmap

    override fun onAttach(context: Context) {
        this.mContext = context
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_FRAME, R.style.thanksDialogFullScreen)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // A recreated instance has no config or bitmap, because newInstance did not set them, so
        // it closes instead of reading uninitialised lateinit fields.
        if (savedInstanceState != null) {
            this.dismiss()
            return null
        }
        val view = inflater.inflate(R.layout.layout_thanks_icon_nps, container, false)

        //设置全透明
        val thisDialog: Dialog? = dialog
        if (thisDialog != null) {
            val thisWindow = thisDialog.window
            if (thisWindow != null) {
                thisWindow.setDimAmount(0.0f)
            }
        }

        sceneView = view.findViewById(R.id.sun)
        textView = view.findViewById(R.id.text)
        val thanksFields = config.thanks_fields
        textView.text = thanksFields
        textView.setTextColor(config.textColor())
        val imageView = view.findViewById<ImageView>(R.id.image)
        imageView.setImageBitmap(bitmap)

        val dm: DisplayMetrics = resources.displayMetrics
        val paint = textView.paint
        // Screen width in dp; for example, 1080 px at density 3 gives 360.
        val screenWidth = (dm.widthPixels / dm.density)

        val layoutParams: ViewGroup.LayoutParams = textView.layoutParams
        // Wraps the text at the screen width minus 148 dp, which is 212 dp on a 360 dp screen. It
        // uses the 6-dp paint from textLayout, not the text view's own paint.
        val layout: StaticLayout = textLayout(thanksFields, (screenWidth - 100 - 48).toInt())
        // Unwrapped width in pixels, measured with the view's paint. Taking the smaller of this
        // and the wrapped width keeps short texts at their natural width.
        val desWidth = Layout.getDesiredWidth(thanksFields, 0, thanksFields.length, paint).toInt()
        // The layout width equals the width that was passed in, so 212 dp at density 3 becomes 636
        // px.
        val screenWidthFinal = (layout.width * dm.density).toInt() + 0

        layoutParams.width = min(screenWidthFinal, desWidth)
        // Height comes from the wrapped lines plus 64 fixed pixels (21 + 13 + 30), which are not
        // scaled by density.
        layoutParams.height = (layout.height * dm.density).toInt() + 21 + 13 + 30
        textView.layoutParams = layoutParams
        startAnimation(dm, layoutParams.height)
        return view
    }

    /**
     * Returns the whole wrapped layout. Each line gets an extra 1 dp of spacing.
     */
    private fun textLayout(info: String, mWidth: Int): StaticLayout {
        val mTextPaint = TextPaint()
        mTextPaint.isAntiAlias = true
        // Text size of 6 dp in pixels; this paint is used only to measure the text, never to draw
        // it.
        mTextPaint.textSize = 6 * this.resources.displayMetrics.density

        val dm: DisplayMetrics = this.resources.displayMetrics
        return StaticLayout.Builder.obtain(info, 0, info.length, mTextPaint, mWidth)
                .setLineSpacing(1 * dm.density, 1f).build()
    }

    private fun startAnimation(dm: DisplayMetrics, actualHeight: Int) {
        // Moves from the screen height, fully below view, to a spot where a block of actualHeight
        // is centred. For example, height 2000 and actualHeight 300 give 1000 - 150 = 850, since
        // actualHeight / 2 is integer division.
        val animator = ObjectAnimator.ofFloat(
            sceneView,
            "translationY",
            dm.heightPixels.toFloat(),
            (dm.heightPixels.toFloat() / 2 - actualHeight / 2)
        )
        animator.setDuration(300)

        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {

            }

            // Starting the exit here keeps the order: enter, pause, then exit.
            override fun onAnimationEnd(animation: Animator) {
                outAnimation(dm, actualHeight)
            }

            override fun onAnimationCancel(animation: Animator) {

            }

            override fun onAnimationRepeat(animation: Animator) {

            }

        })
        animator.start()
    }

    fun outAnimation(dm: DisplayMetrics, actualHeight: Int) {
        val animator = ObjectAnimator.ofFloat(
            sceneView,
            "translationY",
            (dm.heightPixels.toFloat() / 2 - actualHeight / 2),
            dm.heightPixels.toFloat()
        )
        animator.setDuration(200)
        // This 2000 ms delay is how long the content stays centred before it leaves.
        animator.setStartDelay(2000)

        animator.addListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {

            }

            override fun onAnimationEnd(animation: Animator) {
                // The state-loss variant does not throw if this runs after the host has saved its
                // state.
                dismissAllowingStateLoss()
            }

            override fun onAnimationCancel(animation: Animator) {

            }

            override fun onAnimationRepeat(animation: Animator) {

            }

        })

        animator.start()
    }

    companion object {
        /**
         * The fields are set directly, not through arguments, so they exist only on this instance
         * and are not restored after recreation.
         */
        fun newInstance(
            configModel: ConfigResponseModel.ConfigModel,
            bitmapImage: Bitmap
        ): NpsIconThanksDialog {
            val dialog = NpsIconThanksDialog()
            dialog.config = configModel
            dialog.bitmap = bitmapImage
            return dialog
        }
    }
}
