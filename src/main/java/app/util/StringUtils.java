/*
 * Null-tolerant emptiness checks plus small text helpers for counts and raw strings.
 */
package app.util;

public class StringUtils {
    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    public static boolean isNotEmpty(CharSequence s) {
        return !isEmpty(s);
    }

    /**
     * Values from 10000 up are shown in units of 10000 with one truncated digit: "12345" gives 1
     * and (12345/1000)%10 = 2, so "1.2万", and "19999" gives "1.9万". Negatives give "0", and text
     * that fails to parse, including null, is returned unchanged.
     */
    public static String abbreviateCount(String count) {
        try {
            int value = Integer.valueOf(count);
            if (value < 0) {
                return "0";
            }
            if (value < 10000) {
                return count;
            }
            int decimal = (value / 1000) % 10;
            return value / 10000 + "." + decimal + "万";
        } catch (Exception e) {
            return count;
        }
    }

    public static String unescapeNewlines(String s) {
        return s.replace("\\n", "\n");
    }

    public static String stripCityName(String s) {
        return s.replace("市", "");
    }
}
