/*
 * Immutable description of one profile effect layer: an asset string, placement (width, height, x,
 * y, zIndex) and timing (loop, start, duration, loopDelay). The only constructor sets every field
 * to its default, so all instances built by it are equal. equals, hashCode and toString each cover
 * all ten fields.
 */
package unnamed;

public final class ProfileEffectLayerDto {
    public static final int $stable = 0;
    private final String asset;
    private final int duration;
    private final int height;
    private final boolean loop;
    private final int loopDelay;
    private final int start;
    private final int width;
    private final int x;
    private final int y;
    private final int zIndex;

    /**
     * asset starts as an empty string rather than null, which hashCode relies on because it calls
     * asset.hashCode() directly.
     */
    public ProfileEffectLayerDto() {
        this.asset = "";
        this.width = 0;
        this.height = 0;
        this.x = 0;
        this.y = 0;
        this.zIndex = 0;
        this.loop = false;
        this.start = 0;
        this.duration = 0;
        this.loopDelay = 0;
    }

    public final int getWidth() {
        return this.width;
    }

    public final int getX() {
        return this.x;
    }

    public final int getY() {
        return this.y;
    }

    public final int getZIndex() {
        return this.zIndex;
    }

    public final boolean getLoop() {
        return this.loop;
    }

    public final int getStart() {
        return this.start;
    }

    public final int getDuration() {
        return this.duration;
    }

    public final int getLoopDelay() {
        return this.loopDelay;
    }

    public final String getAsset() {
        return this.asset;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileEffectLayerDto)) {
            return false;
        }
        ProfileEffectLayerDto profileEffectLayerDto = (ProfileEffectLayerDto) obj;
        // asset is compared null-safely and the nine primitives by value; any single difference
        // returns false.
        if (!Intrinsics.areEqual(this.asset, profileEffectLayerDto.asset) || this.width != profileEffectLayerDto.width || this.height != profileEffectLayerDto.height || this.x != profileEffectLayerDto.x || this.y != profileEffectLayerDto.y || this.zIndex != profileEffectLayerDto.zIndex || this.loop != profileEffectLayerDto.loop || this.start != profileEffectLayerDto.start || this.duration != profileEffectLayerDto.duration || this.loopDelay != profileEffectLayerDto.loopDelay) {
            return false;
        }
        return true;
    }

    public final int getHeight() {
        return this.height;
    }

    @Override
    public final int hashCode() {
        // Folds asset, width, height, x, y and zIndex into l, passing 31 at each step, then folds
        // in loop, start and duration, and adds loopDelay's own hash last. Because the same fields
        // are read as in equals, equal objects get equal hashes.
        int l = IntHashing.hashCombine(this.zIndex, IntHashing.hashCombine(this.y, IntHashing.hashCombine(this.x, IntHashing.hashCombine(this.height, IntHashing.hashCombine(this.width, this.asset.hashCode() * 31, 31), 31), 31), 31), 31);
        return Integer.hashCode(this.loopDelay) + IntHashing.hashCombine(this.duration, IntHashing.hashCombine(this.start, BoolHashing.hashCombine(l, 31, this.loop), 31), 31);
    }

    @Override
    public final String toString() {
        String str = this.asset;
        int i = this.width;
        int i2 = this.height;
        int i3 = this.x;
        int i4 = this.y;
        int i5 = this.zIndex;
        boolean z = this.loop;
        int i6 = this.start;
        int i7 = this.duration;
        int i8 = this.loopDelay;
        StringBuilder sb = new StringBuilder("ProfileEffectLayerDto(asset=");
        sb.append(str);
        sb.append(", width=");
        sb.append(i);
        sb.append(", height=");
        // Appends height, then the x label and value, then the y label; the next call continues
        // with y's value and the zIndex label, leaving the loop label for the boolean below.
        ToStringHelper.appendFields(sb, i2, ", x=", i3, ", y=");
        ToStringHelper.appendFields(sb, i4, ", zIndex=", i5, ", loop=");
        sb.append(z);
        sb.append(", start=");
        sb.append(i6);
        sb.append(", duration=");
        sb.append(i7);
        sb.append(", loopDelay=");
        sb.append(i8);
        sb.append(")");
        return sb.toString();
    }
}
