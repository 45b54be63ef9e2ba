package unnamed;
import androidx.compose.ui.unit.Dp;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function2;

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
     * Sizes are compared with DpValue.l. hashCode mixes the same five fields, so equal objects
     * hash alike.
     */
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj == null || !(obj instanceof AnimatedSizes)) {
                return false;
            }
            AnimatedSizes other = (AnimatedSizes) obj;
            if (!DpValue.l(this.start, other.start) || !DpValue.l(this.end, other.end) || !DpValue.l(this.middle, other.middle) || !DpValue.l(this.bottom, other.bottom) || !DpValue.l(this.padding, other.padding)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return Float.hashCode(this.padding) + BitUtil.l(this.bottom, BitUtil.l(this.middle, BitUtil.l(this.end, Float.hashCode(this.start) * 31, 31), 31), 31);
    }

    /**
     * Without a ContentModifier, this returns a held DpValue state that starts at start. Otherwise
     * it returns an animated value aimed at a size chosen from the interaction state.
     */
    public final State animateSize(boolean z, ContentModifier i, Composer jz, int i2) {
        jz.startReplaceGroup(-1763481333);
        jz.startReplaceGroup(-734838460);
        float f = this.start;
        Object empty = Composer.Companion.getEmpty();
        if (i == null) {
            Object remembered = jz.rememberedValue();
            if (remembered == empty) {
                remembered = MutableStateFactory.J(DpValue.box(f), EqualityPolicies.I);
                jz.updateRememberedValue(remembered);
            }
            MutableState state = (MutableState) remembered;
            jz.endReplaceGroup();
            jz.endReplaceGroup();
            return state;
        }
        jz.endReplaceGroup();
        Object rememberedList = jz.rememberedValue();
        if (rememberedList == empty) {
            rememberedList = new ItemSet();
            jz.updateRememberedValue(rememberedList);
        }
        ItemSet interactions = (ItemSet) rememberedList;
        int i3 = i2 & 112;
        // A new BoundsHolder is built around i when i counts as changed, either through the bits
        // under mask 112 or through Jl(i), or when nothing is stored yet.
        boolean z3 = (i3 ^ 48) > 32 && jz.changed(i) || (i2 & 48) == 32;
        Object collector = jz.rememberedValue();
        if (z3 || collector == empty) {
            collector = new BoundsHolder(i, interactions, null);
            jz.updateRememberedValue(collector);
        }
        RememberUtils.j(jz, (Function2) collector, i);
        InteractionEvent interaction = (InteractionEvent) CollectionUtils.jO(interactions);
        // The target is padding when z is false. Otherwise it is end for a press, bottom for
        // hover, middle for focus, top for drag, and start for none or any other kind.
        float f2 = !z ? this.padding : interaction instanceof PressEvents.I ? this.end : interaction instanceof HoverEvent ? this.bottom : interaction instanceof FocusEvent ? this.middle : interaction instanceof DragEvents.I ? this.top : f;
        Object rememberedAnimatable = jz.rememberedValue();
        if (rememberedAnimatable == empty) {
            // The animatable is created only once, from the first target. Later targets reach it
            // through AnimateTargetEffect, never through a new animatable.
            rememberedAnimatable = new AnimatableValue(DpValue.box(f2), DpConverters.i, null, 12);
            jz.updateRememberedValue(rememberedAnimatable);
        }
        AnimatableValue animatable = (AnimatableValue) rememberedAnimatable;
        Dp c = DpValue.box(f2);
        // A change in animatable, target, z, this or interaction builds a new AnimateTargetEffect.
        // Otherwise the stored effect is passed again.
        boolean z4 = jz.changedInstance(animatable) | jz.changed(f2) | (((i2 & 14) ^ 6) > 4 && jz.changed(z) || (i2 & 6) == 4) | (((i2 & 896) ^ 384) > 256 && jz.changed(this) || (i2 & 384) == 256) | jz.changedInstance(interaction);
        Object effect = jz.rememberedValue();
        if (!z4 && effect != empty) {
            RememberUtils.j(jz, (Function2) effect, c);
            IllOj animatedState = animatable.i;
            jz.endReplaceGroup();
            return animatedState;
        }
        AnimateTargetEffect newEffect = new AnimateTargetEffect(animatable, f2, z, this, interaction, null);
        jz.updateRememberedValue(newEffect);
        effect = newEffect;
        RememberUtils.j(jz, (Function2) effect, c);
        IllOj animatedState = animatable.i;
        jz.endReplaceGroup();
        return animatedState;
    }
}
