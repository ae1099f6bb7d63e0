/*
 * Mutable event naming the tab to switch to. The sub and third positions default to -1, and an
 * optional params map rides along.
 */
package com.elvovel.app.router.app.biz

class SwitchTabEvent @JvmOverloads constructor(
    var position: Int,
    var subPosition: Int = -1,
    var thirdPositon: Int = -1
){
    var params: Map<String,Any>? = null
}
