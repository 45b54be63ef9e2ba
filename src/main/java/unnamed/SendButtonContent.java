package unnamed;

public final class SendButtonContent implements my2 {
    public final boolean $canSend;

    public SendButtonContent(boolean canSend) {
        this.$canSend = canSend;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        jz0 composer = (jz0) composerObject;
        if ((((Integer) changedObject).intValue() & 3) != 2 || !composer.IO()) {
            // true draws through sn6.l, false draws the icon labelled Send; both use the same
            // colour value.
            if (this.$canSend) {
                // Each branch opens with its own JI key and closes with io(); keep them paired.
                composer.JI(-966375217);
                sn6.l(2, 0, 438, 24, dx.i(4278918416L), 0L, composer, androidx.compose.foundation.layout.lj.lO(yz4.l.O, 22));
                composer.io();
            } else {
                composer.JI(-966154807);
                kh3.l(qi7.l(), LocalizedStrings.select("Отправить", "Send", "Senden", composer), null, dx.i(4278918416L), composer, 3072, 4);
                composer.io();
            }
        } else {
            composer.iI();
        }
        return o69.l;
    }
}
