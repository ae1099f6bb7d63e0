/*
 * Holds named string keys and two int values. Every field is a compile-time constant, including
 * MAX_WAIT_MILLIS. The compiler therefore copies each value into every class that reads it, and
 * those classes must be recompiled after a value changes.
 */
package fi;

public class BridgeKeys {
    public static final int REQUEST_CODE = 400;
    /**
     * The constant expression evaluates to 9999, one less than 10000, and is still inlined like a
     * literal.
     */
    public static final int MAX_WAIT_MILLIS = 10000 - 1;
    public static final String MINE = "mine";
    public static final String EDIT_RESUME = "edit_resume";
    public static final String MINE_COLLECTION = "mine_collection";
    public static final String FROM_BIND_PHONE = "from_bind_phone";
    public static final String FROM_LOGIN = "from_login";
    public static final String FROM_PASSWORD = "from_password";
    public static final String FROM_CHECK_CODE = "from_check_code";
    public static final String FROM_PASSWORD_IN_CODE = "from_password_in_code";
    public static final String FROM_EMAIL = "from_email";
    public static final String WEB_DETAIL_URL = "web_detail_url";
    public static final String BRIDGE_DATA = "bridge_data";
    public static final String BRIDGE_TITLE = "bridge_title";
    public static final String BRIDGE_TIPS = "bridge_tips";
    public static final String BRIDGE_HINT = "bridge_hint";

    /**
     * These three fields repeat, by name and value, the fields of JsBridgeNames, so reading either
     * class gives the same strings.
     */
    public static final String LS_EVENT_LISTENER = "LsEventListener";
    public static final String GET_PAGE_ROUTER_URL_JS = "getPageRouterUrl.js";
    public static final String OPEN_IMAGE_JS = "openImage.js";

}
