// Stand-in for WMRouter's Debugger (not served here): where the router's parts report a wrong setup.
package com.sankuai.waimai.router.core;

import android.util.Log;

public class Debugger {
    public static void e(Throwable t) {
        Log.e("WMRouter", "router setup", t);
    }
}
