package unnamed;

public final class BackButtonContent implements my2 {
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        jz0 composer = (jz0) composerObj;
        if ((((Integer) changedObj).intValue() & 3) == 2 && composer.IO()) {
            composer.iI();
        } else {
            // The label is given in Russian, English and German, in that order.
            BroadcastDialogs.l(IjlOj.l(), ComponentsKt.localize("Назад", "Back", "Zurück", composer), null, xw.J, composer, 3072, 4);
        }
        return o69.l;
    }
}
