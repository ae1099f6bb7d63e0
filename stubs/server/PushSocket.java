// Part of the stand-in for the app's server (see StandInServer).
package server;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * Part of the server stand-in (see StandInServer): the push gateway's WebSocket (/api/push/feign/ws), on a
 * socket of its own on 127.0.0.1 (the JDK's HTTP server cannot switch a connection to WebSocket); the setting
 * `zalent.push` points the app's socket client at it. A client registers for a (bizType, groupId, subBizType)
 * with a text frame {requestType 1, param {...}} (2 unregisters); push sends a text frame to every socket
 * registered for that triple. Pings are answered with pongs, a close with a close.
 */
public final class PushSocket {
    private static final List<Client> clients = new CopyOnWriteArrayList<>();

    private static final class Client {
        final OutputStream out;
        final Set<String> keys = ConcurrentHashMap.newKeySet();

        Client(OutputStream out) {
            this.out = out;
        }
    }

    PushSocket() {
        try {
            ServerSocket server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
            System.setProperty("zalent.push", "http://127.0.0.1:" + server.getLocalPort());
            Thread accept = new Thread(() -> {
                while (true) {
                    try {
                        Socket socket = server.accept();
                        Thread t = new Thread(() -> serve(socket), "push-socket-client");
                        t.setDaemon(true);
                        t.start();
                    } catch (IOException e) {
                        return;
                    }
                }
            }, "push-socket");
            accept.setDaemon(true);
            accept.start();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Whether a socket has registered for the triple (a push before that reaches no one). */
    public static boolean registered(int bizType, String groupId, int subBizType) {
        return clients.stream().anyMatch(c -> c.keys.contains(bizType + "/" + groupId + "/" + subBizType));
    }

    /** Sends the message, with the triple added, to every socket registered for it. */
    void push(int bizType, String groupId, int subBizType, JsonObject message) {
        message.addProperty("bizType", bizType);
        message.addProperty("groupId", groupId);
        message.addProperty("subBizType", subBizType);
        byte[] text = message.toString().getBytes(StandardCharsets.UTF_8);
        for (Client client : clients) {
            if (client.keys.contains(bizType + "/" + groupId + "/" + subBizType)) {
                send(client, 1, text);
            }
        }
    }

    private void serve(Socket socket) {
        Client client = null;
        try (Socket s = socket) {
            DataInputStream in = new DataInputStream(s.getInputStream());
            String key = null;
            for (String line = readLine(in); !line.isEmpty(); line = readLine(in)) {
                if (line.toLowerCase().startsWith("sec-websocket-key:")) {
                    key = line.substring(18).trim();
                }
            }
            String accept = Base64.getEncoder().encodeToString(MessageDigest.getInstance("SHA-1")
                    .digest((key + "258EAFA5-E914-47DA-95CA-C5AB0DC85B11").getBytes(StandardCharsets.UTF_8)));
            client = new Client(s.getOutputStream());
            client.out.write(("HTTP/1.1 101 Switching Protocols\r\nUpgrade: websocket\r\nConnection: Upgrade\r\n"
                    + "Sec-WebSocket-Accept: " + accept + "\r\n\r\n").getBytes(StandardCharsets.UTF_8));
            client.out.flush();
            clients.add(client);
            while (true) {
                int head = in.readUnsignedByte();
                int second = in.readUnsignedByte();
                long length = second & 0x7F;
                if (length == 126) {
                    length = in.readUnsignedShort();
                } else if (length == 127) {
                    length = in.readLong();
                }
                byte[] mask = new byte[4];
                if ((second & 0x80) != 0) {
                    in.readFully(mask);
                }
                byte[] payload = new byte[(int) length];
                in.readFully(payload);
                for (int i = 0; i < payload.length; i++) {
                    payload[i] ^= mask[i % 4];
                }
                int opcode = head & 0x0F;
                if (opcode == 8) {
                    send(client, 8, payload);
                    return;
                } else if (opcode == 9) {
                    send(client, 10, payload);
                } else if (opcode == 1) {
                    register(client, new String(payload, StandardCharsets.UTF_8));
                }
            }
        } catch (IOException | NoSuchAlgorithmException | RuntimeException e) {
            // the client went away, or sent what no WebSocket client sends
        } finally {
            clients.remove(client);
        }
    }

    private static void register(Client client, String text) {
        JsonObject frame = JsonParser.parseString(text).getAsJsonObject();
        if (!frame.has("param") || !frame.get("param").isJsonObject()) {
            return; // a heartbeat
        }
        JsonObject param = frame.getAsJsonObject("param");
        String key = param.get("bizType").getAsString() + "/" + param.get("groupId").getAsString() + "/"
                + param.get("subBizType").getAsString();
        if (frame.get("requestType").getAsInt() == 1) {
            client.keys.add(key);
        } else {
            client.keys.remove(key);
        }
    }

    private static void send(Client client, int opcode, byte[] payload) {
        synchronized (client.out) {
            try {
                client.out.write(0x80 | opcode);
                if (payload.length < 126) {
                    client.out.write(payload.length);
                } else {
                    client.out.write(126);
                    client.out.write(payload.length >> 8);
                    client.out.write(payload.length & 0xFF);
                }
                client.out.write(payload);
                client.out.flush();
            } catch (IOException e) {
                // the client went away; its reader ends it
            }
        }
    }

    private static String readLine(InputStream in) throws IOException {
        StringBuilder line = new StringBuilder();
        for (int c = in.read(); c != '\n'; c = in.read()) {
            if (c < 0) {
                throw new IOException("closed");
            }
            if (c != '\r') {
                line.append((char) c);
            }
        }
        return line.toString();
    }
}
