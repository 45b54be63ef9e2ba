/*
 * Shows a "length/limit" counter for chat text once it gets near ChatLimits.maxLength. The counter
 * uses the error colour and the emphasized style at or above the limit, and ColorPalette.Accent
 * with the normal style below it. Each pass ends by registering a CharCounterRestart with the
 * text, a modifier and the flags, so the group can run again. When the text is unchanged and the
 * composer may skip, the earlier output stays and the caller's modifier is the one registered.
 */
package unnamed;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.material3.tokens.ColorSchemeKeyTokens;
import com.belvalor.pickle.ui.ChatLimits;

public final class CharCounterText {
    public static final void showCharCounter(String str, Modifier modifier2, Composer composer, int i) {
        Modifier modifier;
        int i3;
        long i4;
        go3.O("text", str);
        Composer impl = composer.startRestartGroup(-1180662743);
        // changed adds 4 for new text and 2 otherwise. For i = 0 and unchanged text, (2 | 0 | 48)
        // & 19 = 18, so it skips; new text gives 16, and i = 1 gives 19, so both run.
        if ((((impl.changed(str) ? 4 : 2) | i | 48) & 19) != 18 || !impl.getSkipping()) {
            // This branch draws and registers Modifier.Companion, whatever modifier2 holds.
            modifier = Modifier.Companion;
            int i5 = ChatLimits.maxLength;
            int length = str.length();
            // For example, if the limit were 2000, the counter would first show at length 1900.
            int i6 = i5 - 100;
            // the counter only appears once the text is within 100 characters of the limit
            if (length < i6) {
                // The early return registers a CharCounterRestart with the default modifier and skips
                // the registration at the end.
                ScopeUpdateScope scope = impl.endRestartGroup();
                if (scope != null) {
                    scope.updateScope(new CharCounterRestart(str, Modifier.Companion, i));
                    return;
                }
                return;
            }
            // A length equal to the limit already counts as over it, so 2000/2000 shows in the
            // error colour.
            if (length >= i5) {
                i3 = 1;
            } else {
                i3 = 0;
            }
            // Builds text such as "1950/2000" from the current length and the limit.
            StringBuilder sb = new StringBuilder();
            sb.append(length);
            sb.append("/");
            sb.append(i5);
            String sb2 = sb.toString();
            if (i3 != 0) {
                // The two colour branches open replace groups with different keys, so their slots
                // stay apart when the text crosses the limit.
                impl.startReplaceGroup(-745519826);
                i4 = ColorHelper.resolve(impl.consume(ColorHelper.localColors), ColorSchemeKeyTokens.Error);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-745519468);
                impl.endReplaceGroup();
                i4 = ColorPalette.Accent;
            }
            // The style comes from the local styles' labelStyle, and the emphasized or normal
            // choice follows the same over-limit flag as the colour.
            TextComposable3.text(sb2, modifier, i4, 0, null, i3 != 0 ? TextStyleDefaults.emphasized : TextStyleDefaults.normal, null, 0, null, 0, 0, false, 0, 0, ((TypingIndicatorStyles) impl.consume(ColorSchemeSelector.localStyles)).labelStyle, impl, 48, 0, 65496);
        } else {
            // When skipped, the caller's modifier2 is kept for the restart below.
            impl.skipToGroupEnd();
            modifier = modifier2;
        }
        ScopeUpdateScope scope2 = impl.endRestartGroup();
        if (scope2 != null) {
            scope2.updateScope(new CharCounterRestart(str, modifier, i));
        }
    }
}
