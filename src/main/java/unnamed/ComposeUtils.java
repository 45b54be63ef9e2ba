// androidx.compose.ui.ComposedModifierKt (materializeModifier, composed) and Modifier.then under the names the code calls.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Every method here that takes a Composer and a single Modifier forwards to
 * ComposedModifierKt.materializeModifier with the same arguments, so they differ only in name. A
 * change in behavior has to be repeated in each one.
 */
public final class ComposeUtils {
    /**
     * materializeModifier expands a modifier's composed elements using the given composer, so it
     * has to be called during composition, with the composer of the node that will hold the
     * result.
     */
    public static Modifier materialize(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier materializeModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier resolveModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier i(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier applyModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier withModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier wrapModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier resolve(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier composedModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier bindModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier attachModifier(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier apply(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static Modifier composed(Composer composer, Modifier modifier) {
        return ComposedModifierKt.materializeModifier(composer, modifier);
    }

    // composed(modifier, factory) with no inspector info
    public static Modifier composed(Modifier modifier, Function3 factory) {
        // NoInspectorInfo gives tooling no name or properties for this modifier. factory is not
        // run here; it runs when the result is materialized in composition.
        return ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), factory);
    }

    /**
     * then keeps order: modifier's elements come first and other's follow. For example,
     * padding.then(background) puts the padding outside the background.
     */
    public static Modifier wrap(Modifier modifier, Modifier other) {
        return modifier.then(other);
    }

    public static Modifier then(Modifier modifier, Modifier other) {
        return modifier.then(other);
    }

    // Updater.set(composer, value, setter)
    public static void set(Composer composer, Function2 setter, Object value) {
        // kn0.l takes the arguments as (composer, setter, value), the same order as this method's
        // parameters.
        kn0.l(composer, setter, value);
    }
}
