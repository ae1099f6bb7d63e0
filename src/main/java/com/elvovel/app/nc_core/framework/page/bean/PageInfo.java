/*
 * Tracks the current page for paged requests, starting at pageStart 1 with size 10. nextPage
 * advances by one and reset jumps back to pageStart.
 */
package com.elvovel.app.nc_core.framework.page.bean;

/**
 * 页面的 page 参数
 * 通常 默认 start 为1, size 为10
 */
public final class PageInfo {
    private int page;
    private int pageSize;
    private int pageStart;

    public PageInfo() {
        pageStart = 1;
        pageSize = 10;
        page = pageStart;
    }

    public final void setPage(int page) {
        this.page = page;
    }

    public final void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    /**
     * Changing the start leaves page untouched, so call reset afterwards. For example, with start
     * 0 and page still 1, isFirstPage stays false.
     */
    public final void setPageStart(int pageStart) {
        this.pageStart = pageStart;
    }

    public final int getPage() {
        return page;
    }

    public final int getPageSize() {
        return pageSize;
    }

    public final int getPageStart() {
        return pageStart;
    }

    public final boolean isFirstPage() {
        return page == pageStart;
    }

    public final void nextPage() {
        page = page + 1;
    }

    /**
     * 重置到初始值
     */
    public final void reset() {
        page = pageStart;
    }
}
