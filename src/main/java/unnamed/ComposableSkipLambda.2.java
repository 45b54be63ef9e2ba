package unnamed;

public final class ComposableSkipLambda implements my2 {
    @Override
    public final Object invoke(Object objC, Object changed) {
        jz0 composer = (jz0) objC;
        // When the low two bits equal 2 and IO() holds, the logo is not drawn on this pass.
        if ((((Integer) changed).intValue() & 3) == 2 && composer.IO()) {
            composer.iI();
        } else {
            StreamSettingsScreen.YouTubeLogo(38, 6, 0, composer);
        }
        return o69.l;
    }
}
