/*
 * Holds three bridge name strings, identical in name and value to the last three fields of
 * BridgeKeys.
 */
package fi;

public class JsBridgeNames {
    public static final String LS_EVENT_LISTENER = "LsEventListener";
    public static final String GET_PAGE_ROUTER_URL_JS = "getPageRouterUrl.js";
    public static final String OPEN_IMAGE_JS = "openImage.js";

}
