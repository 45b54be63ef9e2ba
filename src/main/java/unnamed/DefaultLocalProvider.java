package unnamed;

public final class DefaultLocalProvider implements a67
{
    /**
     * Single shared instance; the class holds no fields of its own.
     */
    public static final DefaultLocalProvider INSTANCE;
    
    static {
        INSTANCE = new DefaultLocalProvider();
    }
    
    @Override
    @lt1
    public final long I(final jz0 composer) {
        composer.JI(-1844533201);
        final long packedValue = ((xw)composer.jj(a31.l_4)).l;
        composer.io();
        return packedValue;
    }
    
    @Override
    @lt1
    public final i57 l(final jz0 composer) {
        composer.JI(-290975286);
        final i57 alpha = q57.l;
        composer.io();
        return alpha;
    }
}
