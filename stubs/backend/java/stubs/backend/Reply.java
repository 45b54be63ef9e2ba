// Stand-in for the Pickle backend: a handler's answer (the {"data":...} envelope, no content, raw bytes, or a socket).
package stubs.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.MockResponse;
import okio.Buffer;

public final class Reply {
    final int status;
    final String contentType;
    final byte[] body;
    final WebSocketListener socket;

    private Reply(int status, String contentType, byte[] body, WebSocketListener socket) {
        this.status = status;
        this.contentType = contentType;
        this.body = body;
        this.socket = socket;
    }

    /** 200 with the app's envelope {"data": payload} (ApiEnvelope.data). */
    public static Reply data(JsonElement payload) {
        JsonObject root = new JsonObject();
        root.add("data", payload == null ? JsonNull.INSTANCE : payload);
        return json(200, root);
    }

    /** 204 for the routes the app declares as ApiResponse&lt;Unit&gt;: no body to convert. */
    public static Reply empty() {
        return new Reply(204, null, null, null);
    }

    public static Reply json(int status, JsonElement root) {
        return new Reply(status, "application/json; charset=utf-8",
                Json.GSON.toJson(root).getBytes(StandardCharsets.UTF_8), null);
    }

    public static Reply bytes(int status, String contentType, byte[] body) {
        return new Reply(status, contentType, body, null);
    }

    public static Reply webSocket(WebSocketListener listener) {
        return new Reply(101, null, null, listener);
    }

    MockResponse toMockResponse() {
        if (socket != null) return new MockResponse().withWebSocketUpgrade(socket);
        MockResponse r = new MockResponse().setResponseCode(status);
        if (body != null) {
            r.setHeader("Content-Type", contentType);
            r.setBody(new Buffer().write(body));
        }
        return r;
    }
}
