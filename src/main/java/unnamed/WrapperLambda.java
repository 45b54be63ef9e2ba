package unnamed;

/*
 * Composable lambda with three variants selected by kind: an icon, a text button and the stream settings screen.
 */
public final class WrapperLambda implements my2 {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * flags is not read, and this constructor always selects kind 0.
     */
    public WrapperLambda(aj3 first, String second, int flags) {
        this.kind = 0;
        this.first = first;
        this.second = second;
    }

    public WrapperLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                aj3 imageVector = (aj3) this.first;
                jz0 it = (jz0) obj;
                ((Integer) obj2).getClass();
                IconRendererKt.render(imageVector, (String) this.second, it, cr2.J(1));
                return o69.l;
            case 1:
                final e35 errorMessage = (e35) this.first;
                final AppStrings strings = (AppStrings) this.second;
                jz0 it2 = (jz0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && it2.IO()) {
                    it2.iI();
                } else {
                    // The StateWriter is created only when the slot is empty and is not rebuilt
                    // when errorMessage changes. Later passes reuse the stored instance.
                    Object nextSlot = it2.O();
                    if (nextSlot == jz0.l.l) {
                        nextSlot = new StateWriter(2, errorMessage);
                        it2.jl(nextSlot);
                    }
                    bf.i((wx2) nextSlot, null, false, null, null, null, fg0.I(-205904348, new TextButtonContent4(strings), it2), it2, 805306374, 510);
                }
                return o69.l;
            // Any kind other than 0 or 1 renders the stream settings screen.
            default:
                YouTubeSettings youTubeSettings = (YouTubeSettings) this.first;
                yx2 function1 = (yx2) this.second;
                jz0 it3 = (jz0) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && it3.IO()) {
                    it3.iI();
                } else {
                    StreamSettingsScreen.StreamSettings(youTubeSettings, function1, it3, 0);
                }
                return o69.l;
        }
    }
}
