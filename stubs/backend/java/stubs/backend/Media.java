// Stand-in for the Pickle backend: an uploaded file (POST api/v1/uploads/direct), served back at its objectKey.
package stubs.backend;

import java.time.Instant;

public final class Media {
    public final String id;
    public final String ownerId;
    public final String purpose;
    public final String contentType;
    public final String fileName;
    public final byte[] bytes;
    public final Instant createdAt;
    /** The cropX/cropY/cropSize parts as sent (kept, not applied). */
    public final String cropX;
    public final String cropY;
    public final String cropSize;

    public Media(String id, String ownerId, String purpose, String contentType, String fileName, byte[] bytes,
                 Instant createdAt, String cropX, String cropY, String cropSize) {
        this.id = id;
        this.ownerId = ownerId;
        this.purpose = purpose;
        this.contentType = contentType;
        this.fileName = fileName;
        this.bytes = bytes;
        this.createdAt = createdAt;
        this.cropX = cropX;
        this.cropY = cropY;
        this.cropSize = cropSize;
    }

    /** Path relative to the base URL where the bytes are served. */
    public String objectKey() {
        return "media/" + id;
    }
}
