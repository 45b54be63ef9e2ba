/*
 * Composable lambda that shows one fixed text by kind: a localized new-password label for kind 0,
 * a fixed host name for any other kind.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class ScreenLambda2 implements BinaryFunction {
    public final int kind;

    public ScreenLambda2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 0: {
                Composer uiComposer = (Composer) composer;
                // The text is skipped only when the low two bits of flags equal 2 and the composer
                // allows skipping; for example flags 6 (binary 110) while skipping goes to
                // skipToGroupEnd, while flags 1 always draws.
                if ((((Integer) flags).intValue() & 3) != 2 || !uiComposer.getSkipping()) {
                    TextComposables.text(LocalizedStrings.select("\u041d\u043e\u0432\u044b\u0439 \u043f\u0430\u0440\u043e\u043b\u044c", "New password", "Neues Passwort", uiComposer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 0, 0, 131070);
                    return UnitValue.INSTANCE;
                }
                uiComposer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
            default: {
                Composer uiComposer = (Composer) composer;
                if ((((Integer) flags).intValue() & 3) != 2 || !uiComposer.getSkipping()) {
                    // This branch passes 6 as its changed flags where kind 0 passes 0.
                    TextComposables.text("play.example.com", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, uiComposer, 6, 0, 131070);
                    return UnitValue.INSTANCE;
                }
                uiComposer.skipToGroupEnd();
                return UnitValue.INSTANCE;
            }
        }
    }
}
