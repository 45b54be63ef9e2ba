package unnamed;
import androidx.compose.runtime.Composer;

public final class SendButtonContent implements TriFunction {
    public final AppStrings strings;

    public SendButtonContent(AppStrings appStrings) {
        this.strings = appStrings;
    }

    /**
     * strings.label is read when this runs, not when the content is built, so later changes to the
     * label show up.
     */
    @Override // unnamed.TriFunction
    public final Object apply(Object obj, Object obj2, Object obj3) {
        d77 scope = (d77) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        go3.O("$this$TextButton", scope);
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposable3.text(this.strings.label, null, 0, 0, null, null, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return o69.l;
    }
}
