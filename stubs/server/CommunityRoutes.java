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
 * step an action waits on until it is made); education proofs sent (kept, in review). Lists come
 * as {list, has_next, is_empty}, newest
 * first. Every action needs a signed-in user.
 */
final class CommunityRoutes {

    /** The tags of getCate, by id. */
    private static final Map<String, String> TAGS = Map.of("11", "Interview", "12", "Resume", "21", "Internship");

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
    /** uid/edu_id → the education proof sent (its fields as sent). */
    final Map<String, Map<String, String>> eduProofs = new ConcurrentHashMap<>();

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
        // A destroyed account's homepage, notes, follows and collected notes go with it.
        s.forgetters.add(uid -> {
            homepages.remove(uid);
            synchronized (notes) {
                notes.values().removeIf(note -> uid.equals(note.get("user_id")));
            }
            follows.remove(uid);
            collects.remove(uid);
        });
        route("community/addNote", (call, me) -> {
            Map<String, Object> note = new LinkedHashMap<>(StandInServer.copy(call.fields));
            note.put("id", s.newId());
            note.put("user_id", me.uid);
            note.put("nickname", nickname(me.uid));
            note.put("upvote_num", "0");
            note.put("comment_num", "0");
            note.put("publish_time", String.valueOf(System.currentTimeMillis() / 1000));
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
        // What a note is shared as: its title, text and a link to it.
        route("community/findShareOfNote", (call, me) -> {
            Map<String, Object> note = notes.get(call.field("id"));
            return note == null ? new StandInServer.Failure(1, "This note has been deleted") : StandInServer.object(
                    "title", note.get("title"), "desc", note.get("content"), "link_url", StandInServer.address + "/note/" + note.get("id"));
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
        route("community/searchNoteUser", (call, me) -> list(noteList(n -> n.get("user_id").equals(whose(call, me)), me)));
        route("community/searchCollect", (call, me) -> page(noteList(n -> set(collects, me.uid).contains(n.get("id")), me), call.field("last_id")));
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
            comment.put("from_user_id", me.uid);
            comment.put("from_user", nickname(me.uid));
            comment.put("sort", comment.get("id"));
            comment.put("ctime", new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm").format(new java.util.Date()));
            comments.add(comment);
            note.put("comment_num", String.valueOf(Integer.parseInt((String) note.get("comment_num")) + 1));
            if (!me.uid.equals(note.get("user_id"))) {
                count((String) note.get("user_id"), "message", 1);
            }
            // A reply comes back inside its comment, as the one new entry of its child list.
            String parent = (String) comment.get("comment_id");
            Map<String, Object> answer = thread(parent.isEmpty() ? comment : comment(parent), me);
            answer.put("child", parent.isEmpty() ? new ArrayList<>() : Collections.singletonList(comment));
            return answer;
        });
        // A note's comments, each with its replies ("child"), and the note's count and author.
        route("community/searchComment", (call, me) -> {
            List<Object> list = new ArrayList<>();
            for (Object c : commentList(c -> c.get("note_id").equals(call.field("id")) && "".equals(c.get("comment_id")))) {
                list.add(thread((Map<String, Object>) c, me));
            }
            JsonObject page = (JsonObject) list(list);
            Map<String, Object> note = notes.get(call.field("id"));
            page.addProperty("comment_num", note == null ? "0" : (String) note.get("comment_num"));
            page.addProperty("author_user_id", note == null ? "" : (String) note.get("user_id"));
            return page;
        });
        // One comment with all its replies in "child".
        route("community/commentDetail", (call, me) -> {
            Map<String, Object> comment = comment(call.field("id"));
            return comment == null ? new StandInServer.Failure(1, "This comment has been deleted") : thread(comment, me);
        });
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
        route("community/searchFollow", (call, me) -> list(users(set(follows, String.valueOf(call.field("user_id"))), me)));
        route("community/searchFans", (call, me) -> {
            List<String> fans = new ArrayList<>();
            follows.forEach((uid, followed) -> {
                if (followed.contains(call.field("user_id"))) fans.add(uid);
            });
            return list(users(fans, me));
        });
        route("community/getMessageAndFansNum", (call, me) -> StandInServer.object(
                "message_num", counts(me.uid).getOrDefault("message", 0), "fans_num", counts(me.uid).getOrDefault("fans", 0)));
        route("community/clearMessageOrFansNum", (call, me) -> {
            counts(me.uid).remove(call.field("handle_type"));
            return StandInServer.object();
        });
        // The note kinds (each with its tags) and the reasons a note can be reported for.
        s.route("community/getCate", call -> StandInServer.object("list", Arrays.asList(
                StandInServer.object("id", "1", "name", "Job hunting", "image_url", "", "sub_cate", Arrays.asList(
                        tag("11"), tag("12"))),
                StandInServer.object("id", "2", "name", "Campus", "image_url", "", "sub_cate", Arrays.asList(tag("21"))))));
        s.route("site/getReportType", call -> StandInServer.object("list", Arrays.asList(
                StandInServer.object("type_id", "1", "name", "Advertising"), StandInServer.object("type_id", "2", "name", "Offensive"))));
        route("community/report", (call, me) -> {
            reports.add(StandInServer.copy(call.fields));
            return StandInServer.object();
        });
        // A homepage saved: what is sent, and the address of the uploaded head image it names (image_id).
        SignedIn saveHomepage = (call, me) -> {
            Map<String, String> page = homepages.computeIfAbsent(me.uid, uid -> new ConcurrentHashMap<>());
            page.putAll(StandInServer.copy(call.fields));
            if (s.uploads.containsKey(String.valueOf(call.field("image_id")))) {
                page.put("image_url", StandInServer.address + "/uploads/" + call.field("image_id"));
            }
            return homepage(me.uid);
        };
        route("social/createHomepageV2", saveHomepage);
        route("social/editHomepageV2", saveHomepage);
        route("social/saveHeadImage", saveHomepage);
        route("social/saveAlbum", saveHomepage);
        route("social/findHomepage", (call, me) -> {
            String uid = whose(call, me);
            Map<String, Object> page = homepage(uid);
            page.put("user_type", uid.equals(me.uid) ? "self" : "other");
            return StandInServer.object("user", page);
        });
        // The create form's user info: what the homepage holds so far (the onboarding's sex until one is picked).
        route("social/findHomepagetoCreate", (call, me) -> {
            Map<String, Object> page = homepage(me.uid);
            page.putIfAbsent("sex", me.guide == null ? "" : me.guide.getOrDefault("sex", ""));
            page.put("is_create", homepages.containsKey(me.uid) ? "1" : "0");
            return page;
        });
        // The step a community action waits on: making the homepage first (e_status_1), else none
        // (e_status_0); real-name and school checks are never pending, as no identity is checked.
        route("social/findNextStep", (call, me) -> {
            String step = homepages.containsKey(me.uid) ? "e_status_0" : "e_status_1";
            return StandInServer.object("event", step, "edu_id", call.field("edu_id"), "event_list", Arrays.asList(step));
        });
        // Education proof of a résumé's school (edu_id): the check is paid for, so an unpaid user
        // gets its landing; a proof sent is kept and stays in review (status 2), as no one checks it here.
        route("prove/findProveEdu", (call, me) -> eduProofs.containsKey(me.uid + "/" + call.field("edu_id"))
                ? StandInServer.object("edu_id", call.field("edu_id"), "prove_status", 2, "audit_title", "", "fail_reason", "")
                : StandInServer.object("edu_id", call.field("edu_id"), "prove_status", 0, "is_into_landing", "1",
                        "is_limit_time_free", "0", "is_discount", "0", "origin_fee", "9.9", "prove_image", "", "link_why", "",
                        "btn_text", "Prove my school", "prove_text", Arrays.asList("Shown on your homepage"), "prove_bottom", Arrays.asList()));
        // The form: the proof sent before, else the résumé's school record of that id.
        route("prove/findProveEduInfo", (call, me) -> {
            Map<String, String> item = new LinkedHashMap<>();
            for (String field : "id,real_name,school_name,major,degree_id".split(",")) item.put(field, "");
            // Times are timestamps; ids "0" are unset.
            for (String field : "start_time,end_time,school_level_id,school_admission_way_id".split(",")) item.put(field, "0");
            for (Map<String, String> edu : s.resumes.getOrDefault(me.uid, Collections.emptyMap()).getOrDefault("edu", Collections.emptyList())) {
                if (String.valueOf(edu.get("id")).equals(call.field("edu_id"))) edu.forEach((k, v) -> item.replace(k, v));
            }
            eduProofs.getOrDefault(me.uid + "/" + call.field("edu_id"), Collections.emptyMap()).forEach(item::replace);
            item.put("id", String.valueOf(call.field("edu_id")));
            return StandInServer.object("item", item, "var_text", StandInServer.object("prove_front_image", "", "prove_back_image", "",
                    "prove_front_text", "Front of the diploma", "prove_back_text", "Back of the diploma", "prove_btn_submit", "Submit",
                    "prove_btn_recommend", "Later", "prove_notice", Arrays.asList("Both sides must be readable"),
                    "prove_alert", StandInServer.object("text", "Send these details for review?", "btn_modify", "Edit", "btn_upload", "Send")));
        });
        route("prove/proveEdu", (call, me) -> {
            eduProofs.put(me.uid + "/" + call.field("edu_id"), StandInServer.copy(call.fields));
            return StandInServer.object();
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
        // The note's images arrive as one field, the app's JSON list of uploaded images (or bare
        // comma-separated urls); its tags as a JSON list of tag ids. Readers get both as lists.
        List<Object> images = new ArrayList<>();
        String sent = String.valueOf(note.getOrDefault("images", ""));
        if (sent.startsWith("[")) {
            for (com.google.gson.JsonElement image : com.google.gson.JsonParser.parseString(sent).getAsJsonArray()) {
                JsonObject i = image.getAsJsonObject();
                images.add(StandInServer.object("id", i.get("image_id").getAsString(), "image_url", i.get("image_url").getAsString()));
            }
        } else {
            for (String url : sent.split(",")) {
                if (!url.trim().isEmpty()) images.add(StandInServer.object("image_url", url.trim()));
            }
        }
        view.put("images", images);
        List<Object> cate = new ArrayList<>();
        String ids = String.valueOf(note.getOrDefault("community_cate_ids", ""));
        if (ids.startsWith("[")) {
            for (com.google.gson.JsonElement id : com.google.gson.JsonParser.parseString(ids).getAsJsonArray()) {
                cate.add(StandInServer.object("id", id.getAsString(), "name", TAGS.getOrDefault(id.getAsString(), "")));
            }
        }
        view.put("cate", cate);
        view.put("sort", note.get("id"));
        // Block type "0": a note's card ("1" is a topic tile, which the community here has none of).
        view.put("block_type", "0");
        view.put("is_allow_comment_second", "1");
        view.putIfAbsent("image_width", "1");
        view.putIfAbsent("image_height", "1");
        view.put("upvote_status", set(votes, me.uid).contains(note.get("id")) ? "1" : "0");
        view.put("collect_status", set(collects, me.uid).contains(note.get("id")) ? "1" : "0");
        view.put("collect_num", String.valueOf(collects.values().stream().filter(c -> c.contains(note.get("id"))).count()));
        // "99": the reader's own note (its share sheet offers delete, others' report).
        view.put("follow_status", me.uid.equals(note.get("user_id")) ? "99" : set(follows, me.uid).contains(note.get("user_id")) ? "1" : "0");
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

    private static Object tag(String id) {
        return StandInServer.object("id", id, "name", TAGS.get(id));
    }

    private Map<String, Object> comment(String id) {
        synchronized (comments) {
            for (Map<String, Object> comment : comments) {
                if (comment.get("id").equals(id)) return comment;
            }
        }
        return null;
    }

    /** A comment as readers get it: its up-votes, its replies oldest first, and its note's author. */
    private Map<String, Object> thread(Map<String, Object> comment, StandInServer.Account me) {
        Map<String, Object> view = new LinkedHashMap<>(comment);
        List<Object> replies = commentList(c -> c.get("comment_id").equals(comment.get("id")));
        Collections.reverse(replies);
        view.put("child", replies);
        view.put("comment_num", String.valueOf(replies.size()));
        view.put("upvote_num", String.valueOf(votes.values().stream().filter(v -> v.contains(comment.get("id"))).count()));
        view.put("upvote_status", set(votes, me.uid).contains(comment.get("id")) ? "1" : "0");
        Map<String, Object> note = notes.get(comment.get("note_id"));
        view.put("author_user_id", note == null ? "" : note.get("user_id"));
        view.put("has_next", "0");
        view.put("is_empty", replies.isEmpty() ? "1" : "0");
        return view;
    }

    /** Users as the reader sees them: "99" is the reader, "1" followed, "2" following each other. */
    private List<Object> users(Iterable<String> uids, StandInServer.Account me) {
        List<Object> list = new ArrayList<>();
        for (String uid : uids) {
            String status = me.uid.equals(uid) ? "99" : !set(follows, me.uid).contains(uid) ? "0"
                    : set(follows, uid).contains(me.uid) ? "2" : "1";
            list.add(StandInServer.object("user_id", uid, "nickname", nickname(uid), "follow_status", status,
                    "sex", "0", "age", "", "school_name", ""));
        }
        return list;
    }

    private Map<String, Object> homepage(String uid) {
        Map<String, Object> page = new LinkedHashMap<>(homepages.getOrDefault(uid, Collections.emptyMap()));
        // The album arrives as one field, the app's JSON list of uploaded images; it is read back as the album.
        List<?> album = StandInServer.GSON.fromJson(String.valueOf(page.remove("images")), List.class);
        album = album == null ? new ArrayList<>() : album;
        page.put("album", StandInServer.object("is_empty", album.isEmpty() ? "1" : "0", "list", album));
        page.put("user_id", uid);
        page.put("nickname", nickname(uid));
        page.put("follow_num", set(follows, uid).size());
        page.put("fans_num", follows.values().stream().filter(f -> f.contains(uid)).count());
        return page;
    }

    /** The user a page or list is asked for: an empty id or "0" is the caller's own. */
    private static String whose(StandInServer.Call call, StandInServer.Account me) {
        String uid = call.field("user_id");
        return uid == null || uid.isEmpty() || uid.equals("0") ? me.uid : uid;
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

    /** Ten items of list after the one whose sort is lastId (from the first when there is none), and whether more follow. */
    static Object page(List<Object> list, String lastId) {
        int from = 0;
        while (from < list.size() && !String.valueOf(((Map<?, ?>) list.get(from)).get("sort")).equals(lastId)) from++;
        from = from == list.size() ? 0 : from + 1;
        List<Object> shown = new ArrayList<>(list.subList(from, Math.min(from + 10, list.size())));
        return StandInServer.object("list", shown, "has_next", from + 10 < list.size() ? 1 : 0, "is_empty", shown.isEmpty() ? 1 : 0);
    }
}
