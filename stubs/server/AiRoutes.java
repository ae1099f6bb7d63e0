package server;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import com.google.gson.JsonObject;

/**
 * Part of the server stand-in (see StandInServer), on the NC gateway: the AI résumé chat, a plain
 * stand-in for the AI service. A message sent is answered with a reply message marked for
 * streaming, and the SSE stream of that reply gives text built from what the user sent, in
 * chunks, then [DONE]; the conversation's record lists both. An NPS rating is kept per
 * conversation and the check tells whether one was given; the hybrid update check answers that
 * there is no update.
 */
final class AiRoutes {

    private AiRoutes() {
    }

    static void register(StandInServer s) {
        Map<String, String> replies = new ConcurrentHashMap<>();
        List<Object> record = Collections.synchronizedList(new ArrayList<>());
        s.nc("api/sparta/ai-resume/send-message", call -> {
            String text = call.field("message");
            if (text == null || text.trim().isEmpty()) {
                return new StandInServer.Failure(1, "Say something first");
            }
            record.add(message(s.newId(), "user", text, false));
            String id = s.newId();
            replies.put(id, "Here is a résumé line built from what you sent: " + text.trim()
                    + ". Start it with a strong verb and add a number that shows the result.");
            JsonObject reply = message(id, "ai", "", true);
            record.add(reply);
            return StandInServer.object("message", reply, "uuid", id);
        });
        s.nc("api/sparta/activity/feign/ai-write-resume/sse", call -> {
            String reply = replies.get(String.valueOf(call.field("msgId")));
            if (reply == null) {
                StandInServer.reply(call.exchange, 404, "text/plain", new byte[0]);
                return StandInServer.ANSWERED;
            }
            call.exchange.getResponseHeaders().set("Content-Type", "text/event-stream");
            call.exchange.sendResponseHeaders(200, 0);
            try (OutputStream out = call.exchange.getResponseBody()) {
                for (String word : reply.split("(?<= )")) {
                    event(out, StandInServer.object("content", word).toString());
                }
                event(out, "[DONE]");
            }
            return StandInServer.ANSWERED;
        });
        s.nc("api/sparta/ai-resume/conversation-record", call -> StandInServer.object("list", record));
        Map<String, Map<String, String>> nps = new ConcurrentHashMap<>();
        s.nc("api/sparta/ai-resume/add-nps", call -> {
            nps.put(String.valueOf(call.field("conversationId")), StandInServer.copy(call.fields));
            return StandInServer.object("result", true);
        });
        s.nc("api/sparta/ai-resume/check-has-add-nps", call ->
                StandInServer.object("result", nps.containsKey(String.valueOf(call.field("conversationId")))));
        s.nc("api/sparta/hybrid/check-and-update", call -> null);
    }

    private static JsonObject message(String id, String sender, String text, boolean sse) {
        JsonObject content = StandInServer.object("text", StandInServer.object("text", text, "sse", sse));
        return StandInServer.object("id", id, "sender", sender, "contentType", 0,
                "createTime", System.currentTimeMillis(), "content", content);
    }

    private static void event(OutputStream out, String data) throws IOException {
        out.write(("data: " + data + "\n\n").getBytes(StandardCharsets.UTF_8));
        out.flush();
    }
}
