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
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            o22.l(null, 0.0f, 0L, composer, 0, 7);
        }
        return o69.l;
    }
}
