// Stand-in for WMRouter's UriHandler (not served here): the target of a route. The router calls
// intercept(request) and, when it answers true, handle(request, callback), which must end with
// callback.onComplete(code) (or onNext() to fall through to "not found").
package com.sankuai.waimai.router.core;

public abstract class UriHandler {

    public boolean intercept(UriRequest request) {
        return true;
    }

    public abstract void handle(UriRequest request, UriCallback callback);
}
