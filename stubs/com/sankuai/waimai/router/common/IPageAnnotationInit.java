// Stand-in for WMRouter's page-table loader interface (not served here): a route table that registers its
// paths into the PageAnnotationHandler.
package com.sankuai.waimai.router.common;

public interface IPageAnnotationInit {
    void register(PageAnnotationHandler handler);
}
