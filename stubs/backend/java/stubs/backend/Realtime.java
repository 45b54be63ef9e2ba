// Stand-in for the Pickle backend: the user WebSocket api/v1/ws ({"type":"ready"}, {"type":"event","payload":"<json>"}, ping/pong).
package stubs.backend;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;

/**
 * Other areas call {@link #publish} to push an event to every socket of a user; the app's collectors parse the
 * payload string a second time and switch on its "type" (direct_message, community_message, ...).
 */
public final class Realtime implements Area {
    private final Map<String, List<WebSocket>> sockets = new HashMap<>();

    @Override
    public void register(Router router, PickleBackend backend) {
        router.user("GET", "api/v1/ws", ex -> Reply.webSocket(listener(ex.requireUser().id)));
    }

    private WebSocketListener listener(String userId) {
        return new WebSocketListener() {
            @Override
            public void onOpen(WebSocket ws, Response response) {
                synchronized (sockets) {
                    sockets.computeIfAbsent(userId, k -> new ArrayList<>()).add(ws);
                }
                ws.send("{\"type\":\"ready\"}");
            }

            @Override
            public void onMessage(WebSocket ws, String text) {
                try {
                    JsonObject o = JsonParser.parseString(text).getAsJsonObject();
                    if (o.has("type") && "ping".equals(o.get("type").getAsString())) ws.send("{\"type\":\"pong\"}");
                } catch (RuntimeException ignored) {
                    // frames the stand-in does not understand are dropped
                }
            }

            @Override
            public void onClosing(WebSocket ws, int code, String reason) {
                ws.close(1000, null);
                drop(userId, ws);
            }

            @Override
            public void onClosed(WebSocket ws, int code, String reason) {
                drop(userId, ws);
            }

            @Override
            public void onFailure(WebSocket ws, Throwable t, Response response) {
                drop(userId, ws);
            }
        };
    }

    private void drop(String userId, WebSocket ws) {
        synchronized (sockets) {
            List<WebSocket> list = sockets.get(userId);
            if (list != null) {
                list.remove(ws);
                if (list.isEmpty()) sockets.remove(userId);
            }
        }
    }

    public boolean isConnected(String userId) {
        synchronized (sockets) {
            return sockets.containsKey(userId);
        }
    }

    /** Sends {"type":"event","payload":"<payload as a JSON string>"} to every open socket of the user. */
    public void publish(String userId, JsonObject payload) {
        JsonObject frame = new JsonObject();
        frame.addProperty("type", "event");
        frame.addProperty("payload", Json.GSON.toJson(payload));
        String text = Json.GSON.toJson(frame);
        List<WebSocket> list;
        synchronized (sockets) {
            list = new ArrayList<>(sockets.getOrDefault(userId, List.of()));
        }
        for (WebSocket ws : list) ws.send(text);
    }

    /** Closes every socket of the user (sign-out everywhere, account deleted). */
    public void disconnect(String userId) {
        List<WebSocket> list;
        synchronized (sockets) {
            list = sockets.remove(userId);
        }
        if (list != null) list.forEach(ws -> ws.close(4001, "signed out"));
    }
}
