// Stand-in for WMRouter's UriInterceptor (not served here): runs before the request's target and calls
// callback.onNext() to let it go on or callback.onComplete(code) to end it.
package com.sankuai.waimai.router.core;

public interface UriInterceptor {
    void handle(UriRequest request, UriCallback callback);
}
