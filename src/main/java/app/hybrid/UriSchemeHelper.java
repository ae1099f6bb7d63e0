/*
 * Lazily created singleton that reduces a URL to its path by dropping everything from the first
 * '?' and removing each occurrence of SCHEME; getPath performs the same operation.
 */
package app.hybrid;

public class UriSchemeHelper {
    public static final String SCHEME = "zalent://";
    public static UriSchemeHelper instance = null;

    public static UriSchemeHelper getInstance() {
        if (instance == null) {
            instance = new UriSchemeHelper();
        }
        return instance;
    }

    public String stripQuery(String url) {
        String[] segments = url.split("\\?");
        if (segments[0] != null) {
            return segments[0].replace(SCHEME, "");
        }
        return "";
    }

    public String getPath(String url) {
        return stripQuery(url);
    }
}
