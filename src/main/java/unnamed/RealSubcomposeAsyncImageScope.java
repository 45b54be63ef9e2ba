/*
 * Image scope that pairs a painter with its description, alignment and content scale, and forwards
 * modifier work to a parent scope. Alpha, color filter and clipping are fixed at 1.0, null and
 * true. The getters report these values, hashCode folds them in and toString prints them.
 */
package unnamed;

public final class RealSubcomposeAsyncImageScope implements DescribedMedia, ModifierProvider2 {
    public final ModifierProvider2 parentScope;
    public final ImagePainter painter;
    public final String contentDescription;
    public final AlignmentHolder alignment;
    public final ScaleStrategy contentScale;

    public RealSubcomposeAsyncImageScope(ModifierProvider2 modifierProvider2, ImagePainter imagePainter, String str, AlignmentHolder alignmentHolder, ScaleStrategy scaleStrategy) {
        this.parentScope = modifierProvider2;
        this.painter = imagePainter;
        this.contentDescription = str;
        this.alignment = alignmentHolder;
        this.contentScale = scaleStrategy;
    }

    @Override
    public final ImageResource getColorFilter() {
        return null;
    }

    @Override
    public final boolean getClipToBounds() {
        return true;
    }

    @Override
    public final ScaleStrategy getContentScale() {
        return this.contentScale;
    }

    /**
     * wrap and defaultModifier both delegate straight to the parent scope, so this scope adds no
     * modifier of its own.
     */
    @Override
    public final Modifier2 wrap(Modifier2 modifier, Alignment2 alignment) {
        return this.parentScope.wrap(modifier, alignment);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof RealSubcomposeAsyncImageScope) {
            RealSubcomposeAsyncImageScope realSubcomposeAsyncImageScope = (RealSubcomposeAsyncImageScope) obj;
            // Equality covers the five stored fields, and the constant alpha comparison always
            // passes. painter is compared with its own equals, so it must be non-null.
            if (Checks.areEqual(this.parentScope, realSubcomposeAsyncImageScope.parentScope) && this.painter.equals(realSubcomposeAsyncImageScope.painter) && Checks.areEqual(this.contentDescription, realSubcomposeAsyncImageScope.contentDescription) && Checks.areEqual(this.alignment, realSubcomposeAsyncImageScope.alignment) && Checks.areEqual(this.contentScale, realSubcomposeAsyncImageScope.contentScale) && Float.compare(1.0f, 1.0f) == 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final String getContentDescription() {
        return this.contentDescription;
    }

    public final int hashCode() {
        // A 31-multiplier chain: each stored field is added and then multiplied by 31, a null
        // description adds 0, and the constants come in last. parentScope, painter, alignment and
        // contentScale must all be non-null here.
        int hashCode = this.parentScope.hashCode() * 31;
        int hashCode2 = (this.painter.hashCode() + hashCode) * 31;
        String str = this.contentDescription;
        int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
        int hashCode4 = (this.alignment.hashCode() + hashCode3) * 31;
        int hash = FloatHashing.combine(1.0f, (this.contentScale.hashCode() + hashCode4) * 31, 961);
        return Boolean.hashCode(true) + hash;
    }

    @Override
    public final float getAlpha() {
        return 1.0f;
    }

    @Override
    public final Modifier2 defaultModifier() {
        return this.parentScope.defaultModifier();
    }

    @Override
    public final ImagePainter getPainter() {
        return this.painter;
    }

    @Override
    public final AlignmentHolder getAlignment() {
        return this.alignment;
    }

    public final String toString() {
        return "RealSubcomposeAsyncImageScope(parentScope=" + this.parentScope + ", painter=" + this.painter + ", contentDescription=" + this.contentDescription + ", alignment=" + this.alignment + ", contentScale=" + this.contentScale + ", alpha=1.0, colorFilter=null, clipToBounds=true)";
    }
}
