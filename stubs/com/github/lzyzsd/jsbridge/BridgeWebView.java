// Stand-in for JsBridge's BridgeWebView (com.github.lzyzsd.jsbridge, not served here), on plain WebView
// calls. The page gets window.WebViewJavascriptBridge (callHandler/registerHandler, announced by the
// WebViewJavascriptBridgeReady event); its calls reach the native handlers registered by name, through a
// JavascriptInterface, on the main thread; callHandler calls the page's handlers and hands their answer
// to the callback.
package com.github.lzyzsd.jsbridge;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Carries calls through a JavascriptInterface, not the library's URL-scheme message queue, so the
 * page's bridge object has only callHandler and registerHandler, without the library's init and
 * send.
 */
public class BridgeWebView extends WebView {
    static final String INTERFACE_NAME = "__JsBridge";
    private static final String BRIDGE_JS = "(function(){if(window.WebViewJavascriptBridge)return;"
            + "var cbs={},hs={},n=0;function s(v){return typeof v==='string'?v:JSON.stringify(v===undefined?'':v);}"
            + "window.WebViewJavascriptBridge={"
            + "callHandler:function(name,data,cb){var id='';if(cb){id='js_cb_'+(++n);cbs[id]=cb;}"
            + INTERFACE_NAME + ".send(name,s(data),id);},"
            + "registerHandler:function(name,fn){hs[name]=fn;},"
            + "_fromNative:function(name,data,id){var h=hs[name];if(h)h(data,function(r){if(id)" + INTERFACE_NAME + ".respond(id,s(r));});},"
            + "_response:function(id,data){var cb=cbs[id];if(cb){delete cbs[id];cb(data);}}};"
            + "var e=document.createEvent('Events');e.initEvent('WebViewJavascriptBridgeReady');document.dispatchEvent(e);})();";

    private final Map<String, BridgeHandler> handlers = new HashMap<>();
    private final Map<String, CallBackFunction> responseCallbacks = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private long callbackIds;

    public BridgeWebView(Context context) {
        this(context, null);
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(new PageEndpoint(), INTERFACE_NAME);
        setWebViewClient(new BridgeWebViewClient(this));
    }

    public void registerHandler(String handlerName, BridgeHandler handler) {
        handlers.put(handlerName, handler);
    }

    public void callHandler(String handlerName, String data, CallBackFunction callBack) {
        String id = "";
        if (callBack != null) {
            id = "native_cb_" + (++callbackIds);
            responseCallbacks.put(id, callBack);
        }
        // Before the bridge script runs, the call is dropped and its callback never fires; the
        // library queues such calls until the page loads.
        evaluateJavascript("window.WebViewJavascriptBridge&&WebViewJavascriptBridge._fromNative("
                + JSONObject.quote(handlerName) + "," + JSONObject.quote(data) + "," + JSONObject.quote(id) + ")", null);
    }

    void injectBridge() {
        evaluateJavascript(BRIDGE_JS, null);
    }

    /** What the page's script calls; each call is run on the main thread. */
    final class PageEndpoint {
        @JavascriptInterface
        public void send(final String handlerName, final String data, final String callbackId) {
            mainHandler.post(() -> {
                BridgeHandler handler = handlers.get(handlerName);
                // No default handler is tried, unlike the library's setDefaultHandler.
                if (handler == null) return;
                handler.handler(data, answer -> {
                    if (!callbackId.isEmpty()) {
                        evaluateJavascript("WebViewJavascriptBridge._response(" + JSONObject.quote(callbackId)
                                + "," + JSONObject.quote(answer) + ")", null);
                    }
                });
            });
        }

        @JavascriptInterface
        public void respond(final String callbackId, final String data) {
            mainHandler.post(() -> {
                CallBackFunction callBack = responseCallbacks.remove(callbackId);
                if (callBack != null) callBack.onCallBack(data);
            });
        }
    }
}
