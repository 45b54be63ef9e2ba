// Stand-in for the Pickle backend: an error answer, {"error":{"code","message",...}} with an HTTP status.
package stubs.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

/**
 * Thrown by handlers; the router turns it into the error body the app reads: ErrorMessages.parseError reads
 * error.code and error.message, AuthRepository.parseBody reads the extra fields (attempts, lockedUntil,
 * appealToken...) from the same "error" object.
 */
public final class ApiError extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public final int status;
    public final String code;
    public final JsonObject extra = new JsonObject();

    public ApiError(int status, String code, String message) {
        super(message);
        this.status = status;
        this.code = code;
    }

    public ApiError with(String name, Object value) {
        extra.add(name, value == null ? JsonNull.INSTANCE
                : value instanceof JsonElement ? (JsonElement) value
                : value instanceof Number ? new JsonPrimitive((Number) value)
                : value instanceof Boolean ? new JsonPrimitive((Boolean) value)
                : new JsonPrimitive(value.toString()));
        return this;
    }

    public JsonObject toJson() {
        JsonObject error = new JsonObject();
        error.addProperty("code", code);
        error.addProperty("message", getMessage());
        for (var e : extra.entrySet()) error.add(e.getKey(), e.getValue());
        JsonObject root = new JsonObject();
        root.add("error", error);
        return root;
    }

    public static ApiError badRequest(String code, String message) { return new ApiError(400, code, message); }
    public static ApiError unauthorized(String message) { return new ApiError(401, "unauthorized", message); }
    public static ApiError forbidden(String code, String message) { return new ApiError(403, code, message); }
    public static ApiError notFound(String code, String message) { return new ApiError(404, code, message); }
    public static ApiError conflict(String code, String message) { return new ApiError(409, code, message); }
    public static ApiError tooMany(String code, String message) { return new ApiError(429, code, message); }
}
