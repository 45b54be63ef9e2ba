/*
 * Row content for a text button. It first emits s84.l() through kh3.l with ColorPalette.Primary,
 * then an 8-unit spacer, then the logout text from the AppStrings it was given.
 */
package unnamed;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class ConfirmButtonContent2 implements ny2 {
    /**
     * Source of the label text; only its logout string is read.
     */
    public final AppStrings viewModel;

    public ConfirmButtonContent2(AppStrings appStrings) {
        this.viewModel = appStrings;
    }

    @Override
    public final Object J(Object obj, Object obj2, Object obj3) {
        RowScope TextButton = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        go3.O("$this$TextButton", TextButton);
        if ((iIntValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            kh3.l(s84.l(), null, null, ColorPalette.Primary, composer, 3120, 4);
            SpacerKt.Spacer(composer, androidx.compose.foundation.layout.lj.Ii(Modifier.Companion, 8));
            // The 384 flag and the mask 131066 leave the third argument's default bit clear, so
            // the passed xw.J is used.
            xt8.I(this.viewModel.logout, null, xw.J, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
        }
        return o69.l;
    }
}
