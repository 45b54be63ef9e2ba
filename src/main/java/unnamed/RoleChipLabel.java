// Written from its caller (FilterChipRow): a role chip's text, the role's label.
package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Chip content that draws the role's label as text; the label is fixed when the object is built.
 */
public final class RoleChipLabel implements TriFunction {
    public final String label;
    public final boolean pending;
    public final boolean selected;

    public RoleChipLabel(String label, boolean pending, boolean selected) {
        this.label = label;
        this.pending = pending;
        this.selected = selected;
    }

    @Override
    public final Object apply(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only with the force bit (1) clear, bit 16 set and a composer that can skip;
        // otherwise it draws.
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Every argument after the text is left at SectionHeader.Text's defaults.
            SectionHeader.Text(label, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return o69.l;
    }
}
