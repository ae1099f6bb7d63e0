/*
 * Menu entry that adds a drawable resource id to the choose-list item; the popup treats 0 as no
 * icon.
 */
package com.elvovel.app.nowcoderuilibrary.popup.menuPop

import com.elvovel.app.nowcoderuilibrary.bottomsheet.bean.NCCommonChooseListItem

class NCCommonChooseListIconItem(
    name: String,
    value: Any,
    checked: Boolean = false,
    var icRes: Int = 0
) : NCCommonChooseListItem(name, value, checked)
