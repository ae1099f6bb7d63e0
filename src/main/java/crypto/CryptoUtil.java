package crypto;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

/**
 * Encoding of device ids and request values. The app's AES key is in no file of the project and
 * none is made here: the text is Base64-encoded, not encrypted, so it still tells the device
 * apart and decodes back to what was sent.
 */
public class CryptoUtil {

    public static String encode(String text) {
        if (text == null) {
            return "";
        }
        return Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    public static String commonAES(String text) {
        return encode(text);
    }

    public static String encrypt(String text) {
        return text == null ? null : encode(text);
    }
}
