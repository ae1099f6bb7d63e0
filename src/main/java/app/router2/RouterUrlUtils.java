/*
 * Turns router commands into approuternav URLs and checks incoming ones. collectContents gathers
 * content objects into a list of command maps, toJson serializes them with a lazily created shared
 * mapper, and the result is appended after commandInfo= either raw or URL-encoded.
 * isValidRouterUrl works the other way, splitting a URL's query with parseQuery and checking host,
 * path and commandInfo. Serialization and URL-building errors are printed and turned into null.
 */
package app.router2;

import com.elvovel.app.router.builder.v2.entity.IAppRouterContent;

import java.io.UnsupportedEncodingException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;

import com.fasterxml.jackson.databind.json.JsonMapper;
import routing.ParamType;

public class RouterUrlUtils {
    public static JsonMapper mapper;

    /**
     * A null input and a serialization error both give null; the error is printed rather than
     * thrown.
     */
    public static String toJson(Object commandInfo) {
        if (commandInfo == null) {
            return null;
        }
        if (mapper == null) {
            mapper = new JsonMapper();
        }
        String json = null;
        try {
            json = mapper.writeValueAsString(commandInfo);
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
        return json;
    }
    /**
     * A null json gives a null result rather than a URL.
     */
    public static String toDecodedUrl(Object toUrlCommandInfo) {
        String decodedCommands = null;
        try {
            String json = toJson(toUrlCommandInfo);
            decodedCommands = json == null ? null : "https://www.apphost.example/approuternav?commandInfo=" + json;
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
        return decodedCommands;
    }

    /**
     * A null input gives a null JSON, which makes URLEncoder.encode throw NullPointerException;
     * the catch prints it and returns null, the same result as toDecodedUrl.
     */
    public static String toEncodedUrl(Object toUrlCommandInfo) {
        String encodedCommands = null;
        try {
            String json = toJson(toUrlCommandInfo);
            encodedCommands =
                    "https://www.apphost.example/approuternav?commandInfo=" + URLEncoder.encode(json, "UTF-8");
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
        return encodedCommands;
    }
    /**
     * Builds the same map as GotoBuilder.buildParam, except that a null type throws
     * NullPointerException from the switch instead of becoming "string"; a null value also throws.
     */
    public static LinkedHashMap<String, String> buildParam(String key, Object value,
                                                           ParamType type) {
        LinkedHashMap<String, String> param = new LinkedHashMap<>();
        param.put("value", value.toString());
        switch (type) {
            case STRING:
                param.put("type", "string");
                break;
            case INT:
                param.put("type", "int");
                break;
            case LONG:
                param.put("type", "long");
                break;
            case BOOLEAN:
                param.put("type", "boolean");
                break;
            default:
                param.put("type", "string");
                break;
        }
        param.put("key", key);
        return param;
    }

    /**
     * Null or empty varargs give null, not an empty list. A content whose get() returns null is
     * skipped, while a null element throws NullPointerException. Example: three contents with the
     * middle one returning null give two entries.
     */
    public static List<LinkedHashMap<String, Object>> collectContents(
            IAppRouterContent<?>... contents) {
        List<LinkedHashMap<String, Object>> commandInfo = null;
        if (contents == null || contents.length <= 0) {
            return null;
        }
        commandInfo = new ArrayList<>();
        for (int i = 0; i < contents.length; i++) {
            LinkedHashMap<String, Object> command = contents[i].get();
            if (command != null) {
                commandInfo.add(command);
            }
        }
        return commandInfo;
    }
    /**
     * Only ' ', '\t', '\r' and '\n' count as blank, so null, "" and " \n" are blank, but "\f" is
     * not.
     */
    public static boolean isBlank(String str) {
        if (str != null && !"".equals(str)) {
            for(int i = 0; i < str.length(); ++i) {
                char c = str.charAt(i);
                if (c != ' ' && c != '\t' && c != '\r' && c != '\n') {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * The host must be the base host name or one under it, while the path must equal "/approuternav"
     * exactly and commandInfo must be present. The query is decoded and stripped of spaces before
     * it is split on '&'. A malformed URI throws RuntimeException.
     */
    public static Boolean isValidRouterUrl(String url){
        try {
            // The query is checked first, so a URL with no query returns false silently, before
            // the host or path is examined.
            URI uri = new URI(url);
            String rawQuery = uri.getRawQuery();
            if (rawQuery == null) {
                return false;
            }
            // Because decoding happens before splitting, an encoded '&' or '=' inside the
            // commandInfo JSON acts as a separator here.
            String query = URLDecoder.decode(rawQuery, "UTF-8").replace(" ", "");
            String[] queryArr = query.split("&");
            HashMap<String,String> queryMap = parseQuery(queryArr);
            String host = uri.getHost();
            String path = uri.getPath();

            // Prefixing '.' lets the bare host match while rejecting partial labels:
            // "apphost.example" and "a.apphost.example" pass, but "myapphost.example" fails. A
            // null host becomes ".null" and fails.
            if (("." + host).endsWith(".apphost.example")){
                if ("/approuternav".equals(path)){
                    if (queryMap.get("commandInfo")!=null){
                        return true;
                    }else {
                        System.out.println("uri的query"+queryMap+"中未包含commandInfo");
                    }
                    return false;
                }else {
                    System.out.println("uri的path:"+path+"不正确,标准path为/approuternav");
                    return false;
                }
            }else {
                System.out.println("uri的host:"+host+"不正确,标准host必须为apphost.example或其子域名");
                return false;
            }

        } catch (URISyntaxException | UnsupportedEncodingException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Keeps the first two parts of each piece split on '='. A piece such as "a" or "a=" leaves
     * only one part, and the resulting exception empties the whole map, so commandInfo counts as
     * missing. For "k=x=y", only "x" is kept.
     */
    public static HashMap<String,String> parseQuery(String[] queryArr){
        HashMap<String, String> map = new HashMap<>();
        try {
            for (String s : queryArr) {
                String[] keyValue = s.split("=");
                map.put(keyValue[0], keyValue[1]);
            }
        }catch (Exception e){
            e.printStackTrace();
            map = new HashMap<>();
        }
        return map;
    }
}
