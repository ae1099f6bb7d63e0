package app.router2;

import com.fasterxml.jackson.core.JsonProcessingException;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.fasterxml.jackson.databind.json.JsonMapper;
import routing.HttpMethod;
import routing.ParamType;

@Deprecated
public final class RouterCommands {

  /**
   * The URL methods concatenate these in order: base URL, route path, '?', commandInfoKey, '=' and
   * then the command JSON.
   */
  public static final String baseUrl = "https://www.apphost.example";

  public static final String routePath = "/approuternav";

  public static final String queryStart = "?";

  public static final String commandInfoKey = "commandInfo";

  public static final String commandKeyKey = "commandKey";

  public static final String commandValueKey = "commandValue";

  public static final String bizValue = "biz";

  public static final String navigateValue = "goto";

  public static final String sceneKey = "scene";

  public static final String extraKey = "extra";

  public static final String pathKey = "path";

  public static final String needAuthKey = "needAuth";

  public static final String paramKey = "param";

  /**
   * Stays null until a buildCommandList method or build() runs, so the URL methods call
   * buildCommandList before they use it.
   */
  public static JsonMapper mapper;

  public static BizCommandBuilder biz(String scene) {
    return new BizCommandBuilder(scene);
  }

  public static GotoBuilder navigate(String path, String needAuth) {
    return new GotoBuilder(path, needAuth);
  }

  public static NetRequestBuilder netRequest(HttpMethod httpMethod) {
    return new NetRequestBuilder(httpMethod);
  }

  /**
   * 用以生成一个跳转native
   */
  public static class GotoBuilder {

    public static String path;

    /**
     * Kept as a string, so the JSON carries "true" or "false" in quotes rather than as a boolean.
     */
    public static String needAuth = "false";

    /**
     * Static, so every GotoBuilder shares this list; the constructor clears it, which drops params
     * added through an earlier builder.
     */
    public static List<LinkedHashMap<String, String>> params = new ArrayList<>();

    public GotoBuilder(String path, String needAuth) {
      this.setPath(path);
      GotoBuilder.needAuth = needAuth;
      this.clearParams();
    }

    /**
     * Example: navigate("/home", "true") with no params gives
     * [{"commandKey":"goto","commandValue":{"path":"/home","needAuth":"true","param":[]}}].
     * URLEncoder then form-encodes it, so '[' becomes %5B and '"' becomes %22, and the result is
     * appended after commandInfo=.
     */
    public String toEncodedUrl() {
      List<LinkedHashMap<String, Object>> commandList = buildCommandList();

      String encodedCommands = null;

      try {
        encodedCommands = URLEncoder.encode(mapper.writeValueAsString(commandList), "UTF-8");
      } catch (JsonProcessingException | UnsupportedEncodingException e) {
        throw new RuntimeException(e);
      }

      return baseUrl + routePath + queryStart + commandInfoKey + "=" + encodedCommands;
    }

    /**
     * Uses the same JSON as toEncodedUrl but appends it without URL-encoding.
     */
    public String toDecodedUrl() {
      List<LinkedHashMap<String, Object>> commandList = buildCommandList();

      String decodedCommands = null;

      try {
        decodedCommands = mapper.writeValueAsString(commandList);
      } catch (JsonProcessingException e) {
        throw new RuntimeException(e);
      }

      return baseUrl + routePath + queryStart + commandInfoKey + "=" + decodedCommands;
    }

    /**
     * Each param becomes {"value","type","key"} in that order. The value is stored through
     * toString(), so a null value throws NullPointerException, and a null or unlisted type falls
     * through to "string". Example: ("id", 42L, LONG) gives
     * {"value":"42","type":"long","key":"id"}.
     */
    public final LinkedHashMap<String, String> buildParam(String key,
                                                             Object value,
                                                             ParamType type) {
      LinkedHashMap<String, String> param = new LinkedHashMap<>();
      param.put("value", value.toString());
      if (type == ParamType.INT) {
        param.put("type", "int");
      } else if (type == ParamType.LONG) {
        param.put("type", "long");
      } else if (type == ParamType.STRING) {
        param.put("type", "string");
      } else if (type == ParamType.BOOLEAN) {
        param.put("type", "boolean");
      } else {
        param.put("type", "string");
      }

      param.put("key", key);

      return param;
    }

    /**
     * Puts the shared params list itself under param, not a copy of it.
     */
    public final List<LinkedHashMap<String, Object>> buildCommandList() {
      if (mapper == null) {
        mapper = new JsonMapper();
      }

      LinkedHashMap<String, Object> commandValue = new LinkedHashMap<>();
      commandValue.put(pathKey, path);
      commandValue.put(needAuthKey, needAuth);
      commandValue.put(paramKey, params);

      List<LinkedHashMap<String, Object>> commandInfo = new ArrayList<>();
      LinkedHashMap<String, Object> command = new LinkedHashMap<>();

      command.put(commandKeyKey, navigateValue);
      command.put(commandValueKey, commandValue);
      commandInfo.add(command);

      return commandInfo;
    }

    public final void clearParams() {
      params.clear();
    }

    public GotoBuilder setPath(String path) {
      this.path = path;
      return this;
    }

    public GotoBuilder addParam(String key, Object value, ParamType type) {
      this.params.add(buildParam(key, value, type));
      return this;
    }

  }

  /**
   * 用以生成一个biz业务行为
   */
  public static class BizCommandBuilder {

    /**
     * All four fields are static and are shared by every BizCommandBuilder, including the one that
     * NetRequestBuilder.build() creates. The constructor resets extra and eventVariable, but
     * eventName keeps its last value.
     */
    public static String scene = "";

    public static LinkedHashMap<String, Object> extra = new LinkedHashMap<>();

    public static String eventName = "";

    public static LinkedHashMap<String, Object> eventVariable = new LinkedHashMap<>();

    public BizCommandBuilder(String scene) {
      this.setScene(scene);
      this.clear();
    }

    public void clear() {
      extra.clear();
      eventVariable.clear();
    }

    public String toEncodedUrl() {
      List<LinkedHashMap<String, Object>> commandList = buildCommandList();

      String encodedCommands = null;

      try {
        encodedCommands = URLEncoder.encode(mapper.writeValueAsString(commandList), "UTF-8");
      } catch (JsonProcessingException | UnsupportedEncodingException e) {
        throw new RuntimeException(e);
      }

      return baseUrl + routePath + queryStart + commandInfoKey + "=" + encodedCommands;
    }

    public String toDecodedUrl() {
      List<LinkedHashMap<String, Object>> commandList = buildCommandList();

      String decodedCommands = null;

      try {
        decodedCommands = mapper.writeValueAsString(commandList);
      } catch (JsonProcessingException e) {
        throw new RuntimeException(e);
      }

      return baseUrl + routePath + queryStart + commandInfoKey + "=" + decodedCommands;
    }

    /**
     * Builds the same URL shape as toEncodedUrl, but from buildCommandListWithTrack, so the
     * command also carries commandTrack.
     */
    public String toEncodedUrlWithTrack() {
      List<LinkedHashMap<String, Object>> commandList = buildCommandListWithTrack();

      String encodedCommands = null;

      try {
        encodedCommands = URLEncoder.encode(mapper.writeValueAsString(commandList), "UTF-8");
      } catch (JsonProcessingException | UnsupportedEncodingException e) {
        throw new RuntimeException(e);
      }

      return baseUrl + routePath + queryStart + commandInfoKey + "=" + encodedCommands;
    }

    /**
     * extra is serialized to a JSON string first and stored as that string, so it appears quoted
     * inside the outer JSON. Example: scene "s" with extra {a=1} gives
     * {"commandKey":"biz","commandValue":{"scene":"s","extra":"{\"a\":1}"}}.
     */
    public final List<LinkedHashMap<String, Object>> buildCommandList() {
      if (mapper == null) {
        mapper = new JsonMapper();
      }

      List<LinkedHashMap<String, Object>> commandList = new ArrayList<>();

      LinkedHashMap<String, Object> command = new LinkedHashMap<>();
      LinkedHashMap<String, Object> commandValue = new LinkedHashMap<>();

      commandValue.put(sceneKey, scene);
      try {
        commandValue.put(extraKey, mapper.writeValueAsString(extra));
      } catch (JsonProcessingException e) {
        throw new RuntimeException(e);
      }

      command.put(commandKeyKey, bizValue);
      command.put(commandValueKey, commandValue);
      commandList.add(command);

      return commandList;
    }

    /**
     * Adds a commandTrack map after commandValue. Unlike extra, eventVariable is nested as an
     * object, so eventName "e" with variable {k=v} gives
     * "commandTrack":{"eventName":"e","eventVariable":{"k":"v"}}.
     */
    public final List<LinkedHashMap<String, Object>> buildCommandListWithTrack() {
      if (mapper == null) {
        mapper = new JsonMapper();
      }

      List<LinkedHashMap<String, Object>> commandList = new ArrayList<>();

      LinkedHashMap<String, Object> command = new LinkedHashMap<>();
      LinkedHashMap<String, Object> commandValue = new LinkedHashMap<>();
      LinkedHashMap<String, Object> commandTrack = new LinkedHashMap<>();

      commandValue.put(sceneKey, scene);
      try {
        commandValue.put(extraKey, mapper.writeValueAsString(extra));
      } catch (JsonProcessingException e) {
        throw new RuntimeException(e);
      }

      commandTrack.put("eventName", eventName);
      commandTrack.put("eventVariable", eventVariable);


      command.put(commandKeyKey, bizValue);
      command.put(commandValueKey, commandValue);
      command.put("commandTrack", commandTrack);
      commandList.add(command);

      return commandList;
    }

    public BizCommandBuilder putExtra(String key, Object value) {
      extra.put(key, value);
      return this;
    }

    public BizCommandBuilder putEventVariable(String key, Object value) {
      eventVariable.put(key, value);
      return this;
    }

    public BizCommandBuilder setEventName(String eventName) {
      this.eventName = eventName;
      return this;
    }

    public BizCommandBuilder setScene(String scene) {
      this.scene = scene;
      return this;
    }
  }

  /**
   * 用以生成一个网络请求的biz行为
   */
  public static class NetRequestBuilder {

    /**
     * Defaults to "GET"; the constructor changes it only for POST, so a null or any other
     * HttpMethod leaves it as GET.
     */
    public String method = "GET";

    public String url = "";

    public String domainType = "";

    public final LinkedHashMap<String, Object> queryParams = new LinkedHashMap<>();

    public String successCallback = "";

    public String failCallback = "";

    public String eventName = "";

    /**
     * Filled by putExtra, but build() sends these entries as the biz command's eventVariable, not
     * into its extra map.
     */
    public final LinkedHashMap<String, Object> extraParams = new LinkedHashMap<>();

    public NetRequestBuilder(HttpMethod httpMethod) {
      if (httpMethod == HttpMethod.GET) {
        this.method = "GET";
      } else if (httpMethod == HttpMethod.POST) {
        this.method = "POST";
      }
    }

    /**
     * Each call goes through biz("netRequest"), whose constructor clears the shared extra and
     * eventVariable maps, so earlier BizCommandBuilder contents do not carry over. The extra map
     * then gets type, url, domainType, successCallback and failCallback in that order.
     */
    public String build() {
      if (mapper == null) {
        mapper = new JsonMapper();
      }

      BizCommandBuilder request = biz("netRequest").putExtra("type", method)
          .putExtra("url", url)
          .putExtra("domainType", domainType)
          .putExtra("successCallback", successCallback)
          .putExtra("failCallback", failCallback);

      // For GET, queryParams go under query with no isJsonBody entry; for any other method they go
      // under body, with isJsonBody set to true.
      if (method.equals("GET")) {
        request.putExtra("query", queryParams);
      } else {
        request.putExtra("body", queryParams);
        request.putExtra("isJsonBody", true);
      }

      // Always overwrites the shared static eventName, even with the empty default, so no earlier
      // value carries over.
      request.setEventName(eventName);

      for (Map.Entry<String, Object> param : extraParams.entrySet()) {
        request.putEventVariable(param.getKey(), param.getValue());
      }

      return request.toEncodedUrlWithTrack();
    }

    public NetRequestBuilder putExtra(String key, Object value) {
      extraParams.put(key, value);
      return this;
    }

    public NetRequestBuilder putQuery(String key, Object value) {
      queryParams.put(key, value);
      return this;
    }

    public NetRequestBuilder setDomainType(String domainType) {
      this.domainType = domainType;
      return this;
    }

    public NetRequestBuilder setEventName(String eventName) {
      this.eventName = eventName;
      return this;
    }

    public NetRequestBuilder setFailCallback(String failCallback) {
      this.failCallback = failCallback;
      return this;
    }

    public NetRequestBuilder setSuccessCallback(String successCallback) {
      this.successCallback = successCallback;
      return this;
    }

    public NetRequestBuilder setUrl(String url) {
      this.url = url;
      return this;
    }
  }
}
