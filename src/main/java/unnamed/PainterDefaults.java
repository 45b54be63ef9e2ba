// Placeable's defaults under the invented name AbstractPainter reads: its starting measurement constraints.
package unnamed;

import androidx.compose.ui.unit.ConstraintsKt;

public final class PainterDefaults {
    // Constraints() as a raw long: 0..Infinity on both axes, what a Placeable holds before it is measured.
    public static final long ALIGNMENT = ConstraintsKt.Constraints(0, Integer.MAX_VALUE, 0, Integer.MAX_VALUE);
    // The placement scope's static initialiser touch R8 left before placing (no value of its own).
    public static final int INIT = 0;
}
