/*
 * Singleton that returns social-login and captcha credentials by asking SecretUtils for each value
 * at call time, never storing them. Each getter maps to exactly one NCSecretTypeEnum entry. Adding
 * a credential therefore means adding an enum constant there and a matching getter here.
 */
package com.elvovel.app.nc_core.utils;

import com.elvovel.app.ncsecret.SecretUtils;

import org.jetbrains.annotations.NotNull;

public final class NCConstants {
    /**
     * Private constructor keeps INSTANCE the only instance.
     */
    private NCConstants() {
    }

    @NotNull
    public final String getQQID() {
        return SecretUtils.INSTANCE.getSecret(SecretUtils.NCSecretTypeEnum.QQ_ID);
    }

    @NotNull
    public final String getQQKey() {
        return SecretUtils.INSTANCE.getSecret(SecretUtils.NCSecretTypeEnum.QQ_KEY);
    }

    @NotNull
    public final String getWangyiCaptchaId() {
        return SecretUtils.INSTANCE.getSecret(SecretUtils.NCSecretTypeEnum.WANGYI_CAPTCHA_ID);
    }

    @NotNull
    public final String getWeiboID() {
        return SecretUtils.INSTANCE.getSecret(SecretUtils.NCSecretTypeEnum.WEIBO_ID);
    }

    @NotNull
    public final String getWeiboSecret() {
        return SecretUtils.INSTANCE.getSecret(SecretUtils.NCSecretTypeEnum.WEIBO_SECRET);
    }

    @NotNull
    public final String getWeixinID() {
        return SecretUtils.INSTANCE.getSecret(SecretUtils.NCSecretTypeEnum.WEIXIN_ID);
    }

    @NotNull
    public final String getWeixinSecret() {
        return SecretUtils.INSTANCE.getSecret(SecretUtils.NCSecretTypeEnum.WEIXIN_SECRET);
    }

    @NotNull
    public static final NCConstants INSTANCE = new NCConstants();
}
