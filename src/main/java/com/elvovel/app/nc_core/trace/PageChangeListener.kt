package com.elvovel.app.nc_core.trace

/**
 * Every callback has an empty default body, so implementers override only the ones they need.
 */
interface PageChangeListener {
    /**
     * 页面即将入栈
     * @param page waiting for page
     * */
    fun pushBefore(page: Page){}

    /**
     * 页面被push之后
     * @param page waiting for page
     */
    fun pushAfter(page: Page){}

    /**
     * 页面即将出栈
     */
    fun popBefore(page: Page){}

    /**
     * 页面已经出栈
     */
    fun popAfter(page: Page){}
}
