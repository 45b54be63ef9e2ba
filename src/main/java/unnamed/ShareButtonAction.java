/*
 * Draws a filled share icon through kh3.l, with a Russian, English or German share label chosen by
 * LocalizedStrings.select.
 */
package unnamed;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.ShareKt;
import androidx.compose.runtime.Composer;

public final class ShareButtonAction implements my2 {
    @Override
    public final Object invoke(Object _composer, Object _changed) {
        Composer _composer2 = (Composer) _composer;
        // If the low two change bits equal 2 and the composer can skip, nothing is drawn and the
        // earlier output is kept.
        if ((((Integer) _changed).intValue() & 3) == 2 && _composer2.getSkipping()) {
            _composer2.skipToGroupEnd();
        } else {
            kh3.l(ShareKt.getShare(Icons.Filled.INSTANCE), LocalizedStrings.select("Поделиться", "Share", "Teilen", _composer2), null, xw.J, _composer2, 3072, 4);
        }
        return o69.l;
    }
}
