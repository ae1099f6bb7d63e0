package com.elvovel.app.nowcoderuilibrary.filterIndicator.entity

/**
 * 筛选条件数据的基类
 */
abstract class IFilterIndicatorData(
    var type: FilterIndicatorType = FilterIndicatorType.NORMAL,
    var id: String = "",
    // 冲突的ids，默认空
    var conflictIds: Set<String>? = null,
    // 是否与所有其他条件互斥
    var conflictAll: Boolean = false,
    // 是否被选中,
    var isSelected: Boolean = false,
    var value: Any? = null,
)
