// Part of the stand-in for the app's server (see StandInServer).
package server;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import javax.imageio.ImageIO;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Part of the server stand-in (see StandInServer): the user's collections (made, edited, deleted,
 * found, listed) and the portfolio they make (its name, privacy switches, share link); payment, answered as for an unpaid user (an order is made and never paid);
 * ads (there are none); analytics and survey callbacks (taken, kept and logged with the headers they came with);
 * file uploads to the NC gateway.
 */
final class OtherRoutes {

    private OtherRoutes() {
    }

    private static Map<String, String> info(Map<String, Map<String, String>> infos, StandInServer s, StandInServer.Call call) {
        return infos.computeIfAbsent(s.owner(call), o -> {
            Map<String, String> info = new ConcurrentHashMap<>();
            info.put("id", s.newId());
            info.put("name", "");
            info.put("desc", "");
            info.put("is_show_on_h5", "1");
            info.put("is_show_on_resume", "1");
            return info;
        });
    }

    private static Object share(Map<String, String> info, String cover) {
        return StandInServer.object("title", info.get("name"), "desc", info.get("desc"), "image_url", cover,
                "link_url", StandInServer.address + "/collection/" + info.get("id"));
    }

    private static String field(JsonObject item, String name) {
        return item.has(name) && !item.get(name).isJsonNull() ? item.get(name).getAsString() : "";
    }

    static void register(StandInServer s) {
        Map<String, Map<String, JsonObject>> collections = new ConcurrentHashMap<>();
        Map<String, Map<String, String>> infos = new ConcurrentHashMap<>();
        StandInServer.Route save = call -> {
            Map<String, JsonObject> mine = collections.computeIfAbsent(s.owner(call),
                    o -> Collections.synchronizedMap(new LinkedHashMap<>()));
            JsonObject item = new JsonObject();
            for (Map.Entry<String, String> e : StandInServer.copy(call.fields).entrySet()) {
                // The images travel as a JSON list; every other field is text.
                item.add(e.getKey(), "images".equals(e.getKey()) ? JsonParser.parseString(e.getValue()) : new JsonPrimitive(e.getValue()));
            }
            if (item.has("images")) {
                // Each image's size, measured from its upload ("0" for what is no picture).
                for (JsonElement image : item.getAsJsonArray("images")) {
                    BufferedImage picture = null;
                    byte[] upload = s.uploads.get(field(image.getAsJsonObject(), "image_id"));
                    try {
                        picture = upload == null ? null : ImageIO.read(new ByteArrayInputStream(upload));
                    } catch (IOException notAPicture) {
                        picture = null;
                    }
                    image.getAsJsonObject().addProperty("image_width", picture == null ? "0" : String.valueOf(picture.getWidth()));
                    image.getAsJsonObject().addProperty("image_height", picture == null ? "0" : String.valueOf(picture.getHeight()));
                }
            }
            String id = item.has("id") && !item.get("id").getAsString().isEmpty() ? item.get("id").getAsString() : s.newId();
            item.addProperty("id", id);
            // The list pages by this value: newer items have larger ones.
            item.addProperty("sort", id);
            item.addProperty("publish_time", String.valueOf(System.currentTimeMillis() / 1000));
            mine.put(id, item);
            return item;
        };
        s.route("v3/app/collection/addCollection", save);
        s.route("v3/app/collection/editCollection", save);
        s.route("collection/delCollection", call -> {
            Map<String, JsonObject> mine = collections.get(s.owner(call));
            if (mine == null || mine.remove(call.field("id")) == null) {
                return new StandInServer.Failure(1, "This collection does not exist");
            }
            return StandInServer.object();
        });
        s.route("v3/app/collection/findCollection", call -> {
            Map<String, JsonObject> mine = collections.get(s.owner(call));
            JsonObject item = mine == null ? null : mine.get(call.field("id"));
            return item == null ? new StandInServer.Failure(1, "This collection does not exist") : item;
        });
        // The kinds of work an item may be filed under, each with its sub-kinds (pid: the kind's id).
        s.route("collection/getCollectionCate", call -> {
            List<Object> kinds = new ArrayList<>();
            String[][] names = {{"设计", "海报", "插画"}, {"写作", "文章", "报告"}};
            for (String[] kind : names) {
                String id = String.valueOf(kinds.size() + 2);
                List<Object> subs = new ArrayList<>();
                for (int i = 1; i < kind.length; i++) {
                    subs.add(StandInServer.object("id", id + i, "name", kind[i], "pid", id));
                }
                kinds.add(StandInServer.object("id", id, "name", kind[0], "sub_cate", subs));
            }
            return StandInServer.object("list", kinds);
        });
        // The portfolio's items (type 3 is a file or link attached to the résumé, listed apart),
        // newest first, after the cursor "sort" ("0" for the first page).
        s.route("v3/app/collection/searchCollection", call -> {
            List<Object> list = new ArrayList<>();
            long before = Long.parseLong(call.field("sort") == null || "0".equals(call.field("sort")) ? String.valueOf(Long.MAX_VALUE) : call.field("sort"));
            for (JsonObject item : collections.getOrDefault(s.owner(call), Collections.emptyMap()).values()) {
                if (!"3".equals(field(item, "type_id")) && Long.parseLong(item.get("sort").getAsString()) < before) {
                    list.add(0, item);
                }
            }
            return CommunityRoutes.list(list);
        });
        // The portfolio itself: its name, privacy switches, count and cover, the résumé's files and
        // links, and how it is shared (a link to it on this server).
        s.route("collection/saveCollectionName", call -> {
            info(infos, s, call).put("name", String.valueOf(call.field("name")));
            return StandInServer.object();
        });
        s.route("collection/onOrOffCollectionShowOnH5", call -> {
            info(infos, s, call).put("is_show_on_h5", "on".equals(call.field("handle_type")) ? "1" : "0");
            return StandInServer.object();
        });
        s.route("collection/onOrOffCollectionShowOnResume", call -> {
            info(infos, s, call).put("is_show_on_resume", "on".equals(call.field("handle_type")) ? "1" : "0");
            return StandInServer.object();
        });
        s.portfolio = call -> {
            Map<String, String> info = info(infos, s, call);
            List<Object> files = new ArrayList<>();
            int count = 0;
            String cover = "";
            for (JsonObject item : collections.getOrDefault(s.owner(call), Collections.emptyMap()).values()) {
                if ("3".equals(field(item, "type_id"))) {
                    JsonArray images = item.has("images") ? item.getAsJsonArray("images") : new JsonArray();
                    files.add(StandInServer.object("id", field(item, "id"), "type_id", "3", "title", field(item, "title"),
                            "link_url", field(item, "link_url"), "content", field(item, "content"),
                            "name", images.size() > 0 ? field(images.get(0).getAsJsonObject(), "image_name") : ""));
                } else {
                    count++;
                    JsonArray images = item.has("images") ? item.getAsJsonArray("images") : new JsonArray();
                    cover = images.size() > 0 ? field(images.get(0).getAsJsonObject(), "image_url") : cover;
                }
            }
            Map<String, String> collection = new LinkedHashMap<>(info);
            collection.put("num_collection", String.valueOf(count));
            collection.put("image_url", cover);
            return StandInServer.object("item", StandInServer.object("image_text_collection", collection,
                    "file_link", StandInServer.object("max_num", "10", "list", files), "share", share(info, cover)));
        };
        s.route("collection/findCollectionInfo", s.portfolio);
        s.route("collection/findShareOfCollectionList", call -> share(info(infos, s, call), ""));
        s.route("collection/findShareOfCollection", call -> {
            Map<String, JsonObject> mine = collections.get(s.owner(call));
            JsonObject item = mine == null ? null : mine.get(call.field("id"));
            return item == null ? new StandInServer.Failure(1, "This collection does not exist")
                    : StandInServer.object("title", field(item, "title"), "desc", field(item, "content"),
                    "link_url", StandInServer.address + "/collection/" + info(infos, s, call).get("id") + "/" + field(item, "id"));
        });

        Map<String, Map<String, String>> orders = new ConcurrentHashMap<>();
        StandInServer.Route order = call -> {
            Map<String, String> made = StandInServer.copy(call.fields);
            String id = "order" + s.newId();
            made.put("order_id", id);
            made.put("pay_status", "0");
            orders.put(id, made);
            s.log("order " + id + " made, not paid: " + made);
            return StandInServer.object("order_id", id, "orderId", id, "pay_status", "0");
        };
        for (String path : new String[]{"order/getAlipayOrder", "order/getWxpayOrder", "v1/mobile/order/ali", "v1/mobile/order/wx"}) {
            s.route(path, order);
        }
        StandInServer.Route check = call -> {
            String id = call.field("order_id") != null ? call.field("order_id") : call.field("orderId");
            if (id == null || !orders.containsKey(id)) {
                return new StandInServer.Failure(1, "This order does not exist");
            }
            // The app takes any successful check as paid, so an unpaid order is answered as a failure.
            return new StandInServer.Failure(1, "This order has not been paid");
        };
        for (String path : new String[]{"order/checkAlipayOrder", "order/checkWxpayOrder", "v1/order/check/ali", "v1/order/check/wx"}) {
            s.route(path, check);
        }
        // The ad settings, asked beside the first token request: ads on, the splash again after 3 s in the
        // background (at most 3 a day, waiting 3 s for an ad); no banner or feed ads.
        s.open("without/ad/app/config", call -> StandInServer.object("flag", true, "screenAdWithoutConfig",
                StandInServer.object("flag", true, "switchInterval", 3000, "maxAdCount", 3, "maximumWaitTime", 3000, "killInterval", 0)));

        List<Map<String, String>> events = Collections.synchronizedList(new ArrayList<>());
        StandInServer.Route taken = call -> {
            events.add(StandInServer.copy(call.fields));
            s.log("taken " + call.exchange.getRequestURI().getPath() + " " + call.fields + " " + call.exchange.getRequestHeaders().entrySet());
            return StandInServer.object();
        };
        for (String path : new String[]{"app/callback/visit", "app/callback/special-shop",
                "v1/survey/callback", "resume/callbackEvent", "resource/callbackSmartFillExample"}) {
            s.route(path, taken);
        }
        // The install callbacks: the splash sends them beside its first token request, before it holds a token.
        s.open("grow/app/callback", taken);
        s.open("app/callback/activate", taken);
        // The NC gateway's upload (multipart part "file"): kept with the other uploads, answered as the
        // app's uploader reads it, a bare {url, originname}.
        s.open("uploadImage", call -> {
            String id = s.newId();
            s.uploads.put(id, ResumeRoutes.file(call));
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("filename=\"([^\"]*)\"")
                    .matcher(new String(call.body, java.nio.charset.StandardCharsets.ISO_8859_1));
            StandInServer.reply(call.exchange, 200, "application/json; charset=utf-8", StandInServer.object(
                    "url", StandInServer.address + "/uploads/" + id, "originname", name.find() ? name.group(1) : id)
                    .toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
            return StandInServer.ANSWERED;
        });
    }
}
