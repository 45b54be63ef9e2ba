package unnamed;
import androidx.compose.runtime.Composer;

public final class DividerContent extends gt3 implements my2 {
    /**
     * Holds no state, so one shared instance serves every caller.
     */
    public static final DividerContent INSTANCE = new DividerContent(2);

    public DividerContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (this.isVariant2) return invokeVariant2(obj, obj2);
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            o22.l(null, 0.0f, 0L, composer, 0, 7);
        }
        return o69.l;
    }

    // ---- from the second copy (DividerContent.2) ----
    public final Object invokeVariant2(final Object object, final Object n) {
        Composer composer = (Composer) object;
        ((Integer)n).intValue();
        // Renders GifLabel with flags derived from 7; the incoming changed value is ignored.
        MediaContentKt.GifLabel(cr2.J(7), composer);
        return o69.l;
    }
    // Set by the constructors that came from the second copy (DividerContent.2).
    private boolean isVariant2;
    // The constructor the second copy had implicitly.
    public DividerContent() {
        super(2);
        this.isVariant2 = true;
    }
}
