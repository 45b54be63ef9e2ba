// Stand-in for the Pickle backend: direct uploads (multipart api/v1/uploads/direct) and serving the stored files.
package stubs.backend;

import com.google.gson.JsonObject;
import java.nio.charset.StandardCharsets;
import okhttp3.MediaType;
import okhttp3.MultipartReader;
import okio.Buffer;

/**
 * Parts as BackendApi.uploadDirect sends them: "purpose" (text), the file part (named "file"), and optional
 * "cropX", "cropY", "cropSize" (kept with the upload, not applied). The answer is {"data": CompleteUploadResponse
 * {mediaId, objectKey, purpose}}; the bytes are then served, without a token, at baseUrl + objectKey
 * ("media/{mediaId}", the id ending in the file's extension), which is also the avatarUri/coverUri of a profile using that mediaId. An "avatar" upload
 * becomes the uploader's avatar.
 */
public final class UploadRoutes implements Area {
    @Override
    public void register(Router r, PickleBackend b) {
        r.user("POST", "api/v1/uploads/direct", this::upload);
        r.open("GET", "media/{mediaId}", ex -> {
            Media m = ex.store.media.get(ex.param("mediaId"));
            if (m == null) throw ApiError.notFound("media_not_found", "No such file");
            return Reply.bytes(200, m.contentType, m.bytes);
        });
    }

    private Reply upload(Exchange ex) throws Exception {
        User u = ex.requireUser();
        MediaType type = MediaType.parse(ex.header("Content-Type") == null ? "" : ex.header("Content-Type"));
        String boundary = type == null ? null : type.parameter("boundary");
        if (boundary == null) throw ApiError.badRequest("file_required", "Send multipart/form-data");
        String purpose = null, cropX = null, cropY = null, cropSize = null, fileName = null, contentType = null;
        byte[] bytes = null;
        try (MultipartReader reader = new MultipartReader(new Buffer().write(ex.bodyBytes()), boundary)) {
            for (MultipartReader.Part next = reader.nextPart(); next != null; next = reader.nextPart()) {
                try (MultipartReader.Part part = next) {
                    String disposition = part.headers().get("Content-Disposition");
                    String name = dispositionValue(disposition, "name");
                    byte[] data = part.body().readByteArray();
                    String filename = dispositionValue(disposition, "filename");
                    if (filename != null || "file".equals(name)) {
                        bytes = data;
                        fileName = filename == null ? "upload" : filename;
                        contentType = part.headers().get("Content-Type");
                    } else if ("purpose".equals(name)) {
                        purpose = new String(data, StandardCharsets.UTF_8).trim();
                    } else if ("cropX".equals(name)) {
                        cropX = new String(data, StandardCharsets.UTF_8);
                    } else if ("cropY".equals(name)) {
                        cropY = new String(data, StandardCharsets.UTF_8);
                    } else if ("cropSize".equals(name)) {
                        cropSize = new String(data, StandardCharsets.UTF_8);
                    }
                }
            }
        }
        if (bytes == null || bytes.length == 0) throw ApiError.badRequest("file_required", "No file part");
        if (bytes.length > ex.backend.config().maxUploadBytes) throw new ApiError(413, "file_too_large", "The file is too large");
        if (purpose == null || purpose.isEmpty()) throw ApiError.badRequest("invalid_purpose", "A purpose is required");
        if (contentType == null || contentType.isBlank()) contentType = "application/octet-stream";
        if (("avatar".equals(purpose) || "cover".equals(purpose))
                && !(contentType.startsWith("image/") || contentType.startsWith("video/"))) {
            throw new ApiError(415, "unsupported_media_type", "Send an image");
        }
        // The id (and so the URL) keeps the file's extension: the app takes only a URL ending in .mp4 for a clip.
        String extension = fileName.matches(".*\\.[A-Za-z0-9]+") ? fileName.substring(fileName.lastIndexOf('.')) : "";
        Media m = ex.store.putMedia(new Media(ex.store.newId() + extension, u.id, purpose, contentType, fileName, bytes,
                ex.store.now(), cropX, cropY, cropSize));
        // An avatar upload becomes the uploader's avatar (the app reloads GET api/v1/me after it).
        if ("avatar".equals(purpose)) u.avatarId = m.id;
        JsonObject o = new JsonObject();
        o.addProperty("mediaId", m.id);
        o.addProperty("objectKey", m.objectKey());
        o.addProperty("purpose", m.purpose);
        return Reply.data(o);
    }

    /** The value of key="..." in a Content-Disposition header. */
    static String dispositionValue(String disposition, String key) {
        if (disposition == null) return null;
        for (String piece : disposition.split(";")) {
            String p = piece.trim();
            if (p.startsWith(key + "=")) {
                String v = p.substring(key.length() + 1).trim();
                return v.startsWith("\"") && v.endsWith("\"") && v.length() >= 2 ? v.substring(1, v.length() - 1) : v;
            }
        }
        return null;
    }
}
