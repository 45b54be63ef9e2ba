package unnamed;

import java.util.Locale;

public final class UpperCaseTextLambda implements my2 {
    public final LiveStream textSource;

    public UpperCaseTextLambda(LiveStream textSource) {
        this.textSource = textSource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        jz0 composer = (jz0) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.IO()) {
            composer.iI();
        } else {
            // Upper-casing with Locale.ROOT keeps the result independent of the device language,
            // such as Turkish rules for 'i'.
            String name = NameFormatter.formatName(1, this.textSource.getAuthorDisplayName()).toUpperCase(Locale.ROOT);
            go3.J("toUpperCase(...)", name);
            TextComposable3.text(name, null, Color3.White, 0L, null, TextStyleDefaults.defaultStyle, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 196992, 0, 131034);
        }
        return o69.l;
    }
}
