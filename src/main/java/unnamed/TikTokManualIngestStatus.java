/*
 * Immutable status record with three flags (supported, configured, enabled) and two strings
 * (server URL and key preview), compared and hashed on all five fields. Its fields are final;
 * copyWithEnabled and its alias withEnabled return a copy that differs only in enabled. The (int,
 * boolean) constructor supplies the defaults used by the no-argument one.
 */
package unnamed;

public final class TikTokManualIngestStatus {
    public static final int $stable = 0;
    private final boolean configured;
    private final boolean enabled;
    private final String keyPreview;
    private final String serverUrl;
    private final boolean supported;

    public TikTokManualIngestStatus() {
        // 31 has bit 0 set, so supported is forced false, giving all flags false and empty
        // strings.
        this(31, false);
    }

    public TikTokManualIngestStatus(boolean z, boolean z2, boolean z3, String str, String str2) {
        this.supported = z;
        this.configured = z2;
        this.enabled = z3;
        this.serverUrl = str;
        this.keyPreview = str2;
    }

    /**
     * Copies supported, configured, serverUrl and keyPreview by reference and takes enabled from
     * the argument, leaving the input object as it was.
     */
    public static TikTokManualIngestStatus copyWithEnabled(TikTokManualIngestStatus status, boolean enabled) {
        boolean supported = status.supported;
        boolean configured = status.configured;
        String serverUrl = status.serverUrl;
        String keyPreview = status.keyPreview;
        return new TikTokManualIngestStatus(supported, configured, enabled, serverUrl, keyPreview);
    }

    public final boolean getConfigured() {
        return this.configured;
    }

    public final String getServerUrl() {
        return this.serverUrl;
    }

    public final boolean getSupported() {
        return this.supported;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TikTokManualIngestStatus)) {
            return false;
        }
        TikTokManualIngestStatus tikTokManualIngestStatus = (TikTokManualIngestStatus) obj;
        if (this.supported != tikTokManualIngestStatus.supported) {
            return false;
        }
        if (this.configured != tikTokManualIngestStatus.configured) {
            return false;
        }
        if (this.enabled != tikTokManualIngestStatus.enabled) {
            return false;
        }
        if (!Intrinsics.areEqual(this.serverUrl, tikTokManualIngestStatus.serverUrl)) {
            return false;
        }
        return Intrinsics.areEqual(this.keyPreview, tikTokManualIngestStatus.keyPreview);
    }

    @Override
    public final int hashCode() {
        // keyPreview is dereferenced directly, so it must be non-null; the chain starts from
        // Boolean.hashCode(supported) * 31, folds in configured and enabled with
        // CueBundleDecoder.hashCombine, then serverUrl with CommandMatcher.combineHash.
        return this.keyPreview.hashCode() + CommandMatcher.combineHash(this.serverUrl, CueBundleDecoder.hashCombine(CueBundleDecoder.hashCombine(Boolean.hashCode(this.supported) * 31, 31, this.configured), 31, this.enabled), 31);
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    public final String getKeyPreview() {
        return this.keyPreview;
    }

    @Override
    public final String toString() {
        boolean z = this.supported;
        boolean z2 = this.configured;
        boolean z3 = this.enabled;
        String str = this.serverUrl;
        String str2 = this.keyPreview;
        StringBuilder sb = new StringBuilder("TikTokManualIngestStatus(supported=");
        sb.append(z);
        sb.append(", configured=");
        sb.append(z2);
        sb.append(", enabled=");
        sb.append(z3);
        sb.append(", serverUrl=");
        sb.append(str);
        sb.append(", keyPreview=");
        return StringBuilderUtil.appendPair(sb, str2, ")");
    }

    public TikTokManualIngestStatus(int i, boolean z) {
        // Bit 0 of i decides supported: when set it gives false whatever z is, and when clear it
        // passes z through; e.g. (0, true) gives supported true and (1, true) gives false. The
        // other fields are always false or empty.
        this((i & 1) != 0 ? false : z, false, false, "", "");
    }
    /**
     * Returns the same field as getConfigured; isEnabled and isSupported likewise mirror
     * getEnabled and getSupported.
     */
    public final boolean isConfigured() {
        return this.configured;
    }

    public final boolean isEnabled() {
        return this.enabled;
    }

    public final boolean isSupported() {
        return this.supported;
    }

    // The name SetTikTokEnabledContinuation.kt calls.
    public static TikTokManualIngestStatus withEnabled(TikTokManualIngestStatus status, boolean enabled) {
        return copyWithEnabled(status, enabled);
    }
}
