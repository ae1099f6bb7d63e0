package com.renvovex.net_lib.encrypt;

import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * Request signing and reply decryption. The app's RSA keys are in no file of the project and none
 * is made here: the signature is a keyless SHA-256 digest of the signed text, and a reply that
 * would need the private key to decrypt is handed back as it came.
 */
public class RSASignature {

    public static String zhiyeSign(String content) {
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256")
                    .digest(String.valueOf(content).getBytes(StandardCharsets.UTF_8));
            return Base64.encodeToString(digest, Base64.NO_WRAP);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String zhiyeDecrypt(String content) {
        return content;
    }
}
