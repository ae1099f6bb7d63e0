/*
 * Holds a choosable entry's name, its value and whether it is selected.
 */
package com.elvovel.app.nowcoderuilibrary.entity

open class NCBaseChooseItem(var name: String, var value: Any) {

    var selected = false
}
