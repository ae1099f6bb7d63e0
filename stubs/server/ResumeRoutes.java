// Part of the stand-in for the app's server (see StandInServer).
package server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParseException;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the server stand-in (see StandInServer): the résumé's sections, stored per user by their
 * handle_type (an item with an id is replaced, one without, or with the new item's id "0", gets a new id;
 * the cover is one item) and returned by v3/app/resume/getResumeInfo; image uploads (a ticket from site/getFileTicket, then the file)
 * and feedback.
 */
final class ResumeRoutes {

    private ResumeRoutes() {
    }

    static void register(StandInServer s) {
        StandInServer.Route save = call -> {
            String type = call.field("handle_type");
            if (type == null || type.isEmpty()) {
                return new StandInServer.Failure(1, "Which part of the résumé is this?");
            }
            Map<String, String> item = StandInServer.copy(call.fields);
            List<Map<String, String>> items = sections(s, call).computeIfAbsent(type, t -> new ArrayList<>());
            synchronized (items) {
                String id = item.get("id");
                if (id == null || id.isEmpty() || id.equals("0")) {
                    id = s.newId();
                    item.put("id", id);
                }
                String key = id;
                items.removeIf(old -> key.equals(old.get("id")));
                items.add(item);
            }
            return refresh(s, call, type, item);
        };
        s.route("resume/editSave", save);
        s.route("v3/app/resume/editSave", save);
        s.route("resume/saveCover", call -> {
            sections(s, call).remove("cover");
            call.fields.put("handle_type", "cover");
            return save.handle(call);
        });
        s.route("resume/delCover", call -> {
            sections(s, call).remove("cover");
            return refresh(s, call, "cover", null);
        });
        s.route("resume/editDelete", call -> {
            String type = String.valueOf(call.field("handle_type"));
            List<Map<String, String>> items = sections(s, call).get(type);
            if (items != null) {
                synchronized (items) {
                    items.removeIf(old -> String.valueOf(call.field("id")).equals(old.get("id")));
                }
            }
            return refresh(s, call, type, null);
        });
        // Each section under its handle_type, and the same sections as the résumé tab reads them
        // (resume_info: handle_type, the last item, the list, is_empty).
        s.route("v3/app/resume/getResumeInfo", call -> {
            JsonObject reply = new com.google.gson.Gson().toJsonTree(new LinkedHashMap<>(sections(s, call))).getAsJsonObject();
            JsonArray info = new JsonArray();
            for (String type : new ArrayList<>(sections(s, call).keySet())) {
                JsonObject one = refresh(s, call, type, null).getAsJsonObject("refresh");
                JsonArray list = one.getAsJsonArray("list");
                one.addProperty("handle_name", type);
                one.add("item", list.size() == 0 ? new JsonObject() : list.get(list.size() - 1));
                info.add(one);
            }
            reply.add("resume_info", info);
            return reply;
        });
        StandInServer.Route ticket = call -> StandInServer.object("file_ticket", s.newTicket());
        s.route("site/getFileTicket", ticket);
        s.open("site/upload", call -> {
            if (!s.useTicket(call.header("ls-file-ticket"))) {
                return new StandInServer.Failure(1, "The upload ticket is not valid");
            }
            String id = s.newId();
            s.uploads.put(id, file(call));
            return StandInServer.object("image_id", id, "image_url", StandInServer.address + "/uploads/" + id);
        });
        // The template search of the template tab: no template or example catalogue is kept here, so
        // every search answers an empty page in the shape the tab reads (result, labels).
        s.route("search/searchV1", call -> StandInServer.object(
                "result", StandInServer.object("list", new ArrayList<>(), "has_next", "0", "does_hit", "0",
                        "keywords", call.field("ids") == null ? "" : call.field("ids"), "num", "0"),
                "labels", StandInServer.object("list", new ArrayList<>(), "num", "0")));
        s.route("user/feedback", call -> {
            synchronized (s.feedback) {
                s.feedback.add(StandInServer.copy(call.fields));
            }
            return StandInServer.object();
        });
    }

    /**
     * The reply to a section save or delete: the section as now stored (refresh: handle_type, the
     * saved item, the list, is_empty, the introduction's text) and the résumé's completion in per cent,
     * ten for each section type that holds something.
     */
    private static JsonObject refresh(StandInServer s, StandInServer.Call call, String type, Map<String, String> item) {
        Map<String, List<Map<String, String>>> all = sections(s, call);
        JsonArray list = new JsonArray();
        for (Map<String, String> one : new ArrayList<>(all.getOrDefault(type, Collections.emptyList()))) {
            list.add(json(one));
        }
        JsonObject refresh = StandInServer.object("handle_type", type, "is_empty", list.size() == 0 ? 1 : 0);
        refresh.add("item", item == null ? new JsonObject() : json(item));
        refresh.add("list", list);
        if (item != null && item.containsKey("introduction")) {
            refresh.addProperty("introduction", item.get("introduction"));
        }
        long filled = all.values().stream().filter(items -> !items.isEmpty()).count();
        JsonObject reply = StandInServer.object("percent", Math.min(100, 10 * filled));
        reply.add("refresh", refresh);
        return reply;
    }

    /** A stored item as JSON; a field the app sent as JSON text (a list, an object) goes back as that JSON. */
    private static JsonObject json(Map<String, String> item) {
        JsonObject object = new JsonObject();
        for (Map.Entry<String, String> field : item.entrySet()) {
            String value = field.getValue() == null ? "" : field.getValue().trim();
            JsonElement parsed = null;
            if (value.startsWith("[") || value.startsWith("{")) {
                try {
                    parsed = JsonParser.parseString(value);
                } catch (JsonParseException notJson) {
                    parsed = null;
                }
            }
            object.add(field.getKey(), parsed != null ? parsed : new JsonPrimitive(String.valueOf(field.getValue())));
        }
        return object;
    }

    private static Map<String, List<Map<String, String>>> sections(StandInServer s, StandInServer.Call call) {
        return s.resumes.computeIfAbsent(s.owner(call), o -> Collections.synchronizedMap(new LinkedHashMap<>()));
    }

    /** The file of an upload: the content of a multipart body's first part (the app sends the image so), else the body. */
    private static byte[] file(StandInServer.Call call) {
        String type = String.valueOf(call.header("Content-Type"));
        int at = type.indexOf("boundary=");
        if (at < 0) {
            return call.body;
        }
        String text = new String(call.body, java.nio.charset.StandardCharsets.ISO_8859_1);
        String boundary = "--" + type.substring(at + 9).replace("\"", "");
        int start = text.indexOf("\r\n\r\n", Math.max(0, text.indexOf(boundary))) + 4;
        int end = text.indexOf("\r\n" + boundary, start);
        return start < 4 || end < 0 ? call.body : java.util.Arrays.copyOfRange(call.body, start, end);
    }
}
