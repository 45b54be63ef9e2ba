/*
 * Immutable value describing a stream start request: nine text settings, a microphone flag and a
 * force flag. equals, hashCode and toString all walk the fields in the same order, title through
 * forcePickleOnly. A field added to one of the three must be added to all of them to keep equal
 * requests hashing equally.
 */
package unnamed;

public final class StartStreamRequest {
    public static final int $stable = 0;

    private final String category;

    private final String coverMediaId;

    private final String coverMode;
    private final String description;
    private final boolean forcePickleOnly;

    private final boolean microphoneEnabled;

    private final String orientation;

    private final String quality;

    private final String sourceType;

    private final String title;

    private final String visibility;

    /**
     * Each of the nine strings goes through go3.O with its field name before any field is set; the
     * two booleans are not passed to it.
     */
    public StartStreamRequest(String title, String description, String category, String coverMediaId, String coverMode, String sourceType, String quality, String visibility, String orientation, boolean forcePickleOnly) {
        go3.O("title", title);
        go3.O("description", description);
        go3.O("category", category);
        go3.O("coverMediaId", coverMediaId);
        go3.O("coverMode", coverMode);
        go3.O("sourceType", sourceType);
        go3.O("quality", quality);
        go3.O("visibility", visibility);
        go3.O("orientation", orientation);
        this.title = title;
        this.description = description;
        this.category = category;
        this.coverMediaId = coverMediaId;
        this.coverMode = coverMode;
        this.sourceType = sourceType;
        this.quality = quality;
        // No constructor parameter feeds microphoneEnabled, so every instance built here holds
        // false, yet equals, hashCode and toString still include it.
        this.microphoneEnabled = false;
        this.visibility = visibility;
        this.orientation = orientation;
        this.forcePickleOnly = forcePickleOnly;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartStreamRequest)) {
            return false;
        }
        StartStreamRequest startStreamRequest = (StartStreamRequest) other;
        if (!go3.l(this.title, startStreamRequest.title)) {
            return false;
        }
        if (!go3.l(this.description, startStreamRequest.description)) {
            return false;
        }
        if (!go3.l(this.category, startStreamRequest.category)) {
            return false;
        }
        if (!go3.l(this.coverMediaId, startStreamRequest.coverMediaId)) {
            return false;
        }
        if (!go3.l(this.coverMode, startStreamRequest.coverMode)) {
            return false;
        }
        if (!go3.l(this.sourceType, startStreamRequest.sourceType)) {
            return false;
        }
        if (!go3.l(this.quality, startStreamRequest.quality)) {
            return false;
        }
        boolean otherMicrophoneEnabled = startStreamRequest.microphoneEnabled;
        boolean thisMicrophoneEnabled = this.microphoneEnabled;
        // After the seven leading strings match, the remaining checks run in field order:
        // microphone flag, visibility, orientation, then forcePickleOnly. The first mismatch
        // returns false.
        if (thisMicrophoneEnabled != otherMicrophoneEnabled || !go3.l(this.visibility, startStreamRequest.visibility) || !go3.l(this.orientation, startStreamRequest.orientation) || this.forcePickleOnly != startStreamRequest.forcePickleOnly) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Read from the inside out: the hash starts at title.hashCode() * 31, and
        // HashUtils.combineHash folds in each string from description to quality with factor 31.
        // BoolHashing.hashCombine then folds in microphoneEnabled, followed by visibility and
        // orientation. Boolean.hashCode(forcePickleOnly) is added last, which adds 1231 when true
        // and 1237 when false.
        return Boolean.hashCode(this.forcePickleOnly) + HashUtils.combineHash(this.orientation, HashUtils.combineHash(this.visibility, BoolHashing.hashCombine(HashUtils.combineHash(this.quality, HashUtils.combineHash(this.sourceType, HashUtils.combineHash(this.coverMode, HashUtils.combineHash(this.coverMediaId, HashUtils.combineHash(this.category, HashUtils.combineHash(this.description, this.title.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31, this.microphoneEnabled), 31), 31);
    }

    @Override
    public final String toString() {
        String title = this.title;
        String description = this.description;
        String category = this.category;
        String coverMediaId = this.coverMediaId;
        String coverMode = this.coverMode;
        String sourceType = this.sourceType;
        String quality = this.quality;
        boolean microphoneEnabled = this.microphoneEnabled;
        String visibility = this.visibility;
        String orientation = this.orientation;
        boolean forcePickleOnly = this.forcePickleOnly;
        // Labels and values are interleaved in field order, so the text reads
        // StartStreamRequest(title=..., description=..., and so on through forcePickleOnly= and
        // its value, then a closing parenthesis.
        StringBuilder builder = StringBuilderStart.create("StartStreamRequest(title=", title, ", description=", description, ", category=");
        BuilderAppend.appendAll(builder, category, ", coverMediaId=", coverMediaId, ", coverMode=");
        BuilderAppend.appendAll(builder, coverMode, ", sourceType=", sourceType, ", quality=");
        builder.append(quality);
        builder.append(", microphoneEnabled=");
        builder.append(microphoneEnabled);
        builder.append(", visibility=");
        BuilderAppend.appendAll(builder, visibility, ", orientation=", orientation, ", forcePickleOnly=");
        builder.append(forcePickleOnly);
        builder.append(")");
        return builder.toString();
    }
}
