/*
 * Renders the TextButton label from the AppStrings it was given. The whole call is skipped when
 * flag bits 0 and 4 read as 16 and composer.IO() is true.
 */
package unnamed;

public final class TextButtonContent2 implements ny2 {
    public final AppStrings strings;

    public TextButtonContent2(AppStrings strings) {
        this.strings = strings;
    }

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        d77 rowScope = (d77) obj;
        jz0 composer = (jz0) obj2;
        int intValue = ((Integer) obj3).intValue();
        go3.O("$this$TextButton", rowScope);
        if ((intValue & 17) == 16 && composer.IO()) {
            composer.iI();
        } else {
            // Only textButtonLabel is passed to xt8.I; every other text argument keeps its
            // default.
            xt8.I(this.strings.textButtonLabel, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return o69.l;
    }
}
