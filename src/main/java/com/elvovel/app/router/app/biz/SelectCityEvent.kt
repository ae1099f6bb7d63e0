/*
 * Event value carrying a picked city, a tag for where the pick came from, and a sync flag that
 * defaults to 1.
 */
package com.elvovel.app.router.app.biz

data class SelectCityEvent(val city: String, val from: String, val syncWantJobCity: Int = 1)
