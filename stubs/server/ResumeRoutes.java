package server;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Part of the server stand-in (see StandInServer): the résumé's sections, stored per user by their
 * handle_type (an item with an id is replaced, one without gets a new id) and returned by
 * v3/app/resume/getResumeInfo; image uploads (a ticket from site/getFileTicket, then the file)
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
                if (id == null || id.isEmpty()) {
                    id = s.newId();
                    item.put("id", id);
                }
                String key = id;
                items.removeIf(old -> key.equals(old.get("id")));
                items.add(item);
                return StandInServer.object("id", id);
            }
        };
        s.route("resume/editSave", save);
        s.route("v3/app/resume/editSave", save);
        s.route("resume/editDelete", call -> {
            List<Map<String, String>> items = sections(s, call).get(String.valueOf(call.field("handle_type")));
            if (items != null) {
                synchronized (items) {
                    items.removeIf(old -> String.valueOf(call.field("id")).equals(old.get("id")));
                }
            }
            return StandInServer.object();
        });
        s.route("v3/app/resume/getResumeInfo", call -> sections(s, call));
        StandInServer.Route ticket = call -> StandInServer.object("file_ticket", s.newTicket());
        s.route("site/getFileTicket", ticket);
        s.open("site/upload", call -> {
            if (!s.useTicket(call.header("ls-file-ticket"))) {
                return new StandInServer.Failure(1, "The upload ticket is not valid");
            }
            String id = s.newId();
            s.uploads.put(id, call.body);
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

    private static Map<String, List<Map<String, String>>> sections(StandInServer s, StandInServer.Call call) {
        return s.resumes.computeIfAbsent(s.owner(call), o -> Collections.synchronizedMap(new LinkedHashMap<>()));
    }
}
