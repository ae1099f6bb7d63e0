/*
 * Static helpers for web content: they turn a URL's query into a JSON string, collect image
 * sources from HTML, and load an asset script as a "javascript:" URL that WebView.loadUrl runs.
 */
package app.hybrid;

import android.content.Context;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONException;
import org.json.JSONObject;

public class WebUtils {

    public static String queryToJson(String url){
        // Only the text between the first and second '?' is read, cut at '#'. "p?id=7&x=1#top"
        // gives {"id":"7","x":"1"}, and a URL with no query gives "".
        String[] segments = url.split("\\?");
        if (segments != null && segments.length >= 2) {
            String query = segments[1].split("#")[0];
            String[] queryArray = query.split("&");
            JSONObject jsonObject = new JSONObject();
            try {
                for (String queryItem : queryArray) {
                    String[] queryItemArray = queryItem.split("=");
                    // Items without exactly one '=', such as "flag" or "a=b=c", are skipped; a
                    // repeated name keeps its last value.
                    if (queryItemArray != null && queryItemArray.length == 2) {
                        jsonObject.put(queryItemArray[0], queryItemArray[1]);
                    }
                }
                return jsonObject.toString();
            } catch (JSONException e) {
                e.printStackTrace();
                return "";
            }
        }
        return "";
    }

    public static List<String> extractImageUrls(String html) {
        List<String> matches = new ArrayList<>();
        String regxString = "<img\\b[^>]*\\bsrc\\b\\s*=\\s*('|\")?([^'\"\n\r\f>]+(\\.jpg|\\.bmp|\\.eps|\\.gif|\\.mif|\\.miff|\\.png|\\.tif|\\.tiff|\\.svg|\\.wmf|\\.jpe|\\.jpeg|\\.dib|\\.ico|\\.tga|\\.cut|\\.pic|\\b)\\b)[^>]*>";
        Matcher m = Pattern.compile(regxString, Pattern.CASE_INSENSITIVE)
                .matcher(html);
        while (m.find()) {
            // Group 1 is the opening quote. An unquoted src ends at the first whitespace; a quoted
            // one takes all of group 2.
            String split = m.group(1);
            if (split == null || split.trim().length() == 0) {
                split = m.group(2).split("\\s+")[0];
            } else {
                split = m.group(2);
            }
            matches.add(split);
        }
        // No match returns null rather than an empty list, so callers must check for null.
        if (matches.size() == 0) {
            return null;
        } else {
            return matches;
        }
    }

    public static String readAssetScript(Context context, String filename) {
        try {
            InputStream inputStream = context.getAssets().open(filename);
            // Reads available() bytes in a single read and decodes them with the default charset;
            // any exception gives "".
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            return "javascript:" + new String(buffer);
        } catch (Exception e) {
            return "";
        }
    }
}
