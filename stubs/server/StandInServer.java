// Stand-in for the app's server (not to be had here): an in-process HTTP server on the loopback address; see below.
package server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Modifier;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;
import java.util.logging.Logger;

/**
 * Stand-in for the app's server, which cannot be had here: a small HTTP server on the JDK's own
 * com.sun.net.httpserver, on this machine's loopback address, started in-process by the tests and
 * by the start command. {@link #start()} sets the setting "zalent.server" that the app's HTTP
 * clients read (NCNet.localServer), so every request for the app's fixed hosts comes here.
 * It keeps its state in memory: device tokens issued and checked; accounts made and checked by
 * user name and password, with SMS and e-mail codes written to this server's log in place of a
 * message gateway, and destroyed with their sessions and data; résumé sections, uploads, feedback, community notes and comments, follows,
 * collections stored and returned; payment orders made but never paid, no ads, analytics taken;
 * the AI résumé chat streamed back from what the user sent; the job tab's hybrid package; an app
 * update once one is published. Replies use the
 * app's envelope {status, code, msg, data} (the NC gateway's {code, msg, data} for the AI and
 * hybrid APIs); a path it does not know answers 404.
 */
public final class StandInServer {

    /** The code the app's Observer answers with a logout: the device token is not one issued here. */
    static final int TOKEN_INVALID = 40199;
    private static final Logger LOG = Logger.getLogger("StandInServer");
    static String address;

    /** What a route returns when it has written its reply itself. */
    static final Object ANSWERED = new Object();

    interface Route {
        Object handle(Call call) throws IOException;
    }

    /** One request: its fields (query, form or JSON body), headers, and the reply it gets. */
    static final class Call {
        final HttpExchange exchange;
        final Map<String, String> fields = new HashMap<>();
        byte[] body = new byte[0];

        Call(HttpExchange exchange) {
            this.exchange = exchange;
        }

        String field(String name) {
            return fields.get(name);
        }

        String header(String name) {
            return exchange.getRequestHeaders().getFirst(name);
        }
    }

    static final class Failure {
        final int code;
        final String msg;

        Failure(int code, String msg) {
            this.code = code;
            this.msg = msg;
        }
    }

    static final class Account {
        final String uid;
        /** The phone number (or e-mail address) the user signs in with; a phone change replaces it. */
        String username;
        String password;
        /** The e-mail address bound by a code sent to it, or null. */
        String email;
        /** The onboarding answers (v1/resume/saveGuide), or null before the user gave them. */
        Map<String, String> guide;

        Account(String uid, String username) {
            this.uid = uid;
            this.username = username;
        }
    }

    /**
     * Gson opens a JDK collection's private class for its constructor, which JDK 17 refuses (an answer of
     * Collections.emptyMap() gave HTTP 500): such values are written through their interface.
     */
    static final Gson GSON = new GsonBuilder().registerTypeAdapterFactory(new TypeAdapterFactory() {
        @Override
        @SuppressWarnings("unchecked")
        public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
            Class<?> raw = type.getRawType();
            if (!raw.getName().startsWith("java.") || Modifier.isPublic(raw.getModifiers())) {
                return null;
            }
            Class<?> face = Map.class.isAssignableFrom(raw) ? Map.class : Collection.class.isAssignableFrom(raw) ? Collection.class : null;
            return face == null ? null : (TypeAdapter<T>) gson.getAdapter(face);
        }
    }).create();
    private final Gson gson = GSON;
    private final SecureRandom random = new SecureRandom();
    private final Map<String, Route> routes = new HashMap<>();
    private final Map<String, Route> openRoutes = new HashMap<>();
    /** The paths whose replies use the NC envelope {code (0 is success), msg, data}. */
    private final Set<String> ncPaths = new HashSet<>();
    /** Device token → the user name it last named (accountLogin, a code request). */
    final Map<String, String> tokens = new ConcurrentHashMap<>();
    final Map<String, Account> accounts = new ConcurrentHashMap<>();
    /** User name → the code last sent to it. */
    final Map<String, String> codes = new ConcurrentHashMap<>();
    /** Session id → account. */
    final Map<String, Account> sessions = new ConcurrentHashMap<>();
    /** Owner (uid, or device token before sign-in) → section type → items. */
    final Map<String, Map<String, List<Map<String, String>>>> resumes = new ConcurrentHashMap<>();
    /** Signed-in user's uid → the new phone number a code was last sent to (changing the number). */
    final Map<String, String> newNumbers = new ConcurrentHashMap<>();
    /** Owner → module of the sort screen (its section type) → its name, shown / hidden status and place. */
    final Map<String, Map<String, Map<String, String>>> modules = new ConcurrentHashMap<>();
    final Map<String, byte[]> uploads = new ConcurrentHashMap<>();
    /** Owner → the address of their head image (resume/editSave handle_type headimg). */
    final Map<String, String> headImages = new ConcurrentHashMap<>();
    final List<Map<String, String>> feedback = new ArrayList<>();
    /** What the route parts keep of a user beside the maps above, each dropped by uid when the account is destroyed. */
    final List<java.util.function.Consumer<String>> forgetters = new java.util.concurrent.CopyOnWriteArrayList<>();
    /** The user's portfolio as collection/findCollectionInfo answers it (the résumé lists it too). */
    Route portfolio;
    private final Map<String, String> tickets = new ConcurrentHashMap<>();
    private final AtomicLong ids = new AtomicLong(1000);

    private StandInServer() {
        open("site/getToken", call -> {
            String token = UUID.randomUUID().toString().replace("-", "");
            tokens.put(token, "");
            return object("ls_token", token);
        });
        AccountRoutes.register(this);
        ResumeRoutes.register(this);
        CommunityRoutes.register(this);
        OtherRoutes.register(this);
        ToolRoutes.register(this);
        AiRoutes.register(this);
        TemplateRoutes.register(this);
        BaseRoutes.register(this);
    }

    /** Starts the server once, on 127.0.0.1 and a free port, and points the app's clients at it. */
    public static synchronized String start() throws IOException {
        if (address == null) {
            StandInServer server = new StandInServer();
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
            http.createContext("/", server::serve);
            http.setExecutor(Executors.newCachedThreadPool());
            http.start();
            address = "http://127.0.0.1:" + http.getAddress().getPort();
            LOG.info("stand-in server on " + address);
        }
        System.setProperty("zalent.server", address);
        return address;
    }

    /** A route of the résumé API: the request must carry a device token issued here. */
    void route(String path, Route route) {
        routes.put(path, route);
    }

    /** A route of the NC gateway (the AI and hybrid APIs): its reply has the NC envelope. */
    void nc(String path, Route route) {
        openRoutes.put(path, route);
        ncPaths.add(path);
    }

    /** A route that needs no device token. */
    void open(String path, Route route) {
        openRoutes.put(path, route);
    }

    String newId() {
        return String.valueOf(ids.incrementAndGet());
    }

    void log(String line) {
        LOG.info(line);
    }

    String newCode() {
        return String.format("%06d", random.nextInt(1000000));
    }

    /** A ticket for as many uploads as limit_files asks (one when it names none). */
    String newTicket(String limitFiles) {
        String ticket = UUID.randomUUID().toString();
        tickets.put(ticket, limitFiles == null || limitFiles.isEmpty() ? "1" : limitFiles);
        return ticket;
    }

    boolean useTicket(String ticket) {
        String left = ticket == null ? null : tickets.remove(ticket);
        if (left != null && Integer.parseInt(left) > 1) {
            tickets.put(ticket, String.valueOf(Integer.parseInt(left) - 1));
        }
        return left != null;
    }

    /** The signed-in account of this request (its ls-sess-id), or null. */
    Account account(Call call) {
        String session = call.header("ls-sess-id");
        return session == null ? null : sessions.get(session);
    }

    /** Destroys the account: it, its sessions and what is kept of it. */
    void destroy(Account account) {
        accounts.remove(account.username);
        sessions.values().removeIf(session -> session == account);
        codes.remove(account.username);
        for (Map<String, ?> kept : List.of(newNumbers, resumes, modules, headImages)) {
            kept.remove(account.uid);
        }
        forgetters.forEach(forget -> forget.accept(account.uid));
    }

    /** Whose data a request reads and writes: the signed-in account, else the device. */
    String owner(Call call) {
        Account account = account(call);
        return account != null ? account.uid : call.header("ls-token");
    }

    static JsonObject object(Object... pairs) {
        JsonObject object = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) {
            object.add((String) pairs[i], GSON.toJsonTree(pairs[i + 1]));
        }
        return object;
    }

    private void serve(HttpExchange exchange) throws IOException {
        try {
            String path = exchange.getRequestURI().getPath().replaceFirst("^/+", "");
            Call call = read(exchange);
            if (path.startsWith("uploads/") && uploads.containsKey(path.substring(8))) {
                reply(exchange, 200, "application/octet-stream", uploads.get(path.substring(8)));
                return;
            }
            Route route = openRoutes.get(path);
            if (route == null) {
                route = routes.get(path);
                if (route != null && !tokens.containsKey(String.valueOf(call.header("ls-token")))) {
                    route = c -> new Failure(TOKEN_INVALID, "This device has no valid token");
                }
            }
            if (route == null) {
                log("404 " + exchange.getRequestMethod() + " /" + path);
                reply(exchange, 404, "text/plain", "Not found".getBytes(StandardCharsets.UTF_8));
                return;
            }
            Object result = route.handle(call);
            if (result == ANSWERED) {
                return;
            }
            JsonObject envelope = new JsonObject();
            if (ncPaths.contains(path)) {
                boolean failed = result instanceof Failure;
                envelope.addProperty("code", failed ? ((Failure) result).code : 0);
                envelope.addProperty("msg", failed ? ((Failure) result).msg : "");
                if (!failed) {
                    envelope.add("data", gson.toJsonTree(result));
                }
            } else if (result instanceof Failure) {
                envelope.addProperty("status", 0);
                envelope.addProperty("code", ((Failure) result).code);
                envelope.addProperty("msg", ((Failure) result).msg);
                envelope.add("data", new JsonObject());
            } else {
                envelope.addProperty("status", 1);
                envelope.addProperty("code", 0);
                envelope.addProperty("msg", "");
                envelope.add("data", gson.toJsonTree(result));
            }
            reply(exchange, 200, "application/json; charset=utf-8", gson.toJson(envelope).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            log("500 " + e);
            reply(exchange, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    static void reply(HttpExchange exchange, int status, String type, byte[] body) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static Call read(HttpExchange exchange) throws IOException {
        Call call = new Call(exchange);
        parseForm(exchange.getRequestURI().getRawQuery(), call.fields);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (InputStream in = exchange.getRequestBody()) {
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                bytes.write(buffer, 0, n);
            }
        }
        call.body = bytes.toByteArray();
        String type = String.valueOf(exchange.getRequestHeaders().getFirst("Content-Type"));
        String text = new String(call.body, StandardCharsets.UTF_8);
        if (type.startsWith("application/x-www-form-urlencoded")) {
            parseForm(text, call.fields);
        } else if (type.startsWith("application/json") && text.trim().startsWith("{")) {
            for (Map.Entry<String, JsonElement> e : JsonParser.parseString(text).getAsJsonObject().entrySet()) {
                call.fields.put(e.getKey(), e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : e.getValue().toString());
            }
        }
        return call;
    }

    private static void parseForm(String text, Map<String, String> into) throws IOException {
        if (text == null || text.isEmpty()) {
            return;
        }
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8");
            into.put(name, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
        }
    }

    static Map<String, String> copy(Map<String, String> fields) {
        Map<String, String> item = new LinkedHashMap<>(fields);
        item.remove("timestamp");
        return item;
    }
}
