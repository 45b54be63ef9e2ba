/*
 * Composable text content with two modes picked by variant. Variant 0 shows a localized warning
 * about leaving for an outside site and names the host taken from the stored string. Any other
 * value shows a localized notice that a role change is logged and names the stored user. Both
 * modes render through SectionHeader.text with one string chosen by LocalizedStrings.pick from
 * Russian, English and German variants.
 */
package unnamed;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class LinkWarningContent implements Function2 {
    public final int variant;
    /**
     * Its runtime type must fit variant: a String for 0 and a UserProfile otherwise, or the cast
     * in invoke throws ClassCastException.
     */
    public final Object argument;

    public LinkWarningContent(int i, Object obj) {
        this.variant = i;
        this.argument = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips when the low two changed bits equal 2 and the composer reports skipping,
                // the same test the other branch uses.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String host = (String) this.argument;
                    // UrlHelper.hostOf runs once per language variant, so all three strings name
                    // the same host derived from the stored string.
                    SectionHeader.text(LocalizedStrings.pick(StringConcat.concat("Ссылка ведёт на ", UrlHelper.hostOf(host), " — сайт за пределами Larkspur.\n\nНе переходите по ссылкам из незнакомых источников: там могут украсть аккаунт или деньги. Если вы не доверяете автору — лучше закрыть."), StringConcat.concat("This link leads to ", UrlHelper.hostOf(host), ", a site outside Larkspur.\n\nDo not follow links from sources you do not know: they are a common way to steal an account or money. If you do not trust the author, close this."), StringConcat.concat("Dieser Link führt zu ", UrlHelper.hostOf(host), ", einer Seite außerhalb von Larkspur.\n\nFolge keinen Links aus unbekannten Quellen: darüber werden häufig Konten oder Geld gestohlen. Wenn du dem Autor nicht vertraust, schließe dies."), composer), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    UserProfile target = (UserProfile) this.argument;
                    SectionHeader.text(LocalizedStrings.pick(StringConcat.concat("Действие будет записано в журнал. Подтвердите изменение роли ", target.getUsername(), "."), StringConcat.concat("This action is audited. Confirm the role change for ", target.getUsername(), "."), StringConcat.concat("Diese Aktion wird protokolliert. Bestätige die Rollenänderung für ", target.getUsername(), "."), composer2), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
