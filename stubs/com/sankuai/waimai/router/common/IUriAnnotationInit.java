// Stand-in for WMRouter's URI-table loader interface (not served here): a route table that registers its
// scheme://host/path routes into the UriAnnotationHandler.
package com.sankuai.waimai.router.common;

public interface IUriAnnotationInit {
    void register(UriAnnotationHandler handler);
}
