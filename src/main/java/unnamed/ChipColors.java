// Written from its callers (ComposeScreensKt.FilterChip, ChipStyle, SelectableChips): a filter chip's colours as packed longs, in
// material3 SelectableChipColors' order; 16L (Color.Unspecified) leaves a role to the theme.
package unnamed;

/**
 * Holds thirteen fixed colour values for one filter chip: four for the normal state, four for the
 * disabled state, and five for the selected and disabled-selected states. ChipStyle.colors builds
 * one with Color3.Unspecified in every role.
 */
public final class ChipColors {
    public final long containerColor, labelColor, leadingIconColor, trailingIconColor, disabledContainerColor, disabledLabelColor,
            disabledLeadingIconColor, disabledTrailingIconColor, selectedContainerColor, disabledSelectedContainerColor, selectedLabelColor,
            selectedLeadingIconColor, selectedTrailingIconColor;

    /**
     * The thirteen longs are taken by position and stored in the same order. Swapping two of them
     * still compiles but recolours the chip, so callers must keep this order.
     */
    public ChipColors(long containerColor, long labelColor, long leadingIconColor, long trailingIconColor, long disabledContainerColor,
            long disabledLabelColor, long disabledLeadingIconColor, long disabledTrailingIconColor, long selectedContainerColor,
            long disabledSelectedContainerColor, long selectedLabelColor, long selectedLeadingIconColor, long selectedTrailingIconColor) {
        this.containerColor = containerColor;
        this.labelColor = labelColor;
        this.leadingIconColor = leadingIconColor;
        this.trailingIconColor = trailingIconColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledLabelColor = disabledLabelColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor;
        this.disabledTrailingIconColor = disabledTrailingIconColor;
        // disabledSelectedContainerColor sits between the selected container and selected label
        // roles. It follows the parameter order, not a grouping by state.
        this.selectedContainerColor = selectedContainerColor;
        this.disabledSelectedContainerColor = disabledSelectedContainerColor;
        this.selectedLabelColor = selectedLabelColor;
        this.selectedLeadingIconColor = selectedLeadingIconColor;
        this.selectedTrailingIconColor = selectedTrailingIconColor;
    }
}
