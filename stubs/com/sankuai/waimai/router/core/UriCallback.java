// Stand-in for WMRouter's UriCallback (not served here): an interceptor or handler either lets the request
// go on (onNext) or ends it with a result code (onComplete).
package com.sankuai.waimai.router.core;

public interface UriCallback {
    void onNext();

    void onComplete(int resultCode);
}
