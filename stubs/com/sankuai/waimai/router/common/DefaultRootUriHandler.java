// Stand-in for WMRouter's DefaultRootUriHandler (not served here): the root handler with the two route
// tables. Route tables register into getPageAnnotationHandler() / getUriAnnotationHandler().
package com.sankuai.waimai.router.common;

import android.content.Context;

import com.sankuai.waimai.router.core.RootUriHandler;

public class DefaultRootUriHandler extends RootUriHandler {
    private final PageAnnotationHandler pageAnnotationHandler = new PageAnnotationHandler();
    private final UriAnnotationHandler uriAnnotationHandler = new UriAnnotationHandler();

    public DefaultRootUriHandler(Context context) {
        super(context);
        addChildHandler(pageAnnotationHandler);
        addChildHandler(uriAnnotationHandler);
    }

    public PageAnnotationHandler getPageAnnotationHandler() {
        return pageAnnotationHandler;
    }

    public UriAnnotationHandler getUriAnnotationHandler() {
        return uriAnnotationHandler;
    }
}
