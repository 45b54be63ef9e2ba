package unnamed;

public final class AttachButtonContent implements my2 {
    public final boolean enabled;

    public AttachButtonContent(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        jz0 jz = (jz0) p1;
        int changedFlags = ((Integer) p2).intValue();
        // Skips when the flags report no changed input and the composer allows skipping.
        if ((changedFlags & 3) == 2
                && jz.IO()) {
            jz.iI();
        } else {
            // The label colour follows enabled: Primary when true, Accent when false. The text is
            // chosen from Russian, English and German.
            BroadcastDialogs.Text(jOjO.l(), LocalizedStrings.select("Прикрепить", "Attach", "Anhängen", jz), null, enabled ? ColorPalette.Primary : ColorPalette.Accent, jz, 0, 4);
        }
        return o69.l;
    }
}
