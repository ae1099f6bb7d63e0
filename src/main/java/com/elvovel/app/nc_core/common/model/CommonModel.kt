/*
 * Thin wrapper that forwards order placement to CommonApi's makeOrder, passing all three optional
 * item fields by name.
 */
package com.elvovel.app.nc_core.common.model

class CommonModel {

    suspend fun makeOrder(
        itemIdStr: String? = null,
        itemTypeValue: String? = null,
        itemType: String? = null,
    ) = CommonApi.service().makeOrder(itemIdStr = itemIdStr, itemTypeValue = itemTypeValue, itemType = itemType)
}
