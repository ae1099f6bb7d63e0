/*
 * Base for the app's toasts. It adds to IToaster a required TAG whose values name the default,
 * success and fail styles.
 */
package com.elvovel.app.nc_core.utils.toast

import com.elvovel.app.florida.commonlib.ability.IToaster

abstract class NCToaster :IToaster{

    companion object{
        enum class TAG(val value:String){
            DEFAULT("default"),
            SUCCESS("success_with_img"),
            FAIL("fail_with_img"),
        }
    }

    abstract fun getTag():TAG
}
