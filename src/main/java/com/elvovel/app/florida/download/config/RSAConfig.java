package com.elvovel.app.florida.download.config;

/** The public key that downloaded files' md5 values are signed with; empty: not signed. */
public class RSAConfig {
    public static String sRsaPublicKey = "";
}
