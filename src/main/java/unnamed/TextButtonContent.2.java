package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class TextButtonContent implements TriFunction {
    public final AppStrings strings;

    public TextButtonContent(AppStrings strings) {
        this.strings = strings;
    }

    @Override
    public final Object apply(Object obj, Object obj2, Object obj3) {
        TextScope scope = (TextScope) obj;
        Composer composer = (Composer) obj2;
        int changed = (Integer) obj3;
        Intrinsics.checkNotNullParameter("$this$TextButton", scope);
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposable3.Text(this.strings.deletePost, null, ((TextColors) composer.consume(ColorHelper.contentColorLocal)).color, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
        }
        return Unit.INSTANCE;
    }
}
