/*
 * Holds optional success and failure lambdas, and either one may be null.
 */
package com.elvovel.app.hybrid.update

class UpdateCallback(
    //更新成功回调
    val updateSuccessCB:((isReplace:Boolean, version:String?) -> Unit)? = null,
    //更新失败回调
    val updateFailedCB:((Int, String?, String?) -> Unit)? = null)
