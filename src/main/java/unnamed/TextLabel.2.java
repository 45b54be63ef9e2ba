package unnamed;
import androidx.compose.runtime.Composer;

/**
 * Draws text through xt8.I; kind is fixed at construction.
 */
public final class TextLabel implements my2 {
    public final String text;
    public final int kind;

    @Override
    public Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;

        if (kind != 0) {
            // If the low two bits equal 2 and composer.IO() returns true, the iI() path runs and
            // nothing is drawn.
            if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                String text = this.text;

                // 131070 (0x1FFFE) has bit 0 clear and bits 1 to 16 set.
                xt8.I(
                    text,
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

        // Same skip rule as the branch above.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            String text = this.text;

            xt8.I(
                text,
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

    public TextLabel(String text, int kind) {
        this.kind = kind;
        this.text = text;
    }
}
