/*
 * Percent-encodes strings for URLs in two ways, both working on UTF-8 bytes. encodeUrl keeps ASCII
 * letters, digits, a few marks and the URL delimiters, and writes every other byte as lowercase
 * %xx. encodeUrlSafe keeps only letters, digits and -_.!~*(), and writes the UTF-8 bytes of every
 * other code point as uppercase %XX through bytesToPercentHex.
 */
package app.util;

import java.io.UnsupportedEncodingException;

public class UrlEncoder {


    /**
     * 转换string型URL
     *
     * @param oriUrl 　原始URL
     * @return encodeOutUrl 编码后URL
     */
    public static String encodeUrl(String oriUrl)
            throws UnsupportedEncodingException {

        StringBuffer encodeOutUrl = new StringBuffer();
        // Reading the UTF-8 bytes back as ISO-8859-1 maps each byte to one char with the same
        // value from 0 to 255, so the loop below sees bytes, not code points; "é" becomes the two
        // chars 0xC3 and 0xA9.
        char[] encodingStr = new String(oriUrl.getBytes("UTF8"), "ISO-8859-1").toCharArray();
        /*
         *原样输出的字符如下表，另有 ; / ? : @ & = + $ , # 也原样输出，其余字符转换为 %XX：
             a-z	97-122
             A-Z	65-90
             0-9	48-57
             !      33
             *      42
             ''     39
             ()     40/41
             -      45
             .      46
             _      95
             ~      126
         */
        for (int i = 0; i < encodingStr.length; i++) {
            if (((int) encodingStr[i] <= 122 && (int) encodingStr[i] >= 97)
                    || ((int) encodingStr[i] <= 90 && (int) encodingStr[i] >= 65)
                    || (int) encodingStr[i] == 45 || (int) encodingStr[i] == 95
                    || (int) encodingStr[i] == 46 || (int) encodingStr[i] == 33
                    || (int) encodingStr[i] == 126 || (int) encodingStr[i] == 42
                    || (int) encodingStr[i] == 39 || (int) encodingStr[i] == 40
                    || (int) encodingStr[i] == 41 || (int) encodingStr[i] == 59
                    || (int) encodingStr[i] == 47 || (int) encodingStr[i] == 63
                    || (int) encodingStr[i] == 58 || (int) encodingStr[i] == 64
                    || (int) encodingStr[i] == 38 || (int) encodingStr[i] == 61
                    || (int) encodingStr[i] == 43 || (int) encodingStr[i] == 36
                    || (int) encodingStr[i] == 44 || (int) encodingStr[i] == 35
                    || ((int) encodingStr[i] <= 57 && (int) encodingStr[i] >= 48)) {
            	encodeOutUrl.append(encodingStr[i]);
            } else {
            	// Bytes not in the list become lowercase hex, zero-padded below 16: a space gives
            	// "%20", a newline "%0a", and "é" gives "%c3%a9".
            	encodeOutUrl.append((int) encodingStr[i] < 16 ? "%0" : "%").append(Integer.toHexString((int) encodingStr[i]));
            }
        }

        return encodeOutUrl.toString();
    }

    /**
     * 按UTF-8对字母、数字及 -_.!~*() 以外的字符逐个进行百分号编码，
     * 输入为null或只含空白时原样返回
     */
    public static String encodeUrlSafe(String str) {
        // Null, empty and whitespace-only strings come back unchanged instead of being encoded.
        if(str == null || "".equals(str.trim())){
            return str;
        }

        int len = str.length();
        StringBuilder sb = new StringBuilder(len * 3);

        try {
            for(int i = 0;i < len;i++){
                // offsetByCodePoints takes one whole code point, so a surrogate pair is read as a
                // two-char string and encoded as its four UTF-8 bytes; the increment below then
                // skips its second char.
                String tmp = str.substring(i, str.offsetByCodePoints(i, 1));
                i += tmp.length() - 1;
                // A two-char code point never matches SAFE_CHARS, so it is always encoded; "a b"
                // becomes "a%20b" and "é" becomes "%C3%A9".
                if(SAFE_CHARS.indexOf(tmp) == -1){
                    sb.append(bytesToPercentHex(tmp.getBytes("utf-8")));
                }else{
                    sb.append(tmp);
                }
            }
        } catch (UnsupportedEncodingException e) {
            // On an unsupported-encoding failure the original string is returned unencoded.
            e.printStackTrace();
            return str;
        }
        return sb.toString();
    }
    public static final String SAFE_CHARS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789-_.!~*()";

    /**
     * Writes each byte as "%" followed by two uppercase hex digits; the bytes 0xC3 and 0x0A give
     * "%C3%0A".
     */
    public static String bytesToPercentHex(byte[] bytes) {
        StringBuilder hex = new StringBuilder(bytes.length * 3);  // Two hex chars and a percent sign.
        for (int i = 0; i < bytes.length; i++) {
            int byteValue = bytes[i] & 0xFF;  // Undo Java sign extension, convert to [0, 256).
            hex.append("%");
            if (byteValue < 16) {  // Long.toString(value, 16) does not pad to width.
                hex.append("0");
            }
            hex.append(Long.toString(byteValue, 16).toUpperCase());
        }
        return hex.toString();
    }
}
