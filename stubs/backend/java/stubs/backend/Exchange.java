// Stand-in for the Pickle backend: one request as a handler sees it (path parameters, query, JSON body, caller).
package stubs.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.mockwebserver.RecordedRequest;

public final class Exchange {
    public final PickleBackend backend;
    public final Store store;
    public final String method;
    /** The path without the leading '/', e.g. "api/v1/users/42/follow". */
    public final String path;
    public final Headers headers;
    private final HttpUrl url;
    private final Map<String, String> params;
    private final byte[] body;
    private JsonObject json;
    /** Set by the router when the route needs (or got) an access token. */
    Session session;

    Exchange(PickleBackend backend, RecordedRequest request, String path, Map<String, String> params, byte[] body) {
        this.backend = backend;
        this.store = backend.store();
        this.method = request.getMethod();
        this.path = path;
        this.headers = request.getHeaders();
        this.url = request.getRequestUrl();
        this.params = params;
        this.body = body;
    }

    /** A {name} segment of the route pattern, URL-decoded. */
    public String param(String name) {
        return params.get(name);
    }

    public String query(String name) {
        return url == null ? null : url.queryParameter(name);
    }

    public int queryInt(String name, int fallback) {
        String v = query(name);
        if (v == null || v.isBlank()) return fallback;
        try {
            return Integer.parseInt(v.trim());
        } catch (NumberFormatException e) {
            throw ApiError.badRequest("validation_error", "Query parameter " + name + " must be a number");
        }
    }

    public String header(String name) {
        return headers.get(name);
    }

    public byte[] bodyBytes() {
        return body;
    }

    /** The body as a JSON object; an empty body is an empty object, anything else that is not an object is invalid_json. */
    public JsonObject json() {
        if (json == null) {
            String text = new String(body, StandardCharsets.UTF_8).trim();
            if (text.isEmpty()) {
                json = new JsonObject();
            } else {
                try {
                    JsonElement e = JsonParser.parseString(text);
                    if (!e.isJsonObject()) throw new IllegalStateException();
                    json = e.getAsJsonObject();
                } catch (RuntimeException e) {
                    throw ApiError.badRequest("invalid_json", "The body is not a JSON object");
                }
            }
        }
        return json;
    }

    /** The first present, non-null string member among the given names (null when none). */
    public String string(String... names) {
        return Json.string(json(), names);
    }

    public boolean has(String name) {
        return json().has(name) && !json().get(name).isJsonNull();
    }

    /** The signed-in user (the route must be USER or OPTIONAL; null only for OPTIONAL without a token). */
    public User user() {
        return session == null ? null : store.users.get(session.userId);
    }

    public Session session() {
        return session;
    }

    public User requireUser() {
        User u = user();
        if (u == null) throw ApiError.unauthorized("Missing access token");
        return u;
    }
}
