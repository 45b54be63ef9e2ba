package unnamed;
import androidx.compose.runtime.Composer;

public final class DefaultLocalProvider implements a67
{
    public static final DefaultLocalProvider INSTANCE;
    
    static {
        INSTANCE = new DefaultLocalProvider();
    }
    
    @Override
    @lt1
    public final long I(final Composer composer) {
        // Each read is wrapped in its own keyed group, so the slots stay stable between calls.
        composer.startReplaceGroup(-1844533201);
        // The value is read from the composition local on every call, so it follows the nearest
        // provider.
        final long packedValue = xw.unbox(composer.consume(a31.l_4));
        composer.endReplaceGroup();
        return packedValue;
    }
    
    @Override
    @lt1
    public final i57 l(final Composer composer) {
        composer.startReplaceGroup(-290975286);
        final i57 alpha = q57.l;
        composer.endReplaceGroup();
        return alpha;
    }
}
