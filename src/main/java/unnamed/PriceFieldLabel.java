// A screen's composable singletons, merged by R8: backIcon = the top bar's back button icon (material ArrowBack); the class itself is the admin frame dialog's price field label.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PriceFieldLabel implements Function2<Composer, Integer, Unit> {
    public static final ComposableLambda backIcon = ComposableLambdaKt.composableLambdaInstance(-1043287520, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PostCardPartsKt.BackIcon(composer, 0);
                }
                return Unit.INSTANCE;
            });

    // The admin frame dialog's price field label.
    public static final PriceFieldLabel INSTANCE = new PriceFieldLabel();

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        ShopDialogsKt.PriceLabel(composer, 0);
        return Unit.INSTANCE;
    }
}
