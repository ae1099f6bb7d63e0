/*
 * Starts third-party ad setup by passing the context to GroMoreInitializer.
 */
package com.renvovex.ad.platform.third_party

import android.content.Context
import com.renvovex.ad.platform.third_party.gromore.GroMoreInitializer

object ZYThirdPartyAdInitializer {
    fun init(context: Context) {
        GroMoreInitializer.init(context)
    }
}
