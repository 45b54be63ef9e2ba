// The app's model of one paired stream widget client (missing from the first commit; JSON names as the backend sends them).
package unnamed;

public final class StreamWidgetClient {
    private String id;
    private String name;
    private String pairedAt;

    public StreamWidgetClient() {
    }

    /** Defaults (the Kotlin default constructor's mask is not used). */
    public StreamWidgetClient(int mask) {
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getPairedAt() {
        return this.pairedAt;
    }

    // The OBS chat card shows a client under its name and lists only the paired ones.
    public final String getLabel() {
        return this.name;
    }

    public final boolean isEnabled() {
        return this.pairedAt != null;
    }
}
