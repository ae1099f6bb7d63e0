// Stand-in for WMRouter's RootUriHandler (not served here): the router's entry. It hands a request to its
// child handlers in turn (a child passes it on with onNext) and ends it with CODE_NOT_FOUND when none takes
// it; the request's own and the global OnCompleteListener hear how it ended.
package com.sankuai.waimai.router.core;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class RootUriHandler {
    private final Context context;
    private final List<UriHandler> children = new ArrayList<>();
    private OnCompleteListener globalOnCompleteListener;

    public RootUriHandler(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    public void addChildHandler(UriHandler handler) {
        children.add(handler);
    }

    public void setGlobalOnCompleteListener(OnCompleteListener listener) {
        this.globalOnCompleteListener = listener;
    }

    public void startUri(UriRequest request) {
        next(request, 0);
    }

    private void next(final UriRequest request, final int index) {
        if (index >= children.size()) {
            complete(request, UriResult.CODE_NOT_FOUND);
            return;
        }
        UriHandler child = children.get(index);
        if (!child.intercept(request)) {
            next(request, index + 1);
            return;
        }
        child.handle(request, new UriCallback() {
            @Override
            public void onNext() {
                next(request, index + 1);
            }

            @Override
            public void onComplete(int resultCode) {
                complete(request, resultCode);
            }
        });
    }

    private void complete(UriRequest request, int resultCode) {
        request.setResultCode(resultCode);
        notify(request.getOnCompleteListener(), request, resultCode);
        notify(globalOnCompleteListener, request, resultCode);
    }

    private static void notify(OnCompleteListener listener, UriRequest request, int resultCode) {
        if (listener == null) return;
        if (resultCode == UriResult.CODE_SUCCESS) {
            listener.onSuccess(request);
        } else {
            listener.onError(request, resultCode);
        }
    }
}
