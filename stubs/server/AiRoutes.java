// Part of the stand-in for the app's server (see StandInServer).
package server;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Part of the server stand-in (see StandInServer), on the NC gateway: the AI résumé chat, a plain
 * stand-in for the AI service. A message sent is answered with itself as stored (under the chat's uuid for it), and
 * its reply, marked for streaming, is pushed over the push socket (PushSocket) to the chat registered for the role "resume", and
 * the SSE stream of that reply gives text built from what the user sent, a word at a time, then [DONE]; the
 * conversation's record lists both. Each user has their conversations (the history lists them), the last going on;
 * a start anew begins another. A conversation started from a scene first asks for a résumé with a card
 * whose choice opens the app's résumé picker; the user's résumé chosen there is answered with a card that
 * previews it as PDF, and a file picked there is uploaded (uploadImage, in OtherRoutes), answered as the user's file
 * message, which previews the file, and acknowledged by its name; the online résumé is made from the conversation
 * named (edit-online-resume). An NPS rating is kept per
 * conversation and the check tells whether one was given; the hybrid QA service lists the one
 * hybrid package the app loads, with no test or online publish history (the packages: BaseRoutes). The
 * NPS survey service (the SolneVo SDK's server) gives one survey's look and
 * questions for any key, and keeps the answers sent for it; answers that name no key are refused.
 */
final class AiRoutes {

    /** The code of a refused online résumé when the user's résumés are at their limit (the app then asks to overwrite). */
    private static final int RESUME_LIMIT = 2003020000;
    /** The code of a start from a scene while a conversation goes on (the app asks whether to go on or start anew). */
    private static final int CONVERSATION_GOING_ON = 208005003;

    private AiRoutes() {
    }

    static void register(StandInServer s) {
        PushSocket push = new PushSocket();
        Map<String, String> replies = new ConcurrentHashMap<>();
        // Each user's conversations (by their gateway session t), by id in the order started, each its record of messages:
        // the last one is the one going on. The conversations that asked for a résumé, or had one chosen.
        Map<String, Map<String, List<Object>>> conversations = new ConcurrentHashMap<>();
        java.util.Set<String> asked = ConcurrentHashMap.newKeySet();
        java.util.function.Function<StandInServer.Call, List<Object>> going = call -> {
            Map<String, List<Object>> mine = mine(conversations, s, call);
            return mine.get(current(mine));
        };
        s.nc("api/sparta/ai-resume/send-message", call -> {
            String text = call.field("message");
            if (text == null || text.trim().isEmpty()) {
                return new StandInServer.Failure(1, "Say something first");
            }
            List<Object> record = going.apply(call);
            JsonObject sent = message(s.newId(), "user", text, false);
            record.add(sent);
            String id = s.newId();
            replies.put(id, "Here is a résumé line built from what you sent: " + text.trim()
                    + ". Start it with a strong verb and add a number that shows the result.");
            JsonObject reply = message(id, "ai", "", true);
            record.add(message(id, "ai", replies.get(id), false));
            push(push, reply);
            // The sent message as stored, under the uuid the chat gave it, which the chat's row takes (its id orders it).
            com.google.gson.JsonElement extra = com.google.gson.JsonParser.parseString(String.valueOf(call.field("unconcerned")));
            return StandInServer.object("message", sent, "uuid", extra.isJsonObject() ? extra.getAsJsonObject().get("uuid") : null);
        });
        s.nc("api/sparta/activity/feign/ai-write-resume/sse", call -> {
            String reply = replies.get(String.valueOf(call.field("msgId")));
            if (reply == null) {
                StandInServer.reply(call.exchange, 404, "text/plain", new byte[0]);
                return StandInServer.ANSWERED;
            }
            call.exchange.getResponseHeaders().set("Content-Type", "text/event-stream");
            call.exchange.sendResponseHeaders(200, 0);
            // A word every 50 ms, as a model's reply comes: the chat links the stream again once the reply's row is
            // added, which shares a stream still running (AIChatSseManager) but would start an ended one anew.
            try (OutputStream out = call.exchange.getResponseBody()) {
                for (String word : reply.split("(?<= )")) {
                    event(out, StandInServer.object("content", word).toString());
                    try {
                        Thread.sleep(50);
                    } catch (InterruptedException stopped) {
                        Thread.currentThread().interrupt();
                        break;
                    }
                }
                event(out, "[DONE]");
            }
            return StandInServer.ANSWERED;
        });
        s.nc("api/sparta/ai-resume/message-button-selection", call -> {
            String id = s.newId();
            replies.put(id, "You chose " + new String(call.body, StandardCharsets.UTF_8) + ". Tell me more about it.");
            JsonObject reply = message(id, "ai", "", true);
            going.apply(call).add(message(id, "ai", replies.get(id), false));
            push(push, reply);
            return StandInServer.object("message", reply, "uuid", id);
        });
        // The chosen online résumé (one of the user's, by its id in the app's list) is answered with a card
        // that previews it as PDF; an attachment (its uploaded address) is only acknowledged.
        s.nc("api/sparta/ai-resume/resume-selection", call -> {
            String resumeId = call.field("resumeId");
            String file = call.field("fileName");
            JsonObject reply = message(s.newId(), "ai", (file != null ? "Got " + file + "." : "Your résumé is here.")
                    + " Which part shall we improve first?", false);
            if (resumeId != null && s.resumes.containsKey(resumeId)) {
                card(reply, "preview", "Preview it as PDF", "aiOnlineResumePreview",
                        StandInServer.object("resumeId", resumeId, "aiChannel", "0"));
            }
            Map<String, List<Object>> mine = mine(conversations, s, call);
            List<Object> record = mine.get(current(mine));
            asked.add(current(mine));
            if (file != null) {
                // A file comes back as the user's file message (its address previews it); the reply then follows it.
                JsonObject sent = message(s.newId(), "user", "", false);
                sent.addProperty("contentType", 3);
                sent.add("content", StandInServer.object("fileInfo", StandInServer.object("name", file,
                        "type", file.substring(file.lastIndexOf('.') + 1).toUpperCase(), "url", call.field("resumeUrl"), "operationType", 0)));
                record.add(sent);
                record.add(reply);
                push(push, reply);
                return sent;
            }
            record.add(reply);
            return reply;
        });
        s.nc("api/sparta/ai-resume/conversation-record", call -> StandInServer.object("records", going.apply(call)));
        s.nc("api/sparta/ai-resume/history-conversation-record", call -> StandInServer.object("records",
                mine(conversations, s, call).getOrDefault(String.valueOf(call.field("conversationId")), Collections.emptyList())));
        // The user's conversations that hold messages, the latest first, each by its id.
        s.nc("api/sparta/ai-resume/history-conversation", call -> {
            List<Object> list = new ArrayList<>();
            mine(conversations, s, call).forEach((id, record) -> {
                if (!record.isEmpty()) {
                    list.add(0, StandInServer.object("id", Integer.parseInt(id), "targetPosition", "AI résumé helper",
                            "time", java.time.LocalDate.now().toString()));
                }
            });
            return StandInServer.object("result", list);
        });
        s.nc("api/sparta/ai-resume/delete-history-conversation", call -> {
            mine(conversations, s, call).remove(String.valueOf(call.field("conversation")));
            return true;
        });
        s.nc("api/sparta/ai-resume/conversation-cover-page", call -> StandInServer.object("id", "resume", "name", "AI résumé helper"));
        // A start anew (reopen) begins a new conversation once the one going on holds what the user said; a start
        // from a scene while it does is answered with the code on which the app asks whether to go on or start anew.
        // A conversation started from a scene asks for a résumé first (once, until one is chosen): a card
        // whose choice opens the app's résumé picker (biz action aiResumeSelectResume), kept and pushed.
        s.nc("api/sparta/ai-resume/conversation-initiation", call -> {
            Map<String, List<Object>> mine = mine(conversations, s, call);
            if (!said(mine.get(current(mine))).isEmpty()) {
                if ("true".equals(call.field("reopen"))) {
                    mine.put(s.newId(), Collections.synchronizedList(new ArrayList<>()));
                } else if (call.field("aiChannel") != null) {
                    return new StandInServer.Failure(CONVERSATION_GOING_ON, "You have a conversation going on");
                }
            }
            if (call.field("aiChannel") != null && asked.add(current(mine))) {
                JsonObject ask = message(s.newId(), "ai", "Which résumé shall we work on?", false);
                card(ask, "choose", "Choose a résumé", "aiResumeSelectResume", StandInServer.object());
                mine.get(current(mine)).add(ask);
                push(push, ask);
            }
            return StandInServer.object("result", true);
        });
        s.nc("api/sparta/ai-resume/overall-progress", call -> StandInServer.object());
        // The online résumé made from the conversation named (conversationId, one of the account signed in to the gateway,
        // by its token t): the account's basic info and, as its introduction, what the user wrote there (not the files sent). One résumé is kept per user
        // (v3/app/resume/list): one that holds something already is overwritten only when asked (forceOverwrite),
        // else the answer is the limit code on which the app asks to overwrite it. The answer is its id.
        s.nc("api/sparta/ai-resume/edit-online-resume", call -> {
            StandInServer.Account account = s.sessions.get(String.valueOf(call.field("t")));
            if (account == null) {
                return new StandInServer.Failure(1, "Sign in to keep an online résumé");
            }
            Map<String, List<Map<String, String>>> resume = s.resumes.computeIfAbsent(account.uid,
                    o -> Collections.synchronizedMap(new java.util.LinkedHashMap<>()));
            if (!resume.isEmpty() && !"true".equals(call.field("forceOverwrite"))) {
                return new StandInServer.Failure(RESUME_LIMIT, "Your online résumés are at their limit");
            }
            String said = said(conversations.getOrDefault(account.uid, Collections.emptyMap())
                    .getOrDefault(String.valueOf(call.field("conversationId")), Collections.emptyList()));
            resume.clear();
            Map<String, String> base = ResumeRoutes.base(resume, account);
            base.put("id", s.newId());
            base.put("status", "1");
            resume.put("base", Collections.synchronizedList(new ArrayList<>(List.of(base))));
            if (!said.isEmpty()) {
                resume.put("introduction", Collections.synchronizedList(new ArrayList<>(List.of(new java.util.LinkedHashMap<>(Map.of(
                        "id", s.newId(), "introduction", said, "status", "1", "bool_content_rtf", "0"))))));
            }
            return StandInServer.object("result", account.uid);
        });
        // The résumé as PDF (TemplateRoutes' plain export of its sections), at an address on this server.
        s.nc("api/sparta/ai-resume/query-online-resume-pdf", call -> {
            Map<String, List<Map<String, String>>> resume = s.resumes.get(String.valueOf(call.field("resumeId")));
            if (resume == null) {
                return new StandInServer.Failure(1, "No online résumé yet");
            }
            List<String> lines = new ArrayList<>();
            resume.forEach((section, items) -> lines.add(section + ": " + items.size()));
            String file = s.newId() + ".pdf";
            s.uploads.put(file, TemplateRoutes.pdf(lines));
            return StandInServer.object("url", StandInServer.address + "/uploads/" + file);
        });
        s.nc("api/sparta/ai-resume/nps-influence-choice-dimension", call -> StandInServer.object("result", new ArrayList<>()));
        Map<String, Map<String, String>> nps = new ConcurrentHashMap<>();
        s.nc("api/sparta/ai-resume/add-nps", call -> {
            nps.put(String.valueOf(call.field("conversationId")), StandInServer.copy(call.fields));
            return StandInServer.object("result", true);
        });
        s.nc("api/sparta/ai-resume/check-has-add-nps", call ->
                StandInServer.object("result", nps.containsKey(String.valueOf(call.field("conversationId")))));
        s.nc("api/admin/sparta/hybrid/build-list", call -> StandInServer.object("current", 1, "size", 10, "total", 1, "totalPage", 1,
                "records", Collections.singletonList(StandInServer.object("id", 1, "name", "nowpick-mobile-c",
                        "desc", "Job pages", "beginVersionNum", "1.0.0"))));
        for (String history : new String[] {"api/admin/sparta/hybrid/publish-history", "api/admin/sparta/hybrid/publish-online-history"}) {
            s.nc(history, call -> StandInServer.object("current", 1, "size", 10, "total", 0, "totalPage", 0, "records", new ArrayList<>()));
        }
        s.nc("api/v1/survey/config", call -> StandInServer.object("text_color", "#222222", "primary_color", "#2E7BFF",
                "background_color", "#FFFFFF", "layout_type", 1, "thanks_fields", "Thanks for your feedback!",
                "min_fatigue_days", 30));
        s.nc("api/v1/survey/questions", call -> Arrays.asList(
                StandInServer.object("id", "recommend", "type", "nps", "required", 1,
                        "title", "How likely are you to recommend Zalent to a friend?",
                        "low_legend", "Not likely", "high_legend", "Very likely"),
                StandInServer.object("id", "reason", "type", "text", "required", 0,
                        "title", "What is the main reason for your score?")));
        Map<String, List<Map<String, String>>> surveys = new ConcurrentHashMap<>();
        s.nc("api/v1/survey/answer", call -> {
            String key = call.field("key");
            if (key == null || key.isEmpty()) {
                return new StandInServer.Failure(1, "No survey key");
            }
            surveys.computeIfAbsent(key, k -> Collections.synchronizedList(new ArrayList<>())).add(StandInServer.copy(call.fields));
            s.log("survey " + key + " answered: " + call.field("answers"));
            return StandInServer.object("result", true);
        });
    }

    /** The caller's conversations (their account's, else their gateway token's), oldest first; there is one at least. */
    private static Map<String, List<Object>> mine(Map<String, Map<String, List<Object>>> all, StandInServer s, StandInServer.Call call) {
        StandInServer.Account account = s.sessions.get(String.valueOf(call.field("t")));
        Map<String, List<Object>> mine = all.computeIfAbsent(account != null ? account.uid : String.valueOf(call.field("t")),
                owner -> Collections.synchronizedMap(new java.util.LinkedHashMap<>()));
        synchronized (mine) {
            if (mine.isEmpty()) {
                mine.put(s.newId(), Collections.synchronizedList(new ArrayList<>()));
            }
        }
        return mine;
    }

    /** The id of the conversation going on: the last one started. */
    private static String current(Map<String, List<Object>> mine) {
        synchronized (mine) {
            return new ArrayList<>(mine.keySet()).get(mine.size() - 1);
        }
    }

    /** What the user wrote in a conversation (its text messages, not the files sent), a line each. */
    private static String said(List<Object> record) {
        StringBuilder said = new StringBuilder();
        synchronized (record) {
            for (Object one : record) {
                JsonObject message = (JsonObject) one;
                if (message.get("sender").getAsString().equals("user") && message.getAsJsonObject("content").has("text")) {
                    said.append(said.length() == 0 ? "" : "\n").append(message.getAsJsonObject("content").getAsJsonObject("text")
                            .getAsJsonObject("structText").getAsJsonArray("data").get(0).getAsJsonObject().get("text").getAsString());
                }
            }
        }
        return said.toString();
    }

    /** A text message of the conversation with the role "resume", from "user" or from the AI ("ai": the role). */
    private static JsonObject message(String id, String sender, String text, boolean sse) {
        JsonObject content = StandInServer.object("text", StandInServer.object("structText",
                StandInServer.object("data", Collections.singletonList(StandInServer.object("text", text))), "sse", sse));
        boolean ai = sender.equals("ai");
        return StandInServer.object("id", id, "sender", ai ? "resume" : "user", "receiver", ai ? "user" : "resume",
                "conversationId", "resume", "contentType", 0, "createTime", System.currentTimeMillis(), "content", content);
    }

    /** Makes the message a one-option card (content type 4) whose option runs the app's biz action scene. */
    private static void card(JsonObject message, String id, String text, String scene, JsonObject extra) {
        String router = StandInServer.object("commandKey", "biz", "commandValue",
                StandInServer.object("scene", scene, "extra", extra)).toString();
        message.addProperty("contentType", 4);
        message.getAsJsonObject("content").add("selection", StandInServer.object("optionsAlignStyle", "flex",
                "options", Collections.singletonList(StandInServer.object("id", id, "text", text, "router", router))));
    }

    /**
     * Pushes the message to the chat (biz type 3 AI résumé, sub type 5, message type 0), a moment after the call's
     * own answer, as a model's reply comes: the chat places a reply after the sent message only once the answer
     * has given that message its id.
     */
    private static void push(PushSocket push, JsonObject message) {
        JsonArray list = new JsonArray();
        list.add(message);
        java.util.concurrent.CompletableFuture.delayedExecutor(500, java.util.concurrent.TimeUnit.MILLISECONDS).execute(() ->
                push.push(3, "resume", 5, StandInServer.object("msgType", 0, "message", StandInServer.object("message", list.toString()))));
    }

    private static void event(OutputStream out, String data) throws IOException {
        out.write(("data: " + data + "\n\n").getBytes(StandardCharsets.UTF_8));
        out.flush();
    }
}
