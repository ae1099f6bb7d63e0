package com.elvovel.app.nowcoderuilibrary.CardUnit.Classes

import android.content.Context
import android.util.AttributeSet
import android.view.View

/**
 * The area beside the name in an identity row; a click on it counts as a click on the row.
 */
class IdentityInfoView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : View(context, attrs)
