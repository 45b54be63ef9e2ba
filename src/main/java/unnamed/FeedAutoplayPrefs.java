/*
 * An immutable set of four autoplay switches for GIFs, videos, Wi-Fi-only playback and muting.
 * equals, hashCode and toString cover all four fields. copy$default builds a changed copy, and the
 * no-arg and int constructors both yield the default values.
 */
package unnamed;

public final class FeedAutoplayPrefs {
    public final boolean gifs;
    public final boolean muted;
    public final boolean videos;
    public final boolean wifiOnly;

    public FeedAutoplayPrefs() {
        this(0);
    }

    /**
     * Each set bit in i keeps a field from the source instead of the passed value: bit 1 gifs, 2
     * videos, 4 wifiOnly, 8 muted. Example: i = 5 keeps gifs and wifiOnly from the source and
     * takes z2 and z4 for videos and muted.
     */
    public static FeedAutoplayPrefs copy$default(FeedAutoplayPrefs feedAutoplayPrefs, boolean z, boolean z2, boolean z3, boolean z4, int i) {
        if ((i & 1) != 0) {
            z = feedAutoplayPrefs.gifs;
        }
        if ((i & 2) != 0) {
            z2 = feedAutoplayPrefs.videos;
        }
        if ((i & 4) != 0) {
            z3 = feedAutoplayPrefs.wifiOnly;
        }
        if ((i & 8) != 0) {
            z4 = feedAutoplayPrefs.muted;
        }
        // A null source throws NullPointerException here, even when no bit was set and no field
        // was read from it.
        feedAutoplayPrefs.getClass();
        return new FeedAutoplayPrefs(z, z2, z3, z4);
    }

    public final boolean getGifs() {
        return this.gifs;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedAutoplayPrefs)) {
            return false;
        }
        FeedAutoplayPrefs feedAutoplayPrefs = (FeedAutoplayPrefs) obj;
        return this.gifs == feedAutoplayPrefs.gifs && this.videos == feedAutoplayPrefs.videos && this.wifiOnly == feedAutoplayPrefs.wifiOnly && this.muted == feedAutoplayPrefs.muted;
    }

    @Override
    public final int hashCode() {
        // Combines the same four fields that equals compares, so equal values hash alike.
        return Boolean.hashCode(this.muted) + CueBundleDecoder.hashCombine(CueBundleDecoder.hashCombine(Boolean.hashCode(this.gifs) * 31, 31, this.videos), 31, this.wifiOnly);
    }

    public final boolean getVideos() {
        return this.videos;
    }

    @Override
    public final String toString() {
        boolean z = this.gifs;
        boolean z2 = this.videos;
        boolean z3 = this.wifiOnly;
        boolean z4 = this.muted;
        StringBuilder sb = new StringBuilder("FeedAutoplayPrefs(gifs=");
        sb.append(z);
        sb.append(", videos=");
        sb.append(z2);
        sb.append(", wifiOnly=");
        sb.append(z3);
        sb.append(", muted=");
        sb.append(z4);
        sb.append(")");
        return sb.toString();
    }

    /**
     * The int argument is ignored. Every instance built this way has GIFs, videos and muting on
     * and Wi-Fi-only off.
     */
    public FeedAutoplayPrefs(int i) {
        this(true, true, false, true);
    }

    public FeedAutoplayPrefs(boolean z, boolean z2, boolean z3, boolean z4) {
        this.gifs = z;
        this.videos = z2;
        this.wifiOnly = z3;
        this.muted = z4;
    }

    // The post card's names: videos play by themselves; GIFs play in a loop.
    public final boolean isAutoplayEnabled() {
        return this.videos;
    }

    public final boolean isLoopEnabled() {
        return this.gifs;
    }
}
