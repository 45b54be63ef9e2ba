// R8 name of a screen's composable singletons: l = the top bar's back button icon (material ArrowBack).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class vi0 implements Function2<Composer, Integer, Unit> {
    public static final ComposableLambda l = ComposableLambdaKt.composableLambdaInstance(-1043287520, false,
            (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    PostCardPartsKt.BackIcon(composer, 0);
                }
                return Unit.INSTANCE;
            });

    // lj: the admin frame dialog's price field label
    public static final vi0 lj = new vi0();

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        ShopDialogsKt.PriceLabel(composer, 0);
        return Unit.INSTANCE;
    }
}
