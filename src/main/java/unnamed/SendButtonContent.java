package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class SendButtonContent implements my2, TriFunction {
    public final boolean $canSend;

    public SendButtonContent(boolean canSend) {
        this.$canSend = canSend;
        this.strings = null;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        if ((((Integer) changedObject).intValue() & 3) != 2 || !composer.getSkipping()) {
            // true draws through sn6.l, false draws the icon labelled Send; both use the same
            // colour value.
            if (this.$canSend) {
                // Each branch opens with its own JI key and closes with io(); keep them paired.
                composer.startReplaceGroup(-966375217);
                sn6.l(2, 0, 438, 24, dx.i(4278918416L), 0L, composer, androidx.compose.foundation.layout.lj.lO(Modifier.Companion, 22));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-966154807);
                kh3.l(qi7.l(), LocalizedStrings.select("Отправить", "Send", "Senden", composer), null, dx.i(4278918416L), composer, 3072, 4);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return o69.l;
    }

    // ---- from the second copy (SendButtonContent.2) ----
    public final AppStrings strings;

    public SendButtonContent(AppStrings appStrings) {
        this.strings = appStrings;
        this.$canSend = false;
    }

    /**
     * strings.label is read when this runs, not when the content is built, so later changes to the
     * label show up.
     */
    @Override // unnamed.TriFunction
    public final Object apply(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        go3.O("$this$TextButton", scope);
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposable3.text(this.strings.label, null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return o69.l;
    }
}
