/*
 * Send-button content in three modes chosen by the constructor: a canSend flag choosing between an
 * sn6.l element and a localized Send icon; an AppStrings label for a TextButton row; or an
 * isPlaying flag choosing between a spinner and an icon. invoke goes to invokeVariant3 only for an
 * object built with the Boolean constructor, and apply serves the label mode. Fields that a mode
 * does not use are set to false or null.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.SendKt;

public final class SendButtonContent implements my2, TriFunction {
    /**
     * Only the boolean constructor sets this from its argument; the other constructors store
     * false.
     */
    public final boolean $canSend;

    public SendButtonContent(boolean canSend) {
        this.$canSend = canSend;
        this.strings = null;
        this.isPlaying = false;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        // isVariant3 is true only after the Boolean constructor, so every other instance falls
        // through to the canSend body.
        if (this.isVariant3) return invokeVariant3(composerObject, changedObject);
        Composer composer = (Composer) composerObject;
        if ((((Integer) changedObject).intValue() & 3) != 2 || !composer.getSkipping()) {
            // canSend true draws sn6.l; false draws the auto-mirrored Send icon with the localized
            // "Send" text.
            if (this.$canSend) {
                // The distinct keys put the two branches in separate replace groups, so flipping
                // canSend swaps groups instead of reusing the other branch's slots.
                composer.startReplaceGroup(-966375217);
                sn6.l(2, 0, 438, 24, dx.i(4278918416L), 0L, composer, androidx.compose.foundation.layout.lj.lO(Modifier.Companion, 22));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-966154807);
                kh3.l(SendKt.getSend(Icons.AutoMirrored.Filled.INSTANCE), LocalizedStrings.select("Отправить", "Send", "Senden", composer), null, dx.i(4278918416L), composer, 3072, 4);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return o69.l;
    }

    // ---- from the second copy (SendButtonContent.2) ----
    public final AppStrings strings;

    /**
     * In label mode only strings matters; calling invoke on such an object runs the canSend body
     * with canSend false and so draws the Send icon.
     */
    public SendButtonContent(AppStrings appStrings) {
        this.strings = appStrings;
        this.$canSend = false;
        this.isPlaying = false;
    }

    @Override // unnamed.TriFunction
    public final Object apply(Object obj, Object obj2, Object obj3) {
        RowScope scope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        go3.O("$this$TextButton", scope);
        // Skips only when (changed & 17) is 16 and the composer is skipping; otherwise it draws
        // strings.label.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposable3.text(this.strings.label, null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return o69.l;
    }

    // ---- from the second copy (SendButtonContent.3) ----
    // class header there: public final class SendButtonContent implements Function2 {
    public final boolean isPlaying;

    // Boxed so it stands beside the boolean constructor above (SendButtonContent.3's own constructor).
    public SendButtonContent(Boolean isPlaying) {
        // Java picks the primitive boolean constructor for a primitive argument, so new
        // SendButtonContent(true) gives canSend mode; only an argument typed Boolean reaches this
        // one.
        this.isPlaying = isPlaying;
        this.$canSend = false;
        this.strings = null;
        // This flag is what routes invoke() to invokeVariant3.
        this.isVariant3 = true;
    }

    public final Object invokeVariant3(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        if ((((Integer) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
            // isPlaying true shows Spinner.show in ColorPalette.Accent; false shows SendIcon with
            // the localized "Send" text.
            if (isPlaying) {
                composer.startReplaceGroup(568135484);
                Spinner.show(2, 0, 438, 24, ColorPalette.Accent, 0L, composer,
                        androidx.compose.foundation.layout.lj.lO(Modifier.Companion, 18));
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(568258616);
                Composables.icon(SendIcon.get(), ComponentsKt.localize("Отправить", "Send", "Senden", composer), null, 0L, composer, 0, 12);
                composer.endReplaceGroup();
            }
        } else {
            composer.skipToGroupEnd();
        }
        // Returns UnitValue.INSTANCE, while the other bodies return o69.l.
        return UnitValue.INSTANCE;
    }
    // Set by the constructor that came from SendButtonContent.3.
    private boolean isVariant3;
}
