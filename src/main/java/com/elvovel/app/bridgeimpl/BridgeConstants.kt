/*
 * Holds the namespace and category names that the bridge classes return from nameSpace() and
 * category().
 */
package com.elvovel.app.bridgeimpl

object BridgeConstants {

    object BRIDGE_NAMESPACE{
        const val API = "api"
        const val PAGE = "page"
        const val VC = "vc"
    }

    interface COMMMON_BRIDGE_CATETORY{

        companion object {
            const val NET = "net"
            const val NAV = "nav"
            const val CLIPBOARD = "clipboard"
        }
    }
}
