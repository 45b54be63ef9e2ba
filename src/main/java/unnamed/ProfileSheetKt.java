package unnamed;

/**
 * Renders the profile sheet inside a ModalSheet and registers a restarter so the sheet can be
 * recomposed on its own.
 */
public final class ProfileSheetKt {
    public static final void ProfileSheet(ProfileSheetModel readers, wx2<o69> onDismiss, yx2<? super String, o69> onOpenProfile, jz0 composer, int n) {
        go3.O("onDismiss", onDismiss);
        go3.O("onOpenProfile", onOpenProfile);
        rz0 startRestartGroup = composer.Ii(-1678643825);
        // Each parameter gets its own bit pair: readers 4 or 2, onDismiss 32 or 16, onOpenProfile
        // 256 or 128, chosen by the lj result.
        int n2 = (startRestartGroup.lj(readers) ? 4 : 2) | n | (startRestartGroup.lj(onDismiss) ? 32 : 16) | (startRestartGroup.lj(onOpenProfile) ? 256 : 128);
        if ((n2 & 0x93) == 0x92 && startRestartGroup.IO()) {
            startRestartGroup.iI();
        }
        else {
            // Shifting right by 3 and masking 0xE moves the onDismiss bits (0x70) into the first
            // parameter slot of ModalSheet.
            ModalSheetKt.ModalSheet(onDismiss, null, fg0.I(953331686, new ProfileSheetContent(readers, onOpenProfile, onDismiss), startRestartGroup), startRestartGroup, n2 >> 3 & 0xE | 0x180, 2);
        }
        bw6 endRestartGroup = startRestartGroup.OO();
        if (endRestartGroup != null) {
            // The restarter keeps the original n, not n2, so a re-run recomputes the bits from
            // scratch.
            endRestartGroup.j = new ProfileSheetRestarter(readers, onDismiss, onOpenProfile, n);
        }
    }
}
