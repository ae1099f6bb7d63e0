/*
 * Shows a frameless, undimmed dialog whose scene view slides up from below the screen to the
 * vertical centre, stays there, slides back down and then dismisses itself. Create it with
 * newInstance, the only place config is set. onCreateView reads config for the text and colours,
 * sizes the text view and starts the entry animation. The entry animation's end listener starts
 * outAnimation, and that animation's end listener dismisses the dialog.
 */
package cn.solnevo.sdk.view

import android.animation.Animator
import android.animation.ObjectAnimator
import android.content.Context
import android.os.Bundle
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import android.util.DisplayMetrics
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.fragment.app.DialogFragment

import cn.solnevo.sdk.R
import cn.solnevo.sdk.api.ConfigResponseModel

import kotlin.math.min

class ThanksDialog : DialogFragment() {
    /**
     * Set only by newInstance; reading it before then throws UninitializedPropertyAccessException.
     */
    private lateinit var config: ConfigResponseModel.ConfigModel

    private var mContext: Context? = null
    private lateinit var sceneView : View
    lateinit var textView : TextView

    /**
     * Wraps str to the given width using 6 × density px text and 1 × density px of extra line
     * spacing; onCreateView uses the result only for its width and height.
     */
    private fun textLayout(str: String, width: Int) : StaticLayout {
        val textPaint =  TextPaint()
        textPaint.setAntiAlias(true)// 抗锯齿
        textPaint.textSize = 6*resources.displayMetrics.density
        return StaticLayout.Builder.obtain(str,0,str.length,textPaint,width).setLineSpacing(1*resources.displayMetrics.density,1f).build()
    }

    private fun startAnimation(dm: DisplayMetrics, height: Int) {
        // Starts one full screen height down, just off the bottom, and ends centred. For 1920 px
        // and height 301, height/2 is the integer 150, so this runs from 1920 to 810.
        val ob = ObjectAnimator.ofFloat(sceneView, "translationY", dm.heightPixels.toFloat(), dm.heightPixels.toFloat() / 2 - height/2)
        ob?.duration = 300
        ob?.addListener(object : Animator.AnimatorListener{
            override fun onAnimationRepeat(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                outAnimation(dm, height)
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationStart(animation: Animator) {
            }

        })
        ob?.start()
    }

    override fun onAttach(context: Context) {
        mContext = context
        super.onAttach(context)
    }

    companion object {
        fun newInstance(configModel: ConfigResponseModel.ConfigModel): ThanksDialog {
            val dialog = ThanksDialog()
            dialog.config = configModel
            return dialog
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run in onCreate, before the dialog is built, for the style and theme to take
        // effect.
        setStyle(DialogFragment.STYLE_NO_FRAME, R.style.thanksDialogFullScreen)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // A fragment restored from saved state is rebuilt without newInstance, so config would be
        // unset; the dialog closes instead of reading it.
        if (savedInstanceState != null) {
            dismiss()
            return null
        }
        val layoutView = inflater.inflate(R.layout.layout_thanks_nps, container, false)
        val window = getDialog()?.getWindow()
        window?.setDimAmount(0.0f)

        sceneView = layoutView.findViewById(R.id.sun);
        textView = layoutView.findViewById(R.id.text);

        textView.text = config.thanks_fields;
        textView.setTextColor(config.textColor());
        val dm = resources.displayMetrics;
        val paint = textView.paint
        // Screen width in dp minus 178; for example, 1080 px at density 3 gives 360 − 178 = 182.
        val w = dm.widthPixels.toFloat() / resources.displayMetrics.density - 178
        val lp = textView.getLayoutParams()
        val layout = textLayout(config.thanks_fields, w.toInt())
        // Takes the smaller of the wrapped width scaled by density and the text's one-line width
        // in the view's own paint. With 182 the first is 546 px, so text needing 400 px on one
        // line gives 400.
        lp.width = min((layout.width * resources.displayMetrics.density).toInt(), Layout.getDesiredWidth(config.thanks_fields, 0, config.thanks_fields.length, paint).toInt())
        lp.height = (layout.height * resources.displayMetrics.density).toInt()
        textView.setLayoutParams(lp)
        val red = layoutView.findViewById<View>(R.id.red)
        red.setBackgroundColor(config.primaryColor())
        // Passes the height in px so both animations can centre the scene.
        startAnimation(dm, lp.height);
        return layoutView
    }

    fun outAnimation(dm: DisplayMetrics, height: Int){
        // Starts where the entry animation ends, vertically centred, and ends off-screen. For 2000
        // px and height 200 this is 900 to 2000.
        val ob = ObjectAnimator.ofFloat(sceneView, "translationY", dm.heightPixels.toFloat() / 2 - height/2, dm.heightPixels.toFloat())
        ob?.duration = 200
        // The scene stays centred for 2000 ms, then slides out over 200 ms.
        ob.startDelay = 2000
        ob?.addListener(object : Animator.AnimatorListener{
            override fun onAnimationRepeat(animation: Animator) {
            }

            override fun onAnimationEnd(animation: Animator) {
                // Allows dismissal even after the host has saved its state, where dismiss() would
                // throw.
                dismissAllowingStateLoss()
            }

            override fun onAnimationCancel(animation: Animator) {
            }

            override fun onAnimationStart(animation: Animator) {
            }

        })
        ob.start()
    }
}
