/*
 * Icon content for a copy button. It draws the copy icon in white with a content description in
 * Russian, English or German, and skips redrawing when the flags show nothing changed.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class CopyButtonContent2 implements Function2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon(ContentCopyIcon.getContentCopy(), LocalizedStrings.localized("Копировать", "Copy", "Kopieren", composer), null, Color3.White, composer, 3072, 4);
        }
        return Unit.INSTANCE;
    }
}
