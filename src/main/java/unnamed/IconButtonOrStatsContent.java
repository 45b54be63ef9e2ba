/*
 * Holds either a close callback or a b88 stats value and composes the matching UI; which one
 * depends on the constructor that built it.
 */
package unnamed;

public final class IconButtonOrStatsContent implements my2 {
    public final Object content;
    public final int kind;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;

        // Stats branch: the incoming change bits are ignored, and v88.l always receives cr2.J(1).
        if (kind != 0) {
            b88 streamStats = (b88) this.content;
            jz0 composer = (jz0) obj;
            ((Integer) obj2).getClass();
            int changed = cr2.J(1);
            v88.l(streamStats, composer, changed);

            return o69.l;
        }

        wx2 onClose = (wx2) this.content;
        jz0 composer = (jz0) obj;

        // Skips only when the low two bits equal 2 and IO() allows it; the stats branch has no
        // such check.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.IO()) {
            composer.iI();
        } else {
            ih3.l(
                onClose,
                null,
                false,
                null,
                kv0.I,
                composer,
                196608,
                30
            );
        }

        return o69.l;
    }

    public IconButtonOrStatsContent(wx2 content) {
        this.kind = 0;
        this.content = content;
    }

    /**
     * variant is not stored, and any value gives kind 1.
     */
    public IconButtonOrStatsContent(b88 content, int variant) {
        this.kind = 1;
        this.content = content;
    }
}
