/*
 * Content lambda for a profile screen: it remembers a ProfileEffectCallback built from the screen
 * state and effect handler, then hands it to ContentSlotKt.content.
 */
package unnamed;

public final class ScreenContentLambda12 implements my2 {
    public final ProfileScreenState state;
    public final ProfileEffect callback;

    public ScreenContentLambda12(ProfileScreenState state, ProfileEffect callback) {
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object composer_, Object obj) {
        jz0 composer = (jz0)composer_;
        // When the low two bits of the flags equal 2 (for example 6) and composer.IO() is true,
        // only iI is called and nothing is emitted.
        if ((((Integer)obj).intValue() & 3) == 2 && composer.IO()) {
            composer.iI();
        } else {
            ProfileScreenState h = this.state;

            // The non-short-circuit | makes both lj calls run every time, even when the first
            // already reports a change.
            boolean changed = composer.lj(h) | composer.lj(this.callback);
            Object slot = composer.O();

            // Reuse the remembered callback unless its inputs changed.
            if (changed || slot == jz0.l.l) {
                slot = new ProfileEffectCallback(h, this.callback);
                composer.jl(slot);
            }
            ContentSlotKt.content((wx2)slot, null, false, null, null, null, null, null, ContentDefaults.NO_OP, composer, 0x30000000, 0x1FE);
        }
        return o69.l;
    }
}
