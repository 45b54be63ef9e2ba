/*
 * Composable content whose branch is chosen by the $r8$classId passed in. Id 0 treats f$0 as an
 * AppLanguage and passes a heading in that language to xt8.I, with ColorPalette2.White and
 * Divider.defaultStyle. Any other id treats f$0 as a String and passes it to xt8.I unchanged.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentLambda6 implements Function2 {
    public final int $r8$classId;
    public final Object f$0;

    /**
     * The id and the kind of object must agree, because invoke casts f$0 by id. For example, id 1
     * with "abc" passes "abc" through, while id 0 with a String fails the cast.
     */
    public ContentLambda6(int i, Object obj) {
        this.$r8$classId = i;
        this.f$0 = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                AppLanguage appLanguage = (AppLanguage) this.f$0;
                Composer composer = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    break;
                } else {
                    // The heading text depends on the stored AppLanguage, not the composer's
                    // locale: LocalizedStrings.forLanguage picks one of three variants.
                    xt8.I(LocalizedStrings.forLanguage(appLanguage, "Серверы", "Servers", "Server"), null, ColorPalette2.White, 0L, null, Divider.defaultStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
                    break;
                }
            default:
                String str = (String) this.f$0;
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                    break;
                } else {
                    xt8.I(str, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
