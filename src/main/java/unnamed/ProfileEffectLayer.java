/*
 * Immutable value for one layer of a profile effect: an asset, its size and position, a stacking
 * order, and timing for playback and looping. Equality, hashing and the text form cover all ten
 * fields, so two layers built from the same arguments act the same as map keys or list entries.
 */
package unnamed;

public final class ProfileEffectLayer {
    public static final int $stable = 0;

    private final String asset;

    private final int width;
    private final int height;

    private final int x;
    private final int y;

    private final int zIndex;

    /**
     * Whether playback repeats; start, duration and loopDelay are stored as given, with no unit or
     * range check.
     */
    private final boolean loop;
    private final int start;
    private final int duration;
    private final int loopDelay;

    /**
     * Default layer: empty asset, zero size, position, order and timing, and loop off; it passes
     * the non-null asset check.
     */
    public ProfileEffectLayer() {
        this("", 0, 0, 0, 0, 0, false, 0, 0, 0);
    }

    public final int getDuration() {
        return duration;
    }

    public final int getLoopDelay() {
        return loopDelay;
    }

    public final int getStart() {
        return start;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProfileEffectLayer)) {
            return false;
        }
        ProfileEffectLayer that = (ProfileEffectLayer) other;
        // The asset is compared by value with areEqual; the nine primitive fields are compared
        // directly, and the first mismatch returns false.
        if (!ParamChecks.areEqual(this.asset, that.asset)) {
            return false;
        }
        if (this.width != that.width) {
            return false;
        }
        if (this.height != that.height) {
            return false;
        }
        if (this.x != that.x) {
            return false;
        }
        if (this.y != that.y) {
            return false;
        }
        if (this.zIndex != that.zIndex) {
            return false;
        }
        if (this.loop != that.loop) {
            return false;
        }
        if (this.start != that.start) {
            return false;
        }
        if (this.duration != that.duration) {
            return false;
        }
        if (this.loopDelay != that.loopDelay) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from the asset hash times 31 and folds in width through duration with 31 as the
        // factor, mixing loop in between zIndex and start; loopDelay is added last. Every field
        // used in equals is included, so equal layers hash equal.
        return Integer.hashCode(this.loopDelay) + IntHashUtils.combine(this.duration, IntHashUtils.combine(this.start, BoolHashing.hashCombine(IntHashUtils.combine(this.zIndex, IntHashUtils.combine(this.y, IntHashUtils.combine(this.x, IntHashUtils.combine(this.height, IntHashUtils.combine(this.width, this.asset.hashCode() * 31, 31), 31), 31), 31), 31), 31, this.loop), 31), 31);
    }

    public final int getHeight() {
        return this.height;
    }

    public final boolean isLoop() {
        return this.loop;
    }

    public final String getAsset() {
        return this.asset;
    }

    public final int getY() {
        return this.y;
    }

    public final int getZIndex() {
        return this.zIndex;
    }

    public final int getX() {
        return this.x;
    }

    public final int getWidth() {
        return this.width;
    }

    public final String toString() {
        String asset = this.asset;
        int width = this.width;
        int height = this.height;
        int x = this.x;
        int y = this.y;
        int zIndex = this.zIndex;
        boolean loop = this.loop;
        int start = this.start;
        int duration = this.duration;
        int loopDelay = this.loopDelay;
        StringBuilder sb = new StringBuilder("ProfileEffectLayer(asset=");
        sb.append(asset);
        sb.append(", width=");
        sb.append(width);
        sb.append(", height=");
        // Each helper call writes a value and its following label, so the text keeps the field
        // order of the constructor.
        IntBuilderAppend.append(sb, height, ", x=", x, ", y=");
        IntBuilderAppend.append(sb, y, ", zIndex=", zIndex, ", loop=");
        sb.append(loop);
        sb.append(", start=");
        sb.append(start);
        sb.append(", duration=");
        sb.append(duration);
        sb.append(", loopDelay=");
        sb.append(loopDelay);
        sb.append(")");
        return sb.toString();
    }

    public ProfileEffectLayer(String asset, int width, int height, int x, int y, int zIndex, boolean loop, int start, int duration, int loopDelay) {
        // Only the asset is checked for null; the other nine fields are primitives and can't be
        // null.
        ParamChecks.checkNotNullParameter("asset", asset);
        this.asset = asset;
        this.width = width;
        this.height = height;
        this.x = x;
        this.y = y;
        this.zIndex = zIndex;
        this.loop = loop;
        this.start = start;
        this.duration = duration;
        this.loopDelay = loopDelay;
    }
}
