package unnamed;
import androidx.compose.runtime.Composer;

public final class ReportLabel implements my2 {
    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;

        // If the low two bits equal 2 and composer.IO() is true, the iI() path runs; otherwise the
        // label text is built and drawn.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The text comes from dg8.Oj, not from LocalizedStrings.j as in the other labels.
            String reportText = dg8.Oj(
                "\u041f\u043e\u0436\u0430\u043b\u043e\u0432\u0430\u0442\u044c\u0441\u044f",
                "Report",
                "Melden",
                composer
            );

            xt8.I(
                reportText,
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
                131070 // 0x0001FFFE
            );
        }

        return o69.l;
    }
}
