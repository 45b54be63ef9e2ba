/*
 * Groups a non-empty label, two non-null Format values, and a fixed width and height of which at
 * least one is zero. The constructor rejects inputs that break these rules. equals and hashCode
 * both cover all five fields.
 */
package unnamed;

import android.text.TextUtils;

import androidx.media3.common.Format;

public final class FontSpec {
    public final String label;
    public final Format first;
    public final Format second;
    public final int fixedWidth;
    public final int fixedHeight;

    public FontSpec(String label, Format first, Format second, int fixedWidth, int fixedHeight) {
        // Both sizes non-zero fails this check, so at most one dimension can be fixed, for example
        // fixedWidth 640 with fixedHeight 0.
        Assertions.checkArgument(fixedWidth == 0 || fixedHeight == 0);
        if (TextUtils.isEmpty(label)) {
            throw new IllegalArgumentException();
        }
        this.label = label;
        // getClass throws NullPointerException on a null Format, so neither format can be null.
        first.getClass();
        this.first = first;
        second.getClass();
        this.second = second;
        this.fixedWidth = fixedWidth;
        this.fixedHeight = fixedHeight;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || FontSpec.class != obj.getClass()) {
            return false;
        }
        FontSpec other = (FontSpec) obj;
        return this.fixedWidth == other.fixedWidth && this.fixedHeight == other.fixedHeight && this.label.equals(other.label) && this.first.equals(other.first) && this.second.equals(other.second);
    }

    @Override
    public final int hashCode() {
        int hash = ((527 + this.fixedWidth) * 31 + this.fixedHeight) * 31;
        int withLabel = NullableHashStep.apply(this.label, hash, 31);
        int withFirst = (this.first.hashCode() + withLabel) * 31;
        return this.second.hashCode() + withFirst;
    }
}
