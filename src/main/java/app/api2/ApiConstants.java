package app.api2;

import com.renvovex.basemoudle.util.nc.net.NCHostEnv;
import com.renvovex.basemoudle.util.nc.net.NCNetHost;

/**
 * Addresses of the résumé API: the main site (NCHostEnv's main domain) with its upload and CDN
 * script paths.
 */
public final class ApiConstants {

    public static final String UPLOAD_URL = NCNetHost.HOST_MAIN_RELEASE + "/site/upload";

    public static final String CDN_SCRIPT_URL = NCNetHost.HOST_MAIN_RELEASE + "/static/script";

    private ApiConstants() {
    }

    public static String getBaseUrl() {
        return NCHostEnv.getNcMainDomain() + "/";
    }
}
