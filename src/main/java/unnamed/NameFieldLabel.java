// Written from its caller ServerFormItemContent (missing from the first commit): the add-server form's port field label,
// drawn as IpOrDomainLabel draws the address field's.
package unnamed;

import androidx.compose.runtime.Composer;

public final class NameFieldLabel implements my2 {
    public final boolean isRussian;
    public final boolean isEnglish;

    public NameFieldLabel(boolean isRussian, boolean isEnglish) {
        this.isRussian = isRussian;
        this.isEnglish = isEnglish;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        if ((((Integer) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            xt8.I(LocaleText.select(this.isRussian, this.isEnglish, "Порт", "Port", "Port"),
                    null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return o69.l;
    }
}
