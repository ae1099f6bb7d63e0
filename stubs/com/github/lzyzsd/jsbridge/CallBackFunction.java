// Stand-in for JsBridge's CallBackFunction (com.github.lzyzsd.jsbridge, not served here): receives the
// other side's answer.
package com.github.lzyzsd.jsbridge;

public interface CallBackFunction {
    void onCallBack(String data);
}
