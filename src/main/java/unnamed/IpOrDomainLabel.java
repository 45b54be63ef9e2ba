/*
 * Composes a text label whose string LocaleText.select picks from three translations, using showIp
 * and showDomain.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class IpOrDomainLabel implements my2 {
    public final boolean showIp;
    public final boolean showDomain;

    public IpOrDomainLabel(boolean showIp, boolean showDomain) {
        this.showIp = showIp;
        this.showDomain = showDomain;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Skipping needs bit 0x02 set, bit 0x01 clear, and a skipping composer. For example, 2 & 3
        // = 2 can skip, while 3 & 3 = 3 always recomposes.
        if ((((Integer) o1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            xt8.I(LocaleText.select(this.showIp, this.showDomain, "IP или домен", "IP or domain", "IP oder Domain"),
                    null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return o69.l;
    }
}
