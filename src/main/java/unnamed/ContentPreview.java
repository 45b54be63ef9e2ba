package unnamed;

public final class ContentPreview implements my2 {
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        jz0 composer = (jz0) composerArg;
        // Drawing is bypassed only when the low two flag bits equal 2 and composer.IO() returns
        // true.
        if ((((Integer) changedArg).intValue() & 3) != 2 || !composer.IO()) {
            kh3.l(IjlOj.l(), null, null, xw.J, composer, 3120, 4);
        } else {
            composer.iI();
        }
        return o69.l;
    }
}
