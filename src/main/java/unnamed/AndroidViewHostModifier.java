/*
 * Resolves a stroke color and a highlight value during composition, then remembers a
 * ViewHostInstance tied to the host view group and launches a StrokeEffect for it. equals and
 * hashCode cover enabled, strokeWidth and colorState. Because of that, composer.changed(this) in
 * rememberInstance sees a different modifier only when one of those three values differs.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

@Stable
public final class AndroidViewHostModifier implements ModifierProvider {
    public final boolean enabled;
    public final float strokeWidth;
    public final MutableState colorState;

    public AndroidViewHostModifier(boolean z, float f, MutableState mutableState) {
        this.enabled = z;
        this.strokeWidth = f;
        this.colorState = mutableState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof AndroidViewHostModifier) {
                AndroidViewHostModifier other = (AndroidViewHostModifier) obj;
                boolean otherEnabled = other.enabled;
                // Stroke widths are compared through DpUtils, not with a plain float comparison.
                // The three fields checked here are the same ones hashCode mixes.
                if (this.enabled == otherEnabled && DpUtils.areEqual(this.strokeWidth, other.strokeWidth) && Intrinsics.areEqual(this.colorState, other.colorState)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines enabled, strokeWidth and colorState with multiplier 31, matching the fields
        // that equals compares.
        int hash = Boolean.hashCode(this.enabled) * 31;
        int mixed = HashUtils.hashFloat(this.strokeWidth, hash, 31);
        return this.colorState.hashCode() + mixed;
    }

    @Override
    @Stable
    public final ModifierInstance rememberInstance(RippleDrawable rippleDrawable, Composer composer) {
        composer.startReplaceGroup(988743187);
        PlaybackContext playbackContext = (PlaybackContext) composer.consume(ViewLocals.holder);
        State colorHolder = this.colorState;
        long color;
        // A color that is set explicitly wins. Color2.Unspecified falls back to the secondary
        // accent of the PlaybackContext read from ViewLocals.holder. Each branch opens its own
        // replace group so the composer can tell the two paths apart.
        if (((Color2) colorHolder.getValue()).packedValue != Color2.Unspecified) {
            composer.startReplaceGroup(-303571590);
            composer.endReplaceGroup();
            color = ((Color2) colorHolder.getValue()).packedValue;
        } else {
            composer.startReplaceGroup(-303521246);
            color = playbackContext.getSecondaryAccent(composer);
            composer.endReplaceGroup();
        }
        // The instance receives the color and the highlight as states, not as raw values.
        MutableState rememberState = GzipUtils.rememberState(new Color2(color), composer);
        MutableState rememberState2 = GzipUtils.rememberState(playbackContext.getBackdropHighlight(composer), composer);
        composer.startReplaceGroup(331259447);
        // The host group is found from the current LocalView, so a move to another view yields a
        // different group and triggers the recreation check below.
        ViewGroup group = ViewHostUtils.findHostViewGroup((View) composer.consume(AndroidCompositionLocals_androidKt.getLocalView()));
        // Recreate the instance when the source, this modifier or the host view group changes.
        boolean changed = ((0 & 0xe ^ 6) > 4 && composer.changed(rippleDrawable) || (0 & 6) == 4)
                | ((0x70000 & 0 ^ 0x30000) > 131072 && composer.changed(this) || (0 & 0x30000) == 131072) | composer.changed(group);
        Object rememberedValue = composer.rememberedValue();
        // On first composition the slot holds Composer.Companion.Empty, so an instance is built
        // even when no key reports a change.
        if (changed || rememberedValue == Composer.Companion.Empty) {
            ViewHostInstance created = new ViewHostInstance(this.enabled, this.strokeWidth, rememberState, rememberState2, group);
            composer.updateRememberedValue(created);
            rememberedValue = created;
        }
        ViewHostInstance instance = (ViewHostInstance) rememberedValue;
        composer.endReplaceGroup();
        // The effect lambda is rebuilt only when the drawable or the instance changes. It is then
        // launched with the instance and the drawable, so a recreated instance gets a fresh
        // effect.
        boolean effectChanged = composer.changed(rippleDrawable) | composer.changedInstance(instance);
        Object effect = composer.rememberedValue();
        if (effectChanged || effect == Composer.Companion.Empty) {
            effect = new StrokeEffect(rippleDrawable, instance, null);
            composer.updateRememberedValue(effect);
        }
        EffectHelpers.launchKeyedEffect(instance, rippleDrawable, (Function2) effect, composer);
        composer.endReplaceGroup();
        return instance;
    }

    public AndroidViewHostModifier() {
        throw null;
    }
}
