/*
 * Label content for an OutlinedButton: it draws one text through xt8.I, with the string picked by
 * LocalizedStrings.select from three variants according to LanguageSettings. The first variant is
 * given as Unicode escapes.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

public final class RemoveContentButtonLabel implements ny2 {
    public RemoveContentButtonLabel() {
    }

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        RowScope outlinedButtonScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        go3.O("$this$OutlinedButton", outlinedButtonScope);
        // The text is drawn unless the flags masked with 17 equal 16 and the composer is skipping.
        // With flags 17, bit 0 makes the masked value 17, so the text is drawn again.
        if ((intValue & 17) != 16 || !composer.getSkipping()) {
            xt8.I(LocalizedStrings.select(LanguageSettings.INSTANCE,
                    "\u0423\u0434\u0430\u043b\u0438\u0442\u044c \u043e\u0431\u044a\u0435\u043a\u0442 \u043d\u0430\u0440\u0443\u0448\u0435\u043d\u0438\u044f",
                    "Remove the offending content", "Den versto\u00dfenden Inhalt entfernen"), null, 0L, 0L, null, null,
                    null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return o69.l;
    }
}
