package unnamed;

public final class RemoveAttachmentButton implements BinaryFunction {
    public RemoveAttachmentButton() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // When bit 0 of the flags is clear, bit 1 is set and the composer may skip, no icon is
        // emitted.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.endRestartGroup();
        } else {
            IconVector icon = AppIcons.close();
            // The localized label travels with the close icon as its text.
            String label = LocalizedStrings.pick("Убрать вложение", "Remove attachment", "Anhang entfernen", composer);
            long tint = Color3.White;
            Modifier2 sized = androidx.compose.foundation.layout.lj.lO(Modifier2.Companion.INSTANCE, 18);
            Composables.icon(icon, label, sized, tint, composer, 3456, 0);
        }
        return UnitValue.INSTANCE;
    }
}
