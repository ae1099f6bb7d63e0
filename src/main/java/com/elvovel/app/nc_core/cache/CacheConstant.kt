package com.elvovel.app.nc_core.cache

class CacheConstant {
    companion object {
        /**
         * token 保存到cache中的key
         */
        const val TOKEN: String = "token"

        /**
         * Holds the token encrypted with AES; TOKEN holds the older DES-encrypted
         * value and is only read for migration.
         */
        const val TOKEN_NEW: String = "token_new"
        const val USER_ID: String = "userId"

        const val INNER_VERSION: String = "inner_version"

        //缓存牛客id
        const val NOWCODER_ID: String = "nowcoder_id"

        //缓存用户信息
        const val USER_INFO: String = "user"

        const val PUT_INFO: String = "put_info"

        const val NP_USER_INFO: String = "np_user"
        const val GROUP_USER_INFO: String = "config"

        //全局配置的group
        const val GROUP_GLOBAL_CONFIG: String = "global_config"
    }
}
