// Part of the stand-in for the app's server (see StandInServer).
package server;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;

/**
 * Part of the server stand-in (see StandInServer): the community. Notes made, edited and deleted
 * by their author; comments and replies; follows (and fans); collected notes; up-votes (of notes
 * and comments, by id); the unread message and fan counts; reports; the user's homepage (and the
 * step an action waits on until it is made). Lists come as {list, has_next, is_empty}, newest
 * first. Every action needs a signed-in user.
 */
final class CommunityRoutes {

    private final StandInServer s;
    private final Map<String, Map<String, Object>> notes = Collections.synchronizedMap(new LinkedHashMap<>());
    private final List<Map<String, Object>> comments = Collections.synchronizedList(new ArrayList<>());
    /** uid → the uids it follows; uid → collected note ids; uid → up-voted ids. */
    private final Map<String, Set<String>> follows = new ConcurrentHashMap<>();
    private final Map<String, Set<String>> collects = new ConcurrentHashMap<>();
    private final Map<String, Set<String>> votes = new ConcurrentHashMap<>();
    /** uid → unread counts by kind ("message", "fans"). */
    private final Map<String, Map<String, Integer>> unread = new ConcurrentHashMap<>();
    private final Map<String, Map<String, String>> homepages = new ConcurrentHashMap<>();
    final List<Map<String, String>> reports = Collections.synchronizedList(new ArrayList<>());

    private CommunityRoutes(StandInServer s) {
        this.s = s;
    }

    interface SignedIn {
        Object handle(StandInServer.Call call, StandInServer.Account me);
    }

    private void route(String path, SignedIn route) {
        s.route(path, call -> {
            StandInServer.Account me = s.account(call);
            return me == null ? new StandInServer.Failure(40121, "Please sign in again") : route.handle(call, me);
        });
    }

    static void register(StandInServer s) {
        new CommunityRoutes(s).register();
    }

    private void register() {
        route("community/addNote", (call, me) -> {
            Map<String, Object> note = new LinkedHashMap<>(StandInServer.copy(call.fields));
            note.put("id", s.newId());
            note.put("user_id", me.uid);
            note.put("nickname", nickname(me.uid));
            note.put("upvote_num", "0");
            note.put("comment_num", "0");
            notes.put((String) note.get("id"), note);
            return StandInServer.object("id", note.get("id"));
        });
        route("community/editNote", (call, me) -> {
            Map<String, Object> note = notes.get(call.field("id"));
            if (note == null || !me.uid.equals(note.get("user_id"))) {
                return new StandInServer.Failure(1, "This note cannot be edited");
            }
            note.putAll(StandInServer.copy(call.fields));
            return StandInServer.object("id", note.get("id"));
        });
        route("community/delNote", (call, me) -> {
            Map<String, Object> note = notes.get(call.field("id"));
            if (note == null || !me.uid.equals(note.get("user_id"))) {
                return new StandInServer.Failure(1, "This note cannot be deleted");
            }
            notes.remove(call.field("id"));
            return StandInServer.object();
        });
        route("community/findNote", (call, me) -> {
            Map<String, Object> note = notes.get(call.field("id"));
            return note == null ? new StandInServer.Failure(1, "This note has been deleted") : view(note, me);
        });
        route("community/searchNote", (call, me) -> {
            String ids = call.field("ids");
            List<String> wanted = ids == null || ids.isEmpty() ? null : Arrays.asList(ids.split(","));
            return list(noteList(n -> wanted == null || wanted.contains(n.get("id")), me));
        });
        // The home feed: its community section holds the notes, newest first; the other sections
        // (entrances, templates, today's card) are the real server's content and are left out.
        route("app/indexV2", (call, me) -> {
            JsonObject community = (JsonObject) list(noteList(n -> true, me));
            community.addProperty("handle_type", "community");
            return StandInServer.object("list", Collections.singletonList(community));
        });
        route("community/searchNoteUser", (call, me) -> list(noteList(n -> n.get("user_id").equals(call.field("user_id")), me)));
        route("community/searchCollect", (call, me) -> list(noteList(n -> set(collects, me.uid).contains(n.get("id")), me)));
        route("community/collect", (call, me) -> {
            set(collects, me.uid).add(call.field("id"));
            return StandInServer.object("collect_status", "1");
        });
        route("community/cancelCollect", (call, me) -> {
            set(collects, me.uid).remove(call.field("id"));
            return StandInServer.object("collect_status", "0");
        });
        route("community/upVote", (call, me) -> vote(call, me, true));
        route("community/downVote", (call, me) -> vote(call, me, false));
        route("community/addComment", (call, me) -> {
            Map<String, Object> note = notes.get(call.field("id"));
            if (note == null) {
                return new StandInServer.Failure(1, "This note has been deleted");
            }
            Map<String, Object> comment = new LinkedHashMap<>();
            comment.put("id", s.newId());
            comment.put("note_id", note.get("id"));
            comment.put("comment_id", call.field("comment_id") == null ? "" : call.field("comment_id"));
            comment.put("content", call.field("content"));
            comment.put("user_id", me.uid);
            comment.put("nickname", nickname(me.uid));
            comments.add(comment);
            note.put("comment_num", String.valueOf(Integer.parseInt((String) note.get("comment_num")) + 1));
            if (!me.uid.equals(note.get("user_id"))) {
                count((String) note.get("user_id"), "message", 1);
            }
            return comment;
        });
        route("community/searchComment", (call, me) -> list(commentList(c -> c.get("note_id").equals(call.field("id"))
                && "".equals(c.get("comment_id")))));
        route("community/commentDetail", (call, me) -> list(commentList(c -> c.get("comment_id").equals(call.field("id")))));
        route("community/searchMessage", (call, me) -> list(commentList(c -> {
            Map<String, Object> note = notes.get(c.get("note_id"));
            return note != null && me.uid.equals(note.get("user_id")) && !me.uid.equals(c.get("user_id"));
        })));
        route("community/followOrNot", (call, me) -> {
            String other = call.field("user_id");
            boolean follow = "follow".equals(call.field("handle_type"));
            boolean changed = follow ? set(follows, me.uid).add(other) : set(follows, me.uid).remove(other);
            if (changed && follow) {
                count(other, "fans", 1);
            }
            String status = !follow ? "0" : set(follows, other).contains(me.uid) ? "2" : "1";
            return StandInServer.object("follow_status", status, "user_id", other);
        });
        route("community/searchFollow", (call, me) -> list(users(set(follows, String.valueOf(call.field("user_id"))))));
        route("community/searchFans", (call, me) -> {
            List<String> fans = new ArrayList<>();
            follows.forEach((uid, followed) -> {
                if (followed.contains(call.field("user_id"))) fans.add(uid);
            });
            return list(users(fans));
        });
        route("community/getMessageAndFansNum", (call, me) -> StandInServer.object(
                "message_num", counts(me.uid).getOrDefault("message", 0), "fans_num", counts(me.uid).getOrDefault("fans", 0)));
        route("community/clearMessageOrFansNum", (call, me) -> {
            counts(me.uid).remove(call.field("handle_type"));
            return StandInServer.object();
        });
        route("community/report", (call, me) -> {
            reports.add(StandInServer.copy(call.fields));
            return StandInServer.object();
        });
        SignedIn saveHomepage = (call, me) -> {
            homepages.computeIfAbsent(me.uid, uid -> new ConcurrentHashMap<>()).putAll(StandInServer.copy(call.fields));
            return homepage(me.uid);
        };
        route("social/createHomepageV2", saveHomepage);
        route("social/editHomepageV2", saveHomepage);
        route("social/saveHeadImage", saveHomepage);
        route("social/saveAlbum", saveHomepage);
        route("social/findHomepage", (call, me) -> {
            String uid = call.field("user_id") == null || call.field("user_id").isEmpty() ? me.uid : call.field("user_id");
            return StandInServer.object("user", homepage(uid));
        });
        route("social/findHomepagetoCreate", (call, me) -> StandInServer.object("is_create", homepages.containsKey(me.uid) ? "1" : "0"));
        // The step a community action waits on: making the homepage first (e_status_1), else none
        // (e_status_0); real-name and school checks are never pending, as no identity is checked.
        route("social/findNextStep", (call, me) -> {
            String step = homepages.containsKey(me.uid) ? "e_status_0" : "e_status_1";
            return StandInServer.object("event", step, "edu_id", call.field("edu_id"), "event_list", Arrays.asList(step));
        });
    }

    private Object vote(StandInServer.Call call, StandInServer.Account me, boolean up) {
        Map<String, Object> note = notes.get(call.field("id"));
        boolean changed = up ? set(votes, me.uid).add(call.field("id")) : set(votes, me.uid).remove(call.field("id"));
        if (note != null && changed) {
            note.put("upvote_num", String.valueOf(Integer.parseInt((String) note.get("upvote_num")) + (up ? 1 : -1)));
        }
        return StandInServer.object("upvote_status", up ? "1" : "0", "upvote_num", note == null ? "0" : note.get("upvote_num"));
    }

    private Map<String, Object> view(Map<String, Object> note, StandInServer.Account me) {
        Map<String, Object> view = new LinkedHashMap<>(note);
        // The note's images arrive as one comma-separated field; readers get them as a list.
        List<Object> images = new ArrayList<>();
        for (String url : String.valueOf(note.getOrDefault("images", "")).split(",")) {
            if (!url.trim().isEmpty()) images.add(StandInServer.object("image_url", url.trim()));
        }
        view.put("images", images);
        view.putIfAbsent("image_width", "1");
        view.putIfAbsent("image_height", "1");
        view.put("upvote_status", set(votes, me.uid).contains(note.get("id")) ? "1" : "0");
        view.put("collect_status", set(collects, me.uid).contains(note.get("id")) ? "1" : "0");
        view.put("follow_status", set(follows, me.uid).contains(note.get("user_id")) ? "1" : "0");
        return view;
    }

    private List<Object> noteList(Predicate<Map<String, Object>> wanted, StandInServer.Account me) {
        List<Object> list = new ArrayList<>();
        synchronized (notes) {
            for (Map<String, Object> note : notes.values()) {
                if (wanted.test(note)) list.add(0, view(note, me));
            }
        }
        return list;
    }

    private List<Object> commentList(Predicate<Map<String, Object>> wanted) {
        List<Object> list = new ArrayList<>();
        synchronized (comments) {
            for (Map<String, Object> comment : comments) {
                if (wanted.test(comment)) list.add(0, comment);
            }
        }
        return list;
    }

    private List<Object> users(Iterable<String> uids) {
        List<Object> list = new ArrayList<>();
        for (String uid : uids) {
            list.add(StandInServer.object("user_id", uid, "nickname", nickname(uid)));
        }
        return list;
    }

    private Object homepage(String uid) {
        Map<String, Object> page = new LinkedHashMap<>(homepages.getOrDefault(uid, Collections.emptyMap()));
        page.put("user_id", uid);
        page.put("nickname", nickname(uid));
        page.put("follow_num", set(follows, uid).size());
        page.put("fans_num", follows.values().stream().filter(f -> f.contains(uid)).count());
        return page;
    }

    private String nickname(String uid) {
        Map<String, String> page = homepages.get(uid);
        return page != null && page.get("nickname") != null ? page.get("nickname") : "User " + uid;
    }

    private static Set<String> set(Map<String, Set<String>> sets, String uid) {
        return sets.computeIfAbsent(uid, u -> ConcurrentHashMap.newKeySet());
    }

    private Map<String, Integer> counts(String uid) {
        return unread.computeIfAbsent(uid, u -> new ConcurrentHashMap<>());
    }

    private void count(String uid, String kind, int by) {
        counts(uid).merge(kind, by, Integer::sum);
    }

    static Object list(List<Object> list) {
        return StandInServer.object("list", list, "has_next", 0, "is_empty", list.isEmpty() ? 1 : 0);
    }
}
