/*
 * Composes a text element showing a localized date-format placeholder unless the caller's change
 * bits let the composer skip.
 */
package unnamed;
import androidx.compose.runtime.Composer;

public final class DateFormatLabel implements my2 {
    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;

        // When the low two bits equal 2 and the composer is skipping, nothing changed, so the
        // group is skipped and no text is emitted.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Three language variants are given; LocalizedStrings.j picks one using the composer.
            String dateFormat = LocalizedStrings.j(
                "\u0414\u0414/\u041c\u041c/\u0413\u0413\u0413\u0413",
                "DD/MM/YYYY",
                "TT/MM/JJJJ",
                composer
            );

            // Only the text is supplied; every other xt8.I argument is left at a null or zero
            // value.
            xt8.I(
                dateFormat,
                null,
                0L,
                0L,
                null,
                null,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                composer,
                0,
                0,
                131070
            );
        }

        return o69.l;
    }
}
