// A category chip's label in the admin's frame dialog (ThemeSelectorLambda): one line of text.
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelTextLambda implements Function2<Composer, Integer, Unit> {
    private final String text;

    public LabelTextLambda(String text) {
        this.text = text;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        ShopDialogsKt.ShopText(text, composer, 0);
        return Unit.INSTANCE;
    }
}
