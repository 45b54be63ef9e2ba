/*
 * Button label lambda in a row scope that draws one text in TextStyleDefaults.label. The text is
 * chosen by LocalizedStrings.pick from three candidate strings.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ButtonLabelContent3 implements Function3 {

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        RowScopeImpl rowScope = (RowScopeImpl) scope;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Rejects a null row receiver before anything is composed.
        Intrinsics.checkNotNullParameter("$this$Button", rowScope);
        // For example, changed 16 with skipping on jumps to the group end, while changed 1 always
        // draws the text.
        if ((changed & 17) != 16 || !composer.getSkipping()) {
            TextComposable3.text(LocalizedStrings.pick("\u041f\u0435\u0440\u0435\u0439\u0442\u0438", "Go", "\u00d6ffnen", composer), null, 0L, 0L, null, TextStyleDefaults.label, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196608, 0, 131038);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
