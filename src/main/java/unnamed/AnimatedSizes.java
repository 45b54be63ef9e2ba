/*
 * Holds six float sizes and picks one according to the current interaction, then animates toward
 * it. animateSize passes the ContentModifier and a remembered ItemSet to a BoundsHolder registered
 * through RememberUtils.j, takes an interaction out of that set, maps it to a size, and registers
 * an AnimateTargetEffect that moves a remembered AnimatableValue toward that size. Without a
 * ContentModifier it returns a remembered state fixed at start. Each remembered object is built
 * only when its slot read back equals the empty sentinel or a tracked input changed.
 */
package unnamed;

public final class AnimatedSizes {
    public final float start;
    public final float end;
    public final float middle;
    public final float bottom;
    public final float top;
    public final float padding;

    public AnimatedSizes(float f, float f2, float f3, float f4, float f5, float f6) {
        this.start = f;
        this.end = f2;
        this.middle = f3;
        this.bottom = f4;
        this.top = f5;
        this.padding = f6;
    }

    /**
     * Sizes are compared with DpValue.l. hashCode mixes five of these fields, so equal objects
     * hash alike.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj == null || !(obj instanceof AnimatedSizes)) {
                return false;
            }
            AnimatedSizes other = (AnimatedSizes) obj;
            if (!DpValue.l(this.start, other.start) || !DpValue.l(this.end, other.end) || !DpValue.l(this.middle, other.middle) || !DpValue.l(this.bottom, other.bottom) || !DpValue.l(this.top, other.top) || !DpValue.l(this.padding, other.padding)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return Float.hashCode(this.padding) + BitUtil.l(this.bottom, BitUtil.l(this.middle, BitUtil.l(this.end, Float.hashCode(this.start) * 31, 31), 31), 31);
    }

    /**
     * z gates the lookup: when it is false the target is padding, whatever the interaction. i2
     * packs bit groups that are read with the masks 14 (z), 112 (i) and 896 (this). Both return
     * paths match the two opening JI calls with two io calls.
     */
    public final c48 animateSize(boolean z, ContentModifier i, jz0 jz, int i2) {
        jz.JI(-1763481333);
        jz.JI(-734838460);
        float f = this.start;
        Object empty = jz0.l.l;
        // With no ContentModifier there is no interaction to follow, so a state built once from
        // start is returned; later changes to z do not reach it.
        if (i == null) {
            Object remembered = jz.O();
            if (remembered == empty) {
                remembered = MutableStateFactory.J(new DpValue(f), EqualityPolicies.I);
                jz.jl(remembered);
            }
            e35 state = (e35) remembered;
            jz.io();
            jz.io();
            return state;
        }
        jz.io();
        Object rememberedList = jz.O();
        if (rememberedList == empty) {
            rememberedList = new ItemSet();
            jz.jl(rememberedList);
        }
        ItemSet interactions = (ItemSet) rememberedList;
        int i3 = i2 & 112;
        // A group value of exactly 32 forces a new BoundsHolder; when the group is 0 or above 48,
        // the result of jz.Jl(i) decides instead.
        boolean z3 = (i3 ^ 48) > 32 && jz.Jl(i) || (i2 & 48) == 32;
        Object collector = jz.O();
        if (z3 || collector == empty) {
            collector = new BoundsHolder(i, interactions, null);
            jz.jl(collector);
        }
        RememberUtils.j(jz, (my2) collector, i);
        InteractionEvent interaction = (InteractionEvent) CollectionUtils.jO(interactions);
        // Example: with z true and a HoverEvent the target is bottom. A press gives end, focus
        // gives middle, DragEvents.I gives top, and anything else gives start.
        float f2 = !z ? this.padding : interaction instanceof PressEvents.I ? this.end : interaction instanceof HoverEvent ? this.bottom : interaction instanceof FocusEvent ? this.middle : interaction instanceof DragEvents.I ? this.top : f;
        Object rememberedAnimatable = jz.O();
        if (rememberedAnimatable == empty) {
            // Built once at the first target; later targets reach it only through the effect
            // below, never by rebuilding it.
            rememberedAnimatable = new AnimatableValue(new DpValue(f2), DpConverters.i, null, 12);
            jz.jl(rememberedAnimatable);
        }
        AnimatableValue animatable = (AnimatableValue) rememberedAnimatable;
        DpValue c = new DpValue(f2);
        // The non-short-circuit | runs every check each time. A change in the animatable, the
        // target, z, this sizes object or the interaction rebuilds the effect.
        boolean z4 = jz.lj(animatable) | jz.o(f2) | (((i2 & 14) ^ 6) > 4 && jz.i(z) || (i2 & 6) == 4) | (((i2 & 896) ^ 384) > 256 && jz.Jl(this) || (i2 & 384) == 256) | jz.lj(interaction);
        Object effect = jz.O();
        if (!z4 && effect != empty) {
            RememberUtils.j(jz, (my2) effect, c);
            IllOj animatedState = animatable.i;
            jz.io();
            return animatedState;
        }
        AnimateTargetEffect newEffect = new AnimateTargetEffect(animatable, f2, z, this, interaction, null);
        jz.jl(newEffect);
        effect = newEffect;
        RememberUtils.j(jz, (my2) effect, c);
        IllOj animatedState = animatable.i;
        jz.io();
        return animatedState;
    }
}
