/*
 * One TriFunction class that serves two unrelated callbacks and picks between them by the kind
 * given at construction. Kind 0 is the content lambda of a TextButton: it draws the localized
 * "Clear" label in the error colour of the current colour scheme, or skips when recomposition
 * allows. Every other kind builds a StreamEvent.ViewerJoined from three strings.
 */
package unnamed;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;

public final class ClearButtonOrUserFactory implements TriFunction {
    public final int kind;

    public ClearButtonOrUserFactory(int i) {
        this.kind = i;
    }

    @Override // unnamed.TriFunction
    public final Object apply(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                go3.O("$this$TextButton", scope);
                // The content is skipped only when the changed-flag bits masked with 17 equal
                // exactly 16 and the composer reports that skipping is allowed; otherwise the
                // label is emitted.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // LocalizedStrings.j chooses one of the three language variants for the
                    // composer's current locale; "Clear" is the English one.
                    String j = LocalizedStrings.j("\u041e\u0447\u0438\u0441\u0442\u0438\u0442\u044c", "Clear", "L\u00f6schen", composer);
                    TextComposable3.Text(j, null, ColorSchemeKt.fromToken((ColorScheme) composer.consume(ColorHelper.localColors), ColorSchemeKeyTokens.Error), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return o69.l;
            }
            // Every kind other than 0 lands here, and the arguments must be the display name,
            // username and creation time strings in that order.
            default: {
                String str = (String) obj;
                String str2 = (String) obj2;
                String str3 = (String) obj3;
                go3.O("displayName", str);
                go3.O("username", str2);
                go3.O("createdAt", str3);
                return new StreamEvent.ViewerJoined(str, str2, str3);
            }
        }
    }
}
