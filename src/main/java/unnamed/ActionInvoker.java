/*
 * Function2 that re-runs TierBadges.TierCard with the index, label, modifier, enabled flag and
 * default flags captured at construction, taking the composer from its first argument.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import androidx.compose.ui.Modifier;

/** Composes the tier card with the captured arguments and updated change flags. */
public final class ActionInvoker implements Function2 {
  public final int index;

  public final String label;
  public final Modifier modifier;

  public final boolean enabled;
  public final int flags;
  public final int defaultFlags;

  public ActionInvoker(
      int index,
      String label,
      Modifier modifier,
      boolean enabled,
      int flags,
      int defaultFlags) {
    this.index = index;
    this.label = label;
    this.modifier = modifier;
    this.enabled = enabled;
    this.flags = flags;
    this.defaultFlags = defaultFlags;
  }

  @Override
  public final Object invoke(Object composerArg, Object changed) {
    Composer composer = (Composer) composerArg;
    ((Integer) changed).getClass();
    // Only the captured flags feed the new flags: bit 0 is set, then FocusUtils.interleaveBits
    // transforms the result; the changed argument is cast to Integer but otherwise ignored.
    int updatedFlags = FocusUtils.interleaveBits(this.flags | 1);
    TierBadges.TierCard(this.index, this.label, this.modifier, this.enabled, composer, updatedFlags, this.defaultFlags);
    return UnitValue.INSTANCE;
  }
}
