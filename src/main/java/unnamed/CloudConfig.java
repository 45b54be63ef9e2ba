// The app's model of the linked YouTube account in YouTubeStatusResponse (JSON "account") (missing from the first commit; JSON names as the backend sends them).
package unnamed;

public final class CloudConfig {
    boolean configured;
    private boolean connected;
    private String channelId;
    private String channelTitle;
    private String channelUrl;
    private String imageUrl;
    private YouTubeSettings settings;
    private boolean live;
    private boolean alreadyLive;
    private boolean verified;
    private String status;
    private String message;

    public CloudConfig() {
    }

    /** Defaults (the Kotlin default constructor's mask is not used). */
    public CloudConfig(int mask) {
    }

    /** A fresh account: only the configured flag given (DisconnectYouTube keeps it), default settings. */
    public CloudConfig(int mask, boolean configured) {
        this.configured = configured;
        this.settings = new YouTubeSettings(0);
    }

    public final boolean isConfigured() {
        return this.configured;
    }

    public final boolean isConnected() {
        return this.connected;
    }

    public final String getChannelId() {
        return this.channelId;
    }

    public final String getChannelTitle() {
        return this.channelTitle;
    }

    public final String getChannelUrl() {
        return this.channelUrl;
    }

    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final YouTubeSettings getSettings() {
        return this.settings;
    }

    public final boolean isLive() {
        return this.live;
    }

    public final boolean isAlreadyLive() {
        return this.alreadyLive;
    }

    public final boolean isVerified() {
        return this.verified;
    }

    public final String getStatus() {
        return this.status;
    }

    public final String getMessage() {
        return this.message;
    }

    // The account as SettingsNormalizerKt rebuilds it; the other fields keep their defaults.
    public CloudConfig(boolean connected, String channelId, String channelTitle, String channelUrl, YouTubeSettings settings, boolean live, boolean verified, String status) {
        this();
        this.connected = connected;
        this.channelId = channelId;
        this.channelTitle = channelTitle;
        this.channelUrl = channelUrl;
        this.settings = settings;
        this.live = live;
        this.verified = verified;
        this.status = status;
    }

    /** The account with other settings, its other fields kept (the YouTube switch and settings cards' saves). */
    public static CloudConfig withSettings(CloudConfig account, YouTubeSettings settings) {
        CloudConfig copy = new CloudConfig(account.connected, account.channelId, account.channelTitle, account.channelUrl, settings, account.live, account.verified, account.status);
        copy.configured = account.configured;
        copy.imageUrl = account.imageUrl;
        copy.alreadyLive = account.alreadyLive;
        copy.message = account.message;
        return copy;
    }
}
