/*
 * Collects the hybrid update module's constants: error codes, API paths, the asset root,
 * shared-preference key names, and the values stored for the test switch.
 */
package com.elvovel.app.hybrid.update

object Constants {
    /**
     * Codes are spaced by a thousand, one for each failure stage: version check, download, cache.
     */
    object ErrorCode{
        const val CHECK_VERSION_FAIL = 1000;
        const val DOWNLOAD_FAIL = 2000;
        const val CACHE_FAIL = 3000;
    }

    /**
     * These paths have no host, so a base URL must be prepended before a request.
     */
    object URL{
        const val URL_PUBLISH_TEST_LIST = "/api/admin/sparta/hybrid/publish-history";
        const val URL_PUBLISH_ONLINE_LIST = "/api/admin/sparta/hybrid/publish-online-history";
        const val URL_HYBRID_UPDATE = "/api/sparta/hybrid/check-and-update";
        const val URL_BIZ_LIST = "/api/admin/sparta/hybrid/build-list";
    }

    object Path{
        const val HYBRID_BUILD_PATH_ROOT = "file:///android_asset/static"

    }

    object SPKey{
        const val HYBRID_TEST_SWITCH = "hybrid_test_switch";
        const val HYBRID_DOWNLOADED_VERSION = "hybrid_downloaded_version";
        const val HYBRID_VALID_VERSION = "hybrid_valid_version";
        const val HYBRID_CURRENT_BIZ = "hybrid_current_biz";
        const val HYBRID_LOCAL_DEBUG_HOST = "hybrid_local_debug_host";
        const val HYBRID_BIZ_ENV = "hybrid_valid_env";
        const val HYBRID_NET_ENV = "hybrid_net_env";


    }

    /**
     * Values stored under HYBRID_TEST_SWITCH: 1 means open and 0 means closed.
     */
    object SPValues{
        const val HYBRID_TEST_SWITCH_OPENED = 1;
        const val HYBRID_TEST_SWITCH_CLOSED = 0;
    }

}
