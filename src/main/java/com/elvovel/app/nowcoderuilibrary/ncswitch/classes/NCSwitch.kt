/*
 * A SwitchCompat that, on every construction path, removes its background, hides on/off text and
 * installs its own thumb and track drawables. The thumb comes from the android:thumb XML attribute
 * when one is given, otherwise from a bundled default; the track is replaced with the bundled
 * drawable regardless of XML.
 */
package com.elvovel.app.nowcoderuilibrary.ncswitch.classes

import android.content.Context
import android.content.res.TypedArray
import android.util.AttributeSet
import androidx.appcompat.widget.SwitchCompat
import androidx.core.content.ContextCompat
import com.elvovel.app.nowcoderuilibrary.R

class NCSwitch : SwitchCompat {


    constructor(context: Context) : this(context, null)

    /**
     * Passing the appcompat switchStyle theme attribute keeps theme-level switch styling in effect
     * for views inflated from XML.
     */
    constructor(context: Context, attributeSet: AttributeSet?) : this(context, attributeSet, androidx.appcompat.R.attr.switchStyle)

    constructor(context: Context, attributeSet: AttributeSet?, _def: Int) : super(context, attributeSet, _def) {
        initView(attributeSet)
    }

    private fun initView(attributeSet: AttributeSet?) {
        background = null

        showText = false

        val styleAttrs: TypedArray = context.obtainStyledAttributes(attributeSet, R.styleable.NCSwitch)

        thumbDrawable = styleAttrs.getDrawable(R.styleable.NCSwitch_android_thumb)

        if (thumbDrawable == null) {
            thumbDrawable = ContextCompat.getDrawable(context, R.drawable.bg_nc_switch_thumb_28)
        }
        // Registering this view as the drawable callback lets the thumb's invalidations redraw the
        // switch.
        thumbDrawable?.callback = this

        styleAttrs.recycle()

        trackDrawable = ContextCompat.getDrawable(context, R.drawable.bg_nc_switch_track)
    }

}
